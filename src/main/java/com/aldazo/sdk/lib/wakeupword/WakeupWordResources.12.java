package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Holds copies of drawable resource ids from the R class of com.sdk.orion.lib.client, so code in
 * this package can name them without importing that R class. The class has no members of its own
 * beyond the nested DrawableIds holder.
 */
public final class WakeupWordResources {
    /**
     * Each field is read once from R.drawable, the first time any field of this nested class is
     * touched, which runs its static initializer. Fields are public, static and not final. Any
     * caller can overwrite an id, and every later reader sees the new value. Overwriting a field
     * here never changes R.drawable itself. Because the fields are not final, they are not
     * compile-time constants. They are not inlined into calling classes, so a change to R is
     * picked up without recompiling callers. They also cannot be used as switch case labels or
     * annotation values; compare them with if statements instead.
     */
    public final static class DrawableIds {
        /**
         * Each field keeps the exact name of the R.drawable entry it copies. If a drawable is
         * renamed or deleted from the resources, this file stops compiling until the matching line
         * is changed. Adding a drawable does not add a field here; it has to be added by hand.
         */
        public static int orion_sdk_default_bg = R.drawable.orion_sdk_default_bg;
        public static int orion_sdk_dialog_loading_anim = R.drawable.orion_sdk_dialog_loading_anim;
        public static int orion_sdk_eq_ic_pack_up = R.drawable.orion_sdk_eq_ic_pack_up;
        public static int orion_sdk_bg_command_selector = R.drawable.orion_sdk_bg_command_selector;

