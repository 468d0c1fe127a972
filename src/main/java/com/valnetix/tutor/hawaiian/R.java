package com.valnetix.tutor.hawaiian;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_lock_silent_mode=0x7f020000;
        public static final int ic_lock_silent_mode_off=0x7f020001;
        public static final int ic_menu_refresh=0x7f020002;
        public static final int icon=0x7f020003;
    }
    public static final class id {
        public static final int c0=0x7f070006;
        public static final int c1=0x7f070007;
        public static final int c2=0x7f070008;
        public static final int c3=0x7f070009;
        public static final int c4=0x7f07000a;
        public static final int count=0x7f07000f;
        public static final int hideshow=0x7f070001;
        public static final int item01=0x7f070010;
        public static final int last_def=0x7f07000c;
        public static final int last_word=0x7f07000b;
        public static final int reset=0x7f07000e;
        public static final int reset_counter=0x7f070012;
        public static final int save=0x7f07000d;
        public static final int spacer=0x7f070005;
        public static final int speak=0x7f070004;
        public static final int speakHolder=0x7f070003;
        public static final int target=0x7f070002;
        public static final int top_row=0x7f070000;
        public static final int start_over=0x7f070011;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int about=0x7f060000;
        public static final int resetall=0x7f060001;
        public static final int resetcounter=0x7f060002;
    }
    public static final class raw {
        public static final int morsecode=0x7f040000;
        public static final int ovocabulary=0x7f040001;
        public static final int pronounciations=0x7f040002;
        public static final int ranges=0x7f040003;
        public static final int test=0x7f040004;
        public static final int testp=0x7f040005;
        public static final int vocabulary=0x7f040006;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
