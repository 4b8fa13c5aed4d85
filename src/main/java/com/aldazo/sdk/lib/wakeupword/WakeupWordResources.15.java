package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Mirrors resource ids from com.sdk.orion.lib.client.R so code in this package can reach them
 * through this class. The outer class has no state of its own; everything lives in the two nested
 * holders, and each holder is initialized on its own, so touching ColorIds does not load AttrIds
 * or the other way round.
 */
public final class WakeupWordResources {
    /**
     * These are color resource ids, not ARGB values. Resolve them through a Context or Resources
     * before painting; used directly as a color, the raw int gives an arbitrary color. The fields
     * are public, static and not final. They are filled from R once, when ColorIds is first used,
     * so they are not compile-time constants and cannot be switch case labels. An assignment
     * anywhere changes the id every later reader sees.
     */
    public static final class ColorIds {
        /**
         * Each field takes the id of the R.color entry with exactly the same name. Renaming only
         * the field or only the resource leaves the two out of step, and removing the resource
         * stops this line from compiling. Names such as orion_sdk_skill_eq_imageveiw have to stay
         * spelled as R spells them. Every initializer reads only R and none reads another field,
         * so lines can be moved or regrouped without changing any value.
         */
        public static int orion_sdk_transparent = R.color.orion_sdk_transparent;
        public static int orion_sdk_dark_black = R.color.orion_sdk_dark_black;
        /**
         * orion_sdk_white and the unprefixed white further down come from two separate R entries.
         * Nothing here ties them together, so editing one resource leaves the other as it was. The
         * same holds for the other prefixed and unprefixed pairs, such as
         * orion_sdk_wifi_help_color and wifi_help_color, and orion_sdk_say_bed_save_button_color
         * and say_bed_save_button_color.
         */
        public static int orion_sdk_white = R.color.orion_sdk_white;
        public static int orion_sdk_white_05 = R.color.orion_sdk_white_05;
        public static int orion_sdk_white_10 = R.color.orion_sdk_white_10;
        public static int orion_sdk_white_20 = R.color.orion_sdk_white_20;
        public static int orion_sdk_white_30 = R.color.orion_sdk_white_30;
        public static int orion_sdk_white_40 = R.color.orion_sdk_white_40;
        public static int orion_sdk_white_50 = R.color.orion_sdk_white_50;
        public static int orion_sdk_white_60 = R.color.orion_sdk_white_60;
        public static int orion_sdk_white_70 = R.color.orion_sdk_white_70;
        public static int orion_sdk_white_80 = R.color.orion_sdk_white_80;
        public static int orion_sdk_white_90 = R.color.orion_sdk_white_90;
        public static int orion_sdk_white_forty = R.color.orion_sdk_white_forty;
        public static int orion_sdk_gray = R.color.orion_sdk_gray;
        public static int orion_sdk_light_gray = R.color.orion_sdk_light_gray;
        public static int orion_sdk_half_black = R.color.orion_sdk_half_black;
        public static int orion_sdk_orange_pressed = R.color.orion_sdk_orange_pressed;
        public static int orion_sdk_text_gray = R.color.orion_sdk_text_gray;
        public static int orion_sdk_text_black = R.color.orion_sdk_text_black;

        public static int orion_sdk_text_disabled = R.color.orion_sdk_text_disabled;
        public static int orion_sdk_deactivate_text_color = R.color.orion_sdk_deactivate_text_color;

        public static int orion_sdk_text_light = R.color.orion_sdk_text_light;
        public static int orion_sdk_green = R.color.orion_sdk_green;
        public static int orion_sdk_red = R.color.orion_sdk_red;
        public static int orion_sdk_register_press = R.color.orion_sdk_register_press;
        public static int orion_sdk_item_selector_back = R.color.orion_sdk_item_selector_back;

        public static int orion_sdk_status_bar_color = R.color.orion_sdk_status_bar_color;
        public static int orion_sdk_status_bar_color_fragment_me = R.color.orion_sdk_status_bar_color_fragment_me;
        public static int orion_sdk_item_inner_divide = R.color.orion_sdk_item_inner_divide;
        public static int orion_sdk_purple_pressed = R.color.orion_sdk_purple_pressed;
        public static int orion_sdk_divider_line = R.color.orion_sdk_divider_line;
        public static int orion_sdk_dialog_line = R.color.orion_sdk_dialog_line;

