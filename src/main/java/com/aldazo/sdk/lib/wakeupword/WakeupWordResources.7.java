package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Final outer class that only holds the nested StringResources. Callers reach the ids as
 * WakeupWordResources.StringResources.<name>, so renaming or moving either class breaks every such
 * reference.
 */
public final class WakeupWordResources {

    /** String resource ids of the client library, exposed under this package. */
    public static final class StringResources {

        /**
         * Each field copies the matching R.string id once, when StringResources is first
         * initialized. Reading any one field runs that initialization and loads every id in the
         * class. The fields are not final, so they are not compile-time constants: callers cannot
         * use them as switch case labels or annotation values, and must compare them with if/else
         * instead.
         */
        public static int orion_sdk_haier_support = R.string.orion_sdk_haier_support;
        public static int orion_sdk_haier_name = R.string.orion_sdk_haier_name;
        public static int orion_sdk_green_mi_support = R.string.orion_sdk_green_mi_support;
        public static int orion_sdk_green_mi_login = R.string.orion_sdk_green_mi_login;
        public static int orion_sdk_cainiao = R.string.orion_sdk_cainiao;
        public static int orion_sdk_downloadapp = R.string.orion_sdk_downloadapp;
        public static int orion_sdk_feedback_connect_wifi = R.string.orion_sdk_feedback_connect_wifi;
        public static int orion_sdk_help_wifi_connect = R.string.orion_sdk_help_wifi_connect;
        public static int orion_sdk_cant_connect_speaker = R.string.orion_sdk_cant_connect_speaker;
        public static int orion_sdk_connect_fail_txt = R.string.orion_sdk_connect_fail_txt;
        public static int orion_sdk_all_voice_command = R.string.orion_sdk_all_voice_command;
        public static int orion_sdk_app_name = R.string.orion_sdk_app_name;
        public static int orion_sdk_cancel = R.string.orion_sdk_cancel;
        public static int orion_sdk_check = R.string.orion_sdk_check;
        public static int orion_sdk_confirm = R.string.orion_sdk_confirm;
        public static int orion_sdk_good = R.string.orion_sdk_good;
        public static int orion_sdk_has_paid = R.string.orion_sdk_has_paid;
        public static int orion_sdk_guide_00 = R.string.orion_sdk_guide_00;
        public static int orion_sdk_guide_pre_70 = R.string.orion_sdk_guide_pre_70;
        public static int orion_sdk_guide_70 = R.string.orion_sdk_guide_70;
        public static int orion_sdk_guide_pre_school_age = R.string.orion_sdk_guide_pre_school_age;
        public static int orion_sdk_guide_80 = R.string.orion_sdk_guide_80;
        public static int orion_sdk_guide_90 = R.string.orion_sdk_guide_90;
        public static int orion_sdk_guide_response = R.string.orion_sdk_guide_response;
        /**
         * This field name has no orion_sdk_ prefix. It matches its resource name exactly as
         * spelled, so a search for the prefix will not find it.
         */
        public static int loading_default_messsage = R.string.loading_default_messsage;
        public static int orion_sdk_button_txt_ok = R.string.orion_sdk_button_txt_ok;

        /**
         * Stand-alone entry. Keep the field name identical to the resource name, as every other
         * entry does, so the two can be searched together.
         */
        public static int orion_sdk_connect_speakers_timeout = R.string.orion_sdk_connect_speakers_timeout;

        /**
         * The about-page ids are grouped together here. Order inside the class has no effect on
         * the values, so new entries can go in any group.
         */
        public static int orion_sdk_about_save_qcode = R.string.orion_sdk_about_save_qcode;
        public static int orion_sdk_about_contact_number = R.string.orion_sdk_about_contact_number;
        public static int orion_sdk_about_support_us = R.string.orion_sdk_about_support_us;
        public static int orion_sdk_about_contact = R.string.orion_sdk_about_contact;
        public static int orion_sdk_about_bottom_tips = R.string.orion_sdk_about_bottom_tips;
        public static int orion_sdk_about_title = R.string.orion_sdk_about_title;

