package uk.co.lorravel.manandvan;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int enable_google_pay = 2131034114;
        public static int google_pay_existing_payment_method_required = 2131034115;
        public static int google_pay_is_testing = 2131034116;

        private bool() {
        }
    }

    public static final class color {
        public static int accent = 2131099673;
        public static int colorAccent = 2131099701;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int ic_launcher_background = 2131099763;

        private color() {
        }
    }

    public static final class drawable {
        public static int gradient_background = 2131230898;
        public static int ic_action_next_item = 2131230900;
        public static int ic_action_previous_item = 2131230901;
        public static int ic_action_remove = 2131230902;
        public static int ic_launcher = 2131230913;
        public static int ic_launcher_background = 2131230914;
        public static int ic_launcher_foreground = 2131230915;
        public static int notification_icon = 2131231106;
        public static int splash = 2131231117;
        public static int splash_background = 2131231118;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131361797;
        public static int SecondFragment = 2131361805;
        public static int action_FirstFragment_to_SecondFragment = 2131361847;
        public static int action_SecondFragment_to_FirstFragment = 2131361848;
        public static int nav_graph = 2131362456;
        public static int splash_image = 2131362649;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558429;
        public static int biometric_activity = 2131558430;
        public static int launch_screen = 2131558568;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_calendar = 2131755008;
        public static int ic_cog = 2131755009;
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_background = 2131755011;
        public static int ic_launcher_foreground = 2131755012;
        public static int ic_launcher_round = 2131755013;
        public static int ic_van = 2131755014;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131820544;

        private navigation() {
        }
    }

    public static final class raw {
        public static int honk = 2131951617;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2132017180;
        public static int country_code = 2132017222;
        public static int custom_url_scheme = 2132017223;
        public static int default_notification_channel_id = 2132017226;
        public static int default_notification_channel_name = 2132017227;
        public static int default_web_client_id = 2132017229;
        public static int firebase_database_url = 2132017250;
        public static int gcm_defaultSenderId = 2132017252;
        public static int google_api_key = 2132017256;
        public static int google_app_id = 2132017257;
        public static int google_crash_reporting_api_key = 2132017258;
        public static int google_storage_bucket = 2132017259;
        public static int merchant_display_name = 2132017545;
        public static int package_name = 2132017617;
        public static int project_id = 2132017624;
        public static int publishable_key = 2132017625;
        public static int splash_image_description = 2132017636;
        public static int title_activity_main = 2132018023;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132082699;
        public static int AppTheme_NoActionBar = 2132082701;
        public static int AppTheme_NoActionBarLaunch = 2132082702;
        public static int SplashTheme = 2132083132;
        public static int TransparentTheme = 2132083525;

        private style() {
        }
    }

    public static final class xml {
        public static int camera_provider_paths = 2132213760;
        public static int config = 2132213761;
        public static int file_paths = 2132213762;

        private xml() {
        }
    }
}
