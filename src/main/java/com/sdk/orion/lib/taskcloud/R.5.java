package com.sdk.orion.lib.taskcloud;

/**
 * Resource class of the task cloud library. It holds the string resource identifiers, which
 * point to the matching entries in the client library's resource class.
 */
public final class R {

    public final static class string {

        public static int orion_sdk_home_skill_detail_group_toast = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail_group_toast;

        /*********************   找手机   *********************/
        public static int orion_sdk_find_phone_not_ring = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_not_ring;
        public static int orion_sdk_find_phone_not_ring_reason = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_not_ring_reason;
        public static int orion_sdk_find_phone_default_num = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_default_num;
        public static int orion_sdk_find_phone_current_num = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_current_num;
        public static int orion_sdk_find_phone_set = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_set;
        public static int orion_sdk_find_phone_modify = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_modify;
        public static int orion_sdk_find_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_title;
        public static int orion_sdk_find_phone_tip = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_tip;

        public static int orion_sdk_green_mi_login = com.sdk.orion.lib.client.R.string.orion_sdk_green_mi_login;
        public static int orion_sdk_green_mi_support = com.sdk.orion.lib.client.R.string.orion_sdk_green_mi_support;
        public static int orion_sdk_haier_name = com.sdk.orion.lib.client.R.string.orion_sdk_haier_name;
        public static int orion_sdk_haier_support = com.sdk.orion.lib.client.R.string.orion_sdk_haier_support;

        /*********************   首页tab   *********************/
        public static int orion_sdk_home_voice_list = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_list;
        public static int orion_sdk_home_voice_register = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_register;
        public static int orion_sdk_home_voice_wx_auth_free = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_wx_auth_free;
        public static int orion_sdk_home_voice_sign_page = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_sign_page;
        public static int orion_sdk_home_voice_fast_pay_page = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_fast_pay_page;
        public static int orion_sdk_home_voice_in_the_future = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_in_the_future;

        public static int orion_sdk_home_app = com.sdk.orion.lib.client.R.string.orion_sdk_home_app;
        public static int orion_sdk_home_content = com.sdk.orion.lib.client.R.string.orion_sdk_home_content;
        public static int orion_sdk_home_pause_failure = com.sdk.orion.lib.client.R.string.orion_sdk_home_pause_failure;
        public static int orion_sdk_home_current_speaker_off_line = com.sdk.orion.lib.client.R.string.orion_sdk_home_current_speaker_off_line;
        public static int orion_sdk_home_load_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_home_load_timeout;
        public static int orion_sdk_home__ali_pay = com.sdk.orion.lib.client.R.string.orion_sdk_home__ali_pay;
        public static int orion_sdk_home_session = com.sdk.orion.lib.client.R.string.orion_sdk_home_session;
        public static int orion_sdk_home_skill = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill;
        public static int orion_sdk_home_skill_detail = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail;
        public static int orion_sdk_home_task = com.sdk.orion.lib.client.R.string.orion_sdk_home_task;
        public static int orion_sdk_home_me = com.sdk.orion.lib.client.R.string.orion_sdk_home_me;

        public static int orion_sdk_debug_mode_title = com.sdk.orion.lib.client.R.string.orion_sdk_debug_mode_title;
        public static int orion_sdk_dialog_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_title;
        public static int orion_sdk_dialog_wifi_step_1 = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_step_1;
        public static int orion_sdk_dialog_wifi_step_2 = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_step_2;

        public static int orion_sdk_has_paid = com.sdk.orion.lib.client.R.string.orion_sdk_has_paid;

        //立即下载
        public static int orion_sdk_downloadapp = com.sdk.orion.lib.client.R.string.orion_sdk_downloadapp;

        //退出账号
        public static int orion_sdk_exit_account_midea = com.sdk.orion.lib.client.R.string.orion_sdk_exit_account_midea;

        /*******    Guide  *********************/
        //guide_00
        public static int orion_sdk_guide_00 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_00;

        //guide_70
        public static int orion_sdk_guide_70 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_70;

