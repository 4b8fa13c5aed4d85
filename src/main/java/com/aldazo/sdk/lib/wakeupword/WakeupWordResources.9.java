package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

public final class WakeupWordResources {

    /**
     * 字符串资源
     */
    public static final class StringResources {
        /**
         * Each field copies the R.string ID of the same name when StringResources is first
         * initialized. That happens on the first access to any of its fields, not when
         * WakeupWordResources itself is loaded. The values are resource IDs, not text; pass one to
         * Context.getString or Resources.getString to get the localized string.
         */
        public static int orion_sdk_think_more = R.string.orion_sdk_think_more;
        /**
         * The fields are not final, so they are not compile-time constants. They cannot be used as
         * switch case labels or annotation values. Any code can also assign to them. After that,
         * every reader of the field gets the new ID, while R.string still holds the original.
         */
        public static int orion_sdk_xiaoya_hi = R.string.orion_sdk_xiaoya_hi;
        /**
         * The Java name on the left can be changed freely, since only callers depend on it.
         * Removing or renaming the resource on the right makes this file fail to compile, so
         * resource renames must be mirrored here.
         */
        public static int orion_sdk_text_xiaoya = R.string.orion_sdk_text_xiaoya;
        public static int orion_sdk_wake_word_default = R.string.orion_sdk_wake_word_default;
        public static int orion_sdk_wake_word_default_hint = R.string.orion_sdk_wake_word_default_hint;
        public static int orion_sdk_wake_word_build = R.string.orion_sdk_wake_word_build;
        public static int orion_sdk_wake_word_add = R.string.orion_sdk_wake_word_add;
        public static int orion_sdk_wake_word_delete_hint = R.string.orion_sdk_wake_word_delete_hint;
        public static int orion_sdk_wake_word_delete_hint1 = R.string.orion_sdk_wake_word_delete_hint1;
        public static int orion_sdk_wake_word_add_hint = R.string.orion_sdk_wake_word_add_hint;
        public static int orion_sdk_wake_word_current_hint = R.string.orion_sdk_wake_word_current_hint;
        public static int orion_sdk_wake_word_head_hint = R.string.orion_sdk_wake_word_head_hint;
        public static int orion_sdk_wake_word_preview_head_hint = R.string.orion_sdk_wake_word_preview_head_hint;
        public static int orion_sdk_wake_word_unsuited = R.string.orion_sdk_wake_word_unsuited;
        public static int orion_sdk_wake_word_build_nonsupport = R.string.orion_sdk_wake_word_build_nonsupport;
        public static int orion_sdk_wake_word_sensitive_words = R.string.orion_sdk_wake_word_sensitive_words;
        public static int orion_sdk_wake_word_build_ing = R.string.orion_sdk_wake_word_build_ing;
        public static int orion_sdk_wake_word_build_success = R.string.orion_sdk_wake_word_build_success;
        public static int orion_sdk_wake_word_build_fail = R.string.orion_sdk_wake_word_build_fail;
        public static int orion_sdk_wake_word_delete = R.string.orion_sdk_wake_word_delete;
        public static int orion_sdk_wake_word_delete_ing = R.string.orion_sdk_wake_word_delete_ing;
        public static int orion_sdk_wake_word_delete_success = R.string.orion_sdk_wake_word_delete_success;
        public static int orion_sdk_wake_word_delete_fail = R.string.orion_sdk_wake_word_delete_fail;
        public static int orion_sdk_wake_word_switch_ing = R.string.orion_sdk_wake_word_switch_ing;
        public static int orion_sdk_wake_word_switch_success = R.string.orion_sdk_wake_word_switch_success;
        public static int orion_sdk_wake_word_switch_fail = R.string.orion_sdk_wake_word_switch_fail;
        public static int orion_sdk_wake_word_complete = R.string.orion_sdk_wake_word_complete;
        public static int orion_sdk_wake_word_title = R.string.orion_sdk_wake_word_title;
        public static int orion_sdk_wake_word_title_add = R.string.orion_sdk_wake_word_title_add;
        public static int orion_sdk_wake_word_title_edit = R.string.orion_sdk_wake_word_title_edit;
        /**
         * The entries are grouped by feature only for reading. Their order has no effect on the
         * IDs, which come from R and not from their position in this class.
         */
        public static int orion_sdk_upgrade_dialog_title_default = R.string.orion_sdk_upgrade_dialog_title_default;
        public static int orion_sdk_upgrade_dialog_title_downloading = R.string.orion_sdk_upgrade_dialog_title_downloading;
        public static int orion_sdk_upgrade_downloading = R.string.orion_sdk_upgrade_downloading;
        public static int orion_sdk_upgrade_find_new_version = R.string.orion_sdk_upgrade_find_new_version;
        public static int orion_sdk_upgrade_complete = R.string.orion_sdk_upgrade_complete;
        public static int orion_sdk_upgrade_install = R.string.orion_sdk_upgrade_install;
        public static int orion_sdk_upgrade_just_now = R.string.orion_sdk_upgrade_just_now;
        public static int orion_sdk_whether_cancel = R.string.orion_sdk_whether_cancel;
        public static int orion_sdk_wifi_help_title = R.string.orion_sdk_wifi_help_title;
        public static int orion_sdk_wifi_help_title_two = R.string.orion_sdk_wifi_help_title_two;
        public static int orion_sdk_wifi_help_one_one = R.string.orion_sdk_wifi_help_one_one;
        public static int orion_sdk_wifi_help_one_two_one = R.string.orion_sdk_wifi_help_one_two_one;
        public static int orion_sdk_wifi_help_one_two_two = R.string.orion_sdk_wifi_help_one_two_two;
        public static int orion_sdk_wifi_help_one_two_three = R.string.orion_sdk_wifi_help_one_two_three;
        public static int orion_sdk_wifi_help_two_one = R.string.orion_sdk_wifi_help_two_one;
        public static int orion_sdk_wifi_help_two_two = R.string.orion_sdk_wifi_help_two_two;
        public static int orion_sdk_wifi_help_two_three = R.string.orion_sdk_wifi_help_two_three;
        public static int orion_sdk_wifi_help_two_four = R.string.orion_sdk_wifi_help_two_four;
        public static int orion_sdk_wifi_help_three_one = R.string.orion_sdk_wifi_help_three_one;
        public static int orion_sdk_wifi_help_three_two = R.string.orion_sdk_wifi_help_three_two;
        public static int orion_sdk_wifi_help_three_three = R.string.orion_sdk_wifi_help_three_three;
        public static int orion_sdk_wifi_help_three_four = R.string.orion_sdk_wifi_help_three_four;
        public static int orion_sdk_wifi_help_three_five = R.string.orion_sdk_wifi_help_three_five;
        public static int orion_sdk_wifi_help_three_six = R.string.orion_sdk_wifi_help_three_six;
        public static int orion_sdk_wifi_help_phone = R.string.orion_sdk_wifi_help_phone;
        public static int orion_sdk_wifi_help_phone_two = R.string.orion_sdk_wifi_help_phone_two;
        public static int orion_sdk_wifi_device = R.string.orion_sdk_wifi_device;
        public static int orion_sdk_wifi_device_title = R.string.orion_sdk_wifi_device_title;
        public static int orion_sdk_wifi_device_wifi_title = R.string.orion_sdk_wifi_device_wifi_title;
        public static int orion_sdk_wifi_connect_guide = R.string.orion_sdk_wifi_connect_guide;
        public static int orion_sdk_wifi_device_power_ok = R.string.orion_sdk_wifi_device_power_ok;
        public static int orion_sdk_wifi_device_power_error = R.string.orion_sdk_wifi_device_power_error;
        public static int orion_sdk_wifi_connect_net_hind = R.string.orion_sdk_wifi_connect_net_hind;
        public static int orion_sdk_wifi_connect_wifi_warning = R.string.orion_sdk_wifi_connect_wifi_warning;
        public static int orion_sdk_wifi_connect_start = R.string.orion_sdk_wifi_connect_start;
        public static int orion_sdk_wifi_connecting_title = R.string.orion_sdk_wifi_connecting_title;
        public static int orion_sdk_wifi_connecting = R.string.orion_sdk_wifi_connecting;
        public static int orion_sdk_wifi_connecting_receiving = R.string.orion_sdk_wifi_connecting_receiving;
        public static int orion_sdk_wifi_choose_title = R.string.orion_sdk_wifi_choose_title;
        public static int orion_sdk_wifi_device_cannot_support = R.string.orion_sdk_wifi_device_cannot_support;
        /**
         * The trailing underscore is part of the resource name. This is a separate resource from
         * orion_sdk_wifi_device_cannot_support above, with its own ID.
         */
        public static int orion_sdk_wifi_device_cannot_support_ = R.string.orion_sdk_wifi_device_cannot_support_;
        public static int orion_sdk_wifi_connect_course = R.string.orion_sdk_wifi_connect_course;
        public static int orion_sdk_wifi_connect_fail_tip = R.string.orion_sdk_wifi_connect_fail_tip;
        public static int orion_sdk_wifi_connect_wifi_weak = R.string.orion_sdk_wifi_connect_wifi_weak;
        public static int orion_sdk_wifi_connect_wait_tips = R.string.orion_sdk_wifi_connect_wait_tips;
        public static int orion_sdk_wifi_choose = R.string.orion_sdk_wifi_choose;
        public static int orion_sdk_wifi_logout = R.string.orion_sdk_wifi_logout;
        public static int orion_sdk_wifi_back_tips = R.string.orion_sdk_wifi_back_tips;
        public static int orion_sdk_wifi_hidden = R.string.orion_sdk_wifi_hidden;
        public static int orion_sdk_wifi_connect_choose_hint = R.string.orion_sdk_wifi_connect_choose_hint;
        public static int orion_sdk_wifi_connect_input_password = R.string.orion_sdk_wifi_connect_input_password;
        public static int orion_sdk_wifi_connect_choose_warning = R.string.orion_sdk_wifi_connect_choose_warning;
        public static int orion_sdk_wifi_connect_choose_help = R.string.orion_sdk_wifi_connect_choose_help;
        /**
         * Not every entry here has the orion_sdk_ prefix. Each field keeps exactly the name of its
         * resource, whatever prefix that resource uses.
         */
        public static int recycler_swipe_click_load_more = R.string.recycler_swipe_click_load_more;
        public static int recycler_swipe_load_more_message = R.string.recycler_swipe_load_more_message;
        public static int recycler_swipe_load_error = R.string.recycler_swipe_load_error;
        public static int recycler_swipe_more_not = R.string.recycler_swipe_more_not;
        public static int recycler_swipe_data_empty = R.string.recycler_swipe_data_empty;
        public static int orion_sdk_toast_ask_free_open = R.string.orion_sdk_toast_ask_free_open;
        public static int orion_sdk_toast_ask_free_close = R.string.orion_sdk_toast_ask_free_close;
        public static int orion_sdk_toast_less_delete = R.string.orion_sdk_toast_less_delete;
        public static int orion_sdk_voice_command = R.string.orion_sdk_voice_command;
        public static int orion_sdk_video_hot_command = R.string.orion_sdk_video_hot_command;
        public static int orion_sdk_video_key_note = R.string.orion_sdk_video_key_note;
        public static int orion_sdk_video_hot_control = R.string.orion_sdk_video_hot_control;
        public static int orion_sdk_tips_install_weixin = R.string.orion_sdk_tips_install_weixin;
        public static int orion_sdk_xmly_ui_login_btn_txt = R.string.orion_sdk_xmly_ui_login_btn_txt;
        public static int orion_sdk_xmly_logining = R.string.orion_sdk_xmly_logining;
        public static int orion_sdk_xmly_bind_phone = R.string.orion_sdk_xmly_bind_phone;
        public static int orion_sdk_xmly_register = R.string.orion_sdk_xmly_register;
        public static int orion_sdk_xm_app_id = R.string.orion_sdk_xm_app_id;
        public static int orion_sdk_xm_app_key = R.string.orion_sdk_xm_app_key;
        public static int orion_sdk_xiami_login = R.string.orion_sdk_xiami_login;
        public static int orion_sdk_xiami_input_six_word = R.string.orion_sdk_xiami_input_six_word;
        public static int orion_sdk_xiami_need_login = R.string.orion_sdk_xiami_need_login;
        public static int orion_sdk_xiami_login_fail = R.string.orion_sdk_xiami_login_fail;
        public static int orion_sdk_tips_not_expost = R.string.orion_sdk_tips_not_expost;
        public static int orion_sdk_tips_not_wifi = R.string.orion_sdk_tips_not_wifi;
        public static int orion_sdk_tips_not_wifi_cancel = R.string.orion_sdk_tips_not_wifi_cancel;
        public static int orion_sdk_tips_not_wifi_confirm = R.string.orion_sdk_tips_not_wifi_confirm;
        public static int orion_sdk_voice_small = R.string.orion_sdk_voice_small;
        public static int orion_sdk_voice_nickname = R.string.orion_sdk_voice_nickname;
        public static int orion_sdk_voice_master_sex = R.string.orion_sdk_voice_master_sex;
        public static int orion_sdk_voice_detail_page = R.string.orion_sdk_voice_detail_page;
        public static int orion_sdk_voice_fast_pay_permission = R.string.orion_sdk_voice_fast_pay_permission;
        public static int orion_sdk_voice_opened_free_pay = R.string.orion_sdk_voice_opened_free_pay;
        public static int orion_sdk_voice_modify_voice_nickname = R.string.orion_sdk_voice_modify_voice_nickname;
        public static int orion_sdk_voice_add_voice_nickname = R.string.orion_sdk_voice_add_voice_nickname;

