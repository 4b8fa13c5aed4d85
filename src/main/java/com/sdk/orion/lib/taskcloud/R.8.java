package com.sdk.orion.lib.taskcloud;

public final class R {
    public static final class drawable {
        public static int orion_sdk_title_bar_color = com.sdk.orion.lib.client.R.drawable.orion_sdk_title_bar_color;
        public static int orion_sdk_shape_tab_divider = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_tab_divider;
        public static int orion_sdk_sliding_tab_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_sliding_tab_text_selector;
        public static int orion_sdk_psts_background_tab = com.sdk.orion.lib.client.R.drawable.orion_sdk_psts_background_tab;
        public static int orion_sdk_tip_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_tip_bg_selector;

        public static int orion_sdk_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading;
        public static int orion_sdk_loading_1 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_1;
        public static int orion_sdk_loading_2 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_2;
        public static int orion_sdk_loading_3 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_3;
        public static int orion_sdk_loading_4 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_4;
        public static int orion_sdk_loading_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_5;
        public static int orion_sdk_loading_6 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_6;
        public static int orion_sdk_loading_7 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_7;
        public static int orion_sdk_loading_8 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_8;
        public static int orion_sdk_loading_9 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_9;
        public static int orion_sdk_loading_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_10;
        public static int orion_sdk_loading_11 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_11;
        public static int orion_sdk_loading_12 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_12;
        public static int orion_sdk_loading_13 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_13;
        public static int orion_sdk_loading_14 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_14;
        public static int orion_sdk_loading_15 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_15;
        public static int orion_sdk_loading_16 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_16;
        public static int orion_sdk_loading_17 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_17;
        public static int orion_sdk_loading_18 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_18;
        public static int orion_sdk_loading_19 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_19;
        public static int orion_sdk_loading_20 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_20;
        public static int orion_sdk_loading_21 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_21;
        public static int orion_sdk_loading_22 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_22;

        public static int orion_sdk_normal_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_normal_loading;

        public static int orion_sdk_my_voice_fail_voiceprint = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_fail_voiceprint;
        public static int orion_sdk_my_voice_success_voiceprint = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_success_voiceprint;
        public static int orion_sdk_my_voice_print_pic_success_ad = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_pic_success_ad;
        public static int orion_sdk_my_voice_print_video_bg_texture_video = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_video_bg_texture_video;
        public static int orion_sdk_my_voice_print_xiaobao_box_img = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_xiaobao_box_img;
        public static int orion_sdk_my_voice_print_reading_img_xiaobao_box = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_reading_img_xiaobao_box;

        public static int orion_sdk_jc_close_volume = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_close_volume;
        public static int orion_sdk_jc_brightness_video = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_brightness_video;
        public static int orion_sdk_next_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_next_selector;
        public static int orion_sdk_music_play_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_play_selector;
        public static int orion_sdk_music_account_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_account_selector;
        public static int orion_sdk_music_edit_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_edit_selector;

        public static int orion_sdk_list_edit_container_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_container_bg;
        public static int orion_sdk_list_check = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_check;
        public static int orion_sdk_list_edit_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_bg;
        public static int orion_sdk_round_angle12_write = com.sdk.orion.lib.client.R.drawable.orion_sdk_round_angle12_write;
        public static int orion_sdk_list_choise_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_choise_selector;

