package com.sdk.orion.lib.history;

/**
 * Resource ids that mirror the client library's resources.
 */
public final class R {
	public static final class attr {
		public static int actionBarDivider = com.sdk.orion.lib.client.R.attr.actionBarDivider;
		public static int actionBarItemBackground = com.sdk.orion.lib.client.R.attr.actionBarItemBackground;
		public static int actionBarPopupTheme = com.sdk.orion.lib.client.R.attr.actionBarPopupTheme;
		public static int actionBarSize = com.sdk.orion.lib.client.R.attr.actionBarSize;
		public static int actionBarSplitStyle = com.sdk.orion.lib.client.R.attr.actionBarSplitStyle;
		public static int actionBarStyle = com.sdk.orion.lib.client.R.attr.actionBarStyle;
		public static int actionBarTabBarStyle = com.sdk.orion.lib.client.R.attr.actionBarTabBarStyle;
		public static int actionBarTabStyle = com.sdk.orion.lib.client.R.attr.actionBarTabStyle;
		public static int actionBarTabTextStyle = com.sdk.orion.lib.client.R.attr.actionBarTabTextStyle;
		public static int actionBarTheme = com.sdk.orion.lib.client.R.attr.actionBarTheme;
		public static int actionBarWidgetTheme = com.sdk.orion.lib.client.R.attr.actionBarWidgetTheme;
		public static int actionButtonStyle = com.sdk.orion.lib.client.R.attr.actionButtonStyle;
		public static int actionDropDownStyle = com.sdk.orion.lib.client.R.attr.actionDropDownStyle;
		public static int actionLayout = com.sdk.orion.lib.client.R.attr.actionLayout;
		public static int actionMenuTextAppearance = com.sdk.orion.lib.client.R.attr.actionMenuTextAppearance;
		public static int actionMenuTextColor = com.sdk.orion.lib.client.R.attr.actionMenuTextColor;
		public static int actionModeBackground = com.sdk.orion.lib.client.R.attr.actionModeBackground;
		public static int actionModeCloseButtonStyle = com.sdk.orion.lib.client.R.attr.actionModeCloseButtonStyle;
		public static int actionModeCloseDrawable = com.sdk.orion.lib.client.R.attr.actionModeCloseDrawable;
		public static int actionModeCopyDrawable = com.sdk.orion.lib.client.R.attr.actionModeCopyDrawable;
		public static int actionModeCutDrawable = com.sdk.orion.lib.client.R.attr.actionModeCutDrawable;
		public static int actionModeFindDrawable = com.sdk.orion.lib.client.R.attr.actionModeFindDrawable;
		public static int actionModePasteDrawable = com.sdk.orion.lib.client.R.attr.actionModePasteDrawable;
		public static int actionModePopupWindowStyle = com.sdk.orion.lib.client.R.attr.actionModePopupWindowStyle;
		public static int actionModeSelectAllDrawable = com.sdk.orion.lib.client.R.attr.actionModeSelectAllDrawable;
		public static int actionModeShareDrawable = com.sdk.orion.lib.client.R.attr.actionModeShareDrawable;
		public static int actionModeSplitBackground = com.sdk.orion.lib.client.R.attr.actionModeSplitBackground;
		public static int actionModeStyle = com.sdk.orion.lib.client.R.attr.actionModeStyle;
		public static int actionModeWebSearchDrawable = com.sdk.orion.lib.client.R.attr.actionModeWebSearchDrawable;
		public static int actionOverflowButtonStyle = com.sdk.orion.lib.client.R.attr.actionOverflowButtonStyle;
		public static int actionOverflowMenuStyle = com.sdk.orion.lib.client.R.attr.actionOverflowMenuStyle;
		public static int actionProviderClass = com.sdk.orion.lib.client.R.attr.actionProviderClass;
		public static int actionViewClass = com.sdk.orion.lib.client.R.attr.actionViewClass;
		public static int activityChooserViewStyle = com.sdk.orion.lib.client.R.attr.activityChooserViewStyle;
		public static int alertDialogButtonGroupStyle = com.sdk.orion.lib.client.R.attr.alertDialogButtonGroupStyle;
		public static int alertDialogCenterButtons = com.sdk.orion.lib.client.R.attr.alertDialogCenterButtons;
		public static int alertDialogStyle = com.sdk.orion.lib.client.R.attr.alertDialogStyle;
		public static int alertDialogTheme = com.sdk.orion.lib.client.R.attr.alertDialogTheme;
		public static int allowStacking = com.sdk.orion.lib.client.R.attr.allowStacking;
		public static int alpha = com.sdk.orion.lib.client.R.attr.alpha;
		public static int arrowHeadLength = com.sdk.orion.lib.client.R.attr.arrowHeadLength;
		public static int arrowShaftLength = com.sdk.orion.lib.client.R.attr.arrowShaftLength;
		public static int autoCompleteTextViewStyle = com.sdk.orion.lib.client.R.attr.autoCompleteTextViewStyle;
		public static int background = com.sdk.orion.lib.client.R.attr.background;
		public static int backgroundSplit = com.sdk.orion.lib.client.R.attr.backgroundSplit;
		public static int backgroundStacked = com.sdk.orion.lib.client.R.attr.backgroundStacked;
		public static int backgroundTint = com.sdk.orion.lib.client.R.attr.backgroundTint;
		public static int backgroundTintMode = com.sdk.orion.lib.client.R.attr.backgroundTintMode;
		public static int barLength = com.sdk.orion.lib.client.R.attr.barLength;
		public static int behavior_autoHide = com.sdk.orion.lib.client.R.attr.behavior_autoHide;
		public static int behavior_hideable = com.sdk.orion.lib.client.R.attr.behavior_hideable;
		public static int behavior_overlapTop = com.sdk.orion.lib.client.R.attr.behavior_overlapTop;
		public static int behavior_peekHeight = com.sdk.orion.lib.client.R.attr.behavior_peekHeight;
		public static int behavior_skipCollapsed = com.sdk.orion.lib.client.R.attr.behavior_skipCollapsed;
		public static int behindOffset = com.sdk.orion.lib.client.R.attr.behindOffset;
		public static int behindScrollScale = com.sdk.orion.lib.client.R.attr.behindScrollScale;
		public static int behindWidth = com.sdk.orion.lib.client.R.attr.behindWidth;
		public static int borderWidth = com.sdk.orion.lib.client.R.attr.borderWidth;
		public static int borderlessButtonStyle = com.sdk.orion.lib.client.R.attr.borderlessButtonStyle;
		public static int bottomSheetDialogTheme = com.sdk.orion.lib.client.R.attr.bottomSheetDialogTheme;
		public static int bottomSheetStyle = com.sdk.orion.lib.client.R.attr.bottomSheetStyle;
		public static int buttonBarButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarButtonStyle;
		public static int buttonBarNegativeButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarNegativeButtonStyle;
		public static int buttonBarNeutralButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarNeutralButtonStyle;
		public static int buttonBarPositiveButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarPositiveButtonStyle;
		public static int buttonBarStyle = com.sdk.orion.lib.client.R.attr.buttonBarStyle;
		public static int buttonGravity = com.sdk.orion.lib.client.R.attr.buttonGravity;
		public static int buttonPanelSideLayout = com.sdk.orion.lib.client.R.attr.buttonPanelSideLayout;
		public static int buttonStyle = com.sdk.orion.lib.client.R.attr.buttonStyle;
		public static int buttonStyleSmall = com.sdk.orion.lib.client.R.attr.buttonStyleSmall;
		public static int buttonTint = com.sdk.orion.lib.client.R.attr.buttonTint;
		public static int buttonTintMode = com.sdk.orion.lib.client.R.attr.buttonTintMode;
		public static int cardBackgroundColor = com.sdk.orion.lib.client.R.attr.cardBackgroundColor;
		public static int cardCornerRadius = com.sdk.orion.lib.client.R.attr.cardCornerRadius;
		public static int cardElevation = com.sdk.orion.lib.client.R.attr.cardElevation;
		public static int cardMaxElevation = com.sdk.orion.lib.client.R.attr.cardMaxElevation;
		public static int cardPreventCornerOverlap = com.sdk.orion.lib.client.R.attr.cardPreventCornerOverlap;
		public static int cardUseCompatPadding = com.sdk.orion.lib.client.R.attr.cardUseCompatPadding;
		public static int checkboxStyle = com.sdk.orion.lib.client.R.attr.checkboxStyle;
		public static int checkedTextViewStyle = com.sdk.orion.lib.client.R.attr.checkedTextViewStyle;
		public static int civ_border_color = com.sdk.orion.lib.client.R.attr.civ_border_color;
		public static int civ_border_overlay = com.sdk.orion.lib.client.R.attr.civ_border_overlay;
		public static int civ_border_width = com.sdk.orion.lib.client.R.attr.civ_border_width;
		public static int civ_fill_color = com.sdk.orion.lib.client.R.attr.civ_fill_color;
		public static int civ_src = com.sdk.orion.lib.client.R.attr.civ_src;
		public static int closeIcon = com.sdk.orion.lib.client.R.attr.closeIcon;
		public static int closeItemLayout = com.sdk.orion.lib.client.R.attr.closeItemLayout;
		public static int collapseContentDescription = com.sdk.orion.lib.client.R.attr.collapseContentDescription;
		public static int collapseIcon = com.sdk.orion.lib.client.R.attr.collapseIcon;
		public static int collapsedTitleGravity = com.sdk.orion.lib.client.R.attr.collapsedTitleGravity;
		public static int collapsedTitleTextAppearance = com.sdk.orion.lib.client.R.attr.collapsedTitleTextAppearance;
		public static int color = com.sdk.orion.lib.client.R.attr.color;
		public static int colorAccent = com.sdk.orion.lib.client.R.attr.colorAccent;
		public static int colorBackgroundFloating = com.sdk.orion.lib.client.R.attr.colorBackgroundFloating;
		public static int colorButtonNormal = com.sdk.orion.lib.client.R.attr.colorButtonNormal;
		public static int colorControlActivated = com.sdk.orion.lib.client.R.attr.colorControlActivated;
		public static int colorControlHighlight = com.sdk.orion.lib.client.R.attr.colorControlHighlight;
		public static int colorControlNormal = com.sdk.orion.lib.client.R.attr.colorControlNormal;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = com.sdk.orion.lib.client.R.bool.abc_action_bar_embed_tabs;
		public static int abc_allow_stacked_button_bar = com.sdk.orion.lib.client.R.bool.abc_allow_stacked_button_bar;
		public static int abc_config_actionMenuItemAllCaps = com.sdk.orion.lib.client.R.bool.abc_config_actionMenuItemAllCaps;
		public static int abc_config_closeDialogWhenTouchOutside = com.sdk.orion.lib.client.R.bool.abc_config_closeDialogWhenTouchOutside;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = com.sdk.orion.lib.client.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
		public static int orion_sdk_alarm_edit_item_icon_gone = com.sdk.orion.lib.client.R.bool.orion_sdk_alarm_edit_item_icon_gone;
		public static int orion_sdk_alarm_edit_item_icon_visible = com.sdk.orion.lib.client.R.bool.orion_sdk_alarm_edit_item_icon_visible;
		public static int orion_sdk_favorite_album_gone = com.sdk.orion.lib.client.R.bool.orion_sdk_favorite_album_gone;
		public static int orion_sdk_favorite_album_visible = com.sdk.orion.lib.client.R.bool.orion_sdk_favorite_album_visible;
	}

