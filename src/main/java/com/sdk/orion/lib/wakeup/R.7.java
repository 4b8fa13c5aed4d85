package com.sdk.orion.lib.wakeup;

public final class R {

    public static final class color {

        public static int app_blue                    = com.sdk.orion.lib.client.R.color.app_blue;

        public static int colorPrimary                = com.sdk.orion.lib.client.R.color.colorPrimary;
        public static int colorPrimaryDark            = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
        public static int colorAccent                 = com.sdk.orion.lib.client.R.color.colorAccent;

        //通用
        public static int background                  = com.sdk.orion.lib.client.R.color.background;

        public static int actionsheet_pressed         = com.sdk.orion.lib.client.R.color.actionsheet_pressed;
        public static int actionsheet_white           = com.sdk.orion.lib.client.R.color.actionsheet_white;

        public static int alertdialog_text            = com.sdk.orion.lib.client.R.color.alertdialog_text;
        public static int background_tab_pressed      = com.sdk.orion.lib.client.R.color.background_tab_pressed;

        public static int color_cc000000              = com.sdk.orion.lib.client.R.color.color_cc000000;
        public static int color_cancel                = com.sdk.orion.lib.client.R.color.color_cancel;

        public static int blue                        = com.sdk.orion.lib.client.R.color.blue;
        public static int black                       = com.sdk.orion.lib.client.R.color.black;

        public static int black_90                    = com.sdk.orion.lib.client.R.color.black_90;
        public static int black_80                    = com.sdk.orion.lib.client.R.color.black_80;
        public static int black_70                    = com.sdk.orion.lib.client.R.color.black_70;
        public static int black_60                    = com.sdk.orion.lib.client.R.color.black_60;
        public static int black_50                    = com.sdk.orion.lib.client.R.color.black_50;
        public static int black_40                    = com.sdk.orion.lib.client.R.color.black_40;
        public static int black_30                    = com.sdk.orion.lib.client.R.color.black_30;
        public static int black_20                    = com.sdk.orion.lib.client.R.color.black_20;
        public static int black_10                    = com.sdk.orion.lib.client.R.color.black_10;
        public static int black_05                    = com.sdk.orion.lib.client.R.color.black_05;

        public static int banner_bg_                  = com.sdk.orion.lib.client.R.color.banner_bg_;

        //系统通用颜色值
        public static int color_333333                = com.sdk.orion.lib.client.R.color.color_333333;
        public static int color_999999                = com.sdk.orion.lib.client.R.color.color_999999;
        public static int color_996D12                = com.sdk.orion.lib.client.R.color.color_996D12;
        public static int color_B68725                = com.sdk.orion.lib.client.R.color.color_B68725;

        public static int color_item_selected         = com.sdk.orion.lib.client.R.color.color_item_selected;

        /****************Button****************/
        public static int color_btn_enabled           = com.sdk.orion.lib.client.R.color.color_btn_enabled;
        public static int color_btn_disabled          = com.sdk.orion.lib.client.R.color.color_btn_disabled;

        public static int color_home_offline          = com.sdk.orion.lib.client.R.color.color_home_offline;
        public static int color_red                   = com.sdk.orion.lib.client.R.color.color_red;

        public static int color_common_text           = com.sdk.orion.lib.client.R.color.color_common_text;
        public static int color_common_text_alpha     = com.sdk.orion.lib.client.R.color.color_common_text_alpha;

        public static int color_common_divide         = com.sdk.orion.lib.client.R.color.color_common_divide;
        public static int color_count                 = com.sdk.orion.lib.client.R.color.color_count;
        public static int card_shadow                 = com.sdk.orion.lib.client.R.color.card_shadow;
        public static int cardview_dark_background    = com.sdk.orion.lib.client.R.color.cardview_dark_background;
        public static int cardview_light_background   = com.sdk.orion.lib.client.R.color.cardview_light_background;
        public static int cardview_shadow_end_color   = com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
        public static int cardview_shadow_start_color = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;

