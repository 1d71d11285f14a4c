package androidx.lifecycle.extensions;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int accessibility_action_clickable_span = 2131230747;
        public static final int accessibility_custom_action_0 = 2131230748;
        public static final int accessibility_custom_action_1 = 2131230749;
        public static final int accessibility_custom_action_10 = 2131230750;
        public static final int accessibility_custom_action_11 = 2131230751;
        public static final int accessibility_custom_action_12 = 2131230752;
        public static final int accessibility_custom_action_13 = 2131230753;
        public static final int accessibility_custom_action_14 = 2131230754;
        public static final int accessibility_custom_action_15 = 2131230755;
        public static final int accessibility_custom_action_16 = 2131230756;
        public static final int accessibility_custom_action_17 = 2131230757;
        public static final int accessibility_custom_action_18 = 2131230758;
        public static final int accessibility_custom_action_19 = 2131230759;
        public static final int accessibility_custom_action_2 = 2131230760;
        public static final int accessibility_custom_action_20 = 2131230761;
        public static final int accessibility_custom_action_21 = 2131230762;
        public static final int accessibility_custom_action_22 = 2131230763;
        public static final int accessibility_custom_action_23 = 2131230764;
        public static final int accessibility_custom_action_24 = 2131230765;
        public static final int accessibility_custom_action_25 = 2131230766;
        public static final int accessibility_custom_action_26 = 2131230767;
        public static final int accessibility_custom_action_27 = 2131230768;
        public static final int accessibility_custom_action_28 = 2131230769;
        public static final int accessibility_custom_action_29 = 2131230770;
        public static final int accessibility_custom_action_3 = 2131230771;
        public static final int accessibility_custom_action_30 = 2131230772;
        public static final int accessibility_custom_action_31 = 2131230773;
        public static final int accessibility_custom_action_4 = 2131230774;
        public static final int accessibility_custom_action_5 = 2131230775;
        public static final int accessibility_custom_action_6 = 2131230776;
        public static final int accessibility_custom_action_7 = 2131230777;
        public static final int accessibility_custom_action_8 = 2131230778;
        public static final int accessibility_custom_action_9 = 2131230779;
        public static final int action_container = 2131230788;
        public static final int action_divider = 2131230790;
        public static final int action_image = 2131230791;
        public static final int action_text = 2131230798;
        public static final int actions = 2131230799;
        public static final int async = 2131230832;
        public static final int blocking = 2131230846;
        public static final int chronometer = 2131230936;
        public static final int dialog_button = 2131231037;
        public static final int forever = 2131231115;
        public static final int fragment_container_view_tag = 2131231118;
        public static final int icon = 2131231165;
        public static final int icon_group = 2131231166;
        public static final int info = 2131231197;
        public static final int italic = 2131231210;
        public static final int line1 = 2131231263;
        public static final int line3 = 2131231264;
        public static final int normal = 2131231396;
        public static final int notification_background = 2131231401;
        public static final int notification_main_column = 2131231403;
        public static final int notification_main_column_container = 2131231404;
        public static final int right_icon = 2131231515;
        public static final int right_side = 2131231516;
        public static final int tag_accessibility_actions = 2131231647;
        public static final int tag_accessibility_clickable_spans = 2131231648;
        public static final int tag_accessibility_heading = 2131231649;
        public static final int tag_accessibility_pane_title = 2131231650;
        public static final int tag_screen_reader_focusable = 2131231651;
        public static final int tag_transition_group = 2131231652;
        public static final int tag_unhandled_key_event_manager = 2131231653;
        public static final int tag_unhandled_key_listeners = 2131231654;
        public static final int text = 2131231660;
        public static final int text2 = 2131231661;
        public static final int time = 2131231702;
        public static final int title = 2131231709;
        public static final int visible_removing_fragment_view_tag = 2131231819;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131165468;
        public static final int notification_bg = 2131165469;
        public static final int notification_bg_low = 2131165470;
        public static final int notification_bg_low_normal = 2131165471;
        public static final int notification_bg_low_pressed = 2131165472;
        public static final int notification_bg_normal = 2131165473;
        public static final int notification_bg_normal_pressed = 2131165474;
        public static final int notification_icon_background = 2131165475;
        public static final int notification_template_icon_bg = 2131165476;
        public static final int notification_template_icon_low_bg = 2131165477;
        public static final int notification_tile_bg = 2131165478;
        public static final int notify_panel_notification_icon_bg = 2131165479;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131689974;
    }

    public static final class layout {
        private layout() {}

        public static final int custom_dialog = 2131427408;
        public static final int notification_action = 2131427568;
        public static final int notification_action_tombstone = 2131427569;
        public static final int notification_template_custom_big = 2131427578;
        public static final int notification_template_icon_group = 2131427579;
        public static final int notification_template_part_chronometer = 2131427583;
        public static final int notification_template_part_time = 2131427584;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131296277;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131099750;
        public static final int compat_button_inset_vertical_material = 2131099751;
        public static final int compat_button_padding_horizontal_material = 2131099752;
        public static final int compat_button_padding_vertical_material = 2131099753;
        public static final int compat_control_corner_material = 2131099754;
        public static final int compat_notification_large_icon_max_height = 2131099755;
        public static final int compat_notification_large_icon_max_width = 2131099756;
        public static final int notification_action_icon_size = 2131099998;
        public static final int notification_action_text_size = 2131099999;
        public static final int notification_big_circle_margin = 2131100000;
        public static final int notification_content_margin_start = 2131100001;
        public static final int notification_large_icon_height = 2131100002;
        public static final int notification_large_icon_width = 2131100003;
        public static final int notification_main_column_padding_top = 2131100004;
        public static final int notification_media_narrow_margin = 2131100005;
        public static final int notification_right_icon_size = 2131100006;
        public static final int notification_right_side_padding_top = 2131100007;
        public static final int notification_small_icon_background_padding = 2131100008;
        public static final int notification_small_icon_size_as_large = 2131100009;
        public static final int notification_subtext_size = 2131100010;
        public static final int notification_top_pad = 2131100011;
        public static final int notification_top_pad_large_text = 2131100012;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131034347;
        public static final int notification_icon_bg_color = 2131034348;
        public static final int ripple_material_light = 2131034359;
        public static final int secondary_text_default_material_light = 2131034361;
    }

    public static final class attr {
        private attr() {}

        public static final int alpha = 2130903087;
        public static final int font = 2130903421;
        public static final int fontProviderAuthority = 2130903423;
        public static final int fontProviderCerts = 2130903424;
        public static final int fontProviderFetchStrategy = 2130903425;
        public static final int fontProviderFetchTimeout = 2130903426;
        public static final int fontProviderPackage = 2130903427;
        public static final int fontProviderQuery = 2130903428;
        public static final int fontStyle = 2130903429;
        public static final int fontVariationSettings = 2130903430;
        public static final int fontWeight = 2130903431;
        public static final int ttcIndex = 2130903914;
    }

    public static final class anim {
        private anim() {}

        public static final int fragment_close_enter = 2130771997;
        public static final int fragment_close_exit = 2130771998;
        public static final int fragment_fade_enter = 2130771999;
        public static final int fragment_fade_exit = 2130772000;
        public static final int fragment_fast_out_extra_slow_in = 2130772001;
        public static final int fragment_open_enter = 2130772002;
        public static final int fragment_open_exit = 2130772003;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131755360;
        public static final int TextAppearance_Compat_Notification_Info = 2131755361;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755363;
        public static final int TextAppearance_Compat_Notification_Time = 2131755366;
        public static final int TextAppearance_Compat_Notification_Title = 2131755368;
        public static final int Widget_Compat_NotificationActionContainer = 2131755598;
        public static final int Widget_Compat_NotificationActionText = 2131755599;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130903087 };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;

        public static final int[] FontFamilyFont = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903421,
            2130903429,
            2130903430,
            2130903431,
            2130903914
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] FontFamily = {
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903427,
            2130903428
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] Fragment = { 16842755, 16842960, 16842961 };
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_tag = 2;
        public static final int Fragment_android_name = 0;

        public static final int[] GradientColor = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;

        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
    }
}
