/*
 * Prints the value of each named R.drawable constant as zero-padded hex.
 */
import com.alvebex.resources.R;

public class DrawableId {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Unknown names throw NoSuchFieldException, which ends the loop.
            int id = R.drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
