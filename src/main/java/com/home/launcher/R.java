package com.home.launcher;

public final class R {
    private R() {}

    public static final class color {
        public static int color_albania = 2131099707;
        public static int color_belgium = 2131099708;
        public static int color_brazil = 2131099709;
        public static int color_canada = 2131099710;
        public static int color_czech = 2131099711;
        public static int color_france = 2131099712;
        public static int color_germany = 2131099713;
        public static int color_india = 2131099714;
        public static int color_italy = 2131099715;
        public static int color_kazakhstan = 2131099716;
        public static int color_portugal = 2131099717;
        public static int color_russia = 2131099720;
        public static int color_spain = 2131099721;
        public static int color_united_kingdom = 2131099722;
        public static int color_united_states = 2131099723;
        public static int color_uruguay = 2131099724;
        public static int ic_launcher_background_default = 2131099787;
        public static int semitransparent_navigation = 2131100825;
        private color() {}
    }

    public static final class dimen {
        public static int icon_long_press_anchor_offset_y = 2131166129;
        public static int icon_side_margin = 2131166130;
        public static int launcher_icon_size = 2131166135;
        public static int long_press_anchor_button_offset_y = 2131166140;
        public static int max_folder_view_height = 2131166568;
        public static int menu_icon_size = 2131166572;
        public static int min_folder_view_height = 2131166574;
        public static int move_gesture_threshold = 2131166577;
        public static int page_indicator_dot_radius = 2131166795;
        public static int page_indicator_margin = 2131166796;
        public static int page_indicator_stroke_width = 2131166797;
        public static int resize_frame_dot_radius = 2131166802;
        public static int widget_preview_size = 2131166828;
        private dimen() {}
    }

    public static final class drawable {
        public static int bg_round = 2131230850;
        public static int ic_file_android = 2131230922;
        public static int ic_launcher_monochrome = 2131231014;
        public static int ic_micro = 2131231022;
        public static int ic_resize_vector = 2131231064;
        public static int ic_search = 2131231067;
        public static int icon_popup = 2131231091;
        public static int icons_home = 2131231092;
        public static int placeholder_drawable = 2131231173;
        public static int widget_preview_background = 2131231196;
        private drawable() {}
    }

    public static final class id {
        public static int BtnGetStart = 2131361795;
        public static int all_apps_fragment = 2131361874;
        public static int all_apps_grid = 2131361875;
        public static int all_apps_holder = 2131361876;
        public static int app_info = 2131361883;
        public static int btn_later = 2131361934;
        public static int btn_set_default = 2131361935;
        public static int cab_unhide_icon = 2131361945;
        public static int clock_ampm = 2131361984;
        public static int clock_date = 2131361985;
        public static int clock_date_container = 2131361986;
        public static int clock_time = 2131361987;
        public static int clock_time_container = 2131361988;
        public static int dialog_checkbox = 2131362074;
        public static int dialog_folder_icons_grid = 2131362079;
        public static int dialog_folder_icons_holder = 2131362080;
        public static int dialog_icon = 2131362082;
        public static int dialog_message = 2131362083;
        public static int dialog_title = 2131362101;
        public static int drawing_area = 2131362119;
        public static int fastScrollView = 2131362155;
        public static int group_main = 2131362220;
        public static int group_shortcuts = 2131362221;
        public static int hidden_icon = 2131362228;
        public static int hidden_icon_holder = 2131362229;
        public static int hidden_icon_label = 2131362230;
        public static int hide_icon = 2131362232;
        public static int home_screen_grid = 2131362238;
        public static int home_screen_popup_menu_anchor = 2131362239;
        public static int indicator_view = 2131362253;
        public static int launcher_holder = 2131362271;
        public static int launcher_icon = 2131362272;
        public static int launcher_label = 2131362273;
        public static int linearLayout = 2131362283;
        public static int lottieViewPage = 2131362291;
        public static int main = 2131362294;
        public static int mainSearch = 2131362295;
        public static int main_holder = 2131362296;
        public static int manage_hidden_icons_coordinator = 2131362304;
        public static int manage_hidden_icons_list = 2131362305;
        public static int manage_hidden_icons_placeholder = 2131362306;
        public static int manage_hidden_icons_toolbar = 2131362307;
        public static int manage_hidden_icons_wrapper = 2131362308;
        public static int micro_icon = 2131362336;
        public static int no_results_placeholder = 2131362387;
        public static int popup_anchor = 2131362453;
        public static int quickAppsScreen = 2131362471;
        public static int remove = 2131362484;
        public static int rename = 2131362485;
        public static int rename_item_edittext = 2131362486;
        public static int rename_item_hint = 2131362489;
        public static int rename_item_holder = 2131362490;
        public static int resize = 2131362507;
        public static int resize_frame = 2131362508;
        public static int rlChangeDefaultLauncher = 2131362516;
        public static int search_bar = 2131362533;
        public static int search_hint = 2131362539;
        public static int search_icon = 2131362540;
        public static int settings_close_app_drawer_on_other_app = 2131362554;
        public static int settings_close_app_drawer_on_other_app_holder = 2131362555;
        public static int settings_color_customization_divider = 2131362556;
        public static int settings_color_customization_holder = 2131362557;
        public static int settings_color_customization_label = 2131362558;
        public static int settings_color_customization_section_label = 2131362559;
        public static int settings_content_support = 2131362560;
        public static int settings_coordinator = 2131362561;
        public static int settings_drawer_search_holder = 2131362562;
        public static int settings_holder = 2131362563;
        public static int settings_language = 2131362564;
        public static int settings_language_holder = 2131362565;
        public static int settings_language_label = 2131362566;
        public static int settings_nested_scrollview = 2131362567;
        public static int settings_rate_app = 2131362568;
        public static int settings_share_app = 2131362569;
        public static int settings_show_search_bar = 2131362570;
        public static int settings_toolbar = 2131362571;
        public static int settings_use_english = 2131362572;
        public static int settings_use_english_holder = 2131362573;
        public static int textViewTitle = 2131362641;
        public static int tvChangeDefaultLauncherTitle = 2131362680;
        public static int tvDesChangeDefaultLauncher = 2131362681;
        public static int tvPolicy = 2131362683;
        public static int tv_content_support = 2131362685;
        public static int tv_rate_app = 2131362686;
        public static int tv_share_app = 2131362687;
        public static int txtTitle = 2131362688;
        public static int uninstall = 2131362691;
        public static int vNavigation = 2131362696;
        public static int viewPager = 2131362699;
        public static int wallpapers = 2131362709;
        public static int widget_app_holder = 2131362715;
        public static int widget_app_icon = 2131362716;
        public static int widget_app_title = 2131362717;
        public static int widget_image = 2131362718;
        public static int widget_list_items_holder = 2131362719;
        public static int widget_list_items_scroll_view = 2131362720;
        public static int widget_preview_background = 2131362721;
        public static int widget_preview_holder = 2131362722;
        public static int widget_size = 2131362723;
        public static int widget_title = 2131362724;
        public static int widgets = 2131362725;
        public static int widgets_fastscroller = 2131362726;
        public static int widgets_fragment = 2131362727;
        public static int widgets_holder = 2131362728;
        public static int widgets_list = 2131362729;
        private id() {}
    }

