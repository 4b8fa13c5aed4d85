package com.sdk.orion.ui.baselibrary;

/**
 * Resource id holder. The nested string class maps each UI string id to the
 * matching id in the client library's R class.
 */
public final class R {
    public static final class string {
        public static int orion_sdk_setting=com.sdk.orion.lib.client.R.string.orion_sdk_setting;
        public static int orion_sdk_pull_to_refresh=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;
        public static int orion_sdk_pull_to_refresh_device=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;
        public static int orion_sdk_music_delete_sucess=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_sucess;
        public static int orion_sdk_music_delete_failed=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_failed;
        public static int orion_sdk_music_delete_select=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_select;
        public static int orion_sdk_music_btn_know=com.sdk.orion.lib.client.R.string.orion_sdk_music_btn_know;
        public static int orion_sdk_music_footer_desc=com.sdk.orion.lib.client.R.string.orion_sdk_music_footer_desc;
        public static int orion_sdk_music_delete=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete;
        public static int orion_sdk_music_select_many_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_many_text;
        public static int orion_sdk_music_select_all_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_all_text;
        public static int orion_sdk_music_select_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_cancel;
        public static int orion_sdk_qq_music_logout=com.sdk.orion.lib.client.R.string.orion_sdk_qq_music_logout;
        public static int orion_sdk_music_account_title=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_title;
        public static int orion_sdk_music_account_douban=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_douban;
        public static int orion_sdk_music_account_xiami=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_xiami;
        public static int orion_sdk_music_account_bind=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bind;
        public static int orion_sdk_music_account_bounded=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bounded;
        public static int orion_sdk_music_account_login_success=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_success;
        public static int orion_sdk_music_account_login_fail=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_fail;
        public static int orion_sdk_login_baidu_music=com.sdk.orion.lib.client.R.string.orion_sdk_login_baidu_music;
        public static int orion_sdk_login_xiami=com.sdk.orion.lib.client.R.string.orion_sdk_login_xiami;
        public static int orion_sdk_menu_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_menu_smart_device;
        public static int orion_sdk_menu_accounts_vip=com.sdk.orion.lib.client.R.string.orion_sdk_menu_accounts_vip;
        public static int orion_sdk_menu_favorites=com.sdk.orion.lib.client.R.string.orion_sdk_menu_favorites;
        public static int orion_sdk_menu_feedback=com.sdk.orion.lib.client.R.string.orion_sdk_menu_feedback;
        public static int orion_sdk_menu_about=com.sdk.orion.lib.client.R.string.orion_sdk_menu_about;
        public static int orion_sdk_menu_logout=com.sdk.orion.lib.client.R.string.orion_sdk_menu_logout;
        public static int orion_sdk_menu_purchased=com.sdk.orion.lib.client.R.string.orion_sdk_menu_purchased;
        public static int orion_sdk_menu_help=com.sdk.orion.lib.client.R.string.orion_sdk_menu_help;
        public static int orion_sdk_menu_grown_index=com.sdk.orion.lib.client.R.string.orion_sdk_menu_grown_index;
        public static int orion_sdk_menu_join_group=com.sdk.orion.lib.client.R.string.orion_sdk_menu_join_group;
        public static int orion_sdk_play_all=com.sdk.orion.lib.client.R.string.orion_sdk_play_all;
        public static int orion_sdk_menu_contact=com.sdk.orion.lib.client.R.string.orion_sdk_menu_contact;

        public static int orion_sdk_merge=com.sdk.orion.lib.client.R.string.orion_sdk_merge;
        public static int orion_sdk_open=com.sdk.orion.lib.client.R.string.orion_sdk_open;
        public static int orion_sdk_midea_account=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account;
        public static int orion_sdk_midea_name=com.sdk.orion.lib.client.R.string.orion_sdk_midea_name;
        public static int orion_sdk_midea_password=com.sdk.orion.lib.client.R.string.orion_sdk_midea_password;
        public static int orion_sdk_midea_login=com.sdk.orion.lib.client.R.string.orion_sdk_midea_login;
        public static int orion_sdk_midea_logining=com.sdk.orion.lib.client.R.string.orion_sdk_midea_logining;
        public static int orion_sdk_midea_account_format=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_format;
        public static int orion_sdk_midea_account_tip=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_tip;
        public static int orion_sdk_midea_password_tip=com.sdk.orion.lib.client.R.string.orion_sdk_midea_password_tip;
        public static int orion_sdk_midea_pwd_error=com.sdk.orion.lib.client.R.string.orion_sdk_midea_pwd_error;
        public static int orion_sdk_midea_support=com.sdk.orion.lib.client.R.string.orion_sdk_midea_support;
        public static int orion_sdk_orvibo_support=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;
        public static int orion_sdk_orvibo_name=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;
        public static int orion_sdk_nomore_loading=com.sdk.orion.lib.client.R.string.orion_sdk_nomore_loading;
        public static int orion_sdk_mini_instructions=com.sdk.orion.lib.client.R.string.orion_sdk_mini_instructions;
        public static int orion_sdk_me_alarm =com.sdk.orion.lib.client.R.string.orion_sdk_me_alarm;
        public static int orion_sdk_master_age =com.sdk.orion.lib.client.R.string.orion_sdk_master_age;
        public static int orion_sdk_menu_add_device=com.sdk.orion.lib.client.R.string.orion_sdk_menu_add_device;
        public static int orion_sdk_modify_voice_nickname=com.sdk.orion.lib.client.R.string.orion_sdk_modify_voice_nickname;