	/* ***************************************************************************/
	/* **************************** color *******************************************/
	/* ***************************************************************************/
	public static final class color {

		public static int text_color_blue                = com.sdk.orion.lib.client.R.color.text_color_blue;
		public static int text_color_black               = com.sdk.orion.lib.client.R.color.text_color_black;
		public static int text_color_white               = com.sdk.orion.lib.client.R.color.text_color_white;
		public static int text_color_black_orange        = com.sdk.orion.lib.client.R.color.text_color_black_orange;
		public static int text_color_blue_orange         = com.sdk.orion.lib.client.R.color.text_color_blue_orange;
		public static int text_color_orange              = com.sdk.orion.lib.client.R.color.text_color_orange;
		public static int text_color_red_white           = com.sdk.orion.lib.client.R.color.text_color_red_white;
		public static int text_color_submit              = com.sdk.orion.lib.client.R.color.text_color_submit;
		public static int sh_sdk_color_blue_4f94ff       = com.sdk.orion.lib.client.R.color.sh_sdk_color_blue_4f94ff;

		public static int text_disabled                  = com.sdk.orion.lib.client.R.color.text_disabled;
		public static int text_gray                      = com.sdk.orion.lib.client.R.color.text_gray;
		public static int text_light                     = com.sdk.orion.lib.client.R.color.text_light;

