package com.sdk.orion.lib.myalarm;

public final class R {

    public static final class string {
        // Alarm
        public static int orion_sdk_alarm_type = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type;
        public static int orion_sdk_alarm_type_just_once_desc = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_just_once_desc;
        public static int orion_sdk_alarm_type_everyday_desc = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_everyday_desc;
        public static int orion_sdk_alarm_type_just_once_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_just_once_result_time;
        public static int orion_sdk_alarm_type_everyday_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_everyday_result_time;
        public static int orion_sdk_alarm_type_legal_work_day_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_legal_work_day_result_time;
        public static int orion_sdk_alarm_type_legal_holiday_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_legal_holiday_result_time;
        public static int orion_sdk_alarm_type_work_day_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_work_day_result_time;
        public static int orion_sdk_alarm_type_empty_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_empty_result_time;
        public static int orion_sdk_alarm_set_play_news = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_play_news;
        public static int orion_sdk_alarm_play_normal_broadcast = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_normal_broadcast;
        public static int orion_sdk_alarm_play_fm = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_fm;
        public static int orion_sdk_alarm_play_favorite_jiemu = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_favorite_jiemu;
        public static int orion_sdk_alarm_play_for_you = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_for_you;
        public static int orion_sdk_alarm_play_news = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_news;
        public static int orion_sdk_alarm_play_current_news = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_current_news;
        public static int orion_sdk_alarm_set_play_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_play_music;
        public static int orion_sdk_alarm_set_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_music;
        public static int orion_sdk_alarm_set_alarm_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_alarm_music;
        public static int orion_sdk_alarm_set_title = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_title;
        public static int orion_sdk_alarm_set_play = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_play;
        public static int orion_sdk_alarm_play_am = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_am;
        public static int orion_sdk_alarm_yousheng = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_yousheng;
        public static int orion_sdk_alarm_workday = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_workday;
        public static int orion_sdk_alarm_weekend = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_weekend;
        public static int orion_sdk_alarm_one = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_one;
        public static int orion_sdk_alarm_two = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_two;
        public static int orion_sdk_alarm_three = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_three;
        public static int orion_sdk_alarm_six = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_six;
        public static int orion_sdk_alarm_seven = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_seven;
        public static int orion_sdk_alarm_ten = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_ten;
        public static int orion_sdk_alarm_set_d = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_d;
        public static int orion_sdk_alarm_set_d_song = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_d_song;
        public static int orion_sdk_alarm_popular = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_popular;
        public static int orion_sdk_alarm_singer = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_singer;
        public static int orion_sdk_alarm_vehicle = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_vehicle;
        public static int orion_sdk_alarm_sports = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_sports;
        public static int orion_sdk_alarm_technology = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_technology;
        public static int orion_sdk_alarm_sociology = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_sociology;
        public static int orion_sdk_alarm_politics = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_politics;

        // 全部语音指令
        public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;
        // 确认
        public static int orion_sdk_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_confirm;
        // 删除成功
        public static int orion_sdk_delete_success = com.sdk.orion.lib.client.R.string.orion_sdk_delete_success;
        // 删除失败
        public static int orion_sdk_delete_failed = com.sdk.orion.lib.client.R.string.orion_sdk_delete_failed;
        // App 名称
        public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;
        public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;

        // 授权
        public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;
        //---- 绑定手机 ----//
        public static int orion_sdk_bind_phone_success = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_success;
        public static int orion_sdk_bind_phone_fail = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_fail;
        public static int orion_sdk_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone;
        public static int orion_sdk_bind_phone_get_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_get_checkcode;
        public static int orion_sdk_bind_phone_input_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_checkcode;
        public static int orion_sdk_bind_phone_input_phone_number = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_phone_number;
        public static int orion_sdk_bind_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title;
        public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_bind_phone_txt_1 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_txt_1;