        /**
         * The orion_sdk_base_ block continues the same one-to-one mapping. The numbered sound wave
         * entries 01 to 05 are separate ids. Nothing here builds them into an array or fixes an
         * order, so code that cycles through them must list them itself.
         */
        public static int orion_sdk_base_ic_loading_view = R.drawable.orion_sdk_base_ic_loading_view;
        public static int orion_sdk_base_ic_loading = R.drawable.orion_sdk_base_ic_loading;
        public static int orion_sdk_base_ic_sound_waves_01 = R.drawable.orion_sdk_base_ic_sound_waves_01;
        public static int orion_sdk_base_ic_sound_waves_02 = R.drawable.orion_sdk_base_ic_sound_waves_02;
        public static int orion_sdk_base_ic_sound_waves_03 = R.drawable.orion_sdk_base_ic_sound_waves_03;
        public static int orion_sdk_base_ic_sound_waves_04 = R.drawable.orion_sdk_base_ic_sound_waves_04;
        public static int orion_sdk_base_ic_sound_waves_05 = R.drawable.orion_sdk_base_ic_sound_waves_05;
        public static int orion_sdk_base_ic_login_delete_n = R.drawable.orion_sdk_base_ic_login_delete_n;
        public static int orion_sdk_base_ic_login_delete_p = R.drawable.orion_sdk_base_ic_login_delete_p;
        public static int orion_sdk_base_ic_qq = R.drawable.orion_sdk_base_ic_qq;
        public static int orion_sdk_base_img_qq_code = R.drawable.orion_sdk_base_img_qq_code;
        public static int orion_sdk_base_img_qq_member = R.drawable.orion_sdk_base_img_qq_member;
        public static int orion_sdk_base_pic_help_10 = R.drawable.orion_sdk_base_pic_help_10;
        public static int orion_sdk_base_pic_help_light = R.drawable.orion_sdk_base_pic_help_light;
        public static int orion_sdk_base_pic_btn_shade = R.drawable.orion_sdk_base_pic_btn_shade;
        public static int orion_sdk_base_pic_course_password = R.drawable.orion_sdk_base_pic_course_password;
        public static int orion_sdk_base_ic_question_mark = R.drawable.orion_sdk_base_ic_question_mark;
        public static int orion_sdk_base_mini_dialogue = R.drawable.orion_sdk_base_mini_dialogue;
        public static int orion_sdk_base_pic_image_default = R.drawable.orion_sdk_base_pic_image_default;
        public static int orion_sdk_bg_ai_word = R.drawable.orion_sdk_bg_ai_word;
        public static int orion_sdk_bg_air_quality = R.drawable.orion_sdk_bg_air_quality;
        public static int orion_sdk_bg_command_word = R.drawable.orion_sdk_bg_command_word;
        public static int orion_sdk_bg_education_card = R.drawable.orion_sdk_bg_education_card;
        public static int orion_sdk_bg_preview_card = R.drawable.orion_sdk_bg_preview_card;
        public static int orion_sdk_bg_round_5 = R.drawable.orion_sdk_bg_round_5;
        public static int orion_sdk_bg_round_white = R.drawable.orion_sdk_bg_round_white;
        public static int orion_sdk_bg_skill_list = R.drawable.orion_sdk_bg_skill_list;
        public static int orion_sdk_bg_text_round = R.drawable.orion_sdk_bg_text_round;
        public static int orion_sdk_bg_text_round_selector = R.drawable.orion_sdk_bg_text_round_selector;
        public static int orion_sdk_bg_upgrade_dialog = R.drawable.orion_sdk_bg_upgrade_dialog;
        public static int orion_sdk_btn_orange = R.drawable.orion_sdk_btn_orange;
        public static int orion_sdk_btn_round_white = R.drawable.orion_sdk_btn_round_white;
        public static int orion_sdk_btn_round_white_press = R.drawable.orion_sdk_btn_round_white_press;
        public static int orion_sdk_btn_hint_alert_dialog_ok = R.drawable.orion_sdk_btn_hint_alert_dialog_ok;
        public static int orion_sdk_btn_hint_dialog_ok = R.drawable.orion_sdk_btn_hint_dialog_ok;
        public static int orion_sdk_btn_write = R.drawable.orion_sdk_btn_write;
        public static int orion_sdk_close_dialog_selector = R.drawable.orion_sdk_close_dialog_selector;
        public static int orion_sdk_command_list_item_selector = R.drawable.orion_sdk_command_list_item_selector;
        public static int orion_sdk_command_pic_sample_blue = R.drawable.orion_sdk_command_pic_sample_blue;
        public static int orion_sdk_command_text_bg = R.drawable.orion_sdk_command_text_bg;
        public static int orion_sdk_correct_guide_bg = R.drawable.orion_sdk_correct_guide_bg;
        public static int orion_sdk_delete_selector = R.drawable.orion_sdk_delete_selector;
        public static int orion_sdk_divider_list_item = R.drawable.orion_sdk_divider_list_item;
        public static int orion_sdk_edit_text_sectector = R.drawable.orion_sdk_edit_text_sectector;
        public static int orion_sdk_bg_text_round_pressed = R.drawable.orion_sdk_bg_text_round_pressed;
        public static int orion_sdk_base_pic_success = R.drawable.orion_sdk_base_pic_success;
        public static int orion_sdk_bg_guide_bubble_01 = R.drawable.orion_sdk_bg_guide_bubble_01;
        public static int orion_sdk_base_ic_traffic_selected = R.drawable.orion_sdk_base_ic_traffic_selected;
        public static int orion_sdk_base_ic_traffic_unchecked = R.drawable.orion_sdk_base_ic_traffic_unchecked;
        public static int orion_sdk_corners_button_blue_bg = R.drawable.orion_sdk_corners_button_blue_bg;
        public static int orion_sdk_corners_button_bg = R.drawable.orion_sdk_corners_button_bg;
        public static int orion_sdk_corners_button_all_blue_bg = R.drawable.orion_sdk_corners_button_all_blue_bg;
        public static int orion_sdk_circle_bg = R.drawable.orion_sdk_circle_bg;
        public static int orion_sdk_cainiao_download_selector = R.drawable.orion_sdk_cainiao_download_selector;

