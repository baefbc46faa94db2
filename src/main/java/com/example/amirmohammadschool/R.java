package com.example.amirmohammadschool;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ic_back                 = 0x7f070087;
        public static int ic_board                = 0x7f070088;
        public static int ic_clear                = 0x7f07008f;
        public static int ic_school_logo          = 0x7f07009a;
        public static int ic_share                = 0x7f07009c;
        public static int ic_shield               = 0x7f07009d;
        public static int ic_undo                 = 0x7f07009e;

        private drawable() {
        }
    }

    public static final class font {
        public static int persian                 = 0x7f080000;
        public static int persian_bold            = 0x7f080001;
        public static int persian_regular         = 0x7f080002;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() {
        }
    }

    public static final class style {
        public static int SchoolDarkDialog   = 0x7f110155;
        public static int Theme_AmirSchool   = 0x7f11020c;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f130000;

        private xml() {
        }
    }
}