        public static int orion_sdk_guide_80 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_80;
        public static int orion_sdk_guide_90 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_90;
        public static int orion_sdk_guide_pre_70 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_70;
        public static int orion_sdk_guide_pre_school_age = com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_school_age;

        public static int orion_sdk_guide_response = com.sdk.orion.lib.client.R.string.orion_sdk_guide_response;
        public static int orion_sdk_guild_request = com.sdk.orion.lib.client.R.string.orion_sdk_guild_request;

        // 音乐收藏数量
        public static int orion_sdk_favorite_music_count = com.sdk.orion.lib.client.R.string.orion_sdk_favorite_music_count;

        // 电台收藏数量
        public static int orion_sdk_favorite_fm_count = com.sdk.orion.lib.client.R.string.orion_sdk_favorite_fm_count;

        //电台部分  跟新数量
        public static int orion_sdk_favorite_fm_update_count = com.sdk.orion.lib.client.R.string.orion_sdk_favorite_fm_update_count;

        public static int orion_sdk_function = com.sdk.orion.lib.client.R.string.orion_sdk_function;

        public static int orion_sdk_function_collection = com.sdk.orion.lib.client.R.string.orion_sdk_function_collection;
        public static int orion_sdk_function_collection_title = com.sdk.orion.lib.client.R.string.orion_sdk_function_collection_title;

        public static int orion_sdk_function_title = com.sdk.orion.lib.client.R.string.orion_sdk_function_title;

        //服务协议列表    语音控制内容服务
        public static int orion_sdk_function_play_control = com.sdk.orion.lib.client.R.string.orion_sdk_function_play_control;

        public static int orion_sdk_function_fun_game = com.sdk.orion.lib.client.R.string.orion_sdk_function_fun_game;

        //服务协议列表    智能家居
        public static int orion_sdk_function_smart_home = com.sdk.orion.lib.client.R.string.orion_sdk_function_smart_home;

        public static int orion_sdk_function_xiaoshuimian = com.sdk.orion.lib.client.R.string.orion_sdk_function_xiaoshuimian;
        public static int orion_sdk_function_xiaoshuimian_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_xiaoshuimian_tip;

        //服务协议列表    天气服务
        public static int orion_sdk_function_weather = com.sdk.orion.lib.client.R.string.orion_sdk_function_weather;
        public static int orion_sdk_function_weather_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_weather_tip;

        //服务协议列表    音乐收藏服务列表
        public static int orion_sdk_function_music = com.sdk.orion.lib.client.R.string.orion_sdk_function_music;

        public static int orion_sdk_function_music_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_music_tip;

        //服务协议列表    电台播放列表
        public static int orion_sdk_function_radio_station = com.sdk.orion.lib.client.R.string.orion_sdk_function_radio_station;

        public static int orion_sdk_function_radio_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_radio_tip;

        public static int orion_sdk_function_audio_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_tip;

        //服务协议列表    有声书收藏列表
        public static int orion_sdk_function_audio_program = com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_program;

        //服务协议列表    有声书节目内容
        public static int orion_sdk_function_audio_content = com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_content;

        public static int orion_sdk_function_provider_music = com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_music;

        public static int orion_sdk_function_notification = com.sdk.orion.lib.client.R.string.orion_sdk_function_notification;
        public static int orion_sdk_function_notification_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_notification_tip;

        //内容提供方
        public static int orion_sdk_function_provider_content=com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_content;

        //喜马拉雅
        public static int orion_sdk_function_provider_xmly= com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_xmly;

        //美的
        public static int orion_sdk_function_midea=com.sdk.orion.lib.client.R.string.orion_sdk_function_midea;
        public static int orion_sdk_function_midea_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_midea_tip;

        //儿童版
        public static int orion_sdk_function_child_music=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_music;
        public static int orion_sdk_function_child_music_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_music_tip;
        public static int orion_sdk_function_child_story=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_story;
        public static int orion_sdk_function_child_story_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_story_tip;

        //直播服务
        public static int orion_sdk_function_live_service = com.sdk.orion.lib.client.R.string.orion_sdk_function_live_service;


