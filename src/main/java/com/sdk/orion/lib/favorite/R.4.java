package com.sdk.orion.lib.favorite;

/**
 * String resource identifiers that the favorite package re-exposes from the client package.
 */
public final class R {

    public static final class string {
        public static int orion_sdk_favorite_source_copyright_msg=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_source_copyright_msg;

        public static int orion_sdk_favourite_first=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_first;
        public static int orion_sdk_favourite_good=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_good;
        public static int orion_sdk_favourite_i_want_listen=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_i_want_listen;
        public static int orion_sdk_favorite_music=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_music;
        public static int orion_sdk_date_saturday_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday_week;
        public static int orion_sdk_favourite_ji=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_ji;
        public static int orion_sdk_favorite_select_more=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_select_more;
        public static int orion_sdk_favourite_i_want_see=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_i_want_see;
        public static int orion_sdk_favorite_children_music=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_children_music;
        public static int orion_sdk_favourite_say=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_say;
        public static int orion_sdk_favorite_choose_all=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_choose_all;
        public static int orion_sdk_favorite_fm_count=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_fm_count;
        public static int orion_sdk_favorite_fm_update_count=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_fm_update_count;
        public static int orion_sdk_favorite_music_count=com.sdk.orion.lib.client.R.string.orion_sdk_favorite_music_count;
        public static int orion_sdk_favourite_delete_failure=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_delete_failure;
        public static int orion_sdk_favourite_please_face=com.sdk.orion.lib.client.R.string.orion_sdk_favourite_please_face;

        public static int orion_sdk_date_month=com.sdk.orion.lib.client.R.string.orion_sdk_date_month;
        public static int orion_sdk_date_nine=com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
        public static int orion_sdk_date_one=com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
        public static int orion_sdk_date_ten=com.sdk.orion.lib.client.R.string.orion_sdk_date_ten;
        public static int orion_sdk_date_three=com.sdk.orion.lib.client.R.string.orion_sdk_date_three;
        public static int orion_sdk_date_to_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_to_week;
        public static int orion_sdk_date_today=com.sdk.orion.lib.client.R.string.orion_sdk_date_today;
        public static int orion_sdk_date_two=com.sdk.orion.lib.client.R.string.orion_sdk_date_two;
        public static int orion_sdk_date_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_week;
        public static int orion_sdk_date_wednesday_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday_week;
        public static int orion_sdk_date_year=com.sdk.orion.lib.client.R.string.orion_sdk_date_year;
        public static int orion_sdk_date_monday_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_monday_week;
        public static int orion_sdk_date_pre_day=com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_day;
        public static int orion_sdk_date_pre_hour=com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_hour;
        public static int orion_sdk_date_pre_minute=com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_minute;
        public static int orion_sdk_date_pre_month=com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_month;
        public static int orion_sdk_date_pre_second=com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_second;
        public static int orion_sdk_date_pre_year=com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_year;
        public static int orion_sdk_date_seven=com.sdk.orion.lib.client.R.string.orion_sdk_date_seven;
        public static int orion_sdk_date_six=com.sdk.orion.lib.client.R.string.orion_sdk_date_six;
        public static int orion_sdk_date_tuesday_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday_week;
        public static int orion_sdk_date_weekday=com.sdk.orion.lib.client.R.string.orion_sdk_date_weekday;
        public static int orion_sdk_date_yesterday=com.sdk.orion.lib.client.R.string.orion_sdk_date_yesterday;
        public static int orion_sdk_date_saturday=com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday;
        public static int orion_sdk_date_sunday=com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday;
        public static int orion_sdk_date_sunday_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday_week;
        public static int orion_sdk_date_thursday=com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday;
        public static int orion_sdk_date_thursday_week=com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday_week;
        public static int orion_sdk_date_tuesday=com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday;
        public static int orion_sdk_date_wednesday=com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday;
        public static int orion_sdk_date_work_day=com.sdk.orion.lib.client.R.string.orion_sdk_date_work_day;