        public static int orion_sdk_edit_unfocus = R.color.orion_sdk_edit_unfocus;
        public static int orion_sdk_edit_hint_color = R.color.orion_sdk_edit_hint_color;
        public static int orion_sdk_progress_bg_color = R.color.orion_sdk_progress_bg_color;
        public static int orion_sdk_text_color_list_info_mic = R.color.orion_sdk_text_color_list_info_mic;

        public static int orion_sdk_purple_normal = R.color.orion_sdk_purple_normal;
        public static int orion_sdk_main_theme_color = R.color.orion_sdk_main_theme_color;
        public static int orion_sdk_main_bg = R.color.orion_sdk_main_bg;
        public static int orion_sdk_orange = R.color.orion_sdk_orange;

        public static int orion_sdk_yellow = R.color.orion_sdk_yellow;
        public static int orion_sdk_line_color = R.color.orion_sdk_line_color;
        public static int orion_sdk_register_normal = R.color.orion_sdk_register_normal;
        public static int orion_sdk_label_bg = R.color.orion_sdk_label_bg;

        public static int orion_sdk_divider = R.color.orion_sdk_divider;
        public static int orion_sdk_text_color_list_info_bluetooth = R.color.orion_sdk_text_color_list_info_bluetooth;
        public static int orion_sdk_wifi_help_color = R.color.orion_sdk_wifi_help_color;
        public static int orion_sdk_wifi_help_phone = R.color.orion_sdk_wifi_help_phone;
        public static int orion_sdk_progress_title_bar_color = R.color.orion_sdk_progress_title_bar_color;
        public static int orion_sdk_say_bed_save_button_color = R.color.orion_sdk_say_bed_save_button_color;

        public static int orion_sdk_text_color_list_info_wifi = R.color.orion_sdk_text_color_list_info_wifi;
        public static int orion_sdk_main_theme_color_select = R.color.orion_sdk_main_theme_color_select;
        public static int orion_sdk_feedback_disable = R.color.orion_sdk_feedback_disable;
        public static int orion_sdk_feedback_enable = R.color.orion_sdk_feedback_enable;
        public static int orion_sdk_text_color_flow_view_selector = R.color.orion_sdk_text_color_flow_view_selector;

        public static int orion_sdk_color_vertical_line = R.color.orion_sdk_color_vertical_line;
        /**
         * The hex digits are part of the resource name only. If the color behind this id is
         * changed, the field still reads whatever the resource now holds, whatever the name says.
         */
        public static int orion_sdk_color_voice_print_F8F8F8 = R.color.orion_sdk_color_voice_print_F8F8F8;

        public static int orion_sdk_skill_group_item_bg_color = R.color.orion_sdk_skill_group_item_bg_color;

        public static int orion_sdk_home_default_bg_color = R.color.orion_sdk_home_default_bg_color;
        public static int orion_sdk_home_default_request_divider_color = R.color.orion_sdk_home_default_request_divider_color;
        public static int orion_sdk_home_default_request_text_color = R.color.orion_sdk_home_default_request_text_color;
        public static int orion_sdk_home_default_response_text_color = R.color.orion_sdk_home_default_response_text_color;

        /**
         * The prefix changes here, but the rule is the same: the field name must match its R.color
         * name exactly.
         */
        public static int sh_sdk_color_blue_4f94ff = R.color.sh_sdk_color_blue_4f94ff;
        public static int sh_sdk_main_color = R.color.sh_sdk_main_color;
        public static int sh_sdk_main_color_press = R.color.sh_sdk_main_color_press;


        public static int sh_sdk_text_color_blue = R.color.sh_sdk_text_color_blue;


        public static int recycler_swipe_color_loading_color1 = R.color.recycler_swipe_color_loading_color1;
        public static int recycler_swipe_color_loading_color2 = R.color.recycler_swipe_color_loading_color2;
        public static int recycler_swipe_color_loading_color3 = R.color.recycler_swipe_color_loading_color3;
        public static int recycler_swipe_color_text_gray = R.color.recycler_swipe_color_text_gray;

