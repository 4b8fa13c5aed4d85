package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Holds resource ids read from the generated R class of the client library, whose package differs
 * from this one. The outer class has no fields. Java initializes the nested AttrIds class
 * separately, so touching only this outer class never reads R.attr.
 */
public final class WakeupWordResources {

    /**
     * Attribute resource ids taken from the client library's R.attr.
     */
    public static final class AttrIds {

        /**
         * Each field copies its R.attr id once, when AttrIds is first initialized, in the order
         * written. The fields are not final, so none can be a case label in a switch. Any code may
         * also reassign one, and every later reader then sees that new value instead of the R.attr
         * id.
         */
        public static int isLightTheme = R.attr.isLightTheme;

        /**
         * Every right-hand name must exist in R.attr exactly as spelled. A missing or renamed
         * attribute stops this file from compiling, so it never shows up as a wrong id at run
         * time.
         */
        public static int initialActivityCount = R.attr.initialActivityCount;

        public static int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;

        public static int menu = R.attr.menu;

        public static int itemIconTint = R.attr.itemIconTint;

        public static int itemTextColor = R.attr.itemTextColor;

        public static int itemBackground = R.attr.itemBackground;

        public static int headerLayout = R.attr.headerLayout;

        public static int foregroundInsidePadding = R.attr.foregroundInsidePadding;

        public static int itemTextAppearance = R.attr.itemTextAppearance;

        public static int fabSize = R.attr.fabSize;

        public static int imageButtonStyle = R.attr.imageButtonStyle;

        public static int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;

        public static int hideOnContentScroll = R.attr.hideOnContentScroll;

        public static int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;

        public static int maxActionInlineWidth = R.attr.maxActionInlineWidth;

        public static int icon = R.attr.icon;

        public static int listItemLayout = R.attr.listItemLayout;

        public static int modes = R.attr.modes;

        public static int listMenuViewStyle = R.attr.listMenuViewStyle;

        public static int measureWithLargestChild = R.attr.measureWithLargestChild;

        public static int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;

        public static int navigationMode = R.attr.navigationMode;

        public static int maxButtonHeight = R.attr.maxButtonHeight;

        public static int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

        public static int homeLayout = R.attr.homeLayout;

        public static int listLayout = R.attr.listLayout;

        public static int listDividerAlertDialog = R.attr.listDividerAlertDialog;

        public static int fadeDegree = R.attr.fadeDegree;

        public static int fadeEnabled = R.attr.fadeEnabled;

        public static int homeAsUpIndicator = R.attr.homeAsUpIndicator;

        public static int goIcon = R.attr.goIcon;

        public static int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;

        public static int iconifiedByDefault = R.attr.iconifiedByDefault;

        public static int hintEnabled = R.attr.hintEnabled;

        public static int keylines = R.attr.keylines;

        public static int navigationContentDescription = R.attr.navigationContentDescription;

        public static int navigationIcon = R.attr.navigationIcon;

        public static int hintAnimationEnabled = R.attr.hintAnimationEnabled;

        public static int hintTextAppearance = R.attr.hintTextAppearance;

        public static int itemPadding = R.attr.itemPadding;

        public static int orion_sdk_check_box_drawable = R.attr.orion_sdk_check_box_drawable;

        public static int orion_sdk_divider_color_alarm_item = R.attr.orion_sdk_divider_color_alarm_item;

        public static int orion_sdk_btn_selector_drawable = R.attr.orion_sdk_btn_selector_drawable;

        public static int orion_sdk_alarm_content_text_color = R.attr.orion_sdk_alarm_content_text_color;

        public static int orion_sdk_alarm_confirm_text_color = R.attr.orion_sdk_alarm_confirm_text_color;

        public static int orion_sdk_alarm_edit_item_icon_visibility = R.attr.orion_sdk_alarm_edit_item_icon_visibility;

        public static int orion_sdk_bg_color_alarm_list_page = R.attr.orion_sdk_bg_color_alarm_list_page;

        public static int orion_sdk_bg_color_voice_list_page = R.attr.orion_sdk_bg_color_voice_list_page;