        public static int orion_sdk_debug_mode_title=com.sdk.orion.lib.client.R.string.orion_sdk_debug_mode_title;
        public static int orion_sdk_device_title=com.sdk.orion.lib.client.R.string.orion_sdk_device_title;

        public static int orion_sdk_device_explain=com.sdk.orion.lib.client.R.string.orion_sdk_device_explain;
        public static int orion_sdk_device_name_modify_success=com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_success;
        public static int orion_sdk_device_name_modify_fail=com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_fail;
        public static int orion_sdk_device_name_empty=com.sdk.orion.lib.client.R.string.orion_sdk_device_name_empty;

        public static int orion_sdk_device_info=com.sdk.orion.lib.client.R.string.orion_sdk_device_info;
        public static int orion_sdk_device_info_id=com.sdk.orion.lib.client.R.string.orion_sdk_device_info_id;
        public static int orion_sdk_device_info_model=com.sdk.orion.lib.client.R.string.orion_sdk_device_info_model;
        public static int orion_sdk_device_info_os_version=com.sdk.orion.lib.client.R.string.orion_sdk_device_info_os_version;
        public static int orion_sdk_device_info_version=com.sdk.orion.lib.client.R.string.orion_sdk_device_info_version;
        public static int orion_sdk_device_save_name=com.sdk.orion.lib.client.R.string.orion_sdk_device_save_name;
        public static int orion_sdk_device_name=com.sdk.orion.lib.client.R.string.orion_sdk_device_name;

        public static int orion_sdk_dialog_logout_back=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_back;
        public static int orion_sdk_dialog_logout_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_cancel;
        public static int orion_sdk_dialog_logout_is_logout=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_dialog_logout_prop=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_prop;
        public static int orion_sdk_dialog_logout_sure=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_sure;

        public static int orion_sdk_dialog_wifi_step_1=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_step_1;
        public static int orion_sdk_dialog_wifi_step_2=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_step_2;
        public static int orion_sdk_dialog_wifi_title=com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_title;

        public static int orion_sdk_download_notification_title=com.sdk.orion.lib.client.R.string.orion_sdk_download_notification_title;
        public static int orion_sdk_downloadapp=com.sdk.orion.lib.client.R.string.orion_sdk_downloadapp;
        public static int orion_sdk_empty_data=com.sdk.orion.lib.client.R.string.orion_sdk_empty_data;
        public static int orion_sdk_error_retry=com.sdk.orion.lib.client.R.string.orion_sdk_error_retry;
        public static int orion_sdk_exit_account_midea=com.sdk.orion.lib.client.R.string.orion_sdk_exit_account_midea;

        public static int orion_sdk_guide_00=com.sdk.orion.lib.client.R.string.orion_sdk_guide_00;
        public static int orion_sdk_guide_70=com.sdk.orion.lib.client.R.string.orion_sdk_guide_70;
        public static int orion_sdk_guide_80=com.sdk.orion.lib.client.R.string.orion_sdk_guide_80;
        public static int orion_sdk_guide_90=com.sdk.orion.lib.client.R.string.orion_sdk_guide_90;
        public static int orion_sdk_guide_pre_70=com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_70;
        public static int orion_sdk_guide_pre_school_age=com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_school_age;
        public static int orion_sdk_guide_response=com.sdk.orion.lib.client.R.string.orion_sdk_guide_response;

        public static int orion_sdk_feedback_submit =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_submit;
        public static int orion_sdk_feedback_success_msg =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_success_msg;
        public static int orion_sdk_feedback_success_title =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_success_title;
        public static int orion_sdk_feedback_title =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_title;
        public static int orion_sdk_feedback_contact_tip =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_tip ;
        public static int orion_sdk_feedback_content_tip =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_tip ;
        public static int orion_sdk_feedback_contact_hint =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_hint ;
        public static int orion_sdk_feedback_content_hint =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_hint ;
        public static int orion_sdk_feedback_connect_wifi =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_connect_wifi ;

        public static int orion_sdk_feedback_contact_empty=com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_empty;
        public static int orion_sdk_feedback_content_empty =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_empty;
        public static int orion_sdk_feedback_fail =com.sdk.orion.lib.client.R.string.orion_sdk_feedback_fail;