        //建议反馈
        public static int orion_sdk_feedback_title = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_title;

        //尽快回复问题
        public static int orion_sdk_hint_reply = com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply;
        public static int orion_sdk_hint_reply_content = com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply_content;
        public static int orion_sdk_hint_listen = com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen;
        public static int orion_sdk_hint_listen_content = com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen_content;

        //连接Wi-Fi
        public static int orion_sdk_feedback_connect_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_connect_wifi;

        //联系方式
        public static int orion_sdk_feedback_contact_tip = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_tip;
        public static int orion_sdk_feedback_contact_hint = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_hint;
        public static int orion_sdk_feedback_contact_empty = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_empty;

        //反馈内容
        public static int orion_sdk_feedback_content_tip = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_tip;
        public static int orion_sdk_feedback_content_hint = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_hint;
        public static int orion_sdk_feedback_content_empty = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_empty;

        ///提交
        public static int orion_sdk_feedback_submit = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_submit;

        //反馈提交成功
        public static int orion_sdk_feedback_success_title = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_success_title;
        public static int orion_sdk_feedback_success_msg = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_success_msg;

        //反馈失败
        public static int orion_sdk_feedback_fail = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_fail;

        /*********** 帮助说明  *********/
        //帮助说明
        public static int orion_sdk_help_title = com.sdk.orion.lib.client.R.string.orion_sdk_help_title;

        //设备联网
        public static int orion_sdk_help_wifi_connect = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_connect;
        public static int orion_sdk_help_wifi_tip1 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip1;
        public static int orion_sdk_help_wifi_tip2 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip2;
        public static int orion_sdk_help_wifi_tip3 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip3;
        public static int orion_sdk_help_wifi_tip4 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip4;
        public static int orion_sdk_help_wifi_tip5 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip5;
        public static int orion_sdk_help_wifi_tip6 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip6;
        public static int orion_sdk_help_wifi_tip7 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip7;

        ///蓝牙指引
        public static int orion_sdk_help_bluetooth_tutorial = com.sdk.orion.lib.client.R.string.orion_sdk_help_bluetooth_tutorial;

        ///唤醒指引
        public static int orion_sdk_help_awaken_tutorial = com.sdk.orion.lib.client.R.string.orion_sdk_help_awaken_tutorial;
        public static int orion_sdk_help_contact_us = com.sdk.orion.lib.client.R.string.orion_sdk_help_contact_us;

        //常见问题
        public static int orion_sdk_help_common_problem = com.sdk.orion.lib.client.R.string.orion_sdk_help_common_problem;
        public static int orion_sdk_help_nlp_error = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_error;
        public static int orion_sdk_help_nlp_tip1 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip1;
        public static int orion_sdk_help_nlp_tip2 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip2;
        public static int orion_sdk_help_nlp_tip3 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip3;
        public static int orion_sdk_help_device_intro = com.sdk.orion.lib.client.R.string.orion_sdk_help_device_intro;

        //设备信息
        public static int orion_sdk_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_device_title;
        public static int orion_sdk_device_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_name;
        public static int orion_sdk_device_explain = com.sdk.orion.lib.client.R.string.orion_sdk_device_explain;
        public static int orion_sdk_device_info = com.sdk.orion.lib.client.R.string.orion_sdk_device_info;
        public static int orion_sdk_device_info_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_version;
        public static int orion_sdk_device_info_model = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_model;
        public static int orion_sdk_device_info_os_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_os_version;
        public static int orion_sdk_device_info_id = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_id;
        public static int orion_sdk_device_save_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_save_name;
        public static int orion_sdk_device_name_empty = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_empty;
        public static int orion_sdk_device_name_modify_fail = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_fail;
        public static int orion_sdk_device_name_modify_success = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_success;