        public static int orion_sdk_jc_back_tiny_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_back_tiny_normal;
        public static int orion_sdk_jc_back_tiny_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_back_tiny_pressed;
        public static int orion_sdk_jc_bottom_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_bg;
        public static int orion_sdk_jc_bottom_progress = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_progress;
        public static int orion_sdk_jc_bottom_seek_progress = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_seek_progress;
        public static int orion_sdk_jc_bottom_seek_thumb = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_seek_thumb;
        public static int orion_sdk_jc_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_loading;
        public static int orion_sdk_jc_loading_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_loading_bg;
        public static int orion_sdk_jc_play_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_play_normal;
        public static int orion_sdk_jc_play_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_play_pressed;
        public static int orion_sdk_jc_pause_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_pause_normal;
        public static int orion_sdk_jc_pause_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_pause_pressed;
        public static int orion_sdk_jc_title_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_title_bg;
        public static int orion_sdk_jc_seek_thumb_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_seek_thumb_pressed;
        public static int orion_sdk_jc_seek_thumb_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_seek_thumb_normal;
        public static int orion_sdk_jc_enlarge = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_enlarge;
        public static int orion_sdk_jc_shrink = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_shrink;
        public static int orion_sdk_jc_forward_icon = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_forward_icon;
        public static int orion_sdk_jc_backward_icon = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_backward_icon;
        public static int orion_sdk_jc_click_error_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_error_selector;
        public static int orion_sdk_jc_click_back_tiny_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_back_tiny_selector;
        public static int orion_sdk_jc_click_back_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_back_selector;
        public static int orion_sdk_jc_click_pause_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_pause_selector;
        public static int orion_sdk_jc_click_play_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_play_selector;
        public static int orion_sdk_jc_dialog_progress = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_dialog_progress;
        public static int orion_sdk_jc_dialog_progress_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_dialog_progress_bg;
        public static int orion_sdk_jc_error_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_error_normal;
        public static int orion_sdk_jc_error_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_error_pressed;

        public static int orion_sdk_selector_white_layout = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_white_layout;
        public static int orion_sdk_music_play_anim = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_play_anim;
        public static int orion_sdk_select_text_corlor = com.sdk.orion.lib.client.R.drawable.orion_sdk_select_text_corlor;
        public static int orion_sdk_pic_history_hi = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_history_hi;
        public static int orion_sdk_selector_text_color_black_to_gray = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_text_color_black_to_gray;

        public static int orion_sdk_myalarm_ic_next_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_myalarm_ic_next_n;
        public static int orion_sdk_myalarm_pic_newest = com.sdk.orion.lib.client.R.drawable.orion_sdk_myalarm_pic_newest;
        public static int orion_sdk_selector_purple = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_purple;
        public static int orion_sdk_scroll_bar = com.sdk.orion.lib.client.R.drawable.orion_sdk_scroll_bar;
        public static int orion_sdk_order_detail_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_order_detail_checkbox;
        public static int orion_sdk_new_btn_bg_red_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_new_btn_bg_red_white;
        public static int orion_sdk_shape_white_arc_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_white_arc_round;
        public static int orion_sdk_line_one_px_trans = com.sdk.orion.lib.client.R.drawable.orion_sdk_line_one_px_trans;
        public static int orion_sdk_line_one_px = com.sdk.orion.lib.client.R.drawable.orion_sdk_line_one_px;
        public static int orion_sdk_shape_edittext_round_bg_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_selected;
        public static int orion_sdk_shape_edittext_round_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_normal;
        public static int orion_sdk_selector_orion_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_orion_btn;
        public static int orion_sdk_selector_blue_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_blue_btn;

        public static int orion_sdk_skill_icon_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_icon_default;
        public static int orion_sdk_skill_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_card;
        public static int orion_sdk_skill_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_default;
        public static int orion_sdk_midea_login_clear_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_midea_login_clear_selector;

        public static int orion_sdk_pic_bubble = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_bubble;
        public static int orion_sdk_pic_smiling_face = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_smiling_face;

        public static int orion_sdk_traffic_cb_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_cb_selector;

        public static int orion_sdk_shape_custom_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_custom_dialog;
        public static int orion_sdk_progressbar_style = com.sdk.orion.lib.client.R.drawable.orion_sdk_progressbar_style;

        public static int orion_sdk_skill_traffic_ic_search = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_search;
        public static int orion_sdk_skill_traffic_ic_probation = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_probation;

