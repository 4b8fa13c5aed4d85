package com.sdk.orion.lib.skill.traffic;

public final class R {
  public static final class mipmap {
    public static int orion_sdk_base_ic_close_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_n;

    public static int orion_sdk_base_ic_close_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_p;

    public static int orion_sdk_base_ic_delete_name_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_n;

    public static int orion_sdk_base_ic_delete_name_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_p;

    public static int orion_sdk_base_ic_enter_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_n;

    public static int orion_sdk_base_ic_enter_u= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_u;

    public static int orion_sdk_base_ic_music_account_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_n;

    public static int orion_sdk_base_ic_music_account_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_p;

    public static int orion_sdk_base_ic_next_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_n;

    public static int orion_sdk_base_ic_next_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_p;

    public static int orion_sdk_base_pic_icon_xiami= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_icon_xiami;

    public static int orion_sdk_base_pic_music_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_music_default;

    public static int orion_sdk_history_ic_air_quality_excellent= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_ic_air_quality_excellent;

    public static int orion_sdk_history_pic_account_xsm= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_account_xsm;

    public static int orion_sdk_history_pic_all_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_all_default;

    public static int orion_sdk_history_pic_book_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_book_default;

    public static int orion_sdk_history_pic_child_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_child_default;

    public static int orion_sdk_history_pic_home_xiami= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_xiami;

    public static int orion_sdk_history_pic_home_ximalaya= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_ximalaya;

    public static int orion_sdk_history_pic_weather_cloudless= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_weather_cloudless;

    public static int orion_sdk_ic_back_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_n;

    public static int orion_sdk_ic_back_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_p;

    public static int orion_sdk_pic_music_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_music_default;

    public static int orion_sdk_pic_weather_cloudless= com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_weather_cloudless;

    public static int orion_sdk_rank_first= com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_first;

    public static int orion_sdk_rank_second= com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_second;

    public static int orion_sdk_rank_third= com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_third;

    public static int orion_sdk_xy_loading_01= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_01;

    public static int orion_sdk_xy_loading_02= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_02;

    public static int orion_sdk_xy_loading_03= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_03;

    public static int orion_sdk_xy_loading_04= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_04;

    public static int orion_sdk_xy_loading_05= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_05;

    public static int orion_sdk_xy_loading_06= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_06;

    public static int orion_sdk_xy_loading_07= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_07;

    public static int orion_sdk_xy_loading_08= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_08;

    public static int orion_sdk_xy_loading_09= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_09;

    public static int orion_sdk_xy_loading_10= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_10;

    public static int orion_sdk_xy_loading_11= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_11;

    public static int orion_sdk_xy_loading_12= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_12;
  }

  public static final class string {
    public static int orion_sdk_wifi_help_title_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title_two;

    public static int orion_sdk_wifi_help_two_four= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_four;

    public static int orion_sdk_wifi_help_two_one= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_one;

    public static int orion_sdk_wifi_help_two_three= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_three;

    public static int orion_sdk_wifi_help_two_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_two;

    public static int orion_sdk_wifi_hidden= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_hidden;

    public static int orion_sdk_wifi_logout= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_logout;

    public static int orion_sdk_xiami_input_six_word= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_input_six_word;

    public static int orion_sdk_xiami_login= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login;

    public static int orion_sdk_xiami_login_fail= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login_fail;

    public static int orion_sdk_xiami_need_login= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_need_login;

    public static int orion_sdk_xiaoya_hi= com.sdk.orion.lib.client.R.string.orion_sdk_xiaoya_hi;

    public static int orion_sdk_xm_app_id= com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_id;

    public static int orion_sdk_xm_app_key= com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_key;

    public static int orion_sdk_xmly_bind_phone= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_bind_phone;

    public static int orion_sdk_xmly_logining= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_logining;

    public static int orion_sdk_xmly_register= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_register;

    public static int orion_sdk_xmly_ui_login_btn_txt= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_ui_login_btn_txt;

    public static int orion_sdk_yeelight_support= com.sdk.orion.lib.client.R.string.orion_sdk_yeelight_support;

    public static int password_toggle_content_description= com.sdk.orion.lib.client.R.string.password_toggle_content_description;

    public static int path_password_eye= com.sdk.orion.lib.client.R.string.path_password_eye;

    public static int path_password_eye_mask_strike_through= com.sdk.orion.lib.client.R.string.path_password_eye_mask_strike_through;

    public static int path_password_eye_mask_visible= com.sdk.orion.lib.client.R.string.path_password_eye_mask_visible;