        //---- 日期相关字符串资源 ----//
        public static int orion_sdk_date_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_month;
        public static int orion_sdk_date_minutes = com.sdk.orion.lib.client.R.string.orion_sdk_date_minutes;
        public static int orion_sdk_date_monday = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday;
        public static int orion_sdk_date_tuesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday;
        public static int orion_sdk_date_wednesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday;
        public static int orion_sdk_date_thursday = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday;
        public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
        public static int orion_sdk_date_saturday = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday;
        public static int orion_sdk_date_sunday = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday;
        public static int orion_sdk_date_monday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday_week;
        public static int orion_sdk_date_tuesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday_week;
        public static int orion_sdk_date_wednesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday_week;
        public static int orion_sdk_date_thursday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday_week;
        public static int orion_sdk_date_friday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday_week;
        public static int orion_sdk_date_saturday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday_week;
        public static int orion_sdk_date_sunday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday_week;
        public static int orion_sdk_date_yesterday = com.sdk.orion.lib.client.R.string.orion_sdk_date_yesterday;
        public static int orion_sdk_date_today = com.sdk.orion.lib.client.R.string.orion_sdk_date_today;
        public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
        public static int orion_sdk_date_work_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_work_day;
        public static int orion_sdk_date_weekday = com.sdk.orion.lib.client.R.string.orion_sdk_date_weekday;
        public static int orion_sdk_date_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_week;
        public static int orion_sdk_date_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_day;
        public static int orion_sdk_date_to_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_to_week;
        public static int orion_sdk_date_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_year;
        public static int orion_sdk_date_every_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_every_month;
        public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
        public static int orion_sdk_date_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_hour;
        public static int orion_sdk_date_pre_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_month;
        public static int orion_sdk_date_pre_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_day;
        public static int orion_sdk_date_pre_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_hour;
        public static int orion_sdk_date_pre_minute = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_minute;
        public static int orion_sdk_date_pre_second = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_second;
        public static int orion_sdk_date_pre_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_year;
        public static int orion_sdk_date_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_date_just_now;
        public static int orion_sdk_date_one = com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
        public static int orion_sdk_date_two = com.sdk.orion.lib.client.R.string.orion_sdk_date_two;
        public static int orion_sdk_date_three = com.sdk.orion.lib.client.R.string.orion_sdk_date_three;
        public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
        public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
        public static int orion_sdk_date_six = com.sdk.orion.lib.client.R.string.orion_sdk_date_six;
        public static int orion_sdk_date_seven = com.sdk.orion.lib.client.R.string.orion_sdk_date_seven;
        public static int orion_sdk_date_eight = com.sdk.orion.lib.client.R.string.orion_sdk_date_eight;
        public static int orion_sdk_date_nine = com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
        public static int orion_sdk_date_ten = com.sdk.orion.lib.client.R.string.orion_sdk_date_ten;

        public static int orion_sdk_bl_step_first = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_first;
        public static int orion_sdk_bl_step_second = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_second;
        public static int orion_sdk_bl_step_third = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_third;
        public static int orion_sdk_bl_next = com.sdk.orion.lib.client.R.string.orion_sdk_bl_next;
        public static int orion_sdk_bl_choose_location = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_location;
        public static int orion_sdk_bl_choose_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_name;
        public static int orion_sdk_bl_code_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_code_config;
        public static int orion_sdk_bl_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_name;
        public static int orion_sdk_bl_re_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_re_config;
        public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_bl_choose_type = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_type;
        public static int orion_sdk_broadlink_support = com.sdk.orion.lib.client.R.string.orion_sdk_broadlink_support;
        public static int orion_sdk_bl_common_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_common_type_title;
        public static int orion_sdk_bl_unknown_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_unknown_type_title;
        public static int orion_sdk_bl_type_error = com.sdk.orion.lib.client.R.string.orion_sdk_bl_type_error;
        public static int orion_sdk_bl_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_manage_device;
        public static int orion_sdk_bl_support_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_support_device;

