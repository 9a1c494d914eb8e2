package com.selmelia;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099762;

    public static int splashscreen_background = 2131100605;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_atwareouseicon = 2131230839;

    public static int assets_images_backgroundimage = 2131230840;

    public static int assets_images_boxicon = 2131230841;

    public static int assets_images_cargoicon = 2131230842;

    public static int assets_images_completedcheckmark = 2131230843;

    public static int assets_images_containericon = 2131230844;

    public static int assets_images_customericon = 2131230845;

    public static int assets_images_customerloginfill = 2131230846;

    public static int assets_images_documentsicon = 2131230847;

    public static int assets_images_documentsuploadicon = 2131230848;

    public static int assets_images_logo = 2131230849;

    public static int assets_images_notificationbell = 2131230850;

    public static int assets_images_notificationicon = 2131230851;

    public static int assets_images_partner = 2131230852;

    public static int assets_images_pendingicon = 2131230853;

    public static int assets_images_people = 2131230854;

    public static int assets_images_profiledummy = 2131230855;

    public static int assets_images_skylineaircargo = 2131230856;

    public static int assets_images_skylineconsolidation = 2131230857;

    public static int assets_images_skylinelogo = 2131230858;

    public static int assets_images_skylinepicturerequest = 2131230859;

    public static int assets_images_skylinermbexchange = 2131230860;

    public static int assets_images_skyrak = 2131230861;

    public static int assets_images_splash = 2131230862;

    public static int assets_images_staffsicon = 2131230863;

    public static int assets_images_timeicon = 2131230864;

    public static int assets_images_translationicon = 2131230865;

    public static int assets_images_warehouseicon = 2131230866;

    public static int ic_launcher_background = 2131230920;

    public static int node_modules_exporouter_assets_arrow_down = 2131230992;

    public static int node_modules_exporouter_assets_error = 2131230993;

    public static int node_modules_exporouter_assets_file = 2131230994;

    public static int node_modules_exporouter_assets_forward = 2131230995;

    public static int node_modules_exporouter_assets_pkg = 2131230996;

    public static int node_modules_exporouter_assets_sitemap = 2131230997;

    public static int node_modules_exporouter_assets_unmatched = 2131230998;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230999;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231000;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231001;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231002;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231003;

    public static int rn_edit_text_material = 2131231021;

    public static int splashscreen_logo = 2131231023;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755029;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755030;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755031;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755032;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755033;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755034;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755035;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820652;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_system_ui_user_interface_style = 2131820654;

    public static int react_native_dev_server_ip = 2131820796;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886698;
  }
}
