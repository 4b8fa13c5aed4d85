package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Holder of Android resource ids, split by resource type into nested classes. The outer class has
 * no members of its own. Touching it does not initialize DrawableIds or ColorIds; each nested
 * class runs its own initializer the first time one of its fields is read.
 */
public final class WakeupWordResources {

    /**
     * Drawable ids copied from R.drawable when this class is initialized. Each field name matches
     * its R entry exactly, spelling included. Renaming or deleting a drawable means editing the
     * matching line here, or the build fails on the missing R reference.
     */
    public static final class DrawableIds {
        /**
         * These fields are public static but not final. Readers therefore fetch the value at run
         * time instead of having it inlined at compile time. Any code in the process can also
         * reassign a field, and every later reader sees the new value. None of them are constant
         * expressions, so they cannot serve as case labels in a switch.
         */
        public static int orion_sdk_refresh_loading_5 = R.drawable.orion_sdk_refresh_loading_5;
        public static int orion_sdk_refresh_loading_6 = R.drawable.orion_sdk_refresh_loading_6;
        public static int orion_sdk_refresh_loading_7 = R.drawable.orion_sdk_refresh_loading_7;
        public static int orion_sdk_refresh_loading_8 = R.drawable.orion_sdk_refresh_loading_8;
        public static int orion_sdk_refresh_loading_9 = R.drawable.orion_sdk_refresh_loading_9;
        public static int orion_sdk_response_error_bg_click_left = R.drawable.orion_sdk_response_error_bg_click_left;
        public static int orion_sdk_response_error_bg_click_normal = R.drawable.orion_sdk_response_error_bg_click_normal;
        public static int orion_sdk_response_error_bg_click_right = R.drawable.orion_sdk_response_error_bg_click_right;
        public static int orion_sdk_response_error_bg_left = R.drawable.orion_sdk_response_error_bg_left;
        public static int orion_sdk_response_error_bg_normal = R.drawable.orion_sdk_response_error_bg_normal;
        public static int orion_sdk_response_error_bg_right = R.drawable.orion_sdk_response_error_bg_right;
        public static int orion_sdk_response_error_trangle = R.drawable.orion_sdk_response_error_trangle;
        public static int orion_sdk_round_angle12_write = R.drawable.orion_sdk_round_angle12_write;
        public static int orion_sdk_scroll_bar = R.drawable.orion_sdk_scroll_bar;
        public static int orion_sdk_select_text_corlor = R.drawable.orion_sdk_select_text_corlor;
        public static int orion_sdk_selector_blue_btn = R.drawable.orion_sdk_selector_blue_btn;
        public static int orion_sdk_selector_orion_btn = R.drawable.orion_sdk_selector_orion_btn;
        public static int orion_sdk_selector_purple = R.drawable.orion_sdk_selector_purple;
        public static int orion_sdk_selector_text_color_black_to_gray = R.drawable.orion_sdk_selector_text_color_black_to_gray;
        public static int orion_sdk_selector_white_layout = R.drawable.orion_sdk_selector_white_layout;
        public static int orion_sdk_shape_custom_dialog = R.drawable.orion_sdk_shape_custom_dialog;
        public static int orion_sdk_shape_edittext_round_bg_normal = R.drawable.orion_sdk_shape_edittext_round_bg_normal;
        public static int orion_sdk_shape_edittext_round_bg_selected = R.drawable.orion_sdk_shape_edittext_round_bg_selected;
        public static int orion_sdk_shape_tab_divider = R.drawable.orion_sdk_shape_tab_divider;
        public static int orion_sdk_shape_white_arc_round = R.drawable.orion_sdk_shape_white_arc_round;
        public static int orion_sdk_skill_card = R.drawable.orion_sdk_skill_card;
        public static int orion_sdk_skill_default = R.drawable.orion_sdk_skill_default;
        public static int orion_sdk_skill_eq_session_play_now = R.drawable.orion_sdk_skill_eq_session_play_now;
        public static int orion_sdk_skill_icon_default = R.drawable.orion_sdk_skill_icon_default;
        public static int orion_sdk_skill_others_ic_sign_password = R.drawable.orion_sdk_skill_others_ic_sign_password;
        public static int orion_sdk_skill_others_ic_sign_phone_number = R.drawable.orion_sdk_skill_others_ic_sign_phone_number;
        public static int orion_sdk_skill_others_ic_voice_command = R.drawable.orion_sdk_skill_others_ic_voice_command;
        public static int orion_sdk_skill_others_mini_star_alarm = R.drawable.orion_sdk_skill_others_mini_star_alarm;
        public static int orion_sdk_skill_traffic_ic_probation = R.drawable.orion_sdk_skill_traffic_ic_probation;
        public static int orion_sdk_skill_traffic_ic_search = R.drawable.orion_sdk_skill_traffic_ic_search;
        public static int orion_sdk_sliding_tab_text_selector = R.drawable.orion_sdk_sliding_tab_text_selector;
        public static int orion_sdk_tip_bg_selector = R.drawable.orion_sdk_tip_bg_selector;
        public static int orion_sdk_title_bar_color = R.drawable.orion_sdk_title_bar_color;
        public static int orion_sdk_traffic_cb_selector = R.drawable.orion_sdk_traffic_cb_selector;
        public static int orion_sdk_traffic_input_shape = R.drawable.orion_sdk_traffic_input_shape;
        public static int orion_sdk_traffic_mode_selector = R.drawable.orion_sdk_traffic_mode_selector;
        public static int orion_sdk_traffic_search_shape = R.drawable.orion_sdk_traffic_search_shape;
        public static int orion_sdk_voice_delete_checkbox = R.drawable.orion_sdk_voice_delete_checkbox;
        /**
         * The pagination ids are separate fields numbered 01 to 05, with no array. Code that steps
         * through them by index has to list all five names itself, and adding a sixth image means
         * adding a sixth field.
         */
        public static int orion_sdk_voice_print_ic_pagination_01 = R.drawable.orion_sdk_voice_print_ic_pagination_01;
        public static int orion_sdk_voice_print_ic_pagination_02 = R.drawable.orion_sdk_voice_print_ic_pagination_02;
        public static int orion_sdk_voice_print_ic_pagination_03 = R.drawable.orion_sdk_voice_print_ic_pagination_03;
        public static int orion_sdk_voice_print_ic_pagination_04 = R.drawable.orion_sdk_voice_print_ic_pagination_04;
        public static int orion_sdk_voice_print_ic_pagination_05 = R.drawable.orion_sdk_voice_print_ic_pagination_05;
        public static int orion_sdk_voice_print_ic_switch_off = R.drawable.orion_sdk_voice_print_ic_switch_off;
        public static int orion_sdk_voice_print_ic_switch_on = R.drawable.orion_sdk_voice_print_ic_switch_on;
        public static int orion_sdk_voice_print_img_xiaoya_light = R.drawable.orion_sdk_voice_print_img_xiaoya_light;
        public static int orion_sdk_voice_print_pic_boy_select = R.drawable.orion_sdk_voice_print_pic_boy_select;
        public static int orion_sdk_voice_print_pic_boy_unselect = R.drawable.orion_sdk_voice_print_pic_boy_unselect;
        public static int orion_sdk_voice_print_pic_girl_select = R.drawable.orion_sdk_voice_print_pic_girl_select;
        public static int orion_sdk_voice_print_pic_girl_unselect = R.drawable.orion_sdk_voice_print_pic_girl_unselect;
        public static int orion_sdk_voice_wei_pay_agreement_checkbox = R.drawable.orion_sdk_voice_wei_pay_agreement_checkbox;
        public static int orion_sdk_voice_wei_pay_agreement_nomal = R.drawable.orion_sdk_voice_wei_pay_agreement_nomal;
        public static int orion_sdk_voice_wei_pay_agreement_selected = R.drawable.orion_sdk_voice_wei_pay_agreement_selected;
        public static int orion_sdk_wakeup_play_ring = R.drawable.orion_sdk_wakeup_play_ring;
        public static int orion_sdk_wakeup_stop_ring = R.drawable.orion_sdk_wakeup_stop_ring;
        public static int orion_sdk_white_selector = R.drawable.orion_sdk_white_selector;
        public static int orion_sdk_xiaoya_hi_btn = R.drawable.orion_sdk_xiaoya_hi_btn;
        public static int orion_sdk_zhifubao_logo = R.drawable.orion_sdk_zhifubao_logo;
        /**
         * From here on the names have no orion_sdk_ prefix. They are still read from the same
         * R.drawable as the prefixed entries above.
         */
        public static int pic_coin = R.drawable.pic_coin;
        public static int pic_energy = R.drawable.pic_energy;
        public static int play_loading2 = R.drawable.play_loading2;
        public static int shape_blue_arc_round = R.drawable.shape_blue_arc_round;
        public static int x_dialog_background = R.drawable.x_dialog_background;
        public static int x_dialog_box = R.drawable.x_dialog_box;
        public static int x_dialog_box_closed = R.drawable.x_dialog_box_closed;
        public static int x_dialog_button_background = R.drawable.x_dialog_button_background;
        public static int x_dialog_coin = R.drawable.x_dialog_coin;
        public static int x_dialog_wallet = R.drawable.x_dialog_wallet;
    }