        //---- 退出登录对话框 ----//
        public static int orion_sdk_dialog_logout_prop = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_prop;
        public static int orion_sdk_dialog_logout_back = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_back;
        public static int orion_sdk_dialog_logout_is_logout = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_dialog_logout_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_cancel;
        public static int orion_sdk_dialog_logout_sure = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_sure;
        // 蓝牙及设备信息文本
        public static int orion_sdk_bluetooth_connect_mode = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_connect_mode;
        public static int orion_sdk_bluetooth_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_power_ok;
        public static int orion_sdk_bluetooth_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_title;
        public static int orion_sdk_device_info_id = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_id;
        public static int orion_sdk_device_info_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_version;
        public static int orion_sdk_device_info_model = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_model;
        public static int orion_sdk_device_info_os_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_os_version;
        public static int orion_sdk_device_info = com.sdk.orion.lib.client.R.string.orion_sdk_device_info;
        public static int orion_sdk_device_explain = com.sdk.orion.lib.client.R.string.orion_sdk_device_explain;
        public static int orion_sdk_bluetooth_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_refresh;
        public static int orion_sdk_bluetooth_search = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_search;
        public static int orion_sdk_bluetooth_empty_hint_content = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_content;
        public static int orion_sdk_bluetooth_empty_hint_tittle = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_tittle;
        public static int orion_sdk_bluetooth_empty_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint;
        public static int orion_sdk_bluetooth_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_title;
        public static int orion_sdk_bluetooth_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_hint;

        // ---- 设备名称 ----//
        public static int orion_sdk_device_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_name;
        public static int orion_sdk_device_name_empty = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_empty;
        public static int orion_sdk_device_save_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_save_name;
        public static int orion_sdk_device_name_modify_success = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_success;
        public static int orion_sdk_device_name_modify_fail = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_fail;

        public static int orion_sdk_broadcast_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_confirm;
        // 启动页文字
        public static int orion_sdk_cold_boot_head_hint = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_head_hint;
        public static int orion_sdk_cold_boot_start_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_start_text;
        public static int orion_sdk_cold_boot_next_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_next_text;
        public static int orion_sdk_cold_boot_select_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_select_text;

        public static int orion_sdk_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_device_title;

        public static int orion_sdk_collect = com.sdk.orion.lib.client.R.string.orion_sdk_collect;
        public static int orion_sdk_collect_tips = com.sdk.orion.lib.client.R.string.orion_sdk_collect_tips;
        public static int orion_sdk_check = com.sdk.orion.lib.client.R.string.orion_sdk_check;
        public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_connect_fail_txt = com.sdk.orion.lib.client.R.string.orion_sdk_connect_fail_txt;
        public static int orion_sdk_continue_watch = com.sdk.orion.lib.client.R.string.orion_sdk_continue_watch;
        public static int orion_sdk_btn_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_open;
        public static int orion_sdk_btn_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_close;
        public static int orion_sdk_cant_connect_speaker = com.sdk.orion.lib.client.R.string.orion_sdk_cant_connect_speaker;
        public static int orion_sdk_connect_speakers_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_connect_speakers_timeout;
        public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
        public static int orion_sdk_classical_music = com.sdk.orion.lib.client.R.string.orion_sdk_classical_music;

        //---- 广播 ----//
        public static int orion_sdk_broadcast_title = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_title;
        public static int orion_sdk_broadcast_choose_like = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_choose_like;
        public static int orion_sdk_broadcast_item = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item;
        public static int orion_sdk_broadcast_item_text_bottom = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item_text_bottom;

        public static int orion_sdk_change_phone = com.sdk.orion.lib.client.R.string.orion_sdk_change_phone;
        public static int orion_sdk_connect_to_device = com.sdk.orion.lib.client.R.string.orion_sdk_connect_to_device;

        //---- QQ 会员 ----//
        public static int orion_sdk_browser_title_qq_login = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_login;
        public static int orion_sdk_browser_title_qq_vip = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_vip;
        public static int orion_sdk_browser_web_close = com.sdk.orion.lib.client.R.string.orion_sdk_browser_web_close;
        public static int orion_sdk_debug_mode_title = com.sdk.orion.lib.client.R.string.orion_sdk_debug_mode_title;
        public static int orion_sdk_button_txt_ok = com.sdk.orion.lib.client.R.string.orion_sdk_button_txt_ok;
        public static int orion_sdk_base_load_more = com.sdk.orion.lib.client.R.string.orion_sdk_base_load_more;
    }
}