        public static int orion_sdk_traffic_setting = R.string.orion_sdk_traffic_setting;
        public static int orion_sdk_traffic_map = R.string.orion_sdk_traffic_map;
        public static int orion_sdk_traffic_set_address = R.string.orion_sdk_traffic_set_address;
        public static int orion_sdk_traffic_set_address_success = R.string.orion_sdk_traffic_set_address_success;
        public static int orion_sdk_traffic_set_home_address = R.string.orion_sdk_traffic_set_home_address;
        public static int orion_sdk_traffic_home = R.string.orion_sdk_traffic_home;
        public static int orion_sdk_traffic_set_company_address = R.string.orion_sdk_traffic_set_company_address;
        public static int orion_sdk_traffic_company = R.string.orion_sdk_traffic_company;
        public static int orion_sdk_traffic_address_hint = R.string.orion_sdk_traffic_address_hint;
        public static int orion_sdk_traffic_tip = R.string.orion_sdk_traffic_tip;

        public static int orion_sdk_traffic_modify = R.string.orion_sdk_traffic_modify;
        public static int orion_sdk_traffic_check = R.string.orion_sdk_traffic_check;
        public static int orion_sdk_traffic_mode = R.string.orion_sdk_traffic_mode;
        public static int orion_sdk_traffic_drive = R.string.orion_sdk_traffic_drive;
        public static int orion_sdk_traffic_bus = R.string.orion_sdk_traffic_bus;
        public static int orion_sdk_traffic_amble = R.string.orion_sdk_traffic_amble;

