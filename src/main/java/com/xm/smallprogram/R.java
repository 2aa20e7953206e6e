package com.xm.smallprogram;

public final class R {
    private R() {}

    public static final class anim {
        public static final int confirm_dialog_enter = 2130771980;
        public static final int confirm_dialog_exit = 2130771981;

        private anim() {}
    }

    public static final class color {
        public static final int colorAccent = 2130968614;
        public static final int colorPrimary = 2130968619;
        public static final int colorPrimaryDark = 2130968620;
        public static final int white = 2130968760;

        private color() {}
    }

    public static final class drawable {
        public static final int close = 2131099733;
        public static final int close_image = 2131099734;
        public static final int close_image1 = 2131099735;
        public static final int default_icon = 2131099736;
        public static final int gray_e3 = 2131099739;
        public static final int icon_bk = 2131099773;
        public static final int normal_white_pressed_gray = 2131099775;
        public static final int small_game_btn = 2131099788;

        private drawable() {}
    }

    public static final class raw {
        public static final int silent = 2131427328;

        private raw() {}
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131492864;
        public static final int GAME_SCREENORIENTATION = 2131492865;
        public static final int Game_isWuBanHao = 2131492866;
        public static final int PACKAGE_NAME = 2131492867;
        public static final int PAY_PLUGINS = 2131492868;
        public static final int SDK_EXIT = 2131492869;
        public static final int SDK_EXITWITHJIDI = 2131492870;
        public static final int STATISTICS_PLUGINS = 2131492871;
        public static final int USER_PLUGINS = 2131492872;
        public static final int app_name = 2131492912;

        private string() {}
    }

    public static final class style {
        public static final int ConfirmDialogOutAndInStyle = 2131558561;
        public static final int SingleActivityStyle = 2131558603;
        public static final int common_dialog = 2131558765;

        private style() {}
    }

    public static final class xml {
        public static final int file_path = 2131689472;

        private xml() {}
    }
}
