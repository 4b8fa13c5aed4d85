package com.sdk.orion.lib.favorite;

/*
 * Attribute ids of this library, each mapped to the matching value in the
 * client library's R.attr class.
 */
public final class R {

    public static final class attr {
        public static int hideOnContentScroll = com.sdk.orion.lib.client.R.attr.hideOnContentScroll;
        public static int hintAnimationEnabled = com.sdk.orion.lib.client.R.attr.hintAnimationEnabled;
        public static int hintEnabled = com.sdk.orion.lib.client.R.attr.hintEnabled;
        public static int hintTextAppearance = com.sdk.orion.lib.client.R.attr.hintTextAppearance;
        public static int homeAsUpIndicator = com.sdk.orion.lib.client.R.attr.homeAsUpIndicator;
        public static int homeLayout = com.sdk.orion.lib.client.R.attr.homeLayout;
        public static int icon = com.sdk.orion.lib.client.R.attr.icon;
        public static int iconifiedByDefault = com.sdk.orion.lib.client.R.attr.iconifiedByDefault;
        public static int imageButtonStyle = com.sdk.orion.lib.client.R.attr.imageButtonStyle;
        public static int indeterminateProgressStyle = com.sdk.orion.lib.client.R.attr.indeterminateProgressStyle;
        public static int initialActivityCount = com.sdk.orion.lib.client.R.attr.initialActivityCount;
        public static int insetForeground = com.sdk.orion.lib.client.R.attr.insetForeground;
        public static int isLightTheme = com.sdk.orion.lib.client.R.attr.isLightTheme;
        public static int itemBackground = com.sdk.orion.lib.client.R.attr.itemBackground;
        public static int itemIconTint = com.sdk.orion.lib.client.R.attr.itemIconTint;
        public static int itemPadding = com.sdk.orion.lib.client.R.attr.itemPadding;
        public static int itemTextAppearance = com.sdk.orion.lib.client.R.attr.itemTextAppearance;
        public static int itemTextColor = com.sdk.orion.lib.client.R.attr.itemTextColor;
        public static int layout = com.sdk.orion.lib.client.R.attr.layout;
        public static int layoutManager = com.sdk.orion.lib.client.R.attr.layoutManager;
        public static int layout_anchor = com.sdk.orion.lib.client.R.attr.layout_anchor;
        public static int layout_anchorGravity = com.sdk.orion.lib.client.R.attr.layout_anchorGravity;
        public static int layout_collapseMode = com.sdk.orion.lib.client.R.attr.layout_collapseMode;
        public static int layout_collapseParallaxMultiplier = com.sdk.orion.lib.client.R.attr.layout_collapseParallaxMultiplier;
        public static int layout_keyline = com.sdk.orion.lib.client.R.attr.layout_keyline;
        public static int layout_scrollFlags = com.sdk.orion.lib.client.R.attr.layout_scrollFlags;
        public static int layout_scrollInterpolator = com.sdk.orion.lib.client.R.attr.layout_scrollInterpolator;
        public static int leftViewId = com.sdk.orion.lib.client.R.attr.leftViewId;
        public static int listChoiceBackgroundIndicator = com.sdk.orion.lib.client.R.attr.listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog = com.sdk.orion.lib.client.R.attr.listDividerAlertDialog;
        public static int listItemLayout = com.sdk.orion.lib.client.R.attr.listItemLayout;
        public static int listLayout = com.sdk.orion.lib.client.R.attr.listLayout;
        public static int listMenuViewStyle = com.sdk.orion.lib.client.R.attr.listMenuViewStyle;
        public static int listPopupWindowStyle = com.sdk.orion.lib.client.R.attr.listPopupWindowStyle;
        public static int listPreferredItemHeight = com.sdk.orion.lib.client.R.attr.listPreferredItemHeight;
        public static int listPreferredItemHeightLarge = com.sdk.orion.lib.client.R.attr.listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall = com.sdk.orion.lib.client.R.attr.listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft = com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight = com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingRight;
        public static int logo = com.sdk.orion.lib.client.R.attr.logo;
        public static int logoDescription = com.sdk.orion.lib.client.R.attr.logoDescription;
        public static int maxActionInlineWidth = com.sdk.orion.lib.client.R.attr.maxActionInlineWidth;
        public static int maxButtonHeight = com.sdk.orion.lib.client.R.attr.maxButtonHeight;
        public static int measureWithLargestChild = com.sdk.orion.lib.client.R.attr.measureWithLargestChild;
        public static int menu = com.sdk.orion.lib.client.R.attr.menu;
        public static int multiChoiceItemLayout = com.sdk.orion.lib.client.R.attr.multiChoiceItemLayout;
        public static int navigationContentDescription = com.sdk.orion.lib.client.R.attr.navigationContentDescription;
        public static int navigationIcon = com.sdk.orion.lib.client.R.attr.navigationIcon;
        public static int navigationMode = com.sdk.orion.lib.client.R.attr.navigationMode;

