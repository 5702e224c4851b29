package com.calvetro.ouskechu;

public final class R {

    public static final class color {
        public static int black = 2130837506;
        public static int purple_200 = 2130837522;
        public static int purple_500 = 2130837523;
        public static int purple_700 = 2130837524;
        public static int teal_200 = 2130837525;
        public static int teal_700 = 2130837526;
        public static int white = 2130837529;
        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        private xml() {
        }
    }

    public static final class string {
        public static int gps_label = 2131296323;
        public static int position_label = 2131296406;
        public static int toast_error = 2131296428;
        public static int toast_no_location = 2131296429;
        public static int toast_copied = 2131296427;
        public static int link_text = 2131296328;
        public static int btn_privacy = 2131296266;
        public static int btn_copy_location = 2131296265;
        public static int initial_msg = 2131296327;
        public static int btn_quit = 2131296267;
        public static int marker_title = 2131296400;
        public static int app_name = 2131296261;
        public static int toast_permission_denied = 2131296430;
        private string() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2130968612;
        public static int ic_account_box = 2130968602;
        public static int ic_launcher_background = 2130968611;
        public static int ic_home = 2130968610;
        public static int ic_favorite = 2130968609;
        public static int domotic = 2130968599;
        private drawable() {
        }
    }

    public static final class style {
        public static int Theme_OusKeChu = 2131361801;
        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
        private mipmap() {
        }
    }

    private R() {
    }
}
