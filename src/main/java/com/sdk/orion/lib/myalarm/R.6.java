package com.sdk.orion.lib.myalarm;

/**
 * String resource ids of this library, each pointing at the matching string id
 * in the client library's R.string class.
 */
public final class R {
    public static final class string {
        public static int orion_sdk_music_delete=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete;
        public static int orion_sdk_music_delete_failed=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_failed;
        public static int orion_sdk_music_delete_select=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_select;
        public static int orion_sdk_music_delete_sucess=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_sucess;
        public static int orion_sdk_music_footer_desc=com.sdk.orion.lib.client.R.string.orion_sdk_music_footer_desc;
        public static int orion_sdk_music_select_all_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_all_text;
        public static int orion_sdk_music_select_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_cancel;
        public static int orion_sdk_music_select_many_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_many_text;
        public static int orion_sdk_my_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_my_smart_device;
        public static int orion_sdk_setting_change_net=com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;
        public static int orion_sdk_setting_help=com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;
        public static int orion_sdk_setting_load_local_music=com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;
        public static int orion_sdk_setting_local_music=com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;
        public static int orion_sdk_setting_name=com.sdk.orion.lib.client.R.string.orion_sdk_setting_name;
        public static int orion_sdk_setting_phone=com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;
        public static int orion_sdk_setting_restore=com.sdk.orion.lib.client.R.string.orion_sdk_setting_restore;
        public static int orion_sdk_skill_alarm=com.sdk.orion.lib.client.R.string.orion_sdk_skill_alarm;
        public static int orion_sdk_skill_intro=com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro;
        public static int orion_sdk_skill_intro_skip=com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro_skip;
        public static int orion_sdk_skill_more=com.sdk.orion.lib.client.R.string.orion_sdk_skill_more;
        public static int orion_sdk_skill_net_tip=com.sdk.orion.lib.client.R.string.orion_sdk_skill_net_tip;
        public static int orion_sdk_skill_show_all=com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
        public static int orion_sdk_smart_device_empty=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty;
        public static int orion_sdk_smart_device_empty_tips=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty_tips;
        public static int orion_sdk_smart_device_supported=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_supported;
        public static int orion_sdk_smart_device_syncing=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_syncing;
        public static int orion_sdk_smart_home_connect_device=com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_connect_device;
        public static int orion_sdk_smart_home_feedback_tips=com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_feedback_tips;
        public static int orion_sdk_smart_home_login_tips=com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_login_tips;
        public static int orion_sdk_smart_mi_support=com.sdk.orion.lib.client.R.string.orion_sdk_smart_mi_support;
        public static int orion_sdk_save=com.sdk.orion.lib.client.R.string.orion_sdk_save;
        public static int orion_sdk_set_alarm_failed=com.sdk.orion.lib.client.R.string.orion_sdk_set_alarm_failed;
        public static int orion_sdk_set_alarm_success=com.sdk.orion.lib.client.R.string.orion_sdk_set_alarm_success;
        public static int orion_sdk_setting=com.sdk.orion.lib.client.R.string.orion_sdk_setting;
        public static int orion_sdk_setting_account=com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;
        public static int orion_sdk_setting_bluetooth=com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
        public static int orion_sdk_setting_box=com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;
        public static int orion_sdk_setting_device_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;
        public static int orion_sdk_setting_device_info=com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;
        public static int orion_sdk_play_all=com.sdk.orion.lib.client.R.string.orion_sdk_play_all;
        public static int orion_sdk_play_good_music=com.sdk.orion.lib.client.R.string.orion_sdk_play_good_music;
        public static int orion_sdk_power_tip_1=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;
        public static int orion_sdk_power_tip_2=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;
        public static int orion_sdk_power_tip_3=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;
        public static int orion_sdk_power_whether_in_reset_wifi=com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;
        public static int orion_sdk_price=com.sdk.orion.lib.client.R.string.orion_sdk_price;
        public static int orion_sdk_pull_to_refresh=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;
        public static int orion_sdk_pull_to_refresh_device=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;
        public static int orion_sdk_qq_by_member=com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;
        public static int orion_sdk_need_login_to_buy=com.sdk.orion.lib.client.R.string.orion_sdk_need_login_to_buy;
        public static int orion_sdk_network_not_good=com.sdk.orion.lib.client.R.string.orion_sdk_network_not_good;
        public static int orion_sdk_no_add_any_devices=com.sdk.orion.lib.client.R.string.orion_sdk_no_add_any_devices;
        public static int orion_sdk_no_collect=com.sdk.orion.lib.client.R.string.orion_sdk_no_collect;
        public static int orion_sdk_no_qq_install=com.sdk.orion.lib.client.R.string.orion_sdk_no_qq_install;
        public static int orion_sdk_no_url=com.sdk.orion.lib.client.R.string.orion_sdk_no_url;
        public static int orion_sdk_no_weixin_install=com.sdk.orion.lib.client.R.string.orion_sdk_no_weixin_install;
        public static int orion_sdk_nomore_loading=com.sdk.orion.lib.client.R.string.orion_sdk_nomore_loading;
        public static int orion_sdk_normal_as_no=com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_no;
        public static int orion_sdk_normal_as_ok=com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_ok;
        public static int orion_sdk_normal_as_week=com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_week;
        public static int orion_sdk_normal_end=com.sdk.orion.lib.client.R.string.orion_sdk_normal_end;
        public static int orion_sdk_not_net_vide_load_error=com.sdk.orion.lib.client.R.string.orion_sdk_not_net_vide_load_error;
        public static int orion_sdk_not_support_1=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_1;
        public static int orion_sdk_not_support_2=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_2;
        public static int orion_sdk_not_wifi_whether_continue=com.sdk.orion.lib.client.R.string.orion_sdk_not_wifi_whether_continue;
        public static int orion_sdk_open=com.sdk.orion.lib.client.R.string.orion_sdk_open;
        public static int orion_sdk_orvibo_name=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;
        public static int orion_sdk_orvibo_support=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;
        public static int orion_sdk_qq_code_exchange=com.sdk.orion.lib.client.R.string.orion_sdk_qq_code_exchange;
        public static int orion_sdk_qq_music_logout=com.sdk.orion.lib.client.R.string.orion_sdk_qq_music_logout;
        public static int orion_sdk_qq_orion_os=com.sdk.orion.lib.client.R.string.orion_sdk_qq_orion_os;
        public static int orion_sdk_recognize_guide=com.sdk.orion.lib.client.R.string.orion_sdk_recognize_guide;
        public static int orion_sdk_recognize_tips=com.sdk.orion.lib.client.R.string.orion_sdk_recognize_tips;
        public static int orion_sdk_refresh_done=com.sdk.orion.lib.client.R.string.orion_sdk_refresh_done;
        public static int orion_sdk_refreshing=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing;
        public static int orion_sdk_refreshing_device=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing_device;
        public static int orion_sdk_request_correct_donw=com.sdk.orion.lib.client.R.string.orion_sdk_request_correct_donw;
        public static int orion_sdk_request_correcting=com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;
        public static int orion_sdk_request_hope=com.sdk.orion.lib.client.R.string.orion_sdk_request_hope;
        public static int orion_sdk_response_correct_donw=com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;
        public static int orion_sdk_response_correcting=com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;
        public static int orion_sdk_response_not_good=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;
        public static int orion_sdk_response_not_good_new=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_new;
        public static int orion_sdk_response_not_good_response=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;
        public static int orion_sdk_response_not_good_response_new=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response_new;
        public static int orion_sdk_rsa_we_are_fine=com.sdk.orion.lib.client.R.string.orion_sdk_rsa_we_are_fine;
        public static int orion_sdk_suggest_click_close=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_close;
        public static int orion_sdk_suggest_click_open=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_open;
        public static int orion_sdk_suggest_expand=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_expand;
        public static int orion_sdk_suggest_list_title=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_list_title;
        public static int orion_sdk_suggest_title=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_title;
        public static int orion_sdk_text_contact_weibo_content=com.sdk.orion.lib.client.R.string.orion_sdk_text_contact_weibo_content;
        public static int orion_sdk_text_edit_number_only=com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_only;
        public static int orion_sdk_text_edit_number_point_only=com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_point_only;
        public static int orion_sdk_text_title_my_alarm=com.sdk.orion.lib.client.R.string.orion_sdk_text_title_my_alarm;
        public static int orion_sdk_text_xiaoya=com.sdk.orion.lib.client.R.string.orion_sdk_text_xiaoya;
        public static int orion_sdk_think_more=com.sdk.orion.lib.client.R.string.orion_sdk_think_more;
        public static int orion_sdk_tips_install_weixin=com.sdk.orion.lib.client.R.string.orion_sdk_tips_install_weixin;
        public static int orion_sdk_tips_not_expost=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_expost;
        public static int orion_sdk_tips_not_wifi=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi;
        public static int orion_sdk_tips_not_wifi_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_cancel;
        public static int orion_sdk_tips_not_wifi_confirm=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_confirm;
        public static int orion_sdk_toast_ask_free_close=com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_close;
        public static int orion_sdk_toast_ask_free_open=com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_open;
        public static int orion_sdk_toast_less_delete=com.sdk.orion.lib.client.R.string.orion_sdk_toast_less_delete;
        public static int orion_sdk_traffic_address_hint=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_address_hint;
        public static int orion_sdk_traffic_amble=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_amble;
        public static int orion_sdk_traffic_avoid_fee=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_avoid_fee;
        public static int orion_sdk_traffic_bus=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_bus;
        public static int orion_sdk_traffic_check=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_check;
        public static int orion_sdk_traffic_company=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;
        public static int orion_sdk_traffic_company_home_address_error=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
        public static int orion_sdk_traffic_condition=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_condition;
        public static int orion_sdk_traffic_crowd=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_crowd;
        public static int orion_sdk_traffic_drive=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_drive;
        public static int orion_sdk_traffic_home=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
        public static int orion_sdk_traffic_map=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_map;
        public static int orion_sdk_traffic_mode=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_mode;
        public static int orion_sdk_traffic_modify=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
        public static int orion_sdk_traffic_no_subway=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_no_subway;
        public static int orion_sdk_traffic_set_address=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address;
        public static int orion_sdk_myexpost=com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;
        //========================录音采集页面=====================================
        public static int orion_sdk_my_voice_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;
        public static int orion_sdk_my_voice_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_dialog_title;
        public static int orion_sdk_my_voice_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_voice_print;
        public static int orion_sdk_my_voice_agreement_checkbox = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_checkbox;
        public static int orion_sdk_my_voice_count_six = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_count_six;
        public static int orion_sdk_my_voice_select_sex = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_sex;
        public static int orion_sdk_my_voice_select_age_type = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_age_type;
        public static int orion_sdk_my_voice_reading_content_stop_fail = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_fail;
        public static int orion_sdk_my_voice_reading_content_stop_authorization_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;
        public static int orion_sdk_my_voice_reading_content_stop_create_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_create_voice;
        public static int orion_sdk_my_voice_add_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_add_voice_print;
        public static int orion_sdk_my_voice_create_voice_print_fail= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_create_voice_print_fail;
        public static int orion_sdk_my_voice_open_free_pay= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_free_pay;
        public static int orion_sdk_my_voice_open_pay_text_view= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_text_view;
        public static int orion_sdk_my_voice_open_pay_detail_text_view = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_detail_text_view;