        /**
         * The orion_ic_wave_ set is numbered 1 to 5 without a leading zero. It is distinct from
         * the ic_wave_01 to ic_wave_05 set further down. The two sets are separate R entries, so
         * changing one leaves the other untouched.
         */
        public static int orion_ic_wave_1 = R.drawable.orion_ic_wave_1;
        public static int orion_ic_wave_2 = R.drawable.orion_ic_wave_2;
        public static int orion_ic_wave_3 = R.drawable.orion_ic_wave_3;
        public static int orion_ic_wave_4 = R.drawable.orion_ic_wave_4;
        public static int orion_ic_wave_5 = R.drawable.orion_ic_wave_5;
        public static int orion_sdk_banner_default = R.drawable.orion_sdk_banner_default;
        public static int orion_sdk_banner_eq_default = R.drawable.orion_sdk_banner_eq_default;
        public static int orion_sdk_base_pic_upgrade_rocket = R.drawable.orion_sdk_base_pic_upgrade_rocket;
        public static int orion_sdk_base_upgrade_btn_bg = R.drawable.orion_sdk_base_upgrade_btn_bg;
        public static int orion_sdk_corners_button_gray_bg = R.drawable.orion_sdk_corners_button_gray_bg;
        public static int orion_sdk_corners_button_blue_gray_bg = R.drawable.orion_sdk_corners_button_blue_gray_bg;
        public static int orion_sdk_corners_button_gray_solid_bg = R.drawable.orion_sdk_corners_button_gray_solid_bg;
        public static int orion_sdk_bg_upgrade = R.drawable.orion_sdk_bg_upgrade;
        public static int orion_sdk_bg_guide_bubble_02 = R.drawable.orion_sdk_bg_guide_bubble_02;
        public static int orion_sdk_bg_guide_bubble_03 = R.drawable.orion_sdk_bg_guide_bubble_03;
        public static int orion_sdk_bg_guide_bubble_04 = R.drawable.orion_sdk_bg_guide_bubble_04;
        public static int orion_sdk_base_ic_speakerup_closed_n = R.drawable.orion_sdk_base_ic_speakerup_closed_n;
        public static int orion_sdk_base_ic_speakerup_closed_p = R.drawable.orion_sdk_base_ic_speakerup_closed_p;
        public static int orion_sdk_base_ic_switch_off = R.drawable.orion_sdk_base_ic_switch_off;
        public static int orion_sdk_base_ic_switch_on = R.drawable.orion_sdk_base_ic_switch_on;
        public static int orion_sdk_base_ic_trip_mode_selected = R.drawable.orion_sdk_base_ic_trip_mode_selected;
        public static int orion_sdk_base_ic_trip_mode_unselected = R.drawable.orion_sdk_base_ic_trip_mode_unselected;
        public static int orion_sdk_base_ic_upgrade_close_n = R.drawable.orion_sdk_base_ic_upgrade_close_n;
        public static int orion_sdk_base_ic_upgrade_close_p = R.drawable.orion_sdk_base_ic_upgrade_close_p;
        public static int orion_sdk_base_img_no_content = R.drawable.orion_sdk_base_img_no_content;
        public static int orion_sdk_base_img_no_network = R.drawable.orion_sdk_base_img_no_network;
        public static int orion_sdk_base_pic_push_default = R.drawable.orion_sdk_base_pic_push_default;
        public static int orion_sdk_btn_border_blue_shape_default = R.drawable.orion_sdk_btn_border_blue_shape_default;
        public static int orion_sdk_btn_border_blue_shape_pressed_selected = R.drawable.orion_sdk_btn_border_blue_shape_pressed_selected;
        public static int orion_sdk_btn_border_red_shape_default = R.drawable.orion_sdk_btn_border_red_shape_default;
        public static int orion_sdk_btn_border_red_shape_pressed = R.drawable.orion_sdk_btn_border_red_shape_pressed;
        public static int orion_sdk_btn_border_trans_shape_default = R.drawable.orion_sdk_btn_border_trans_shape_default;
        public static int orion_sdk_btn_border_trans_shape_pressed = R.drawable.orion_sdk_btn_border_trans_shape_pressed;
        public static int orion_sdk_btn_border_white_shape_default = R.drawable.orion_sdk_btn_border_white_shape_default;
        public static int orion_sdk_btn_border_white_shape_pressed = R.drawable.orion_sdk_btn_border_white_shape_pressed;
        public static int orion_sdk_btn_check_code = R.drawable.orion_sdk_btn_check_code;
        public static int orion_sdk_btn_eq_detail_pay_button = R.drawable.orion_sdk_btn_eq_detail_pay_button;
        public static int orion_sdk_btn_gray_trans = R.drawable.orion_sdk_btn_gray_trans;
        public static int orion_sdk_btn_pay_bg = R.drawable.orion_sdk_btn_pay_bg;
        public static int orion_sdk_btn_pay_selector = R.drawable.orion_sdk_btn_pay_selector;
        public static int orion_sdk_btn_payed_selector = R.drawable.orion_sdk_btn_payed_selector;
        public static int orion_sdk_btn_skill_detail_manager_selector = R.drawable.orion_sdk_btn_skill_detail_manager_selector;
        public static int orion_sdk_btn_submit_selector = R.drawable.orion_sdk_btn_submit_selector;
        public static int orion_sdk_command_create_btn_bg_n = R.drawable.orion_sdk_command_create_btn_bg_n;
        public static int orion_sdk_command_create_btn_bg_p = R.drawable.orion_sdk_command_create_btn_bg_p;
        public static int orion_sdk_command_create_btn_bg_selector = R.drawable.orion_sdk_command_create_btn_bg_selector;
        public static int orion_sdk_edittext_cursor_color = R.drawable.orion_sdk_edittext_cursor_color;

