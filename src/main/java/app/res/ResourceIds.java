/*
 * Holds a fixed set of named int resource identifiers as public static fields in one holder that
 * cannot be instantiated. No method here computes, validates or looks up an id, so every value is
 * read by its exact field name. Most fields are compile-time constants that the Java compiler
 * copies into each class that reads them. Six are blank finals whose values are filled in by the
 * static initializer when the class is initialized. Nothing ties declaration order to numeric
 * order, and the compiler does not check that two fields hold distinct values.
 */
package app.res;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every field is static and is read as ResourceIds followed by the field name.
 */
public final class ResourceIds {
    /**
     * Each field with a literal initializer is a constant variable. A class compiled against it
     * keeps its own copy of the number, so editing a value here changes nothing in that class
     * until it is recompiled. Such fields can also serve as switch case labels and annotation
     * values.
     */
    public static final int _ic_activity_facedetection = 2131886114;
    public static final int _ic_scan = 2131886163;
    public static final int _ic_activity_facedetection_selected = 2131886295;
    public static final int _ic_shop_fanc = 2131886415;
    public static final int _orange_seekbar = 2131886527;
    public static final int _ic_pwm_ratio = 2131886828;

    /**
     * An int literal may not exceed 2147483647, so a mistyped longer value fails to compile
     * instead of wrapping; this one, 2131886882, sits about 15.6 million below that limit.
     */
    public static final int _ic_emmc = 2131886882;

    /**
     * Declaration order does not follow numeric order. 2131886114 is on
     * _ic_activity_facedetection, 2131886115 is here and 2131886116 is on main, each in a
     * different group, so where a new field is placed says nothing about its value.
     */
    public static final int _ic_activity_deviceupgrade = 2131886115;
    public static final int _ic_teacher = 2131886164;
    public static final int _ic_activity_deviceupgrade_selected = 2131886296;
    public static final int _customer_refresh_normal = 2131886416;
    public static final int _gig_seekbar_thumb = 2131886528;

    public static final int _head = 2131886829;

    public static final int main_logo = 2131886883;

    /**
     * main (2131886116), _main (2131886125) and __main (2131886505) differ only by leading
     * underscores, yet they are three separate ids; picking the wrong spelling still compiles and
     * yields a different resource.
     */
    public static final int main = 2131886116;

    public static final int activity_main_drawer = 2131886165;
    public static final int _error_layout = 2131886297;

    public static final int _title = 2131886417;
    public static final int _message = 2131886598;
    public static final int _summary = 2131886830;

    public static final int appstring = 2131886884;

    public static final int _ApplicationStyle = 2131886117;
    public static final int _my_dialog = 2131886243;
    public static final int _my_bar = 2131886298;
    public static final int _OkCancelNoTitleDialogStyle = 2131886418;

    public static final int _hint = 2131886599;
    public static final int _description = 2131886833;

    public static final int s_appinfo = 2131886885;

    public static final int _remote_version = 2131886118;
    public static final int _remote_xml_version = 2131886235;
    public static final int _country = 2131886299;
    public static final int _device_info = 2131886420;
    public static final int _update_config = 2131886600;

    /**
     * The leading underscore is part of the name: _about_content here holds 2131886834, while
     * about_content further down holds 2131886836.
     */
    public static final int _about_content = 2131886834;

    public static final int apk_plugin = 2131886886;

    public static final int _ic_popup_exit_add = 2131886119;
    public static final int _ic_customer = 2131886236;
    public static final int _ic_activity_faceregister = 2131886300;
    public static final int _ic_openschool = 2131886421;
    public static final int _ic_civilization_school = 2131886703;
    public static final int _ic_wifi_normal = 2131886835;

    public static final int _ic_launcher_mian_ui = 2131886120;

    public static final int _btn_trans_press_blue = 2131886237;
    public static final int _ic_main_query_shop = 2131886301;
    public static final int _ic_menu_config = 2131886481;
    public static final int _ic_complain_ap = 2131886704;

    public static final int about_content = 2131886836;

    public static final int _activity_viewpage_main = 2131886121;

    public static final int _alarm_map_location_permission = 2131886238;
    public static final int _label = 2131886302;
    public static final int _ic_menu_class = 2131886482;
    public static final int _caption = 2131886705;

    /**
     * From s_10 to s_27 each value equals 2131886827 plus the number in the name; for example,
     * s_15 is 2131886827 + 15 = 2131886842. This pattern comes only from the literals as written,
     * and no code relies on it, so ids must not be computed by adding to a base.
     */
    public static final int s_10 = 2131886837;

