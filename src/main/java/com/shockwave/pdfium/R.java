package com.shockwave.pdfium;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int font = 2130903261;
    public static final int fontProviderAuthority = 2130903263;
    public static final int fontProviderCerts = 2130903264;
    public static final int fontProviderFetchStrategy = 2130903265;
    public static final int fontProviderFetchTimeout = 2130903266;
    public static final int fontProviderPackage = 2130903267;
    public static final int fontProviderQuery = 2130903268;
    public static final int fontStyle = 2130903269;
    public static final int fontWeight = 2130903271;
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 2130968576;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 2131034236;
    public static final int notification_icon_bg_color = 2131034237;
    public static final int notification_material_background_media_default_color = 2131034238;
    public static final int primary_text_default_material_dark = 2131034243;
    public static final int ripple_material_light = 2131034249;
    public static final int secondary_text_default_material_dark = 2131034250;
    public static final int secondary_text_default_material_light = 2131034251;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131099728;
    public static final int compat_button_inset_vertical_material = 2131099729;
    public static final int compat_button_padding_horizontal_material = 2131099730;
    public static final int compat_button_padding_vertical_material = 2131099731;
    public static final int compat_control_corner_material = 2131099732;
    public static final int notification_action_icon_size = 2131099842;
    public static final int notification_action_text_size = 2131099843;
    public static final int notification_big_circle_margin = 2131099844;
    public static final int notification_content_margin_start = 2131099845;
    public static final int notification_large_icon_height = 2131099846;
    public static final int notification_large_icon_width = 2131099847;
    public static final int notification_main_column_padding_top = 2131099848;
    public static final int notification_media_narrow_margin = 2131099849;
    public static final int notification_right_icon_size = 2131099850;
    public static final int notification_right_side_padding_top = 2131099851;
    public static final int notification_small_icon_background_padding = 2131099852;
    public static final int notification_small_icon_size_as_large = 2131099853;
    public static final int notification_subtext_size = 2131099854;
    public static final int notification_top_pad = 2131099855;
    public static final int notification_top_pad_large_text = 2131099856;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 2131165331;
    public static final int notification_bg = 2131165332;
    public static final int notification_bg_low = 2131165333;
    public static final int notification_bg_low_normal = 2131165334;
    public static final int notification_bg_low_pressed = 2131165335;
    public static final int notification_bg_normal = 2131165336;
    public static final int notification_bg_normal_pressed = 2131165337;
    public static final int notification_icon_background = 2131165338;
    public static final int notification_template_icon_bg = 2131165339;
    public static final int notification_template_icon_low_bg = 2131165340;
    public static final int notification_tile_bg = 2131165341;
    public static final int notify_panel_notification_icon_bg = 2131165342;
  }

  public static final class id {
    private id() {}

    public static final int action0 = 2131230726;
    public static final int action_container = 2131230734;
    public static final int action_divider = 2131230736;
    public static final int action_image = 2131230737;
    public static final int action_text = 2131230743;
    public static final int actions = 2131230744;
    public static final int async = 2131230754;
    public static final int blocking = 2131230758;
    public static final int cancel_action = 2131230764;
    public static final int chronometer = 2131230773;
    public static final int end_padder = 2131230797;
    public static final int forever = 2131230809;
    public static final int icon = 2131230817;
    public static final int icon_group = 2131230818;
    public static final int info = 2131230832;
    public static final int italic = 2131230834;
    public static final int line1 = 2131230840;
    public static final int line3 = 2131230841;
    public static final int media_actions = 2131230851;
    public static final int normal = 2131230862;
    public static final int notification_background = 2131230863;
    public static final int notification_main_column = 2131230864;
    public static final int notification_main_column_container = 2131230865;
    public static final int right_icon = 2131230882;
    public static final int right_side = 2131230883;
    public static final int status_bar_latest_event_content = 2131230935;
    public static final int text = 2131230943;
    public static final int text2 = 2131230944;
    public static final int time = 2131230960;
    public static final int title = 2131230961;
  }

  public static final class integer {
    private integer() {}

    public static final int cancel_button_image_alpha = 2131296260;
    public static final int status_bar_notification_info_maxnum = 2131296271;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 2131427381;
    public static final int notification_action_tombstone = 2131427382;
    public static final int notification_media_action = 2131427383;
    public static final int notification_media_cancel_action = 2131427384;
    public static final int notification_template_big_media = 2131427385;
    public static final int notification_template_big_media_custom = 2131427386;
    public static final int notification_template_big_media_narrow = 2131427387;
    public static final int notification_template_big_media_narrow_custom = 2131427388;
    public static final int notification_template_custom_big = 2131427389;
    public static final int notification_template_icon_group = 2131427390;
    public static final int notification_template_lines_media = 2131427391;
    public static final int notification_template_media = 2131427392;
    public static final int notification_template_media_custom = 2131427393;
    public static final int notification_template_part_chronometer = 2131427394;
    public static final int notification_template_part_time = 2131427395;
  }

  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 2131624015;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 2131689749;
    public static final int TextAppearance_Compat_Notification_Info = 2131689750;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131689751;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689752;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689753;
    public static final int TextAppearance_Compat_Notification_Media = 2131689754;
    public static final int TextAppearance_Compat_Notification_Time = 2131689755;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131689756;
    public static final int TextAppearance_Compat_Notification_Title = 2131689757;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131689758;
    public static final int Widget_Compat_NotificationActionContainer = 2131689925;
    public static final int Widget_Compat_NotificationActionText = 2131689926;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily = {
      2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903261, 2130903269, 2130903270,
      2130903271, 2130903573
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
  }
}
