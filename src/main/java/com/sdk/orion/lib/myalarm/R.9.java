package com.sdk.orion.lib.myalarm;

public final class R {

    // The dimen and color holders mirror resource ids taken from the client library's resource class.

    public static final class dimen {
        public static int x_dialog_button_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
        public static int x_dialog_button_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
        public static int x_dialog_image_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;
        public static int x_dialog_image_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
        public static int x_dialog_text_space_margin = com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;
        public static int x_dialog_text_margin_normal = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
        public static int x_dialog_text_margin_small = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
        public static int x_dialog_font_first_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
        public static int x_dialog_font_second_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
        public static int x_dialog_font_third_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
        public static int x_dialog_font_fourth_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;
        public static int x_dialog_font_left_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
        public static int x_dialog_font_middle_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
        public static int x_dialog_font_right_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;
        public static int widget_height_30 = com.sdk.orion.lib.client.R.dimen.widget_height_30;
        public static int scroll_y_diff_up_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;
        public static int scroll_y_diff_up_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
        public static int scroll_y_diff_up_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;
        public static int scroll_y_diff_down_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;


        public static int scroll_y_diff_down_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
        public static int scroll_y_diff_down_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;
        public static int status_bar_height = com.sdk.orion.lib.client.R.dimen.status_bar_height;
        public static int widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;

        public static int swipe_menu_width = com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
    }

    public static final class color {
        public static int accent_material_dark = com.sdk.orion.lib.client.R.color.accent_material_dark;
        public static int accent_material_light = com.sdk.orion.lib.client.R.color.accent_material_light;
        public static int background_floating_material_dark = com.sdk.orion.lib.client.R.color.background_floating_material_dark;
        public static int background_floating_material_light = com.sdk.orion.lib.client.R.color.background_floating_material_light;
        public static int background_material_dark = com.sdk.orion.lib.client.R.color.background_material_dark;
        public static int background_material_light = com.sdk.orion.lib.client.R.color.background_material_light;
        public static int bright_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
        public static int button_material_dark = com.sdk.orion.lib.client.R.color.button_material_dark;
        public static int button_material_light = com.sdk.orion.lib.client.R.color.button_material_light;
        public static int dim_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark = com.sdk.orion.lib.client.R.color.dim_foreground_material_dark;
        public static int dim_foreground_material_light = com.sdk.orion.lib.client.R.color.dim_foreground_material_light;
        public static int foreground_material_dark = com.sdk.orion.lib.client.R.color.foreground_material_dark;
        public static int foreground_material_light = com.sdk.orion.lib.client.R.color.foreground_material_light;
        public static int highlighted_text_material_dark = com.sdk.orion.lib.client.R.color.highlighted_text_material_dark;
        public static int highlighted_text_material_light = com.sdk.orion.lib.client.R.color.highlighted_text_material_light;
        public static int material_blue_grey_800 = com.sdk.orion.lib.client.R.color.material_blue_grey_800;
        public static int material_blue_grey_900 = com.sdk.orion.lib.client.R.color.material_blue_grey_900;
        public static int material_blue_grey_950 = com.sdk.orion.lib.client.R.color.material_blue_grey_950;
        public static int material_deep_teal_200 = com.sdk.orion.lib.client.R.color.material_deep_teal_200;
        public static int material_deep_teal_500 = com.sdk.orion.lib.client.R.color.material_deep_teal_500;
        public static int material_grey_100 = com.sdk.orion.lib.client.R.color.material_grey_100;
        public static int material_grey_300 = com.sdk.orion.lib.client.R.color.material_grey_300;
        public static int material_grey_50 = com.sdk.orion.lib.client.R.color.material_grey_50;
        public static int material_grey_600 = com.sdk.orion.lib.client.R.color.material_grey_600;
        public static int material_grey_800 = com.sdk.orion.lib.client.R.color.material_grey_800;
        public static int material_grey_850 = com.sdk.orion.lib.client.R.color.material_grey_850;
        public static int material_grey_900 = com.sdk.orion.lib.client.R.color.material_grey_900;
        public static int notification_action_color_filter = com.sdk.orion.lib.client.R.color.notification_action_color_filter;
        public static int notification_icon_bg_color = com.sdk.orion.lib.client.R.color.notification_icon_bg_color;

