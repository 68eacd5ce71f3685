package com.ralsabex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034296;

    public static int status_bar_color = 2131035047;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_small_icon = 2131165406;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165476;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165477;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165478;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165479;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165480;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165481;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165482;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165483;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165484;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165485;

    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131165486;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165487;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165488;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165489;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165490;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165491;

    public static int rn_edit_text_material = 2131165515;

    public static int src_assets_images_activity = 2131165517;

    public static int src_assets_images_airplaneicon = 2131165518;

    public static int src_assets_images_anglerighticon = 2131165519;

    public static int src_assets_images_appleicon = 2131165520;

    public static int src_assets_images_arrowicon = 2131165521;

    public static int src_assets_images_arrowupicon = 2131165522;

    public static int src_assets_images_baggageicon = 2131165523;

    public static int src_assets_images_bagicon = 2131165524;

    public static int src_assets_images_bankicon = 2131165525;

    public static int src_assets_images_beachselectedicon = 2131165526;

    public static int src_assets_images_beachunselectedicon = 2131165527;

    public static int src_assets_images_betaicon = 2131165528;

    public static int src_assets_images_bookmarkicon = 2131165529;

    public static int src_assets_images_breakfasticon = 2131165530;

    public static int src_assets_images_calendaricon = 2131165531;

    public static int src_assets_images_calendaricon2 = 2131165532;

    public static int src_assets_images_calendarroundicon = 2131165533;

    public static int src_assets_images_callicon = 2131165534;

    public static int src_assets_images_caricon = 2131165535;

    public static int src_assets_images_chatbubbleselected = 2131165536;

    public static int src_assets_images_chatbubbleunselected = 2131165537;

    public static int src_assets_images_check = 2131165538;

    public static int src_assets_images_checkflag = 2131165539;

    public static int src_assets_images_checkicon = 2131165540;

    public static int src_assets_images_chevrondownicon = 2131165541;

    public static int src_assets_images_clockicon = 2131165542;

    public static int src_assets_images_clockicon2 = 2131165543;

    public static int src_assets_images_closeicon = 2131165544;

    public static int src_assets_images_compassicon = 2131165545;

    public static int src_assets_images_contacticon = 2131165546;

    public static int src_assets_images_customisabletag = 2131165547;

    public static int src_assets_images_deleteicon = 2131165548;

    public static int src_assets_images_dollarsignicon = 2131165549;

    public static int src_assets_images_doortodooricon = 2131165550;

    public static int src_assets_images_driver = 2131165551;

    public static int src_assets_images_editicon = 2131165552;

    public static int src_assets_images_emailicon = 2131165553;

    public static int src_assets_images_eyeicon = 2131165554;

    public static int src_assets_images_failure = 2131165555;

    public static int src_assets_images_failureicon = 2131165556;

    public static int src_assets_images_filtericon = 2131165557;

    public static int src_assets_images_fixedtag = 2131165558;

    public static int src_assets_images_flight = 2131165559;

    public static int src_assets_images_globe = 2131165560;

    public static int src_assets_images_googleicon = 2131165561;

    public static int src_assets_images_gradientcircle = 2131165562;

    public static int src_assets_images_grouptagicon = 2131165563;

    public static int src_assets_images_hamburger = 2131165564;

    public static int src_assets_images_hamburgericon = 2131165565;

    public static int src_assets_images_handshakeicon = 2131165566;

    public static int src_assets_images_headercabexpressoicon = 2131165567;

    public static int src_assets_images_homefootericon = 2131165568;

    public static int src_assets_images_hotelicon = 2131165569;

    public static int src_assets_images_infoicon = 2131165570;

    public static int src_assets_images_keyicon = 2131165571;

    public static int src_assets_images_locationicon = 2131165572;

    public static int src_assets_images_luggage = 2131165573;

    public static int src_assets_images_mailicon = 2131165574;

    public static int src_assets_images_map = 2131165575;

    public static int src_assets_images_mapicon = 2131165576;

    public static int src_assets_images_mappinicon = 2131165577;

    public static int src_assets_images_menuicon = 2131165578;

    public static int src_assets_images_messageicon = 2131165579;

    public static int src_assets_images_micicon = 2131165580;

    public static int src_assets_images_nopackagesicon = 2131165581;

    public static int src_assets_images_pageicon = 2131165582;

    public static int src_assets_images_parkingicon = 2131165583;

    public static int src_assets_images_passenger = 2131165584;

    public static int src_assets_images_pauseicon = 2131165585;

    public static int src_assets_images_paybanner = 2131165586;

    public static int src_assets_images_pencil_icon = 2131165587;

    public static int src_assets_images_pencilicon = 2131165588;

    public static int src_assets_images_pendingicon = 2131165589;

    public static int src_assets_images_percenticon = 2131165590;

    public static int src_assets_images_planeicon = 2131165591;

    public static int src_assets_images_planeicon2 = 2131165592;

    public static int src_assets_images_playicon = 2131165593;

    public static int src_assets_images_plusicon = 2131165594;

    public static int src_assets_images_searchicon = 2131165595;

    public static int src_assets_images_searchicon2 = 2131165596;

    public static int src_assets_images_shareicon = 2131165597;

    public static int src_assets_images_skiingicon = 2131165598;

    public static int src_assets_images_spaicon = 2131165599;

    public static int src_assets_images_star = 2131165600;

    public static int src_assets_images_starroundicon = 2131165601;

    public static int src_assets_images_successicon = 2131165602;

    public static int src_assets_images_taxiselected = 2131165603;

    public static int src_assets_images_taxiunselected = 2131165604;

    public static int src_assets_images_tick2icon = 2131165605;

    public static int src_assets_images_ticketicon = 2131165606;

    public static int src_assets_images_tickicon = 2131165607;

    public static int src_assets_images_tofromicon = 2131165608;

    public static int src_assets_images_trashicon = 2131165609;

    public static int src_assets_images_tratoli = 2131165610;

    public static int src_assets_images_tratoliairplane = 2131165611;

    public static int src_assets_images_tratolibuilding = 2131165612;

    public static int src_assets_images_tratolicab = 2131165613;

    public static int src_assets_images_tratolicab1 = 2131165614;

    public static int src_assets_images_tratolicar = 2131165615;

    public static int src_assets_images_tratolimap = 2131165616;

    public static int src_assets_images_tratolipay = 2131165617;

    public static int src_assets_images_tratolisearch = 2131165618;

    public static int src_assets_images_tratolisponseredicon = 2131165619;

    public static int src_assets_images_tratolithumb = 2131165620;

    public static int src_assets_images_tratoliunfilledicon = 2131165621;

    public static int src_assets_images_travelgpticon = 2131165622;

    public static int src_assets_images_travelgpttext = 2131165623;

    public static int src_assets_images_umbrellaicon = 2131165624;

    public static int src_assets_images_userchaticon = 2131165625;

    public static int src_assets_images_usericon = 2131165626;

    public static int src_assets_images_usericon1 = 2131165627;

    public static int src_assets_images_userroundicon = 2131165628;

    public static int src_assets_images_usersicon = 2131165629;

    public static int src_assets_images_usersicon2 = 2131165630;

    public static int src_assets_images_wifiicon = 2131165631;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int AI_URL = 2131886080;

    public static int APP_ENV = 2131886081;

    public static int BASE_URL = 2131886082;

    public static int CHAT_URL = 2131886083;

    public static int DEEP_LINK_SCHEME = 2131886084;

    public static int DYNAMIC_DEEP_LINK_SCHEME = 2131886085;

    public static int FACEBOOK_APP_ID = 2131886086;

    public static int FACEBOOK_CLIENT_TOKEN = 2131886087;

    public static int FIREBASE_CLIENT_ID = 2131886088;

    public static int GEMINI_KEY = 2131886089;

    public static int IOS_FIREBASE_CLIENT_ID = 2131886090;

    public static int REFERER_LINK = 2131886091;

    public static int RN_UX_CAM = 2131886092;

    public static int STAGING_BASE_URL = 2131886093;

    public static int STORAGE_ENCRYPTION_KEY = 2131886094;

    public static int STRIPE_KEY = 2131886095;

    public static int TRATOLI_API_BASE_URL = 2131886096;

    public static int app_name = 2131886127;

    public static int build_config_package = 2131886135;

    public static int default_web_client_id = 2131886223;

    public static int gcm_defaultSenderId = 2131886245;

    public static int google_api_key = 2131886246;

    public static int google_app_id = 2131886247;

    public static int google_crash_reporting_api_key = 2131886248;

    public static int google_storage_bucket = 2131886249;

    public static int project_id = 2131886380;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