        public static int orion_sdk_skill_eq_detail_item_flag = R.color.orion_sdk_skill_eq_detail_item_flag;
        public static int orion_sdk_skill_eq_detail_item_background = R.color.orion_sdk_skill_eq_detail_item_background;
        public static int orion_sdk_skill_eq_detail_item_time = R.color.orion_sdk_skill_eq_detail_item_time;
        public static int orion_sdk_skill_eq_detail_item_kou = R.color.orion_sdk_skill_eq_detail_item_kou;
        public static int orion_sdk_skill_eq_imageveiw = R.color.orion_sdk_skill_eq_imageveiw;
        /**
         * From here on the names carry no prefix. A plain name like white or red still refers to
         * this R's own entry, never to a framework color.
         */
        public static int volume_up_color = R.color.volume_up_color;
        public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
        public static int primary_text_default_material_light = R.color.primary_text_default_material_light;
        public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
        public static int select_smart_home_button_color = R.color.select_smart_home_button_color;
        public static int say_bed_save_button_color = R.color.say_bed_save_button_color;
        public static int text_color_submit = R.color.text_color_submit;
        public static int traffic_mode_color = R.color.traffic_mode_color;
        public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
        public static int primary_material_light = R.color.primary_material_light;
        public static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
        public static int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
        public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
        public static int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
        public static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
        public static int text_color_orange = R.color.text_color_orange;
        public static int primary_material_dark = R.color.primary_material_dark;
        public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
        public static int volume_back_color = R.color.volume_back_color;
        public static int text_color_black = R.color.text_color_black;
        public static int wifi_help_color = R.color.wifi_help_color;
        public static int text_color_black_orange = R.color.text_color_black_orange;
        public static int wifi_help_phone = R.color.wifi_help_phone;
        public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
        public static int primary_dark_material_light = R.color.primary_dark_material_light;
        public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
        public static int text_color_blue = R.color.text_color_blue;
        public static int text_color_blue_orange = R.color.text_color_blue_orange;
        public static int text_color_edit_focus = R.color.text_color_edit_focus;
        public static int text_color_white = R.color.text_color_white;
        public static int primary_dark_material_dark = R.color.primary_dark_material_dark;
        public static int ripple_material_light = R.color.ripple_material_light;
        public static int ripple_material_dark = R.color.ripple_material_dark;
        public static int transparent = R.color.transparent;
        public static int white = R.color.white;
        public static int white_05 = R.color.white_05;
        public static int white_10 = R.color.white_10;
        public static int white_20 = R.color.white_20;
        public static int white_30 = R.color.white_30;
        public static int white_40 = R.color.white_40;
        public static int white_50 = R.color.white_50;
        public static int white_60 = R.color.white_60;
        public static int white_70 = R.color.white_70;
        public static int white_80 = R.color.white_80;
        public static int white_90 = R.color.white_90;
        public static int white_forty = R.color.white_forty;
        public static int text_color_red_white = R.color.text_color_red_white;
        public static int yellow = R.color.yellow;
        public static int text_black = R.color.text_black;
        public static int purple_normal = R.color.purple_normal;
        public static int text_gray = R.color.text_gray;
        public static int selector_action_button_color_blue = R.color.selector_action_button_color_blue;
        public static int purple_pressed = R.color.purple_pressed;
        public static int progress_bg_color = R.color.progress_bg_color;
        public static int text_disabled = R.color.text_disabled;
        public static int register_press = R.color.register_press;
        public static int text_light = R.color.text_light;
        public static int status_bar_color = R.color.status_bar_color;
        public static int status_bar_color_fragment_me = R.color.status_bar_color_fragment_me;
        public static int progress_title_bar_color = R.color.progress_title_bar_color;
        public static int red = R.color.red;
        public static int register_normal = R.color.register_normal;
        public static int x_dialog_color_middle_button_text_default = R.color.x_dialog_color_middle_button_text_default;
        public static int x_dialog_color_second_text_default = R.color.x_dialog_color_second_text_default;
        public static int x_dialog_color_right_button_text_default = R.color.x_dialog_color_right_button_text_default;
        public static int x_dialog_color_fourth_text_default = R.color.x_dialog_color_fourth_text_default;
        public static int x_dialog_color_first_text_default = R.color.x_dialog_color_first_text_default;
        public static int x_dialog_color_third_text_default = R.color.x_dialog_color_third_text_default;
        public static int x_dialog_color_left_button_text_default = R.color.x_dialog_color_left_button_text_default;
    }