        public static int orion_sdk_find_phone_current_num =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_current_num;
        public static int orion_sdk_find_phone_default_num =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_default_num;
        public static int orion_sdk_find_phone_modify =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_modify;
        public static int orion_sdk_find_phone_not_ring =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_not_ring;
        public static int orion_sdk_find_phone_not_ring_reason =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_not_ring_reason;
        public static int orion_sdk_find_phone_set =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_set;
        public static int orion_sdk_find_phone_tip =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_tip;
        public static int orion_sdk_find_phone_title =com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_title;

        public static int orion_sdk_function =com.sdk.orion.lib.client.R.string.orion_sdk_function;
        public static int orion_sdk_function_live_service =com.sdk.orion.lib.client.R.string.orion_sdk_function_live_service;
        public static int orion_sdk_function_collection=com.sdk.orion.lib.client.R.string.orion_sdk_function_collection;
        public static int orion_sdk_function_play_control=com.sdk.orion.lib.client.R.string.orion_sdk_function_play_control;
        public static int orion_sdk_function_weather=com.sdk.orion.lib.client.R.string.orion_sdk_function_weather;
        public static int orion_sdk_function_smart_home=com.sdk.orion.lib.client.R.string.orion_sdk_function_smart_home;
        public static int orion_sdk_function_music=com.sdk.orion.lib.client.R.string.orion_sdk_function_music;
        public static int orion_sdk_function_child_music=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_music;
        public static int orion_sdk_function_child_story=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_story;
        public static int orion_sdk_function_radio_station=com.sdk.orion.lib.client.R.string.orion_sdk_function_radio_station;
        public static int orion_sdk_function_audio_program=com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_program;
        public static int orion_sdk_function_notification=com.sdk.orion.lib.client.R.string.orion_sdk_function_notification;
        public static int orion_sdk_function_xiaoshuimian=com.sdk.orion.lib.client.R.string.orion_sdk_function_xiaoshuimian;
        public static int orion_sdk_function_midea=com.sdk.orion.lib.client.R.string.orion_sdk_function_midea;
        public static int orion_sdk_function_fun_game=com.sdk.orion.lib.client.R.string.orion_sdk_function_fun_game;
        public static int orion_sdk_function_title=com.sdk.orion.lib.client.R.string.orion_sdk_function_title;

        public static int orion_sdk_function_collection_title=com.sdk.orion.lib.client.R.string.orion_sdk_function_collection_title;
        public static int orion_sdk_function_weather_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_weather_tip;
        public static int orion_sdk_function_music_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_music_tip;
        public static int orion_sdk_function_child_music_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_music_tip;
        public static int orion_sdk_function_child_story_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_child_story_tip;
        public static int orion_sdk_function_radio_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_radio_tip;
        public static int orion_sdk_function_audio_content=com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_content;
        public static int orion_sdk_function_audio_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_tip;
        public static int orion_sdk_function_notification_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_notification_tip;
        public static int orion_sdk_function_xiaoshuimian_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_xiaoshuimian_tip;
        public static int orion_sdk_function_midea_tip=com.sdk.orion.lib.client.R.string.orion_sdk_function_midea_tip;
        public static int orion_sdk_function_provider_music=com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_music;
        public static int orion_sdk_function_provider_xmly=com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_xmly;
        public static int orion_sdk_function_provider_content=com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_content;

        public static int orion_sdk_go_to_login=com.sdk.orion.lib.client.R.string.orion_sdk_go_to_login;
        public static int orion_sdk_green_mi_login=com.sdk.orion.lib.client.R.string.orion_sdk_green_mi_login;
        public static int orion_sdk_green_mi_support=com.sdk.orion.lib.client.R.string.orion_sdk_green_mi_support;
        public static int orion_sdk_guild_request=com.sdk.orion.lib.client.R.string.orion_sdk_guild_request;

        public static int orion_sdk_haier_support=com.sdk.orion.lib.client.R.string.orion_sdk_haier_support;
        public static int orion_sdk_haier_name=com.sdk.orion.lib.client.R.string.orion_sdk_haier_name;
        public static int orion_sdk_has_paid=com.sdk.orion.lib.client.R.string.orion_sdk_has_paid;