        public static int btn_click                   = com.sdk.orion.lib.client.R.color.btn_click;

        public static int bg_color_fafafa             = com.sdk.orion.lib.client.R.color.bg_color_fafafa;
        public static int bind_music                  = com.sdk.orion.lib.client.R.color.bind_music;
        public static int button_bg_color_fafbfc      = com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;

        public static int abc_input_method_navigation_guard           = com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;
        public static int abc_color_highlight_material                = com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
        public static int abc_primary_text_material_light             = com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
        public static int abc_primary_text_material_dark              = com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
        public static int abc_secondary_text_material_light           = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;
        public static int abc_secondary_text_material_dark            = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
        public static int abc_primary_text_disable_only_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_disable_only_material_dark  = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;

        public static int abc_background_cache_hint_selector_material_dark  = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_hint_foreground_material_light                = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;
        public static int abc_hint_foreground_material_dark                 = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
        public static int abc_search_url_text_normal                        = com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
        public static int abc_search_url_text_pressed                       = com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected                      = com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;

        public static int abc_tint_seek_thumb          = com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
        public static int abc_tint_btn_checkable       = com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;
        public static int abc_tint_switch_track        = com.sdk.orion.lib.client.R.color.abc_tint_switch_track;

        public static int activate_text_color          = com.sdk.orion.lib.client.R.color.activate_text_color;
        public static int deactivate_text_color        = com.sdk.orion.lib.client.R.color.deactivate_text_color;

        public static int abc_btn_colored_borderless_text_material  = com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;
        public static int abc_tint_default                          = com.sdk.orion.lib.client.R.color.abc_tint_default;
        public static int abc_tint_edittext                         = com.sdk.orion.lib.client.R.color.abc_tint_edittext;
        public static int abc_tint_switch_thumb                     = com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
        public static int abc_tint_spinner                          = com.sdk.orion.lib.client.R.color.abc_tint_spinner;
        public static int abc_search_url_text                       = com.sdk.orion.lib.client.R.color.abc_search_url_text;
        public static int abc_btn_colored_text_material             = com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
        public static int button_material_light                     = com.sdk.orion.lib.client.R.color.button_material_light;
        public static int bright_foreground_material_dark           = com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
        public static int bright_foreground_inverse_material_light  = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_inverse_material_dark   = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
        public static int button_material_dark                                 = com.sdk.orion.lib.client.R.color.button_material_dark;
        public static int accent_material_dark                                 = com.sdk.orion.lib.client.R.color.accent_material_dark;
        public static int bright_foreground_material_light                     = com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
        public static int bright_foreground_disabled_material_dark             = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light            = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
        public static int accent_material_light                                = com.sdk.orion.lib.client.R.color.accent_material_light;

        public static int background_floating_material_dark                    = com.sdk.orion.lib.client.R.color.background_floating_material_dark;
        public static int background_floating_material_light                   = com.sdk.orion.lib.client.R.color.background_floating_material_light;
        public static int background_material_light                            = com.sdk.orion.lib.client.R.color.background_material_light;
        public static int background_material_dark                             = com.sdk.orion.lib.client.R.color.background_material_dark;

        public static int design_bottom_navigation_shadow_color                = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;
    }

    public static final class dimen {

        public static int margin_none                             = com.sdk.orion.lib.client.R.dimen.margin_none;
        public static int font_size_guide_title                   = com.sdk.orion.lib.client.R.dimen.font_size_guide_title;
        public static int font_size_guide_content                 = com.sdk.orion.lib.client.R.dimen.font_size_guide_content;
        public static int font_size_guide_content_tell_me         = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_tell_me;
        public static int font_size_guide_content_xiaoya          = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_xiaoya;
        public static int status_bar_height                       = com.sdk.orion.lib.client.R.dimen.status_bar_height;
        public static int line_space_4                            = com.sdk.orion.lib.client.R.dimen.line_space_4;
        public static int widget_title_bar_height                 = com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;
        public static int dp_height_65                            = com.sdk.orion.lib.client.R.dimen.dp_height_65;