        public static int orion_sdk_bg_color_alarm_edit_picktimeview = R.attr.orion_sdk_bg_color_alarm_edit_picktimeview;

        public static int orion_sdk_alarm_next_selector = R.attr.orion_sdk_alarm_next_selector;

        /**
         * No field here reads another field of this class. Each reads only R.attr, so moving a
         * line, as with this one between alarm entries, changes nothing but initialization order.
         */
        public static int layout = R.attr.layout;
        public static int orion_sdk_alarm_select_week_drawable = R.attr.orion_sdk_alarm_select_week_drawable;

        /**
         * This id and the next are separate from orion_sdk_custom_indicator_color and
         * orion_sdk_command_indicator_color further down. Four indicator-related ids exist, and
         * resolving one never gives another's value.
         */
        public static int orion_sdk_indicator = R.attr.orion_sdk_indicator;
        public static int orion_sdk_indicator_color = R.attr.orion_sdk_indicator_color;
        public static int layout_keyline = R.attr.layout_keyline;
        public static int layout_anchor = R.attr.layout_anchor;
        public static int layout_anchorGravity = R.attr.layout_anchorGravity;
        public static int layout_behavior = R.attr.layout_behavior;
        public static int layout_collapseMode = R.attr.layout_collapseMode;
        public static int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static int layout_insetEdge = R.attr.layout_insetEdge;
        public static int layout_scrollFlags = R.attr.layout_scrollFlags;
        public static int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;
        public static int layout_srlBackgroundColor = R.attr.layout_srlBackgroundColor;
        public static int layout_srlSpinnerStyle = R.attr.layout_srlSpinnerStyle;
        public static int leftViewId = R.attr.leftViewId;
        public static int listPopupWindowStyle = R.attr.listPopupWindowStyle;
        public static int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static int height = R.attr.height;

        public static int gapBetweenBars = R.attr.gapBetweenBars;

        public static int insetForeground = R.attr.insetForeground;

        public static int layoutManager = R.attr.layoutManager;

        public static int logo = R.attr.logo;
        public static int logoDescription = R.attr.logoDescription;

        public static int orion_sdk_history_hi_image_button_background = R.attr.orion_sdk_history_hi_image_button_background;
        public static int orion_sdk_activity_top_bar_bg = R.attr.orion_sdk_activity_top_bar_bg;
        public static int orion_sdk_activity_top_bar_title_color = R.attr.orion_sdk_activity_top_bar_title_color;
        /**
         * This drawable and orion_sdk_custom_picked_content_border_drawable_normal below are two
         * separate ids. Setting a value for one in a theme leaves the other unset.
         */
        public static int orion_sdk_custom_picked_content_border_drawable = R.attr.orion_sdk_custom_picked_content_border_drawable;
        /**
         * The _second entries in this group are attributes of their own, not derived from their
         * unsuffixed partners. A caller wanting the second variant must pass the _second id
         * explicitly.
         */
        public static int orion_sdk_activity_top_bar_back_image = R.attr.orion_sdk_activity_top_bar_back_image;
        public static int orion_sdk_activity_top_bar_bg_second = R.attr.orion_sdk_activity_top_bar_bg_second;
        public static int orion_sdk_activity_top_bar_right_color = R.attr.orion_sdk_activity_top_bar_right_color;
        public static int orion_sdk_activity_top_bar_back_image_second = R.attr.orion_sdk_activity_top_bar_back_image_second;


        /**
         * The _empty drawable is its own attribute. Code choosing between this id and the next
         * must make that choice itself, because nothing here links the two.
         */
        public static int orion_sdk_alarm_top_add_selector_drawable = R.attr.orion_sdk_alarm_top_add_selector_drawable;
        public static int orion_sdk_alarm_top_add_selector_drawable_empty = R.attr.orion_sdk_alarm_top_add_selector_drawable_empty;
        public static int orion_sdk_alarm_top_right_btn_text_color_selector = R.attr.orion_sdk_alarm_top_right_btn_text_color_selector;
        public static int orion_sdk_alarm_content_frame_color = R.attr.orion_sdk_alarm_content_frame_color;

