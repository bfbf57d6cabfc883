package com.teltera.pee;

/**
 * Global definitions for resources.
 */
public final class R {
    public static final class drawable {

        /**
         * Drawable resource ID
         */
        public static final int uz_icon = 0x7f020000;
        /**
         * Drawable resource ID
         */
        public static final int uz_pull_down_refresh_arrow = 0x7f020001;
        /**
         * Drawable resource ID
         */
        public static final int uz_splash_bg = 0x7f020002;
    }

    public static final class string {
        /**
         * String resource ID
         */
        public static final int app_name = 0x7f030000;
        /**
         * String resource ID
         */
        public static final int back = 0x7f030001;
        /**
         * String resource ID
         */
        public static final int confirm = 0x7f030002;
        /**
         * String resource ID
         */
        public static final int cancel = 0x7f030003;
        /**
         * String resource ID
         */
        public static final int prompt = 0x7f030004;
    }
    public static final class style {
        /**
         * Style resource ID
         */
        public static final int AppTheme = 0x7f040000;
    }
    public static final class attr {
    }
}