        /**
         * Cold-boot ids. Each is an independent id, and nothing here ties them to a display order.
         */
        public static int orion_sdk_cold_boot_next_text = R.string.orion_sdk_cold_boot_next_text;
        public static int orion_sdk_cold_boot_start_text = R.string.orion_sdk_cold_boot_start_text;
        public static int orion_sdk_cold_boot_select_text = R.string.orion_sdk_cold_boot_select_text;
        public static int orion_sdk_cold_boot_head_hint = R.string.orion_sdk_cold_boot_head_hint;

        /**
         * Entries without the orion_sdk_ prefix in their middle part still follow the rule that
         * the field name equals the resource name.
         */
        public static int orion_sdk_auth_type = R.string.orion_sdk_auth_type;

        public static int orion_sdk_broadcast_title = R.string.orion_sdk_broadcast_title;
        public static int orion_sdk_broadlink_support = R.string.orion_sdk_broadlink_support;
        public static int orion_sdk_broadcast_choose_like = R.string.orion_sdk_broadcast_choose_like;
        public static int orion_sdk_broadcast_confirm = R.string.orion_sdk_broadcast_confirm;
        public static int orion_sdk_broadcast_item = R.string.orion_sdk_broadcast_item;

        public static int orion_sdk_bluetooth_device_power_ok = R.string.orion_sdk_bluetooth_device_power_ok;
        public static int orion_sdk_bluetooth_device_title = R.string.orion_sdk_bluetooth_device_title;
        public static int orion_sdk_bluetooth_empty_hint = R.string.orion_sdk_bluetooth_empty_hint;
        public static int orion_sdk_bluetooth_connect_mode = R.string.orion_sdk_bluetooth_connect_mode;
        public static int orion_sdk_bluetooth_hint = R.string.orion_sdk_bluetooth_hint;
        public static int orion_sdk_bluetooth_refresh = R.string.orion_sdk_bluetooth_refresh;
        public static int orion_sdk_bluetooth_search = R.string.orion_sdk_bluetooth_search;
        public static int orion_sdk_bluetooth_title = R.string.orion_sdk_bluetooth_title;


        /**
         * Blank lines between groups are only visual grouping. They create no separate scope or
         * class.
         */
        public static int orion_sdk_base_load_more = R.string.orion_sdk_base_load_more;


        /**
         * Account-related ids. Login-cancel and register-cancel are separate resources, so callers
         * pick one per flow.
         */
        public static int orion_sdk_account_auth_provider = R.string.orion_sdk_account_auth_provider;
        public static int orion_sdk_account_join_group = R.string.orion_sdk_account_join_group;
        public static int orion_sdk_account_login_canceled = R.string.orion_sdk_account_login_canceled;
        public static int orion_sdk_account_register_canceled = R.string.orion_sdk_account_register_canceled;