        //========================语音模块 Start==========================

        public static int orion_sdk_my_voice_future = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_future;

        //成功-无协议-没付费 协议
        public static int orion_sdk_my_voice_success_agreement_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_success_content;
        public static int orion_sdk_my_voice_success_agreement_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_error_content;
        public static int orion_sdk_my_voice_success_agreement_ok = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_ok;
        public static int orion_sdk_my_voice_success_agreement_pay_button = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_pay_button;

        //成功-有协议-删除声纹 协议
        public static int orion_sdk_my_voice_delete_open_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_open_agreement_dialog;
        public static int orion_sdk_my_voice_delete_close_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_close_agreement_dialog;
        public static int orion_sdk_my_voice_delete_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_agreement_voice_print;

        //成功-录音
        public static int orion_sdk_my_voice_success_voice_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_success_content;
        public static int orion_sdk_my_voice_success_voice_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_error_content;
        public static int orion_sdk_my_voice_success_voice_back = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_back;

        //删除声纹
        public static int orion_sdk_my_voice_delete_delete_voice_print_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;
        public static int orion_sdk_my_voice_delete_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print;

        //支付弹窗
        public static int orion_sdk_pay_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;
        public static int orion_sdk_pay_now = com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;
        public static int orion_sdk_pay_dialog_prompting = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;

        //删除声纹完成
        public static int orion_sdk_my_voice_delete_voice_print_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_success;
        public static int orion_sdk_pay_dialog_operation_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;

        //支付结果
        public static int orion_sdk_pay_dialog_operation_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_my_voice_delete_voice_print_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_failure;

        //========================语音模块End==========================

        //========================音乐账号管理模块 Start==========================
        public static int orion_sdk_my_voice_update_account_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_success;
        public static int orion_sdk_my_voice_update_account_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_failure;
        public static int orion_sdk_my_voice_update_account_sure_text = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_sure_text;
        public static int orion_sdk_my_voice_account_name_hint = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_account_name_hint;
        public static int orion_sdk_my_voice_update_account_name_null= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_null;
        public static int orion_sdk_my_voice_update_account_name_six= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_six;
        public static int orion_sdk_my_voice_update_account_name_chinese= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_chinese;
        //========================音乐账号管理模块 End==========================
    }
}
