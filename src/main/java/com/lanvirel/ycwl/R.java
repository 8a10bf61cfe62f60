package com.lanvirel.ycwl;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165454;
    }

    public static final class string {
    	private string() {}

        public static int app_name = 2131755330;
    }

    public static final class style {
    	private style() {}

        public static int DCloudActivityTheme = 2131820779;
        public static int DCloudTranslucentTheme = 2131820782;
    }
}
