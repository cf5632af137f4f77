package com.ralvalin.swte;

public final class R {
    private R() {}
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int logo = 0x7f0d0003;
        public static int oninter = 0x7f0d0004;
        private mipmap() {}
    }
    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0503c1;
        private color() {}
    }
    public static final class id {
        public static int button = 0x7f080069;
        public static int imageView = 0x7f0800ea;
        public static int main = 0x7f080101;
        public static int noIn = 0x7f08014e;
        public static int web = 0x7f080211;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash_screen = 0x7f0b001d;
        private layout() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_SWTE = 0x7f10007f;
        public static int Theme_SWTE = 0x7f100351;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
        private xml() {}
    }
}