    public static final int _ApplicationTransparentStyle = 2131886122;
    /**
     * Java names are case-sensitive. This field, 2131886247, and
     * _base_holo_light_dialog_when_large, 2131886610, are different ids even though they read
     * alike.
     */
    public static final int _Base_Holo_Light_DialogWhenLarge = 2131886247;
    public static final int _my_dialog_titlebar = 2131886303;
    public static final int _OkToolBar = 2131886483;
    public static final int _popupView = 2131886706;

    public static final int s_11 = 2131886838;

    public static final int _remote_updated_time = 2131886123;
    public static final int _remote_xml_updated_time = 2131886248;
    public static final int _device_suppert_col_list = 2131886304;
    public static final int _ic_menu_hdvr = 2131886484;
    public static final int _facedb = 2131886707;

    public static final int s_12 = 2131886839;

    public static final int _ic_list_range = 2131886124;
    public static final int _ic_choice_normal = 2131886249;
    public static final int t22 = 2131886305;
    public static final int _ic_menu_station = 2131886485;
    public static final int _agc_seekbar_thumb = 2131886708;

    public static final int s_13 = 2131886840;

    public static final int _main = 2131886125;
    public static final int art_alpha_bg = 2131886250;
    public static final int _white_d_cc = 2131886306;
    public static final int _skew_pictures = 2131886486;
    public static final int _smallsize = 2131886709;

    public static final int s_14 = 2131886841;

    public static final int _lib_bkg = 2131886126;
    public static final int _ic_popup_filebrowser = 2131886255;
    public static final int _mian_background = 2131886307;
    public static final int _ic_txentotoms = 2131886487;
    public static final int _ic_viewpager_me_show_logo = 2131886710;

    public static final int s_15 = 2131886842;

    public static final int _mipmap = 2131886127;
    public static final int _ic_choice_selected = 2131886256;
    public static final int _indicator_color = 2131886308;
    public static final int _versionname = 2131886488;
    public static final int _bottom_tab = 2131886711;

    public static final int s_16 = 2131886843;

    public static final int _PopupAnimation = 2131886128;
    public static final int _ic_power_led_on = 2131886257;
    public static final int _point = 2131886309;
    public static final int _ic_main_query_wifi = 2131886489;
    public static final int boy = 2131886601;

    public static final int s_17 = 2131886844;

    public static final int _ic_seekbar_border = 2131886129;
    public static final int art_record = 2131886258;
    public static final int _agg_seekbar = 2131886310;
    public static final int _ic_callback = 2131886490;
    /**
     * Declared without a value, this is a blank final rather than a constant variable, so the
     * static initializer must assign it exactly once. Until that assignment runs, it holds the int
     * default 0.
     */
    public static final int _lgb;

    public static final int s_18 = 2131886845;

    public static final int _camera_seekbar_thumb = 2131886130;
    public static final int _savarRemotecall = 2131886259;
    public static final int _mainTitleImage = 2131886311;
    public static final int _ic_pwm_setting = 2131886491;
    public static final int girl = 2131886603;

    public static final int s_19 = 2131886846;

    public static final int btn_featureSetting = 2131886131;
    public static final int art_subscribe = 2131886264;
    public static final int _mipmap_main_title_image = 2131886312;
    public static final int _ic_menu_qrcodescan = 2131886492;
    public static final int contents_text = 2131886604;

    public static final int s_20 = 2131886847;

    /**
     * facedb (2131886132) and _facedb (2131886707) are unrelated values; swapping one for the
     * other compiles without complaint.
     */
    public static final int facedb = 2131886132;
    public static final int art_remote_name = 2131886260;
    public static final int _tab_dots_background = 2131886313;
    public static final int _sub_bkg = 2131886493;
    public static final int encode_view = 2131886605;

    public static final int s_21 = 2131886848;

    public static final int image_desc = 2131886133;
    public static final int art_addshop = 2131886261;
    public static final int _tabs = 2131886314;
    public static final int _mipmap_vendor = 2131886494;
    public static final int _zoombutton = 2131886608;

    public static final int s_22 = 2131886849;

    public static final int drawable_error = 2131886134;
    public static final int art_assets_error = 2131886262;
    public static final int _ic_popup_dialog = 2131886315;
    public static final int view_expansion = 2131886495;
    public static final int _head_image = 2131886606;