        public static int orion_sdk_activity_top_bar_title_color_second = R.attr.orion_sdk_activity_top_bar_title_color_second;
        public static int orion_sdk_favorite_tab_bottom_line_bg = R.attr.orion_sdk_favorite_tab_bottom_line_bg;
        /**
         * Field names repeat the R.attr names character for character, including spellings such as
         * "teb" in this group. Renaming only the field breaks every caller, and renaming only the
         * attribute breaks this line.
         */
        public static int orion_sdk_favorite_teb_header_select_color = R.attr.orion_sdk_favorite_teb_header_select_color;
        public static int orion_sdk_favorite_teb_line_color = R.attr.orion_sdk_favorite_teb_line_color;

        public static int orion_sdk_main_color = R.attr.orion_sdk_main_color;
        public static int orion_sdk_favorite_album_hide = R.attr.orion_sdk_favorite_album_hide;
        public static int orion_sdk_skill_bg_color = R.attr.orion_sdk_skill_bg_color;

        /**
         * second is declared before first here. The order carries no meaning, since each value
         * comes straight from R.attr.
         */
        public static int orion_sdk_history_correct_guide_second = R.attr.orion_sdk_history_correct_guide_second;
        public static int orion_sdk_history_correct_guide_first = R.attr.orion_sdk_history_correct_guide_first;

        public static int orion_sdk_favorite_teb_text_selector = R.attr.orion_sdk_favorite_teb_text_selector;
        public static int orion_sdk_favorite_teb_bg_color = R.attr.orion_sdk_favorite_teb_bg_color;
        public static int orion_sdk_history_note_light = R.attr.orion_sdk_history_note_light;
        public static int orion_sdk_history_note_control = R.attr.orion_sdk_history_note_control;
        public static int orion_sdk_history_note_mic = R.attr.orion_sdk_history_note_mic;
        public static int orion_sdk_history_note_sound = R.attr.orion_sdk_history_note_sound;

        public static int orion_sdk_collect_empty_image = R.attr.orion_sdk_collect_empty_image;
        /**
         * This history button selector is distinct from orion_sdk_btn_selector_drawable near the
         * top.
         */
        public static int orion_sdk_history_btn_selector = R.attr.orion_sdk_history_btn_selector;
        public static int orion_sdk_dialog_start_image = R.attr.orion_sdk_dialog_start_image;
        public static int orion_sdk_refresh_background = R.attr.orion_sdk_refresh_background;
        public static int orion_sdk_loading_image = R.attr.orion_sdk_loading_image;
        public static int orion_sdk_retry_page_icon = R.attr.orion_sdk_retry_page_icon;
        public static int orion_sdk_favorite_choice_view_image_children_song = R.attr.orion_sdk_favorite_choice_view_image_children_song;
        public static int orion_sdk_favorite_choice_view_image_fm = R.attr.orion_sdk_favorite_choice_view_image_fm;
        public static int orion_sdk_favorite_choice_view_image_music = R.attr.orion_sdk_favorite_choice_view_image_music;
        public static int orion_sdk_history_app_icon = R.attr.orion_sdk_history_app_icon;
        public static int orion_sdk_history_skill_text_color = R.attr.orion_sdk_history_skill_text_color;
        public static int orion_sdk_home_time_text_bg = R.attr.orion_sdk_home_time_text_bg;
        public static int orion_sdk_history_hi_image_src_loading = R.attr.orion_sdk_history_hi_image_src_loading;
        public static int orion_sdk_home_time_text_color = R.attr.orion_sdk_home_time_text_color;
        public static int orion_sdk_skill_divider_color = R.attr.orion_sdk_skill_divider_color;
        public static int orion_sdk_ai_guide_image = R.attr.orion_sdk_ai_guide_image;
        public static int orion_sdk_skill_child_item_bg = R.attr.orion_sdk_skill_child_item_bg;
        public static int orion_sdk_skill_eq_child_item_bg = R.attr.orion_sdk_skill_eq_child_item_bg;
        public static int orion_sdk_skill_eq_child_item_play_status_bg = R.attr.orion_sdk_skill_eq_child_item_play_status_bg;
        public static int orion_sdk_skill_child_item_summary_color = R.attr.orion_sdk_skill_child_item_summary_color;
        public static int orion_sdk_skill_child_item_title_color = R.attr.orion_sdk_skill_child_item_title_color;
        public static int orion_sdk_skill_detail_title_text_color = R.attr.orion_sdk_skill_detail_title_text_color;
        public static int orion_sdk_skill_detail_summary_text_color = R.attr.orion_sdk_skill_detail_summary_text_color;
        public static int orion_sdk_skill_detail_mic_text_color = R.attr.orion_sdk_skill_detail_mic_text_color;
        public static int orion_sdk_skill_detail_name_text_color = R.attr.orion_sdk_skill_detail_name_text_color;
        public static int orion_sdk_skill_detail_company_color = R.attr.orion_sdk_skill_detail_company_color;
        public static int orion_sdk_skill_detail_type_text_color = R.attr.orion_sdk_skill_detail_type_text_color;
        public static int orion_sdk_skill_detail_expand_more_color = R.attr.orion_sdk_skill_detail_expand_more_color;
        public static int orion_sdk_skill_detail_say_more_color = R.attr.orion_sdk_skill_detail_say_more_color;
        public static int orion_sdk_skill_detail_say_text_drawable_left = R.attr.orion_sdk_skill_detail_say_text_drawable_left;
        public static int orion_sdk_skill_detail_say_text_drawable_right = R.attr.orion_sdk_skill_detail_say_text_drawable_right;
        public static int orion_sdk_skill_detail_bg_color = R.attr.orion_sdk_skill_detail_bg_color;
        public static int orion_sdk_skill_detail_title_right_text_color = R.attr.orion_sdk_skill_detail_title_right_text_color;
        public static int orion_sdk_skill_detail_card_text_bg = R.attr.orion_sdk_skill_detail_card_text_bg;
        public static int orion_sdk_skill_detail_card_text_color = R.attr.orion_sdk_skill_detail_card_text_color;