        public static int orion_sdk_my_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_my_smart_device;
        public static int orion_sdk_myexpost=com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;



        public static int orion_sdk_normal_as_no =com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_no;
        public static int orion_sdk_normal_as_ok =com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_ok;
        public static int orion_sdk_normal_as_week =com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_week;
        public static int orion_sdk_normal_end =com.sdk.orion.lib.client.R.string.orion_sdk_normal_end;


        public static int orion_sdk_network_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_network_not_good;
        public static int orion_sdk_no_add_any_devices =com.sdk.orion.lib.client.R.string.orion_sdk_no_add_any_devices;
        public static int orion_sdk_no_collect =com.sdk.orion.lib.client.R.string.orion_sdk_no_collect;
        public static int orion_sdk_no_url =com.sdk.orion.lib.client.R.string.orion_sdk_no_url;


        public static int orion_sdk_setting_help =com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;
        public static int orion_sdk_setting_account =com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;
        public static int orion_sdk_setting_load_local_music =com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;
        public static int orion_sdk_setting_local_music =com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;
        public static int orion_sdk_setting_bluetooth =com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
        public static int orion_sdk_qq_orion_os =com.sdk.orion.lib.client.R.string.orion_sdk_qq_orion_os;
        public static int orion_sdk_setting_change_net =com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;
        public static int orion_sdk_qq_by_member =com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;
        public static int orion_sdk_qq_code_exchange =com.sdk.orion.lib.client.R.string.orion_sdk_qq_code_exchange;
        public static int orion_sdk_setting_box =com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;
        public static int orion_sdk_setting_device_info =com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;
        public static int orion_sdk_setting_device_cancel =com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;


        public static int orion_sdk_no_weixin_install =com.sdk.orion.lib.client.R.string.orion_sdk_no_weixin_install;
        public static int orion_sdk_no_qq_install =com.sdk.orion.lib.client.R.string.orion_sdk_no_qq_install;
        public static int orion_sdk_list_info_mic_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_mic_close;

        public static int orion_sdk_list_info_bluetooth_open = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_bluetooth_open;

        public static int orion_sdk_list_info_wifi_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close;

        public static int orion_sdk_list_info_wifi_close_config = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close_config;

        public static int orion_sdk_midea_manage_device =com.sdk.orion.lib.client.R.string.orion_sdk_midea_manage_device;

        public static int orion_sdk_response_not_good =com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;
        public static int orion_sdk_need_login_to_buy = com.sdk.orion.lib.client.R.string.orion_sdk_need_login_to_buy;
        public static int orion_sdk_save =com.sdk.orion.lib.client.R.string.orion_sdk_save;

        public static int orion_sdk_response_correcting =com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;

        public static int orion_sdk_response_correct_donw =com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;

        public static int orion_sdk_request_correcting=com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;

        public static int orion_sdk_request_hope=com.sdk.orion.lib.client.R.string.orion_sdk_request_hope;

        public static int orion_sdk_request_correct_donw=com.sdk.orion.lib.client.R.string.orion_sdk_request_correct_donw;

        public static int orion_sdk_menu_box_setting=com.sdk.orion.lib.client.R.string.orion_sdk_menu_box_setting;

        public static int orion_sdk_price=com.sdk.orion.lib.client.R.string.orion_sdk_price;

        public static int orion_sdk_pay_now=com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;

        public static int orion_sdk_loading=com.sdk.orion.lib.client.R.string.orion_sdk_loading;

        public static int orion_sdk_loading_done=com.sdk.orion.lib.client.R.string.orion_sdk_loading_done;

        public static int orion_sdk_loading_error=com.sdk.orion.lib.client.R.string.orion_sdk_loading_error;

        public static int orion_sdk_listview_loading=com.sdk.orion.lib.client.R.string.orion_sdk_listview_loading;

        public static int orion_sdk_listview_header_hint_normal=com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_normal;
        public static int orion_sdk_listview_header_hint_release=com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_release;

        public static int orion_sdk_listview_header_last_time=com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_last_time;

        public static int orion_sdk_refresh_done=com.sdk.orion.lib.client.R.string.orion_sdk_refresh_done;

        public static int orion_sdk_refreshing=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing;

        public static int orion_sdk_refreshing_device=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing_device;

