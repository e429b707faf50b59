package org.brametra.habtproxy;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int reply_entries = 2130903040;

        public static int reply_values = 2130903041;
    }

    public static final class color {
        private color() {}

        public static int black = 2131099681;

        public static int ic_launcher_bt_background = 2131099745;

        public static int purple_200 = 2131099842;

        public static int purple_500 = 2131099843;

        public static int purple_700 = 2131099844;

        public static int teal_200 = 2131099858;

        public static int teal_700 = 2131099859;

        public static int white = 2131099866;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_foreground_scan = 2131230828;

        public static int ic_launcher_bt_foreground = 2131230830;
    }

    public static final class id {
        private id() {}

        public static int settings = 2131296599;
    }

    public static final class layout {
        private layout() {}

        public static int settings_activity = 2131492980;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_bt = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;

        public static int settings_enabled = 2131689605;

        public static int settings_enabled_def = 2131689606;

        public static int settings_optimize_background = 2131689607;

        public static int settings_optimize_background_def = 2131689608;

        public static int settings_scan_duration = 2131689609;

        public static int settings_scan_duration_def = 2131689610;

        public static int settings_scan_interval = 2131689611;

        public static int settings_scan_interval_def = 2131689612;

        public static int settings_upload_inteval = 2131689613;

        public static int settings_upload_inteval_def = 2131689614;

        public static int settings_webhook = 2131689615;

        public static int title_activity_settings = 2131689621;
    }

    public static final class style {
        private style() {}

        public static int Theme_HABluetoothProxy = 2131755460;

        public static int Theme_HABluetoothProxyPrefs = 2131755461;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;

        public static int network_security_config = 2131886082;

        public static int preferences = 2131886083;
    }
}