    public static final int s_23 = 2131886850;

    public static final int hello_world = 2131886135;
    public static final int art_assets_empty = 2131886263;
    public static final int _indicator_select_color = 2131886316;
    public static final int _color = 2131886496;
    public static final int _vendor_seekbar_thumb = 2131886607;

    public static final int s_24 = 2131886851;

    public static final int menu_settings = 2131886136;
    public static final int art_preset_empty = 2131886265;
    public static final int _noise_seekbar_thumb = 2131886317;
    public static final int _seekbar_thumb = 2131886497;
    public static final int _warning = 2131886609;

    public static final int s_25 = 2131886852;

    public static final int title_activity_main = 2131886137;
    /**
     * A Java identifier cannot begin with a digit, so the leading underscore is what makes this
     * name legal.
     */
    public static final int _4000ms = 2131886266;
    public static final int _ic_menu_system_setting = 2131886318;
    public static final int _agc_seekbar = 2131886498;
    public static final int _base_holo_light_dialog_when_large = 2131886610;

    public static final int s_26 = 2131886853;

    public static final int title_activity_setting = 2131886138;
    public static final int _7000ms = 2131886267;
    public static final int _java_code = 2131886319;
    public static final int _resolution24 = 2131886499;
    public static final int loading = 2131886613;

    public static final int s_27 = 2131886854;

    public static final int ap_mode_password = 2131886139;
    public static final int _default_forward_number = 2131886268;
    public static final int _GitHub = 2131886320;
    public static final int _website = 2131886500;
    public static final int window = 2131886611;

    /**
     * The single fields between the groups continue the run that ends at s_27 (2131886854). This
     * one is 2131886855, and each following lone field is one higher, up to s_app_revised at
     * 2131886881.
     */
    public static final int s_ffe_app_name = 2131886855;

    /**
     * The values 2131886080 through 2131886083 sit on this field and the first field of each of
     * the next three groups. 2131886084 belongs to _abc_action_bar_up_description_format, which is
     * assigned only in the static initializer.
     */
    public static final int _abc_action_bar_home_description = 2131886080;
    public static final int app_name = 2131886140;
    public static final int layout_warning = 2131886269;
    public static final int loading_end = 2131886321;
    public static final int __activity = 2131886501;
    public static final int v6logo = 2131886612;

    public static final int s_lib_app_name = 2131886856;

    public static final int _abc_action_bar_up_description = 2131886081;
    public static final int about = 2131886141;
    public static final int nearby = 2131886270;
    public static final int _devicelist = 2131886322;
    public static final int _loading_logo = 2131886502;
    /**
     * With no initializer, this field is not a constant expression, so it cannot appear as a
     * switch case label or an annotation value. Its value, 2131886614, is present only after the
     * static initializer has run.
     */
    public static final int world;

    public static final int s_lib_auth_token_secret = 2131886857;

    public static final int _abc_action_menu_overflow_description = 2131886082;
    public static final int action_settings = 2131886142;
    public static final int art_confirm_device = 2131886271;
    public static final int _ic_menu_settings = 2131886323;
    public static final int _logo = 2131886503;
    /**
     * Other classes read this field at run time rather than through an inlined copy, and the first
     * such read triggers initialization of ResourceIds. Reads of the neighbouring constants do not
     * trigger it.
     */
    public static final int _abc_font_family_body_1_material;

    public static final int s_official_wx_appid = 2131886858;

    public static final int _abc_action_bar_home_description_format = 2131886083;
    public static final int no_internet_connection = 2131886143;
    public static final int nohdvr = 2131886272;
    public static final int _nodevice = 2131886324;
    public static final int _default_password = 2131886504;
    public static final int _abc_font_family_body_2_material = 2131886616;

    public static final int s_private_usrname = 2131886859;

    /**
     * It extends the run 2131886080 to 2131886083 declared earlier, yet it is the only member of
     * that run that is not a compile-time constant.
     */
    public static final int _abc_action_bar_up_description_format;
    public static final int intercall = 2131886144;
    public static final int art_rate = 2131886273;
    public static final int space = 2131886325;
    public static final int __main = 2131886505;
    public static final int _abc_font_family_display_1_material = 2131886617;

    public static final int s_official_website = 2131886860;

    public static final int bluetooth_soket_connected_status = 2131886089;
    public static final int brightness = 2131886150;
    public static final int art_emmc_status = 2131886274;
    public static final int space_info = 2131886391;
    public static final int _intercall = 2131886506;
    public static final int _abc_font_family_display_2_material = 2131886620;