    public static final class integer {
        public static int config_toolbarSlots = 2131427334;
        public static int landscape_column_count = 2131427344;
        public static int portrait_column_count = 2131427403;
        private integer() {}
    }

    public static final class layout {
        public static int activity_dash_board = 2131558430;
        public static int activity_hidden_icons = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_on_boarding = 2131558434;
        public static int activity_settings = 2131558436;
        public static int all_apps_fragment = 2131558437;
        public static int dialog_folder_icons = 2131558471;
        public static int dialog_rename_item = 2131558481;
        public static int fragment_home = 2131558503;
        public static int fragment_quick_apps = 2131558504;
        public static int home_screen_grid = 2131558505;
        public static int item_hidden_icon = 2131558517;
        public static int item_launcher_label = 2131558518;
        public static int item_widget_list_items_holder = 2131558523;
        public static int item_widget_list_section = 2131558524;
        public static int item_widget_preview = 2131558525;
        public static int layout_quick_apps_screen = 2131558526;
        public static int onboading_item = 2131558585;
        public static int set_as_default_dialog = 2131558592;
        public static int widget_custom_clock = 2131558602;
        public static int widget_custom_search = 2131558603;
        public static int widgets_fragment = 2131558604;
        private layout() {}
    }

    public static final class menu {
        public static int cab_hidden_icons = 2131689474;
        public static int menu_app_icon = 2131689477;
        public static int menu_home_screen = 2131689479;
        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755020;
        public static int ic_launcher_amber = 2131755021;
        public static int ic_launcher_blue = 2131755022;
        public static int ic_launcher_blue_grey = 2131755023;
        public static int ic_launcher_brown = 2131755024;
        public static int ic_launcher_cyan = 2131755025;
        public static int ic_launcher_deep_orange = 2131755026;
        public static int ic_launcher_deep_purple = 2131755027;
        public static int ic_launcher_foreground = 2131755028;
        public static int ic_launcher_foreground_defualt = 2131755029;
        public static int ic_launcher_green = 2131755030;
        public static int ic_launcher_grey_black = 2131755031;
        public static int ic_launcher_indigo = 2131755032;
        public static int ic_launcher_light_blue = 2131755033;
        public static int ic_launcher_light_green = 2131755034;
        public static int ic_launcher_lime = 2131755035;
        public static int ic_launcher_orange = 2131755036;
        public static int ic_launcher_pink = 2131755037;
        public static int ic_launcher_purple = 2131755038;
        public static int ic_launcher_red = 2131755039;
        public static int ic_launcher_teal = 2131755040;
        public static int ic_launcher_yellow = 2131755041;
        private mipmap() {}
    }

    public static final class string {
        public static int add_hidden_icons = 2131886121;
        public static int app_drawer_settings = 2131886156;
        public static int app_info = 2131886159;
        public static int app_launcher_name = 2131886160;
        public static int app_name = 2131886162;
        public static int close_app_drawer_on_app_open = 2131886269;
        public static int hidden_icons = 2131886532;
        public static int hidden_icons_placeholder = 2131886533;
        public static int hide_icon = 2131886538;
        public static int home_screen_settings = 2131886544;
        public static int launcher_settings = 2131886609;
        public static int manage_hidden_icons = 2131886715;
        public static int privacy_policy = 2131886994;
        public static int privacy_policy_url = 2131886995;
        public static int touch_hold_widget = 2131887251;
        public static int uninstall = 2131887368;
        public static int widget_too_big = 2131887467;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951628;
        public static int LauncherTheme = 2131952290;
        public static int circularImageview = 2131953169;
        private style() {}
    }

    public static final class xml {
        public static int clock_widget_info = 2132082688;
        public static int search_widget_info = 2132082691;
        private xml() {}
    }
}
