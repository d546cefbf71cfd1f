package com.torrilin.frames;

public final class R {

    public static final class anim {
        public static final int filter_in = 2130968576;
        public static final int filter_out = 2130968577;
        public static final int footer_disappear = 2130968578;
        public static final int frame_close = 2130968579;
        public static final int frame_open = 2130968580;
        public static final int image_show = 2130968581;
        public static final int push_left_in = 2130968582;
        public static final int push_left_out = 2130968583;
        public static final int push_right_in = 2130968584;
        public static final int push_right_out = 2130968585;
        public static final int toolbar_in = 2130968586;
        public static final int toolbar_out = 2130968587;
    }

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int centered = 2130771976;
        public static final int circlePageIndicatorStyle = 2130771974;
        public static final int clipPadding = 2130771983;
        public static final int fillColor = 2130771977;
        public static final int footerColor = 2130771984;
        public static final int footerIndicatorHeight = 2130771987;
        public static final int footerIndicatorStyle = 2130771986;
        public static final int footerIndicatorUnderlinePadding = 2130771988;
        public static final int footerLineHeight = 2130771985;
        public static final int footerPadding = 2130771989;
        public static final int keywords = 2130771971;
        public static final int orientation = 2130771978;
        public static final int primaryTextColor = 2130771969;
        public static final int radius = 2130771979;
        public static final int refreshInterval = 2130771972;
        public static final int secondaryTextColor = 2130771970;
        public static final int selectedBold = 2130771991;
        public static final int selectedColor = 2130771990;
        public static final int snap = 2130771980;
        public static final int strokeColor = 2130771981;
        public static final int strokeWidth = 2130771982;
        public static final int testing = 2130771973;
        public static final int textColor = 2130771992;
        public static final int textSize = 2130771993;
        public static final int titlePadding = 2130771994;
        public static final int titlePageIndicatorStyle = 2130771975;
        public static final int topPadding = 2130771995;
    }

    public static final class bool {
        public static final int default_circle_indicator_centered = 2131296256;
        public static final int default_circle_indicator_snap = 2131296257;
        public static final int default_title_indicator_selected_bold = 2131296258;
    }

    public static final class color {
        public static final int bg_color = 2131230722;
        public static final int custom_blue = 2131230720;
        public static final int custom_red = 2131230721;
        public static final int default_circle_indicator_fill_color = 2131230734;
        public static final int default_circle_indicator_stroke_color = 2131230735;
        public static final int default_title_indicator_footer_color = 2131230736;
        public static final int default_title_indicator_selected_color = 2131230737;
        public static final int default_title_indicator_text_color = 2131230738;
        public static final int holo_blue_bright = 2131230733;
        public static final int holo_blue_dark = 2131230727;
        public static final int holo_blue_light = 2131230724;
        public static final int holo_green_dark = 2131230728;
        public static final int holo_green_light = 2131230725;
        public static final int holo_orange_dark = 2131230732;
        public static final int holo_orange_light = 2131230731;
        public static final int holo_purple = 2131230730;
        public static final int holo_red_dark = 2131230729;
        public static final int holo_red_light = 2131230726;
        public static final int trans = 2131230723;
    }

    public static final class dimen {
        public static final int default_circle_indicator_radius = 2131427328;
        public static final int default_circle_indicator_stroke_width = 2131427329;
        public static final int default_title_indicator_clip_padding = 2131427330;
        public static final int default_title_indicator_footer_indicator_height = 2131427332;
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131427333;
        public static final int default_title_indicator_footer_line_height = 2131427331;
        public static final int default_title_indicator_footer_padding = 2131427334;
        public static final int default_title_indicator_text_size = 2131427335;
        public static final int default_title_indicator_title_padding = 2131427336;
        public static final int default_title_indicator_top_padding = 2131427337;
    }

    public static final class drawable {
        public static final int add = 2130837504;
        public static final int add_normal = 2130837505;
        public static final int add_pressed = 2130837506;
        public static final int app_download = 2130837507;
        public static final int background = 2130837508;
        public static final int bar_bg = 2130837509;
        public static final int btn_background = 2130837510;
        public static final int btn_background_normal = 2130837511;
        public static final int btn_background_pressed = 2130837512;
        public static final int close = 2130837513;
        public static final int close_tab = 2130837514;
        public static final int custom_progress = 2130837515;
        public static final int default_grid = 2130837516;
        public static final int download = 2130837517;
        public static final int facebook_icon = 2130837518;
        public static final int fail = 2130837519;
        public static final int filter_blue = 2130837520;
        public static final int filter_bright = 2130837521;
        public static final int filter_film = 2130837522;
        public static final int filter_gray = 2130837523;
        public static final int filter_green = 2130837524;
        public static final int filter_grid = 2130837525;
        public static final int filter_hsl100 = 2130837526;
        public static final int filter_hsl300 = 2130837527;
        public static final int filter_light = 2130837528;
        public static final int filter_lomo = 2130837529;
        public static final int filter_night = 2130837530;
        public static final int filter_orig = 2130837531;
        public static final int filter_poster = 2130837532;
        public static final int filter_purple = 2130837533;
        public static final int filter_rainbow = 2130837534;
        public static final int filter_saturation = 2130837535;
        public static final int filter_sepia = 2130837536;
        public static final int filter_vantage = 2130837537;
        public static final int frame_bg = 2130837560;
        public static final int frames = 2130837561;
        public static final int frames_normal = 2130837562;
        public static final int frames_pressed = 2130837563;
        public static final int hint = 2130837564;
        public static final int holo_blue_light_drawable = 2130837607;
        public static final int icon_launch = 2130837565;
        public static final int image_default = 2130837566;
        public static final int magic = 2130837567;
        public static final int magic_normal = 2130837568;
        public static final int magic_pressed = 2130837569;
        public static final int preview_bg = 2130837570;
        public static final int progress_image = 2130837571;
        public static final int rotate_clockwise = 2130837572;
        public static final int rotate_clockwise_normal = 2130837573;
        public static final int rotate_clockwise_pressed = 2130837574;
        public static final int rotate_unclockwise = 2130837575;
        public static final int rotate_unclockwise_normal = 2130837576;
        public static final int rotate_unclockwise_pressed = 2130837577;
        public static final int save = 2130837578;
        public static final int save_normal = 2130837579;
        public static final int save_pressed = 2130837580;
        public static final int share = 2130837581;
        public static final int splash_view = 2130837582;
        public static final int target_use = 2130837583;
        public static final int trans_drawable = 2130837608;
        public static final int wallpaper = 2130837606;
    }

    public static final class id {
        public static final int adlayout = 2131165232;
        public static final int album_list_item_name = 2131165189;
        public static final int album_list_item_time = 2131165190;
        public static final int app_icon = 2131165238;
        public static final int app_name = 2131165240;
        public static final int base_frame = 2131165222;
        public static final int btn_filter = 2131165230;
        public static final int btn_rotato_left = 2131165228;
        public static final int btn_rotato_right = 2131165229;
        public static final int content_wrap = 2131165231;
        public static final int dialog_image = 2131165202;
        public static final int dialog_msg = 2131165203;
        public static final int download_app = 2131165239;
        public static final int facebook_albums_list = 2131165204;
        public static final int facebook_preview_ok = 2131165209;
        public static final int feedbackview = 2131165210;
        public static final int filter_icon = 2131165211;
        public static final int filter_name = 2131165212;
        public static final int filter_wrap = 2131165233;
        public static final int footer_view_layout = 2131165214;
        public static final int footer_view_process = 2131165215;
        public static final int footer_view_text = 2131165216;
        public static final int frame_app_list = 2131165237;
        public static final int frame_choose_btn = 2131165226;
        public static final int frame_choose_view = 2131165234;
        public static final int frame_close_bar = 2131165219;
        public static final int grid_view = 2131165213;
        public static final int hint = 2131165235;
        public static final int horizontal = 2131165184;
        public static final int indicator = 2131165218;
        public static final int item_image = 2131165221;
        public static final int layout_root = 2131165201;
        public static final int main_footer_bar = 2131165227;
        public static final int main_header_bar = 2131165223;
        public static final int menu_feedback = 2131165253;
        public static final int menu_setting = 2131165252;
        public static final int more_frames_progress = 2131165217;
        public static final int none = 2131165186;
        public static final int open_btn = 2131165224;
        public static final int pager = 2131165220;
        public static final int photo_select_grid = 2131165205;
        public static final int preview_btn_wrap = 2131165207;
        public static final int preview_cancel = 2131165208;
        public static final int preview_image = 2131165206;
        public static final int preview_save_image = 2131165241;
        public static final int preview_set_wallpaper = 2131165242;
        public static final int preview_share = 2131165243;
        public static final int progres_gen_image = 2131165244;
        public static final int progress_bar = 2131165200;
        public static final int progress_indicator = 2131165236;
        public static final int progress_init = 2131165245;
        public static final int progress_text = 2131165199;
        public static final int set_clear_btn = 2131165194;
        public static final int set_feedback = 2131165196;
        public static final int set_more_btn = 2131165197;
        public static final int set_progress_bar = 2131165198;
        public static final int set_share_btn = 2131165195;
        public static final int set_theme_btn = 2131165193;
        public static final int share_btn = 2131165225;
        public static final int text_init = 2131165246;
        public static final int theme_btn_wrap = 2131165248;
        public static final int theme_cancel = 2131165250;
        public static final int theme_flipper = 2131165251;
        public static final int theme_gallery = 2131165247;
        public static final int theme_ok = 2131165249;
        public static final int triangle = 2131165187;
        public static final int underline = 2131165188;
        public static final int version_info = 2131165192;
        public static final int vertical = 2131165185;
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation = 2131361792;
        public static final int default_title_indicator_footer_indicator_style = 2131361793;
    }

    public static final class layout {
        public static final int album_list_item = 2130903040;
        public static final int configuration = 2130903041;
        public static final int custom_dialog = 2130903042;
        public static final int dialog_layout = 2130903043;
        public static final int facebook_albums = 2130903044;
        public static final int facebook_photo_select = 2130903045;
        public static final int facebook_preview_layout = 2130903046;
        public static final int feedback = 2130903047;
        public static final int filter_item = 2130903048;
        public static final int fragment = 2130903049;
        public static final int frame_choose = 2130903050;
        public static final int griditem = 2130903051;
        public static final int main = 2130903052;
        public static final int more_frame_app_list = 2130903053;
        public static final int more_frames_item = 2130903054;
        public static final int photo_grid_view = 2130903055;
        public static final int preview_layout = 2130903056;
        public static final int splash_layout = 2130903057;
        public static final int theme_choose = 2130903058;
    }

    public static final class menu {
        public static final int menu = 2131492864;
    }

    public static final class string {
        public static final int add_fav = 2131034156;
        public static final int app_name = 2131034120;
        public static final int camera = 2131034123;
        public static final int cancel = 2131034114;
        public static final int clear_memory = 2131034150;
        public static final int clear_memory_ing = 2131034151;
        public static final int cleared_memory = 2131034152;
        public static final int created_in = 2131034167;
        public static final int download_cancel = 2131034164;
        public static final int download_facebookphoto_progress = 2131034163;
        public static final int download_progress = 2131034162;
        public static final int exit_msg = 2131034141;
        public static final int facebook_auth_fail = 2131034171;
        public static final int facebook_load_fail = 2131034170;
        public static final int facebook_login_fail = 2131034172;
        public static final int fail_load_frame = 2131034149;
        public static final int fail_load_image = 2131034119;
        public static final int fail_process_image = 2131034177;
        public static final int feedback = 2131034134;
        public static final int gallery = 2131034122;
        public static final int gen_bitmap_fail = 2131034166;
        public static final int hint_select_photo = 2131034128;
        public static final int import_photos = 2131034121;
        public static final int init_text = 2131034173;
        public static final int lang = 2131034112;
        public static final int later = 2131034115;
        public static final int loading_end = 2131034157;
        public static final int loading_frames = 2131034158;
        public static final int loading_more = 2131034154;
        public static final int more_app = 2131034165;
        public static final int no_net_loading_more = 2131034159;
        public static final int no_sdcard = 2131034176;
        public static final int no_sdcard_title = 2131034175;
        public static final int ok = 2131034113;
        public static final int product_info = 2131034142;
        public static final int rating_msg = 2131034116;
        public static final int rating_title = 2131034117;
        public static final int remove_fav = 2131034155;
        public static final int remove_history = 2131034161;
        public static final int save_image = 2131034126;
        public static final int save_image_success = 2131034143;
        public static final int save_share = 2131034124;
        public static final int select_frame = 2131034174;
        public static final int set_feedback = 2131034135;
        public static final int set_theme = 2131034153;
        public static final int set_wallpaper = 2131034125;
        public static final int set_wallpaper_fail = 2131034140;
        public static final int set_wallpaper_ok = 2131034139;
        public static final int setting = 2131034133;
        public static final int share_fail = 2131034131;
        public static final int share_from = 2131034132;
        public static final int share_image = 2131034127;
        public static final int share_msg = 2131034138;
        public static final int share_success = 2131034130;
        public static final int share_title = 2131034129;
        public static final int share_to_friend = 2131034137;
        public static final int tab_favorite = 2131034145;
        public static final int tab_hot = 2131034146;
        public static final int tab_history = 2131034160;
        public static final int tab_more = 2131034148;
        public static final int tab_multi = 2131034144;
        public static final int tab_new = 2131034147;
        public static final int title_select_album = 2131034168;
        public static final int title_select_photo = 2131034169;
        public static final int update_title = 2131034118;
        public static final int version_info = 2131034136;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int CustomCirclePageIndicator = 2131099655;
        public static final int CustomTitlePageIndicator = 2131099654;
        public static final int StyledIndicators = 2131099653;
        public static final int Theme_PageIndicatorDefaults = 2131099650;
        public static final int Widget_CirclePageIndicator = 2131099651;
        public static final int Widget_TitlePageIndicator = 2131099652;
    }

    public static final class styleable {
        public static final int CirclePageIndicator_centered = 0;
        public static final int CirclePageIndicator_fillColor = 1;
        public static final int CirclePageIndicator_orientation = 2;
        public static final int CirclePageIndicator_radius = 3;
        public static final int CirclePageIndicator_snap = 4;
        public static final int CirclePageIndicator_strokeColor = 5;
        public static final int CirclePageIndicator_strokeWidth = 6;
        public static final int TitlePageIndicator_clipPadding = 0;
        public static final int TitlePageIndicator_footerColor = 1;
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static final int TitlePageIndicator_footerLineHeight = 2;
        public static final int TitlePageIndicator_footerPadding = 6;
        public static final int TitlePageIndicator_selectedBold = 8;
        public static final int TitlePageIndicator_selectedColor = 7;
        public static final int TitlePageIndicator_textColor = 9;
        public static final int TitlePageIndicator_textSize = 10;
        public static final int TitlePageIndicator_titlePadding = 11;
        public static final int TitlePageIndicator_topPadding = 12;
        public static final int ViewPagerIndicator_circlePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_titlePageIndicatorStyle = 1;
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int com_admob_android_ads_AdView_testing = 5;
        public static final int[] ViewPagerIndicator = {R.attr.circlePageIndicatorStyle, R.attr.titlePageIndicatorStyle};
        public static final int[] com_admob_android_ads_AdView = {R.attr.backgroundColor, R.attr.primaryTextColor, R.attr.secondaryTextColor, R.attr.keywords, R.attr.refreshInterval, R.attr.testing};
        public static final int[] CirclePageIndicator = {R.attr.centered, R.attr.fillColor, R.attr.orientation, R.attr.radius, R.attr.snap, R.attr.strokeColor, R.attr.strokeWidth};
        public static final int[] TitlePageIndicator = {R.attr.clipPadding, R.attr.footerColor, R.attr.footerLineHeight, R.attr.footerIndicatorStyle, R.attr.footerIndicatorHeight, R.attr.footerIndicatorUnderlinePadding, R.attr.footerPadding, R.attr.selectedColor, R.attr.selectedBold, R.attr.textColor, R.attr.textSize, R.attr.titlePadding, R.attr.topPadding};
    }
}