    public static final int s_official_weixin = 2131886861;

    public static final int bluetooth_soket_connecting_status = 2131886090;
    public static final int call = 2131886151;
    public static final int art_color = 2131886275;
    public static final int spend_time = 2131886392;
    public static final int _admin = 2131886507;
    /**
     * Numeric order does not match name order here: display_3 holds 2131886618 and display_4 holds
     * 2131886619, while display_2 holds 2131886620. Adding one to a neighbour's id does not give
     * the next name in sequence.
     */
    public static final int _abc_font_family_display_3_material = 2131886618;

    public static final int s_lib_am_get_by_HSN = 2131886862;

    public static final int bluetooth_soket_disconnected_status = 2131886091;
    public static final int chp = 2131886152;
    public static final int art_framerate = 2131886276;
    public static final int start_time = 2131886397;
    public static final int _setting = 2131886508;
    public static final int _abc_font_family_display_4_material = 2131886619;

    public static final int s_no_auth = 2131886863;

    public static final int _character_pickup_succeful = 2131886092;
    public static final int assest_path = 2131886194;
    public static final int art_bitrate = 2131886277;
    public static final int end_time = 2131886398;
    public static final int _userlist = 2131886509;
    public static final int _holo_red_light = 2131886621;

    public static final int s_show_ad = 2131886864;

    public static final int bluetooth = 2131886093;
    public static final int back = 2131886195;
    public static final int art_fmt = 2131886278;
    public static final int monitor_tag = 2131886399;
    public static final int time_stamp = 2131886510;
    public static final int _abc_action_bar_up_container = 2131886622;

    public static final int s_af_studio = 2131886865;

    public static final int keygen = 2131886096;
    public static final int state_black_list = 2131886196;
    public static final int art_resolution = 2131886279;
    public static final int spinner_entries = 2131886400;
    public static final int audio = 2131886511;
    public static final int snackbar_detail = 2131886814;

    public static final int s_privacy = 2131886866;

    public static final int save_fail = 2131886095;
    public static final int red = 2131886197;
    public static final int _down_frequency = 2131886285;
    public static final int blue = 2131886401;
    public static final int up_frequency = 2131886512;
    public static final int others_login = 2131886815;

    public static final int s_site = 2131886867;

    public static final int title_DLI = 2131886100;
    public static final int green = 2131886198;
    public static final int w_show_date = 2131886286;
    public static final int _black = 2131886402;
    /**
     * A blank static final can be assigned only in a static initializer of its own class. Giving
     * skew its 2131886513 anywhere else, or a second time, is a compile error.
     */
    public static final int skew;
    public static final int snackbar_details = 2131886816;

    public static final int s_ad_src = 2131886868;

    public static final int save_success = 2131886101;
    public static final int art_xml_sub = 2131886199;
    public static final int w_show_time = 2131886280;
    public static final int _pinplay = 2131886403;
    public static final int tap_listen = 2131886514;
    public static final int snackbar_text = 2131886817;

    public static final int s_ad_on = 2131886869;

    public static final int set_before = 2131886102;
    public static final int art_xml_range = 2131886200;
    public static final int monitor_close = 2131886281;
    public static final int neon_green = 2131886404;
    public static final int boss = 2131886515;
    public static final int _scanview = 2131886818;

    public static final int s_default_sharpness = 2131886870;

    public static final int tao_popup = 2131886103;
    public static final int art_auth = 2131886153;
    public static final int art_assets_ver = 2131886282;
    public static final int _popup_dialog = 2131886405;
    /**
     * Java sets no limit on identifier length, so this name is valid as written. Its trailing
     * digits are part of the name, not a separate number that any code reads.
     */
    public static final int _abc_btn_radio_material_checkbox_checked_to_unchecked_icon_null_animation_114 = 2131886516;
    public static final int _notify = 2131886819;

    public static final int s_prefs_sup_ad_hashes = 2131886871;

    public static final int blue_a200 = 2131886104;
    public static final int art_auth_error = 2131886154;
    public static final int art_assets_updated = 2131886283;
    public static final int _white = 2131886406;
    public static final int alarm = 2131886517;
    public static final int _ic_tips_input = 2131886820;

    public static final int s_sch = 2131886872;

