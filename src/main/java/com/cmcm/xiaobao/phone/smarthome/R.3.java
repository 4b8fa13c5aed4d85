package com.cmcm.xiaobao.phone.smarthome;

// Maps the Orion SDK string identifiers from the library's own R class onto this package's string fields.
public final class R {

    // -------- Strings delegated from com.sdk.orion.lib.client.R --------
    public static final class string {
        public static int orion_sdk_open = com.sdk.orion.lib.client.R.string.orion_sdk_open;
        public static int orion_sdk_orvibo_name = com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;
        public static int orion_sdk_orvibo_support = com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;

        public static int orion_sdk_pay_dialog_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_operation_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
        public static int orion_sdk_pay_dialog_operation_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_pay_dialog_prompting = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;
        public static int orion_sdk_pay_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;
        public static int orion_sdk_pay_now = com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;
        public static int orion_sdk_play_all = com.sdk.orion.lib.client.R.string.orion_sdk_play_all;
        public static int orion_sdk_power_tip_1 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;
        public static int orion_sdk_power_tip_2 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;
        public static int orion_sdk_power_tip_3 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;
        public static int orion_sdk_power_whether_in_reset_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;
        public static int orion_sdk_price = com.sdk.orion.lib.client.R.string.orion_sdk_price;
        public static int orion_sdk_pull_to_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;

        public static int orion_sdk_pull_to_refresh_device = com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;
        public static int orion_sdk_qq_by_member = com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;
        public static int orion_sdk_qq_code_exchange = com.sdk.orion.lib.client.R.string.orion_sdk_qq_code_exchange;
        public static int orion_sdk_qq_music_logout = com.sdk.orion.lib.client.R.string.orion_sdk_qq_music_logout;
        public static int orion_sdk_qq_orion_os = com.sdk.orion.lib.client.R.string.orion_sdk_qq_orion_os;

        public static int orion_sdk_recognize_guide = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_guide;
        public static int orion_sdk_recognize_tips = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_tips;
        public static int orion_sdk_refresh_done = com.sdk.orion.lib.client.R.string.orion_sdk_refresh_done;
        public static int orion_sdk_refreshing = com.sdk.orion.lib.client.R.string.orion_sdk_refreshing;
        public static int orion_sdk_refreshing_device = com.sdk.orion.lib.client.R.string.orion_sdk_refreshing_device;

        public static int orion_sdk_request_correct_donw = com.sdk.orion.lib.client.R.string.orion_sdk_request_correct_donw;
        public static int orion_sdk_request_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;
        public static int orion_sdk_request_hope = com.sdk.orion.lib.client.R.string.orion_sdk_request_hope;
        public static int orion_sdk_response_correct_donw = com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;
        public static int orion_sdk_response_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;
        public static int orion_sdk_response_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;
        public static int orion_sdk_response_not_good_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_new;
        public static int orion_sdk_response_not_good_response = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;
        public static int orion_sdk_response_not_good_response_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response_new;
        public static int orion_sdk_rsa_we_are_fine = com.sdk.orion.lib.client.R.string.orion_sdk_rsa_we_are_fine;

        public static int orion_sdk_save = com.sdk.orion.lib.client.R.string.orion_sdk_save;
        public static int orion_sdk_setting = com.sdk.orion.lib.client.R.string.orion_sdk_setting;
        public static int orion_sdk_setting_account = com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;
        public static int orion_sdk_setting_bluetooth = com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
        public static int orion_sdk_setting_box = com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;
        public static int orion_sdk_setting_change_net = com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;
        public static int orion_sdk_setting_device_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;
        public static int orion_sdk_setting_device_info = com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;
        public static int orion_sdk_setting_help = com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;
        public static int orion_sdk_setting_load_local_music = com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;
        public static int orion_sdk_setting_local_music = com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;
        public static int orion_sdk_setting_name = com.sdk.orion.lib.client.R.string.orion_sdk_setting_name;
        public static int orion_sdk_setting_phone = com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;
        public static int orion_sdk_setting_restore = com.sdk.orion.lib.client.R.string.orion_sdk_setting_restore;