        public static int abc_btn_colored_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
        public static int abc_primary_text_disable_only_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_tint_btn_checkable = com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;


        public static int colorPrimary = com.sdk.orion.lib.client.R.color.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
        public static int colorAccent = com.sdk.orion.lib.client.R.color.colorAccent;

        public static int btn_click = com.sdk.orion.lib.client.R.color.btn_click;

        public static int abc_btn_colored_borderless_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;

        public static int black = com.sdk.orion.lib.client.R.color.black;
        public static int black_05 = com.sdk.orion.lib.client.R.color.black_05;
        public static int black_10 = com.sdk.orion.lib.client.R.color.black_10;
        public static int black_20 = com.sdk.orion.lib.client.R.color.black_20;
        public static int black_40 = com.sdk.orion.lib.client.R.color.black_40;
        public static int black_50 = com.sdk.orion.lib.client.R.color.black_50;
        public static int black_60 = com.sdk.orion.lib.client.R.color.black_60;
        public static int black_70 = com.sdk.orion.lib.client.R.color.black_70;
        public static int black_80 = com.sdk.orion.lib.client.R.color.black_80;
        public static int black_90 = com.sdk.orion.lib.client.R.color.black_90;
        public static int black_30 = com.sdk.orion.lib.client.R.color.black_30;
        public static int orange = com.sdk.orion.lib.client.R.color.orange;
        public static int edit_hint_color = com.sdk.orion.lib.client.R.color.edit_hint_color;
        public static int edit_unfocus = com.sdk.orion.lib.client.R.color.edit_unfocus;
        public static int gray = com.sdk.orion.lib.client.R.color.gray;
        public static int green = com.sdk.orion.lib.client.R.color.green;
        public static int label_bg = com.sdk.orion.lib.client.R.color.label_bg;
        public static int divider = com.sdk.orion.lib.client.R.color.divider;
        public static int app_blue = com.sdk.orion.lib.client.R.color.app_blue;
        public static int main_bg = com.sdk.orion.lib.client.R.color.main_bg;
        public static int main_theme_color_pressed = com.sdk.orion.lib.client.R.color.main_theme_color_pressed;
        public static int feedback_disable = com.sdk.orion.lib.client.R.color.feedback_disable;
        public static int light_gray = com.sdk.orion.lib.client.R.color.light_gray;
        public static int feedback_enable = com.sdk.orion.lib.client.R.color.feedback_enable;
        public static int bind_music = com.sdk.orion.lib.client.R.color.bind_music;
        public static int half_black = com.sdk.orion.lib.client.R.color.half_black;
        public static int orange_pressed = com.sdk.orion.lib.client.R.color.orange_pressed;
        public static int blue = com.sdk.orion.lib.client.R.color.blue;
        public static int line_color = com.sdk.orion.lib.client.R.color.line_color;
        public static int main_theme_color = com.sdk.orion.lib.client.R.color.main_theme_color;
        public static int card_shadow = com.sdk.orion.lib.client.R.color.card_shadow;
        public static int cardview_dark_background = com.sdk.orion.lib.client.R.color.cardview_dark_background;
        public static int cardview_light_background = com.sdk.orion.lib.client.R.color.cardview_light_background;
        public static int cardview_shadow_end_color = com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
        public static int cardview_shadow_start_color = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;
        public static int bg_color_fafafa = com.sdk.orion.lib.client.R.color.bg_color_fafafa;
        public static int color_count = com.sdk.orion.lib.client.R.color.color_count;
        public static int color_999999 = com.sdk.orion.lib.client.R.color.color_999999;
        public static int color_item_selected = com.sdk.orion.lib.client.R.color.color_item_selected;
        public static int color_common_text_alpha = com.sdk.orion.lib.client.R.color.color_common_text_alpha;
        public static int color_red = com.sdk.orion.lib.client.R.color.color_red;
        public static int color_333333 = com.sdk.orion.lib.client.R.color.color_333333;
        public static int color_996D12 = com.sdk.orion.lib.client.R.color.color_996D12;
        public static int color_B68725 = com.sdk.orion.lib.client.R.color.color_B68725;
        public static int color_btn_disabled = com.sdk.orion.lib.client.R.color.color_btn_disabled;
        public static int color_cancel = com.sdk.orion.lib.client.R.color.color_cancel;
        public static int color_cc000000 = com.sdk.orion.lib.client.R.color.color_cc000000;
        public static int color_common_divide = com.sdk.orion.lib.client.R.color.color_common_divide;
        public static int color_common_text = com.sdk.orion.lib.client.R.color.color_common_text;
        public static int color_home_offline = com.sdk.orion.lib.client.R.color.color_home_offline;
        public static int dialog_line = com.sdk.orion.lib.client.R.color.dialog_line;
        public static int item_selector_back = com.sdk.orion.lib.client.R.color.item_selector_back;