        public static int orion_sdk_skill_others_ic_voice_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_voice_command;
        public static int orion_sdk_skill_others_mini_star_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_mini_star_alarm;
        public static int orion_sdk_skill_others_ic_sign_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_password;
        public static int orion_sdk_skill_others_ic_sign_phone_number = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_phone_number;

        public static int orion_sdk_skill_eq_session_play_now = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_eq_session_play_now;
        public static int orion_sdk_mini_book_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_book_c;
        public static int orion_sdk_mini_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_command;
        public static int orion_sdk_mini_command_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_command_c;
        public static int orion_sdk_mini_music_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_music_c;
        public static int orion_sdk_mini_service_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_service_c;
        public static int orion_sdk_mini_bluetooth_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_bluetooth_c;

        public static int orion_sdk_list_correcting = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_correcting;
        public static int orion_sdk_list_voic_speaking = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_voic_speaking;
        public static int orion_sdk_list_radio_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_radio_selector;
        public static int orion_sdk_list_request_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_request_selector;
        public static int orion_sdk_response_error_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_normal;
        public static int orion_sdk_response_error_bg_click_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_click_normal;
        public static int orion_sdk_response_error_bg_left = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_left;
        public static int orion_sdk_response_error_bg_right = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_right;
        public static int orion_sdk_response_error_bg_click_left = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_click_left;
        public static int orion_sdk_response_error_bg_click_right = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_click_right;
        public static int orion_sdk_response_error_trangle = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_trangle;
        public static int orion_sdk_pic_payment_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_payment_default;
        public static int orion_sdk_pic_box_unusual = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_box_unusual;
        public static int orion_sdk_pic_history_hi_sample = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_history_hi_sample;
        public static int orion_sdk_recommand_top = com.sdk.orion.lib.client.R.drawable.orion_sdk_recommand_top;
        public static int orion_sdk_recommand_middle = com.sdk.orion.lib.client.R.drawable.orion_sdk_recommand_middle;
        public static int orion_sdk_recommand_bottom = com.sdk.orion.lib.client.R.drawable.orion_sdk_recommand_bottom;
        public static int orion_sdk_pay_count_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_pay_count_btn;

        public static int orion_sdk_refresh_loading_1 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_1;
        public static int orion_sdk_refresh_loading_2 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_2;
        public static int orion_sdk_refresh_loading_3 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_3;
        public static int orion_sdk_refresh_loading_4 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_4;
        public static int orion_sdk_refresh_loading_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_5;
        public static int orion_sdk_refresh_loading_6 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_6;
        public static int orion_sdk_refresh_loading_7 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_7;
        public static int orion_sdk_refresh_loading_8 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_8;
        public static int orion_sdk_refresh_loading_9 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_9;
        public static int orion_sdk_refresh_loading_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_10;
        public static int orion_sdk_refresh_loading_11 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_11;
        public static int orion_sdk_refresh_loading_12 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_12;
        public static int orion_sdk_refresh_loading_13 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_13;
        public static int orion_sdk_refresh_loading_14 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_14;
        public static int orion_sdk_refresh_loading_15 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_15;
        public static int orion_sdk_refresh_loading_16 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_16;
        public static int orion_sdk_refresh_loading_17 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_17;
        public static int orion_sdk_refresh_loading_18 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_18;
        public static int orion_sdk_refresh_loading_19 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_19;
        public static int orion_sdk_refresh_loading_20 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_20;
        public static int orion_sdk_refresh_loading_21 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_21;
        public static int orion_sdk_refresh_loading_22 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_22;
        public static int orion_sdk_refresh_loading_23 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_23;
        public static int orion_sdk_refresh_loading_24 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_24;
        public static int orion_sdk_refresh_loading_25 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_25;
        public static int orion_sdk_refresh_loading_26 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_26;
        public static int orion_sdk_refresh_loading_27 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_27;
        public static int orion_sdk_refresh_loading_28 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_28;
        public static int orion_sdk_refresh_loading_29 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_29;
        public static int orion_sdk_refresh_loading_30 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_30;
    }
}