    public static final int d22 = 2131886105;
    public static final int art_auth_title = 2131886155;
    public static final int _p_errorstatus = 2131886284;
    public static final int _ic_seekbar_border_dark = 2131886407;
    public static final int default_8 = 2131886518;
    public static final int _code_des = 2131886821;

    public static final int s_crashlyticsEnabled = 2131886873;

    public static final int t = 2131886106;
    public static final int _netauth = 2131886159;
    public static final int td_darray = 2131886287;
    public static final int _ic_rate_seek = 2131886408;
    public static final int _abc_btn_radio_material_checkbox_unchecked_to_checked_icon_null_animation_12 = 2131886519;
    public static final int _reg_default_info = 2131886822;

    public static final int s_wx_sales_help_URL = 2131886874;

    public static final int t1 = 2131886107;
    public static final int art_log = 2131886156;
    public static final int td_diff = 2131886288;
    public static final int _out_level = 2131886409;
    public static final int _default_video = 2131886520;
    public static final int _ic_launcher_splash = 2131886823;

    public static final int s_bugly_cancel = 2131886875;

    public static final int t10 = 2131886108;
    public static final int art_log_warning = 2131886157;
    public static final int t1_delay = 2131886289;
    public static final int _level = 2131886410;
    public static final int _abc_btn_check_to_on_mtrl__008 = 2131886521;
    public static final int _register = 2131886824;

    public static final int s_bugly_ok = 2131886876;

    public static final int t100 = 2131886109;
    public static final int art_wifi_state = 2131886158;
    /**
     * Unlike a_w below, a constant holding 2131886292, this field receives 2131886290 only at
     * class initialization. The two differ in how readers obtain them as well as in value.
     */
    public static final int a_w_rate;
    public static final int _level_layout = 2131886411;
    public static final int _abc_btn_radio_to_on_mtrl_outtro = 2131886522;
    public static final int _agreement = 2131886825;

    public static final int s_bugly_title = 2131886877;

    public static final int t11 = 2131886110;
    public static final int art_m_silent = 2131886160;
    public static final int d1 = 2131886291;
    public static final int _recyclerview = 2131886412;
    public static final int _flexible_width_32 = 2131886523;
    public static final int _viedolist = 2131886831;

    public static final int s_bugly_ignore = 2131886878;

    public static final int t12 = 2131886111;
    public static final int art_d_silent = 2131886161;
    /**
     * Although its name is a prefix of a_w_rate, this field is independent; because it is a
     * constant variable, it is inlined where a_w_rate is not.
     */
    public static final int a_w = 2131886292;
    public static final int _night = 2131886413;
    public static final int _abc_btn_borderless_material_24 = 2131886524;
    public static final int _report = 2131886832;

    public static final int s_bugly_preview_title = 2131886879;

    public static final int t13 = 2131886112;
    public static final int art_szcard_state = 2131886162;
    public static final int td_warn = 2131886293;
    public static final int _default_argument = 2131886419;
    public static final int _abc_btn_switch_to_on_mtrl_00006 = 2131886525;
    public static final int _ic_warning = 2131886826;

    public static final int s_bugly_upgrade_info = 2131886880;

    public static final int t14 = 2131886113;
    public static final int art_copyright = 2131886166;
    public static final int td_warnaction = 2131886294;
    public static final int codeview = 2131886414;
    public static final int _ic_seekbar_border_light = 2131886526;
    public static final int _bf_drawable = 2131886827;

    /**
     * The static block below runs after every field initializer above. Constant variables already
     * hold their values before any initializer code runs, so nothing in the block depends on its
     * position.
     */
    public static final int s_app_revised = 2131886881;

    // These ids are assigned at class initialization, not as compile-time constants.
    static {
        // Each assignment in this block is the single permitted write to one of the six blank
        // finals. Removing one leaves that field not definitely assigned, and the class stops
        // compiling; repeating one fails in the same way.
        _lgb = 2131886602;
        world = 2131886614;
        // Each line writes a different field, so the statements in the block can be reordered
        // without changing any resulting value.
        _abc_font_family_body_1_material = 2131886615;
        _abc_action_bar_up_description_format = 2131886084;
        skew = 2131886513;
        // Once the block completes, a_w_rate reads 2131886290. A read that happens while
        // ResourceIds is still being initialized on the same thread, for example through a
        // circular static reference, would see the default 0.
        a_w_rate = 2131886290;
    }

    /**
     * This private constructor replaces the implicit public one. Nothing in the class calls it, so
     * no instance is ever created.
     */
    private ResourceIds() {}
}
