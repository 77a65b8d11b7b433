package sk.elmerel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099752;

    public static int splashscreen_background = 2131100424;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230869;

    public static int nastroje_assets_node_modules_exporouter_assets_arrow_down = 2131230939;

    public static int nastroje_assets_node_modules_exporouter_assets_error = 2131230940;

    public static int nastroje_assets_node_modules_exporouter_assets_file = 2131230941;

    public static int nastroje_assets_node_modules_exporouter_assets_forward = 2131230942;

    public static int nastroje_assets_node_modules_exporouter_assets_pkg = 2131230943;

    public static int nastroje_assets_node_modules_exporouter_assets_sitemap = 2131230944;

    public static int nastroje_assets_node_modules_exporouter_assets_unmatched = 2131230945;

    public static int nastroje_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230946;

    public static int nastroje_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230947;

    public static int nastroje_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230948;

    public static int nastroje_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230949;

    public static int nastroje_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230950;

    public static int node_modules_exporouter_assets_arrow_down = 2131230952;

    public static int node_modules_exporouter_assets_error = 2131230953;

    public static int node_modules_exporouter_assets_file = 2131230954;

    public static int node_modules_exporouter_assets_forward = 2131230955;

    public static int node_modules_exporouter_assets_pkg = 2131230956;

    public static int node_modules_exporouter_assets_sitemap = 2131230957;

    public static int node_modules_exporouter_assets_unmatched = 2131230958;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230959;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230960;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230961;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230962;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230963;

    public static int rn_edit_text_material = 2131230981;

    public static int splashscreen_logo = 2131230983;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int nastroje_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_200extralight_italic_monasans_200extralight_italic = 2131755028;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_200extralight_monasans_200extralight = 2131755029;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_300light_italic_monasans_300light_italic = 2131755030;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_300light_monasans_300light = 2131755031;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_400regular_italic_monasans_400regular_italic = 2131755032;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_400regular_monasans_400regular = 2131755033;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_500medium_italic_monasans_500medium_italic = 2131755034;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_500medium_monasans_500medium = 2131755035;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_600semibold_italic_monasans_600semibold_italic = 2131755036;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_600semibold_monasans_600semibold = 2131755037;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_700bold_italic_monasans_700bold_italic = 2131755038;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_700bold_monasans_700bold = 2131755039;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_800extrabold_italic_monasans_800extrabold_italic = 2131755040;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_800extrabold_monasans_800extrabold = 2131755041;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_900black_italic_monasans_900black_italic = 2131755042;

    public static int nastroje_assets_node_modules_expogooglefonts_monasans_900black_monasans_900black = 2131755043;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755044;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755045;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755046;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755047;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755048;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755049;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755050;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755051;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755052;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755053;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755054;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755055;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755056;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755057;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755058;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755059;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755060;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755061;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755062;

    public static int node_modules_expogooglefonts_monasans_200extralight_italic_monasans_200extralight_italic = 2131755063;

    public static int node_modules_expogooglefonts_monasans_200extralight_monasans_200extralight = 2131755064;

    public static int node_modules_expogooglefonts_monasans_300light_italic_monasans_300light_italic = 2131755065;

    public static int node_modules_expogooglefonts_monasans_300light_monasans_300light = 2131755066;

    public static int node_modules_expogooglefonts_monasans_400regular_italic_monasans_400regular_italic = 2131755067;

    public static int node_modules_expogooglefonts_monasans_400regular_monasans_400regular = 2131755068;

    public static int node_modules_expogooglefonts_monasans_500medium_italic_monasans_500medium_italic = 2131755069;

    public static int node_modules_expogooglefonts_monasans_500medium_monasans_500medium = 2131755070;

    public static int node_modules_expogooglefonts_monasans_600semibold_italic_monasans_600semibold_italic = 2131755071;

    public static int node_modules_expogooglefonts_monasans_600semibold_monasans_600semibold = 2131755072;

    public static int node_modules_expogooglefonts_monasans_700bold_italic_monasans_700bold_italic = 2131755073;

    public static int node_modules_expogooglefonts_monasans_700bold_monasans_700bold = 2131755074;

    public static int node_modules_expogooglefonts_monasans_800extrabold_italic_monasans_800extrabold_italic = 2131755075;

    public static int node_modules_expogooglefonts_monasans_800extrabold_monasans_800extrabold = 2131755076;

    public static int node_modules_expogooglefonts_monasans_900black_italic_monasans_900black_italic = 2131755077;

    public static int node_modules_expogooglefonts_monasans_900black_monasans_900black = 2131755078;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820629;

    public static int expo_splash_screen_resize_mode = 2131820630;

    public static int expo_splash_screen_status_bar_translucent = 2131820631;

    public static int expo_system_ui_user_interface_style = 2131820632;

    public static int react_native_dev_server_ip = 2131820766;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886626;
  }
}