		public static int wifi_help_color                = com.sdk.orion.lib.client.R.color.wifi_help_color;
		public static int wifi_help_phone                = com.sdk.orion.lib.client.R.color.wifi_help_phone;
		public static int text_black                     = com.sdk.orion.lib.client.R.color.text_black;

		/** 选择智能家居时按钮颜色 */
		public static int select_smart_home_button_color = com.sdk.orion.lib.client.R.color.select_smart_home_button_color;
		public static int say_bed_save_button_color      = com.sdk.orion.lib.client.R.color.say_bed_save_button_color;
		public static int progress_bg_color              = com.sdk.orion.lib.client.R.color.progress_bg_color;

		/** 透明色 */
		public static int transparent                    = com.sdk.orion.lib.client.R.color.transparent;

		public static int progress_title_bar_color       = com.sdk.orion.lib.client.R.color.progress_title_bar_color;

		public static int selector_action_button_color_blue  = com.sdk.orion.lib.client.R.color.selector_action_button_color_blue;
		public static int sh_sdk_main_color                  = com.sdk.orion.lib.client.R.color.sh_sdk_main_color;
		public static int sh_sdk_main_color_press            = com.sdk.orion.lib.client.R.color.sh_sdk_main_color_press;
		public static int sh_sdk_text_color_blue             = com.sdk.orion.lib.client.R.color.sh_sdk_text_color_blue;
		public static int purple_normal                      = com.sdk.orion.lib.client.R.color.purple_normal;
		public static int purple_pressed                     = com.sdk.orion.lib.client.R.color.purple_pressed;
		public static int register_normal                    = com.sdk.orion.lib.client.R.color.register_normal;
		public static int register_press                     = com.sdk.orion.lib.client.R.color.register_press;
		public static int status_bar_color                   = com.sdk.orion.lib.client.R.color.status_bar_color;
		public static int status_bar_color_fragment_me       = com.sdk.orion.lib.client.R.color.status_bar_color_fragment_me;
		/** 声量颜色 */
		public static int volume_back_color                  = com.sdk.orion.lib.client.R.color.volume_back_color;
		public static int volume_up_color                    = com.sdk.orion.lib.client.R.color.volume_up_color;
		public static int traffic_mode_color                 = com.sdk.orion.lib.client.R.color.traffic_mode_color;
		/** x_dialog默认颜色 */
		public static int x_dialog_color_first_text_default  = com.sdk.orion.lib.client.R.color.x_dialog_color_first_text_default;
		public static int x_dialog_color_second_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_second_text_default;
		public static int x_dialog_color_third_text_default  = com.sdk.orion.lib.client.R.color.x_dialog_color_third_text_default;
		public static int x_dialog_color_fourth_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_fourth_text_default;
		public static int x_dialog_color_left_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_left_button_text_default;
		public static int x_dialog_color_middle_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_middle_button_text_default;
		public static int x_dialog_color_right_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_right_button_text_default;