        /**
         * Several drawables appear in a shape_default, shape_pressed and material trio, with a c5
         * suffix on one variant. Each is copied as its own id. Renaming one member of a trio
         * breaks only its own line, not the others.
         */
        public static int orion_sdk_back_selector = R.drawable.orion_sdk_back_selector;
        public static int orion_sdk_back_time = R.drawable.orion_sdk_back_time;
        public static int orion_sdk_back_white = R.drawable.orion_sdk_back_white;
        public static int orion_sdk_btn_white_shape_default = R.drawable.orion_sdk_btn_white_shape_default;
        public static int orion_sdk_btn_white_shape_pressed = R.drawable.orion_sdk_btn_white_shape_pressed;
        public static int orion_sdk_btn_white_material = R.drawable.orion_sdk_btn_white_material;
        public static int orion_sdk_btn_border_blue_material = R.drawable.orion_sdk_btn_border_blue_material;
        public static int orion_sdk_btn_border_red_material = R.drawable.orion_sdk_btn_border_red_material;
        public static int orion_sdk_btn_border_trans_material = R.drawable.orion_sdk_btn_border_trans_material;
        public static int orion_sdk_btn_border_white_material = R.drawable.orion_sdk_btn_border_white_material;
        public static int orion_sdk_btn_border_trans_shape_default_c5 = R.drawable.orion_sdk_btn_border_trans_shape_default_c5;
        public static int orion_sdk_btn_border_trans_shape_pressed_c5 = R.drawable.orion_sdk_btn_border_trans_shape_pressed_c5;
        public static int orion_sdk_btn_border_trans_material_c5 = R.drawable.orion_sdk_btn_border_trans_material_c5;
        public static int orion_sdk_error_text_selector = R.drawable.orion_sdk_error_text_selector;
        public static int orion_sdk_error_mark_text_selector = R.drawable.orion_sdk_error_mark_text_selector;

        /**
         * Ids for the mini player and album screens use the orion_ prefix without sdk. They are
         * still read from the same imported R class as the rest.
         */
        public static int orion_miniplayer_anim_album = R.drawable.orion_miniplayer_anim_album;
        public static int orion_miniplayer_default_back = R.drawable.orion_miniplayer_default_back;
        public static int orion_miniplayer_play = R.drawable.orion_miniplayer_play;
        public static int orion_pic_add_volume = R.drawable.orion_pic_add_volume;
        public static int orion_pic_album_back = R.drawable.orion_pic_album_back;
        public static int orion_pic_album_back_default = R.drawable.orion_pic_album_back_default;
        public static int orion_pic_album_cd = R.drawable.orion_pic_album_cd;
        public static int orion_pic_album_default = R.drawable.orion_pic_album_default;
        public static int orion_pic_miniplayer_loading = R.drawable.orion_pic_miniplayer_loading;
        public static int orion_pic_miniplayer_next = R.drawable.orion_pic_miniplayer_next;
        public static int orion_pic_miniplayer_pause = R.drawable.orion_pic_miniplayer_pause;
        public static int orion_pic_miniplayer_play = R.drawable.orion_pic_miniplayer_play;
        public static int orion_pic_miniplayer_previous = R.drawable.orion_pic_miniplayer_previous;
        public static int orion_pic_play_dot = R.drawable.orion_pic_play_dot;
        public static int orion_pic_player_down = R.drawable.orion_pic_player_down;
        public static int orion_pic_reduce_volume = R.drawable.orion_pic_reduce_volume;
        public static int orion_pic_volume_slide = R.drawable.orion_pic_volume_slide;

