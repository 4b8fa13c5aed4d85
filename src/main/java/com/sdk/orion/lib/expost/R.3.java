package com.sdk.orion.lib.expost;

/**
 * 默认的资源，规范，所有的SDK都包含常用的资源
 */
public final class R {


    /******************************************************************************
     **************************  Drawable  ****************************
     *****************************************************************************/
    public static final class drawable {

        /**
         * 星云的标题背景
         */
        public static int orion_sdk_title_bar_color = com.sdk.orion.lib.client.R.drawable.orion_sdk_title_bar_color;

        public static int orion_sdk_white_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_white_selector;
        public static int orion_sdk_selector_white_layout = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_white_layout;


        public static int orion_sdk_wakeup_play_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_play_ring;

        public static int orion_sdk_wakeup_stop_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_stop_ring;

        public static int orion_sdk_selector_orion_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_orion_btn;


        public static int orion_sdk_skill_icon_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_icon_default;
        public static int orion_sdk_skill_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_default;

        public static int orion_sdk_selector_blue_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_blue_btn;
        public static int orion_sdk_shape_white_arc_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_white_arc_round;


        public static int orion_sdk_shape_edittext_round_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_normal;
        public static int orion_sdk_shape_edittext_round_bg_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_selected;

        public static int orion_sdk_selector_text_color_black_to_gray = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_text_color_black_to_gray;
        public static int orion_sdk_scroll_bar = com.sdk.orion.lib.client.R.drawable.orion_sdk_scroll_bar;

        public static int orion_sdk_xiaoya_hi_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_xiaoya_hi_btn;

        public static int orion_sdk_voice_print_img_xiaoya_light = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_img_xiaoya_light;

        public static int orion_sdk_skill_others_mini_star_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_mini_star_alarm;
        public static int orion_sdk_skill_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_card;

        public static int orion_sdk_selector_purple = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_purple;

        public static int orion_sdk_skill_others_ic_voice_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_voice_command;
        public static int orion_sdk_skill_others_ic_sign_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_password;
        public static int orion_sdk_skill_others_ic_sign_phone_number = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_phone_number;

        public static int orion_sdk_sliding_tab_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_sliding_tab_text_selector;

        public static int orion_sdk_voice_print_ic_pagination_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_01;
        public static int orion_sdk_voice_print_ic_pagination_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_02;
        public static int orion_sdk_voice_print_ic_pagination_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_03;
        public static int orion_sdk_voice_print_ic_pagination_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_04;
        public static int orion_sdk_voice_print_ic_pagination_05 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_05;
        public static int orion_sdk_voice_print_ic_switch_off = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_off;
        public static int orion_sdk_voice_print_ic_switch_on = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_on;

        public static int orion_sdk_voice_delete_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_delete_checkbox;

        public static int orion_sdk_skill_traffic_ic_probation = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_probation;

        public static int orion_sdk_tip_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_tip_bg_selector;

        public static int orion_sdk_voice_wei_pay_agreement_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_selected;
        public static int orion_sdk_voice_wei_pay_agreement_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_checkbox;
        public static int orion_sdk_voice_wei_pay_agreement_nomal = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_nomal;
        public static int pic_coin = com.sdk.orion.lib.client.R.drawable.pic_coin;
        public static int pic_energy = com.sdk.orion.lib.client.R.drawable.pic_energy;
        public static int play_loading2 = com.sdk.orion.lib.client.R.drawable.play_loading2;
        public static int x_dialog_background = com.sdk.orion.lib.client.R.drawable.x_dialog_background;
        public static int x_dialog_box = com.sdk.orion.lib.client.R.drawable.x_dialog_box;
        public static int x_dialog_box_closed = com.sdk.orion.lib.client.R.drawable.x_dialog_box_closed;
        public static int x_dialog_button_background = com.sdk.orion.lib.client.R.drawable.x_dialog_button_background;
        public static int x_dialog_coin = com.sdk.orion.lib.client.R.drawable.x_dialog_coin;
        public static int x_dialog_wallet = com.sdk.orion.lib.client.R.drawable.x_dialog_wallet;
        public static int orion_sdk_zhifubao_logo = com.sdk.orion.lib.client.R.drawable.orion_sdk_zhifubao_logo;

