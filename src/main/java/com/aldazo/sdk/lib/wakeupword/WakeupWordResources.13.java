package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * This class holds no state of its own. All ids live in the nested DrawableIds class, which the
 * JVM initializes separately. That happens on the first read of one of its fields, not when this
 * outer class is loaded.
 */
public final class WakeupWordResources {

    /* Drawable resource ids taken from the client R class. */
    public static final class DrawableIds {
        /**
         * Each field copies the int id from R.drawable once, when DrawableIds is initialized. The
         * fields are not final, so they are not compile-time constants. Callers therefore read the
         * current value at run time instead of having it inlined when they compile. For the same
         * reason, none of these fields can be used as a case label in a switch. Assigning to a
         * field changes only this copy, never R.drawable itself, and any view that already
         * received the old id keeps it. Each field name must match an existing R.drawable entry
         * exactly, or this class does not compile.
         */
        public static int orion_sdk_error_view_left_selector = R.drawable.orion_sdk_error_view_left_selector;
        public static int orion_sdk_error_view_normal_selector = R.drawable.orion_sdk_error_view_normal_selector;
        public static int orion_sdk_error_view_right_selector = R.drawable.orion_sdk_error_view_right_selector;
        public static int orion_sdk_flow_view_border_bg_normal = R.drawable.orion_sdk_flow_view_border_bg_normal;
        public static int orion_sdk_flow_view_border_bg_selected = R.drawable.orion_sdk_flow_view_border_bg_selected;
        public static int orion_sdk_flow_view_border_bg_selector = R.drawable.orion_sdk_flow_view_border_bg_selector;
        public static int orion_sdk_history_btn_black_thirty = R.drawable.orion_sdk_history_btn_black_thirty;
        public static int orion_sdk_history_button_bottom_round = R.drawable.orion_sdk_history_button_bottom_round;
        public static int orion_sdk_history_ic_home_remind = R.drawable.orion_sdk_history_ic_home_remind;
        public static int orion_sdk_history_ic_ting = R.drawable.orion_sdk_history_ic_ting;
        public static int orion_sdk_history_ic_traffic = R.drawable.orion_sdk_history_ic_traffic;
        public static int orion_sdk_history_ic_traffic_amble = R.drawable.orion_sdk_history_ic_traffic_amble;
        public static int orion_sdk_history_ic_traffic_crowded = R.drawable.orion_sdk_history_ic_traffic_crowded;
        public static int orion_sdk_history_ic_traffic_smooth = R.drawable.orion_sdk_history_ic_traffic_smooth;
        public static int orion_sdk_history_mini_common = R.drawable.orion_sdk_history_mini_common;
        public static int orion_sdk_history_mini_explain = R.drawable.orion_sdk_history_mini_explain;
        public static int orion_sdk_history_mini_hot = R.drawable.orion_sdk_history_mini_hot;
        public static int orion_sdk_history_orange_stroke_thin = R.drawable.orion_sdk_history_orange_stroke_thin;
        public static int orion_sdk_history_pic_card_default = R.drawable.orion_sdk_history_pic_card_default;
        public static int orion_sdk_home_box_item_selector = R.drawable.orion_sdk_home_box_item_selector;
        public static int orion_sdk_ic_accounts_add = R.drawable.orion_sdk_ic_accounts_add;
        /**
         * The four acoustic wave frames use two-digit suffixes, so name order and frame order
         * agree: 01, 02, 03, 04. Code that steps through them should still list the ids
         * explicitly. Reflection returns declared fields in no guaranteed order, so field order
         * cannot be relied on.
         */
        public static int orion_sdk_ic_acoustic_wave_01 = R.drawable.orion_sdk_ic_acoustic_wave_01;
        public static int orion_sdk_ic_acoustic_wave_02 = R.drawable.orion_sdk_ic_acoustic_wave_02;
        public static int orion_sdk_ic_acoustic_wave_03 = R.drawable.orion_sdk_ic_acoustic_wave_03;
        public static int orion_sdk_ic_acoustic_wave_04 = R.drawable.orion_sdk_ic_acoustic_wave_04;
        public static int orion_sdk_ic_add_n = R.drawable.orion_sdk_ic_add_n;
        public static int orion_sdk_ic_add_p = R.drawable.orion_sdk_ic_add_p;
        public static int orion_sdk_ic_add_selector = R.drawable.orion_sdk_ic_add_selector;
        public static int orion_sdk_ic_audition_n = R.drawable.orion_sdk_ic_audition_n;
        public static int orion_sdk_ic_audition_p = R.drawable.orion_sdk_ic_audition_p;
        public static int orion_sdk_ic_bubble_sharp_me_n = R.drawable.orion_sdk_ic_bubble_sharp_me_n;
        public static int orion_sdk_ic_bubble_sharp_me_p = R.drawable.orion_sdk_ic_bubble_sharp_me_p;
        public static int orion_sdk_ic_bubble_sharp_xiaoya_bg_n = R.drawable.orion_sdk_ic_bubble_sharp_xiaoya_bg_n;
        public static int orion_sdk_ic_bubble_sharp_xiaoya_n = R.drawable.orion_sdk_ic_bubble_sharp_xiaoya_n;
        public static int orion_sdk_ic_bubble_sharp_xiaoya_p = R.drawable.orion_sdk_ic_bubble_sharp_xiaoya_p;
        public static int orion_sdk_ic_cainiao = R.drawable.orion_sdk_ic_cainiao;
        public static int orion_sdk_ic_check = R.drawable.orion_sdk_ic_check;
        public static int orion_sdk_ic_collection_play = R.drawable.orion_sdk_ic_collection_play;
        public static int orion_sdk_ic_corresponding_open = R.drawable.orion_sdk_ic_corresponding_open;
        public static int orion_sdk_ic_corresponding_stop = R.drawable.orion_sdk_ic_corresponding_stop;
        public static int orion_sdk_ic_cursor_p = R.drawable.orion_sdk_ic_cursor_p;
        public static int orion_sdk_ic_diamonds_gold = R.drawable.orion_sdk_ic_diamonds_gold;
        public static int orion_sdk_ic_diamonds_gray = R.drawable.orion_sdk_ic_diamonds_gray;
        public static int orion_sdk_ic_diamonds_green = R.drawable.orion_sdk_ic_diamonds_green;
        public static int orion_sdk_ic_drop_down = R.drawable.orion_sdk_ic_drop_down;
        public static int orion_sdk_ic_duration = R.drawable.orion_sdk_ic_duration;
        public static int orion_sdk_ic_edit_n = R.drawable.orion_sdk_ic_edit_n;
        public static int orion_sdk_ic_edit_p = R.drawable.orion_sdk_ic_edit_p;
        public static int orion_sdk_ic_eq_lock = R.drawable.orion_sdk_ic_eq_lock;
        public static int orion_sdk_ic_favourite_fm_top = R.drawable.orion_sdk_ic_favourite_fm_top;
        public static int orion_sdk_ic_function_find_phone = R.drawable.orion_sdk_ic_function_find_phone;
        public static int orion_sdk_ic_function_music = R.drawable.orion_sdk_ic_function_music;
        public static int orion_sdk_ic_hint_dialog = R.drawable.orion_sdk_ic_hint_dialog;
        public static int orion_sdk_ic_home_alarm = R.drawable.orion_sdk_ic_home_alarm;
        public static int orion_sdk_ic_home_alarm_hour = R.drawable.orion_sdk_ic_home_alarm_hour;
        public static int orion_sdk_ic_home_alarm_minute = R.drawable.orion_sdk_ic_home_alarm_minute;
        public static int orion_sdk_ic_home_remind = R.drawable.orion_sdk_ic_home_remind;
        public static int orion_sdk_ic_home_status_bluetooth = R.drawable.orion_sdk_ic_home_status_bluetooth;
        public static int orion_sdk_ic_home_status_mute = R.drawable.orion_sdk_ic_home_status_mute;
        public static int orion_sdk_ic_home_status_wifi = R.drawable.orion_sdk_ic_home_status_wifi;
        public static int orion_sdk_ic_home_voice = R.drawable.orion_sdk_ic_home_voice;
        public static int orion_sdk_ic_home_voice_1 = R.drawable.orion_sdk_ic_home_voice_1;
        public static int orion_sdk_ic_home_voice_2 = R.drawable.orion_sdk_ic_home_voice_2;
        public static int orion_sdk_ic_list_choise_c = R.drawable.orion_sdk_ic_list_choise_c;
        public static int orion_sdk_ic_list_choise_n = R.drawable.orion_sdk_ic_list_choise_n;
        public static int orion_sdk_ic_loading_view = R.drawable.orion_sdk_ic_loading_view;
        /**
         * The modify input frames use the same two-digit padding as the acoustic wave frames, so
         * 01 to 04 sort in frame order.
         */
        public static int orion_sdk_ic_modify_input_01 = R.drawable.orion_sdk_ic_modify_input_01;
        public static int orion_sdk_ic_modify_input_02 = R.drawable.orion_sdk_ic_modify_input_02;
        public static int orion_sdk_ic_modify_input_03 = R.drawable.orion_sdk_ic_modify_input_03;
        public static int orion_sdk_ic_modify_input_04 = R.drawable.orion_sdk_ic_modify_input_04;
        public static int orion_sdk_ic_music_list = R.drawable.orion_sdk_ic_music_list;
        public static int orion_sdk_ic_new_label = R.drawable.orion_sdk_ic_new_label;
        public static int orion_sdk_ic_payment_dialog = R.drawable.orion_sdk_ic_payment_dialog;
        public static int orion_sdk_ic_pulltorefresh_arrow = R.drawable.orion_sdk_ic_pulltorefresh_arrow;
        public static int orion_sdk_ic_speak_black = R.drawable.orion_sdk_ic_speak_black;
        public static int orion_sdk_ic_speakerup_close = R.drawable.orion_sdk_ic_speakerup_close;
        public static int orion_sdk_ic_ting = R.drawable.orion_sdk_ic_ting;
        public static int orion_sdk_ic_upgrade_close = R.drawable.orion_sdk_ic_upgrade_close;
        public static int orion_sdk_icon_command_market_collect = R.drawable.orion_sdk_icon_command_market_collect;
        public static int orion_sdk_item_round_selector = R.drawable.orion_sdk_item_round_selector;
        public static int orion_sdk_jc_add_volume = R.drawable.orion_sdk_jc_add_volume;
        public static int orion_sdk_jc_back_normal = R.drawable.orion_sdk_jc_back_normal;
        public static int orion_sdk_jc_back_pressed = R.drawable.orion_sdk_jc_back_pressed;
        public static int orion_sdk_jc_back_tiny_normal = R.drawable.orion_sdk_jc_back_tiny_normal;
        public static int orion_sdk_jc_back_tiny_pressed = R.drawable.orion_sdk_jc_back_tiny_pressed;
        public static int orion_sdk_jc_backward_icon = R.drawable.orion_sdk_jc_backward_icon;
        public static int orion_sdk_jc_bottom_bg = R.drawable.orion_sdk_jc_bottom_bg;
        public static int orion_sdk_jc_bottom_progress = R.drawable.orion_sdk_jc_bottom_progress;
        public static int orion_sdk_jc_bottom_seek_progress = R.drawable.orion_sdk_jc_bottom_seek_progress;
        public static int orion_sdk_jc_bottom_seek_thumb = R.drawable.orion_sdk_jc_bottom_seek_thumb;
        public static int orion_sdk_jc_brightness_video = R.drawable.orion_sdk_jc_brightness_video;
        public static int orion_sdk_jc_click_back_selector = R.drawable.orion_sdk_jc_click_back_selector;
        public static int orion_sdk_jc_click_back_tiny_selector = R.drawable.orion_sdk_jc_click_back_tiny_selector;
        public static int orion_sdk_jc_click_error_selector = R.drawable.orion_sdk_jc_click_error_selector;
        public static int orion_sdk_jc_click_pause_selector = R.drawable.orion_sdk_jc_click_pause_selector;
        public static int orion_sdk_jc_click_play_selector = R.drawable.orion_sdk_jc_click_play_selector;
        public static int orion_sdk_jc_close_volume = R.drawable.orion_sdk_jc_close_volume;
        public static int orion_sdk_jc_dialog_progress = R.drawable.orion_sdk_jc_dialog_progress;
        public static int orion_sdk_jc_dialog_progress_bg = R.drawable.orion_sdk_jc_dialog_progress_bg;
        public static int orion_sdk_jc_enlarge = R.drawable.orion_sdk_jc_enlarge;
        public static int orion_sdk_jc_error_normal = R.drawable.orion_sdk_jc_error_normal;
        public static int orion_sdk_jc_error_pressed = R.drawable.orion_sdk_jc_error_pressed;
        public static int orion_sdk_jc_forward_icon = R.drawable.orion_sdk_jc_forward_icon;
        public static int orion_sdk_jc_loading = R.drawable.orion_sdk_jc_loading;
        public static int orion_sdk_jc_loading_bg = R.drawable.orion_sdk_jc_loading_bg;
        public static int orion_sdk_jc_pause_normal = R.drawable.orion_sdk_jc_pause_normal;
        public static int orion_sdk_jc_pause_pressed = R.drawable.orion_sdk_jc_pause_pressed;
        public static int orion_sdk_jc_play_normal = R.drawable.orion_sdk_jc_play_normal;
        public static int orion_sdk_jc_play_pressed = R.drawable.orion_sdk_jc_play_pressed;
        public static int orion_sdk_jc_seek_thumb_normal = R.drawable.orion_sdk_jc_seek_thumb_normal;
        public static int orion_sdk_jc_seek_thumb_pressed = R.drawable.orion_sdk_jc_seek_thumb_pressed;
        public static int orion_sdk_jc_shrink = R.drawable.orion_sdk_jc_shrink;
        public static int orion_sdk_jc_title_bg = R.drawable.orion_sdk_jc_title_bg;
        public static int orion_sdk_line_one_px = R.drawable.orion_sdk_line_one_px;
        public static int orion_sdk_line_one_px_trans = R.drawable.orion_sdk_line_one_px_trans;
        public static int orion_sdk_list_check = R.drawable.orion_sdk_list_check;
        public static int orion_sdk_list_choise_selector = R.drawable.orion_sdk_list_choise_selector;
        public static int orion_sdk_list_correcting = R.drawable.orion_sdk_list_correcting;
        public static int orion_sdk_list_edit_bg = R.drawable.orion_sdk_list_edit_bg;
        public static int orion_sdk_list_edit_container_bg = R.drawable.orion_sdk_list_edit_container_bg;
        public static int orion_sdk_list_radio_selector = R.drawable.orion_sdk_list_radio_selector;
        public static int orion_sdk_list_request_selector = R.drawable.orion_sdk_list_request_selector;
        public static int orion_sdk_list_voic_speaking = R.drawable.orion_sdk_list_voic_speaking;
        /**
         * This unsuffixed entry is its own resource id. It is separate from the numbered entries
         * that follow and is not one of their frames 1 to 22.
         */
        public static int orion_sdk_loading = R.drawable.orion_sdk_loading;
        /**
         * The numbered loading frames run from 1 to 22 and are listed in string order, not numeric
         * order. So 10 through 19 sit between 1 and 2, and 20 to 22 come before 3. When building
         * an animation, pick each frame by its number, not by its position here. For example,
         * frame 3 is orion_sdk_loading_3, which appears after orion_sdk_loading_22 in this list.
         */
        public static int orion_sdk_loading_1 = R.drawable.orion_sdk_loading_1;
        public static int orion_sdk_loading_10 = R.drawable.orion_sdk_loading_10;
        public static int orion_sdk_loading_11 = R.drawable.orion_sdk_loading_11;
        public static int orion_sdk_loading_12 = R.drawable.orion_sdk_loading_12;
        public static int orion_sdk_loading_13 = R.drawable.orion_sdk_loading_13;
        public static int orion_sdk_loading_14 = R.drawable.orion_sdk_loading_14;
        public static int orion_sdk_loading_15 = R.drawable.orion_sdk_loading_15;
        public static int orion_sdk_loading_16 = R.drawable.orion_sdk_loading_16;
        public static int orion_sdk_loading_17 = R.drawable.orion_sdk_loading_17;
        public static int orion_sdk_loading_18 = R.drawable.orion_sdk_loading_18;
        public static int orion_sdk_loading_19 = R.drawable.orion_sdk_loading_19;
        public static int orion_sdk_loading_2 = R.drawable.orion_sdk_loading_2;
        public static int orion_sdk_loading_20 = R.drawable.orion_sdk_loading_20;
        public static int orion_sdk_loading_21 = R.drawable.orion_sdk_loading_21;
        public static int orion_sdk_loading_22 = R.drawable.orion_sdk_loading_22;
        public static int orion_sdk_loading_3 = R.drawable.orion_sdk_loading_3;
        public static int orion_sdk_loading_4 = R.drawable.orion_sdk_loading_4;
        public static int orion_sdk_loading_5 = R.drawable.orion_sdk_loading_5;
        public static int orion_sdk_loading_6 = R.drawable.orion_sdk_loading_6;
        public static int orion_sdk_loading_7 = R.drawable.orion_sdk_loading_7;
        public static int orion_sdk_loading_8 = R.drawable.orion_sdk_loading_8;
        public static int orion_sdk_loading_9 = R.drawable.orion_sdk_loading_9;
        public static int orion_sdk_midea_login_clear_selector = R.drawable.orion_sdk_midea_login_clear_selector;
        public static int orion_sdk_mini_bluetooth_c = R.drawable.orion_sdk_mini_bluetooth_c;
        public static int orion_sdk_mini_book_c = R.drawable.orion_sdk_mini_book_c;
        public static int orion_sdk_mini_command = R.drawable.orion_sdk_mini_command;
        public static int orion_sdk_mini_command_c = R.drawable.orion_sdk_mini_command_c;
        public static int orion_sdk_mini_music_c = R.drawable.orion_sdk_mini_music_c;
        public static int orion_sdk_mini_service_c = R.drawable.orion_sdk_mini_service_c;
        public static int orion_sdk_music_account_selector = R.drawable.orion_sdk_music_account_selector;
        public static int orion_sdk_music_edit_selector = R.drawable.orion_sdk_music_edit_selector;
        public static int orion_sdk_music_play_anim = R.drawable.orion_sdk_music_play_anim;
        public static int orion_sdk_music_play_selector = R.drawable.orion_sdk_music_play_selector;
        public static int orion_sdk_my_voice_fail_voiceprint = R.drawable.orion_sdk_my_voice_fail_voiceprint;
        public static int orion_sdk_my_voice_print_pic_success_ad = R.drawable.orion_sdk_my_voice_print_pic_success_ad;
        public static int orion_sdk_my_voice_print_reading_img_xiaobao_box = R.drawable.orion_sdk_my_voice_print_reading_img_xiaobao_box;
        public static int orion_sdk_my_voice_print_video_bg_texture_video = R.drawable.orion_sdk_my_voice_print_video_bg_texture_video;
        public static int orion_sdk_my_voice_print_xiaobao_box_img = R.drawable.orion_sdk_my_voice_print_xiaobao_box_img;
        public static int orion_sdk_my_voice_success_voiceprint = R.drawable.orion_sdk_my_voice_success_voiceprint;
        public static int orion_sdk_myalarm_ic_next_n = R.drawable.orion_sdk_myalarm_ic_next_n;
        public static int orion_sdk_myalarm_pic_newest = R.drawable.orion_sdk_myalarm_pic_newest;
        public static int orion_sdk_new_btn_bg_red_white = R.drawable.orion_sdk_new_btn_bg_red_white;
        public static int orion_sdk_next_selector = R.drawable.orion_sdk_next_selector;
        public static int orion_sdk_normal_loading = R.drawable.orion_sdk_normal_loading;
        public static int orion_sdk_order_detail_checkbox = R.drawable.orion_sdk_order_detail_checkbox;
        public static int orion_sdk_pay_count_btn = R.drawable.orion_sdk_pay_count_btn;
        public static int orion_sdk_pic_box_unusual = R.drawable.orion_sdk_pic_box_unusual;
        public static int orion_sdk_pic_bubble = R.drawable.orion_sdk_pic_bubble;
        public static int orion_sdk_pic_history_hi = R.drawable.orion_sdk_pic_history_hi;
        public static int orion_sdk_pic_history_hi_sample = R.drawable.orion_sdk_pic_history_hi_sample;
        public static int orion_sdk_pic_payment_default = R.drawable.orion_sdk_pic_payment_default;
        public static int orion_sdk_pic_smiling_face = R.drawable.orion_sdk_pic_smiling_face;
        public static int orion_sdk_pinyin_selector = R.drawable.orion_sdk_pinyin_selector;
        public static int orion_sdk_progressbar_style = R.drawable.orion_sdk_progressbar_style;
        public static int orion_sdk_psts_background_tab = R.drawable.orion_sdk_psts_background_tab;
        public static int orion_sdk_recommand_bottom = R.drawable.orion_sdk_recommand_bottom;
        public static int orion_sdk_recommand_middle = R.drawable.orion_sdk_recommand_middle;
        public static int orion_sdk_recommand_top = R.drawable.orion_sdk_recommand_top;
        /**
         * The refresh loading frames follow the same string order: 1, then 10 to 19, 2, 20 to 29,
         * 3, 30 and 4. Position in this list says nothing about playback order, so any sequence
         * must be assembled from the number in each name.
         */
        public static int orion_sdk_refresh_loading_1 = R.drawable.orion_sdk_refresh_loading_1;
        public static int orion_sdk_refresh_loading_10 = R.drawable.orion_sdk_refresh_loading_10;
        public static int orion_sdk_refresh_loading_11 = R.drawable.orion_sdk_refresh_loading_11;
        public static int orion_sdk_refresh_loading_12 = R.drawable.orion_sdk_refresh_loading_12;
        public static int orion_sdk_refresh_loading_13 = R.drawable.orion_sdk_refresh_loading_13;
        public static int orion_sdk_refresh_loading_14 = R.drawable.orion_sdk_refresh_loading_14;
        public static int orion_sdk_refresh_loading_15 = R.drawable.orion_sdk_refresh_loading_15;
        public static int orion_sdk_refresh_loading_16 = R.drawable.orion_sdk_refresh_loading_16;
        public static int orion_sdk_refresh_loading_17 = R.drawable.orion_sdk_refresh_loading_17;
        public static int orion_sdk_refresh_loading_18 = R.drawable.orion_sdk_refresh_loading_18;
        public static int orion_sdk_refresh_loading_19 = R.drawable.orion_sdk_refresh_loading_19;
        public static int orion_sdk_refresh_loading_2 = R.drawable.orion_sdk_refresh_loading_2;
        public static int orion_sdk_refresh_loading_20 = R.drawable.orion_sdk_refresh_loading_20;
        public static int orion_sdk_refresh_loading_21 = R.drawable.orion_sdk_refresh_loading_21;
        public static int orion_sdk_refresh_loading_22 = R.drawable.orion_sdk_refresh_loading_22;
        public static int orion_sdk_refresh_loading_23 = R.drawable.orion_sdk_refresh_loading_23;
        public static int orion_sdk_refresh_loading_24 = R.drawable.orion_sdk_refresh_loading_24;
        public static int orion_sdk_refresh_loading_25 = R.drawable.orion_sdk_refresh_loading_25;
        public static int orion_sdk_refresh_loading_26 = R.drawable.orion_sdk_refresh_loading_26;
        public static int orion_sdk_refresh_loading_27 = R.drawable.orion_sdk_refresh_loading_27;
        public static int orion_sdk_refresh_loading_28 = R.drawable.orion_sdk_refresh_loading_28;
        public static int orion_sdk_refresh_loading_29 = R.drawable.orion_sdk_refresh_loading_29;
        public static int orion_sdk_refresh_loading_3 = R.drawable.orion_sdk_refresh_loading_3;
        public static int orion_sdk_refresh_loading_30 = R.drawable.orion_sdk_refresh_loading_30;
        /**
         * The whole list is sorted by resource name in plain character order, where an underscore
         * sorts before a lowercase letter. For example, ic_ entries come before icon_, and
         * my_voice before myalarm. Insert a new id at its sorted place rather than appending it
         * here.
         */
        public static int orion_sdk_refresh_loading_4 = R.drawable.orion_sdk_refresh_loading_4;
    }
}