    public static int path_password_strike_through= com.sdk.orion.lib.client.R.string.path_password_strike_through;

    public static int recycler_swipe_click_load_more= com.sdk.orion.lib.client.R.string.recycler_swipe_click_load_more;

    public static int recycler_swipe_data_empty= com.sdk.orion.lib.client.R.string.recycler_swipe_data_empty;

    public static int recycler_swipe_load_error= com.sdk.orion.lib.client.R.string.recycler_swipe_load_error;

    public static int recycler_swipe_load_more_message= com.sdk.orion.lib.client.R.string.recycler_swipe_load_more_message;

    public static int recycler_swipe_more_not= com.sdk.orion.lib.client.R.string.recycler_swipe_more_not;

    public static int sdk_pull_to_refresh_over= com.sdk.orion.lib.client.R.string.sdk_pull_to_refresh_over;

    public static int search_menu_title= com.sdk.orion.lib.client.R.string.search_menu_title;

    public static int smarthome_skill= com.sdk.orion.lib.client.R.string.smarthome_skill;

    public static int srl_component_falsify= com.sdk.orion.lib.client.R.string.srl_component_falsify;

    public static int srl_content_empty= com.sdk.orion.lib.client.R.string.srl_content_empty;

    public static int srl_footer_failed= com.sdk.orion.lib.client.R.string.srl_footer_failed;

    public static int srl_footer_finish= com.sdk.orion.lib.client.R.string.srl_footer_finish;

    public static int srl_footer_loading= com.sdk.orion.lib.client.R.string.srl_footer_loading;

    public static int srl_footer_nothing= com.sdk.orion.lib.client.R.string.srl_footer_nothing;

    public static int srl_footer_pulling= com.sdk.orion.lib.client.R.string.srl_footer_pulling;

    public static int srl_footer_refreshing= com.sdk.orion.lib.client.R.string.srl_footer_refreshing;

    public static int srl_footer_release= com.sdk.orion.lib.client.R.string.srl_footer_release;

    public static int srl_header_failed= com.sdk.orion.lib.client.R.string.srl_header_failed;

    public static int srl_header_finish= com.sdk.orion.lib.client.R.string.srl_header_finish;

    public static int srl_header_loading= com.sdk.orion.lib.client.R.string.srl_header_loading;

    public static int srl_header_pulling= com.sdk.orion.lib.client.R.string.srl_header_pulling;

    public static int srl_header_refreshing= com.sdk.orion.lib.client.R.string.srl_header_refreshing;

    public static int srl_header_release= com.sdk.orion.lib.client.R.string.srl_header_release;

    public static int srl_header_secondary= com.sdk.orion.lib.client.R.string.srl_header_secondary;

    public static int srl_header_update= com.sdk.orion.lib.client.R.string.srl_header_update;

    public static int status_bar_notification_info_overflow= com.sdk.orion.lib.client.R.string.status_bar_notification_info_overflow;

    public static int text_left_days= com.sdk.orion.lib.client.R.string.text_left_days;

    public static int text_title_qq_music= com.sdk.orion.lib.client.R.string.text_title_qq_music;

    public static int web_text_bbs_title= com.sdk.orion.lib.client.R.string.web_text_bbs_title;

    public static int web_text_box_not_online= com.sdk.orion.lib.client.R.string.web_text_box_not_online;

    public static int web_text_network_not_good= com.sdk.orion.lib.client.R.string.web_text_network_not_good;

    public static int web_text_web_failed= com.sdk.orion.lib.client.R.string.web_text_web_failed;

    public static int web_text_xiaoya_ai_chain= com.sdk.orion.lib.client.R.string.web_text_xiaoya_ai_chain;

    public static int x_dialog_ai_task_daily_first_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text;

    public static int x_dialog_ai_task_daily_first_text_only= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text_only;

    public static int x_dialog_ai_task_daily_second_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_second_text;

    public static int x_dialog_ai_task_dialy_mid_button_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_dialy_mid_button_text;

    public static int x_dialog_ai_task_query_first_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_first_text;

    public static int x_dialog_ai_task_query_mid_button_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_mid_button_text;

    public static int x_dialog_ai_task_query_second_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_second_text;

    public static int x_dialog_ai_task_seven_first_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_first_text;

    public static int x_dialog_ai_task_seven_mid_button_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_mid_button_text;

    public static int x_dialog_ai_task_seven_second_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_second_text;
  }
}