        /**
         * The alphabetical run starts here. Adding an entry out of order changes nothing at
         * runtime, but keeping it sorted makes duplicates easy to spot. A duplicate field name
         * would not compile.
         */
        public static int orion_sdk_alarm_add = R.string.orion_sdk_alarm_add;
        public static int orion_sdk_ask_free_dialog_msg = R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_empty_data = R.string.orion_sdk_empty_data;
        public static int orion_sdk_error_retry = R.string.orion_sdk_error_retry;
        public static int orion_sdk_favorite_fm_count = R.string.orion_sdk_favorite_fm_count;
        public static int orion_sdk_favorite_fm_update_count = R.string.orion_sdk_favorite_fm_update_count;
        public static int orion_sdk_favorite_music_count = R.string.orion_sdk_favorite_music_count;
        public static int orion_sdk_bl_choose_location = R.string.orion_sdk_bl_choose_location;
        public static int orion_sdk_bl_choose_name = R.string.orion_sdk_bl_choose_name;
        public static int orion_sdk_bl_choose_type = R.string.orion_sdk_bl_choose_type;
        public static int orion_sdk_bl_code_config = R.string.orion_sdk_bl_code_config;
        public static int orion_sdk_bl_common_type_title = R.string.orion_sdk_bl_common_type_title;
        public static int orion_sdk_bl_manage_device = R.string.orion_sdk_bl_manage_device;
        public static int orion_sdk_bl_name = R.string.orion_sdk_bl_name;
        public static int orion_sdk_bl_next = R.string.orion_sdk_bl_next;
        public static int orion_sdk_bl_re_config = R.string.orion_sdk_bl_re_config;
        public static int orion_sdk_bl_step_first = R.string.orion_sdk_bl_step_first;
        public static int orion_sdk_bl_step_second = R.string.orion_sdk_bl_step_second;
        public static int orion_sdk_bl_step_third = R.string.orion_sdk_bl_step_third;
        public static int orion_sdk_bl_support_device = R.string.orion_sdk_bl_support_device;
        public static int orion_sdk_bl_type_error = R.string.orion_sdk_bl_type_error;
        public static int orion_sdk_bl_unknown_type_title = R.string.orion_sdk_bl_unknown_type_title;
        public static int orion_sdk_bluetooth_empty_hint_content = R.string.orion_sdk_bluetooth_empty_hint_content;
        /**
         * The field name is spelled exactly as its resource name. Changing the spelling on only
         * one side breaks either the build or the callers.
         */
        public static int orion_sdk_bluetooth_empty_hint_tittle = R.string.orion_sdk_bluetooth_empty_hint_tittle;
        public static int orion_sdk_broadcast_item_text_bottom = R.string.orion_sdk_broadcast_item_text_bottom;
        public static int orion_sdk_cancel_watch = R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_collect = R.string.orion_sdk_collect;
        public static int orion_sdk_collect_tips = R.string.orion_sdk_collect_tips;
        public static int orion_sdk_connect_to_device = R.string.orion_sdk_connect_to_device;
        public static int orion_sdk_continue_watch = R.string.orion_sdk_continue_watch;
        /**
         * Date and time ids. Each weekday has both a plain and a _week entry, and these are
         * different resources. Callers must choose the one whose text they need.
         */
        public static int orion_sdk_date_day = R.string.orion_sdk_date_day;
        public static int orion_sdk_date_eight = R.string.orion_sdk_date_eight;
        public static int orion_sdk_date_every_month = R.string.orion_sdk_date_every_month;
        public static int orion_sdk_date_everyday = R.string.orion_sdk_date_everyday;
        public static int orion_sdk_date_five = R.string.orion_sdk_date_five;
        public static int orion_sdk_date_four = R.string.orion_sdk_date_four;
        public static int orion_sdk_date_friday = R.string.orion_sdk_date_friday;
        public static int orion_sdk_date_friday_week = R.string.orion_sdk_date_friday_week;
        public static int orion_sdk_date_hao = R.string.orion_sdk_date_hao;
        public static int orion_sdk_date_hour = R.string.orion_sdk_date_hour;
        public static int orion_sdk_date_just_now = R.string.orion_sdk_date_just_now;
        public static int orion_sdk_date_minutes = R.string.orion_sdk_date_minutes;
        public static int orion_sdk_date_monday = R.string.orion_sdk_date_monday;
        public static int orion_sdk_date_monday_week = R.string.orion_sdk_date_monday_week;
        public static int orion_sdk_date_month = R.string.orion_sdk_date_month;
        public static int orion_sdk_date_nine = R.string.orion_sdk_date_nine;
        public static int orion_sdk_date_one = R.string.orion_sdk_date_one;
        public static int orion_sdk_date_pre_day = R.string.orion_sdk_date_pre_day;
        public static int orion_sdk_date_pre_hour = R.string.orion_sdk_date_pre_hour;
        public static int orion_sdk_date_pre_minute = R.string.orion_sdk_date_pre_minute;
        public static int orion_sdk_date_pre_month = R.string.orion_sdk_date_pre_month;
        public static int orion_sdk_date_pre_second = R.string.orion_sdk_date_pre_second;
        public static int orion_sdk_date_pre_year = R.string.orion_sdk_date_pre_year;
        public static int orion_sdk_date_saturday = R.string.orion_sdk_date_saturday;
        public static int orion_sdk_date_saturday_week = R.string.orion_sdk_date_saturday_week;
        public static int orion_sdk_date_seven = R.string.orion_sdk_date_seven;
        public static int orion_sdk_date_six = R.string.orion_sdk_date_six;
        public static int orion_sdk_date_sunday = R.string.orion_sdk_date_sunday;
        public static int orion_sdk_date_sunday_week = R.string.orion_sdk_date_sunday_week;
        public static int orion_sdk_date_ten = R.string.orion_sdk_date_ten;
        public static int orion_sdk_date_three = R.string.orion_sdk_date_three;
        public static int orion_sdk_date_thursday = R.string.orion_sdk_date_thursday;
        public static int orion_sdk_date_thursday_week = R.string.orion_sdk_date_thursday_week;
        public static int orion_sdk_date_to_week = R.string.orion_sdk_date_to_week;
        public static int orion_sdk_date_today = R.string.orion_sdk_date_today;
        public static int orion_sdk_date_tuesday = R.string.orion_sdk_date_tuesday;
        public static int orion_sdk_date_tuesday_week = R.string.orion_sdk_date_tuesday_week;
        public static int orion_sdk_date_two = R.string.orion_sdk_date_two;
        public static int orion_sdk_date_wednesday = R.string.orion_sdk_date_wednesday;
        public static int orion_sdk_date_wednesday_week = R.string.orion_sdk_date_wednesday_week;
        public static int orion_sdk_date_week = R.string.orion_sdk_date_week;
        public static int orion_sdk_date_weekday = R.string.orion_sdk_date_weekday;
        public static int orion_sdk_date_work_day = R.string.orion_sdk_date_work_day;
        public static int orion_sdk_date_year = R.string.orion_sdk_date_year;
        public static int orion_sdk_date_yesterday = R.string.orion_sdk_date_yesterday;
        public static int orion_sdk_debug_mode_title = R.string.orion_sdk_debug_mode_title;
        public static int orion_sdk_device_explain = R.string.orion_sdk_device_explain;
        public static int orion_sdk_device_info = R.string.orion_sdk_device_info;
        public static int orion_sdk_device_info_id = R.string.orion_sdk_device_info_id;
        public static int orion_sdk_device_info_model = R.string.orion_sdk_device_info_model;
        public static int orion_sdk_device_info_os_version = R.string.orion_sdk_device_info_os_version;
        public static int orion_sdk_device_info_version = R.string.orion_sdk_device_info_version;
        public static int orion_sdk_device_name = R.string.orion_sdk_device_name;
        public static int orion_sdk_device_name_empty = R.string.orion_sdk_device_name_empty;
        public static int orion_sdk_device_name_modify_fail = R.string.orion_sdk_device_name_modify_fail;
        public static int orion_sdk_device_name_modify_success = R.string.orion_sdk_device_name_modify_success;
        public static int orion_sdk_device_save_name = R.string.orion_sdk_device_save_name;
        public static int orion_sdk_device_title = R.string.orion_sdk_device_title;
        public static int orion_sdk_dialog_logout_back = R.string.orion_sdk_dialog_logout_back;
        public static int orion_sdk_dialog_logout_cancel = R.string.orion_sdk_dialog_logout_cancel;
        public static int orion_sdk_dialog_logout_is_logout = R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_dialog_logout_prop = R.string.orion_sdk_dialog_logout_prop;
        public static int orion_sdk_dialog_logout_sure = R.string.orion_sdk_dialog_logout_sure;
        /**
         * Step ids are numbered in their names only. Nothing here enforces that steps 1 and 2
         * exist together.
         */
        public static int orion_sdk_dialog_wifi_step_1 = R.string.orion_sdk_dialog_wifi_step_1;
        public static int orion_sdk_dialog_wifi_step_2 = R.string.orion_sdk_dialog_wifi_step_2;
        public static int orion_sdk_dialog_wifi_title = R.string.orion_sdk_dialog_wifi_title;
        public static int orion_sdk_download_notification_title = R.string.orion_sdk_download_notification_title;
        public static int orion_sdk_exit_account_midea = R.string.orion_sdk_exit_account_midea;
        public static int orion_sdk_feedback_contact_empty = R.string.orion_sdk_feedback_contact_empty;
        public static int orion_sdk_feedback_contact_hint = R.string.orion_sdk_feedback_contact_hint;
        public static int orion_sdk_feedback_contact_tip = R.string.orion_sdk_feedback_contact_tip;
        public static int orion_sdk_feedback_content_empty = R.string.orion_sdk_feedback_content_empty;
        public static int orion_sdk_feedback_content_hint = R.string.orion_sdk_feedback_content_hint;
        public static int orion_sdk_feedback_content_tip = R.string.orion_sdk_feedback_content_tip;
        public static int orion_sdk_feedback_fail = R.string.orion_sdk_feedback_fail;
        public static int orion_sdk_feedback_submit = R.string.orion_sdk_feedback_submit;
        public static int orion_sdk_feedback_success_msg = R.string.orion_sdk_feedback_success_msg;
        public static int orion_sdk_feedback_success_title = R.string.orion_sdk_feedback_success_title;
        public static int orion_sdk_feedback_title = R.string.orion_sdk_feedback_title;
        public static int orion_sdk_find_phone_current_num = R.string.orion_sdk_find_phone_current_num;
        public static int orion_sdk_find_phone_default_num = R.string.orion_sdk_find_phone_default_num;
        public static int orion_sdk_find_phone_modify = R.string.orion_sdk_find_phone_modify;
        public static int orion_sdk_find_phone_not_ring = R.string.orion_sdk_find_phone_not_ring;
        public static int orion_sdk_find_phone_not_ring_reason = R.string.orion_sdk_find_phone_not_ring_reason;
        public static int orion_sdk_find_phone_set = R.string.orion_sdk_find_phone_set;
        public static int orion_sdk_find_phone_tip = R.string.orion_sdk_find_phone_tip;
        public static int orion_sdk_find_phone_title = R.string.orion_sdk_find_phone_title;
        public static int orion_sdk_function = R.string.orion_sdk_function;
        public static int orion_sdk_function_audio_content = R.string.orion_sdk_function_audio_content;
        public static int orion_sdk_function_audio_program = R.string.orion_sdk_function_audio_program;
        public static int orion_sdk_function_audio_tip = R.string.orion_sdk_function_audio_tip;
        public static int orion_sdk_function_child_music = R.string.orion_sdk_function_child_music;
        public static int orion_sdk_function_child_music_tip = R.string.orion_sdk_function_child_music_tip;
        public static int orion_sdk_function_child_story = R.string.orion_sdk_function_child_story;
        public static int orion_sdk_function_child_story_tip = R.string.orion_sdk_function_child_story_tip;
        public static int orion_sdk_function_collection = R.string.orion_sdk_function_collection;
        public static int orion_sdk_function_collection_title = R.string.orion_sdk_function_collection_title;
        public static int orion_sdk_function_fun_game = R.string.orion_sdk_function_fun_game;
        public static int orion_sdk_function_live_service = R.string.orion_sdk_function_live_service;
        public static int orion_sdk_function_midea = R.string.orion_sdk_function_midea;
        public static int orion_sdk_function_midea_tip = R.string.orion_sdk_function_midea_tip;
        public static int orion_sdk_function_music = R.string.orion_sdk_function_music;
        public static int orion_sdk_function_music_tip = R.string.orion_sdk_function_music_tip;
        public static int orion_sdk_function_notification = R.string.orion_sdk_function_notification;
        public static int orion_sdk_function_notification_tip = R.string.orion_sdk_function_notification_tip;
        public static int orion_sdk_function_play_control = R.string.orion_sdk_function_play_control;
        public static int orion_sdk_function_provider_content = R.string.orion_sdk_function_provider_content;
        public static int orion_sdk_function_provider_music = R.string.orion_sdk_function_provider_music;
        public static int orion_sdk_function_provider_xmly = R.string.orion_sdk_function_provider_xmly;
        public static int orion_sdk_function_radio_station = R.string.orion_sdk_function_radio_station;
        public static int orion_sdk_function_radio_tip = R.string.orion_sdk_function_radio_tip;
        public static int orion_sdk_function_smart_home = R.string.orion_sdk_function_smart_home;
        public static int orion_sdk_function_title = R.string.orion_sdk_function_title;
        public static int orion_sdk_function_weather = R.string.orion_sdk_function_weather;
        public static int orion_sdk_function_weather_tip = R.string.orion_sdk_function_weather_tip;
        public static int orion_sdk_function_xiaoshuimian = R.string.orion_sdk_function_xiaoshuimian;
        public static int orion_sdk_function_xiaoshuimian_tip = R.string.orion_sdk_function_xiaoshuimian_tip;
        public static int orion_sdk_go_to_login = R.string.orion_sdk_go_to_login;
        public static int orion_sdk_guild_request = R.string.orion_sdk_guild_request;
        public static int orion_sdk_has_not_choose_pinyin = R.string.orion_sdk_has_not_choose_pinyin;
        public static int orion_sdk_help_awaken_tutorial = R.string.orion_sdk_help_awaken_tutorial;
        public static int orion_sdk_help_bluetooth_tutorial = R.string.orion_sdk_help_bluetooth_tutorial;
        public static int orion_sdk_help_common_problem = R.string.orion_sdk_help_common_problem;
        public static int orion_sdk_help_contact_us = R.string.orion_sdk_help_contact_us;
        public static int orion_sdk_help_device_intro = R.string.orion_sdk_help_device_intro;
        public static int orion_sdk_help_nlp_error = R.string.orion_sdk_help_nlp_error;
        public static int orion_sdk_help_nlp_tip1 = R.string.orion_sdk_help_nlp_tip1;
        public static int orion_sdk_help_nlp_tip2 = R.string.orion_sdk_help_nlp_tip2;
        public static int orion_sdk_help_nlp_tip3 = R.string.orion_sdk_help_nlp_tip3;
        public static int orion_sdk_help_title = R.string.orion_sdk_help_title;
        public static int orion_sdk_help_wifi_tip1 = R.string.orion_sdk_help_wifi_tip1;
        /**
         * Phone-binding ids. Success and failure texts are separate entries, so a caller shows one
         * or the other.
         */
        public static int orion_sdk_bind_phone = R.string.orion_sdk_bind_phone;
        public static int orion_sdk_bind_phone_success = R.string.orion_sdk_bind_phone_success;
        public static int orion_sdk_bind_phone_fail = R.string.orion_sdk_bind_phone_fail;
        public static int orion_sdk_bind_phone_title = R.string.orion_sdk_bind_phone_title;
        public static int orion_sdk_bind_phone_title_2 = R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_bind_phone_txt_1 = R.string.orion_sdk_bind_phone_txt_1;
        public static int orion_sdk_change_phone = R.string.orion_sdk_change_phone;
        public static int orion_sdk_bind_phone_input_phone_number = R.string.orion_sdk_bind_phone_input_phone_number;
        public static int orion_sdk_bind_phone_get_checkcode = R.string.orion_sdk_bind_phone_get_checkcode;
        public static int orion_sdk_bind_phone_input_checkcode = R.string.orion_sdk_bind_phone_input_checkcode;