        public static int orion_sdk_traffic_cb_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_cb_selector;

        public static int orion_sdk_traffic_input_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_input_shape;
        public static int orion_sdk_traffic_mode_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_mode_selector;
        public static int orion_sdk_traffic_search_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_search_shape;
        public static int orion_sdk_skill_traffic_ic_search = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_search;
        public static int orion_sdk_voice_print_pic_boy_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_unselect;
        public static int orion_sdk_voice_print_pic_boy_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_select;
        public static int orion_sdk_voice_print_pic_girl_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_unselect;
        public static int orion_sdk_voice_print_pic_girl_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_select;
        public static int shape_blue_arc_round = com.sdk.orion.lib.client.R.drawable.shape_blue_arc_round;
        public static int orion_sdk_select_text_corlor = com.sdk.orion.lib.client.R.drawable.orion_sdk_select_text_corlor;
        public static int orion_sdk_shape_tab_divider = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_tab_divider;
        public static int orion_sdk_skill_eq_session_play_now = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_eq_session_play_now;
        public static int orion_sdk_shape_custom_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_custom_dialog;
    }


    /******************************************************************************
     **************************  Dimen  ****************************
     *****************************************************************************/
    public static final class dimen {

        /**
         * 公共尺寸资源定义
         */
        public static int common_item_height = com.sdk.orion.lib.client.R.dimen.common_item_height;
        public static int common_item_height_large = com.sdk.orion.lib.client.R.dimen.common_item_height_large;
        public static int common_bottom_divider_mrg_l = com.sdk.orion.lib.client.R.dimen.common_bottom_divider_mrg_l;

        public static int btn_height_42 = com.sdk.orion.lib.client.R.dimen.btn_height_42;
        public static int btn_height_45 = com.sdk.orion.lib.client.R.dimen.btn_height_45;

        /**
         * 底部导航栏资源定义
         */
        public static int design_bottom_navigation_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_height;
        public static int design_bottom_navigation_margin = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_margin;
        public static int design_bottom_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_elevation;
        public static int design_bottom_navigation_shadow_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_text_size;
        public static int design_bottom_navigation_active_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_active_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_item_max_width;

        /**
         * 提醒消息界面
         */
        public static int alarm_content_item_min_height_big = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height_big;
        public static int alarm_content_item_min_height = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height;
        public static int alarm_item_width = com.sdk.orion.lib.client.R.dimen.alarm_item_width;



        /**
         * AppBarLayout
         */
        public static int design_appbar_elevation = com.sdk.orion.lib.client.R.dimen.design_appbar_elevation;

        /**
         * FAB resource definitions.
         */
        public static int design_fab_size_mini = com.sdk.orion.lib.client.R.dimen.design_fab_size_mini;
        public static int design_fab_size_normal = com.sdk.orion.lib.client.R.dimen.design_fab_size_normal;
        public static int design_fab_image_size = com.sdk.orion.lib.client.R.dimen.design_fab_image_size;
        public static int design_fab_elevation = com.sdk.orion.lib.client.R.dimen.design_fab_elevation;
        public static int design_fab_translation_z_pressed = com.sdk.orion.lib.client.R.dimen.design_fab_translation_z_pressed;
        public static int design_fab_border_width = com.sdk.orion.lib.client.R.dimen.design_fab_border_width;

        /**
         * CardView
         */
        public static int cardview_default_radius = com.sdk.orion.lib.client.R.dimen.cardview_default_radius;
        public static int cardview_default_elevation = com.sdk.orion.lib.client.R.dimen.cardview_default_elevation;
        public static int cardview_compat_inset_shadow = com.sdk.orion.lib.client.R.dimen.cardview_compat_inset_shadow;


        /**
         * BottomSheetBehavior
         */
        public static int design_bottom_sheet_peek_height_min = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_peek_height_min;
        public static int design_bottom_sheet_modal_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_modal_elevation;

        /**
         * NavigationView
         */
        public static int design_navigation_max_width = com.sdk.orion.lib.client.R.dimen.design_navigation_max_width;
        public static int design_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_navigation_elevation;
        public static int design_navigation_icon_size = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_size;
        public static int design_navigation_icon_padding = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_padding;