        public static int orion_sdk_recognize_tips = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_tips;
        public static int orion_sdk_recognize_guide = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_guide;
        public static int orion_sdk_not_net_vide_load_error = com.sdk.orion.lib.client.R.string.orion_sdk_not_net_vide_load_error;
        public static int orion_sdk_input_emojy_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_emojy_hint;
        public static int orion_sdk_input_num_limt_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_num_limt_hint;
        public static int orion_sdk_input_empty = com.sdk.orion.lib.client.R.string.orion_sdk_input_empty;

        public static int orion_sdk_response_not_good_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_new;
        public static int orion_sdk_response_not_good_response = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;
        public static int orion_sdk_not_support_1=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_1;
        public static int orion_sdk_not_support_2=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_2;
        public static int orion_sdk_response_not_good_response_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response_new;

        public static int orion_sdk_power_tip_1=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;
        public static int orion_sdk_power_tip_2=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;
        public static int orion_sdk_power_tip_3=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;
        public static int orion_sdk_power_whether_in_reset_wifi=com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;
        public static int orion_sdk_not_wifi_whether_continue=com.sdk.orion.lib.client.R.string.orion_sdk_not_wifi_whether_continue;

        public static int orion_sdk_rsa_we_are_fine = com.sdk.orion.lib.client.R.string.orion_sdk_rsa_we_are_fine;
        public static int orion_sdk_my_voice_future =com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_future;
        public static int orion_sdk_list_info_upgrade_hint = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_upgrade_hint;
        public static int orion_sdk_list_history_download_failed = com.sdk.orion.lib.client.R.string.orion_sdk_list_history_download_failed;
        public static int orion_sdk_list_no_more_history = com.sdk.orion.lib.client.R.string.orion_sdk_list_no_more_history;
        public static int orion_sdk_make_order_failure = com.sdk.orion.lib.client.R.string.orion_sdk_make_order_failure;
        public static int orion_sdk_login_now = com.sdk.orion.lib.client.R.string.orion_sdk_login_now;
        public static int orion_sdk_pay_dialog_title=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;
        public static int orion_sdk_pay_dialog_success=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;
        public static int orion_sdk_pay_dialog_prompting=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_operation_back=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
        public static int orion_sdk_pay_dialog_back=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_operation_success=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_my_voice_dialog_title=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_dialog_title;
        public static int orion_sdk_my_voice_success_voice_success_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_success_content;
        public static int orion_sdk_my_voice_success_voice_back=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_back;
        public static int orion_sdk_my_voice_success_voice_error_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_error_content;
        public static int orion_sdk_my_voice_success_agreement_ok=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_ok;
        public static int orion_sdk_my_voice_success_agreement_pay_button=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_pay_button;
        public static int orion_sdk_my_voice_success_agreement_error_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_error_content;
        public static int orion_sdk_my_voice_success_agreement_success_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_success_content;
        public static int orion_sdk_my_voice_agreement_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_voice_print;
        public static int orion_sdk_my_voice_add_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_add_voice_print;
        public static int orion_sdk_my_voice_reading_content_stop_create_voice=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_create_voice;
        public static int orion_sdk_my_voice_count_six=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_count_six;
        public static int orion_sdk_my_voice_delete_voice_print_success=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_success;
        public static int orion_sdk_my_voice_delete_voice_print_failure=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_failure;
        public static int orion_sdk_my_voice_select_sex=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_sex;
        public static int orion_sdk_my_voice_select_age_type=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_age_type;
        public static int orion_sdk_my_voice_delete_open_agreement_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_open_agreement_dialog;
        public static int orion_sdk_my_voice_delete_delete_voice_print_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;
        public static int orion_sdk_my_voice_delete_close_agreement_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_close_agreement_dialog;
        public static int orion_sdk_my_voice_create_voice_print_fail=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_create_voice_print_fail;
        public static int orion_sdk_my_voice_open_free_pay=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_free_pay;
        public static int orion_sdk_my_voice_title=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;
        public static int orion_sdk_my_voice_delete_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print;
        public static int orion_sdk_my_voice_delete_agreement_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_agreement_voice_print;
        public static int orion_sdk_my_voice_agreement_checkbox=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_checkbox;
        public static int orion_sdk_my_voice_open_pay_text_view=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_text_view;
        public static int orion_sdk_my_voice_open_pay_detail_text_view=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_detail_text_view;
        public static int orion_sdk_my_voice_account_name_hint=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_account_name_hint;
        public static int orion_sdk_my_voice_update_account_failure=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_failure;
        public static int orion_sdk_my_voice_update_account_name_chinese=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_chinese;
        public static int orion_sdk_my_voice_update_account_name_null=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_null;
        public static int orion_sdk_my_voice_update_account_name_six=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_six;
        public static int orion_sdk_my_voice_update_account_success=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_success;
        public static int orion_sdk_my_voice_update_account_sure_text=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_sure_text;
        public static int orion_sdk_my_voice_reading_content_stop_fail=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_fail;
        public static int orion_sdk_my_voice_reading_content_stop_authorization_voice=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;
    }

}
