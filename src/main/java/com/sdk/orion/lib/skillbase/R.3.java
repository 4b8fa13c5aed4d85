package com.sdk.orion.lib.skillbase;

// Holds the style and string resource-ID mirrors, each field pointing at the matching
// constant in the client library's R class.
public final class R {

    public static final class style {
        public static int x_dialog_style = com.sdk.orion.lib.client.R.style.x_dialog_style;
        public static int x_dialog_button_style = com.sdk.orion.lib.client.R.style.x_dialog_button_style;

        public static int Widget_AppCompat_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_AppCompat_Toolbar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Widget_Design_AppBarLayout = com.sdk.orion.lib.client.R.style.Widget_Design_AppBarLayout;
        public static int Widget_Design_BottomNavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_BottomNavigationView;
        public static int Widget_Design_BottomSheet_Modal = com.sdk.orion.lib.client.R.style.Widget_Design_BottomSheet_Modal;
        public static int Widget_Design_CollapsingToolbar = com.sdk.orion.lib.client.R.style.Widget_Design_CollapsingToolbar;
        public static int Widget_Design_CoordinatorLayout = com.sdk.orion.lib.client.R.style.Widget_Design_CoordinatorLayout;
        public static int Widget_Design_FloatingActionButton = com.sdk.orion.lib.client.R.style.Widget_Design_FloatingActionButton;
        public static int Widget_Design_NavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_NavigationView;
        public static int Widget_Design_ScrimInsetsFrameLayout = com.sdk.orion.lib.client.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_Snackbar = com.sdk.orion.lib.client.R.style.Widget_Design_Snackbar;
        public static int Widget_Design_TabLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TabLayout;
        public static int Widget_Design_TextInputLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TextInputLayout;

        public static int miniPlayerActivityTheme = com.sdk.orion.lib.client.R.style.miniPlayerActivityTheme;
        public static int loading_dialog_style = com.sdk.orion.lib.client.R.style.loading_dialog_style;

        public static int loadingDialog = com.sdk.orion.lib.client.R.style.loadingDialog;

        public static int common_dialog_style = com.sdk.orion.lib.client.R.style.common_dialog_style;

        public static int loadingDialog_Loading = com.sdk.orion.lib.client.R.style.loadingDialog_Loading;

        public static int orion_sdk_ButtonHollowBlue = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonHollowBlue;

        public static int orion_sdk_font_size_11_gray =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_11_gray;
        public static int orion_sdk_font_size_12_gray =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_gray;
        public static int orion_sdk_font_size_16_gray =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_gray;
        public static int orion_sdk_font_size_12_orange =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_orange;
        public static int orion_sdk_font_size_14_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_14_black;
        public static int orion_sdk_font_size_16_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_black;
        public static int orion_sdk_font_size_20_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_20_black;
        public static int orion_sdk_font_size_12_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_black;
        public static int orion_sdk_edit_size_42_null =com.sdk.orion.lib.client.R.style.orion_sdk_edit_size_42_null;
        public static int orion_sdk_btn_size_42_margin20=com.sdk.orion.lib.client.R.style.orion_sdk_btn_size_42_margin20;
        public static int orion_sdk_ButtonBorderStyle=com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderStyle;
        public static int orion_sdk_ButtonBorderColorOrangeStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorOrangeStyle;
        public static int orion_sdk_ButtonBorderColorTransStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorTransStyle;
        public static int orion_sdk_ButtonWhiteStyle=com.sdk.orion.lib.client.R.style.orion_sdk_ButtonWhiteStyle;
        public static int orion_sdk_ButtonBorderColorBlueStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorBlueStyle;
        public static int orion_sdk_UpgradeProgressBar = com.sdk.orion.lib.client.R.style.orion_sdk_UpgradeProgressBar;

        public static int orion_sdk_text_size_16_alpha_ninth = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_ninth;
        public static int orion_sdk_text_size_16_alpha_Thirty =com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_Thirty;
        public static int orion_sdk_text_size_12_alpha_half = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_12_alpha_half;
        public static int orion_sdk_default_theme = com.sdk.orion.lib.client.R.style.orion_sdk_default_theme;

        public static int orion_sdk_jc_popup_toast_anim = com.sdk.orion.lib.client.R.style.orion_sdk_jc_popup_toast_anim;
        public static int orion_sdk_jc_style_dialog_progress = com.sdk.orion.lib.client.R.style.orion_sdk_jc_style_dialog_progress;
    }