        public static int layout_behavior = com.sdk.orion.lib.client.R.attr.layout_behavior;

        public static int modes = com.sdk.orion.lib.client.R.attr.modes;
        public static int layout_insetEdge = com.sdk.orion.lib.client.R.attr.layout_insetEdge;
        public static int layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.attr.layout_dodgeInsetEdges;
        public static int keylines = com.sdk.orion.lib.client.R.attr.keylines;

        public static int orion_sdk_bg_color_alarm_edit_picktimeview = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_edit_picktimeview;
        public static int orion_sdk_divider_color_alarm_item = com.sdk.orion.lib.client.R.attr.orion_sdk_divider_color_alarm_item;
        public static int orion_sdk_alarm_top_right_btn_text_color_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_right_btn_text_color_selector;
        public static int orion_sdk_alarm_content_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_text_color;
        public static int orion_sdk_alarm_content_frame_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_frame_color;
        public static int orion_sdk_alarm_confirm_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_confirm_text_color;

        public static int orion_sdk_alarm_next_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_next_selector;
        public static int orion_sdk_alarm_select_week_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_select_week_drawable;
        public static int orion_sdk_alarm_top_add_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable;
        public static int orion_sdk_alarm_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_empty_image;
        public static int orion_sdk_alarm_top_add_selector_drawable_empty = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable_empty;
        public static int orion_sdk_alarm_edit_item_icon_visibility = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_edit_item_icon_visibility;
        public static int orion_sdk_command_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_command_indicator_color;

        public static int layout_srlSpinnerStyle = com.sdk.orion.lib.client.R.attr.layout_srlSpinnerStyle;
        public static int layout_srlBackgroundColor = com.sdk.orion.lib.client.R.attr.layout_srlBackgroundColor;

        public static int orion_sdk_command_pic_sample = com.sdk.orion.lib.client.R.attr.orion_sdk_command_pic_sample;

        public static int orion_sdk_favorite_tab_bottom_line_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_tab_bottom_line_bg;

        public static int orion_sdk_favorite_teb_header_select_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_header_select_color;
        public static int orion_sdk_favorite_teb_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_bg_color;
        public static int orion_sdk_favorite_teb_text_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_text_selector;
        public static int orion_sdk_favorite_no_content_big_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_big_text_color;
        public static int orion_sdk_favorite_no_content_prop_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_prop_color;
        public static int orion_sdk_favorite_choice_view_image_music = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_music;
        public static int orion_sdk_favorite_choice_view_image_fm = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_fm;
        public static int orion_sdk_favorite_choice_view_image_children_song = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_children_song;

        public static int orion_sdk_flow_view_border_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_border_selector_drawable;
        public static int orion_sdk_flow_view_text_color_selector= com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_text_color_selector;

        public static int orion_sdk_custom_picked_content_border_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable;
        public static int orion_sdk_custom_picked_content_border_drawable_normal = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable_normal;

        public static int orion_sdk_custom_border_selector_drawable  = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_border_selector_drawable;
        public static int orion_sdk_custom_text_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_text_selector_drawable;
        public static int orion_sdk_custom_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_indicator_color;

        public static int orion_sdk_btn_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;

        public static int orion_sdk_check_box_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_check_box_drawable;


        public static int orion_sdk_favorite_album_hide = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_album_hide;

        public static int orion_sdk_main_color= com.sdk.orion.lib.client.R.attr.orion_sdk_main_color;

        public static int orion_sdk_history_note_mic = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_mic;
        public static int orion_sdk_history_order_price_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_history_order_price_text_color;
        public static int orion_sdk_history_skill_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_history_skill_text_color;
        public static int orion_sdk_history_note_light = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_light;
        public static int orion_sdk_history_note_control = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_control;
        public static int orion_sdk_history_note_sound = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_sound;
        public static int orion_sdk_history_hi_image_button_background = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_button_background;
        public static int orion_sdk_history_hi_image_src = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src;
        public static int orion_sdk_history_hi_image_src_loading = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src_loading;
        public static int orion_sdk_history_btn_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_history_btn_selector;
        public static int orion_sdk_collect_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_collect_empty_image;


        public static int orion_sdk_activity_top_bar_right_color = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_right_color;
        public static int orion_sdk_activity_top_bar_back_image = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image;
        public static int orion_sdk_activity_top_bar_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color;
        public static int orion_sdk_activity_top_bar_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg;
        public static int orion_sdk_activity_top_bar_back_image_second = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image_second;
        public static int orion_sdk_activity_top_bar_title_color_second = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color_second;
        public static int orion_sdk_activity_top_bar_bg_second = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg_second;

        public static int orion_sdk_history_correct_guide_first = com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_first;
        public static int orion_sdk_history_correct_guide_second = com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_second;
        public static int orion_sdk_music_feedback_button_background = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_button_background;
        public static int orion_sdk_music_feedback_button_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_button_text_color;
        public static int orion_sdk_music_feedback_select_text_background = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background;
        public static int orion_sdk_music_feedback_select_text_background_selected = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background_selected;
        public static int orion_sdk_music_feedback_select_text_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color;
        public static int orion_sdk_music_feedback_select_text_text_color_selected = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color_selected;
        public static int orion_sdk_music_feedback_select_size_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_size_text_color;

