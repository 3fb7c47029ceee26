package com.syvarex.yodiviki;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;
    public static int colorPrimaryDark = 2131099719;
    public static int iconBackground = 2131099834;
    public static int notification_icon_color = 2131100501;
    public static int splashscreen_background = 2131100551;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131231101;
    public static int node_modules_exporouter_assets_file = 2131231102;
    public static int node_modules_exporouter_assets_forward = 2131231103;
    public static int node_modules_exporouter_assets_pkg = 2131231104;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231105;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231106;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231107;
    public static int notification_icon = 2131231115;
    public static int rn_edit_text_material = 2131231124;
    public static int splashscreen = 2131231125;
    public static int splashscreen_image = 2131231126;
    public static int src_resources_images_background_image1 = 2131231127;
    public static int src_resources_images_background_images2 = 2131231128;
    public static int src_resources_images_background_images3 = 2131231129;
    public static int src_resources_images_background_images5 = 2131231130;
    public static int src_resources_images_background_images6 = 2131231131;
    public static int src_resources_images_backgroung_images4 = 2131231132;
    public static int src_resources_images_backwards_30 = 2131231133;
    public static int src_resources_images_big_search = 2131231134;
    public static int src_resources_images_close = 2131231135;
    public static int src_resources_images_close_red = 2131231136;
    public static int src_resources_images_corner = 2131231137;
    public static int src_resources_images_download = 2131231138;
    public static int src_resources_images_flag_end = 2131231139;
    public static int src_resources_images_forward_30 = 2131231140;
    public static int src_resources_images_icon1 = 2131231141;
    public static int src_resources_images_icon2 = 2131231142;
    public static int src_resources_images_icon3 = 2131231143;
    public static int src_resources_images_icon4 = 2131231144;
    public static int src_resources_images_icon5 = 2131231145;
    public static int src_resources_images_icon6 = 2131231146;
    public static int src_resources_images_icons_inputicons_email = 2131231147;
    public static int src_resources_images_icons_inputicons_logo = 2131231148;
    public static int src_resources_images_icons_inputicons_pack = 2131231149;
    public static int src_resources_images_icons_inputicons_password = 2131231150;
    public static int src_resources_images_liste_icon = 2131231151;
    public static int src_resources_images_menu = 2131231152;
    public static int src_resources_images_minus_circle = 2131231153;
    public static int src_resources_images_pause = 2131231154;
    public static int src_resources_images_play = 2131231155;
    public static int src_resources_images_player_header = 2131231156;
    public static int src_resources_images_plus_circle = 2131231157;
    public static int src_resources_images_premium = 2131231158;
    public static int src_resources_images_premium2 = 2131231159;
    public static int src_resources_images_premiumbackground = 2131231160;
    public static int src_resources_images_repeat = 2131231161;
    public static int src_resources_images_repeat_one = 2131231162;
    public static int src_resources_images_shadow = 2131231163;
    public static int src_resources_images_star_filled = 2131231164;
    public static int src_resources_images_star_outline = 2131231165;
    public static int src_resources_images_tab_explore = 2131231166;
    public static int src_resources_images_tab_home = 2131231167;
    public static int src_resources_images_tab_library = 2131231168;
    public static int src_resources_images_tab_list = 2131231169;
    public static int src_resources_images_tab_search = 2131231170;
    public static int src_resources_images_three_dots_horizontal = 2131231171;
    public static int src_resources_images_three_dots_vertical = 2131231172;
    public static int src_resources_images_thumb = 2131231173;
    public static int src_resources_images_yodiviki_kafa = 2131231174;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_ginesonormbold = 2131886080;
    public static int assets_fonts_ginesonormlight = 2131886081;
    public static int assets_fonts_ginesonormmedium = 2131886082;
    public static int assets_fonts_ginesonormregular = 2131886083;
    public static int assets_fonts_ginesonormthin = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886107;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951691;
    public static int default_web_client_id = 2131951717;
    public static int expo_runtime_version = 2131951780;
    public static int expo_splash_screen_resize_mode = 2131951781;
    public static int expo_splash_screen_status_bar_translucent = 2131951782;
    public static int expo_system_ui_user_interface_style = 2131951783;
    public static int firebase_database_url = 2131951798;
    public static int gcm_defaultSenderId = 2131951799;
    public static int google_api_key = 2131951803;
    public static int google_app_id = 2131951804;
    public static int google_crash_reporting_api_key = 2131951805;
    public static int google_storage_bucket = 2131951806;
    public static int project_id = 2131951933;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
    public static int ResetEditText = 2132017509;
    public static int Theme_App_SplashScreen = 2132017718;
  }
}