        public static int orion_sdk_traffic_condition = R.string.orion_sdk_traffic_condition;
        public static int orion_sdk_traffic_smooth = R.string.orion_sdk_traffic_smooth;
        public static int orion_sdk_traffic_crowd = R.string.orion_sdk_traffic_crowd;
        public static int orion_sdk_traffic_no_subway = R.string.orion_sdk_traffic_no_subway;
        public static int orion_sdk_traffic_avoid_fee = R.string.orion_sdk_traffic_avoid_fee;
        public static int orion_sdk_traffic_unknow = R.string.orion_sdk_traffic_unknow;
        public static int orion_sdk_traffic_company_home_address_error = R.string.orion_sdk_traffic_company_home_address_error;
        public static int orion_sdk_yeelight_support = R.string.orion_sdk_yeelight_support;


        public static int x_dialog_ai_task_query_first_text = R.string.x_dialog_ai_task_query_first_text;
        public static int x_dialog_ai_task_query_second_text = R.string.x_dialog_ai_task_query_second_text;
        public static int x_dialog_ai_task_query_mid_button_text = R.string.x_dialog_ai_task_query_mid_button_text;

        public static int x_dialog_ai_task_daily_first_text = R.string.x_dialog_ai_task_daily_first_text;
        public static int x_dialog_ai_task_daily_first_text_only = R.string.x_dialog_ai_task_daily_first_text_only;
        public static int x_dialog_ai_task_daily_second_text = R.string.x_dialog_ai_task_daily_second_text;
        public static int x_dialog_ai_task_dialy_mid_button_text = R.string.x_dialog_ai_task_dialy_mid_button_text;

