package com.alvebex.resources;

public final class R {
    
    public static final class drawable {
        public static final int mobvista_cm_backward = 0x7f060095;
        public static final int mobvista_cm_backward_disabled = 0x7f060096;
        public static final int mobvista_cm_backward_nor = 0x7f060097;
        public static final int mobvista_cm_backward_selected = 0x7f060098;
        public static final int mobvista_cm_end_animation = 0x7f060099;
        public static final int mobvista_cm_exits = 0x7f06009a;
        public static final int mobvista_cm_exits_nor = 0x7f06009b;
        public static final int mobvista_cm_exits_selected = 0x7f06009c;
        public static final int mobvista_cm_forward = 0x7f06009d;
        public static final int mobvista_cm_forward_disabled = 0x7f06009e;
        public static final int mobvista_cm_forward_nor = 0x7f06009f;
        public static final int mobvista_cm_forward_selected = 0x7f0600a0;
        public static final int mobvista_cm_head = 0x7f0600a1;
        public static final int mobvista_cm_highlight = 0x7f0600a2;
        public static final int mobvista_cm_progress = 0x7f0600a3;
        public static final int mobvista_cm_refresh = 0x7f0600a4;
        public static final int mobvista_cm_refresh_nor = 0x7f0600a5;
        public static final int mobvista_cm_refresh_selected = 0x7f0600a6;
        public static final int mobvista_cm_tail = 0x7f0600a7;
        public static final int mobvista_native_bg_loading_camera = 0x7f0600a8;
    }
}