		public static int yellow                          = com.sdk.orion.lib.client.R.color.yellow;
		public static int red                             = com.sdk.orion.lib.client.R.color.red;

		public static int white                           = com.sdk.orion.lib.client.R.color.white;
		public static int white_05                        = com.sdk.orion.lib.client.R.color.white_05;
		public static int white_10                        = com.sdk.orion.lib.client.R.color.white_10;
		public static int white_20                        = com.sdk.orion.lib.client.R.color.white_20;
		public static int white_30                        = com.sdk.orion.lib.client.R.color.white_30;
		public static int white_40                        = com.sdk.orion.lib.client.R.color.white_40;
		public static int white_50                        = com.sdk.orion.lib.client.R.color.white_50;
		public static int white_60                        = com.sdk.orion.lib.client.R.color.white_60;
		public static int white_70                        = com.sdk.orion.lib.client.R.color.white_70;
		public static int white_80                        = com.sdk.orion.lib.client.R.color.white_80;
		public static int white_90                        = com.sdk.orion.lib.client.R.color.white_90;
		public static int white_forty                     = com.sdk.orion.lib.client.R.color.white_forty;

		public static int text_color_edit_focus           = com.sdk.orion.lib.client.R.color.text_color_edit_focus;
		public static int orion_sdk_yellow                = com.sdk.orion.lib.client.R.color.orion_sdk_yellow;
		public static int orion_sdk_white                 = com.sdk.orion.lib.client.R.color.orion_sdk_white;
		public static int orion_sdk_white_05              = com.sdk.orion.lib.client.R.color.orion_sdk_white_05;
		public static int orion_sdk_white_10              = com.sdk.orion.lib.client.R.color.orion_sdk_white_10;
		public static int orion_sdk_white_20              = com.sdk.orion.lib.client.R.color.orion_sdk_white_20;
		public static int orion_sdk_white_30              = com.sdk.orion.lib.client.R.color.orion_sdk_white_30;
		public static int orion_sdk_white_40              = com.sdk.orion.lib.client.R.color.orion_sdk_white_40;
		public static int orion_sdk_white_50              = com.sdk.orion.lib.client.R.color.orion_sdk_white_50;
		public static int orion_sdk_white_60              = com.sdk.orion.lib.client.R.color.orion_sdk_white_60;
		public static int orion_sdk_white_70              = com.sdk.orion.lib.client.R.color.orion_sdk_white_70;
		public static int orion_sdk_white_80              = com.sdk.orion.lib.client.R.color.orion_sdk_white_80;
		public static int orion_sdk_white_90              = com.sdk.orion.lib.client.R.color.orion_sdk_white_90;
		public static int orion_sdk_white_forty           = com.sdk.orion.lib.client.R.color.orion_sdk_white_forty;
		public static int orion_sdk_text_light            = com.sdk.orion.lib.client.R.color.orion_sdk_text_light;
		public static int orion_sdk_text_gray             = com.sdk.orion.lib.client.R.color.orion_sdk_text_gray;
		public static int orion_sdk_text_disabled         = com.sdk.orion.lib.client.R.color.orion_sdk_text_disabled;
		public static int orion_sdk_text_black            = com.sdk.orion.lib.client.R.color.orion_sdk_text_black;
		public static int orion_sdk_transparent           = com.sdk.orion.lib.client.R.color.orion_sdk_transparent;
		public static int orion_sdk_text_color_btn_pay_selector = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_btn_pay_selector;
		public static int orion_sdk_text_color_flow_view_selector = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_flow_view_selector;

