package com.ym.sdk;

/**
 * 常量资源
 */
public final class R {
    private R() {
    }

    /**
     * 字符串
     */
    public static final class string {
        public static final int PACKAGE_NAME = 2131492867;
        public static final int app_name = 2131492912;

        public static final int APP_PROXY_NAME = 2131492864;

        public static final int GAME_SCREENORIENTATION = 2131492865;// 屏幕方向

        public static final int Game_isWuBanHao = 2131492866;

        public static final int SDK_EXIT = 2131492869;
        public static final int SDK_EXITWITHJIDI = 2131492870;

        public static final int PAY_PLUGINS = 2131492868;
        public static final int STATISTICS_PLUGINS = 2131492871;
        public static final int USER_PLUGINS = 2131492872;

        private string() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2130968614;
        public static final int colorPrimary = 2130968619;
        public static final int colorPrimaryDark = 2130968620;

        private color() {
        }
    }


}