    public static final class string {
        public static int app_name = com.sdk.orion.lib.client.R.string.app_name;
        public static int orion_sdk_about_bottom_tips = com.sdk.orion.lib.client.R.string.orion_sdk_about_bottom_tips;
        public static int orion_sdk_about_contact = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact;
        public static int orion_sdk_about_contact_number = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact_number;
        public static int orion_sdk_about_save_qcode = com.sdk.orion.lib.client.R.string.orion_sdk_about_save_qcode;
        public static int orion_sdk_about_support_us = com.sdk.orion.lib.client.R.string.orion_sdk_about_support_us;
        public static int orion_sdk_about_title = com.sdk.orion.lib.client.R.string.orion_sdk_about_title;
        public static int orion_sdk_alarm_add = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_add;
        public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;
        public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;

        public static int orion_sdk_account_auth_provider = com.sdk.orion.lib.client.R.string.orion_sdk_account_auth_provider;
        public static int orion_sdk_account_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_account_join_group;
        public static int orion_sdk_account_login_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_login_canceled;
        public static int orion_sdk_account_register_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_register_canceled;
        public static int orion_sdk_base_load_more = com.sdk.orion.lib.client.R.string.orion_sdk_base_load_more;
        public static int orion_sdk_bluetooth_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_hint;
        public static int orion_sdk_bluetooth_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_title;
        public static int orion_sdk_broadcast_title = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_title;
        public static int orion_sdk_button_txt_ok = com.sdk.orion.lib.client.R.string.orion_sdk_button_txt_ok;
        public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
        public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;
        public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_cant_connect_speaker = com.sdk.orion.lib.client.R.string.orion_sdk_cant_connect_speaker;
        public static int orion_sdk_bluetooth_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_title;
        public static int orion_sdk_cold_boot_head_hint = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_head_hint;
        public static int orion_sdk_cold_boot_next_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_next_text;
        public static int orion_sdk_cold_boot_select_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_select_text;
        public static int orion_sdk_cold_boot_start_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_start_text;
        public static int orion_sdk_collect = com.sdk.orion.lib.client.R.string.orion_sdk_collect;
        public static int orion_sdk_collect_tips = com.sdk.orion.lib.client.R.string.orion_sdk_collect_tips;
        public static int orion_sdk_connect_speakers_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_connect_speakers_timeout;
        public static int orion_sdk_connect_to_device = com.sdk.orion.lib.client.R.string.orion_sdk_connect_to_device;
        public static int orion_sdk_continue_watch = com.sdk.orion.lib.client.R.string.orion_sdk_continue_watch;

        /** 绑定手机相关 */
        public static int orion_sdk_bind_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title;
        public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_bind_phone_input_phone_number = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_phone_number;
        public static int orion_sdk_bind_phone_input_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_checkcode;
        public static int orion_sdk_bind_phone_get_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_get_checkcode;
        public static int orion_sdk_bind_phone_txt_1 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_txt_1;
        public static int orion_sdk_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone;
        public static int orion_sdk_bind_phone_success = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_success;
        public static int orion_sdk_bind_phone_fail = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_fail;
        public static int orion_sdk_change_phone = com.sdk.orion.lib.client.R.string.orion_sdk_change_phone;
        public static int orion_sdk_check = com.sdk.orion.lib.client.R.string.orion_sdk_check;
        public static int orion_sdk_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_confirm;
        public static int orion_sdk_connect_fail_txt = com.sdk.orion.lib.client.R.string.orion_sdk_connect_fail_txt;
        /** 日期 */
        public static int orion_sdk_date_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_day;
        public static int orion_sdk_date_every_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_every_month;
        public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
        public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
        public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
        public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
        public static int orion_sdk_date_eight = com.sdk.orion.lib.client.R.string.orion_sdk_date_eight;
        public static int orion_sdk_date_friday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday_week;
        public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
        public static int orion_sdk_date_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_hour;
        public static int orion_sdk_date_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_date_just_now;
        public static int orion_sdk_date_minutes = com.sdk.orion.lib.client.R.string.orion_sdk_date_minutes;


        public static int orion_sdk_bluetooth_connect_mode = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_connect_mode;

        public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;

