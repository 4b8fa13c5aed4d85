package com.sdk.orion.lib.skill.others;

public final class R {
    public static final class layout {
        public static int abc_action_bar_title_item = com.sdk.orion.lib.client.R.layout.abc_action_bar_title_item;

        public static int abc_action_bar_up_container = com.sdk.orion.lib.client.R.layout.abc_action_bar_up_container;

        public static int abc_action_bar_view_list_nav_layout = com.sdk.orion.lib.client.R.layout.abc_action_bar_view_list_nav_layout;

        public static int abc_action_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_action_menu_item_layout;

        public static int abc_action_menu_layout = com.sdk.orion.lib.client.R.layout.abc_action_menu_layout;

        public static int abc_action_mode_bar = com.sdk.orion.lib.client.R.layout.abc_action_mode_bar;

        public static int abc_action_mode_close_item_material = com.sdk.orion.lib.client.R.layout.abc_action_mode_close_item_material;

        public static int abc_activity_chooser_view = com.sdk.orion.lib.client.R.layout.abc_activity_chooser_view;

        public static int abc_activity_chooser_view_list_item = com.sdk.orion.lib.client.R.layout.abc_activity_chooser_view_list_item;

        public static int abc_alert_dialog_button_bar_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_button_bar_material;

        public static int abc_alert_dialog_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_material;

        public static int abc_alert_dialog_title_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_title_material;

        public static int abc_dialog_title_material = com.sdk.orion.lib.client.R.layout.abc_dialog_title_material;

        public static int abc_expanded_menu_layout = com.sdk.orion.lib.client.R.layout.abc_expanded_menu_layout;

        public static int abc_list_menu_item_checkbox = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_checkbox;

        public static int abc_list_menu_item_icon = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_icon;

        public static int abc_list_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_layout;

        public static int abc_list_menu_item_radio = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_radio;

        public static int abc_popup_menu_header_item_layout = com.sdk.orion.lib.client.R.layout.abc_popup_menu_header_item_layout;

        public static int abc_popup_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_popup_menu_item_layout;

        public static int abc_screen_content_include = com.sdk.orion.lib.client.R.layout.abc_screen_content_include;

        public static int abc_screen_simple = com.sdk.orion.lib.client.R.layout.abc_screen_simple;

        public static int abc_screen_simple_overlay_action_mode = com.sdk.orion.lib.client.R.layout.abc_screen_simple_overlay_action_mode;

        public static int abc_screen_toolbar = com.sdk.orion.lib.client.R.layout.abc_screen_toolbar;

        public static int abc_search_dropdown_item_icons_2line = com.sdk.orion.lib.client.R.layout.abc_search_dropdown_item_icons_2line;

        public static int abc_search_view = com.sdk.orion.lib.client.R.layout.abc_search_view;

        public static int abc_select_dialog_material = com.sdk.orion.lib.client.R.layout.abc_select_dialog_material;

        public static int design_bottom_navigation_item = com.sdk.orion.lib.client.R.layout.design_bottom_navigation_item;

        public static int design_bottom_sheet_dialog = com.sdk.orion.lib.client.R.layout.design_bottom_sheet_dialog;

        public static int design_layout_snackbar = com.sdk.orion.lib.client.R.layout.design_layout_snackbar;

        public static int design_layout_snackbar_include = com.sdk.orion.lib.client.R.layout.design_layout_snackbar_include;

        public static int design_layout_tab_icon = com.sdk.orion.lib.client.R.layout.design_layout_tab_icon;

        public static int design_layout_tab_text = com.sdk.orion.lib.client.R.layout.design_layout_tab_text;

        public static int design_menu_item_action_area = com.sdk.orion.lib.client.R.layout.design_menu_item_action_area;

        public static int design_navigation_item = com.sdk.orion.lib.client.R.layout.design_navigation_item;

        public static int design_navigation_item_header = com.sdk.orion.lib.client.R.layout.design_navigation_item_header;

        public static int design_navigation_item_separator = com.sdk.orion.lib.client.R.layout.design_navigation_item_separator;

        public static int design_navigation_item_subheader = com.sdk.orion.lib.client.R.layout.design_navigation_item_subheader;

        public static int design_navigation_menu = com.sdk.orion.lib.client.R.layout.design_navigation_menu;

        public static int design_navigation_menu_item = com.sdk.orion.lib.client.R.layout.design_navigation_menu_item;

        public static int design_text_input_password_icon = com.sdk.orion.lib.client.R.layout.design_text_input_password_icon;

        public static int loading_wait_dialog = com.sdk.orion.lib.client.R.layout.loading_wait_dialog;

        public static int notification_action = com.sdk.orion.lib.client.R.layout.notification_action;

        public static int notification_action_tombstone = com.sdk.orion.lib.client.R.layout.notification_action_tombstone;

        public static int notification_media_action = com.sdk.orion.lib.client.R.layout.notification_media_action;

        public static int notification_media_cancel_action = com.sdk.orion.lib.client.R.layout.notification_media_cancel_action;

        public static int notification_template_big_media = com.sdk.orion.lib.client.R.layout.notification_template_big_media;