        //其他
        public static int orion_sdk_input_emojy_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_emojy_hint;
        public static int orion_sdk_input_empty = com.sdk.orion.lib.client.R.string.orion_sdk_input_empty;
        public static int orion_sdk_input_num_limt_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_num_limt_hint;
        public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
        //今天
        public static int orion_sdk_date_today = com.sdk.orion.lib.client.R.string.orion_sdk_date_today;
        //昨天
        public static int orion_sdk_date_yesterday = com.sdk.orion.lib.client.R.string.orion_sdk_date_yesterday;
        public static int orion_sdk_date_pre_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_day;
        public static int orion_sdk_date_pre_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_hour;
        //前一分钟
        public static int orion_sdk_date_pre_minute = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_minute;

        //前一月
        public static int orion_sdk_date_pre_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_month;
        //前一秒
        public static int orion_sdk_date_pre_second = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_second;
        //前一年
        public static int orion_sdk_date_pre_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_year;
        //一
        public static int orion_sdk_date_one = com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
        //二
        public static int orion_sdk_date_two = com.sdk.orion.lib.client.R.string.orion_sdk_date_two;
        //三
        public static int orion_sdk_date_three = com.sdk.orion.lib.client.R.string.orion_sdk_date_three;
        //四
        public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
        //五
        public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
        //六
        public static int orion_sdk_date_six = com.sdk.orion.lib.client.R.string.orion_sdk_date_six;
        public static int orion_sdk_date_seven = com.sdk.orion.lib.client.R.string.orion_sdk_date_seven;
        //九
        public static int orion_sdk_date_nine = com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
        //十
        public static int orion_sdk_date_ten = com.sdk.orion.lib.client.R.string.orion_sdk_date_ten;
        //周
        public static int orion_sdk_date_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_week;
        public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
        //星期一
        public static int orion_sdk_date_monday = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday;
        //星期二
        public static int orion_sdk_date_tuesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday;
        //星期三
        public static int orion_sdk_date_wednesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday;
        //星期四
        public static int orion_sdk_date_thursday = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday;
        //星期五
        public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
        //星期六
        public static int orion_sdk_date_saturday = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday;
        //星期日
        public static int orion_sdk_date_sunday = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday;
        //周一
        public static int orion_sdk_date_monday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday_week;
        //周二
        public static int orion_sdk_date_tuesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday_week;
        //周三
        public static int orion_sdk_date_wednesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday_week;
        //周四
        public static int orion_sdk_date_thursday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday_week;
        //周五
        public static int orion_sdk_date_friday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday_week;
        //周六
        public static int orion_sdk_date_saturday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday_week;
        //周日
        public static int orion_sdk_date_sunday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday_week;
        //年
        public static int orion_sdk_date_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_year;
        //月
        public static int orion_sdk_date_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_month;
        //小时
        public static int orion_sdk_date_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_hour;
        //分钟
        public static int orion_sdk_date_minutes = com.sdk.orion.lib.client.R.string.orion_sdk_date_minutes;
        //刚刚
        public static int orion_sdk_date_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_date_just_now;
        public static int orion_sdk_date_to_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_to_week;
        //工作日
        public static int orion_sdk_date_work_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_work_day;
        public static int orion_sdk_date_weekday = com.sdk.orion.lib.client.R.string.orion_sdk_date_weekday;

        public static int orion_sdk_empty_data = com.sdk.orion.lib.client.R.string.orion_sdk_empty_data;

        public static int orion_sdk_error_retry = com.sdk.orion.lib.client.R.string.orion_sdk_error_retry;

        public static int orion_sdk_download_notification_title = com.sdk.orion.lib.client.R.string.orion_sdk_download_notification_title;

        //登出对话框
        public static int orion_sdk_dialog_logout_is_logout = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_dialog_logout_prop = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_prop;
        public static int orion_sdk_dialog_logout_back = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_back;
        public static int orion_sdk_dialog_logout_sure = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_sure;
        public static int orion_sdk_dialog_logout_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_cancel;

        //热门技能
        public static int orion_sdk_hot_skills_title = com.sdk.orion.lib.client.R.string.orion_sdk_hot_skills_title;

        public static int orion_sdk_go_to_login = com.sdk.orion.lib.client.R.string.orion_sdk_go_to_login;

    }
}