        public static int orion_sdk_skill = com.sdk.orion.lib.client.R.string.orion_sdk_skill;
        public static int orion_sdk_skill_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_skill_alarm;
        public static int orion_sdk_skill_all_command = com.sdk.orion.lib.client.R.string.orion_sdk_skill_all_command;
        public static int orion_sdk_skill_detail = com.sdk.orion.lib.client.R.string.orion_sdk_skill_detail;
        public static int orion_sdk_skill_detail_default = com.sdk.orion.lib.client.R.string.orion_sdk_skill_detail_default;
        public static int orion_sdk_skill_hotest = com.sdk.orion.lib.client.R.string.orion_sdk_skill_hotest;
        public static int orion_sdk_skill_intro = com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro;
        public static int orion_sdk_skill_intro_skip = com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro_skip;
        public static int orion_sdk_skill_item_content = com.sdk.orion.lib.client.R.string.orion_sdk_skill_item_content;
        public static int orion_sdk_skill_more = com.sdk.orion.lib.client.R.string.orion_sdk_skill_more;
        public static int orion_sdk_skill_net_tip = com.sdk.orion.lib.client.R.string.orion_sdk_skill_net_tip;
        public static int orion_sdk_skill_newest = com.sdk.orion.lib.client.R.string.orion_sdk_skill_newest;
        public static int orion_sdk_skill_show_all = com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
        public static int orion_sdk_skill_text = com.sdk.orion.lib.client.R.string.orion_sdk_skill_text;
        public static int orion_sdk_skill_use_tips = com.sdk.orion.lib.client.R.string.orion_sdk_skill_use_tips;

        public static int orion_sdk_smart_device_empty = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty;
        public static int orion_sdk_smart_device_empty_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty_tips;
        public static int orion_sdk_smart_device_supported = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_supported;
        public static int orion_sdk_smart_device_syncing = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_syncing;
        public static int orion_sdk_smart_home_connect_device = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_connect_device;
        public static int orion_sdk_smart_home_feedback_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_feedback_tips;
        public static int orion_sdk_smart_home_login_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_login_tips;
        public static int orion_sdk_smart_mi_support = com.sdk.orion.lib.client.R.string.orion_sdk_smart_mi_support;

        public static int orion_sdk_suggest_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_close;
        public static int orion_sdk_suggest_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_open;
        public static int orion_sdk_suggest_expand = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_expand;
        public static int orion_sdk_suggest_list_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_list_title;
        public static int orion_sdk_suggest_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_title;
        public static int orion_sdk_text_contact_weibo_content = com.sdk.orion.lib.client.R.string.orion_sdk_text_contact_weibo_content;
        public static int orion_sdk_text_edit_number_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_only;
        public static int orion_sdk_text_edit_number_point_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_point_only;
        public static int orion_sdk_text_xiaoya = com.sdk.orion.lib.client.R.string.orion_sdk_text_xiaoya;
        public static int orion_sdk_think_more = com.sdk.orion.lib.client.R.string.orion_sdk_think_more;

        public static int orion_sdk_not_support_2 = com.sdk.orion.lib.client.R.string.orion_sdk_not_support_2;
        public static int orion_sdk_tips_not_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi;

        public static int orion_sdk_tips_not_wifi_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_cancel;
        public static int orion_sdk_tips_not_wifi_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_confirm;
        public static int orion_sdk_not_wifi_whether_continue = com.sdk.orion.lib.client.R.string.orion_sdk_not_wifi_whether_continue;
        public static int orion_sdk_tips_not_expost = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_expost;
        public static int orion_sdk_tips_install_weixin = com.sdk.orion.lib.client.R.string.orion_sdk_tips_install_weixin;
        public static int orion_sdk_toast_ask_free_open = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_open;
        public static int orion_sdk_toast_ask_free_close = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_close;
        public static int orion_sdk_toast_less_delete = com.sdk.orion.lib.client.R.string.orion_sdk_toast_less_delete;
        public static int orion_sdk_traffic_address_hint = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_address_hint;
        public static int orion_sdk_traffic_amble = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_amble;
        public static int orion_sdk_traffic_condition = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_condition;

        public static int orion_sdk_traffic_crowd = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_crowd;
        public static int orion_sdk_traffic_drive = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_drive;
        public static int orion_sdk_traffic_home = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
        public static int orion_sdk_traffic_map = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_map;
        public static int orion_sdk_traffic_mode = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_mode;
        public static int orion_sdk_traffic_modify = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
        public static int orion_sdk_traffic_no_subway = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_no_subway;
        public static int orion_sdk_traffic_set_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address;
        public static int orion_sdk_traffic_set_address_success = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address_success;
        public static int orion_sdk_traffic_set_company_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_company_address;
        public static int orion_sdk_traffic_set_home_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_home_address;
        public static int orion_sdk_traffic_setting = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_setting;
        public static int orion_sdk_traffic_smooth = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_smooth;
        public static int orion_sdk_traffic_tip = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_tip;
        public static int orion_sdk_traffic_unknow = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_unknow;
        public static int orion_sdk_traffic_bus = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_bus;
        public static int orion_sdk_traffic_avoid_fee = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_avoid_fee;
        public static int orion_sdk_traffic_company = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;
        public static int orion_sdk_traffic_company_home_address_error = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
        public static int orion_sdk_traffic_check = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_check;

