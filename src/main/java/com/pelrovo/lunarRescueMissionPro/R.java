package com.pelrovo.lunarRescueMissionPro;

public final class R {
    public static final class drawable {
        public static final int sdk_comment = 2131034112;
        public static final int sdk_updata = 2131034113;
        public static final int sdk_xxxx = 2131034114;
    }

    public static final class mipmap {
        public static final int app_icon = 2130771968;
        public static final int app_icon_round = 2130771969;
    }

    public static final class layout {
        public static final int vqs_dialog_comment = 2131099648;
        public static final int vqs_dialog_update = 2131099649;
        public static final int vqs_sdk_activity = 2131099650;
    }

    public static final class id {
        public static final int cancel_button = 2131165191;
        public static final int confirm_button = 2131165192;
        public static final int genera_dialog_layout_prompt_text = 2131165187;
        public static final int image_xx = 2131165184;
        public static final int img_icon = 2131165188;
        public static final int tv_more = 2131165190;
        public static final int tv_name = 2131165186;
        public static final int tv_updata = 2131165185;
        public static final int tv_vision = 2131165189;
        public static final int vqs_background_iv = 2131165193;
    }

    public static final class string {
        public static final int app_name = 2130837504;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130903040;
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903042;
        public static final int speed_recommend_isntall_style = 2130903043;
    }
}