    /**
     * These are theme attribute ids from R.attr, not values. To get the color, dimension or style
     * behind one, resolve it against a theme, for instance with Theme.resolveAttribute or an int[]
     * passed to obtainStyledAttributes. An attr id passed where a color or dimension id is
     * expected does not give that value. In a TypedArray from obtainStyledAttributes, the index is
     * the position in the array that was passed, not the attr id. For new
     * int[]{AttrIds.colorAccent, AttrIds.colorPrimary}, index 0 reads colorAccent and index 1
     * reads colorPrimary. Like ColorIds, these fields are not final and are filled from R when
     * AttrIds is first used.
     */
    public static final class AttrIds {
        /**
         * Same naming rule as for colors: each field takes the R.attr entry of the same name and
         * fails to compile if that entry is gone.
         */
        public static int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
        public static int actionProviderClass = R.attr.actionProviderClass;
        public static int actionViewClass = R.attr.actionViewClass;
        public static int activityChooserViewStyle = R.attr.activityChooserViewStyle;
        /**
         * civ_fill_color and civ_src sit apart from the other civ_ attributes further down. Their
         * placement has no effect, since no initializer depends on another.
         */
        public static int civ_fill_color = R.attr.civ_fill_color;
        public static int civ_src = R.attr.civ_src;
        public static int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static int actionModeBackground = R.attr.actionModeBackground;
        public static int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public static int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        public static int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static int actionModeSplitBackground = R.attr.actionModeSplitBackground;
        public static int actionModeStyle = R.attr.actionModeStyle;
        public static int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
        public static int arrowHeadLength = R.attr.arrowHeadLength;
        /**
         * divider, dividerVertical and dividerHorizontal are three separate attributes with their
         * own ids. Resolving one says nothing about the others.
         */
        public static int divider = R.attr.divider;
        public static int dividerVertical = R.attr.dividerVertical;

        public static int actionDropDownStyle = R.attr.actionDropDownStyle;
        public static int barLength = R.attr.barLength;

        public static int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
        public static int cardElevation = R.attr.cardElevation;

        public static int backgroundTint = R.attr.backgroundTint;

        public static int actionLayout = R.attr.actionLayout;

        public static int customNavigationLayout = R.attr.customNavigationLayout;

        public static int behavior_overlapTop = R.attr.behavior_overlapTop;

        public static int colors = R.attr.colors;

        public static int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;

        public static int backgroundSplit = R.attr.backgroundSplit;

        public static int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

        public static int dialogPreferredPadding = R.attr.dialogPreferredPadding;

        public static int controlBackground = R.attr.controlBackground;

        public static int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;

        public static int actionBarSize = R.attr.actionBarSize;

        public static int expanded = R.attr.expanded;

        /**
         * color, alpha and background are attributes of this R, not android.R.attr. The framework
         * attribute with the same name has a different id, and a theme lookup with one will not
         * find a value set under the other.
         */
        public static int color = R.attr.color;

        public static int alertDialogTheme = R.attr.alertDialogTheme;

        public static int closeItemLayout = R.attr.closeItemLayout;

        public static int contentScrim = R.attr.contentScrim;