        /**
         * From here on the names carry no orion prefix. They still must exist in the imported R
         * class, or this file does not compile.
         */
        public static int navigation_empty_icon = R.drawable.navigation_empty_icon;

        /**
         * The abc_, avd_, design_ and notification_ names are resource names from the AppCompat,
         * Design and support notification libraries. They resolve here only while those resources
         * are merged into the R class imported above. Dropping that dependency, or making R
         * classes non-transitive, breaks every line in this block at compile time.
         */
        public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
        public static int abc_vector_test = R.drawable.abc_vector_test;
        /**
         * The numbered _1 to _3 password entries are separate R ids next to the unnumbered ones.
         * Each is copied on its own line, so removing any one of them from the resources breaks
         * only its own line.
         */
        public static int avd_hide_password = R.drawable.avd_hide_password;
        public static int avd_hide_password_1 = R.drawable.avd_hide_password_1;
        public static int avd_hide_password_2 = R.drawable.avd_hide_password_2;
        public static int avd_hide_password_3 = R.drawable.avd_hide_password_3;
        public static int avd_show_password = R.drawable.avd_show_password;
        public static int avd_show_password_1 = R.drawable.avd_show_password_1;
        public static int avd_show_password_2 = R.drawable.avd_show_password_2;
        public static int avd_show_password_3 = R.drawable.avd_show_password_3;
        /**
         * bg_mini_player and the ic_ entries that follow have no library prefix. They resolve from
         * the same imported R class as every other field.
         */
        public static int bg_mini_player = R.drawable.bg_mini_player;
        public static int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
        public static int design_fab_background = R.drawable.design_fab_background;
        public static int design_ic_visibility = R.drawable.design_ic_visibility;
        public static int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
        public static int design_password_eye = R.drawable.design_password_eye;
        public static int design_snackbar_background = R.drawable.design_snackbar_background;
        public static int h5_back_close = R.drawable.h5_back_close;
        public static int ic_add_ad = R.drawable.ic_add_ad;
        public static int ic_add_empty = R.drawable.ic_add_empty;
        public static int ic_close_01 = R.drawable.ic_close_01;
        public static int ic_down_01 = R.drawable.ic_down_01;
        public static int ic_enter = R.drawable.ic_enter;
        public static int ic_pause01_n = R.drawable.ic_pause01_n;
        public static int ic_pause_01 = R.drawable.ic_pause_01;
        public static int ic_pause_02 = R.drawable.ic_pause_02;
        public static int ic_play01_n = R.drawable.ic_play01_n;
        public static int ic_play_01 = R.drawable.ic_play_01;
        public static int ic_play_loading = R.drawable.ic_play_loading;
        public static int ic_up_01 = R.drawable.ic_up_01;
        /**
         * ic_volume00 and ic_volume10 are two separate ids. No range or step between them is
         * implied by this class.
         */
        public static int ic_volume00 = R.drawable.ic_volume00;
        public static int ic_volume10 = R.drawable.ic_volume10;
        public static int ic_wave_01 = R.drawable.ic_wave_01;
        public static int ic_wave_02 = R.drawable.ic_wave_02;
        public static int ic_wave_03 = R.drawable.ic_wave_03;
        public static int ic_wave_04 = R.drawable.ic_wave_04;
        public static int ic_wave_05 = R.drawable.ic_wave_05;
        public static int list_check = R.drawable.list_check;
        /**
         * The notification_ entries are read at the same moment as every other field in
         * DrawableIds, on first access. Referencing only one of them still loads the whole list
         * from R.
         */
        public static int notification_action_background = R.drawable.notification_action_background;
        public static int notification_bg = R.drawable.notification_bg;
        public static int notification_bg_low = R.drawable.notification_bg_low;
        public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static int notification_bg_normal = R.drawable.notification_bg_normal;
        public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static int notification_icon_background = R.drawable.notification_icon_background;
        public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static int notification_tile_bg = R.drawable.notification_tile_bg;
        public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    }
}