		public static int orion_sdk_wifi_help_color       = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_color;
		public static int orion_sdk_wifi_help_phone       = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_phone;
		public static int orion_sdk_text_color_list_info_mic       = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_mic;
		public static int orion_sdk_text_color_list_info_wifi      = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_wifi;
		public static int orion_sdk_text_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_bluetooth;

		public static int primary_text_default_material_dark             = com.sdk.orion.lib.client.R.color.primary_text_default_material_dark;
		public static int primary_text_default_material_light            = com.sdk.orion.lib.client.R.color.primary_text_default_material_light;
		public static int primary_text_disabled_material_dark            = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_dark;
		public static int primary_text_disabled_material_light           = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_light;
		public static int primary_dark_material_dark                     = com.sdk.orion.lib.client.R.color.primary_dark_material_dark;
		public static int primary_dark_material_light                    = com.sdk.orion.lib.client.R.color.primary_dark_material_light;
		public static int primary_material_dark                          = com.sdk.orion.lib.client.R.color.primary_material_dark;
		public static int primary_material_light                         = com.sdk.orion.lib.client.R.color.primary_material_light;
		public static int ripple_material_dark                           = com.sdk.orion.lib.client.R.color.ripple_material_dark;
		public static int ripple_material_light                          = com.sdk.orion.lib.client.R.color.ripple_material_light;
		public static int secondary_text_default_material_dark           = com.sdk.orion.lib.client.R.color.secondary_text_default_material_dark;
		public static int secondary_text_default_material_light          = com.sdk.orion.lib.client.R.color.secondary_text_default_material_light;
		public static int secondary_text_disabled_material_dark          = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_dark;
		public static int secondary_text_disabled_material_light         = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_light;
		public static int switch_thumb_disabled_material_dark            = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_dark;
		public static int switch_thumb_disabled_material_light           = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_light;
		public static int switch_thumb_material_dark                     = com.sdk.orion.lib.client.R.color.switch_thumb_material_dark;
		public static int switch_thumb_material_light                    = com.sdk.orion.lib.client.R.color.switch_thumb_material_light;
		public static int switch_thumb_normal_material_dark              = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_dark;
		public static int switch_thumb_normal_material_light             = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_light;

		public static int recycler_swipe_color_loading_color1    = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color1;
		public static int recycler_swipe_color_loading_color2    = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color2;
		public static int recycler_swipe_color_loading_color3    = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color3;
		public static int recycler_swipe_color_text_gray         = com.sdk.orion.lib.client.R.color.recycler_swipe_color_text_gray;
	}
}