        public static int actionBarDivider = R.attr.actionBarDivider;
        public static int actionBarItemBackground = R.attr.actionBarItemBackground;
        public static int actionBarPopupTheme = R.attr.actionBarPopupTheme;
        public static int actionBarSplitStyle = R.attr.actionBarSplitStyle;
        public static int actionBarStyle = R.attr.actionBarStyle;
        public static int actionBarTabStyle = R.attr.actionBarTabStyle;
        public static int actionBarTheme = R.attr.actionBarTheme;
        public static int actionButtonStyle = R.attr.actionButtonStyle;
        public static int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
        public static int alertDialogStyle = R.attr.alertDialogStyle;
        public static int allowStacking = R.attr.allowStacking;
        /**
         * This is the id of an attribute named alpha, not an opacity amount. Resolve it against a
         * theme to get the value.
         */
        public static int alpha = R.attr.alpha;
        public static int arrowShaftLength = R.attr.arrowShaftLength;
        public static int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
        public static int background = R.attr.background;
        public static int backgroundStacked = R.attr.backgroundStacked;
        public static int backgroundTintMode = R.attr.backgroundTintMode;
        public static int behavior_autoHide = R.attr.behavior_autoHide;
        public static int behavior_hideable = R.attr.behavior_hideable;
        public static int behavior_peekHeight = R.attr.behavior_peekHeight;
        public static int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
        public static int behindOffset = R.attr.behindOffset;
        public static int behindScrollScale = R.attr.behindScrollScale;
        public static int behindWidth = R.attr.behindWidth;
        public static int borderWidth = R.attr.borderWidth;
        public static int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
        public static int bottomSheetStyle = R.attr.bottomSheetStyle;
        public static int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
        public static int buttonBarStyle = R.attr.buttonBarStyle;
        public static int buttonGravity = R.attr.buttonGravity;
        public static int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
        public static int buttonStyle = R.attr.buttonStyle;
        public static int buttonStyleSmall = R.attr.buttonStyleSmall;
        public static int buttonTint = R.attr.buttonTint;
        public static int buttonTintMode = R.attr.buttonTintMode;
        public static int cardBackgroundColor = R.attr.cardBackgroundColor;
        public static int cardCornerRadius = R.attr.cardCornerRadius;
        public static int cardMaxElevation = R.attr.cardMaxElevation;
        public static int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;
        public static int cardUseCompatPadding = R.attr.cardUseCompatPadding;
        public static int checkboxStyle = R.attr.checkboxStyle;
        public static int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public static int civ_border_color = R.attr.civ_border_color;
        public static int civ_border_overlay = R.attr.civ_border_overlay;
        public static int civ_border_width = R.attr.civ_border_width;
        public static int closeIcon = R.attr.closeIcon;
        public static int collapseContentDescription = R.attr.collapseContentDescription;
        public static int collapseIcon = R.attr.collapseIcon;
        public static int collapsedTitleGravity = R.attr.collapsedTitleGravity;
        public static int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static int colorAccent = R.attr.colorAccent;
        public static int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static int colorButtonNormal = R.attr.colorButtonNormal;
        public static int colorControlActivated = R.attr.colorControlActivated;
        public static int colorControlHighlight = R.attr.colorControlHighlight;
        public static int colorControlNormal = R.attr.colorControlNormal;
        public static int colorPrimary = R.attr.colorPrimary;
        public static int colorPrimaryDark = R.attr.colorPrimaryDark;
        public static int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
        public static int commitIcon = R.attr.commitIcon;
        public static int contentInsetEnd = R.attr.contentInsetEnd;
        public static int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static int contentInsetLeft = R.attr.contentInsetLeft;
        public static int contentInsetRight = R.attr.contentInsetRight;
        public static int contentInsetStart = R.attr.contentInsetStart;
        public static int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static int contentPadding = R.attr.contentPadding;
        public static int contentPaddingBottom = R.attr.contentPaddingBottom;
        public static int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static int contentPaddingRight = R.attr.contentPaddingRight;
        public static int contentPaddingTop = R.attr.contentPaddingTop;
        /**
         * contentViewId is an attribute id like the rest. Resolving it gives whatever the theme or
         * style sets for it, not an id taken from a view.
         */
        public static int contentViewId = R.attr.contentViewId;
        public static int counterEnabled = R.attr.counterEnabled;
        public static int counterMaxLength = R.attr.counterMaxLength;
        public static int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public static int counterTextAppearance = R.attr.counterTextAppearance;
        public static int defaultQueryHint = R.attr.defaultQueryHint;
        public static int dialogTheme = R.attr.dialogTheme;
        public static int displayOptions = R.attr.displayOptions;
        public static int dividerHorizontal = R.attr.dividerHorizontal;
        public static int dividerPadding = R.attr.dividerPadding;
        public static int drawableSize = R.attr.drawableSize;
        public static int drawerArrowStyle = R.attr.drawerArrowStyle;
        public static int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static int editTextBackground = R.attr.editTextBackground;
        public static int editTextColor = R.attr.editTextColor;
        public static int editTextStyle = R.attr.editTextStyle;
        public static int elevation = R.attr.elevation;
        public static int errorEnabled = R.attr.errorEnabled;
        public static int errorTextAppearance = R.attr.errorTextAppearance;
        /**
         * ex_text is an attribute of this R, kept under its name as it stands. It follows the same
         * rule as the other entries.
         */
        public static int ex_text = R.attr.ex_text;
        public static int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        public static int expandedTitleGravity = R.attr.expandedTitleGravity;
        public static int expandedTitleMargin = R.attr.expandedTitleMargin;
        public static int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;
        public static int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;
        public static int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;
    }
}
