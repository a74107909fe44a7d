package com.norlano.fanmobiletest;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2130968609;
        public static final int gray = 2130968700;
        public static final int light_grey = 2130968703;
        public static final int login_button_focused = 2130968704;
        public static final int login_button_normal = 2130968705;
        public static final int login_button_pressed = 2130968706;
        public static final int purple_200 = 2130969238;
        public static final int purple_500 = 2130969239;
        public static final int purple_700 = 2130969240;
        public static final int teal_200 = 2130969253;
        public static final int teal_700 = 2130969254;
        public static final int white = 2130969257;

        private color() {
        }
    }

    public static final class drawable {
        public static final int custom_input = 2131099820;
        public static final int custom_input_err = 2131099821;
        public static final int fanlogo = 2131099827;
        public static final int filter_bt = 2131099828;
        public static final int ic = 2131099831;
        public static final int ic_baseline_account_circle_24 = 2131099833;
        public static final int ic_email = 2131099836;
        public static final int ic_launcher_background = 2131099838;
        public static final int ic_lock = 2131099840;
        public static final int ic_logout = 2131099841;
        public static final int ic_text = 2131099850;
        public static final int login_button = 2131099851;
        public static final int not_verified_bg = 2131099920;
        public static final int verified_bg = 2131099936;

        private drawable() {
        }
    }

    public static final class id {
        public static final int allToggleButton = 2131165262;
        public static final int confirmPassword = 2131165329;
        public static final int email = 2131165384;
        public static final int filter = 2131165399;
        public static final int forgotPassword = 2131165409;
        public static final int isVerified = 2131165442;
        public static final int linearLayout = 2131165457;
        public static final int loginButton = 2131165460;
        public static final int loginPage = 2131165461;
        public static final int logout = 2131165462;
        public static final int name = 2131165525;
        public static final int notVerifiedToggleButton = 2131165542;
        public static final int password = 2131165562;
        public static final int progressBar = 2131165572;
        public static final int recycleView = 2131165579;
        public static final int regisButton = 2131165580;
        public static final int resetPassword = 2131165581;
        public static final int signupPage = 2131165632;
        public static final int textView2 = 2131165688;
        public static final int userImage = 2131165721;
        public static final int verifiedToggleButton = 2131165722;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_forgot_password = 2131296284;
        public static final int activity_login = 2131296285;
        public static final int activity_main = 2131296286;
        public static final int activity_signup = 2131296287;
        public static final int user_item_layout = 2131296387;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361793;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492892;
        public static final int default_web_client_id = 2131492946;
        public static final int gcm_defaultSenderId = 2131492955;
        public static final int google_api_key = 2131492956;
        public static final int google_app_id = 2131492957;
        public static final int google_crash_reporting_api_key = 2131492958;
        public static final int google_storage_bucket = 2131492959;
        public static final int project_id = 2131493064;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_FANMobileTest = 2131558955;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131689474;
        public static final int data_extraction_rules = 2131689473;
        public static final int file_paths = 2131689472;

        private xml() {
        }
    }
}