        public static int orion_sdk_alarm_empty_image = R.attr.orion_sdk_alarm_empty_image;
        public static int orion_sdk_flow_view_text_color_selector = R.attr.orion_sdk_flow_view_text_color_selector;
        public static int orion_sdk_flow_view_border_selector_drawable = R.attr.orion_sdk_flow_view_border_selector_drawable;
        public static int orion_sdk_my_voice_print_interest_edit_bg = R.attr.orion_sdk_my_voice_print_interest_edit_bg;
        public static int orion_sdk_my_voice_print_interest_age_type_bg = R.attr.orion_sdk_my_voice_print_interest_age_type_bg;
        public static int orion_sdk_favorite_no_content_big_text_color = R.attr.orion_sdk_favorite_no_content_big_text_color;
        public static int orion_sdk_favorite_no_content_prop_color = R.attr.orion_sdk_favorite_no_content_prop_color;
        public static int orion_sdk_music_feedback_button_text_color = R.attr.orion_sdk_music_feedback_button_text_color;
        public static int orion_sdk_music_feedback_button_background = R.attr.orion_sdk_music_feedback_button_background;
        public static int orion_sdk_music_feedback_select_size_text_color = R.attr.orion_sdk_music_feedback_select_size_text_color;
        public static int orion_sdk_music_feedback_select_text_background = R.attr.orion_sdk_music_feedback_select_text_background;
        public static int orion_sdk_music_feedback_select_text_text_color = R.attr.orion_sdk_music_feedback_select_text_text_color;
        /**
         * The _selected ids here and on the next line are separate attributes from their plain
         * counterparts. A selected state needs both pairs present in the theme.
         */
        public static int orion_sdk_music_feedback_select_text_background_selected = R.attr.orion_sdk_music_feedback_select_text_background_selected;
        public static int orion_sdk_music_feedback_select_text_text_color_selected = R.attr.orion_sdk_music_feedback_select_text_text_color_selected;
        public static int orion_sdk_history_order_price_text_color = R.attr.orion_sdk_history_order_price_text_color;
        public static int orion_sdk_skill_ask_free_close_text_color = R.attr.orion_sdk_skill_ask_free_close_text_color;
        public static int orion_sdk_skill_ask_free_close_color = R.attr.orion_sdk_skill_ask_free_close_color;
        public static int orion_sdk_custom_text_selector_drawable = R.attr.orion_sdk_custom_text_selector_drawable;
        public static int orion_sdk_custom_indicator_color = R.attr.orion_sdk_custom_indicator_color;
        public static int orion_sdk_custom_border_selector_drawable = R.attr.orion_sdk_custom_border_selector_drawable;
        /**
         * Counterpart of orion_sdk_custom_picked_content_border_drawable declared higher up. The
         * two are read independently.
         */
        public static int orion_sdk_custom_picked_content_border_drawable_normal = R.attr.orion_sdk_custom_picked_content_border_drawable_normal;
        public static int orion_sdk_my_voice_print_error_flag_drawable = R.attr.orion_sdk_my_voice_print_error_flag_drawable;
        public static int orion_sdk_my_voice_print_success_flag_drawable = R.attr.orion_sdk_my_voice_print_success_flag_drawable;
        public static int orion_sdk_my_voice_print_success_content_color = R.attr.orion_sdk_my_voice_print_success_content_color;
        public static int orion_sdk_my_voice_print_success_play_drawable = R.attr.orion_sdk_my_voice_print_success_play_drawable;
        public static int orion_sdk_my_voice_print_success_verification_drawable = R.attr.orion_sdk_my_voice_print_success_verification_drawable;
        public static int orion_sdk_my_voice_print_success_top_bar_right_color = R.attr.orion_sdk_my_voice_print_success_top_bar_right_color;
        public static int orion_sdk_my_voice_print_success_checkbox_drawable = R.attr.orion_sdk_my_voice_print_success_checkbox_drawable;
        public static int orion_sdk_my_voice_print_success_checkbox_content_color = R.attr.orion_sdk_my_voice_print_success_checkbox_content_color;
        public static int orion_sdk_my_voice_print_agreement_ok_color = R.attr.orion_sdk_my_voice_print_agreement_ok_color;
        public static int orion_sdk_my_voice_print_agreement_ok_drawable = R.attr.orion_sdk_my_voice_print_agreement_ok_drawable;
        public static int orion_sdk_my_voice_print_nickname_color = R.attr.orion_sdk_my_voice_print_nickname_color;
        public static int orion_sdk_my_voice_print_add_image = R.attr.orion_sdk_my_voice_print_add_image;
        public static int orion_sdk_my_voice_print_open_free_pay_color = R.attr.orion_sdk_my_voice_print_open_free_pay_color;
        public static int orion_sdk_my_voice_print_read_flag_color = R.attr.orion_sdk_my_voice_print_read_flag_color;
        public static int orion_sdk_my_voice_print_read_top_bar_left_color = R.attr.orion_sdk_my_voice_print_read_top_bar_left_color;
        public static int orion_sdk_my_voice_print_read_content_color = R.attr.orion_sdk_my_voice_print_read_content_color;
        /**
         * The five reading status drawables are separate fields in a fixed order of one to five.
         * There is no array, so any stepwise use has to pick each id by name.
         */
        public static int orion_sdk_my_voice_print_reading_status_drawable_one = R.attr.orion_sdk_my_voice_print_reading_status_drawable_one;
        public static int orion_sdk_my_voice_print_reading_status_drawable_two = R.attr.orion_sdk_my_voice_print_reading_status_drawable_two;
        public static int orion_sdk_my_voice_print_reading_status_drawable_three = R.attr.orion_sdk_my_voice_print_reading_status_drawable_three;
        public static int orion_sdk_my_voice_print_reading_status_drawable_four = R.attr.orion_sdk_my_voice_print_reading_status_drawable_four;
        public static int orion_sdk_my_voice_print_reading_status_drawable_five = R.attr.orion_sdk_my_voice_print_reading_status_drawable_five;
        public static int orion_sdk_my_voice_print_reading_gif_drawable = R.attr.orion_sdk_my_voice_print_reading_gif_drawable;
        public static int orion_sdk_my_voice_print_read_end_gif_drawable = R.attr.orion_sdk_my_voice_print_read_end_gif_drawable;
        public static int orion_sdk_my_voice_print_delete_checkbox_drawable = R.attr.orion_sdk_my_voice_print_delete_checkbox_drawable;
        public static int orion_sdk_my_voice_print_delete_top_bar_right_color = R.attr.orion_sdk_my_voice_print_delete_top_bar_right_color;
        public static int orion_sdk_list_info_wifi_background_color = R.attr.orion_sdk_list_info_wifi_background_color;
        public static int orion_sdk_list_info_mic_background_color = R.attr.orion_sdk_list_info_mic_background_color;
        public static int orion_sdk_list_info_bluetooth_background_color = R.attr.orion_sdk_list_info_bluetooth_background_color;
        public static int orion_sdk_list_info_wifi_text_color = R.attr.orion_sdk_list_info_wifi_text_color;
        public static int orion_sdk_list_info_bluetooth_text_color = R.attr.orion_sdk_list_info_bluetooth_text_color;
        public static int orion_sdk_list_info_mic_text_color = R.attr.orion_sdk_list_info_mic_text_color;
        public static int orion_sdk_round_angle_dialog_text_color = R.attr.orion_sdk_round_angle_dialog_text_color;
        public static int orion_sdk_command_indicator_color = R.attr.orion_sdk_command_indicator_color;
        public static int orion_sdk_command_pic_sample = R.attr.orion_sdk_command_pic_sample;
        public static int orion_sdk_no_net_drawable = R.attr.orion_sdk_no_net_drawable;
        public static int orion_sdk_icon_command_market_collect = R.attr.orion_sdk_icon_command_market_collect;
        public static int orion_sdk_history_hi_image_src = R.attr.orion_sdk_history_hi_image_src;
        public static int orion_sdk_home_request_bg = R.attr.orion_sdk_home_request_bg;
        public static int orion_sdk_home_request_text_color = R.attr.orion_sdk_home_request_text_color;
        /**
         * The _static id is separate from the plain speaking id above it. Resolving one never
         * gives the other's drawable.
         */
        public static int orion_sdk_home_request_voice_speaking = R.attr.orion_sdk_home_request_voice_speaking;
        public static int orion_sdk_home_request_voice_speaking_static = R.attr.orion_sdk_home_request_voice_speaking_static;
        public static int orion_sdk_home_request_divider_color = R.attr.orion_sdk_home_request_divider_color;
        /**
         * The request side has three feedback image ids: plain, _editing and _done. The response
         * side below repeats the same three under other names, so the two sides never share an id.
         */
        public static int orion_sdk_home_feedback_img = R.attr.orion_sdk_home_feedback_img;
        public static int orion_sdk_home_feedback_img_editing = R.attr.orion_sdk_home_feedback_img_editing;
        public static int orion_sdk_home_feedback_img_done = R.attr.orion_sdk_home_feedback_img_done;
        public static int orion_sdk_home_feedback_text_color = R.attr.orion_sdk_home_feedback_text_color;
        public static int orion_sdk_home_response_bg = R.attr.orion_sdk_home_response_bg;
        public static int orion_sdk_home_response_text_color = R.attr.orion_sdk_home_response_text_color;
        /**
         * The response feedback images mirror the request set above but are distinct attributes. A
         * theme must define both sets for both sides to resolve.
         */
        public static int orion_sdk_home_response_feedback_img = R.attr.orion_sdk_home_response_feedback_img;
        public static int orion_sdk_home_response_feedback_img_editing = R.attr.orion_sdk_home_response_feedback_img_editing;
        public static int orion_sdk_home_response_feedback_img_done = R.attr.orion_sdk_home_response_feedback_img_done;
        public static int orion_sdk_home_response_feedback_text_color = R.attr.orion_sdk_home_response_feedback_text_color;
        public static int orion_sdk_home_bg_color = R.attr.orion_sdk_home_bg_color;
        /**
         * Last field of the class. A new attribute needs both a declaration in the client
         * library's resources and a line here, and without that declaration this file does not
         * compile.
         */
        public static int orion_sdk_expost_empty_image = R.attr.orion_sdk_expost_empty_image;
    }


}