        /**
         * The open and close button labels are separate ids, so a toggle swaps between the two
         * fields.
         */
        public static int orion_sdk_btn_click_open = R.string.orion_sdk_btn_click_open;
        public static int orion_sdk_btn_click_close = R.string.orion_sdk_btn_click_close;

        /**
         * These dialog_ entries drop the orion_sdk_ prefix. Both title and text ids exist for the
         * text_query variant, so callers must pick the right one.
         */
        public static int dialog_title_inverse_control_version_compare = R.string.dialog_title_inverse_control_version_compare;
        public static int dialog_title_inverse_control_version_compare_pre_next = R.string.dialog_title_inverse_control_version_compare_pre_next;
        public static int dialog_text_inverse_control_version_compare_text_query = R.string.dialog_text_inverse_control_version_compare_text_query;
        public static int dialog_title_inverse_control_version_compare_text_query = R.string.dialog_title_inverse_control_version_compare_text_query;

        /**
         * Browser ids. Like every field above, each is copied from R when the class initializes.
         * Any change to R after that is not seen here, because the copied value is what callers
         * read.
         */
        public static int orion_sdk_browser_title_qq_login = R.string.orion_sdk_browser_title_qq_login;
        public static int orion_sdk_browser_title_qq_vip = R.string.orion_sdk_browser_title_qq_vip;
        public static int orion_sdk_browser_web_close = R.string.orion_sdk_browser_web_close;

    }
}
