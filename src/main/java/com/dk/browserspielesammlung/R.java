package com.dk.browserspielesammlung;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int app_icon=0x7f020000;
        public static int default_image=0x7f020001;
        public static int gamefour=0x7f020002;
        public static int gameone=0x7f020003;
        public static int gamethree=0x7f020004;
        public static int gametwo=0x7f020005;
    }
    public static final class id {
        public static int ad1=0x7f050011;
        public static int ad2=0x7f05000b;
        public static int ad3=0x7f05000d;
        public static int ad4=0x7f05000c;
        public static int ad5=0x7f050006;
        public static int button1=0x7f050008;
        public static int button2=0x7f050003;
        public static int button3=0x7f050014;
        public static int button4=0x7f050016;
        public static int linear1=0x7f050001;
        public static int linear2=0x7f05000e;
        public static int linear3=0x7f050010;
        public static int linear4=0x7f050012;
        public static int linear5=0x7f050013;
        public static int linear6=0x7f050017;
        public static int linear7=0x7f050018;
        public static int linear8=0x7f050015;
        public static int textview1=0x7f05000f;
        public static int textview2=0x7f050019;
        public static int vscroll1=0x7f050000;
        public static int webview1=0x7f050007;
        public static int webview2=0x7f05000a;
        public static int webview3=0x7f050009;
        public static int webview4=0x7f050002;
        public static int webview6=0x7f050005;
        public static int webview7=0x7f050004;
    }
    public static final class layout {
        public static int gamefour=0x7f030000;
        public static int gameone=0x7f030001;
        public static int gamethree=0x7f030002;
        public static int gametwo=0x7f030003;
        public static int main=0x7f030004;
    }
    public static final class style {
        public static int AppTheme=0x7f040000;
        public static int FullScreen=0x7f040002;
        public static int NoActionBar=0x7f040001;
    }
}
