package com.sybelix.overlay;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f010000;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_app = 0x7f020000;
        public static int bg_chip_selected = 0x7f020001;
        public static int bg_chip_unselected = 0x7f020002;
        public static int bg_toggle_gold = 0x7f020003;
        public static int bg_toggle_outline = 0x7f020004;
        public static int ic_launcher_foreground = 0x7f020005;
        public static int ic_stat_sybelix = 0x7f020006;
    }

    public static final class id {
        private id() {}

        public static int chip_33 = 0x7f030000;
        public static int chip_99 = 0x7f030001;
        public static int chip_open = 0x7f030002;
        public static int permission_hint = 0x7f030003;
        public static int preview_orb = 0x7f030004;
        public static int reset_button = 0x7f030005;
        public static int status_line = 0x7f030006;
        public static int toggle_button = 0x7f030007;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f040000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f050000;
        public static int ic_launcher_round = 0x7f050001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f060000;
        public static int tile_label = 0x7f060001;
    }

    public static final class style {
        private style() {}

        public static int Chip = 0x7f070000;
        public static int Theme_Sybelix = 0x7f070001;
    }
}