        public static int banner_bg_ = com.sdk.orion.lib.client.R.color.banner_bg_;

        public static int button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;
        public static int color_btn_enabled = com.sdk.orion.lib.client.R.color.color_btn_enabled;

        public static int deactivate_text_color = com.sdk.orion.lib.client.R.color.deactivate_text_color;

        public static int item_inner_divide = com.sdk.orion.lib.client.R.color.item_inner_divide;
        public static int alertdialog_text = com.sdk.orion.lib.client.R.color.alertdialog_text;

        public static int divider_line = com.sdk.orion.lib.client.R.color.divider_line;
        public static int activate_text_color = com.sdk.orion.lib.client.R.color.activate_text_color;

        public static int background_tab_pressed = com.sdk.orion.lib.client.R.color.background_tab_pressed;

        public static int background = com.sdk.orion.lib.client.R.color.background;
        public static int actionsheet_white = com.sdk.orion.lib.client.R.color.actionsheet_white;
        public static int actionsheet_pressed = com.sdk.orion.lib.client.R.color.actionsheet_pressed;

        public static int design_bottom_navigation_shadow_color = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;
        public static int design_error = com.sdk.orion.lib.client.R.color.design_error;
        public static int design_fab_shadow_end_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color = com.sdk.orion.lib.client.R.color.design_snackbar_background_color;
        public static int design_textinput_error_color_dark = com.sdk.orion.lib.client.R.color.design_textinput_error_color_dark;
        public static int design_textinput_error_color_light = com.sdk.orion.lib.client.R.color.design_textinput_error_color_light;
        public static int design_tint_password_toggle = com.sdk.orion.lib.client.R.color.design_tint_password_toggle;

        public static int abc_search_url_text_pressed = com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected = com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;
        public static int abc_search_url_text_normal = com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
        public static int abc_tint_default = com.sdk.orion.lib.client.R.color.abc_tint_default;
        public static int abc_tint_edittext = com.sdk.orion.lib.client.R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb = com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
        public static int abc_search_url_text = com.sdk.orion.lib.client.R.color.abc_search_url_text;
        public static int abc_tint_spinner = com.sdk.orion.lib.client.R.color.abc_tint_spinner;
        public static int abc_tint_switch_thumb = com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
        public static int abc_tint_switch_track = com.sdk.orion.lib.client.R.color.abc_tint_switch_track;

        public static int abc_primary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
        public static int abc_secondary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;

        public static int abc_hint_foreground_material_dark = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;

        public static int abc_background_cache_hint_selector_material_dark = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;

        public static int abc_color_highlight_material = com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
        public static int abc_input_method_navigation_guard = com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;

