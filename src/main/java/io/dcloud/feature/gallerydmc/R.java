package io.dcloud.feature.gallerydmc;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int dcloud_file_provider = 0x7f0e0000;
    public static final int dcloud_gallery_file_dmc_paths = 0x7f0e0001;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ActionSheet = new int[] {
      0x7f020020, 0x7f020021, 0x7f020023, 0x7f02004f, 0x7f020050, 0x7f020051, 0x7f020073, 0x7f0200ff,
      0x7f020100, 0x7f020101, 0x7f020102, 0x7f020103, 0x7f020104, 0x7f020105, 0x7f02017a
    };
    public static final int ActionSheet_actionSheetBackground = 0;
    public static final int ActionSheet_actionSheetPadding = 1;
    public static final int ActionSheet_actionSheetTextSize = 2;
    public static final int ActionSheet_cancelButtonBackground = 3;
    public static final int ActionSheet_cancelButtonMarginTop = 4;
    public static final int ActionSheet_cancelButtonTextColor = 5;
    public static final int ActionSheet_destructiveButtonTextColor = 6;
    public static final int ActionSheet_otherButtonBottomBackground = 7;
    public static final int ActionSheet_otherButtonMiddleBackground = 8;
    public static final int ActionSheet_otherButtonSingleBackground = 9;
    public static final int ActionSheet_otherButtonSpacing = 10;
    public static final int ActionSheet_otherButtonTextColor = 11;
    public static final int ActionSheet_otherButtonTitleBackground = 12;
    public static final int ActionSheet_otherButtonTopBackground = 13;
    public static final int ActionSheet_titleButtonTextColor = 14;
    public static final int[] ActionSheets = new int[] {
      0x7f020022
    };
    public static final int ActionSheets_actionSheetStyle = 0;
    public static final int[] GIFVIEW = new int[] {
      0x7f020032, 0x7f02009d, 0x7f020111
    };
    public static final int GIFVIEW_authPlay = 0;
    public static final int GIFVIEW_gifSrc = 1;
    public static final int GIFVIEW_playCount = 2;
  }

  public static final class string {
    private string() {}

    public static final int dcloud_gallery_all_dir_name = 0x7f0b002a;
    public static final int dcloud_gallery_all_image = 0x7f0b002b;
    public static final int dcloud_gallery_all_video = 0x7f0b002c;
    public static final int dcloud_gallery_app_name = 0x7f0b002d;
    public static final int dcloud_gallery_cant_play_video = 0x7f0b002e;
    public static final int dcloud_gallery_count_string = 0x7f0b002f;
    public static final int dcloud_gallery_done = 0x7f0b0030;
    public static final int dcloud_gallery_library_name = 0x7f0b0031;
    public static final int dcloud_gallery_msg_amount_limit = 0x7f0b0032;
    public static final int dcloud_gallery_msg_size_limit = 0x7f0b0033;
    public static final int dcloud_gallery_preview = 0x7f0b0034;
    public static final int dcloud_gallery_read_external_storage = 0x7f0b0035;
    public static final int dcloud_gallery_select = 0x7f0b0036;
    public static final int dcloud_gallery_select_image_title = 0x7f0b0037;
    public static final int dcloud_gallery_select_null = 0x7f0b0038;
    public static final int dcloud_gallery_select_title = 0x7f0b0039;
    public static final int dcloud_gallery_select_video_title = 0x7f0b003a;
    public static final int dcloud_gallery_video = 0x7f0b003b;
    public static final int dcloud_gallery_video_dir_name = 0x7f0b003c;
    public static final int dcloud_package_name_base_application = 0x7f0b003d;
    public static final int dcloud_sync_debug_message = 0x7f0b0040;
    public static final int stream_my = 0x7f0b00b4;
    public static final int app_name = 0x7f0b0027;
  }

  public static final class style {
    private style() {}

    public static final int ActionSheetStyleIOS6 = 0x7f0c0000;
    public static final int ActionSheetStyleIOS7 = 0x7f0c0001;
    public static final int DCloudTheme = 0x7f0c00a2;
    public static final int DeviceDefault = 0x7f0c00a3;
    public static final int DeviceDefault_Light = 0x7f0c00a4;
    public static final int NotificationText = 0x7f0c00a5;
    public static final int NotificationText_Dark = 0x7f0c00a6;
    public static final int NotificationTitle = 0x7f0c00a7;
    public static final int NotificationTitle_Dark = 0x7f0c00a8;
    public static final int OpenStreamAppTransferActivityTheme = 0x7f0c00a9;
    public static final int ThemeNoTitleBar = 0x7f0c0113;
    public static final int TranslucentTheme = 0x7f0c011b;
    public static final int dcloud_anim_dialog_window_in_out = 0x7f0c016a;
    public static final int dcloud_defalut_dialog = 0x7f0c016b;
    public static final int featureLossDialog = 0x7f0c016c;
    public static final int streamDelete19Dialog = 0x7f0c016d;
  }

  public static final class layout {
    private layout() {}

    public static final int ad_dcloud_main = 0x7f09001f;
    public static final int ad_dcloud_splash = 0x7f090020;
    public static final int dcloud_activity_main_market = 0x7f090021;
    public static final int dcloud_custom_alert_dialog_layout = 0x7f090022;
    public static final int dcloud_custom_notification = 0x7f090023;
    public static final int dcloud_custom_notification_dark = 0x7f090024;
    public static final int dcloud_custom_notification_mi = 0x7f090025;
    public static final int dcloud_custom_notification_transparent = 0x7f090026;
    public static final int dcloud_custom_notification_white = 0x7f090027;
    public static final int dcloud_dialog = 0x7f090028;
    public static final int dcloud_gallery_folders_view_item = 0x7f090029;
    public static final int dcloud_gallery_media_view_item = 0x7f09002a;
    public static final int dcloud_gallery_picker_actionbar = 0x7f09002b;
    public static final int dcloud_gallery_picker_main = 0x7f09002c;
    public static final int dcloud_gallery_preview_actionbar = 0x7f09002d;
    public static final int dcloud_gallery_preview_bottombar = 0x7f09002e;
    public static final int dcloud_gallery_preview_fragment_item = 0x7f09002f;
    public static final int dcloud_gallery_preview_main = 0x7f090030;
    public static final int dcloud_image_pick_gallery = 0x7f090031;
    public static final int dcloud_image_pick_gallery_item = 0x7f090032;
    public static final int dcloud_loadingview = 0x7f090033;
    public static final int dcloud_main_test_activity = 0x7f090034;
    public static final int dcloud_market_fragment_base = 0x7f090035;
    public static final int dcloud_record_address = 0x7f090036;
    public static final int dcloud_record_default = 0x7f090037;
    public static final int dcloud_shortcut_permission_guide_layout = 0x7f090038;
    public static final int dcloud_snow_black_progress = 0x7f090039;
    public static final int dcloud_snow_white_progress = 0x7f09003a;
    public static final int dcloud_streamapp_custom_dialog_layout = 0x7f09003b;
    public static final int dcloud_tabbar_item = 0x7f09003c;
    public static final int dcloud_tabbar_mid = 0x7f09003d;
    public static final int dcloud_weex_debug_progress = 0x7f09003e;
    public static final int side_bar_layout = 0x7f090050;
    public static final int webview_layout = 0x7f090057;
  }

  public static final class id {
    private id() {}

    public static final int ad_dcloud_icon = 0x7f070048;
    public static final int ad_dcloud_icon_single = 0x7f070049;
    public static final int ad_dcloud_main_img = 0x7f07004a;
    public static final int ad_dcloud_main_skip = 0x7f07004b;
    public static final int ad_dcloud_name = 0x7f07004c;
    public static final int ad_dcloud_root = 0x7f07004d;
    public static final int ad_dcloud_splash_bottom_bar = 0x7f07004e;
    public static final int ad_dcloud_splash_container = 0x7f07004f;
    public static final int back = 0x7f070055;
    public static final int bar_title = 0x7f070056;
    public static final int bgImg = 0x7f070059;
    public static final int bottom = 0x7f07005b;
    public static final int bottom_content_layout = 0x7f07005c;
    public static final int btn_back = 0x7f07005f;
    public static final int cancel = 0x7f070061;
    public static final int category_btn = 0x7f070064;
    public static final int check_image = 0x7f07006b;
    public static final int check_layout = 0x7f07006c;
    public static final int checkbox = 0x7f07006d;
    public static final int close = 0x7f070071;
    public static final int content = 0x7f070073;
    public static final int contentWrapper = 0x7f070075;
    public static final int cover = 0x7f070076;
    public static final int customLayout = 0x7f070078;
    public static final int dcloud_dialog_btn1 = 0x7f07007a;
    public static final int dcloud_dialog_btn2 = 0x7f07007b;
    public static final int dcloud_dialog_icon = 0x7f07007c;
    public static final int dcloud_dialog_msg = 0x7f07007d;
    public static final int dcloud_dialog_rootview = 0x7f07007e;
    public static final int dcloud_dialog_title = 0x7f07007f;
    public static final int dcloud_guide_close = 0x7f070080;
    public static final int dcloud_guide_gifview = 0x7f070081;
    public static final int dcloud_guide_play = 0x7f070082;
    public static final int dcloud_guide_play_layout = 0x7f070083;
    public static final int dcloud_guide_tip = 0x7f070084;
    public static final int dcloud_iv_loading = 0x7f070085;
    public static final int dcloud_pb_loading = 0x7f070086;
    public static final int dcloud_pd_root = 0x7f070087;
    public static final int dcloud_record_address_view_1 = 0x7f070088;
    public static final int dcloud_record_address_view_2 = 0x7f070089;
    public static final int dcloud_record_address_view_3 = 0x7f07008a;
    public static final int dcloud_record_arrow_left = 0x7f07008b;
    public static final int dcloud_record_arrow_left_layout = 0x7f07008c;
    public static final int dcloud_record_arrow_right = 0x7f07008d;
    public static final int dcloud_record_arrow_right_layout = 0x7f07008e;
    public static final int dcloud_record_arrows = 0x7f07008f;
    public static final int dcloud_record_line_1 = 0x7f070090;
    public static final int dcloud_record_line_2 = 0x7f070091;
    public static final int dcloud_record_scroll_view = 0x7f070092;
    public static final int dcloud_record_view_1 = 0x7f070093;
    public static final int dcloud_record_view_2 = 0x7f070094;
    public static final int dcloud_tv_loading = 0x7f070095;
    public static final int dcloud_view_seaparator = 0x7f070096;
    public static final int debugTV = 0x7f070097;
    public static final int delete = 0x7f07009a;
    public static final int done = 0x7f07009f;
    public static final int favoriteIcon = 0x7f0700a4;
    public static final int footer = 0x7f0700b1;
    public static final int gif_info = 0x7f0700e8;
    public static final int gridGallery = 0x7f0700eb;
    public static final int guide_title = 0x7f0700ee;
    public static final int image = 0x7f0700f4;
    public static final int imgNoMedia = 0x7f0700f5;
    public static final int imgQueue = 0x7f0700f6;
    public static final int imgQueueMask = 0x7f0700f7;
    public static final int indicator = 0x7f0700f8;
    public static final int itemBadge = 0x7f0700fc;
    public static final int itemDot = 0x7f0700fd;
    public static final int leftLayout = 0x7f07010e;
    public static final int ll_title_bar = 0x7f070114;
    public static final int logs = 0x7f070115;
    public static final int mask_view = 0x7f070116;
    public static final int media_image = 0x7f070117;
    public static final int menu = 0x7f070118;
    public static final int midBTN = 0x7f07011a;
    public static final int name = 0x7f07011e;
    public static final int page = 0x7f070127;
    public static final int pager = 0x7f070128;
    public static final int path = 0x7f07012b;
    public static final int photoview = 0x7f07012e;
    public static final int play_view = 0x7f070130;
    public static final int preview = 0x7f070132;
    public static final int progressBar = 0x7f070133;
    public static final int query_page = 0x7f070136;
    public static final int recycler_view = 0x7f070138;
    public static final int refresh = 0x7f070139;
    public static final int rightLayout = 0x7f07013c;
    public static final int rl_notification = 0x7f07013f;
    public static final int root = 0x7f070141;
    public static final int select_text = 0x7f070153;
    public static final int set_priority = 0x7f070154;
    public static final int sideBarButtonsLayout = 0x7f070159;
    public static final int sideBarCloseLayout = 0x7f07015a;
    public static final int sideBarFavoriteLayout = 0x7f07015b;
    public static final int sideBarHomeLayout = 0x7f07015c;
    public static final int sideBarOpenOrCloseIV = 0x7f07015d;
    public static final int sideBarOpenOrCloseLayout = 0x7f07015e;
    public static final int sideBarOpenOrCloseTipIV = 0x7f07015f;
    public static final int sideBarReFreshLayout = 0x7f070160;
    public static final int sideBarShareLayout = 0x7f070161;
    public static final int size = 0x7f070162;
    public static final int start_manage = 0x7f07016c;
    public static final int sure = 0x7f070170;
    public static final int tab0 = 0x7f070172;
    public static final int tab1 = 0x7f070173;
    public static final int tab2 = 0x7f070174;
    public static final int tab3 = 0x7f070175;
    public static final int tabIV = 0x7f070176;
    public static final int tabTV = 0x7f070178;
    public static final int text = 0x7f07017f;
    public static final int textView_gif = 0x7f070183;
    public static final int textView_size = 0x7f070184;
    public static final int text_bar = 0x7f070185;
    public static final int time = 0x7f070186;
    public static final int title = 0x7f070187;
    public static final int titleBtn = 0x7f070188;
    public static final int top = 0x7f07018b;
    public static final int tvTitleText = 0x7f070190;
    public static final int video_info = 0x7f0701a5;
    public static final int viewpager = 0x7f0701a7;
    public static final int webview = 0x7f0701ad;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ad_dcloud_main_skip_bg = 0x7f060054;
    public static final int ad_dcloud_main_skip_shape = 0x7f060055;
    public static final int dcloud_about_buttons_bg = 0x7f06005b;
    public static final int dcloud_about_buttons_button_bg = 0x7f06005c;
    public static final int dcloud_actionsheet_bottom_normal = 0x7f06005d;
    public static final int dcloud_actionsheet_bottom_pressed = 0x7f06005e;
    public static final int dcloud_actionsheet_middle_normal = 0x7f06005f;
    public static final int dcloud_actionsheet_middle_pressed = 0x7f060060;
    public static final int dcloud_actionsheet_single_normal = 0x7f060061;
    public static final int dcloud_actionsheet_single_pressed = 0x7f060062;
    public static final int dcloud_actionsheet_top_normal = 0x7f060063;
    public static final int dcloud_actionsheet_top_pressed = 0x7f060064;
    public static final int dcloud_as_bg_ios6 = 0x7f06007c;
    public static final int dcloud_as_cancel_bt_bg = 0x7f06007d;
    public static final int dcloud_as_other_bt_bg = 0x7f06007e;
    public static final int dcloud_assistan_loc = 0x7f06007f;
    public static final int dcloud_circle_black_progress = 0x7f060080;
    public static final int dcloud_circle_white_progress = 0x7f060081;
    public static final int dcloud_debug_shape = 0x7f060082;
    public static final int dcloud_dialog_shape = 0x7f060083;
    public static final int dcloud_dialog_shape_bg = 0x7f060084;
    public static final int dcloud_gallery_action_btn = 0x7f060085;
    public static final int dcloud_gallery_btn_selected = 0x7f060086;
    public static final int dcloud_gallery_btn_unselected = 0x7f060087;
    public static final int dcloud_gallery_default_check = 0x7f060088;
    public static final int dcloud_gallery_default_image = 0x7f060089;
    public static final int dcloud_gallery_ic_back = 0x7f06008a;
    public static final int dcloud_gallery_text_indicator = 0x7f06008b;
    public static final int dcloud_gallery_video = 0x7f06008c;
    public static final int dcloud_image_pick_mask = 0x7f06008d;
    public static final int dcloud_image_pick_no_media = 0x7f06008e;
    public static final int dcloud_image_pick_title_sel = 0x7f06008f;
    public static final int dcloud_left_arrow = 0x7f060090;
    public static final int dcloud_longding_bg = 0x7f060091;
    public static final int dcloud_point_dd524d = 0x7f060092;
    public static final int dcloud_point_f32720 = 0x7f060093;
    public static final int dcloud_recent = 0x7f060094;
    public static final int dcloud_record_border = 0x7f060095;
    public static final int dcloud_record_view_line = 0x7f060096;
    public static final int dcloud_right_arrow = 0x7f060097;
    public static final int dcloud_shadow_left = 0x7f060098;
    public static final int dcloud_shortcut_guide_huawei = 0x7f060099;
    public static final int dcloud_shortcut_guide_meizu = 0x7f06009a;
    public static final int dcloud_shortcut_guide_xiaomi = 0x7f06009b;
    public static final int dcloud_slt_as_ios7_cancel_bt = 0x7f06009c;
    public static final int dcloud_slt_as_ios7_other_bt_bottom = 0x7f06009d;
    public static final int dcloud_slt_as_ios7_other_bt_middle = 0x7f06009e;
    public static final int dcloud_slt_as_ios7_other_bt_single = 0x7f06009f;
    public static final int dcloud_slt_as_ios7_other_bt_title = 0x7f0600a0;
    public static final int dcloud_slt_as_ios7_other_bt_top = 0x7f0600a1;
    public static final int dcloud_snow_black = 0x7f0600a2;
    public static final int dcloud_snow_black_progress = 0x7f0600a3;
    public static final int dcloud_snow_white = 0x7f0600a4;
    public static final int dcloud_snow_white_progress = 0x7f0600a5;
    public static final int dcloud_streamapp_about_feedback = 0x7f0600a6;
    public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 0x7f0600a7;
    public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 0x7f0600a8;
    public static final int dcloud_streamapp_about_first_start_short_cut_normal = 0x7f0600a9;
    public static final int dcloud_streamapp_about_right_arrow = 0x7f0600aa;
    public static final int dcloud_streamapp_about_share = 0x7f0600ab;
    public static final int dcloud_streamapp_about_update = 0x7f0600ac;
    public static final int dcloud_streamapp_icon = 0x7f0600ad;
    public static final int dcloud_streamapp_icon_appdefault = 0x7f0600ae;
    public static final int dcloud_tabbar_badge = 0x7f0600af;
    public static final int dcloud_tabbar_dot = 0x7f0600b0;
    public static final int dcloud_webview_activity_title_bg = 0x7f0600b1;
    public static final int offline_pin = 0x7f060112;
    public static final int offline_pin_round = 0x7f060113;
    public static final int shortcut_permission_guide_bg = 0x7f060120;
    public static final int shortcut_permission_guide_close = 0x7f060121;
    public static final int shortcut_permission_guide_play = 0x7f060122;
    public static final int side_bar_bg = 0x7f060123;
    public static final int side_bar_close = 0x7f060124;
    public static final int side_bar_closebar = 0x7f060125;
    public static final int side_bar_custom_menu_item_bg = 0x7f060126;
    public static final int side_bar_custom_menu_item_line = 0x7f060127;
    public static final int side_bar_custom_menu_item_selected = 0x7f060128;
    public static final int side_bar_favorite = 0x7f060129;
    public static final int side_bar_home = 0x7f06012a;
    public static final int side_bar_openbar = 0x7f06012b;
    public static final int side_bar_refresh = 0x7f06012c;
    public static final int side_bar_share = 0x7f06012d;
    public static final int sidebar_shortcut = 0x7f06012e;
    public static final int toast_bg = 0x7f060130;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dcloud_wel_base_content_space = 0x7f050061;
    public static final int dcloud_wel_base_content_space_2 = 0x7f050062;
    public static final int dcloud_wel_base_content_text_min_size = 0x7f050063;
  }

  public static final class color {
    private color() {}

    public static final int dcloud_slt_about_text_color = 0x7f03005d;
    public static final int default_text_color = 0x7f030060;
    public static final int ffffff = 0x7f03006f;
    public static final int image_pick_title_btn_normal = 0x7f030083;
    public static final int image_pick_title_btn_pressed = 0x7f030084;
    public static final int ime_background = 0x7f030085;
    public static final int dadada = 0x7f030049;
    public static final int e4e4e4 = 0x7f03006a;
  }

  public static final class attr {
    private attr() {}

    public static final int actionSheetBackground = 0x7f020020;
    public static final int actionSheetPadding = 0x7f020021;
    public static final int actionSheetStyle = 0x7f020022;
    public static final int actionSheetTextSize = 0x7f020023;
    public static final int authPlay = 0x7f020032;
    public static final int cancelButtonBackground = 0x7f02004f;
    public static final int cancelButtonMarginTop = 0x7f020050;
    public static final int cancelButtonTextColor = 0x7f020051;
    public static final int destructiveButtonTextColor = 0x7f020073;
    public static final int gifSrc = 0x7f02009d;
    public static final int otherButtonBottomBackground = 0x7f0200ff;
    public static final int otherButtonMiddleBackground = 0x7f020100;
    public static final int otherButtonSingleBackground = 0x7f020101;
    public static final int otherButtonSpacing = 0x7f020102;
    public static final int otherButtonTextColor = 0x7f020103;
    public static final int otherButtonTitleBackground = 0x7f020104;
    public static final int otherButtonTopBackground = 0x7f020105;
    public static final int playCount = 0x7f020111;
    public static final int titleButtonTextColor = 0x7f02017a;
  }

  public static final class anim {
    private anim() {}

    public static final int dcloud_page_close_enter = 0x7f01001b;
    public static final int dcloud_page_close_exit = 0x7f01001c;
    public static final int dcloud_page_open_enter = 0x7f01001d;
    public static final int dcloud_page_open_exit = 0x7f01001e;
    public static final int dcloud_slide_in_from_right = 0x7f01001f;
    public static final int dcloud_slide_in_from_top = 0x7f010020;
    public static final int dcloud_slide_out_to_right = 0x7f010021;
    public static final int dcloud_slide_out_to_top = 0x7f010022;
    public static final int dcloud_slide_right_in = 0x7f010023;
    public static final int dcloud_slide_right_out = 0x7f010024;
    public static final int dcloud_slide_static = 0x7f010025;
  }
}