        public static int x_dialog_ai_task_seven_first_text = R.string.x_dialog_ai_task_seven_first_text;
        public static int x_dialog_ai_task_seven_second_text = R.string.x_dialog_ai_task_seven_second_text;
        public static int x_dialog_ai_task_seven_mid_button_text = R.string.x_dialog_ai_task_seven_mid_button_text;


        /**
         * This is an ordinary string ID like the others. Any formatting arguments the string
         * expects must be passed to getString by the caller.
         */
        public static int text_left_days = R.string.text_left_days;

        public static int srl_header_update = R.string.srl_header_update;
        public static int srl_header_pulling = R.string.srl_header_pulling;
        public static int srl_header_release = R.string.srl_header_release;
        public static int srl_header_finish = R.string.srl_header_finish;
        public static int srl_header_failed = R.string.srl_header_failed;
        public static int srl_header_loading = R.string.srl_header_loading;
        public static int srl_header_refreshing = R.string.srl_header_refreshing;
        public static int srl_header_secondary = R.string.srl_header_secondary;
        public static int srl_content_empty = R.string.srl_content_empty;
        public static int srl_footer_pulling = R.string.srl_footer_pulling;
        public static int srl_footer_release = R.string.srl_footer_release;
        public static int srl_footer_loading = R.string.srl_footer_loading;
        public static int srl_footer_refreshing = R.string.srl_footer_refreshing;
        public static int srl_footer_finish = R.string.srl_footer_finish;
        public static int srl_footer_failed = R.string.srl_footer_failed;
        public static int srl_footer_nothing = R.string.srl_footer_nothing;
        public static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        public static int web_text_web_failed = R.string.web_text_web_failed;
        public static int web_text_network_not_good = R.string.web_text_network_not_good;
        public static int web_text_box_not_online = R.string.web_text_box_not_online;

        public static int path_password_eye = R.string.path_password_eye;
        public static int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static int path_password_strike_through = R.string.path_password_strike_through;
        public static int password_toggle_content_description = R.string.password_toggle_content_description;
        public static int web_text_bbs_title = R.string.web_text_bbs_title;
        public static int sdk_pull_to_refresh_over = R.string.sdk_pull_to_refresh_over;

        public static int search_menu_title = R.string.search_menu_title;
        public static int srl_component_falsify = R.string.srl_component_falsify;
        public static int text_title_qq_music = R.string.text_title_qq_music;
        public static int web_text_xiaoya_ai_chain = R.string.web_text_xiaoya_ai_chain;
    }


    /**
     * Holds raw resource IDs, following the same rules as StringResources: the values are copied
     * from R.raw on first access, are not final, and are not compile-time constants.
     */
    public static final class RawResources {

        /**
         * R.raw.out is the ID of the file named out, with any extension, in a raw resource folder.
         * Read its bytes through Resources.openRawResource using this ID. The stream that call
         * returns must be closed by the caller.
         */
        public static int out = R.raw.out;

    }
}