        public static int scroll_y_diff_up_normal                 = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
        public static int scroll_y_diff_down_normal               = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
        public static int scroll_y_diff_up_small                  = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;
        public static int scroll_y_diff_down_small                = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;
        public static int scroll_y_diff_up_big                    = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;
        public static int scroll_y_diff_down_big                  = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;

        public static int padding_8                               = com.sdk.orion.lib.client.R.dimen.padding_8;
        public static int padding_13                              = com.sdk.orion.lib.client.R.dimen.padding_13;
        public static int padding_44dp                            = com.sdk.orion.lib.client.R.dimen.padding_44dp;

        public static int orion_sdk_margin_small                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_small;
        public static int orion_sdk_margin_normal                       = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_normal;
        public static int orion_sdk_margin_large                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_large;
        public static int orion_sdk_margin_big                          = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_big;
        public static int orion_sdk_skill_eq_item_group_title           = com.sdk.orion.lib.client.R.dimen.orion_sdk_skill_eq_item_group_title;
        public static int orion_sdk_hi_margin_top                       = com.sdk.orion.lib.client.R.dimen.orion_sdk_hi_margin_top;

        public static int orion_sdk_font_size_normal                    = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_normal;
        public static int orion_sdk_font_size_small                     = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_small;
        public static int orion_sdk_font_size_large                     = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_large;
        public static int orion_sdk_font_size_7                         = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_7;
        public static int orion_sdk_font_size_8                         = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_8;
        public static int orion_sdk_font_size_9                         = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_9;
        public static int orion_sdk_font_size_10                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_10;
        public static int orion_sdk_font_size_11                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_11;
        public static int orion_sdk_font_size_12                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_12;
        public static int orion_sdk_font_size_13                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_13;
        public static int orion_sdk_font_size_14                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_14;
        public static int orion_sdk_font_size_16                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_16;
        public static int orion_sdk_font_size_17                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_17;
        public static int orion_sdk_font_size_18                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_18;
        public static int orion_sdk_40_dp                               = com.sdk.orion.lib.client.R.dimen.orion_sdk_40_dp;
        public static int orion_sdk_font_size_20                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_20;
        public static int orion_sdk_margin_eight                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_eight;
        public static int orion_sdk_font_size_40                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_40;
        public static int orion_sdk_42_dp                               = com.sdk.orion.lib.client.R.dimen.orion_sdk_42_dp;
        public static int orion_sdk_font_size_35                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_35;
        public static int orion_sdk_font_size_30                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_30;
        public static int orion_sdk_font_size_24                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_24;
        public static int orion_sdk_font_size_58                        = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_58;

        public static int x_dialog_font_first_text_default              = com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
        public static int x_dialog_font_second_text_default             = com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
        public static int x_dialog_font_third_text_default              = com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
        public static int x_dialog_font_fourth_text_default             = com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;
        public static int x_dialog_font_left_button_text_default        = com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
        public static int x_dialog_font_middle_button_text_default      = com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
        public static int x_dialog_font_right_button_text_default       = com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;

        public static int x_dialog_button_margin_top                    = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
        public static int x_dialog_button_margin_bottom                 = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
        public static int x_dialog_text_space_margin                    = com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;
        public static int x_dialog_text_margin_normal                   = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
        public static int x_dialog_text_margin_small                    = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
        public static int x_dialog_image_margin_top                     = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
        public static int x_dialog_image_margin_bottom                  = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;