        public static int notification_template_big_media_custom = com.sdk.orion.lib.client.R.layout.notification_template_big_media_custom;

        public static int notification_template_big_media_narrow = com.sdk.orion.lib.client.R.layout.notification_template_big_media_narrow;

        public static int notification_template_big_media_narrow_custom = com.sdk.orion.lib.client.R.layout.notification_template_big_media_narrow_custom;

        public static int notification_template_custom_big = com.sdk.orion.lib.client.R.layout.notification_template_custom_big;

        public static int notification_template_icon_group = com.sdk.orion.lib.client.R.layout.notification_template_icon_group;

        public static int notification_template_lines_media = com.sdk.orion.lib.client.R.layout.notification_template_lines_media;

        public static int notification_template_media = com.sdk.orion.lib.client.R.layout.notification_template_media;

        public static int notification_template_media_custom = com.sdk.orion.lib.client.R.layout.notification_template_media_custom;

        public static int notification_template_part_chronometer = com.sdk.orion.lib.client.R.layout.notification_template_part_chronometer;

        public static int notification_template_part_time = com.sdk.orion.lib.client.R.layout.notification_template_part_time;

        public static int orion_sdk_activity_base = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base;

        public static int orion_sdk_activity_base_second = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base_second;

        public static int orion_sdk_activity_miniplayer_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_miniplayer_fullscreen;

        public static int orion_sdk_activity_normal_action_sheet = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_normal_action_sheet;

        public static int orion_sdk_activity_note = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_note;

        public static int orion_sdk_activity_skill = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_skill;

        public static int orion_sdk_activity_video_full = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_video_full;

        public static int orion_sdk_adapter_skill_banner = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_banner;

        public static int orion_sdk_adapter_skill_item = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_item;

        public static int orion_sdk_adapter_skill_item_grid = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_item_grid;

        public static int orion_sdk_base_header = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header;

        public static int orion_sdk_base_header_second = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header_second;

        public static int orion_sdk_base_listview_footer = com.sdk.orion.lib.client.R.layout.orion_sdk_base_listview_footer;

        public static int orion_sdk_common_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_layout;

        public static int orion_sdk_common_dialog_scrollview_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_scrollview_layout;

        public static int orion_sdk_common_round_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_round_dialog_layout;

        public static int orion_sdk_custom_progress_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_custom_progress_dialog;

        public static int orion_sdk_dialog_blueth_empty = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_blueth_empty;

        public static int orion_sdk_dialog_cannot_support = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_cannot_support;

        public static int orion_sdk_dialog_close_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_close_layout;

        public static int orion_sdk_dialog_loading = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_loading;

        public static int orion_sdk_dialog_power_error = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_power_error;

        public static int orion_sdk_dialog_xiami_login = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_xiami_login;

        public static int orion_sdk_fragment_bind_phone = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_bind_phone;

        public static int orion_sdk_fragment_browser_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_browser_webview;

        public static int orion_sdk_fragment_find_phone = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_find_phone;

        public static int orion_sdk_fragment_midea_manage = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_midea_manage;

        public static int orion_sdk_fragment_my_voice_print_add = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_add;

        public static int orion_sdk_fragment_my_voice_print_age_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_age_layout;

        public static int orion_sdk_fragment_my_voice_print_delete = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_delete;

        public static int orion_sdk_fragment_my_voice_print_interest = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_interest;

        public static int orion_sdk_fragment_my_voice_print_item = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_item;

        public static int orion_sdk_fragment_my_voice_print_reading = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_reading;

        public static int orion_sdk_fragment_my_voice_print_reading_end = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_reading_end;

        public static int orion_sdk_fragment_my_voice_print_update_account = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_update_account;

        public static int orion_sdk_fragment_qqmusic_manage = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_qqmusic_manage;

        public static int orion_sdk_fragment_skill = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_skill;

        public static int orion_sdk_fragment_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_webview;

        public static int orion_sdk_hint_alert_pay_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_pay_dialog_layout;

        public static int orion_sdk_hint_alert_weixin_agreement_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_weixin_agreement_dialog;

        public static int orion_sdk_hint_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_dialog_layout;

        public static int orion_sdk_home_item_user_voice = com.sdk.orion.lib.client.R.layout.orion_sdk_home_item_user_voice;

        public static int orion_sdk_jc_dialog_brightness = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_brightness;

        public static int orion_sdk_jc_dialog_progress = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_progress;

        public static int orion_sdk_jc_dialog_volume = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_volume;

        public static int orion_sdk_jc_layout_base = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_base;

        public static int orion_sdk_jc_layout_standard = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_standard;

        public static int orion_sdk_layout_empty_hint = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_empty_hint;

        public static int orion_sdk_layout_item_time = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_item_time;

        public static int orion_sdk_layout_list_info_view = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_list_info_view;

        public static int orion_sdk_layout_loading_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_loading_fullscreen;

        public static int orion_sdk_layout_start_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_start_dialog;

        public static int orion_sdk_layout_upgrade_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_upgrade_dialog;

        public static int orion_sdk_left_text_basic_header = com.sdk.orion.lib.client.R.layout.orion_sdk_left_text_basic_header;