        public static int orion_sdk_help_awaken_tutorial=com.sdk.orion.lib.client.R.string.orion_sdk_help_awaken_tutorial;
        public static int orion_sdk_help_bluetooth_tutorial=com.sdk.orion.lib.client.R.string.orion_sdk_help_bluetooth_tutorial;
        public static int orion_sdk_help_common_problem=com.sdk.orion.lib.client.R.string.orion_sdk_help_common_problem;
        public static int orion_sdk_help_contact_us=com.sdk.orion.lib.client.R.string.orion_sdk_help_contact_us;
        public static int orion_sdk_help_device_intro =com.sdk.orion.lib.client.R.string.orion_sdk_help_device_intro ;
        public static int orion_sdk_help_nlp_error =com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_error ;
        public static int orion_sdk_help_nlp_tip1 =com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip1 ;
        public static int orion_sdk_help_nlp_tip2 =com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip2 ;
        public static int orion_sdk_help_nlp_tip3 =com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip3 ;
        public static int orion_sdk_help_title =com.sdk.orion.lib.client.R.string.orion_sdk_help_title ;
        public static int orion_sdk_help_wifi_connect=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_connect;
        public static int orion_sdk_help_wifi_tip1=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip1;
        public static int orion_sdk_help_wifi_tip2=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip2;
        public static int orion_sdk_help_wifi_tip3=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip3;
        public static int orion_sdk_help_wifi_tip4=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip4;
        public static int orion_sdk_help_wifi_tip5=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip5;
        public static int orion_sdk_help_wifi_tip6=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip6;
        public static int orion_sdk_help_wifi_tip7=com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip7;

        public static int orion_sdk_hint_listen =com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen;
        public static int orion_sdk_hint_listen_content=com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen_content;
        public static int orion_sdk_hint_reply=com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply;
        public static int orion_sdk_hint_reply_content=com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply_content;
        public static int orion_sdk_home_app=com.sdk.orion.lib.client.R.string.orion_sdk_home_app;
        public static int orion_sdk_home_content=com.sdk.orion.lib.client.R.string.orion_sdk_home_content;
        public static int orion_sdk_home_me=com.sdk.orion.lib.client.R.string.orion_sdk_home_me;
        public static int orion_sdk_home_skill=com.sdk.orion.lib.client.R.string.orion_sdk_home_skill;
        public static int orion_sdk_home_pause_failure =com.sdk.orion.lib.client.R.string.orion_sdk_home_pause_failure;
        public static int orion_sdk_home_skill_detail=com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail;
        public static int orion_sdk_home_voice_fast_pay_page=com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_fast_pay_page;
        public static int orion_sdk_home_voice_in_the_future=com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_in_the_future;
        public static int orion_sdk_home_voice_sign_page=com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_sign_page;
        public static int orion_sdk_home_voice_wx_auth_free=com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_wx_auth_free;
        public static int orion_sdk_home_load_timeout=com.sdk.orion.lib.client.R.string.orion_sdk_home_load_timeout;
        public static int orion_sdk_home__ali_pay=com.sdk.orion.lib.client.R.string.orion_sdk_home__ali_pay;
        public static int orion_sdk_home_current_speaker_off_line=com.sdk.orion.lib.client.R.string.orion_sdk_home_current_speaker_off_line;
        public static int orion_sdk_home_session=com.sdk.orion.lib.client.R.string.orion_sdk_home_session;
        public static int orion_sdk_home_skill_detail_group_toast= com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail_group_toast;
        public static int orion_sdk_home_voice_list =com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_list;
        public static int orion_sdk_home_voice_register=com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_register;
        public static int orion_sdk_hot_skills_title=com.sdk.orion.lib.client.R.string.orion_sdk_hot_skills_title;
        public static int orion_sdk_input_emojy_hint =com.sdk.orion.lib.client.R.string.orion_sdk_input_emojy_hint;

    }
}
