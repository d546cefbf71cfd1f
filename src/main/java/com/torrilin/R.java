package com.torrilin;

public final class R {

    public static final class drawable {
        public static final int default_grid = 2130837516;
        public static final int filter_bright = 2130837521;
        public static final int filter_blue = 2130837520;
        public static final int filter_film = 2130837522;
        public static final int filter_gray = 2130837523;
        public static final int filter_green = 2130837524;
        public static final int filter_grid = 2130837525;
        public static final int filter_hsl100 = 2130837526;
        public static final int filter_hsl300 = 2130837527;
        public static final int filter_light = 2130837528;
        public static final int filter_lomo = 2130837529;
        public static final int filter_night = 2130837530;
        public static final int filter_orig = 2130837531;
        public static final int filter_poster = 2130837532;
        public static final int filter_purple = 2130837533;
        public static final int filter_rainbow = 2130837534;
        public static final int filter_saturation = 2130837535;
        public static final int filter_sepia = 2130837536;
        public static final int fail = 2130837519;
        public static final int progress_image = 2130837571;
        public static final int custom_progress = 2130837515;
        public static final int image_default = 2130837566;
    }

    public static final class string {
        public static final int ok = 2131034113;
        public static final int cancel = 2131034114;
        public static final int later = 2131034115;
        public static final int rating_msg = 2131034116;
        public static final int rating_title = 2131034117;
        public static final int update_title = 2131034118;
        public static final int lang = 2131034112;
        public static final int fail_load_image = 2131034119;
    }

    public static final class anim {
        public static final int image_show = 2130968581;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }

    public static final class layout {
        public static final int dialog_layout = 2130903043;
    }

    public static final class id {
        public static final int layout_root = 2131165201;
        public static final int dialog_image = 2131165202;
        public static final int dialog_msg = 2131165203;
    }
}
