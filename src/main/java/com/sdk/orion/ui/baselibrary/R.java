package com.sdk.orion.ui.baselibrary;

public final class R
{
    public static final class styleable
    {
        public static int[] AppBarLayoutStates = com.sdk.orion.lib.client.R.styleable.AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed = com.sdk.orion.lib.client.R.styleable.AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible = com.sdk.orion.lib.client.R.styleable.AppBarLayoutStates_state_collapsible;
        public static int[] AppBarLayout = com.sdk.orion.lib.client.R.styleable.AppBarLayout;
        public static int AppBarLayout_android_background = com.sdk.orion.lib.client.R.styleable.AppBarLayout_android_background;
        public static int AppBarLayout_elevation = com.sdk.orion.lib.client.R.styleable.AppBarLayout_elevation;
        public static int AppBarLayout_expanded = com.sdk.orion.lib.client.R.styleable.AppBarLayout_expanded;

        public static int[] AppBarLayout_Layout = com.sdk.orion.lib.client.R.styleable.AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags = com.sdk.orion.lib.client.R.styleable.AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = com.sdk.orion.lib.client.R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;

        public static int[] AlertDialog = com.sdk.orion.lib.client.R.styleable.AlertDialog;
        public static int AlertDialog_android_layout = com.sdk.orion.lib.client.R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout = com.sdk.orion.lib.client.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = com.sdk.orion.lib.client.R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = com.sdk.orion.lib.client.R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = com.sdk.orion.lib.client.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle = com.sdk.orion.lib.client.R.styleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout = com.sdk.orion.lib.client.R.styleable.AlertDialog_singleChoiceItemLayout;

        public static int[] AppCompatTextView = com.sdk.orion.lib.client.R.styleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = com.sdk.orion.lib.client.R.styleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps = com.sdk.orion.lib.client.R.styleable.AppCompatTextView_textAllCaps;

        public static int[] AppCompatTextHelper = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_textAppearance = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper_android_textAppearance;
        public static int AppCompatTextHelper_android_drawableTop = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_drawableBottom = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableLeft = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableEnd = com.sdk.orion.lib.client.R.styleable.AppCompatTextHelper_android_drawableEnd;

        public static int[] AppCompatImageView = com.sdk.orion.lib.client.R.styleable.AppCompatImageView;
        public static int AppCompatImageView_android_src = com.sdk.orion.lib.client.R.styleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = com.sdk.orion.lib.client.R.styleable.AppCompatImageView_srcCompat;

        public static int[] AppCompatSeekBar = com.sdk.orion.lib.client.R.styleable.AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = com.sdk.orion.lib.client.R.styleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = com.sdk.orion.lib.client.R.styleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint = com.sdk.orion.lib.client.R.styleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode = com.sdk.orion.lib.client.R.styleable.AppCompatSeekBar_tickMarkTintMode;

        public static int[] AppCompatTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme;
        public static int AppCompatTheme_android_windowIsFloating = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_android_windowAnimationStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_actionBarTabStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarDivider = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_autoCompleteTextViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;

        public static int[] ActionMode = com.sdk.orion.lib.client.R.styleable.ActionMode;
        public static int ActionMode_background = com.sdk.orion.lib.client.R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = com.sdk.orion.lib.client.R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_height = com.sdk.orion.lib.client.R.styleable.ActionMode_height;
        public static int ActionMode_titleTextStyle = com.sdk.orion.lib.client.R.styleable.ActionMode_titleTextStyle;
        public static int ActionMode_subtitleTextStyle = com.sdk.orion.lib.client.R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_closeItemLayout = com.sdk.orion.lib.client.R.styleable.ActionMode_closeItemLayout;

        public static int[] ActionBar = com.sdk.orion.lib.client.R.styleable.ActionBar;
        public static int ActionBar_background = com.sdk.orion.lib.client.R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = com.sdk.orion.lib.client.R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = com.sdk.orion.lib.client.R.styleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetRight = com.sdk.orion.lib.client.R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetLeft = com.sdk.orion.lib.client.R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_height = com.sdk.orion.lib.client.R.styleable.ActionBar_height;
        public static int ActionBar_title = com.sdk.orion.lib.client.R.styleable.ActionBar_title;
        public static int ActionBar_subtitle = com.sdk.orion.lib.client.R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = com.sdk.orion.lib.client.R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_titleTextStyle = com.sdk.orion.lib.client.R.styleable.ActionBar_titleTextStyle;
        public static int ActionBar_logo = com.sdk.orion.lib.client.R.styleable.ActionBar_logo;
        public static int ActionBar_icon = com.sdk.orion.lib.client.R.styleable.ActionBar_icon;
        public static int ActionBar_homeAsUpIndicator = com.sdk.orion.lib.client.R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_elevation = com.sdk.orion.lib.client.R.styleable.ActionBar_elevation;
        public static int ActionBar_navigationMode = com.sdk.orion.lib.client.R.styleable.ActionBar_navigationMode;
        public static int ActionBar_displayOptions = com.sdk.orion.lib.client.R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = com.sdk.orion.lib.client.R.styleable.ActionBar_divider;
        public static int ActionBar_contentInsetStart = com.sdk.orion.lib.client.R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetEnd = com.sdk.orion.lib.client.R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetStartWithNavigation = com.sdk.orion.lib.client.R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_contentInsetEndWithActions = com.sdk.orion.lib.client.R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_indeterminateProgressStyle = com.sdk.orion.lib.client.R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_progressBarPadding = com.sdk.orion.lib.client.R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_itemPadding = com.sdk.orion.lib.client.R.styleable.ActionBar_itemPadding;
        public static int ActionBar_hideOnContentScroll = com.sdk.orion.lib.client.R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_customNavigationLayout = com.sdk.orion.lib.client.R.styleable.ActionBar_customNavigationLayout;
        public static int ActionBar_homeLayout = com.sdk.orion.lib.client.R.styleable.ActionBar_homeLayout;
        public static int ActionBar_progressBarStyle = com.sdk.orion.lib.client.R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_popupTheme = com.sdk.orion.lib.client.R.styleable.ActionBar_popupTheme;


        public static int[] ActionBarLayout = com.sdk.orion.lib.client.R.styleable.ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.ActionBarLayout_android_layout_gravity;

        public static int[] ActivityChooserView = com.sdk.orion.lib.client.R.styleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable
                = com.sdk.orion.lib.client.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount
                = com.sdk.orion.lib.client.R.styleable.ActivityChooserView_initialActivityCount;

        public static int[] ActionMenuView = com.sdk.orion.lib.client.R.styleable.ActionMenuView;
        public static int[] ActionMenuItemView = com.sdk.orion.lib.client.R.styleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = com.sdk.orion.lib.client.R.styleable.ActionMenuItemView_android_minWidth;
    }
}