        /** 浏览器 */
        public static int orion_sdk_browser_title_qq_login = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_login;
        public static int orion_sdk_browser_title_qq_vip = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_vip;
        public static int orion_sdk_browser_web_close = com.sdk.orion.lib.client.R.string.orion_sdk_browser_web_close;
        public static int orion_sdk_btn_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_close;
        public static int orion_sdk_btn_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_open;
        public static int appbar_scrolling_view_behavior = com.sdk.orion.lib.client.R.string.appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior = com.sdk.orion.lib.client.R.string.bottom_sheet_behavior;
        public static int character_counter_pattern = com.sdk.orion.lib.client.R.string.character_counter_pattern;
        public static int abc_action_bar_home_description = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.sdk.orion.lib.client.R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.sdk.orion.lib.client.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.sdk.orion.lib.client.R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.sdk.orion.lib.client.R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.sdk.orion.lib.client.R.string.abc_activitychooserview_choose_application;
        public static int abc_capital_off = com.sdk.orion.lib.client.R.string.abc_capital_off;
        public static int abc_capital_on = com.sdk.orion.lib.client.R.string.abc_capital_on;
        public static int abc_font_family_body_1_material = com.sdk.orion.lib.client.R.string.abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = com.sdk.orion.lib.client.R.string.abc_font_family_body_2_material;
        public static int abc_font_family_button_material = com.sdk.orion.lib.client.R.string.abc_font_family_button_material;
        public static int abc_font_family_caption_material = com.sdk.orion.lib.client.R.string.abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.sdk.orion.lib.client.R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.sdk.orion.lib.client.R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.sdk.orion.lib.client.R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.sdk.orion.lib.client.R.string.abc_font_family_title_material;
        public static int abc_search_hint = com.sdk.orion.lib.client.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.sdk.orion.lib.client.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.sdk.orion.lib.client.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.sdk.orion.lib.client.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.sdk.orion.lib.client.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.sdk.orion.lib.client.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.sdk.orion.lib.client.R.string.abc_toolbar_collapse_description;
        public static int loading_default_messsage = com.sdk.orion.lib.client.R.string.loading_default_messsage;


        public static int orion_sdk_bluetooth_empty_hint_tittle = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_tittle;
        public static int orion_sdk_bluetooth_empty_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint;
        public static int orion_sdk_bluetooth_empty_hint_content = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_content;
        public static int orion_sdk_bluetooth_search = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_search;
        public static int orion_sdk_bluetooth_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_refresh;
        public static int orion_sdk_bluetooth_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_power_ok;
        /** bl配网 */
        public static int orion_sdk_bl_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_manage_device;
        public static int orion_sdk_bl_support_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_support_device;
        public static int orion_sdk_bl_common_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_common_type_title;
        public static int orion_sdk_bl_unknown_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_unknown_type_title;
        public static int orion_sdk_bl_choose_type = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_type;
        public static int orion_sdk_bl_next = com.sdk.orion.lib.client.R.string.orion_sdk_bl_next;
        public static int orion_sdk_bl_code_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_code_config;
        public static int orion_sdk_bl_re_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_re_config;
        public static int orion_sdk_bl_type_error = com.sdk.orion.lib.client.R.string.orion_sdk_bl_type_error;
        public static int orion_sdk_bl_choose_location = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_location;
        public static int orion_sdk_bl_choose_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_name;
        public static int orion_sdk_bl_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_name;
        public static int orion_sdk_bl_step_first = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_first;
        public static int orion_sdk_bl_step_second = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_second;
        public static int orion_sdk_bl_step_third = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_third;
        public static int orion_sdk_broadlink_support = com.sdk.orion.lib.client.R.string.orion_sdk_broadlink_support;

        public static int orion_sdk_broadcast_choose_like = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_choose_like;
        public static int orion_sdk_broadcast_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_confirm;
        public static int orion_sdk_broadcast_item = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item;
        public static int orion_sdk_broadcast_item_text_bottom = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item_text_bottom;

        public static int dialog_title_inverse_control_version_compare_text_query
                = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_text_query;
        public static int dialog_title_inverse_control_version_compare_pre_next
                = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_pre_next;
        public static int dialog_title_inverse_control_version_compare
                = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare;
        public static int dialog_text_inverse_control_version_compare_pre_next
                = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_pre_next;
        public static int dialog_text_inverse_control_version_compare_text_query
                = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_text_query;
        public static int dialog_text_inverse_control_version_compare
                = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare;


    }

}
