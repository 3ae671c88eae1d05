package com.cydevo.ritmo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034157;

        public static int colorPrimaryDark = 2131034158;

        public static int ic_launcher_background = 2131034180;
    }

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 2131165317;

        public static int splash = 2131165318;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296261;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131427363;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_foreground = 2131492865;

        public static int ic_launcher_round = 2131492866;
    }

    public static final class raw {
        private raw() {}

        public static int acoustic_hihat = 2131558400;

        public static int acoustic_kick = 2131558401;

        public static int acoustic_snare = 2131558402;

        public static int african1_hihat = 2131558403;

        public static int african1_kick = 2131558404;

        public static int african1_snare = 2131558405;

        public static int african2_hihat = 2131558406;

        public static int african2_kick = 2131558407;

        public static int african2_snare = 2131558408;

        public static int epictoms_hihat = 2131558409;

        public static int epictoms_kick = 2131558410;

        public static int epictoms_snare = 2131558411;

        public static int hiphop_hihat = 2131558412;

        public static int hiphop_kick = 2131558413;

        public static int hiphop_snare = 2131558414;

        public static int latin_hihat = 2131558415;

        public static int latin_kick = 2131558416;

        public static int latin_snare = 2131558417;

        public static int lofi_hihat = 2131558418;

        public static int lofi_kick = 2131558419;

        public static int lofi_snare = 2131558420;

        public static int taiko_hihat = 2131558421;

        public static int taiko_kick = 2131558422;

        public static int taiko_snare = 2131558423;

        public static int toms_hihat = 2131558424;

        public static int toms_kick = 2131558425;

        public static int toms_snare = 2131558426;

        public static int trap_hihat = 2131558427;

        public static int trap_kick = 2131558428;

        public static int trap_snare = 2131558429;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623965;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689479;
    }
}
