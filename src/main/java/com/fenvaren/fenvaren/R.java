package com.fenvaren.fenvaren;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorAccent = 2130968614;
        public static final int colorPrimary = 2130968615;
        public static final int colorPrimaryDark = 2130968616;
        public static final int ic_launcher_background = 2130968627;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131099733;
        public static final int ic_launcher_foreground = 2131099734;
    }

    public static final class id {
        private id() {}

        public static final int webview = 2131165395;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131296284;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131361792;
        public static final int ic_launcher_foreground = 2131361793;
        public static final int ic_launcher_round = 2131361794;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131427367;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131492869;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131623936;
        public static final int data_extraction_rules = 2131623937;
    }
}