    /**
     * Color ids copied from R.color when this nested class is first used. Each value is the
     * resource id, not a packed ARGB color. A caller has to resolve it through Resources or a
     * Context before using it as a color int.
     */
    public static final class ColorIds {
        /**
         * Every name in this class must exist in R.color of the imported R, whichever resource set
         * defines it. If any one is absent, this file does not compile.
         */
        public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
        public static int abc_color_highlight_material = R.color.abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
        public static int abc_search_url_text = R.color.abc_search_url_text;
        public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
        public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
        public static int abc_tint_default = R.color.abc_tint_default;
        public static int abc_tint_edittext = R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
        public static int abc_tint_spinner = R.color.abc_tint_spinner;
        public static int abc_tint_switch_thumb = R.color.abc_tint_switch_thumb;
        public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
        public static int accent_material_dark = R.color.accent_material_dark;
        public static int accent_material_light = R.color.accent_material_light;
        public static int actionsheet_pressed = R.color.actionsheet_pressed;
        public static int actionsheet_white = R.color.actionsheet_white;
        public static int activate_text_color = R.color.activate_text_color;
        public static int alertdialog_text = R.color.alertdialog_text;
        public static int app_blue = R.color.app_blue;
        public static int background = R.color.background;
        public static int background_floating_material_dark = R.color.background_floating_material_dark;
        public static int background_floating_material_light = R.color.background_floating_material_light;
        public static int background_material_dark = R.color.background_material_dark;
        public static int background_material_light = R.color.background_material_light;
        public static int background_tab_pressed = R.color.background_tab_pressed;
        public static int banner_bg_ = R.color.banner_bg_;
        public static int bg_color_fafafa = R.color.bg_color_fafafa;
        public static int bind_music = R.color.bind_music;
        public static int black = R.color.black;
        /**
         * The numeric suffixes are part of the resource names and nothing here computes from them.
         * black_05 and black_50 are unrelated ids, not a scale that can be indexed.
         */
        public static int black_05 = R.color.black_05;
        public static int black_10 = R.color.black_10;
        public static int black_20 = R.color.black_20;
        public static int black_30 = R.color.black_30;
        public static int black_40 = R.color.black_40;
        public static int black_50 = R.color.black_50;
        public static int black_60 = R.color.black_60;
        public static int black_70 = R.color.black_70;
        public static int black_80 = R.color.black_80;
        public static int black_90 = R.color.black_90;
        public static int blue = R.color.blue;
        public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
        public static int btn_click = R.color.btn_click;
        public static int button_bg_color_fafbfc = R.color.button_bg_color_fafbfc;
        public static int button_material_dark = R.color.button_material_dark;
        public static int button_material_light = R.color.button_material_light;
        public static int card_shadow = R.color.card_shadow;
        public static int cardview_dark_background = R.color.cardview_dark_background;
        public static int cardview_light_background = R.color.cardview_light_background;
        public static int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
        public static int cardview_shadow_start_color = R.color.cardview_shadow_start_color;
        public static int colorAccent = R.color.colorAccent;
        public static int colorPrimary = R.color.colorPrimary;
        public static int colorPrimaryDark = R.color.colorPrimaryDark;
        /**
         * A hex-looking suffix such as 333333 is only part of the name. The color actually drawn
         * is whatever the resource defines, and it can differ from the name without any error
         * here.
         */
        public static int color_333333 = R.color.color_333333;
        public static int color_996D12 = R.color.color_996D12;
        public static int color_999999 = R.color.color_999999;
        public static int color_B68725 = R.color.color_B68725;
        public static int color_btn_disabled = R.color.color_btn_disabled;
        public static int color_btn_enabled = R.color.color_btn_enabled;
        public static int color_cancel = R.color.color_cancel;
        public static int color_cc000000 = R.color.color_cc000000;
        public static int color_common_divide = R.color.color_common_divide;
        public static int color_common_text = R.color.color_common_text;
        public static int color_common_text_alpha = R.color.color_common_text_alpha;
        public static int color_count = R.color.color_count;
        public static int color_home_offline = R.color.color_home_offline;
        public static int color_item_selected = R.color.color_item_selected;
        public static int color_red = R.color.color_red;
        public static int deactivate_text_color = R.color.deactivate_text_color;
        public static int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
        public static int design_error = R.color.design_error;
        public static int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color = R.color.design_snackbar_background_color;
        public static int design_textinput_error_color_dark = R.color.design_textinput_error_color_dark;
        public static int design_textinput_error_color_light = R.color.design_textinput_error_color_light;
        public static int design_tint_password_toggle = R.color.design_tint_password_toggle;
        public static int dialog_line = R.color.dialog_line;
        public static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
        public static int dim_foreground_material_light = R.color.dim_foreground_material_light;
        public static int divider = R.color.divider;
        public static int divider_line = R.color.divider_line;
        public static int edit_hint_color = R.color.edit_hint_color;
        public static int edit_unfocus = R.color.edit_unfocus;
        public static int feedback_disable = R.color.feedback_disable;
        public static int feedback_enable = R.color.feedback_enable;
        public static int foreground_material_dark = R.color.foreground_material_dark;
        public static int foreground_material_light = R.color.foreground_material_light;
        public static int gray = R.color.gray;
        public static int green = R.color.green;
        public static int half_black = R.color.half_black;
        public static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
        public static int highlighted_text_material_light = R.color.highlighted_text_material_light;
        public static int item_inner_divide = R.color.item_inner_divide;
        public static int item_selector_back = R.color.item_selector_back;
        public static int label_bg = R.color.label_bg;
        public static int light_gray = R.color.light_gray;
        public static int line_color = R.color.line_color;
        public static int main_bg = R.color.main_bg;
        public static int main_theme_color = R.color.main_theme_color;
        public static int main_theme_color_pressed = R.color.main_theme_color_pressed;
        public static int material_blue_grey_800 = R.color.material_blue_grey_800;
        public static int material_blue_grey_900 = R.color.material_blue_grey_900;
        public static int material_blue_grey_950 = R.color.material_blue_grey_950;
        public static int material_deep_teal_200 = R.color.material_deep_teal_200;
        public static int material_deep_teal_500 = R.color.material_deep_teal_500;
        public static int material_grey_100 = R.color.material_grey_100;
        public static int material_grey_300 = R.color.material_grey_300;
        public static int material_grey_50 = R.color.material_grey_50;
        public static int material_grey_600 = R.color.material_grey_600;
        public static int material_grey_800 = R.color.material_grey_800;
        public static int material_grey_850 = R.color.material_grey_850;
        public static int material_grey_900 = R.color.material_grey_900;
        public static int notification_action_color_filter = R.color.notification_action_color_filter;
        public static int notification_icon_bg_color = R.color.notification_icon_bg_color;
        public static int notification_material_background_media_default_color = R.color.notification_material_background_media_default_color;
        public static int orange = R.color.orange;
        public static int orange_pressed = R.color.orange_pressed;
        /**
         * Entries with the orion_sdk_ prefix are separate R entries from the unprefixed ones
         * above, so for example orion_sdk_black_05 and black_05 hold different ids. Reassigning
         * one field does not affect its namesake, and the two cannot be swapped in id comparisons
         * even if the colors look alike.
         */
        public static int orion_sdk_actionsheet_pressed = R.color.orion_sdk_actionsheet_pressed;
        public static int orion_sdk_actionsheet_white = R.color.orion_sdk_actionsheet_white;
        public static int orion_sdk_activate_text_color = R.color.orion_sdk_activate_text_color;
        public static int orion_sdk_alertdialog_text = R.color.orion_sdk_alertdialog_text;
        public static int orion_sdk_app_blue = R.color.orion_sdk_app_blue;
        public static int orion_sdk_background_color_list_info_bluetooth = R.color.orion_sdk_background_color_list_info_bluetooth;
        public static int orion_sdk_background_color_list_info_mic = R.color.orion_sdk_background_color_list_info_mic;
        public static int orion_sdk_background_color_list_info_wifi = R.color.orion_sdk_background_color_list_info_wifi;
        public static int orion_sdk_background_tab_pressed = R.color.orion_sdk_background_tab_pressed;
        public static int orion_sdk_black = R.color.orion_sdk_black;
        public static int orion_sdk_black_05 = R.color.orion_sdk_black_05;
        public static int orion_sdk_black_10 = R.color.orion_sdk_black_10;
        public static int orion_sdk_black_20 = R.color.orion_sdk_black_20;
        public static int orion_sdk_black_30 = R.color.orion_sdk_black_30;
        public static int orion_sdk_black_40 = R.color.orion_sdk_black_40;
        public static int orion_sdk_black_50 = R.color.orion_sdk_black_50;
        public static int orion_sdk_black_60 = R.color.orion_sdk_black_60;
        public static int orion_sdk_black_70 = R.color.orion_sdk_black_70;
        public static int orion_sdk_black_80 = R.color.orion_sdk_black_80;
        public static int orion_sdk_black_90 = R.color.orion_sdk_black_90;
        public static int orion_sdk_blue = R.color.orion_sdk_blue;
        public static int orion_sdk_btn_click = R.color.orion_sdk_btn_click;
        public static int orion_sdk_button_bg_color_fafbfc = R.color.orion_sdk_button_bg_color_fafbfc;
        public static int orion_sdk_colorAccent = R.color.orion_sdk_colorAccent;
        public static int orion_sdk_colorPrimary = R.color.orion_sdk_colorPrimary;
        public static int orion_sdk_colorPrimaryDark = R.color.orion_sdk_colorPrimaryDark;
        public static int orion_sdk_color_333333 = R.color.orion_sdk_color_333333;
        public static int orion_sdk_color_996D12 = R.color.orion_sdk_color_996D12;
        public static int orion_sdk_color_999999 = R.color.orion_sdk_color_999999;
        public static int orion_sdk_color_B68725 = R.color.orion_sdk_color_B68725;
        public static int orion_sdk_color_F2F4F5 = R.color.orion_sdk_color_F2F4F5;
        public static int orion_sdk_color_alarm_item_divider = R.color.orion_sdk_color_alarm_item_divider;
        public static int orion_sdk_color_alarm_top_right_btn_text_disabled = R.color.orion_sdk_color_alarm_top_right_btn_text_disabled;
        public static int orion_sdk_color_alarm_top_right_btn_text_normal = R.color.orion_sdk_color_alarm_top_right_btn_text_normal;
        /**
         * A name ending in selector may refer to a color state list rather than a single color.
         * Reading it as one plain color takes only one of its states.
         */
        public static int orion_sdk_color_alarm_top_right_btn_text_selector = R.color.orion_sdk_color_alarm_top_right_btn_text_selector;
        public static int orion_sdk_color_btn_disabled = R.color.orion_sdk_color_btn_disabled;
        public static int orion_sdk_color_btn_enabled = R.color.orion_sdk_color_btn_enabled;
        public static int orion_sdk_color_cc000000 = R.color.orion_sdk_color_cc000000;
        /**
         * The doubled color_color in this name is exactly how it appears in R.color. Shortening it
         * here without renaming the resource breaks the build.
         */
        public static int orion_sdk_color_color_common_text = R.color.orion_sdk_color_color_common_text;
        public static int orion_sdk_color_color_common_text_alpha = R.color.orion_sdk_color_color_common_text_alpha;
        public static int orion_sdk_color_common_divide = R.color.orion_sdk_color_common_divide;
        public static int orion_sdk_color_count = R.color.orion_sdk_color_count;
        public static int orion_sdk_color_fbfbfb = R.color.orion_sdk_color_fbfbfb;
        public static int orion_sdk_color_history_hi_image_button_normal = R.color.orion_sdk_color_history_hi_image_button_normal;
        public static int orion_sdk_color_history_hi_image_button_pressed = R.color.orion_sdk_color_history_hi_image_button_pressed;
        public static int orion_sdk_color_home_offline = R.color.orion_sdk_color_home_offline;
        public static int orion_sdk_color_item_selected = R.color.orion_sdk_color_item_selected;
    }

}
