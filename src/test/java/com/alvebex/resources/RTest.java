/*
 * Checks that R.drawable holds exactly twenty public fields whose values, taken in field-name
 * order, run consecutively from 0x7f060095.
 */
package com.alvebex.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsRunOnInNameOrder() throws Exception {
        Field[] fields = R.drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(20, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // For example, the third name must hold 0x7f060097; the field name labels any failure.
            assertEquals(fields[i].getName(), 0x7f060095 + i, fields[i].getInt(null));
        }
    }
}