        public static int notification_material_background_media_default_color = com.sdk.orion.lib.client.R.color.notification_material_background_media_default_color;

        public static int orion_sdk_actionsheet_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_pressed;
        public static int orion_sdk_actionsheet_white = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_white;
        public static int orion_sdk_activate_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_activate_text_color;
        public static int orion_sdk_alertdialog_text = com.sdk.orion.lib.client.R.color.orion_sdk_alertdialog_text;
        public static int orion_sdk_app_blue = com.sdk.orion.lib.client.R.color.orion_sdk_app_blue;
        public static int orion_sdk_background_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_bluetooth;
        public static int orion_sdk_background_color_list_info_mic = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_mic;
        public static int orion_sdk_background_color_list_info_wifi = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_wifi;
        public static int orion_sdk_background_tab_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_background_tab_pressed;
        public static int orion_sdk_black = com.sdk.orion.lib.client.R.color.orion_sdk_black;
        public static int orion_sdk_black_05 = com.sdk.orion.lib.client.R.color.orion_sdk_black_05;
        public static int orion_sdk_black_10 = com.sdk.orion.lib.client.R.color.orion_sdk_black_10;
        public static int orion_sdk_black_20 = com.sdk.orion.lib.client.R.color.orion_sdk_black_20;
        public static int orion_sdk_black_30 = com.sdk.orion.lib.client.R.color.orion_sdk_black_30;
        public static int orion_sdk_black_40 = com.sdk.orion.lib.client.R.color.orion_sdk_black_40;
        public static int orion_sdk_black_50 = com.sdk.orion.lib.client.R.color.orion_sdk_black_50;
        public static int orion_sdk_black_60 = com.sdk.orion.lib.client.R.color.orion_sdk_black_60;
        public static int orion_sdk_black_70 = com.sdk.orion.lib.client.R.color.orion_sdk_black_70;
        public static int orion_sdk_black_80 = com.sdk.orion.lib.client.R.color.orion_sdk_black_80;
        public static int orion_sdk_black_90 = com.sdk.orion.lib.client.R.color.orion_sdk_black_90;
        public static int orion_sdk_blue = com.sdk.orion.lib.client.R.color.orion_sdk_blue;
        public static int orion_sdk_btn_click = com.sdk.orion.lib.client.R.color.orion_sdk_btn_click;
        public static int orion_sdk_button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.orion_sdk_button_bg_color_fafbfc;
        public static int orion_sdk_colorAccent = com.sdk.orion.lib.client.R.color.orion_sdk_colorAccent;
        public static int orion_sdk_colorPrimary = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimary;
        public static int orion_sdk_colorPrimaryDark = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimaryDark;
        public static int orion_sdk_color_333333 = com.sdk.orion.lib.client.R.color.orion_sdk_color_333333;
        public static int orion_sdk_color_996D12 = com.sdk.orion.lib.client.R.color.orion_sdk_color_996D12;
        public static int orion_sdk_color_999999 = com.sdk.orion.lib.client.R.color.orion_sdk_color_999999;
        public static int orion_sdk_color_B68725 = com.sdk.orion.lib.client.R.color.orion_sdk_color_B68725;
        public static int orion_sdk_color_F2F4F5 = com.sdk.orion.lib.client.R.color.orion_sdk_color_F2F4F5;
        public static int orion_sdk_color_alarm_item_divider = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_item_divider;
        public static int orion_sdk_color_alarm_top_right_btn_text_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_disabled;
        public static int orion_sdk_color_alarm_top_right_btn_text_normal = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_normal;
        public static int orion_sdk_color_alarm_top_right_btn_text_selector = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_selector;
        public static int orion_sdk_color_btn_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_disabled;
        public static int orion_sdk_color_btn_enabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_enabled;
        public static int orion_sdk_color_cc000000 = com.sdk.orion.lib.client.R.color.orion_sdk_color_cc000000;
    }
}