        public static int orion_sdk_upgrade_complete = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_complete;
        public static int orion_sdk_upgrade_dialog_title_default = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_default;
        public static int orion_sdk_upgrade_dialog_title_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_downloading;
        public static int orion_sdk_upgrade_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_downloading;
        public static int orion_sdk_upgrade_find_new_version = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_find_new_version;
        public static int orion_sdk_upgrade_install = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_install;
        public static int orion_sdk_upgrade_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_just_now;

        public static int orion_sdk_video_hot_command = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_command;
        public static int orion_sdk_video_hot_control = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_control;
        public static int orion_sdk_video_key_note = com.sdk.orion.lib.client.R.string.orion_sdk_video_key_note;

        public static int orion_sdk_voice_add_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_add_voice_nickname;
        public static int orion_sdk_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_voice_command;
        public static int orion_sdk_voice_detail_page = com.sdk.orion.lib.client.R.string.orion_sdk_voice_detail_page;
        public static int orion_sdk_voice_fast_pay_permission = com.sdk.orion.lib.client.R.string.orion_sdk_voice_fast_pay_permission;
        public static int orion_sdk_voice_master_sex = com.sdk.orion.lib.client.R.string.orion_sdk_voice_master_sex;
        public static int orion_sdk_voice_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_modify_voice_nickname;
        public static int orion_sdk_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_nickname;
        public static int orion_sdk_voice_opened_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_voice_opened_free_pay;
        public static int orion_sdk_voice_small = com.sdk.orion.lib.client.R.string.orion_sdk_voice_small;

        public static int orion_sdk_wifi_back_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_back_tips;
        public static int orion_sdk_wifi_choose = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose;
        public static int orion_sdk_wifi_choose_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose_title;
        public static int orion_sdk_wifi_connect_choose_help = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_help;
        public static int orion_sdk_wifi_connect_choose_hint = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_hint;
        public static int orion_sdk_wifi_connect_choose_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_warning;
        public static int orion_sdk_wifi_connect_course = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_course;
        public static int orion_sdk_wifi_connect_fail_tip = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_fail_tip;
        public static int orion_sdk_wifi_connect_guide = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_guide;
        public static int orion_sdk_wifi_connect_input_password = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_input_password;
        public static int orion_sdk_wifi_connect_net_hind = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_net_hind;
        public static int orion_sdk_wifi_connect_start = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_start;
        public static int orion_sdk_wifi_connect_wait_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wait_tips;
        public static int orion_sdk_wifi_connect_wifi_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_warning;
        public static int orion_sdk_wifi_connect_wifi_weak = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_weak;
        public static int orion_sdk_wifi_connecting = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting;
        public static int orion_sdk_wifi_connecting_receiving = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_receiving;
        public static int orion_sdk_wifi_connecting_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_title;

        public static int orion_sdk_wifi_device = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device;
        public static int orion_sdk_wifi_device_cannot_support = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support;
        public static int orion_sdk_wifi_device_cannot_support_ = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support_;
        public static int orion_sdk_wifi_device_power_error = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_error;
        public static int orion_sdk_wifi_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_ok;
        public static int orion_sdk_wifi_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_title;
        public static int orion_sdk_wifi_device_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_wifi_title;

        public static int orion_sdk_wifi_help_one_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_one;
        public static int orion_sdk_wifi_help_one_two_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_one;
        public static int orion_sdk_wifi_help_one_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_three;
        public static int orion_sdk_wifi_help_one_two_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_two;
        public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone;
        public static int orion_sdk_wifi_help_phone_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone_two;
        public static int orion_sdk_wifi_help_three_five = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_five;
        public static int orion_sdk_wifi_help_three_four = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_four;
        public static int orion_sdk_wifi_help_three_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_one;
        public static int orion_sdk_wifi_help_three_six = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_six;
    }
}