        // 首页
        public static int orion_sdk_home_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_bg_color ;
        public static int orion_sdk_home_request_voice_speaking = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking ;
        public static int orion_sdk_home_request_voice_speaking_static = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking_static ;
        public static int orion_sdk_home_request_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_bg ;

        public static int orion_sdk_home_response_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_bg;
        public static int orion_sdk_home_time_text_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_time_text_bg;
        public static int orion_sdk_home_request_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_text_color;
        public static int orion_sdk_home_response_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_text_color;
        public static int orion_sdk_home_time_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_time_text_color;
        public static int orion_sdk_home_request_divider_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_divider_color;
        public static int orion_sdk_home_feedback_img = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img ;
        public static int orion_sdk_home_feedback_img_done = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_done ;
        public static int orion_sdk_home_feedback_img_editing = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_editing ;
        public static int orion_sdk_home_feedback_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_text_color ;
        public static int orion_sdk_home_response_feedback_img_editing = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_editing ;
        public static int orion_sdk_home_response_feedback_img_done = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_done ;
        public static int orion_sdk_home_response_feedback_img = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img ;
        public static int orion_sdk_home_response_feedback_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_text_color ;
        public static int orion_sdk_loading_image = com.sdk.orion.lib.client.R.attr.orion_sdk_loading_image ;
        public static int orion_sdk_dialog_start_image = com.sdk.orion.lib.client.R.attr.orion_sdk_dialog_start_image ;
        public static int orion_sdk_icon_command_market_collect = com.sdk.orion.lib.client.R.attr.orion_sdk_icon_command_market_collect;

        public static int orion_sdk_bg_color_voice_list_page = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_voice_list_page;
        public static int orion_sdk_bg_color_alarm_list_page = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_list_page;
        public static int orion_sdk_ai_guide_image = com.sdk.orion.lib.client.R.attr.orion_sdk_ai_guide_image ;
        public static int orion_sdk_history_app_icon = com.sdk.orion.lib.client.R.attr.orion_sdk_history_app_icon;

        public static int orion_sdk_favorite_teb_line_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_line_color ;

        public static int orion_sdk_list_info_mic_text_color =  com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_mic_text_color ;
        public static int orion_sdk_list_info_mic_background_color =  com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_mic_background_color ;
        public static int orion_sdk_list_info_bluetooth_text_color =  com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_bluetooth_text_color ;
        public static int orion_sdk_list_info_bluetooth_background_color =  com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_bluetooth_background_color ;
        public static int orion_sdk_list_info_wifi_text_color =  com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_wifi_text_color ;
        public static int orion_sdk_list_info_wifi_background_color =  com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_wifi_background_color ;

        public static int orion_sdk_indicator = com.sdk.orion.lib.client.R.attr.orion_sdk_indicator;
        public static int  orion_sdk_indicator_color=  com.sdk.orion.lib.client.R.attr.orion_sdk_indicator_color ;
        // 声纹
        public static int orion_sdk_my_voice_print_interest_age_type_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_interest_age_type_bg ;
        public static int orion_sdk_my_voice_print_nickname_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_nickname_color ;
        public static int orion_sdk_my_voice_print_read_content_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_content_color ;
        public static int orion_sdk_my_voice_print_reading_status_drawable_four = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_four ;
        public static int orion_sdk_my_voice_print_reading_status_drawable_five = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_five ;
        public static int orion_sdk_my_voice_print_read_flag_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_flag_color ;
        public static int orion_sdk_my_voice_print_error_flag_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_error_flag_drawable ;
        public static int orion_sdk_my_voice_print_open_free_pay_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_open_free_pay_color ;
        public static int orion_sdk_my_voice_print_agreement_ok_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_agreement_ok_drawable ;
        public static int orion_sdk_my_voice_print_agreement_ok_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_agreement_ok_color ;
        public static int orion_sdk_my_voice_print_interest_edit_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_interest_edit_bg ;
        public static int orion_sdk_my_voice_print_read_top_bar_left_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_top_bar_left_color ;
        public static int orion_sdk_my_voice_print_add_image = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_add_image ;
        public static int orion_sdk_my_voice_print_delete_top_bar_right_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_delete_top_bar_right_color ;
        public static int orion_sdk_my_voice_print_delete_checkbox_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_delete_checkbox_drawable ;
        public static int orion_sdk_my_voice_print_read_end_gif_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_end_gif_drawable ;
        public static int orion_sdk_my_voice_print_reading_gif_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_gif_drawable ;
        public static int orion_sdk_expost_empty_image  = com.sdk.orion.lib.client.R.attr.orion_sdk_expost_empty_image ;
    }
}