        public static int orion_sdk_listview_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_header;

        public static int orion_sdk_listview_home_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_home_header;

        public static int orion_sdk_loading_helper_layout_part = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_helper_layout_part;

        public static int orion_sdk_loading_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_layout;

        public static int orion_sdk_mini_player = com.sdk.orion.lib.client.R.layout.orion_sdk_mini_player;

        public static int orion_sdk_normal_action_sheet_item = com.sdk.orion.lib.client.R.layout.orion_sdk_normal_action_sheet_item;

        public static int orion_sdk_psts_tab = com.sdk.orion.lib.client.R.layout.orion_sdk_psts_tab;

        public static int orion_sdk_skill_category_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_category_layout;

        public static int orion_sdk_skill_find_phone = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_find_phone;

        public static int orion_sdk_skill_ximalaya = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_ximalaya;

        public static int orion_sdk_view_correct_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_view_correct_dialog;

        public static int orion_sdk_webview_page = com.sdk.orion.lib.client.R.layout.orion_sdk_webview_page;

        public static int psts_tab = com.sdk.orion.lib.client.R.layout.psts_tab;

        public static int recycler_swipe_view_item = com.sdk.orion.lib.client.R.layout.recycler_swipe_view_item;

        public static int recycler_swipe_view_load_more = com.sdk.orion.lib.client.R.layout.recycler_swipe_view_load_more;

        public static int rotation_header = com.sdk.orion.lib.client.R.layout.rotation_header;

        public static int select_dialog_item_material = com.sdk.orion.lib.client.R.layout.select_dialog_item_material;

        public static int select_dialog_multichoice_material = com.sdk.orion.lib.client.R.layout.select_dialog_multichoice_material;

        public static int select_dialog_singlechoice_material = com.sdk.orion.lib.client.R.layout.select_dialog_singlechoice_material;

        public static int skill_banner_item = com.sdk.orion.lib.client.R.layout.skill_banner_item;

        public static int skill_banner_pager = com.sdk.orion.lib.client.R.layout.skill_banner_pager;

        public static int support_simple_spinner_dropdown_item = com.sdk.orion.lib.client.R.layout.support_simple_spinner_dropdown_item;

        public static int view_correct_dialog = com.sdk.orion.lib.client.R.layout.view_correct_dialog;

        public static int view_recommand_diver = com.sdk.orion.lib.client.R.layout.view_recommand_diver;

        public static int x_dialog_layout = com.sdk.orion.lib.client.R.layout.x_dialog_layout;

        public static int yanzhenjie_item_default = com.sdk.orion.lib.client.R.layout.yanzhenjie_item_default;

    }

    public static final class mipmap {
        public static int orion_sdk_base_ic_close_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_n;

        public static int orion_sdk_base_ic_close_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_p;

        public static int orion_sdk_base_ic_delete_name_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_n;

        public static int orion_sdk_base_ic_delete_name_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_p;

        public static int orion_sdk_base_ic_enter_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_n;

        public static int orion_sdk_base_ic_enter_u = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_u;

        public static int orion_sdk_base_ic_music_account_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_n;

        public static int orion_sdk_base_ic_music_account_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_p;

        public static int orion_sdk_base_ic_next_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_n;

        public static int orion_sdk_base_ic_next_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_p;

        public static int orion_sdk_base_pic_icon_xiami = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_icon_xiami;

        public static int orion_sdk_base_pic_music_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_music_default;

        public static int orion_sdk_history_ic_air_quality_excellent = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_ic_air_quality_excellent;

        public static int orion_sdk_history_pic_account_xsm = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_account_xsm;

        public static int orion_sdk_history_pic_all_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_all_default;

        public static int orion_sdk_history_pic_book_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_book_default;

        public static int orion_sdk_history_pic_child_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_child_default;

        public static int orion_sdk_history_pic_home_xiami = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_xiami;

        public static int orion_sdk_history_pic_home_ximalaya = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_ximalaya;

        public static int orion_sdk_history_pic_weather_cloudless = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_weather_cloudless;

        public static int orion_sdk_ic_back_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_n;

        public static int orion_sdk_ic_back_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_p;

        public static int orion_sdk_pic_music_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_music_default;

        public static int orion_sdk_pic_weather_cloudless = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_weather_cloudless;

        public static int orion_sdk_rank_first = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_first;

        public static int orion_sdk_rank_second = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_second;

        public static int orion_sdk_rank_third = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_third;

        public static int orion_sdk_xy_loading_01 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_01;

        public static int orion_sdk_xy_loading_02 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_02;

        public static int orion_sdk_xy_loading_03 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_03;

        public static int orion_sdk_xy_loading_04 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_04;

        public static int orion_sdk_xy_loading_05 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_05;

        public static int orion_sdk_xy_loading_06 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_06;

        public static int orion_sdk_xy_loading_07 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_07;

        public static int orion_sdk_xy_loading_08 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_08;

        public static int orion_sdk_xy_loading_09 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_09;

        public static int orion_sdk_xy_loading_10 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_10;

        public static int orion_sdk_xy_loading_11 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_11;

        public static int orion_sdk_xy_loading_12 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_12;

    }
}
