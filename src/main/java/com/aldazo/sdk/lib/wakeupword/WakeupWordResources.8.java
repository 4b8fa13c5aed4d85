package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Holder only: apart from the nested StringResources it declares nothing, so callers reach every
 * id as WakeupWordResources.StringResources.<name>.
 */
public final class WakeupWordResources {
	// String resource ids re-exported from the client library's R.string.
	public static final class StringResources {
		/**
		 * Each field copies one id from R.string when StringResources is first initialized, in the
		 * order the lines are written. The first read of any field here also loads R.string.
		 */
		public static int orion_sdk_help_wifi_tip2 = R.string.orion_sdk_help_wifi_tip2;
		public static int orion_sdk_help_wifi_tip3 = R.string.orion_sdk_help_wifi_tip3;
		public static int orion_sdk_help_wifi_tip4 = R.string.orion_sdk_help_wifi_tip4;
		public static int orion_sdk_help_wifi_tip5 = R.string.orion_sdk_help_wifi_tip5;
		public static int orion_sdk_help_wifi_tip6 = R.string.orion_sdk_help_wifi_tip6;
		public static int orion_sdk_help_wifi_tip7 = R.string.orion_sdk_help_wifi_tip7;
		public static int orion_sdk_hint_listen = R.string.orion_sdk_hint_listen;
		public static int orion_sdk_hint_listen_content = R.string.orion_sdk_hint_listen_content;
		public static int orion_sdk_hint_reply = R.string.orion_sdk_hint_reply;
		public static int orion_sdk_hint_reply_content = R.string.orion_sdk_hint_reply_content;
		/**
		 * The doubled underscore is part of the resource name and has to stay for the reference to
		 * resolve.
		 */
		public static int orion_sdk_home__ali_pay = R.string.orion_sdk_home__ali_pay;
		public static int orion_sdk_home_app = R.string.orion_sdk_home_app;
		public static int orion_sdk_home_content = R.string.orion_sdk_home_content;
		public static int orion_sdk_home_current_speaker_off_line = R.string.orion_sdk_home_current_speaker_off_line;
		public static int orion_sdk_home_load_timeout = R.string.orion_sdk_home_load_timeout;
		public static int orion_sdk_home_me = R.string.orion_sdk_home_me;
		public static int orion_sdk_home_pause_failure = R.string.orion_sdk_home_pause_failure;
		public static int orion_sdk_home_session = R.string.orion_sdk_home_session;
		public static int orion_sdk_home_skill = R.string.orion_sdk_home_skill;
		public static int orion_sdk_home_skill_detail = R.string.orion_sdk_home_skill_detail;
		public static int orion_sdk_home_skill_detail_group_toast = R.string.orion_sdk_home_skill_detail_group_toast;
		public static int orion_sdk_home_voice_fast_pay_page = R.string.orion_sdk_home_voice_fast_pay_page;
		public static int orion_sdk_home_voice_in_the_future = R.string.orion_sdk_home_voice_in_the_future;
		public static int orion_sdk_home_voice_list = R.string.orion_sdk_home_voice_list;
		public static int orion_sdk_home_voice_register = R.string.orion_sdk_home_voice_register;
		public static int orion_sdk_home_voice_sign_page = R.string.orion_sdk_home_voice_sign_page;
		public static int orion_sdk_home_voice_wx_auth_free = R.string.orion_sdk_home_voice_wx_auth_free;
		public static int orion_sdk_hot_skills_title = R.string.orion_sdk_hot_skills_title;
		/**
		 * The field name uses the resource's own spelling, letter for letter. Renaming only the
		 * field breaks the build.
		 */
		public static int orion_sdk_input_emojy_hint = R.string.orion_sdk_input_emojy_hint;
		public static int orion_sdk_input_empty = R.string.orion_sdk_input_empty;
		/**
		 * The field name uses the resource's own spelling. Changing it requires changing the
		 * resource entry with it.
		 */
		public static int orion_sdk_input_num_limt_hint = R.string.orion_sdk_input_num_limt_hint;
		public static int orion_sdk_laowang = R.string.orion_sdk_laowang;
		public static int orion_sdk_list_history_download_failed = R.string.orion_sdk_list_history_download_failed;
		public static int orion_sdk_list_info_bluetooth_open = R.string.orion_sdk_list_info_bluetooth_open;
		public static int orion_sdk_list_info_mic_close = R.string.orion_sdk_list_info_mic_close;
		public static int orion_sdk_list_info_upgrade_hint = R.string.orion_sdk_list_info_upgrade_hint;
		public static int orion_sdk_list_info_wifi_close = R.string.orion_sdk_list_info_wifi_close;
		public static int orion_sdk_list_info_wifi_close_config = R.string.orion_sdk_list_info_wifi_close_config;
		public static int orion_sdk_list_no_more_history = R.string.orion_sdk_list_no_more_history;
		public static int orion_sdk_listview_header_hint_normal = R.string.orion_sdk_listview_header_hint_normal;
		public static int orion_sdk_listview_header_hint_release = R.string.orion_sdk_listview_header_hint_release;
		public static int orion_sdk_listview_header_last_time = R.string.orion_sdk_listview_header_last_time;
		public static int orion_sdk_listview_loading = R.string.orion_sdk_listview_loading;
		public static int orion_sdk_loading = R.string.orion_sdk_loading;
		public static int orion_sdk_loading_done = R.string.orion_sdk_loading_done;
		public static int orion_sdk_loading_error = R.string.orion_sdk_loading_error;
		public static int orion_sdk_login_baidu_music = R.string.orion_sdk_login_baidu_music;
		public static int orion_sdk_login_now = R.string.orion_sdk_login_now;
		public static int orion_sdk_login_xiami = R.string.orion_sdk_login_xiami;
		public static int orion_sdk_make_order_failure = R.string.orion_sdk_make_order_failure;
		public static int orion_sdk_master_age = R.string.orion_sdk_master_age;
		public static int orion_sdk_me_alarm = R.string.orion_sdk_me_alarm;
		public static int orion_sdk_menu_about = R.string.orion_sdk_menu_about;
		public static int orion_sdk_menu_accounts_vip = R.string.orion_sdk_menu_accounts_vip;
		public static int orion_sdk_menu_add_device = R.string.orion_sdk_menu_add_device;
		public static int orion_sdk_menu_box_setting = R.string.orion_sdk_menu_box_setting;
		public static int orion_sdk_menu_contact = R.string.orion_sdk_menu_contact;
		public static int orion_sdk_menu_favorites = R.string.orion_sdk_menu_favorites;
		public static int orion_sdk_menu_feedback = R.string.orion_sdk_menu_feedback;
		public static int orion_sdk_menu_grown_index = R.string.orion_sdk_menu_grown_index;
		public static int orion_sdk_menu_help = R.string.orion_sdk_menu_help;
		public static int orion_sdk_menu_join_group = R.string.orion_sdk_menu_join_group;
		public static int orion_sdk_menu_logout = R.string.orion_sdk_menu_logout;
		public static int orion_sdk_menu_purchased = R.string.orion_sdk_menu_purchased;
		public static int orion_sdk_menu_smart_device = R.string.orion_sdk_menu_smart_device;
		public static int orion_sdk_merge = R.string.orion_sdk_merge;
		public static int orion_sdk_midea_account = R.string.orion_sdk_midea_account;
		public static int orion_sdk_midea_account_format = R.string.orion_sdk_midea_account_format;
		public static int orion_sdk_midea_account_tip = R.string.orion_sdk_midea_account_tip;
		public static int orion_sdk_midea_login = R.string.orion_sdk_midea_login;
		public static int orion_sdk_midea_logining = R.string.orion_sdk_midea_logining;
		public static int orion_sdk_midea_manage_device = R.string.orion_sdk_midea_manage_device;
		public static int orion_sdk_midea_name = R.string.orion_sdk_midea_name;
		public static int orion_sdk_midea_password = R.string.orion_sdk_midea_password;
		public static int orion_sdk_midea_password_tip = R.string.orion_sdk_midea_password_tip;
		public static int orion_sdk_midea_pwd_error = R.string.orion_sdk_midea_pwd_error;
		public static int orion_sdk_midea_support = R.string.orion_sdk_midea_support;
		public static int orion_sdk_mini_instructions = R.string.orion_sdk_mini_instructions;
		public static int orion_sdk_modify_voice_nickname = R.string.orion_sdk_modify_voice_nickname;
		public static int orion_sdk_music_account_bind = R.string.orion_sdk_music_account_bind;
		public static int orion_sdk_music_account_bounded = R.string.orion_sdk_music_account_bounded;
		public static int orion_sdk_music_account_douban = R.string.orion_sdk_music_account_douban;
		public static int orion_sdk_music_account_login_fail = R.string.orion_sdk_music_account_login_fail;
		public static int orion_sdk_music_account_login_success = R.string.orion_sdk_music_account_login_success;
		public static int orion_sdk_music_account_title = R.string.orion_sdk_music_account_title;
		public static int orion_sdk_music_account_xiami = R.string.orion_sdk_music_account_xiami;
		public static int orion_sdk_music_btn_know = R.string.orion_sdk_music_btn_know;
		public static int orion_sdk_music_delete = R.string.orion_sdk_music_delete;
		public static int orion_sdk_music_delete_failed = R.string.orion_sdk_music_delete_failed;
		public static int orion_sdk_music_delete_select = R.string.orion_sdk_music_delete_select;
		/**
		 * The field name keeps the resource's own spelling so that the R.string reference on the
		 * right still resolves.
		 */
		public static int orion_sdk_music_delete_sucess = R.string.orion_sdk_music_delete_sucess;
		public static int orion_sdk_music_footer_desc = R.string.orion_sdk_music_footer_desc;
		public static int orion_sdk_music_select_all_text = R.string.orion_sdk_music_select_all_text;
		public static int orion_sdk_music_select_cancel = R.string.orion_sdk_music_select_cancel;
		public static int orion_sdk_music_select_many_text = R.string.orion_sdk_music_select_many_text;
		public static int orion_sdk_my_smart_device = R.string.orion_sdk_my_smart_device;
		public static int orion_sdk_my_voice_account_name_hint = R.string.orion_sdk_my_voice_account_name_hint;
		public static int orion_sdk_my_voice_add_voice_print = R.string.orion_sdk_my_voice_add_voice_print;
		public static int orion_sdk_my_voice_agreement_checkbox = R.string.orion_sdk_my_voice_agreement_checkbox;
		public static int orion_sdk_my_voice_agreement_voice_print = R.string.orion_sdk_my_voice_agreement_voice_print;
		/**
		 * The number is part of the name, not a parameter: the field holds one fixed id, whatever
		 * the text says.
		 */
		public static int orion_sdk_my_voice_count_six = R.string.orion_sdk_my_voice_count_six;
		public static int orion_sdk_my_voice_create_voice_print_fail = R.string.orion_sdk_my_voice_create_voice_print_fail;
		public static int orion_sdk_my_voice_delete_agreement_voice_print = R.string.orion_sdk_my_voice_delete_agreement_voice_print;
		public static int orion_sdk_my_voice_delete_close_agreement_dialog = R.string.orion_sdk_my_voice_delete_close_agreement_dialog;
		public static int orion_sdk_my_voice_delete_delete_voice_print_dialog = R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;
		public static int orion_sdk_my_voice_delete_open_agreement_dialog = R.string.orion_sdk_my_voice_delete_open_agreement_dialog;
		public static int orion_sdk_my_voice_delete_voice_print = R.string.orion_sdk_my_voice_delete_voice_print;
		public static int orion_sdk_my_voice_delete_voice_print_failure = R.string.orion_sdk_my_voice_delete_voice_print_failure;
		public static int orion_sdk_my_voice_delete_voice_print_success = R.string.orion_sdk_my_voice_delete_voice_print_success;
		public static int orion_sdk_my_voice_dialog_title = R.string.orion_sdk_my_voice_dialog_title;
		public static int orion_sdk_my_voice_future = R.string.orion_sdk_my_voice_future;
		public static int orion_sdk_my_voice_open_free_pay = R.string.orion_sdk_my_voice_open_free_pay;
		public static int orion_sdk_my_voice_open_pay_detail_text_view = R.string.orion_sdk_my_voice_open_pay_detail_text_view;
		public static int orion_sdk_my_voice_open_pay_text_view = R.string.orion_sdk_my_voice_open_pay_text_view;
		public static int orion_sdk_my_voice_reading_content_stop_authorization_voice = R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;
		public static int orion_sdk_my_voice_reading_content_stop_create_voice = R.string.orion_sdk_my_voice_reading_content_stop_create_voice;
		public static int orion_sdk_my_voice_reading_content_stop_fail = R.string.orion_sdk_my_voice_reading_content_stop_fail;
		public static int orion_sdk_my_voice_select_age_type = R.string.orion_sdk_my_voice_select_age_type;
		public static int orion_sdk_my_voice_select_sex = R.string.orion_sdk_my_voice_select_sex;
		public static int orion_sdk_my_voice_success_agreement_error_content = R.string.orion_sdk_my_voice_success_agreement_error_content;
		public static int orion_sdk_my_voice_success_agreement_ok = R.string.orion_sdk_my_voice_success_agreement_ok;
		public static int orion_sdk_my_voice_success_agreement_pay_button = R.string.orion_sdk_my_voice_success_agreement_pay_button;
		public static int orion_sdk_my_voice_success_agreement_success_content = R.string.orion_sdk_my_voice_success_agreement_success_content;
		public static int orion_sdk_my_voice_success_voice_back = R.string.orion_sdk_my_voice_success_voice_back;
		public static int orion_sdk_my_voice_success_voice_error_content = R.string.orion_sdk_my_voice_success_voice_error_content;
		public static int orion_sdk_my_voice_success_voice_success_content = R.string.orion_sdk_my_voice_success_voice_success_content;
		public static int orion_sdk_my_voice_title = R.string.orion_sdk_my_voice_title;
		public static int orion_sdk_my_voice_update_account_failure = R.string.orion_sdk_my_voice_update_account_failure;
		public static int orion_sdk_my_voice_update_account_name_chinese = R.string.orion_sdk_my_voice_update_account_name_chinese;
		/**
		 * The name, the "_chinese" entry above and the "_six" entry below are three separate ids.
		 * A caller picks one per case; nothing here chooses between them.
		 */
		public static int orion_sdk_my_voice_update_account_name_null = R.string.orion_sdk_my_voice_update_account_name_null;
		public static int orion_sdk_my_voice_update_account_name_six = R.string.orion_sdk_my_voice_update_account_name_six;
		public static int orion_sdk_my_voice_update_account_success = R.string.orion_sdk_my_voice_update_account_success;
		public static int orion_sdk_my_voice_update_account_sure_text = R.string.orion_sdk_my_voice_update_account_sure_text;
		public static int orion_sdk_myexpost = R.string.orion_sdk_myexpost;
		public static int orion_sdk_need_login_to_buy = R.string.orion_sdk_need_login_to_buy;
		public static int orion_sdk_network_not_good = R.string.orion_sdk_network_not_good;
		public static int orion_sdk_no_add_any_devices = R.string.orion_sdk_no_add_any_devices;
		public static int orion_sdk_no_collect = R.string.orion_sdk_no_collect;
		public static int orion_sdk_no_qq_install = R.string.orion_sdk_no_qq_install;
		public static int orion_sdk_no_url = R.string.orion_sdk_no_url;
		public static int orion_sdk_no_weixin_install = R.string.orion_sdk_no_weixin_install;
		public static int orion_sdk_nomore_loading = R.string.orion_sdk_nomore_loading;
		public static int orion_sdk_normal_as_no = R.string.orion_sdk_normal_as_no;
		public static int orion_sdk_normal_as_ok = R.string.orion_sdk_normal_as_ok;
		public static int orion_sdk_normal_as_week = R.string.orion_sdk_normal_as_week;
		public static int orion_sdk_normal_end = R.string.orion_sdk_normal_end;
		public static int orion_sdk_not_net_vide_load_error = R.string.orion_sdk_not_net_vide_load_error;
		/**
		 * These two are distinct ids. The numeric suffix is part of each name and cannot be used
		 * to compute or look up the other.
		 */
		public static int orion_sdk_not_support_1 = R.string.orion_sdk_not_support_1;
		public static int orion_sdk_not_support_2 = R.string.orion_sdk_not_support_2;
		public static int orion_sdk_not_wifi_whether_continue = R.string.orion_sdk_not_wifi_whether_continue;
		public static int orion_sdk_open = R.string.orion_sdk_open;
		public static int orion_sdk_orvibo_name = R.string.orion_sdk_orvibo_name;
		public static int orion_sdk_orvibo_support = R.string.orion_sdk_orvibo_support;
		public static int orion_sdk_pay_dialog_back = R.string.orion_sdk_pay_dialog_back;
		public static int orion_sdk_pay_dialog_operation_back = R.string.orion_sdk_pay_dialog_operation_back;
		public static int orion_sdk_pay_dialog_operation_success = R.string.orion_sdk_pay_dialog_operation_success;
		public static int orion_sdk_pay_dialog_prompting = R.string.orion_sdk_pay_dialog_prompting;
		public static int orion_sdk_pay_dialog_success = R.string.orion_sdk_pay_dialog_success;
		public static int orion_sdk_pay_dialog_title = R.string.orion_sdk_pay_dialog_title;
		public static int orion_sdk_pay_now = R.string.orion_sdk_pay_now;
		public static int orion_sdk_play_all = R.string.orion_sdk_play_all;
		public static int orion_sdk_please_choose_voice_right = R.string.orion_sdk_please_choose_voice_right;
		/**
		 * Three separate ids, numbered 1 to 3. Code that shows them in order has to list all
		 * three, since nothing here groups them.
		 */
		public static int orion_sdk_power_tip_1 = R.string.orion_sdk_power_tip_1;
		public static int orion_sdk_power_tip_2 = R.string.orion_sdk_power_tip_2;
		public static int orion_sdk_power_tip_3 = R.string.orion_sdk_power_tip_3;
		public static int orion_sdk_power_whether_in_reset_wifi = R.string.orion_sdk_power_whether_in_reset_wifi;
		public static int orion_sdk_price = R.string.orion_sdk_price;
		public static int orion_sdk_pull_to_refresh = R.string.orion_sdk_pull_to_refresh;
		public static int orion_sdk_pull_to_refresh_device = R.string.orion_sdk_pull_to_refresh_device;
		public static int orion_sdk_qq_by_member = R.string.orion_sdk_qq_by_member;
		public static int orion_sdk_qq_code_exchange = R.string.orion_sdk_qq_code_exchange;
		public static int orion_sdk_qq_music_logout = R.string.orion_sdk_qq_music_logout;
		public static int orion_sdk_qq_orion_os = R.string.orion_sdk_qq_orion_os;
		public static int orion_sdk_recognize_guide = R.string.orion_sdk_recognize_guide;
		public static int orion_sdk_recognize_tips = R.string.orion_sdk_recognize_tips;
		public static int orion_sdk_refresh_done = R.string.orion_sdk_refresh_done;
		public static int orion_sdk_refreshing = R.string.orion_sdk_refreshing;
		public static int orion_sdk_refreshing_device = R.string.orion_sdk_refreshing_device;
		/**
		 * The field name uses the resource's own spelling and must match it exactly. The response
		 * variant further down follows the same spelling.
		 */
		public static int orion_sdk_request_correct_donw = R.string.orion_sdk_request_correct_donw;
		public static int orion_sdk_request_correcting = R.string.orion_sdk_request_correcting;
		public static int orion_sdk_request_hope = R.string.orion_sdk_request_hope;
		/**
		 * Same spelling as the request variant above. Both names have to change together with
		 * their resources.
		 */
		public static int orion_sdk_response_correct_donw = R.string.orion_sdk_response_correct_donw;
		public static int orion_sdk_response_correcting = R.string.orion_sdk_response_correcting;
		public static int orion_sdk_response_not_good = R.string.orion_sdk_response_not_good;
		/**
		 * The "_new" entry is its own id beside the older one, and both stay readable. Moving a
		 * caller from one to the other changes which text appears, not just a name.
		 */
		public static int orion_sdk_response_not_good_new = R.string.orion_sdk_response_not_good_new;
		public static int orion_sdk_response_not_good_response = R.string.orion_sdk_response_not_good_response;
		/**
		 * Same pairing as above: the plain and "_new" names are independent ids. Dropping either
		 * one breaks any caller still using it.
		 */
		public static int orion_sdk_response_not_good_response_new = R.string.orion_sdk_response_not_good_response_new;
		public static int orion_sdk_rsa_we_are_fine = R.string.orion_sdk_rsa_we_are_fine;
		public static int orion_sdk_save = R.string.orion_sdk_save;
		public static int orion_sdk_setting = R.string.orion_sdk_setting;
		public static int orion_sdk_setting_account = R.string.orion_sdk_setting_account;
		public static int orion_sdk_setting_bluetooth = R.string.orion_sdk_setting_bluetooth;
		public static int orion_sdk_setting_box = R.string.orion_sdk_setting_box;
		public static int orion_sdk_setting_change_net = R.string.orion_sdk_setting_change_net;
		public static int orion_sdk_setting_device_cancel = R.string.orion_sdk_setting_device_cancel;
		public static int orion_sdk_setting_device_info = R.string.orion_sdk_setting_device_info;
		public static int orion_sdk_setting_help = R.string.orion_sdk_setting_help;
		public static int orion_sdk_setting_load_local_music = R.string.orion_sdk_setting_load_local_music;
		public static int orion_sdk_setting_local_music = R.string.orion_sdk_setting_local_music;
		public static int orion_sdk_setting_name = R.string.orion_sdk_setting_name;
		public static int orion_sdk_setting_phone = R.string.orion_sdk_setting_phone;
		public static int orion_sdk_setting_restore = R.string.orion_sdk_setting_restore;
		public static int orion_sdk_skill_alarm = R.string.orion_sdk_skill_alarm;
		public static int orion_sdk_skill_intro = R.string.orion_sdk_skill_intro;
		public static int orion_sdk_skill_intro_skip = R.string.orion_sdk_skill_intro_skip;
		public static int orion_sdk_skill_more = R.string.orion_sdk_skill_more;
		public static int orion_sdk_skill_net_tip = R.string.orion_sdk_skill_net_tip;
		public static int orion_sdk_skill_show_all = R.string.orion_sdk_skill_show_all;
		public static int orion_sdk_smart_device_empty = R.string.orion_sdk_smart_device_empty;
		public static int orion_sdk_smart_device_empty_tips = R.string.orion_sdk_smart_device_empty_tips;
		public static int orion_sdk_smart_device_supported = R.string.orion_sdk_smart_device_supported;
		public static int orion_sdk_smart_device_syncing = R.string.orion_sdk_smart_device_syncing;
		public static int orion_sdk_smart_home_connect_device = R.string.orion_sdk_smart_home_connect_device;
		public static int orion_sdk_smart_home_feedback_tips = R.string.orion_sdk_smart_home_feedback_tips;
		public static int orion_sdk_smart_home_login_tips = R.string.orion_sdk_smart_home_login_tips;
		public static int orion_sdk_smart_mi_support = R.string.orion_sdk_smart_mi_support;
		public static int orion_sdk_suggest_click_close = R.string.orion_sdk_suggest_click_close;
		public static int orion_sdk_suggest_click_open = R.string.orion_sdk_suggest_click_open;
		public static int orion_sdk_suggest_expand = R.string.orion_sdk_suggest_expand;
		public static int orion_sdk_suggest_list_title = R.string.orion_sdk_suggest_list_title;
		public static int orion_sdk_suggest_title = R.string.orion_sdk_suggest_title;
		public static int orion_sdk_text_contact_weibo_content = R.string.orion_sdk_text_contact_weibo_content;
		/**
		 * The two text_edit entries are separate ids. Choosing between them is left to the caller;
		 * no field here ties either one to an input rule.
		 */
		public static int orion_sdk_text_edit_number_only = R.string.orion_sdk_text_edit_number_only;
		public static int orion_sdk_text_edit_number_point_only = R.string.orion_sdk_text_edit_number_point_only;
	}
}
