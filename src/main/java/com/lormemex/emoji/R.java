package com.lormemex.emoji;

/** 
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int spacer=0x7f020001;
    }
    public static final class id {
        public static final int ALadview=0x7f050005;
        public static final int adview=0x7f050004;
        public static final int banner=0x7f050003;
        public static final int game_gl_surfaceview=0x7f050002;
        public static final int main=0x7f050000;
        public static final int textField=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int alert_dialog_cancel=0x7f040001;
        public static final int alert_dialog_ok=0x7f040000;
        public static final int app_name=0x7f04000a;
        public static final int billing_not_supported_message=0x7f040005;
        public static final int billing_not_supported_title=0x7f040004;
        public static final int cannot_connect_message=0x7f040009;
        public static final int cannot_connect_title=0x7f040008;
        public static final int help_url=0x7f040003;
        public static final int learn_more=0x7f040002;
        public static final int subscriptions_not_supported_message=0x7f040007;
        public static final int subscriptions_not_supported_title=0x7f040006;
    }
}