        // design css start
        public static int swipe_menu_width            = com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
        public static int dp_height_80                = com.sdk.orion.lib.client.R.dimen.dp_height_80;
        public static int margin_12                   = com.sdk.orion.lib.client.R.dimen.margin_12;
        public static int margin_20                   = com.sdk.orion.lib.client.R.dimen.margin_20;
        public static int margin_24                   = com.sdk.orion.lib.client.R.dimen.margin_24;
        public static int margin_30                   = com.sdk.orion.lib.client.R.dimen.margin_30;
        public static int margin_40                   = com.sdk.orion.lib.client.R.dimen.margin_40;
        public static int margin_50                   = com.sdk.orion.lib.client.R.dimen.margin_50;
        public static int orion_sdk_dp_one            = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_one;
        public static int orion_sdk_dp_three          = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_three;
        public static int orion_sdk_dp_four           = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_four;
        public static int orion_sdk_widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.orion_sdk_widget_title_bar_height;
        public static int widget_height_30            = com.sdk.orion.lib.client.R.dimen.widget_height_30;

        // jc播放器
        public static int jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_normal;
        public static int jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_fullscreen;
        public static int orion_sdk_jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_normal;
        public static int orion_sdk_jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_fullscreen;

        public static int orion_sdk_textandiconmargin = com.sdk.orion.lib.client.R.dimen.orion_sdk_textandiconmargin;
        public static int orion_sdk_refresh_size = com.sdk.orion.lib.client.R.dimen.orion_sdk_refresh_size;

        public static int design_snackbar_padding_vertical_2lines = com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size = com.sdk.orion.lib.client.R.dimen.design_snackbar_text_size;
        public static int design_tab_scrollable_min_width = com.sdk.orion.lib.client.R.dimen.design_tab_scrollable_min_width;
        public static int design_tab_text_size_2line = com.sdk.orion.lib.client.R.dimen.design_tab_text_size_2line;
        public static int design_snackbar_padding_vertical = com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical;
        public static int design_tab_max_width = com.sdk.orion.lib.client.R.dimen.design_tab_max_width;
        public static int design_tab_text_size = com.sdk.orion.lib.client.R.dimen.design_tab_text_size;

        public static int dialog_margin = com.sdk.orion.lib.client.R.dimen.dialog_margin;
        public static int dialog_xiami_height = com.sdk.orion.lib.client.R.dimen.dialog_xiami_height;

        public static int highlight_alpha_material_colored = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_dark;
        public static int highlight_alpha_material_light = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_light;
        public static int hint_pressed_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_light;
        public static int hint_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_dark;
        public static int hint_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_light;

        public static int item_touch_helper_max_drag_scroll_per_frame = com.sdk.orion.lib.client.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_velocity;

        public static int notification_action_icon_size = com.sdk.orion.lib.client.R.dimen.notification_action_icon_size;
        public static int notification_action_text_size = com.sdk.orion.lib.client.R.dimen.notification_action_text_size;
        public static int notification_big_circle_margin = com.sdk.orion.lib.client.R.dimen.notification_big_circle_margin;
        public static int notification_content_margin_start = com.sdk.orion.lib.client.R.dimen.notification_content_margin_start;
        public static int notification_large_icon_height = com.sdk.orion.lib.client.R.dimen.notification_large_icon_height;
        public static int notification_large_icon_width = com.sdk.orion.lib.client.R.dimen.notification_large_icon_width;
        public static int notification_main_column_padding_top = com.sdk.orion.lib.client.R.dimen.notification_main_column_padding_top;
        public static int notification_media_narrow_margin = com.sdk.orion.lib.client.R.dimen.notification_media_narrow_margin;
        public static int notification_right_icon_size = com.sdk.orion.lib.client.R.dimen.notification_right_icon_size;
        public static int notification_right_side_padding_top = com.sdk.orion.lib.client.R.dimen.notification_right_side_padding_top;
        public static int notification_small_icon_background_padding = com.sdk.orion.lib.client.R.dimen.notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large = com.sdk.orion.lib.client.R.dimen.notification_small_icon_size_as_large;
        public static int notification_subtext_size = com.sdk.orion.lib.client.R.dimen.notification_subtext_size;
        public static int notification_top_pad = com.sdk.orion.lib.client.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text = com.sdk.orion.lib.client.R.dimen.notification_top_pad_large_text;

        public static int disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_dark;
        public static int disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_light;
        // design css end
    }
}