        /**
         * ToolBar
         */
        public static int abc_action_bar_default_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_height_material;
        public static int abc_action_bar_overflow_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_overflow_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_icon_vertical_padding_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static int abc_action_bar_progress_bar_size = com.sdk.orion.lib.client.R.dimen.abc_action_bar_progress_bar_size;

        public static int abc_config_prefDialogWidth = com.sdk.orion.lib.client.R.dimen.abc_config_prefDialogWidth;

        /**
         * common dialog
         */
        public static int abc_alert_dialog_button_bar_height = com.sdk.orion.lib.client.R.dimen.abc_alert_dialog_button_bar_height;

        /**
         * 组件定义
         */
        public static int activity_horizontal_margin = com.sdk.orion.lib.client.R.dimen.activity_horizontal_margin;
        public static int activity_vertical_margin = com.sdk.orion.lib.client.R.dimen.activity_vertical_margin;
        public static int abc_text_size_body_1_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_body_2_material;
        public static int abc_text_size_button_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_button_material;
        public static int abc_text_size_caption_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_caption_material;
        public static int abc_text_size_display_1_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_4_material;
        public static int abc_text_size_headline_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_headline_material;
        public static int abc_text_size_large_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_large_material;
        public static int abc_text_size_medium_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_medium_material;
        public static int abc_text_size_menu_header_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_menu_header_material;
        public static int abc_text_size_menu_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_menu_material;
        public static int abc_text_size_small_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_small_material;
        public static int abc_text_size_subhead_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_subhead_material;
        public static int abc_text_size_title_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material;
        public static int abc_text_size_subtitle_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material_toolbar;




        public static int abc_action_bar_stacked_max_height = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static int abc_search_view_preferred_width = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_width;
        public static int abc_search_view_preferred_height = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_height;
        public static int abc_select_dialog_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_select_dialog_padding_start_material;
        public static int abc_cascading_menus_min_smallest_width = com.sdk.orion.lib.client.R.dimen.abc_cascading_menus_min_smallest_width;

        public static int abc_control_inset_material = com.sdk.orion.lib.client.R.dimen.abc_control_inset_material;
        /**
         * Corner radius used for corners of buttons, checkboxes, switches, etc.
         */
        public static int abc_control_corner_material = com.sdk.orion.lib.client.R.dimen.abc_control_corner_material;

        /**
         * Padding between text elements and other components. Padding on either sides of elements in a row.
         */
        public static int abc_control_padding_material = com.sdk.orion.lib.client.R.dimen.abc_control_padding_material;
        public static int abc_list_item_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width = com.sdk.orion.lib.client.R.dimen.abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material = com.sdk.orion.lib.client.R.dimen.abc_progress_bar_height_material;
        public static int abc_action_bar_elevation_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_elevation_material;
        public static int abc_action_bar_default_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_default_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_end_material;

        /**
         * Padding between text elements and the bounds of the containing view (e.g. window, shadow area, etc)
         */
        public static int abc_button_inset_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_vertical_material;
        public static int abc_button_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_horizontal_material;
        public static int abc_button_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_vertical_material;
        public static int abc_floating_window_z = com.sdk.orion.lib.client.R.dimen.abc_floating_window_z;
        public static int abc_seekbar_track_background_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_progress_height_material;
        public static int abc_dialog_list_padding_top_no_title = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_top_no_title;
        public static int abc_dropdownitem_icon_width = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_right;
        public static int abc_switch_padding = com.sdk.orion.lib.client.R.dimen.abc_switch_padding;
        public static int abc_dialog_title_divider_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_title_divider_material;
        public static int abc_dialog_padding_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_material;
        public static int abc_disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_light;
        public static int abc_disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_dark;
        public static int abc_action_bar_content_inset_with_nav = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_content_inset_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_material;
        public static int abc_edit_text_inset_top_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_top_material;
        public static int abc_edit_text_inset_bottom_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_horizontal_material;
        public static int abc_action_button_min_width_overflow_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_overflow_material;
        public static int abc_action_button_min_width_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_material;
        public static int abc_action_button_min_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_height_material;
        public static int abc_dialog_min_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_minor;
        public static int abc_dialog_min_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_major;
        public static int abc_dialog_list_padding_bottom_no_buttons = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_padding_top_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_top_material;
        public static int abc_dialog_fixed_height_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_minor;
    }




}
