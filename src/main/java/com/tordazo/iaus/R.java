package com.tordazo.iaus;

public final class R {

    public static final class color {
        public static final int dialog_btn_negative_color = 2131099811;
        public static final int dialog_btn_positive_color = 2131099812;
        public static final int dialog_description_color = 2131099813;
        public static final int dialog_title_color = 2131099814;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background_button_negative = 2131231127;
        public static final int background_button_positive = 2131231128;
        public static final int background_dialog = 2131231129;

        private drawable() {
        }
    }

    public static final class font {
        public static final int lato = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int btn_negative = 2131361916;
        public static final int btn_positive = 2131361919;
        public static final int tv_description = 2131362616;
        public static final int tv_title = 2131362643;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_update_ready = 2131558465;

        private layout() {
        }
    }

    public static final class string {
        public static final int dialog_btn_negative = 2131886213;
        public static final int dialog_btn_positive = 2131886214;
        public static final int dialog_description = 2131886215;
        public static final int dialog_title = 2131886216;

        private string() {
        }
    }

    public static final class xml {
        public static final int remote_config_defaults = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
