package com.sdk.orion.ui.baselibrary;

public final class R {

    public static final class styleable {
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

        public static int[] CollapsingToolbarLayout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout;

        public static int[] CollapsingToolbarLayout_Layout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_toolbarId;

        public static int[] CoordinatorLayout_Layout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_keyline;

        public static int[] CompoundButton = com.sdk.orion.lib.client.R.styleable.CompoundButton;
        public static int CompoundButton_android_button = com.sdk.orion.lib.client.R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTintMode;


        public static int[] ColorStateListItem = com.sdk.orion.lib.client.R.styleable.ColorStateListItem;
        public static int ColorStateListItem_android_color = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_alpha;


        public static int[] CoordinatorLayout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout;
        public static int CoordinatorLayout_keylines = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_statusBarBackground;



        public static int[] DesignTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = com.sdk.orion.lib.client.R.styleable.DesignTheme_textColorError;


        public static int[] DrawerArrowToggle = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_color = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_arrowHeadLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_barLength;


        public static int[] ClassicsHeader = com.sdk.orion.lib.client.R.styleable.ClassicsHeader;
        public static int ClassicsHeader_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlDrawableSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgressSize;
        public static int ClassicsHeader_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlFinishDuration = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextSizeTime = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextTimeMarginTop = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextTimeMarginTop;
        public static int ClassicsHeader_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlEnableLastTime = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlEnableLastTime;


        public static int[] ClassicsFooter = com.sdk.orion.lib.client.R.styleable.ClassicsFooter;
        public static int ClassicsFooter_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlPrimaryColor;
        public static int ClassicsFooter_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlAccentColor;
        public static int ClassicsFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlClassicsSpinnerStyle;
        public static int ClassicsFooter_srlDrawableSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableSize;
        public static int ClassicsFooter_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrowSize;
        public static int ClassicsFooter_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgressSize;
        public static int ClassicsFooter_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrow;
        public static int ClassicsFooter_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgress;
        public static int ClassicsFooter_srlFinishDuration = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlFinishDuration;
        public static int ClassicsFooter_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlTextSizeTitle;
        public static int ClassicsFooter_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableMarginRight;


        public static int[] BallPulseFooter = com.sdk.orion.lib.client.R.styleable.BallPulseFooter;
        public static int BallPulseFooter_srlAnimatingColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlNormalColor;


        public static int[] BezierRadarHeader = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader;
        public static int BezierRadarHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlPrimaryColor;


        public static int[] BottomNavigationView = com.sdk.orion.lib.client.R.styleable.BottomNavigationView;
        public static int BottomNavigationView_elevation = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_menu;


        public static int[] BottomSheetBehavior_Layout = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_hideable = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;


        public static int[] ButtonBarLayout = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout_allowStacking;


        public static int AppCompatTheme_panelMenuListTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_windowActionBar = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowNoTitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowNoTitle;
        public static int AppCompatTheme_windowActionBarOverlay = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedWidthMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedHeightMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowFixedHeightMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowMinWidthMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_popupMenuStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_panelBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_seekBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_ratingBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_switchStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_radioButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textColorAlertDialogListItem = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_selectableItemBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_toolbarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_listPreferredItemHeightSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_textAppearanceListItem = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_spinnerDropDownItemStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_searchViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_ratingBarStyleSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_ratingBarStyleIndicator = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleIndicator;



        public static int[] CardView = com.sdk.orion.lib.client.R.styleable.CardView;
        public static int CardView_android_minWidth = com.sdk.orion.lib.client.R.styleable.CardView_android_minWidth;
        public static int CardView_android_minHeight = com.sdk.orion.lib.client.R.styleable.CardView_android_minHeight;
        public static int CardView_cardBackgroundColor = com.sdk.orion.lib.client.R.styleable.CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius = com.sdk.orion.lib.client.R.styleable.CardView_cardCornerRadius;
        public static int CardView_cardElevation = com.sdk.orion.lib.client.R.styleable.CardView_cardElevation;
        public static int CardView_cardMaxElevation = com.sdk.orion.lib.client.R.styleable.CardView_cardMaxElevation;
        public static int CardView_cardUseCompatPadding = com.sdk.orion.lib.client.R.styleable.CardView_cardUseCompatPadding;
        public static int CardView_cardPreventCornerOverlap = com.sdk.orion.lib.client.R.styleable.CardView_cardPreventCornerOverlap;
        public static int CardView_contentPadding = com.sdk.orion.lib.client.R.styleable.CardView_contentPadding;
        public static int CardView_contentPaddingBottom = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingTop;
    public static int DrawerArrowToggle_drawableSize = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_drawableSize;
    public static int DrawerArrowToggle_gapBetweenBars = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_gapBetweenBars;
    public static int DrawerArrowToggle_spinBars = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_spinBars;
    public static int DrawerArrowToggle_thickness = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_thickness;
    public static int[] FloatingActionButton = com.sdk.orion.lib.client.R.styleable.FloatingActionButton;
    public static int FloatingActionButton_backgroundTint = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_backgroundTint;
    public static int FloatingActionButton_backgroundTintMode = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_backgroundTintMode;
    public static int FloatingActionButton_borderWidth = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_borderWidth;
    public static int FloatingActionButton_elevation = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_elevation;
    public static int FloatingActionButton_fabSize = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_fabSize;
    public static int FloatingActionButton_pressedTranslationZ = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_pressedTranslationZ;
    public static int FloatingActionButton_rippleColor = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_rippleColor;
    public static int FloatingActionButton_useCompatPadding = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_useCompatPadding;
    public static int[] FloatingActionButton_Behavior_Layout = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_Behavior_Layout;
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
    public static int[] ForegroundLinearLayout = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout;
    public static int ForegroundLinearLayout_android_foreground = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_android_foreground;
    public static int ForegroundLinearLayout_android_foregroundGravity = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
    public static int ForegroundLinearLayout_foregroundInsidePadding = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
    public static int[] LinearLayoutCompat = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat;
    public static int LinearLayoutCompat_android_baselineAligned = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_baselineAligned;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
    public static int LinearLayoutCompat_android_gravity = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_gravity;
    public static int LinearLayoutCompat_android_orientation = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_orientation;
    public static int LinearLayoutCompat_android_weightSum = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_weightSum;
    public static int LinearLayoutCompat_divider = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_divider;
    public static int LinearLayoutCompat_dividerPadding = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_dividerPadding;
    public static int LinearLayoutCompat_measureWithLargestChild = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_measureWithLargestChild;
    public static int LinearLayoutCompat_showDividers = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_showDividers;
    public static int[] LinearLayoutCompat_Layout = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout;
    public static int LinearLayoutCompat_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    public static int LinearLayoutCompat_Layout_android_layout_height = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
    public static int LinearLayoutCompat_Layout_android_layout_weight = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
    public static int LinearLayoutCompat_Layout_android_layout_width = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
    public static int[] ListPopupWindow = com.sdk.orion.lib.client.R.styleable.ListPopupWindow;
    public static int ListPopupWindow_android_dropDownHorizontalOffset = com.sdk.orion.lib.client.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
    public static int ListPopupWindow_android_dropDownVerticalOffset = com.sdk.orion.lib.client.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
    public static int[] MarqueeSurfaceView = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView;
    public static int MarqueeSurfaceView_surface_direction = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_direction;
    public static int MarqueeSurfaceView_surface_isRepeat = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_isRepeat;
    public static int MarqueeSurfaceView_surface_speed = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_speed;
    public static int MarqueeSurfaceView_surface_startPoint = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_startPoint;
    public static int MarqueeSurfaceView_surface_textSize = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_textSize;
    public static int MarqueeSurfaceView_surface_textcolor = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_textcolor;
    public static int[] MarqueeTextView = com.sdk.orion.lib.client.R.styleable.MarqueeTextView;
    public static int MarqueeTextView_scroll_first_delay = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_first_delay;
    public static int MarqueeTextView_scroll_interval = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_interval;
    public static int MarqueeTextView_scroll_mode = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_mode;
    public static int[] MenuGroup = com.sdk.orion.lib.client.R.styleable.MenuGroup;
    public static int MenuGroup_android_checkableBehavior = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_checkableBehavior;
    public static int MenuGroup_android_enabled = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_enabled;
    public static int MenuGroup_android_id = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_id;
    public static int MenuGroup_android_menuCategory = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_menuCategory;
    public static int MenuGroup_android_orderInCategory = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_orderInCategory;
    public static int MenuGroup_android_visible = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_visible;
    public static int[] MenuItem = com.sdk.orion.lib.client.R.styleable.MenuItem;
    public static int MenuItem_actionLayout = com.sdk.orion.lib.client.R.styleable.MenuItem_actionLayout;
    public static int MenuItem_actionProviderClass = com.sdk.orion.lib.client.R.styleable.MenuItem_actionProviderClass;
    public static int MenuItem_actionViewClass = com.sdk.orion.lib.client.R.styleable.MenuItem_actionViewClass;
    public static int MenuItem_android_alphabeticShortcut = com.sdk.orion.lib.client.R.styleable.MenuItem_android_alphabeticShortcut;
    public static int MenuItem_android_checkable = com.sdk.orion.lib.client.R.styleable.MenuItem_android_checkable;
    public static int MenuItem_android_checked = com.sdk.orion.lib.client.R.styleable.MenuItem_android_checked;
    public static int MenuItem_android_enabled = com.sdk.orion.lib.client.R.styleable.MenuItem_android_enabled;
    public static int MenuItem_android_icon = com.sdk.orion.lib.client.R.styleable.MenuItem_android_icon;
    public static int MenuItem_android_id = com.sdk.orion.lib.client.R.styleable.MenuItem_android_id;
    public static int MenuItem_android_menuCategory = com.sdk.orion.lib.client.R.styleable.MenuItem_android_menuCategory;
    public static int MenuItem_android_numericShortcut = com.sdk.orion.lib.client.R.styleable.MenuItem_android_numericShortcut;
    public static int MenuItem_android_onClick = com.sdk.orion.lib.client.R.styleable.MenuItem_android_onClick;
    public static int MenuItem_android_orderInCategory = com.sdk.orion.lib.client.R.styleable.MenuItem_android_orderInCategory;
    public static int MenuItem_android_title = com.sdk.orion.lib.client.R.styleable.MenuItem_android_title;
    public static int MenuItem_android_titleCondensed = com.sdk.orion.lib.client.R.styleable.MenuItem_android_titleCondensed;
    public static int MenuItem_android_visible = com.sdk.orion.lib.client.R.styleable.MenuItem_android_visible;
    public static int MenuItem_showAsAction = com.sdk.orion.lib.client.R.styleable.MenuItem_showAsAction;
    public static int[] MenuView = com.sdk.orion.lib.client.R.styleable.MenuView;
    public static int MenuView_android_headerBackground = com.sdk.orion.lib.client.R.styleable.MenuView_android_headerBackground;
    public static int MenuView_android_horizontalDivider = com.sdk.orion.lib.client.R.styleable.MenuView_android_horizontalDivider;
    public static int MenuView_android_itemBackground = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemBackground;
    public static int MenuView_android_itemIconDisabledAlpha = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemIconDisabledAlpha;
    public static int MenuView_android_itemTextAppearance = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemTextAppearance;
    public static int MenuView_android_verticalDivider = com.sdk.orion.lib.client.R.styleable.MenuView_android_verticalDivider;
    public static int MenuView_android_windowAnimationStyle = com.sdk.orion.lib.client.R.styleable.MenuView_android_windowAnimationStyle;
    public static int MenuView_preserveIconSpacing = com.sdk.orion.lib.client.R.styleable.MenuView_preserveIconSpacing;
    public static int MenuView_subMenuArrow = com.sdk.orion.lib.client.R.styleable.MenuView_subMenuArrow;
    public static int[] NavigationView = com.sdk.orion.lib.client.R.styleable.NavigationView;
    public static int NavigationView_android_background = com.sdk.orion.lib.client.R.styleable.NavigationView_android_background;
    public static int NavigationView_android_fitsSystemWindows = com.sdk.orion.lib.client.R.styleable.NavigationView_android_fitsSystemWindows;
    public static int NavigationView_android_maxWidth = com.sdk.orion.lib.client.R.styleable.NavigationView_android_maxWidth;
    public static int NavigationView_elevation = com.sdk.orion.lib.client.R.styleable.NavigationView_elevation;
    public static int NavigationView_headerLayout = com.sdk.orion.lib.client.R.styleable.NavigationView_headerLayout;
    public static int NavigationView_itemBackground = com.sdk.orion.lib.client.R.styleable.NavigationView_itemBackground;
    public static int NavigationView_itemIconTint = com.sdk.orion.lib.client.R.styleable.NavigationView_itemIconTint;
    public static int NavigationView_itemTextAppearance = com.sdk.orion.lib.client.R.styleable.NavigationView_itemTextAppearance;
    public static int NavigationView_itemTextColor = com.sdk.orion.lib.client.R.styleable.NavigationView_itemTextColor;
    public static int NavigationView_menu = com.sdk.orion.lib.client.R.styleable.NavigationView_menu;
    public static int[] OrionVolumeBar = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar;
    public static int OrionVolumeBar_rectCount = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectCount;
    public static int OrionVolumeBar_rectMargin = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectMargin;
    public static int OrionVolumeBar_rectWidth = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectWidth;
    public static int[] PopupWindow = com.sdk.orion.lib.client.R.styleable.PopupWindow;
    public static int PopupWindow_android_popupAnimationStyle = com.sdk.orion.lib.client.R.styleable.PopupWindow_android_popupAnimationStyle;
    public static int PopupWindow_android_popupBackground = com.sdk.orion.lib.client.R.styleable.PopupWindow_android_popupBackground;
    public static int PopupWindow_overlapAnchor = com.sdk.orion.lib.client.R.styleable.PopupWindow_overlapAnchor;
    public static int[] PopupWindowBackgroundState = com.sdk.orion.lib.client.R.styleable.PopupWindowBackgroundState;
    public static int PopupWindowBackgroundState_state_above_anchor = com.sdk.orion.lib.client.R.styleable.PopupWindowBackgroundState_state_above_anchor;
    public static int[] RecycleListView = com.sdk.orion.lib.client.R.styleable.RecycleListView;
    public static int RecycleListView_paddingBottomNoButtons = com.sdk.orion.lib.client.R.styleable.RecycleListView_paddingBottomNoButtons;
    public static int RecycleListView_paddingTopNoTitle = com.sdk.orion.lib.client.R.styleable.RecycleListView_paddingTopNoTitle;
    public static int[] RecyclerView = com.sdk.orion.lib.client.R.styleable.RecyclerView;
    public static int RecyclerView_android_descendantFocusability = com.sdk.orion.lib.client.R.styleable.RecyclerView_android_descendantFocusability;
    public static int RecyclerView_android_orientation = com.sdk.orion.lib.client.R.styleable.RecyclerView_android_orientation;
    public static int RecyclerView_layoutManager = com.sdk.orion.lib.client.R.styleable.RecyclerView_layoutManager;
    public static int RecyclerView_reverseLayout = com.sdk.orion.lib.client.R.styleable.RecyclerView_reverseLayout;
    public static int RecyclerView_spanCount = com.sdk.orion.lib.client.R.styleable.RecyclerView_spanCount;
    public static int RecyclerView_stackFromEnd = com.sdk.orion.lib.client.R.styleable.RecyclerView_stackFromEnd;
    public static int[] ScrimInsetsFrameLayout = com.sdk.orion.lib.client.R.styleable.ScrimInsetsFrameLayout;
    public static int ScrimInsetsFrameLayout_insetForeground = com.sdk.orion.lib.client.R.styleable.ScrimInsetsFrameLayout_insetForeground;
    public static int[] ScrollingViewBehavior_Layout = com.sdk.orion.lib.client.R.styleable.ScrollingViewBehavior_Layout;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = com.sdk.orion.lib.client.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
    public static int[] SearchView = com.sdk.orion.lib.client.R.styleable.SearchView;
    public static int SearchView_android_focusable = com.sdk.orion.lib.client.R.styleable.SearchView_android_focusable;
    public static int SearchView_android_imeOptions = com.sdk.orion.lib.client.R.styleable.SearchView_android_imeOptions;
    public static int SearchView_android_inputType = com.sdk.orion.lib.client.R.styleable.SearchView_android_inputType;
    public static int SearchView_android_maxWidth = com.sdk.orion.lib.client.R.styleable.SearchView_android_maxWidth;
    public static int SearchView_closeIcon = com.sdk.orion.lib.client.R.styleable.SearchView_closeIcon;
    public static int SearchView_commitIcon = com.sdk.orion.lib.client.R.styleable.SearchView_commitIcon;
    public static int SearchView_defaultQueryHint = com.sdk.orion.lib.client.R.styleable.SearchView_defaultQueryHint;
    public static int SearchView_goIcon = com.sdk.orion.lib.client.R.styleable.SearchView_goIcon;
    public static int SearchView_iconifiedByDefault = com.sdk.orion.lib.client.R.styleable.SearchView_iconifiedByDefault;
    public static int SearchView_layout = com.sdk.orion.lib.client.R.styleable.SearchView_layout;
    public static int SearchView_queryBackground = com.sdk.orion.lib.client.R.styleable.SearchView_queryBackground;
    public static int SearchView_queryHint = com.sdk.orion.lib.client.R.styleable.SearchView_queryHint;
    public static int SearchView_searchHintIcon = com.sdk.orion.lib.client.R.styleable.SearchView_searchHintIcon;
    public static int SearchView_searchIcon = com.sdk.orion.lib.client.R.styleable.SearchView_searchIcon;
    public static int SearchView_submitBackground = com.sdk.orion.lib.client.R.styleable.SearchView_submitBackground;
    public static int SearchView_suggestionRowLayout = com.sdk.orion.lib.client.R.styleable.SearchView_suggestionRowLayout;
    public static int SearchView_voiceIcon = com.sdk.orion.lib.client.R.styleable.SearchView_voiceIcon;
    public static int[] SmartRefreshLayout = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout;
    public static int SmartRefreshLayout_srlAccentColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlAccentColor;
    public static int SmartRefreshLayout_srlDisableContentWhenLoading = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
    public static int SmartRefreshLayout_srlDisableContentWhenRefresh = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
    public static int SmartRefreshLayout_srlDragRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDragRate;
    public static int SmartRefreshLayout_srlEnableAutoLoadMore = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
    public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
    public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
    public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
    public static int SmartRefreshLayout_srlEnableFooterTranslationContent = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
    public static int SmartRefreshLayout_srlEnableHeaderTranslationContent = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
    public static int SmartRefreshLayout_srlEnableLoadMore = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableLoadMore;
    public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
    public static int SmartRefreshLayout_srlEnableNestedScrolling = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableNestedScrolling;
    public static int SmartRefreshLayout_srlEnableOverScrollBounce = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
    public static int SmartRefreshLayout_srlEnableOverScrollDrag = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
    public static int SmartRefreshLayout_srlEnablePreviewInEditMode = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
    public static int SmartRefreshLayout_srlEnablePureScrollMode = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnablePureScrollMode;
    public static int SmartRefreshLayout_srlEnableRefresh = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableRefresh;
    public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
    public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
    public static int SmartRefreshLayout_srlFixedFooterViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFixedFooterViewId;
    public static int SmartRefreshLayout_srlFixedHeaderViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFixedHeaderViewId;
    public static int SmartRefreshLayout_srlFooterHeight = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterHeight;


        public static int SmartRefreshLayout_srlHeaderTranslationViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
        public static int SmartRefreshLayout_srlFooterTranslationViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;

        public static int SmartRefreshLayout_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlPrimaryColor;
        public static int SmartRefreshLayout_srlReboundDuration = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlReboundDuration;
        public static int SmartRefreshLayout_srlHeaderHeight = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderHeight;
        public static int SmartRefreshLayout_srlHeaderMaxDragRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
        public static int SmartRefreshLayout_srlFooterInsetStart = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterInsetStart;
        public static int SmartRefreshLayout_srlFooterMaxDragRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;

        public static int SmartRefreshLayout_srlHeaderInsetStart = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderInsetStart;
        public static int SmartRefreshLayout_srlHeaderTriggerRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;
        public static int SmartRefreshLayout_srlFooterTriggerRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTriggerRate;
        public static int[] SmartRefreshLayout_Layout = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout;
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;


        public static int[] SnackbarLayout = com.sdk.orion.lib.client.R.styleable.SnackbarLayout;

        public static int SnackbarLayout_elevation = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static int SnackbarLayout_android_maxWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_android_maxWidth;

        public static int[] Spinner = com.sdk.orion.lib.client.R.styleable.Spinner;
        public static int Spinner_android_popupBackground = com.sdk.orion.lib.client.R.styleable.Spinner_android_popupBackground;

        public static int Spinner_android_dropDownWidth = com.sdk.orion.lib.client.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = com.sdk.orion.lib.client.R.styleable.Spinner_android_entries;
        public static int Spinner_android_prompt = com.sdk.orion.lib.client.R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = com.sdk.orion.lib.client.R.styleable.Spinner_popupTheme;
        public static int[] SwitchCompat = com.sdk.orion.lib.client.R.styleable.SwitchCompat;
        public static int SwitchCompat_android_textOn = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_textOff = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_thumb = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText = com.sdk.orion.lib.client.R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = com.sdk.orion.lib.client.R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track = com.sdk.orion.lib.client.R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint = com.sdk.orion.lib.client.R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = com.sdk.orion.lib.client.R.styleable.SwitchCompat_trackTintMode;
        public static int[] TabItem = com.sdk.orion.lib.client.R.styleable.TabItem;
        public static int TabItem_android_icon = com.sdk.orion.lib.client.R.styleable.TabItem_android_icon;
        public static int TabItem_android_layout = com.sdk.orion.lib.client.R.styleable.TabItem_android_layout;
        public static int TabItem_android_text = com.sdk.orion.lib.client.R.styleable.TabItem_android_text;
        public static int[] TabLayout = com.sdk.orion.lib.client.R.styleable.TabLayout;
        public static int TabLayout_tabBackground = com.sdk.orion.lib.client.R.styleable.TabLayout_tabBackground;
        public static int TabLayout_tabContentStart = com.sdk.orion.lib.client.R.styleable.TabLayout_tabContentStart;
        public static int TabLayout_tabGravity = com.sdk.orion.lib.client.R.styleable.TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorHeight;

        public static int TabLayout_tabMaxWidth = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMinWidth;
        public static int TabLayout_tabMode = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMode;
        public static int TabLayout_tabPadding = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor = com.sdk.orion.lib.client.R.styleable.TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance = com.sdk.orion.lib.client.R.styleable.TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor = com.sdk.orion.lib.client.R.styleable.TabLayout_tabTextColor;

        public static int[] TextAppearance = com.sdk.orion.lib.client.R.styleable.TextAppearance;
        public static int TextAppearance_android_textSize = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textStyle;

        public static int TextAppearance_android_typeface = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps = com.sdk.orion.lib.client.R.styleable.TextAppearance_textAllCaps;

        public static int TextAppearance_android_shadowColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowRadius;

        public static int TextAppearance_android_textColorHint = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColor;
        public static int[] TextInputLayout = com.sdk.orion.lib.client.R.styleable.TextInputLayout;
        public static int TextInputLayout_android_hint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleTintMode;

        public static int[] Toolbar = com.sdk.orion.lib.client.R.styleable.Toolbar;
        public static int Toolbar_android_gravity = com.sdk.orion.lib.client.R.styleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight = com.sdk.orion.lib.client.R.styleable.Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity = com.sdk.orion.lib.client.R.styleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo = com.sdk.orion.lib.client.R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight = com.sdk.orion.lib.client.R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme = com.sdk.orion.lib.client.R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title = com.sdk.orion.lib.client.R.styleable.Toolbar_title;
        public static int Toolbar_titleMargin = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginStart;

        public static int Toolbar_titleMarginTop = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance = com.sdk.orion.lib.client.R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = com.sdk.orion.lib.client.R.styleable.Toolbar_titleTextColor;
        public static int[] TwoLevelHeader = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader;
        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
        public static int TwoLevelHeader_srlEnableTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnableTwoLevel;
        public static int TwoLevelHeader_srlFloorDuration = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorDuration;
        public static int TwoLevelHeader_srlFloorRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorRage;
        public static int TwoLevelHeader_srlMaxRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlMaxRage;
        public static int TwoLevelHeader_srlRefreshRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlRefreshRage;
        public static int[] View = com.sdk.orion.lib.client.R.styleable.View;

        public static int View_android_focusable = com.sdk.orion.lib.client.R.styleable.View_android_focusable;
        public static int View_android_theme = com.sdk.orion.lib.client.R.styleable.View_android_theme;
        public static int View_paddingEnd = com.sdk.orion.lib.client.R.styleable.View_paddingEnd;
        public static int View_paddingStart = com.sdk.orion.lib.client.R.styleable.View_paddingStart;
        public static int View_theme = com.sdk.orion.lib.client.R.styleable.View_theme;
        public static int[] ViewBackgroundHelper = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static int[] ViewStubCompat = com.sdk.orion.lib.client.R.styleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_layout;

        public static int[] orion_sdk_AVLoadingIndicatorView = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView;
        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator;
        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color;

        public static int[] orion_sdk_CircleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView;
        public static int orion_sdk_CircleImageView_civ_border_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_color;
        public static int orion_sdk_CircleImageView_civ_border_overlay = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_overlay;
        public static int orion_sdk_CircleImageView_civ_border_width = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_width;
        public static int orion_sdk_CircleImageView_civ_fill_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_fill_color;
        public static int orion_sdk_CircleImageView_civ_src = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_src;
        public static int[] orion_sdk_ExpandTextView = com.sdk.orion.lib.client.R.styleable.orion_sdk_ExpandTextView;
        public static int orion_sdk_ExpandTextView_ex_text = com.sdk.orion.lib.client.R.styleable.orion_sdk_ExpandTextView_ex_text;

        public static int[] orion_sdk_FullVideoPlayer = com.sdk.orion.lib.client.R.styleable.orion_sdk_FullVideoPlayer;
        public static int orion_sdk_FullVideoPlayer_show_play_button = com.sdk.orion.lib.client.R.styleable.orion_sdk_FullVideoPlayer_show_play_button;

        public static int[] orion_sdk_MarqueeText = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText;
        public static int orion_sdk_MarqueeText_textColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText_textColor;
        public static int orion_sdk_MarqueeText_textSize = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText_textSize;
        public static int[] orion_sdk_OrionEditableItemView = com.sdk.orion.lib.client.R.styleable.orion_sdk_OrionEditableItemView;

        public static int[] orion_sdk_PullRefreshLayout = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout;
        public static int orion_sdk_PullRefreshLayout_colors = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_colors;
        public static int orion_sdk_PullRefreshLayout_types = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_types;
        public static int[] orion_sdk_RoundAngleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView;
        public static int orion_sdk_RoundAngleImageView_rai_roundHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight;
        public static int orion_sdk_RoundAngleImageView_rai_roundWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth;
        public static int[] orion_sdk_SlidingMenu = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu;
        public static int orion_sdk_SlidingMenu_behindOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindOffset;
        public static int orion_sdk_SlidingMenu_behindScrollScale = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindScrollScale;
        public static int orion_sdk_SlidingMenu_behindWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindWidth;
        public static int orion_sdk_SlidingMenu_fadeDegree = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeDegree;
        public static int orion_sdk_SlidingMenu_fadeEnabled = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeEnabled;
        public static int orion_sdk_SlidingMenu_modes = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_modes;
        public static int orion_sdk_SlidingMenu_viewAbove = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;
        public static int orion_sdk_SlidingMenu_viewBehind = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;
        public static int orion_sdk_SlidingMenu_touchModeAboves = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
        public static int orion_sdk_SlidingMenu_touchModeBehinds = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
        public static int orion_sdk_SlidingMenu_shadowDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowDrawable;
        public static int orion_sdk_SlidingMenu_shadowWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowWidth;
        public static int orion_sdk_SlidingMenu_selectorEnabled = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorEnabled;
        public static int orion_sdk_SlidingMenu_selectorDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorDrawable;
        public static int[] orion_sdk_SlidingTab = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab;
        public static int orion_sdk_SlidingTab_stDividerColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerColor;
        public static int orion_sdk_SlidingTab_stDividerPadding = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerPadding;
        public static int orion_sdk_SlidingTab_stDividerWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerWidth;
        public static int orion_sdk_SlidingTab_stIndicatorColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorColor;
        public static int orion_sdk_SlidingTab_stIndicatorHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorHeight;
        public static int orion_sdk_SlidingTab_stIndicatorWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorWidth;
        public static int orion_sdk_SlidingTab_stPaddingMiddle = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stPaddingMiddle;
        public static int orion_sdk_SlidingTab_stScrollOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stScrollOffset;
        public static int orion_sdk_SlidingTab_stShouldExpand = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stShouldExpand;
        public static int orion_sdk_SlidingTab_stTabBackground = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabBackground;
        public static int orion_sdk_SlidingTab_stTabPaddingLeftRight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabPaddingLeftRight;
        public static int orion_sdk_SlidingTab_stTabTextAllCaps = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAllCaps;
        public static int orion_sdk_SlidingTab_stTabTextAlpha = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAlpha;
        public static int orion_sdk_SlidingTab_stTabTextColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextColor;
        public static int orion_sdk_SlidingTab_stTabTextFontFamily = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextFontFamily;
        public static int orion_sdk_SlidingTab_stTabTextSize = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextSize;
        public static int orion_sdk_SlidingTab_stTabTextStyle = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextStyle;
        public static int orion_sdk_SlidingTab_stUnderlineColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineColor;
        public static int orion_sdk_SlidingTab_stUnderlineHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineHeight;
        public static int[] recycler_swipe_SwipeMenuLayout = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout;
        public static int recycler_swipe_SwipeMenuLayout_contentViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
        public static int recycler_swipe_SwipeMenuLayout_leftViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
        public static int recycler_swipe_SwipeMenuLayout_rightViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
    }

    public static final class style {
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
        public static int Base_AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat_Light;
        public static int AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Animation_AppCompat_DropDownUp;
        public static int Animation_Design_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Animation_Design_BottomSheetDialog;
        public static int Base_CardView = com.sdk.orion.lib.client.R.style.Base_CardView;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_DialogWindowTitle_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_TextAppearance_AppCompat = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Body1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Caption = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_V7_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static int Base_V11_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Dialog;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V12_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_EditText;
        public static int Base_V21_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat;
        public static int Base_V21_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V22_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat_Light;

        public static int Base_V7_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static int Base_V7_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static int Base_V7_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_EditText;

        public static int Base_Widget_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar;

        public static int Base_Widget_AppCompat_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static int Base_Widget_AppCompat_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static int Base_Widget_AppCompat_ActionBar_TabView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static int Base_Widget_AppCompat_ActionButton = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static int Base_Widget_AppCompat_ActionMode = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionMode;

        public static int Base_Widget_AppCompat_ActivityChooserView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static int Base_Widget_AppCompat_Button = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button;

        public static int Base_Widget_AppCompat_Button_Borderless = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static int Base_Widget_AppCompat_Button_Colored = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Colored;

        public static int Base_Widget_AppCompat_Button_Small = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Small;

        public static int Base_Widget_AppCompat_ButtonBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ButtonBar;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static int Base_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_EditText;

        public static int Base_Widget_AppCompat_ImageButton = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ImageButton;

        public static int Base_Widget_AppCompat_Light_ActionBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static int Base_Widget_AppCompat_Light_PopupMenu = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static int Base_Widget_AppCompat_ListMenuView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListMenuView;

        public static int Base_Widget_AppCompat_ListPopupWindow = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static int Base_Widget_AppCompat_ListView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListView;

        public static int Base_Widget_AppCompat_ListView_DropDown = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static int Base_Widget_AppCompat_ListView_Menu = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static int Base_Widget_AppCompat_PopupMenu = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_PopupMenu;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static int Base_Widget_AppCompat_PopupWindow = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_PopupWindow;

        public static int Base_Widget_AppCompat_ProgressBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ProgressBar;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static int Base_Widget_AppCompat_RatingBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_RatingBar;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static int Base_Widget_AppCompat_RatingBar_Small = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static int Base_Widget_AppCompat_SearchView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SearchView;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static int Base_Widget_AppCompat_SeekBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SeekBar;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static int Base_Widget_AppCompat_Spinner = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Spinner;

        public static int Base_Widget_AppCompat_Spinner_Underlined = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static int Base_Widget_AppCompat_Toolbar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Toolbar;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static int Base_Widget_Design_AppBarLayout = com.sdk.orion.lib.client.R.style.Base_Widget_Design_AppBarLayout;
        public static int Base_Widget_Design_TabLayout = com.sdk.orion.lib.client.R.style.Base_Widget_Design_TabLayout;
        public static int CardView = com.sdk.orion.lib.client.R.style.CardView;
        public static int CardView_Dark = com.sdk.orion.lib.client.R.style.CardView_Dark;
        public static int CardView_Light = com.sdk.orion.lib.client.R.style.CardView_Light;

        public static int Orion_sdk_ActionSheetDialogAnimation = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogAnimation;

        public static int Orion_sdk_ActionSheetDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle;

        public static int Orion_sdk_ActionSheetDialogStyle_Without_Anim = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle_Without_Anim;

        public static int Orion_sdk_CustomDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomDialog;

        public static int Orion_sdk_CustomProgressDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomProgressDialog;

        public static int Orion_sdk_DividerLine = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine;

        public static int Orion_sdk_DividerLineOrion = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLineOrion;

        public static int Orion_sdk_DividerLine_black_05 = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine_black_05;

        public static int Orion_sdk_GuideDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_GuideDialogStyle;

        public static int Orion_sdk_LargeFont = com.sdk.orion.lib.client.R.style.Orion_sdk_LargeFont;

        public static int Orion_sdk_NormalFont = com.sdk.orion.lib.client.R.style.Orion_sdk_NormalFont;

        public static int Orion_sdk_OnStartDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_OnStartDialog;

        public static int Orion_sdk_OrionBtnTheme = com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme;

        public static int Orion_sdk_OrionBtnTheme_No_Top = com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme_No_Top;

        public static int Orion_sdk_SmallFont = com.sdk.orion.lib.client.R.style.Orion_sdk_SmallFont;

        public static int Orion_sdk_UpgradeDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_UpgradeDialog;

        public static int Orion_sdk_static_DialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_static_DialogStyle;

        public static int Orion_sdk_text_round_background = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background;

        public static int Orion_sdk_text_round_background_bao = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background_bao;

        public static int Platform_AppCompat = com.sdk.orion.lib.client.R.style.Platform_AppCompat;

        public static int Platform_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_AppCompat_Light;

        public static int Platform_ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat;

        public static int Platform_ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static int Platform_ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static int Platform_V11_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V11_AppCompat;

        public static int Platform_V11_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V11_AppCompat_Light;

        public static int Platform_V14_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V14_AppCompat;

        public static int Platform_V14_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V14_AppCompat_Light;

        public static int Platform_V21_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V21_AppCompat;

        public static int Platform_V21_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V21_AppCompat_Light;

        public static int Platform_V25_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V25_AppCompat;

        public static int Platform_V25_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V25_AppCompat_Light;

        public static int Platform_Widget_AppCompat_Spinner = com.sdk.orion.lib.client.R.style.Platform_Widget_AppCompat_Spinner;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = com.sdk.orion.lib.client.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = com.sdk.orion.lib.client.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static int TextAppearance_AppCompat = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat;
        public static int TextAppearance_AppCompat_Body1 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Body1;
        public static int TextAppearance_AppCompat_Body2 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Body2;
        public static int TextAppearance_AppCompat_Button = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Button;
        public static int TextAppearance_AppCompat_Caption = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Caption;
        public static int TextAppearance_AppCompat_Display1 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display1;
        public static int TextAppearance_AppCompat_Display2 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display2;
        public static int TextAppearance_AppCompat_Display3 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display3;
        public static int TextAppearance_AppCompat_Display4 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display4;
        public static int TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Headline;

        public static int TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Inverse;

        public static int TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large;

        public static int TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static int TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium;

        public static int TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static int TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Menu;

        public static int TextAppearance_AppCompat_Notification = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification;

        public static int TextAppearance_AppCompat_Notification_Info = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info;

        public static int TextAppearance_AppCompat_Notification_Info_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info_Media;

        public static int TextAppearance_AppCompat_Notification_Line2 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2_Media;

        public static int TextAppearance_AppCompat_Notification_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Media;

        public static int TextAppearance_AppCompat_Notification_Time = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Time;
        public static int x_dialog_button_style = com.sdk.orion.lib.client.R.style.x_dialog_button_style;
        public static int x_dialog_style = com.sdk.orion.lib.client.R.style.x_dialog_style;
        public static int Widget_AppCompat_SeekBar_Discrete = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static int orion_sdk_ButtonBorderColorBlueStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorBlueStyle;
        public static int Widget_Design_Snackbar = com.sdk.orion.lib.client.R.style.Widget_Design_Snackbar;
        public static int orion_sdk_jc_popup_toast_anim = com.sdk.orion.lib.client.R.style.orion_sdk_jc_popup_toast_anim;
        public static int Widget_Design_BottomNavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_BottomNavigationView;
        public static int orion_sdk_ButtonBorderStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderStyle;
        public static int orion_sdk_font_size_16_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_gray;
        public static int Widget_AppCompat_SeekBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SeekBar;
        public static int orion_sdk_text_size_12_alpha_half = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_12_alpha_half;
        public static int orion_sdk_default_theme = com.sdk.orion.lib.client.R.style.orion_sdk_default_theme;
        public static int orion_sdk_edit_size_42_null = com.sdk.orion.lib.client.R.style.orion_sdk_edit_size_42_null;
        public static int Widget_AppCompat_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static int loading_dialog_style = com.sdk.orion.lib.client.R.style.loading_dialog_style;
        public static int Widget_Design_ScrimInsetsFrameLayout = com.sdk.orion.lib.client.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_AppBarLayout = com.sdk.orion.lib.client.R.style.Widget_Design_AppBarLayout;
        public static int Widget_AppCompat_SearchView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SearchView;
        public static int orion_sdk_font_size_12_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_gray;
        public static int Widget_Design_TextInputLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TextInputLayout;
        public static int orion_sdk_font_size_20_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_20_black;
        public static int common_dialog_style = com.sdk.orion.lib.client.R.style.common_dialog_style;
        public static int loadingDialog_Loading = com.sdk.orion.lib.client.R.style.loadingDialog_Loading;
        public static int Widget_Design_BottomSheet_Modal = com.sdk.orion.lib.client.R.style.Widget_Design_BottomSheet_Modal;
        public static int Widget_Design_FloatingActionButton = com.sdk.orion.lib.client.R.style.Widget_Design_FloatingActionButton;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int orion_sdk_text_size_16_alpha_Thirty = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_Thirty;
        public static int orion_sdk_btn_size_42_margin20 = com.sdk.orion.lib.client.R.style.orion_sdk_btn_size_42_margin20;
        public static int Widget_Design_NavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_NavigationView;
        public static int Widget_Design_CoordinatorLayout = com.sdk.orion.lib.client.R.style.Widget_Design_CoordinatorLayout;
        public static int orion_sdk_UpgradeProgressBar = com.sdk.orion.lib.client.R.style.orion_sdk_UpgradeProgressBar;
        public static int Widget_AppCompat_Spinner = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner;
        public static int Widget_Design_TabLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TabLayout;
        public static int orion_sdk_text_size_16_alpha_ninth = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_ninth;
        public static int orion_sdk_font_size_12_orange = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_orange;
        public static int Widget_Design_CollapsingToolbar = com.sdk.orion.lib.client.R.style.Widget_Design_CollapsingToolbar;
        public static int loadingDialog = com.sdk.orion.lib.client.R.style.loadingDialog;
        public static int miniPlayerActivityTheme = com.sdk.orion.lib.client.R.style.miniPlayerActivityTheme;
        public static int Widget_AppCompat_Spinner_DropDown = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner_DropDown;
        public static int orion_sdk_ButtonHollowBlue = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonHollowBlue;
        public static int orion_sdk_ButtonBorderColorTransStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorTransStyle;
        public static int orion_sdk_ButtonBorderColorOrangeStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorOrangeStyle;
        public static int orion_sdk_jc_style_dialog_progress = com.sdk.orion.lib.client.R.style.orion_sdk_jc_style_dialog_progress;
        public static int orion_sdk_ButtonWhiteStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonWhiteStyle;
        public static int orion_sdk_font_size_11_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_11_gray;
        public static int Widget_AppCompat_SearchView_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static int orion_sdk_font_size_14_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_14_black;
        public static int Widget_AppCompat_Toolbar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_RatingBar_Small = com.sdk.orion.lib.client.R.style.Widget_AppCompat_RatingBar_Small;
        public static int Widget_AppCompat_Spinner_Underlined = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner_Underlined;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static int orion_sdk_font_size_12_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_black;
        public static int orion_sdk_font_size_16_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_black;
    }

    public static final class string {
        public static int orion_sdk_date_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_day;
        public static int orion_sdk_date_eight = com.sdk.orion.lib.client.R.string.orion_sdk_date_eight;
        public static int orion_sdk_date_every_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_every_month;
        public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
        public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
        public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
        public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
        public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
        public static int orion_sdk_date_monday = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday;
        public static int orion_sdk_date_nine = com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
        public static int orion_sdk_date_one = com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
        public static int orion_sdk_date_saturday = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday;
        public static int orion_sdk_date_six = com.sdk.orion.lib.client.R.string.orion_sdk_date_six;
        public static int orion_sdk_date_sunday = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday;
        public static int orion_sdk_date_ten = com.sdk.orion.lib.client.R.string.orion_sdk_date_ten;
        public static int orion_sdk_date_three = com.sdk.orion.lib.client.R.string.orion_sdk_date_three;
        public static int orion_sdk_date_thursday = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday;
        public static int orion_sdk_date_to_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_to_week;
        public static int orion_sdk_date_tuesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday;
        public static int orion_sdk_date_two = com.sdk.orion.lib.client.R.string.orion_sdk_date_two;
        public static int orion_sdk_date_wednesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday;
        public static int orion_sdk_date_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_week;
        public static int orion_sdk_date_weekday = com.sdk.orion.lib.client.R.string.orion_sdk_date_weekday;
        public static int orion_sdk_date_work_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_work_day;
        public static int orion_sdk_dialog_logout_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_cancel;
        public static int orion_sdk_dialog_logout_is_logout = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_dialog_logout_prop = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_prop;
        public static int orion_sdk_dialog_logout_sure = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_sure;
        public static int orion_sdk_error_retry = com.sdk.orion.lib.client.R.string.orion_sdk_error_retry;
        public static int orion_sdk_go_to_login = com.sdk.orion.lib.client.R.string.orion_sdk_go_to_login;
        public static int orion_sdk_guide_00 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_00;
        public static int orion_sdk_guide_70 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_70;
        public static int orion_sdk_guide_80 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_80;
        public static int orion_sdk_guide_90 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_90;
        public static int orion_sdk_guide_pre_70 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_70;
        public static int orion_sdk_guide_pre_school_age = com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_school_age;
        public static int orion_sdk_home__ali_pay = com.sdk.orion.lib.client.R.string.orion_sdk_home__ali_pay;
        public static int orion_sdk_home_current_speaker_off_line = com.sdk.orion.lib.client.R.string.orion_sdk_home_current_speaker_off_line;
        public static int orion_sdk_home_load_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_home_load_timeout;
        public static int orion_sdk_home_pause_failure = com.sdk.orion.lib.client.R.string.orion_sdk_home_pause_failure;
        public static int orion_sdk_home_voice_list = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_list;
        public static int orion_sdk_home_voice_register = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_register;
        public static int appbar_scrolling_view_behavior = com.sdk.orion.lib.client.R.string.appbar_scrolling_view_behavior;
        public static int abc_activitychooserview_choose_application = com.sdk.orion.lib.client.R.string.abc_activitychooserview_choose_application;
        public static int abc_activity_chooser_view_see_all = com.sdk.orion.lib.client.R.string.abc_activity_chooser_view_see_all;
        public static int abc_search_hint = com.sdk.orion.lib.client.R.string.abc_search_hint;
        public static int dialog_text_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_text_query;
        public static int abc_shareactionprovider_share_with_application = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with_application;
        public static int dialog_title_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_text_query;
        public static int dialog_text_inverse_control_version_compare = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare;
        public static int loading_default_messsage = com.sdk.orion.lib.client.R.string.loading_default_messsage;
        public static int character_counter_pattern = com.sdk.orion.lib.client.R.string.character_counter_pattern;
        public static int abc_action_bar_home_description = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_up_description = com.sdk.orion.lib.client.R.string.abc_action_bar_up_description;
        public static int dialog_title_inverse_control_version_compare = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare;
        public static int abc_searchview_description_search = com.sdk.orion.lib.client.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.sdk.orion.lib.client.R.string.abc_searchview_description_submit;
        public static int bottom_sheet_behavior = com.sdk.orion.lib.client.R.string.bottom_sheet_behavior;
        public static int abc_toolbar_collapse_description = com.sdk.orion.lib.client.R.string.abc_toolbar_collapse_description;
        public static int abc_action_bar_home_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_menu_overflow_description = com.sdk.orion.lib.client.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.sdk.orion.lib.client.R.string.abc_action_mode_done;
        public static int abc_capital_off = com.sdk.orion.lib.client.R.string.abc_capital_off;
        public static int abc_capital_on = com.sdk.orion.lib.client.R.string.abc_capital_on;
        public static int abc_font_family_body_1_material = com.sdk.orion.lib.client.R.string.abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = com.sdk.orion.lib.client.R.string.abc_font_family_body_2_material;
        public static int abc_font_family_button_material = com.sdk.orion.lib.client.R.string.abc_font_family_button_material;
        public static int abc_font_family_caption_material = com.sdk.orion.lib.client.R.string.abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.sdk.orion.lib.client.R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.sdk.orion.lib.client.R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.sdk.orion.lib.client.R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.sdk.orion.lib.client.R.string.abc_font_family_title_material;
        public static int abc_searchview_description_clear = com.sdk.orion.lib.client.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.sdk.orion.lib.client.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_voice = com.sdk.orion.lib.client.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with;
        public static int dialog_text_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_pre_next;
        public static int dialog_title_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_pre_next;
        public static int orion_sdk_about_bottom_tips = com.sdk.orion.lib.client.R.string.orion_sdk_about_bottom_tips;
        public static int orion_sdk_about_contact = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact;
        public static int orion_sdk_about_contact_number = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact_number;
        public static int orion_sdk_about_save_qcode = com.sdk.orion.lib.client.R.string.orion_sdk_about_save_qcode;
        public static int orion_sdk_about_support_us = com.sdk.orion.lib.client.R.string.orion_sdk_about_support_us;
        public static int orion_sdk_about_title = com.sdk.orion.lib.client.R.string.orion_sdk_about_title;
        public static int orion_sdk_account_auth_provider = com.sdk.orion.lib.client.R.string.orion_sdk_account_auth_provider;
        public static int orion_sdk_account_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_account_join_group;
        public static int orion_sdk_account_login_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_login_canceled;
        public static int orion_sdk_account_register_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_register_canceled;
        public static int orion_sdk_alarm_add = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_add;
        public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;
        public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;
        public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;
        public static int orion_sdk_base_load_more = com.sdk.orion.lib.client.R.string.orion_sdk_base_load_more;
        public static int orion_sdk_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone;
        public static int orion_sdk_bind_phone_fail = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_fail;
        public static int orion_sdk_bind_phone_get_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_get_checkcode;
        public static int orion_sdk_bind_phone_input_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_checkcode;
        public static int orion_sdk_bind_phone_input_phone_number = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_phone_number;
        public static int orion_sdk_bind_phone_success = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_success;
        public static int orion_sdk_bind_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title;
        public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_bind_phone_txt_1 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_txt_1;
        public static int orion_sdk_bl_choose_location = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_location;
        public static int orion_sdk_bl_choose_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_name;
        public static int orion_sdk_bl_choose_type = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_type;
        public static int orion_sdk_bl_code_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_code_config;
        public static int orion_sdk_bl_common_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_common_type_title;
        public static int orion_sdk_bl_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_manage_device;
        public static int orion_sdk_bl_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_name;
        public static int orion_sdk_bl_next = com.sdk.orion.lib.client.R.string.orion_sdk_bl_next;
        public static int orion_sdk_bl_re_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_re_config;
        public static int orion_sdk_bl_step_first = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_first;
        public static int orion_sdk_bl_step_second = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_second;
        public static int orion_sdk_bl_step_third = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_third;
        public static int orion_sdk_bl_support_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_support_device;
        public static int orion_sdk_bl_type_error = com.sdk.orion.lib.client.R.string.orion_sdk_bl_type_error;
        public static int orion_sdk_bl_unknown_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_unknown_type_title;
        public static int orion_sdk_bluetooth_connect_mode = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_connect_mode;
        public static int orion_sdk_bluetooth_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_power_ok;
        public static int orion_sdk_bluetooth_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_title;
        public static int orion_sdk_bluetooth_empty_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint;
        public static int orion_sdk_bluetooth_empty_hint_content = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_content;
        public static int orion_sdk_bluetooth_empty_hint_tittle = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_tittle;
        public static int orion_sdk_bluetooth_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_hint;
        public static int orion_sdk_bluetooth_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_refresh;
        public static int orion_sdk_bluetooth_search = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_search;
        public static int orion_sdk_bluetooth_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_title;
        public static int orion_sdk_broadcast_choose_like = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_choose_like;
        public static int orion_sdk_broadcast_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_confirm;
        public static int orion_sdk_broadcast_item = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item;
        public static int orion_sdk_broadcast_item_text_bottom = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item_text_bottom;
        public static int orion_sdk_broadcast_title = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_title;
        public static int orion_sdk_broadlink_support = com.sdk.orion.lib.client.R.string.orion_sdk_broadlink_support;
        public static int orion_sdk_browser_title_qq_login = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_login;
        public static int orion_sdk_browser_title_qq_vip = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_vip;
        public static int orion_sdk_browser_web_close = com.sdk.orion.lib.client.R.string.orion_sdk_browser_web_close;
        public static int orion_sdk_btn_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_close;
        public static int orion_sdk_btn_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_open;
        public static int orion_sdk_button_txt_ok = com.sdk.orion.lib.client.R.string.orion_sdk_button_txt_ok;
        public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
        public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;
        public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_cant_connect_speaker = com.sdk.orion.lib.client.R.string.orion_sdk_cant_connect_speaker;
        public static int orion_sdk_change_phone = com.sdk.orion.lib.client.R.string.orion_sdk_change_phone;
        public static int orion_sdk_check = com.sdk.orion.lib.client.R.string.orion_sdk_check;
        public static int orion_sdk_cold_boot_head_hint = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_head_hint;
        public static int orion_sdk_cold_boot_next_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_next_text;
        public static int orion_sdk_cold_boot_select_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_select_text;
        public static int orion_sdk_cold_boot_start_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_start_text;
        public static int orion_sdk_collect = com.sdk.orion.lib.client.R.string.orion_sdk_collect;
        public static int orion_sdk_collect_tips = com.sdk.orion.lib.client.R.string.orion_sdk_collect_tips;
        public static int orion_sdk_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_confirm;
        public static int orion_sdk_connect_fail_txt = com.sdk.orion.lib.client.R.string.orion_sdk_connect_fail_txt;
        public static int orion_sdk_connect_speakers_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_connect_speakers_timeout;
        public static int orion_sdk_connect_to_device = com.sdk.orion.lib.client.R.string.orion_sdk_connect_to_device;
        public static int orion_sdk_setting=com.sdk.orion.lib.client.R.string.orion_sdk_setting;
        public static int orion_sdk_pull_to_refresh=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;
        public static int orion_sdk_pull_to_refresh_device=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;
        public static int orion_sdk_music_delete_sucess=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_sucess;
        public static int orion_sdk_music_delete_failed=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_failed;
        public static int orion_sdk_music_delete_select=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_select;
        public static int orion_sdk_music_btn_know=com.sdk.orion.lib.client.R.string.orion_sdk_music_btn_know;
        public static int orion_sdk_music_footer_desc=com.sdk.orion.lib.client.R.string.orion_sdk_music_footer_desc;
        public static int orion_sdk_music_delete=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete;
        public static int orion_sdk_music_select_many_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_many_text;
        public static int orion_sdk_music_select_all_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_all_text;
        public static int orion_sdk_music_select_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_cancel;
        public static int orion_sdk_qq_music_logout=com.sdk.orion.lib.client.R.string.orion_sdk_qq_music_logout;
        public static int orion_sdk_music_account_title=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_title;
        public static int orion_sdk_music_account_douban=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_douban;
        public static int orion_sdk_music_account_xiami=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_xiami;
        public static int orion_sdk_music_account_bind=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bind;
        public static int orion_sdk_music_account_bounded=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bounded;
        public static int orion_sdk_music_account_login_success=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_success;
        public static int orion_sdk_music_account_login_fail=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_fail;
        public static int orion_sdk_login_baidu_music=com.sdk.orion.lib.client.R.string.orion_sdk_login_baidu_music;
        public static int orion_sdk_login_xiami=com.sdk.orion.lib.client.R.string.orion_sdk_login_xiami;
        public static int orion_sdk_menu_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_menu_smart_device;
        public static int orion_sdk_menu_accounts_vip=com.sdk.orion.lib.client.R.string.orion_sdk_menu_accounts_vip;
        public static int orion_sdk_menu_favorites=com.sdk.orion.lib.client.R.string.orion_sdk_menu_favorites;
        public static int orion_sdk_menu_feedback=com.sdk.orion.lib.client.R.string.orion_sdk_menu_feedback;
        public static int orion_sdk_menu_about=com.sdk.orion.lib.client.R.string.orion_sdk_menu_about;
        public static int orion_sdk_menu_logout=com.sdk.orion.lib.client.R.string.orion_sdk_menu_logout;
        public static int orion_sdk_menu_purchased=com.sdk.orion.lib.client.R.string.orion_sdk_menu_purchased;
        public static int orion_sdk_menu_help=com.sdk.orion.lib.client.R.string.orion_sdk_menu_help;
        public static int orion_sdk_menu_grown_index=com.sdk.orion.lib.client.R.string.orion_sdk_menu_grown_index;
        public static int orion_sdk_menu_join_group=com.sdk.orion.lib.client.R.string.orion_sdk_menu_join_group;
        public static int orion_sdk_play_all=com.sdk.orion.lib.client.R.string.orion_sdk_play_all;
        public static int orion_sdk_menu_contact=com.sdk.orion.lib.client.R.string.orion_sdk_menu_contact;

        public static int orion_sdk_merge=com.sdk.orion.lib.client.R.string.orion_sdk_merge;
        public static int orion_sdk_open=com.sdk.orion.lib.client.R.string.orion_sdk_open;
        public static int orion_sdk_midea_account=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account;
        public static int orion_sdk_midea_name=com.sdk.orion.lib.client.R.string.orion_sdk_midea_name;
        public static int orion_sdk_midea_password=com.sdk.orion.lib.client.R.string.orion_sdk_midea_password;
        public static int orion_sdk_midea_login=com.sdk.orion.lib.client.R.string.orion_sdk_midea_login;
        public static int orion_sdk_midea_logining=com.sdk.orion.lib.client.R.string.orion_sdk_midea_logining;
        public static int orion_sdk_midea_account_format=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_format;
        public static int orion_sdk_midea_account_tip=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_tip;
        public static int orion_sdk_midea_password_tip=com.sdk.orion.lib.client.R.string.orion_sdk_midea_password_tip;
        public static int orion_sdk_midea_pwd_error=com.sdk.orion.lib.client.R.string.orion_sdk_midea_pwd_error;
        public static int orion_sdk_midea_support=com.sdk.orion.lib.client.R.string.orion_sdk_midea_support;
        public static int orion_sdk_orvibo_support=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;
        public static int orion_sdk_orvibo_name=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;
        public static int orion_sdk_nomore_loading=com.sdk.orion.lib.client.R.string.orion_sdk_nomore_loading;
        public static int orion_sdk_mini_instructions=com.sdk.orion.lib.client.R.string.orion_sdk_mini_instructions;
        public static int orion_sdk_me_alarm =com.sdk.orion.lib.client.R.string.orion_sdk_me_alarm;
        public static int orion_sdk_master_age =com.sdk.orion.lib.client.R.string.orion_sdk_master_age;
        public static int orion_sdk_menu_add_device=com.sdk.orion.lib.client.R.string.orion_sdk_menu_add_device;
        public static int orion_sdk_modify_voice_nickname=com.sdk.orion.lib.client.R.string.orion_sdk_modify_voice_nickname;


        public static int orion_sdk_my_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_my_smart_device;
        public static int orion_sdk_myexpost=com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;



        public static int orion_sdk_normal_as_no =com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_no;
        public static int orion_sdk_normal_as_ok =com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_ok;
        public static int orion_sdk_normal_as_week =com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_week;
        public static int orion_sdk_normal_end =com.sdk.orion.lib.client.R.string.orion_sdk_normal_end;


        public static int orion_sdk_network_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_network_not_good;
        public static int orion_sdk_no_add_any_devices =com.sdk.orion.lib.client.R.string.orion_sdk_no_add_any_devices;
        public static int orion_sdk_no_collect =com.sdk.orion.lib.client.R.string.orion_sdk_no_collect;
        public static int orion_sdk_no_url =com.sdk.orion.lib.client.R.string.orion_sdk_no_url;


        public static int orion_sdk_setting_help =com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;
        public static int orion_sdk_setting_account =com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;
        public static int orion_sdk_setting_load_local_music =com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;
        public static int orion_sdk_setting_local_music =com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;
        public static int orion_sdk_setting_bluetooth =com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
        public static int orion_sdk_qq_orion_os =com.sdk.orion.lib.client.R.string.orion_sdk_qq_orion_os;
        public static int orion_sdk_setting_change_net =com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;
        public static int orion_sdk_qq_by_member =com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;
        public static int orion_sdk_qq_code_exchange =com.sdk.orion.lib.client.R.string.orion_sdk_qq_code_exchange;
        public static int orion_sdk_setting_box =com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;
        public static int orion_sdk_setting_device_info =com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;
        public static int orion_sdk_setting_device_cancel =com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;


        public static int orion_sdk_no_weixin_install =com.sdk.orion.lib.client.R.string.orion_sdk_no_weixin_install;
        public static int orion_sdk_no_qq_install =com.sdk.orion.lib.client.R.string.orion_sdk_no_qq_install;
        public static int orion_sdk_list_info_mic_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_mic_close;

        public static int orion_sdk_list_info_bluetooth_open = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_bluetooth_open;

        public static int orion_sdk_list_info_wifi_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close;

        public static int orion_sdk_list_info_wifi_close_config = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close_config;

        public static int orion_sdk_midea_manage_device =com.sdk.orion.lib.client.R.string.orion_sdk_midea_manage_device;

        public static int orion_sdk_response_not_good =com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;
        public static int orion_sdk_need_login_to_buy = com.sdk.orion.lib.client.R.string.orion_sdk_need_login_to_buy;
        public static int orion_sdk_save =com.sdk.orion.lib.client.R.string.orion_sdk_save;

        public static int orion_sdk_response_correcting =com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;

        public static int orion_sdk_response_correct_donw =com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;

        public static int orion_sdk_request_correcting=com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;

        public static int orion_sdk_request_hope=com.sdk.orion.lib.client.R.string.orion_sdk_request_hope;

        public static int orion_sdk_request_correct_donw=com.sdk.orion.lib.client.R.string.orion_sdk_request_correct_donw;

        public static int orion_sdk_menu_box_setting=com.sdk.orion.lib.client.R.string.orion_sdk_menu_box_setting;

        public static int orion_sdk_price=com.sdk.orion.lib.client.R.string.orion_sdk_price;

        public static int orion_sdk_pay_now=com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;

        public static int orion_sdk_loading=com.sdk.orion.lib.client.R.string.orion_sdk_loading;

        public static int orion_sdk_loading_done=com.sdk.orion.lib.client.R.string.orion_sdk_loading_done;

        public static int orion_sdk_loading_error=com.sdk.orion.lib.client.R.string.orion_sdk_loading_error;

        public static int orion_sdk_listview_loading=com.sdk.orion.lib.client.R.string.orion_sdk_listview_loading;

        public static int orion_sdk_listview_header_hint_normal=com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_normal;
        public static int orion_sdk_listview_header_hint_release=com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_release;

        public static int orion_sdk_listview_header_last_time=com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_last_time;

        public static int orion_sdk_refresh_done=com.sdk.orion.lib.client.R.string.orion_sdk_refresh_done;

        public static int orion_sdk_refreshing=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing;

        public static int orion_sdk_refreshing_device=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing_device;

        public static int orion_sdk_recognize_tips = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_tips;
        public static int orion_sdk_recognize_guide = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_guide;
        public static int orion_sdk_not_net_vide_load_error = com.sdk.orion.lib.client.R.string.orion_sdk_not_net_vide_load_error;
        public static int orion_sdk_input_emojy_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_emojy_hint;
        public static int orion_sdk_input_num_limt_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_num_limt_hint;
        public static int orion_sdk_input_empty = com.sdk.orion.lib.client.R.string.orion_sdk_input_empty;

        public static int orion_sdk_response_not_good_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_new;
        public static int orion_sdk_response_not_good_response = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;
        public static int orion_sdk_not_support_1=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_1;
        public static int orion_sdk_not_support_2=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_2;
        public static int orion_sdk_response_not_good_response_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response_new;

        public static int orion_sdk_power_tip_1=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;
        public static int orion_sdk_power_tip_2=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;
        public static int orion_sdk_power_tip_3=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;
        public static int orion_sdk_power_whether_in_reset_wifi=com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;
        public static int orion_sdk_not_wifi_whether_continue=com.sdk.orion.lib.client.R.string.orion_sdk_not_wifi_whether_continue;

        public static int orion_sdk_rsa_we_are_fine = com.sdk.orion.lib.client.R.string.orion_sdk_rsa_we_are_fine;
        public static int orion_sdk_my_voice_future =com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_future;
        public static int orion_sdk_list_info_upgrade_hint = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_upgrade_hint;
        public static int orion_sdk_list_history_download_failed = com.sdk.orion.lib.client.R.string.orion_sdk_list_history_download_failed;
        public static int orion_sdk_list_no_more_history = com.sdk.orion.lib.client.R.string.orion_sdk_list_no_more_history;
        public static int orion_sdk_make_order_failure = com.sdk.orion.lib.client.R.string.orion_sdk_make_order_failure;
        public static int orion_sdk_login_now = com.sdk.orion.lib.client.R.string.orion_sdk_login_now;
        public static int orion_sdk_pay_dialog_title=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;
        public static int orion_sdk_pay_dialog_success=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;
        public static int orion_sdk_pay_dialog_prompting=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_operation_back=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
        public static int orion_sdk_pay_dialog_back=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_operation_success=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_my_voice_dialog_title=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_dialog_title;
        public static int orion_sdk_my_voice_success_voice_success_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_success_content;
        public static int orion_sdk_my_voice_success_voice_back=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_back;
        public static int orion_sdk_my_voice_success_voice_error_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_error_content;
        public static int orion_sdk_my_voice_success_agreement_ok=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_ok;
        public static int orion_sdk_my_voice_success_agreement_pay_button=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_pay_button;
        public static int orion_sdk_my_voice_success_agreement_error_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_error_content;
        public static int orion_sdk_my_voice_success_agreement_success_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_success_content;
        public static int orion_sdk_my_voice_agreement_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_voice_print;
        public static int orion_sdk_my_voice_add_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_add_voice_print;
        public static int orion_sdk_my_voice_reading_content_stop_create_voice=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_create_voice;
        public static int orion_sdk_my_voice_count_six=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_count_six;
        public static int orion_sdk_my_voice_delete_voice_print_success=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_success;
        public static int orion_sdk_my_voice_delete_voice_print_failure=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_failure;
        public static int orion_sdk_my_voice_select_sex=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_sex;
        public static int orion_sdk_my_voice_select_age_type=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_age_type;
        public static int orion_sdk_my_voice_delete_open_agreement_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_open_agreement_dialog;
        public static int orion_sdk_my_voice_delete_delete_voice_print_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;
        public static int orion_sdk_my_voice_delete_close_agreement_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_close_agreement_dialog;
        public static int orion_sdk_my_voice_create_voice_print_fail=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_create_voice_print_fail;
        public static int orion_sdk_my_voice_open_free_pay=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_free_pay;
        public static int orion_sdk_my_voice_title=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;
        public static int orion_sdk_my_voice_delete_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print;
        public static int orion_sdk_my_voice_delete_agreement_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_agreement_voice_print;
        public static int orion_sdk_my_voice_agreement_checkbox=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_checkbox;
        public static int orion_sdk_my_voice_open_pay_text_view=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_text_view;
        public static int orion_sdk_my_voice_open_pay_detail_text_view=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_detail_text_view;
        public static int orion_sdk_my_voice_account_name_hint=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_account_name_hint;
        public static int orion_sdk_my_voice_update_account_failure=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_failure;
        public static int orion_sdk_my_voice_update_account_name_chinese=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_chinese;
        public static int orion_sdk_my_voice_update_account_name_null=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_null;
        public static int orion_sdk_my_voice_update_account_name_six=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_six;
        public static int orion_sdk_my_voice_update_account_success=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_success;
        public static int orion_sdk_my_voice_update_account_sure_text=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_sure_text;
        public static int orion_sdk_my_voice_reading_content_stop_fail=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_fail;
        public static int orion_sdk_my_voice_reading_content_stop_authorization_voice=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;

        public static int orion_sdk_suggest_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_title;
        public static int orion_sdk_suggest_list_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_list_title;
        public static int orion_sdk_wifi_connect_wait_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wait_tips;


        public static int orion_sdk_skill_more = com.sdk.orion.lib.client.R.string.orion_sdk_skill_more;
        public static int orion_sdk_skill_show_all = com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
        public static int orion_sdk_video_hot_command = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_command;
        public static int orion_sdk_video_hot_control = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_control;
        public static int orion_sdk_skill_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_skill_alarm;
        public static int orion_sdk_skill_intro = com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro;
        public static int orion_sdk_skill_net_tip = com.sdk.orion.lib.client.R.string.orion_sdk_skill_net_tip;


        public static int orion_sdk_toast_less_delete = com.sdk.orion.lib.client.R.string.orion_sdk_toast_less_delete;
        public static int orion_sdk_toast_ask_free_close = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_close;
        public static int orion_sdk_toast_ask_free_open = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_open;

        public static int orion_sdk_tips_not_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi;
        public static int orion_sdk_tips_not_wifi_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_cancel;
        public static int orion_sdk_tips_not_wifi_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_confirm;

        public static int orion_sdk_tips_install_weixin = com.sdk.orion.lib.client.R.string.orion_sdk_tips_install_weixin;
        public static int orion_sdk_tips_not_expost = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_expost;

        public static int orion_sdk_xmly_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_bind_phone;
        public static int orion_sdk_xmly_logining = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_logining;
        public static int orion_sdk_xmly_register = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_register;
        public static int orion_sdk_xmly_ui_login_btn_txt = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_ui_login_btn_txt;

        public static int orion_sdk_setting_restore = com.sdk.orion.lib.client.R.string.orion_sdk_setting_restore;
        public static int orion_sdk_setting_phone = com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;
        public static int orion_sdk_setting_name = com.sdk.orion.lib.client.R.string.orion_sdk_setting_name;
        public static int orion_sdk_video_key_note = com.sdk.orion.lib.client.R.string.orion_sdk_video_key_note;

        public static int orion_sdk_think_more = com.sdk.orion.lib.client.R.string.orion_sdk_think_more;
        public static int orion_sdk_text_xiaoya = com.sdk.orion.lib.client.R.string.orion_sdk_text_xiaoya;
        public static int orion_sdk_text_contact_weibo_content = com.sdk.orion.lib.client.R.string.orion_sdk_text_contact_weibo_content;
        public static int orion_sdk_text_edit_number_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_only;
        public static int orion_sdk_text_edit_number_point_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_point_only;
        public static int orion_sdk_suggest_expand = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_expand;
        public static int orion_sdk_suggest_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_open;
        public static int orion_sdk_suggest_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_close;
        public static int orion_sdk_smart_device_supported = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_supported;
        public static int orion_sdk_smart_device_syncing = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_syncing;
        public static int orion_sdk_smart_mi_support = com.sdk.orion.lib.client.R.string.orion_sdk_smart_mi_support;
        public static int orion_sdk_smart_home_connect_device = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_connect_device;
        public static int orion_sdk_smart_home_feedback_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_feedback_tips;
        public static int orion_sdk_smart_home_login_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_login_tips;
        public static int orion_sdk_smart_device_empty = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty;
        public static int orion_sdk_smart_device_empty_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty_tips;

        public static int orion_sdk_wifi_connecting_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_title;
        public static int orion_sdk_wifi_connect_course = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_course;
        public static int orion_sdk_wifi_connect_start = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_start;

        public static int orion_sdk_wifi_device_power_error = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_error;
        public static int orion_sdk_wifi_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_ok;

        public static int orion_sdk_wifi_connect_fail_tip = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_fail_tip;
        public static int orion_sdk_wifi_connect_wifi_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_warning;
        public static int orion_sdk_wifi_connect_wifi_weak = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_weak;
        public static int orion_sdk_wifi_device_cannot_support_ = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support_;
        public static int orion_sdk_wifi_device_cannot_support = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support;

        public static int orion_sdk_wifi_connect_guide = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_guide;
        public static int orion_sdk_wifi_logout = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_logout;
        public static int orion_sdk_wifi_hidden = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_hidden;
        public static int orion_sdk_wifi_connect_input_password = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_input_password;
        public static int orion_sdk_wifi_connecting = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting;
        public static int orion_sdk_wifi_connecting_receiving = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_receiving;
        public static int orion_sdk_wifi_connect_choose_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_warning;
        public static int orion_sdk_wifi_connect_choose_hint = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_hint;
        public static int orion_sdk_wifi_connect_choose_help = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_help;
        public static int orion_sdk_wifi_connect_net_hind = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_net_hind;
        public static int orion_sdk_wifi_device_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_wifi_title;
        public static int orion_sdk_wifi_device = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device;

        public static int orion_sdk_wifi_back_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_back_tips;
        public static int orion_sdk_wifi_choose_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose_title;
        public static int orion_sdk_wifi_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_title;
        public static int orion_sdk_wifi_choose = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose;

        public static int orion_sdk_wifi_help_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title;
        public static int orion_sdk_wifi_help_one_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_one;
        public static int orion_sdk_wifi_help_one_two_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_one;
        public static int orion_sdk_wifi_help_one_two_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_two;
        public static int orion_sdk_wifi_help_one_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_three;
        public static int orion_sdk_wifi_help_two_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_one;
        public static int orion_sdk_wifi_help_two_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_two;
        public static int orion_sdk_wifi_help_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_three;
        public static int orion_sdk_wifi_help_two_four = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_four;
        public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone;
        public static int orion_sdk_wifi_help_title_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title_two;
        public static int orion_sdk_wifi_help_three_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_one;
        public static int orion_sdk_wifi_help_three_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_two;
        public static int orion_sdk_wifi_help_three_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_three;
        public static int orion_sdk_wifi_help_three_four = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_four;
        public static int orion_sdk_wifi_help_three_five = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_five;
        public static int orion_sdk_wifi_help_three_six = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_six;
        public static int orion_sdk_wifi_help_phone_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone_two;

        public static int web_text_box_not_online = com.sdk.orion.lib.client.R.string.web_text_box_not_online;
        public static int web_text_bbs_title = com.sdk.orion.lib.client.R.string.web_text_bbs_title;
        public static int web_text_network_not_good = com.sdk.orion.lib.client.R.string.web_text_network_not_good;
        public static int web_text_web_failed = com.sdk.orion.lib.client.R.string.web_text_web_failed;
        public static int web_text_xiaoya_ai_chain = com.sdk.orion.lib.client.R.string.web_text_xiaoya_ai_chain;

        public static int x_dialog_ai_task_dialy_mid_button_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_dialy_mid_button_text;
        public static int x_dialog_ai_task_daily_second_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_second_text;
        public static int x_dialog_ai_task_daily_first_text_only = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text_only;
        public static int x_dialog_ai_task_daily_first_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text;


        public static int orion_sdk_voice_small = com.sdk.orion.lib.client.R.string.orion_sdk_voice_small;
        public static int orion_sdk_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_voice_command;
        public static int orion_sdk_voice_detail_page = com.sdk.orion.lib.client.R.string.orion_sdk_voice_detail_page;
        public static int orion_sdk_voice_fast_pay_permission = com.sdk.orion.lib.client.R.string.orion_sdk_voice_fast_pay_permission;
        public static int orion_sdk_voice_opened_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_voice_opened_free_pay;
        public static int orion_sdk_voice_master_sex = com.sdk.orion.lib.client.R.string.orion_sdk_voice_master_sex;
        public static int orion_sdk_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_nickname;
        public static int orion_sdk_voice_add_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_add_voice_nickname;
        public static int orion_sdk_voice_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_modify_voice_nickname;



        public static int status_bar_notification_info_overflow = com.sdk.orion.lib.client.R.string.status_bar_notification_info_overflow;
        public static int text_left_days = com.sdk.orion.lib.client.R.string.text_left_days;

        public static int srl_component_falsify = com.sdk.orion.lib.client.R.string.srl_component_falsify;
        public static int srl_content_empty = com.sdk.orion.lib.client.R.string.srl_content_empty;
        public static int sdk_pull_to_refresh_over = com.sdk.orion.lib.client.R.string.sdk_pull_to_refresh_over;

        public static int orion_sdk_xiaoya_hi = com.sdk.orion.lib.client.R.string.orion_sdk_xiaoya_hi;

        public static int password_toggle_content_description = com.sdk.orion.lib.client.R.string.password_toggle_content_description;
        public static int path_password_eye = com.sdk.orion.lib.client.R.string.path_password_eye;
        public static int path_password_eye_mask_strike_through = com.sdk.orion.lib.client.R.string.path_password_eye_mask_strike_through;
        public static int path_password_eye_mask_visible = com.sdk.orion.lib.client.R.string.path_password_eye_mask_visible;
        public static int path_password_strike_through = com.sdk.orion.lib.client.R.string.path_password_strike_through;

        public static int search_menu_title = com.sdk.orion.lib.client.R.string.search_menu_title;
        public static int text_title_qq_music = com.sdk.orion.lib.client.R.string.text_title_qq_music;
        public static int orion_sdk_xiami_login_fail = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login_fail;
        public static int orion_sdk_xiami_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login;
        public static int orion_sdk_xiami_need_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_need_login;
        public static int orion_sdk_xiami_input_six_word = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_input_six_word;

        public static int orion_sdk_xm_app_id = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_id;
        public static int orion_sdk_xm_app_key = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_key;

        public static int srl_header_failed = com.sdk.orion.lib.client.R.string.srl_header_failed;
        public static int srl_header_finish = com.sdk.orion.lib.client.R.string.srl_header_finish;
        public static int srl_header_loading = com.sdk.orion.lib.client.R.string.srl_header_loading;
        public static int srl_header_pulling = com.sdk.orion.lib.client.R.string.srl_header_pulling;
        public static int srl_header_refreshing = com.sdk.orion.lib.client.R.string.srl_header_refreshing;

        public static int srl_header_release = com.sdk.orion.lib.client.R.string.srl_header_release;
        public static int srl_header_update = com.sdk.orion.lib.client.R.string.srl_header_update;
        public static int srl_header_secondary = com.sdk.orion.lib.client.R.string.srl_header_secondary;

        public static int srl_footer_failed = com.sdk.orion.lib.client.R.string.srl_footer_failed;
        public static int srl_footer_finish = com.sdk.orion.lib.client.R.string.srl_footer_finish;
        public static int srl_footer_loading = com.sdk.orion.lib.client.R.string.srl_footer_loading;
        public static int srl_footer_nothing = com.sdk.orion.lib.client.R.string.srl_footer_nothing;
        public static int srl_footer_pulling = com.sdk.orion.lib.client.R.string.srl_footer_pulling;
        public static int srl_footer_refreshing = com.sdk.orion.lib.client.R.string.srl_footer_refreshing;
        public static int srl_footer_release = com.sdk.orion.lib.client.R.string.srl_footer_release;


        public static int orion_sdk_yeelight_support = com.sdk.orion.lib.client.R.string.orion_sdk_yeelight_support;


        public static int orion_sdk_upgrade_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_just_now;
        public static int orion_sdk_upgrade_find_new_version = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_find_new_version;
        public static int orion_sdk_upgrade_dialog_title_default = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_default;
        public static int orion_sdk_upgrade_dialog_title_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_downloading;
        public static int orion_sdk_upgrade_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_downloading;
        public static int orion_sdk_upgrade_install = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_install;
        public static int orion_sdk_upgrade_complete = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_complete;


        public static int orion_sdk_skill_intro_skip = com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro_skip;

        public static int recycler_swipe_click_load_more = com.sdk.orion.lib.client.R.string.recycler_swipe_click_load_more;
        public static int recycler_swipe_load_more_message = com.sdk.orion.lib.client.R.string.recycler_swipe_load_more_message;
        public static int recycler_swipe_load_error = com.sdk.orion.lib.client.R.string.recycler_swipe_load_error;
        public static int recycler_swipe_more_not = com.sdk.orion.lib.client.R.string.recycler_swipe_more_not;
        public static int recycler_swipe_data_empty = com.sdk.orion.lib.client.R.string.recycler_swipe_data_empty;


        public static int orion_sdk_traffic_mode = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_mode;
        public static int orion_sdk_traffic_drive = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_drive;
        public static int orion_sdk_traffic_modify = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
        public static int orion_sdk_traffic_map = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_map;
        public static int orion_sdk_traffic_check = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_check;
        public static int orion_sdk_traffic_crowd = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_crowd;
        public static int orion_sdk_traffic_avoid_fee = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_avoid_fee;
        public static int orion_sdk_traffic_no_subway = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_no_subway;
        public static int orion_sdk_traffic_bus = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_bus;
        public static int orion_sdk_traffic_condition = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_condition;
        public static int orion_sdk_traffic_amble = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_amble;
        public static int orion_sdk_traffic_home = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
        public static int orion_sdk_traffic_company = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;

        public static int orion_sdk_traffic_set_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address;
        public static int orion_sdk_traffic_set_company_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_company_address;
        public static int orion_sdk_traffic_set_home_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_home_address;
        public static int orion_sdk_traffic_company_home_address_error = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
        public static int orion_sdk_traffic_set_address_success = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address_success;
        public static int orion_sdk_traffic_address_hint = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_address_hint;

        public static int orion_sdk_traffic_tip = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_tip;
        public static int orion_sdk_traffic_setting = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_setting;
        public static int orion_sdk_traffic_smooth = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_smooth;
        public static int orion_sdk_traffic_unknow = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_unknow;
        public static int x_dialog_ai_task_query_first_text        = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_first_text ;
        public static int x_dialog_ai_task_query_mid_button_text   = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_mid_button_text ;
        public static int x_dialog_ai_task_query_second_text       = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_second_text ;
        public static int x_dialog_ai_task_seven_first_text        = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_first_text ;
        public static int x_dialog_ai_task_seven_mid_button_text   = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_mid_button_text ;
        public static int x_dialog_ai_task_seven_second_text     = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_second_text;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = com.sdk.orion.lib.client.R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container = com.sdk.orion.lib.client.R.layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout = com.sdk.orion.lib.client.R.layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout = com.sdk.orion.lib.client.R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar = com.sdk.orion.lib.client.R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material = com.sdk.orion.lib.client.R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = com.sdk.orion.lib.client.R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = com.sdk.orion.lib.client.R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material = com.sdk.orion.lib.client.R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout = com.sdk.orion.lib.client.R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout = com.sdk.orion.lib.client.R.layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include = com.sdk.orion.lib.client.R.layout.abc_screen_content_include;
        public static int abc_screen_simple = com.sdk.orion.lib.client.R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode = com.sdk.orion.lib.client.R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar = com.sdk.orion.lib.client.R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line = com.sdk.orion.lib.client.R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view = com.sdk.orion.lib.client.R.layout.abc_search_view;
        public static int abc_select_dialog_material = com.sdk.orion.lib.client.R.layout.abc_select_dialog_material;

        public static int design_bottom_navigation_item = com.sdk.orion.lib.client.R.layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog = com.sdk.orion.lib.client.R.layout.design_bottom_sheet_dialog;
        public static int design_layout_snackbar = com.sdk.orion.lib.client.R.layout.design_layout_snackbar;
        public static int design_layout_snackbar_include = com.sdk.orion.lib.client.R.layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon = com.sdk.orion.lib.client.R.layout.design_layout_tab_icon;
        public static int design_layout_tab_text = com.sdk.orion.lib.client.R.layout.design_layout_tab_text;
        public static int design_menu_item_action_area = com.sdk.orion.lib.client.R.layout.design_menu_item_action_area;
        public static int design_navigation_item = com.sdk.orion.lib.client.R.layout.design_navigation_item;
        public static int design_navigation_item_header = com.sdk.orion.lib.client.R.layout.design_navigation_item_header;
        public static int design_navigation_item_separator = com.sdk.orion.lib.client.R.layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader = com.sdk.orion.lib.client.R.layout.design_navigation_item_subheader;
        public static int design_navigation_menu = com.sdk.orion.lib.client.R.layout.design_navigation_menu;
        public static int design_navigation_menu_item = com.sdk.orion.lib.client.R.layout.design_navigation_menu_item;
        public static int design_text_input_password_icon = com.sdk.orion.lib.client.R.layout.design_text_input_password_icon;

        public static int loading_wait_dialog = com.sdk.orion.lib.client.R.layout.loading_wait_dialog;

        public static int notification_action = com.sdk.orion.lib.client.R.layout.notification_action;
        public static int notification_action_tombstone = com.sdk.orion.lib.client.R.layout.notification_action_tombstone;
        public static int notification_media_action = com.sdk.orion.lib.client.R.layout.notification_media_action;
        public static int notification_media_cancel_action = com.sdk.orion.lib.client.R.layout.notification_media_cancel_action;
        public static int notification_template_big_media = com.sdk.orion.lib.client.R.layout.notification_template_big_media;
        public static int notification_template_big_media_custom = com.sdk.orion.lib.client.R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow = com.sdk.orion.lib.client.R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom = com.sdk.orion.lib.client.R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big = com.sdk.orion.lib.client.R.layout.notification_template_custom_big;
        public static int notification_template_icon_group = com.sdk.orion.lib.client.R.layout.notification_template_icon_group;
        public static int notification_template_lines_media = com.sdk.orion.lib.client.R.layout.notification_template_lines_media;
        public static int notification_template_media = com.sdk.orion.lib.client.R.layout.notification_template_media;
        public static int notification_template_media_custom = com.sdk.orion.lib.client.R.layout.notification_template_media_custom;
        public static int notification_template_part_chronometer = com.sdk.orion.lib.client.R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time = com.sdk.orion.lib.client.R.layout.notification_template_part_time;

        public static int orion_sdk_activity_base      = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base;
        public static int orion_sdk_activity_base_second = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base_second;
        public static int orion_sdk_activity_miniplayer_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_miniplayer_fullscreen;
        public static int orion_sdk_activity_normal_action_sheet = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_normal_action_sheet;
        public static int orion_sdk_activity_note       = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_note;
        public static int orion_sdk_activity_video_full = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_video_full;

        public static int orion_sdk_base_header        = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header;
        public static int orion_sdk_base_header_second = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header_second;
        public static int orion_sdk_base_listview_footer = com.sdk.orion.lib.client.R.layout.orion_sdk_base_listview_footer;

        public static int orion_sdk_common_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_layout;
        public static int orion_sdk_common_dialog_scrollview_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_scrollview_layout;
        public static int orion_sdk_common_round_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_round_dialog_layout;
        public static int orion_sdk_custom_progress_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_custom_progress_dialog;
        public static int orion_sdk_dialog_blueth_empty= com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_blueth_empty;
        public static int orion_sdk_dialog_cannot_support = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_cannot_support;
        public static int orion_sdk_dialog_close_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_close_layout;
        public static int orion_sdk_dialog_loading     = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_loading;
        public static int orion_sdk_dialog_power_error= com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_power_error;
        public static int orion_sdk_dialog_xiami_login = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_xiami_login;

        public static int orion_sdk_fragment_browser_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_browser_webview;
        public static int orion_sdk_fragment_midea_manage = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_midea_manage;
        public static int orion_sdk_fragment_my_voice_print_add = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_add;
        public static int orion_sdk_fragment_my_voice_print_age_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_age_layout;
        public static int orion_sdk_fragment_my_voice_print_delete = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_delete;
        public static int orion_sdk_fragment_my_voice_print_interest = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_interest;
        public static int orion_sdk_fragment_my_voice_print_item = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_item;
        public static int orion_sdk_fragment_my_voice_print_reading = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_reading;
        public static int orion_sdk_fragment_my_voice_print_reading_end = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_reading_end;
        public static int orion_sdk_fragment_my_voice_print_update_account = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_update_account;
        public static int orion_sdk_fragment_qqmusic_manage = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_qqmusic_manage;
        public static int orion_sdk_fragment_webview   = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_webview;
        public static int orion_sdk_hint_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_dialog_layout;
        public static int orion_sdk_hint_alert_pay_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_pay_dialog_layout;
        public static int orion_sdk_hint_alert_weixin_agreement_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_weixin_agreement_dialog;
        public static int orion_sdk_home_item_user_voice = com.sdk.orion.lib.client.R.layout.orion_sdk_home_item_user_voice;

        public static int orion_sdk_jc_dialog_brightness = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_brightness;
        public static int orion_sdk_jc_dialog_progress = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_progress;
        public static int orion_sdk_jc_dialog_volume   = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_volume;
        public static int orion_sdk_jc_layout_base     = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_base;
        public static int orion_sdk_jc_layout_standard = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_standard;

        public static int orion_sdk_layout_empty_hint  = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_empty_hint;
        public static int orion_sdk_layout_item_time   = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_item_time;
        public static int orion_sdk_layout_list_info_view = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_list_info_view;
        public static int orion_sdk_layout_loading_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_loading_fullscreen;
        public static int orion_sdk_layout_start_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_start_dialog;
        public static int orion_sdk_layout_upgrade_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_upgrade_dialog;
        public static int orion_sdk_left_text_basic_header = com.sdk.orion.lib.client.R.layout.orion_sdk_left_text_basic_header;
        public static int orion_sdk_listview_header    = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_header;
        public static int orion_sdk_listview_home_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_home_header;
        public static int orion_sdk_loading_helper_layout_part = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_helper_layout_part;
        public static int orion_sdk_loading_layout     = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_layout;

        public static int orion_sdk_mini_player        = com.sdk.orion.lib.client.R.layout.orion_sdk_mini_player;

        public static int orion_sdk_normal_action_sheet_item = com.sdk.orion.lib.client.R.layout.orion_sdk_normal_action_sheet_item;

        public static int orion_sdk_psts_tab           = com.sdk.orion.lib.client.R.layout.orion_sdk_psts_tab;
        public static int orion_sdk_view_correct_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_view_correct_dialog;
        public static int orion_sdk_webview_page       = com.sdk.orion.lib.client.R.layout.orion_sdk_webview_page;

        public static int psts_tab = com.sdk.orion.lib.client.R.layout.psts_tab;
        public static int recycler_swipe_view_item = com.sdk.orion.lib.client.R.layout.recycler_swipe_view_item;
        public static int recycler_swipe_view_load_more = com.sdk.orion.lib.client.R.layout.recycler_swipe_view_load_more;
        public static int rotation_header = com.sdk.orion.lib.client.R.layout.rotation_header;
        public static int select_dialog_item_material = com.sdk.orion.lib.client.R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material = com.sdk.orion.lib.client.R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = com.sdk.orion.lib.client.R.layout.select_dialog_singlechoice_material;
        public static int skill_banner_item = com.sdk.orion.lib.client.R.layout.skill_banner_item;
        public static int skill_banner_pager = com.sdk.orion.lib.client.R.layout.skill_banner_pager;
        public static int support_simple_spinner_dropdown_item = com.sdk.orion.lib.client.R.layout.support_simple_spinner_dropdown_item;

        public static int view_correct_dialog = com.sdk.orion.lib.client.R.layout.view_correct_dialog;
        public static int view_recommand_diver = com.sdk.orion.lib.client.R.layout.view_recommand_diver;
        public static int x_dialog_layout = com.sdk.orion.lib.client.R.layout.x_dialog_layout;
        public static int yanzhenjie_item_default = com.sdk.orion.lib.client.R.layout.yanzhenjie_item_default;
    }

    public static final class mipmap {

        public static int orion_sdk_base_ic_close_n    = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_n;
        public static int orion_sdk_base_ic_close_p    = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_p;
        public static int orion_sdk_base_ic_delete_name_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_n;
        public static int orion_sdk_base_ic_delete_name_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_p;
        public static int orion_sdk_base_ic_enter_n    = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_n;
        public static int orion_sdk_base_ic_enter_u    = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_u;
        public static int orion_sdk_base_ic_music_account_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_n;
        public static int orion_sdk_base_ic_music_account_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_p;
        public static int orion_sdk_base_ic_next_n     = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_n;
        public static int orion_sdk_base_ic_next_p     = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_p;
        public static int orion_sdk_base_pic_icon_xiami = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_icon_xiami;
        public static int orion_sdk_base_pic_music_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_music_default;

        public static int orion_sdk_history_ic_air_quality_excellent = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_ic_air_quality_excellent;
        public static int orion_sdk_history_pic_account_xsm = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_account_xsm;
        public static int orion_sdk_history_pic_all_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_all_default;
        public static int orion_sdk_history_pic_book_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_book_default;
        public static int orion_sdk_history_pic_child_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_child_default;
        public static int orion_sdk_history_pic_home_xiami = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_xiami;
        public static int orion_sdk_history_pic_home_ximalaya = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_ximalaya;
        public static int orion_sdk_history_pic_weather_cloudless = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_weather_cloudless;

        public static int orion_sdk_ic_back_n          = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_n;
        public static int orion_sdk_ic_back_p          = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_p;

        public static int orion_sdk_pic_music_default  = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_music_default;
        public static int orion_sdk_pic_weather_cloudless = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_weather_cloudless;

        public static int orion_sdk_rank_first         = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_first;
        public static int orion_sdk_rank_second        = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_second;
        public static int orion_sdk_rank_third         = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_third;

        public static int orion_sdk_xy_loading_01      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_01;
        public static int orion_sdk_xy_loading_02      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_02;
        public static int orion_sdk_xy_loading_03      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_03;
        public static int orion_sdk_xy_loading_04      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_04;
        public static int orion_sdk_xy_loading_05      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_05;
        public static int orion_sdk_xy_loading_06      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_06;
        public static int orion_sdk_xy_loading_07      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_07;
        public static int orion_sdk_xy_loading_08      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_08;
        public static int orion_sdk_xy_loading_09      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_09;
        public static int orion_sdk_xy_loading_10      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_10;
        public static int orion_sdk_xy_loading_11      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_11;
        public static int orion_sdk_xy_loading_12      = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_12;
    }

    public static final class dimen {
        public static int hint_pressed_alpha_material_dark                      = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light                     = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_light;
        public static int jc_start_button_w_h_fullscreen                        = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_fullscreen;
        public static int jc_start_button_w_h_normal                            = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_normal;
        public static int notification_action_icon_size                         = com.sdk.orion.lib.client.R.dimen.notification_action_icon_size;
        public static int notification_action_text_size                         = com.sdk.orion.lib.client.R.dimen.notification_action_text_size;
        public static int notification_big_circle_margin                        = com.sdk.orion.lib.client.R.dimen.notification_big_circle_margin;
        public static int notification_content_margin_start                     = com.sdk.orion.lib.client.R.dimen.notification_content_margin_start;
        public static int notification_large_icon_height                        = com.sdk.orion.lib.client.R.dimen.notification_large_icon_height;
        public static int notification_large_icon_width                         = com.sdk.orion.lib.client.R.dimen.notification_large_icon_width;
        public static int notification_main_column_padding_top                  = com.sdk.orion.lib.client.R.dimen.notification_main_column_padding_top;
        public static int notification_media_narrow_margin                      = com.sdk.orion.lib.client.R.dimen.notification_media_narrow_margin;
        public static int notification_right_icon_size                          = com.sdk.orion.lib.client.R.dimen.notification_right_icon_size;
        public static int notification_right_side_padding_top                   = com.sdk.orion.lib.client.R.dimen.notification_right_side_padding_top;
        public static int notification_small_icon_background_padding            = com.sdk.orion.lib.client.R.dimen.notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large                 = com.sdk.orion.lib.client.R.dimen.notification_small_icon_size_as_large;
        public static int notification_subtext_size                             = com.sdk.orion.lib.client.R.dimen.notification_subtext_size;
        public static int notification_top_pad                                  = com.sdk.orion.lib.client.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text                       = com.sdk.orion.lib.client.R.dimen.notification_top_pad_large_text;
        public static int orion_sdk_40_dp                                       = com.sdk.orion.lib.client.R.dimen.orion_sdk_40_dp;
        public static int orion_sdk_42_dp                                       = com.sdk.orion.lib.client.R.dimen.orion_sdk_42_dp;
        public static int orion_sdk_dp_four                                     = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_four;
        public static int orion_sdk_dp_one                                      = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_one;
        public static int orion_sdk_dp_three                                    = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_three;
        public static int orion_sdk_font_size_10                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_10;
        public static int orion_sdk_font_size_11                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_11;
        public static int orion_sdk_font_size_12                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_12;
        public static int orion_sdk_font_size_13                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_13;
        public static int orion_sdk_font_size_14                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_14;
        public static int orion_sdk_font_size_16                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_16;
        public static int orion_sdk_font_size_17                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_17;
        public static int orion_sdk_font_size_18                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_18;
        public static int orion_sdk_font_size_20                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_20;
        public static int orion_sdk_font_size_24                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_24;
        public static int orion_sdk_font_size_30                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_30;
        public static int orion_sdk_font_size_35                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_35;
        public static int orion_sdk_font_size_40                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_40;
        public static int orion_sdk_font_size_58                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_58;
        public static int orion_sdk_font_size_7                                 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_7;
        public static int orion_sdk_font_size_8                                 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_8;
        public static int orion_sdk_font_size_9                                 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_9;
        public static int orion_sdk_font_size_large                             = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_large;
        public static int orion_sdk_font_size_normal                            = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_normal;
        public static int orion_sdk_font_size_small                             = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_small;

        public static int orion_sdk_widget_title_bar_height                     = com.sdk.orion.lib.client.R.dimen.orion_sdk_widget_title_bar_height;

        public static int orion_sdk_jc_start_button_w_h_normal                  = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_normal;
        public static int orion_sdk_jc_start_button_w_h_fullscreen              = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_fullscreen;
        public static int orion_sdk_margin_big                                  = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_big;
        public static int orion_sdk_margin_eight                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_eight;
        public static int orion_sdk_margin_large                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_large;
        public static int orion_sdk_margin_normal                               = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_normal;
        public static int orion_sdk_margin_small                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_small;
        public static int orion_sdk_textandiconmargin                           = com.sdk.orion.lib.client.R.dimen.orion_sdk_textandiconmargin;
        public static int orion_sdk_refresh_size                                = com.sdk.orion.lib.client.R.dimen.orion_sdk_refresh_size;
        public static int orion_sdk_hi_margin_top                               = com.sdk.orion.lib.client.R.dimen.orion_sdk_hi_margin_top;
        public static int orion_sdk_skill_eq_item_group_title                   = com.sdk.orion.lib.client.R.dimen.orion_sdk_skill_eq_item_group_title;

        public static int padding_13                                            = com.sdk.orion.lib.client.R.dimen.padding_13;
        public static int widget_title_bar_height                               = com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;
        public static int widget_height_30                                      = com.sdk.orion.lib.client.R.dimen.widget_height_30;
        public static int padding_44dp                                          = com.sdk.orion.lib.client.R.dimen.padding_44dp;
        public static int margin_20                                             = com.sdk.orion.lib.client.R.dimen.margin_20;
        public static int margin_24                                             = com.sdk.orion.lib.client.R.dimen.margin_24;
        public static int margin_50                                             = com.sdk.orion.lib.client.R.dimen.margin_50;
        public static int padding_8                                             = com.sdk.orion.lib.client.R.dimen.padding_8;
        public static int line_space_4                                          = com.sdk.orion.lib.client.R.dimen.line_space_4;
        public static int margin_none                                          = com.sdk.orion.lib.client.R.dimen.margin_none;
        public static int scroll_y_diff_down_normal                             = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
        public static int scroll_y_diff_up_normal                               = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
        public static int scroll_y_diff_down_small                              = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;
        public static int scroll_y_diff_up_small                                = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;

        public static int scroll_y_diff_down_big                                = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;
        public static int scroll_y_diff_up_big                                  = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;

        public static int status_bar_height                                     = com.sdk.orion.lib.client.R.dimen.status_bar_height;
        public static int margin_30                                             = com.sdk.orion.lib.client.R.dimen.margin_30;
        public static int margin_40                                            = com.sdk.orion.lib.client.R.dimen.margin_40;
        public static int margin_12                                            = com.sdk.orion.lib.client.R.dimen.margin_12;

        public static int x_dialog_image_margin_top                             = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
        public static int x_dialog_image_margin_bottom                          = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;
        public static int x_dialog_text_margin_normal                           = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
        public static int x_dialog_text_margin_small                            = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
        public static int x_dialog_text_space_margin                            = com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;
        public static int x_dialog_button_margin_bottom                         = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
        public static int x_dialog_button_margin_top                            = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
        public static int x_dialog_font_first_text_default                      = com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
        public static int x_dialog_font_second_text_default                     = com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
        public static int x_dialog_font_third_text_default                      = com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
        public static int x_dialog_font_right_button_text_default               = com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;
        public static int x_dialog_font_left_button_text_default                = com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
        public static int x_dialog_font_middle_button_text_default              = com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
        public static int x_dialog_font_fourth_text_default                     = com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;


        public static int  item_touch_helper_max_drag_scroll_per_frame          = com.sdk.orion.lib.client.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static int  item_touch_helper_swipe_escape_max_velocity          =com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static int  item_touch_helper_swipe_escape_velocity              =com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static int  swipe_menu_width                                     = com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
    }

    public static final class color {
        public static int text_color_blue = com.sdk.orion.lib.client.R.color.text_color_blue;
        public static int volume_back_color = com.sdk.orion.lib.client.R.color.volume_back_color;
        public static int volume_up_color = com.sdk.orion.lib.client.R.color.volume_up_color;
        public static int abc_background_cache_hint_selector_material_dark     = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light    = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material             = com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material                        = com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
        public static int abc_color_highlight_material                         = com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark                    = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light                   = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard                    = com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark          = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light         = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark                       = com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light                      = com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
        public static int abc_search_url_text                                  = com.sdk.orion.lib.client.R.color.abc_search_url_text;
        public static int abc_search_url_text_normal                           = com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
        public static int abc_search_url_text_pressed                          = com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected                         = com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark                     = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light                    = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable                               = com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;
        public static int abc_tint_default                                     = com.sdk.orion.lib.client.R.color.abc_tint_default;
        public static int abc_tint_edittext                                    = com.sdk.orion.lib.client.R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb                                  = com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
        public static int abc_tint_spinner                                     = com.sdk.orion.lib.client.R.color.abc_tint_spinner;
        public static int abc_tint_switch_thumb                                = com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
        public static int abc_tint_switch_track                                = com.sdk.orion.lib.client.R.color.abc_tint_switch_track;
        public static int accent_material_dark                                 = com.sdk.orion.lib.client.R.color.accent_material_dark;
        public static int accent_material_light                                = com.sdk.orion.lib.client.R.color.accent_material_light;

        public static int actionsheet_pressed                               = com.sdk.orion.lib.client.R.color.actionsheet_pressed;
        public static int actionsheet_white                           = com.sdk.orion.lib.client.R.color.actionsheet_white;
        public static int activate_text_color                     = com.sdk.orion.lib.client.R.color.activate_text_color;
        public static int alertdialog_text                                   = com.sdk.orion.lib.client.R.color.alertdialog_text;
        public static int app_blue                                      = com.sdk.orion.lib.client.R.color.app_blue;
        public static int background                                    = com.sdk.orion.lib.client.R.color.background;
        public static int background_floating_material_dark                     = com.sdk.orion.lib.client.R.color.background_floating_material_dark;
        public static int background_floating_material_light                    = com.sdk.orion.lib.client.R.color.background_floating_material_light;
        public static int background_material_dark                              = com.sdk.orion.lib.client.R.color.background_material_dark;
        public static int background_material_light                             = com.sdk.orion.lib.client.R.color.background_material_light;
        public static int background_tab_pressed                        = com.sdk.orion.lib.client.R.color.background_tab_pressed;
        public static int banner_bg_                                = com.sdk.orion.lib.client.R.color.banner_bg_;
        public static int bg_color_fafafa                      = com.sdk.orion.lib.client.R.color.bg_color_fafafa;
        public static int bind_music                              = com.sdk.orion.lib.client.R.color.bind_music;
        public static int black                     = com.sdk.orion.lib.client.R.color.black;
        public static int black_05                       = com.sdk.orion.lib.client.R.color.black_05;
        public static int black_10                       = com.sdk.orion.lib.client.R.color.black_10;
        public static int black_20                         = com.sdk.orion.lib.client.R.color.black_20;
        public static int black_30                           = com.sdk.orion.lib.client.R.color.black_30;
        public static int black_40                            = com.sdk.orion.lib.client.R.color.black_40;
        public static int black_50                            = com.sdk.orion.lib.client.R.color.black_50;
        public static int black_60                            = com.sdk.orion.lib.client.R.color.black_60;
        public static int black_70                            = com.sdk.orion.lib.client.R.color.black_70;
        public static int black_80                            = com.sdk.orion.lib.client.R.color.black_80;
        public static int black_90                           = com.sdk.orion.lib.client.R.color.black_90;

        public static int blue                      = com.sdk.orion.lib.client.R.color.blue;
        public static int bright_foreground_disabled_material_dark              = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light             = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark               = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light              = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark                       = com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light                      = com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
        public static int btn_click               = com.sdk.orion.lib.client.R.color.btn_click;
        public static int button_bg_color_fafbfc      = com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;
        public static int button_material_dark                                  = com.sdk.orion.lib.client.R.color.button_material_dark;
        public static int button_material_light                                 = com.sdk.orion.lib.client.R.color.button_material_light;
        public static int card_shadow                                   = com.sdk.orion.lib.client.R.color.card_shadow;
        public static int cardview_dark_background                              = com.sdk.orion.lib.client.R.color.cardview_dark_background;
        public static int cardview_light_background                             = com.sdk.orion.lib.client.R.color.cardview_light_background;
        public static int cardview_shadow_end_color                             = com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
        public static int cardview_shadow_start_color                           = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;
        public static int colorAccent                             = com.sdk.orion.lib.client.R.color.colorAccent;
        public static int colorPrimary                            = com.sdk.orion.lib.client.R.color.colorPrimary;
        public static int colorPrimaryDark                            = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
        public static int color_333333                       = com.sdk.orion.lib.client.R.color.color_333333;
        public static int color_996D12                       = com.sdk.orion.lib.client.R.color.color_996D12;
        public static int color_999999                       = com.sdk.orion.lib.client.R.color.color_999999;
        public static int color_B68725                       = com.sdk.orion.lib.client.R.color.color_B68725;
        public static int color_btn_disabled                 = com.sdk.orion.lib.client.R.color.color_btn_disabled;
        public static int color_btn_enabled                  = com.sdk.orion.lib.client.R.color.color_btn_enabled;
        public static int color_cancel                       = com.sdk.orion.lib.client.R.color.color_cancel;
        public static int color_cc000000                     = com.sdk.orion.lib.client.R.color.color_cc000000;
        public static int color_common_divide                = com.sdk.orion.lib.client.R.color.color_common_divide;
        public static int color_common_text                  = com.sdk.orion.lib.client.R.color.color_common_text;
        public static int color_common_text_alpha                  = com.sdk.orion.lib.client.R.color.color_common_text_alpha;
        public static int color_count                        = com.sdk.orion.lib.client.R.color.color_count;
        public static int color_home_offline                 = com.sdk.orion.lib.client.R.color.color_home_offline;
        public static int color_item_selected                 = com.sdk.orion.lib.client.R.color.color_item_selected;
        public static int color_red                          = com.sdk.orion.lib.client.R.color.color_red;

        public static int deactivate_text_color     = com.sdk.orion.lib.client.R.color.deactivate_text_color;
        public static int design_bottom_navigation_shadow_color                 = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;
        public static int design_error                                  = com.sdk.orion.lib.client.R.color.design_error;
        public static int design_fab_shadow_end_color                           = com.sdk.orion.lib.client.R.color.design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color                           = com.sdk.orion.lib.client.R.color.design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color                         = com.sdk.orion.lib.client.R.color.design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color                     = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color                     = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color                     = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color                     = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color                      = com.sdk.orion.lib.client.R.color.design_snackbar_background_color;
        public static int design_textinput_error_color_dark                     = com.sdk.orion.lib.client.R.color.design_textinput_error_color_dark;
        public static int design_textinput_error_color_light                    = com.sdk.orion.lib.client.R.color.design_textinput_error_color_light;
        public static int design_tint_password_toggle                   = com.sdk.orion.lib.client.R.color.design_tint_password_toggle;
        public static int dialog_line                       = com.sdk.orion.lib.client.R.color.dialog_line;
        public static int dim_foreground_disabled_material_dark                 = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light                = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark                          = com.sdk.orion.lib.client.R.color.dim_foreground_material_dark;
        public static int dim_foreground_material_light                         = com.sdk.orion.lib.client.R.color.dim_foreground_material_light;
        public static int divider                               = com.sdk.orion.lib.client.R.color.divider;
        public static int divider_line                         = com.sdk.orion.lib.client.R.color.divider_line;
		public static int edit_hint_color = com.sdk.orion.lib.client.R.color.edit_hint_color;
		public static int edit_unfocus = com.sdk.orion.lib.client.R.color.edit_unfocus;
		public static int feedback_disable = com.sdk.orion.lib.client.R.color.feedback_disable;
		public static int feedback_enable = com.sdk.orion.lib.client.R.color.feedback_enable;
		public static int foreground_material_dark = com.sdk.orion.lib.client.R.color.foreground_material_dark;
		public static int foreground_material_light = com.sdk.orion.lib.client.R.color.foreground_material_light;
		public static int gray = com.sdk.orion.lib.client.R.color.gray;
		public static int green = com.sdk.orion.lib.client.R.color.green;
		public static int half_black = com.sdk.orion.lib.client.R.color.half_black;
		public static int highlighted_text_material_dark = com.sdk.orion.lib.client.R.color.highlighted_text_material_dark;
		public static int highlighted_text_material_light = com.sdk.orion.lib.client.R.color.highlighted_text_material_light;
		public static int item_inner_divide = com.sdk.orion.lib.client.R.color.item_inner_divide;
		public static int item_selector_back = com.sdk.orion.lib.client.R.color.item_selector_back;
		public static int label_bg = com.sdk.orion.lib.client.R.color.label_bg;
		public static int light_gray = com.sdk.orion.lib.client.R.color.light_gray;
		public static int line_color = com.sdk.orion.lib.client.R.color.line_color;
		public static int main_bg = com.sdk.orion.lib.client.R.color.main_bg;
		public static int main_theme_color = com.sdk.orion.lib.client.R.color.main_theme_color;
		public static int main_theme_color_pressed = com.sdk.orion.lib.client.R.color.main_theme_color_pressed;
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
		public static int notification_material_background_media_default_color = com.sdk.orion.lib.client.R.color.notification_material_background_media_default_color;
		public static int orange = com.sdk.orion.lib.client.R.color.orange;
		public static int orange_pressed = com.sdk.orion.lib.client.R.color.orange_pressed;
		public static int orion_sdk_actionsheet_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_pressed;
		public static int orion_sdk_white = com.sdk.orion.lib.client.R.color.orion_sdk_white;
		public static int orion_sdk_black = com.sdk.orion.lib.client.R.color.orion_sdk_black;
		public static int orion_sdk_black_10 = com.sdk.orion.lib.client.R.color.orion_sdk_black_10;
		public static int orion_sdk_black_20 = com.sdk.orion.lib.client.R.color.orion_sdk_black_20;
		public static int orion_sdk_black_30 = com.sdk.orion.lib.client.R.color.orion_sdk_black_30;
		public static int orion_sdk_black_40 = com.sdk.orion.lib.client.R.color.orion_sdk_black_40;
		public static int orion_sdk_black_50 = com.sdk.orion.lib.client.R.color.orion_sdk_black_50;
		public static int orion_sdk_black_60 = com.sdk.orion.lib.client.R.color.orion_sdk_black_60;
		public static int orion_sdk_black_70 = com.sdk.orion.lib.client.R.color.orion_sdk_black_70;
		public static int orion_sdk_black_80 = com.sdk.orion.lib.client.R.color.orion_sdk_black_80;
		public static int orion_sdk_black_90 = com.sdk.orion.lib.client.R.color.orion_sdk_black_90;
		public static int orion_sdk_red = com.sdk.orion.lib.client.R.color.orion_sdk_red;
		public static int orion_sdk_yellow = com.sdk.orion.lib.client.R.color.orion_sdk_yellow;
		public static int orion_sdk_blue = com.sdk.orion.lib.client.R.color.orion_sdk_blue;
		public static int orion_sdk_colorAccent = com.sdk.orion.lib.client.R.color.orion_sdk_colorAccent;
		public static int orion_sdk_colorPrimary = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimary;
		public static int orion_sdk_colorPrimaryDark = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimaryDark;
		public static int orion_sdk_transparent = com.sdk.orion.lib.client.R.color.orion_sdk_transparent;
		public static int orion_sdk_text_black = com.sdk.orion.lib.client.R.color.orion_sdk_text_black;
		public static int orion_sdk_dark_black = com.sdk.orion.lib.client.R.color.orion_sdk_dark_black;
		public static int orion_sdk_purple_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_purple_pressed;
		public static int orion_sdk_purple_normal = com.sdk.orion.lib.client.R.color.orion_sdk_purple_normal;
		public static int orion_sdk_divider_line = com.sdk.orion.lib.client.R.color.orion_sdk_divider_line;
		public static int orion_sdk_progress_title_bar_color = com.sdk.orion.lib.client.R.color.orion_sdk_progress_title_bar_color;
		public static int orion_sdk_progress_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_progress_bg_color;
		public static int orion_sdk_status_bar_color = com.sdk.orion.lib.client.R.color.orion_sdk_status_bar_color;
		public static int orion_sdk_status_bar_color_fragment_me = com.sdk.orion.lib.client.R.color.orion_sdk_status_bar_color_fragment_me;
		public static int orion_sdk_main_bg = com.sdk.orion.lib.client.R.color.orion_sdk_main_bg;
		public static int orion_sdk_color_vertical_line = com.sdk.orion.lib.client.R.color.orion_sdk_color_vertical_line;
		public static int orion_sdk_say_bed_save_button_color = com.sdk.orion.lib.client.R.color.orion_sdk_say_bed_save_button_color;
		public static int orion_sdk_main_theme_color = com.sdk.orion.lib.client.R.color.orion_sdk_main_theme_color;
		public static int orion_sdk_main_theme_color_select = com.sdk.orion.lib.client.R.color.orion_sdk_main_theme_color_select;
		public static int orion_sdk_deactivate_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_deactivate_text_color;
		public static int orion_sdk_register_normal = com.sdk.orion.lib.client.R.color.orion_sdk_register_normal;
		public static int orion_sdk_register_press = com.sdk.orion.lib.client.R.color.orion_sdk_register_press;
		public static int orion_sdk_activate_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_activate_text_color;
		public static int orion_sdk_background_tab_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_background_tab_pressed;
		public static int orion_sdk_text_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_text_disabled;
		public static int orion_sdk_color_history_hi_image_button_normal = com.sdk.orion.lib.client.R.color.orion_sdk_color_history_hi_image_button_normal;
		public static int orion_sdk_color_history_hi_image_button_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_color_history_hi_image_button_pressed;
		public static int orion_sdk_text_color_flow_view_selector = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_flow_view_selector;
		public static int orion_sdk_skill_eq_detail_item_kou = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_kou;
		public static int orion_sdk_skill_eq_detail_item_time = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_time;
		public static int orion_sdk_skill_eq_detail_item_background = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_background;
		public static int orion_sdk_skill_eq_detail_item_flag = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_flag;
		public static int orion_sdk_skill_group_item_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_skill_group_item_bg_color;
		public static int orion_sdk_skill_eq_imageveiw = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_imageveiw;
		public static int orion_sdk_app_blue = com.sdk.orion.lib.client.R.color.orion_sdk_app_blue;
		public static int orion_sdk_alertdialog_text = com.sdk.orion.lib.client.R.color.orion_sdk_alertdialog_text;
		public static int orion_sdk_dialog_line = com.sdk.orion.lib.client.R.color.orion_sdk_dialog_line;
		public static int orion_sdk_text_color_list_info_wifi = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_wifi;
		public static int orion_sdk_text_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_bluetooth;
		public static int orion_sdk_text_color_list_info_mic = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_mic;
		public static int orion_sdk_background_color_list_info_wifi = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_wifi;
		public static int orion_sdk_background_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_bluetooth;
		public static int orion_sdk_background_color_list_info_mic = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_mic;
		public static int orion_sdk_home_default_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_bg_color;
		public static int orion_sdk_home_default_request_divider_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_request_divider_color;
		public static int orion_sdk_home_default_request_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_request_text_color;
		public static int orion_sdk_home_default_response_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_response_text_color;
		public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_phone;
		public static int orion_sdk_wifi_help_color = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_color;
		public static int orion_sdk_text_gray = com.sdk.orion.lib.client.R.color.orion_sdk_text_gray;
		public static int orion_sdk_color_alarm_top_right_btn_text_normal = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_normal;
		public static int orion_sdk_color_alarm_top_right_btn_text_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_disabled;
		public static int orion_sdk_color_alarm_top_right_btn_text_selector = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_selector;
		public static int orion_sdk_color_alarm_item_divider = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_item_divider;
		public static int orion_sdk_text_light = com.sdk.orion.lib.client.R.color.orion_sdk_text_light;
		public static int orion_sdk_green = com.sdk.orion.lib.client.R.color.orion_sdk_green;
		public static int orion_sdk_color_item_selected = com.sdk.orion.lib.client.R.color.orion_sdk_color_item_selected;
		public static int orion_sdk_color_home_offline = com.sdk.orion.lib.client.R.color.orion_sdk_color_home_offline;
		public static int sh_sdk_main_color = com.sdk.orion.lib.client.R.color.sh_sdk_main_color;
		public static int sh_sdk_main_color_press = com.sdk.orion.lib.client.R.color.sh_sdk_main_color_press;
		public static int sh_sdk_text_color_blue = com.sdk.orion.lib.client.R.color.sh_sdk_text_color_blue;
		public static int sh_sdk_color_blue_4f94ff = com.sdk.orion.lib.client.R.color.sh_sdk_color_blue_4f94ff;
		public static int orion_sdk_button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.orion_sdk_button_bg_color_fafbfc;
		public static int orion_sdk_color_voice_print_F8F8F8 = com.sdk.orion.lib.client.R.color.orion_sdk_color_voice_print_F8F8F8;
		public static int orion_sdk_btn_click = com.sdk.orion.lib.client.R.color.orion_sdk_btn_click;
		public static int orion_sdk_color_btn_enabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_enabled;
		public static int orion_sdk_color_btn_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_disabled;
		public static int orion_sdk_color_color_common_text = com.sdk.orion.lib.client.R.color.orion_sdk_color_color_common_text;
		public static int orion_sdk_color_color_common_text_alpha = com.sdk.orion.lib.client.R.color.orion_sdk_color_color_common_text_alpha;
		public static int orion_sdk_color_333333 = com.sdk.orion.lib.client.R.color.orion_sdk_color_333333;
		public static int orion_sdk_color_996D12 = com.sdk.orion.lib.client.R.color.orion_sdk_color_996D12;
		public static int orion_sdk_color_999999 = com.sdk.orion.lib.client.R.color.orion_sdk_color_999999;
		public static int orion_sdk_color_B68725 = com.sdk.orion.lib.client.R.color.orion_sdk_color_B68725;
		public static int orion_sdk_color_F2F4F5 = com.sdk.orion.lib.client.R.color.orion_sdk_color_F2F4F5;
		public static int orion_sdk_color_fbfbfb = com.sdk.orion.lib.client.R.color.orion_sdk_color_fbfbfb;
		public static int orion_sdk_color_count = com.sdk.orion.lib.client.R.color.orion_sdk_color_count;
		public static int orion_sdk_divider = com.sdk.orion.lib.client.R.color.orion_sdk_divider;
		public static int orion_sdk_white_05 = com.sdk.orion.lib.client.R.color.orion_sdk_white_05;
		public static int orion_sdk_white_10 = com.sdk.orion.lib.client.R.color.orion_sdk_white_10;
		public static int orion_sdk_white_20 = com.sdk.orion.lib.client.R.color.orion_sdk_white_20;
		public static int orion_sdk_white_30 = com.sdk.orion.lib.client.R.color.orion_sdk_white_30;
		public static int orion_sdk_white_40 = com.sdk.orion.lib.client.R.color.orion_sdk_white_40;
		public static int orion_sdk_white_50 = com.sdk.orion.lib.client.R.color.orion_sdk_white_50;
		public static int orion_sdk_white_60 = com.sdk.orion.lib.client.R.color.orion_sdk_white_60;
		public static int orion_sdk_white_70 = com.sdk.orion.lib.client.R.color.orion_sdk_white_70;
		public static int orion_sdk_white_80 = com.sdk.orion.lib.client.R.color.orion_sdk_white_80;
		public static int orion_sdk_white_90 = com.sdk.orion.lib.client.R.color.orion_sdk_white_90;
		public static int orion_sdk_white_forty = com.sdk.orion.lib.client.R.color.orion_sdk_white_forty;
		public static int orion_sdk_color_cc000000 = com.sdk.orion.lib.client.R.color.orion_sdk_color_cc000000;
		public static int orion_sdk_actionsheet_white = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_white;
		public static int orion_sdk_color_common_divide = com.sdk.orion.lib.client.R.color.orion_sdk_color_common_divide;
		public static int orion_sdk_half_black = com.sdk.orion.lib.client.R.color.orion_sdk_half_black;
		public static int orion_sdk_black_05 = com.sdk.orion.lib.client.R.color.orion_sdk_black_05;
		public static int orion_sdk_label_bg = com.sdk.orion.lib.client.R.color.orion_sdk_label_bg;
		public static int orion_sdk_item_inner_divide = com.sdk.orion.lib.client.R.color.orion_sdk_item_inner_divide;
		public static int orion_sdk_gray = com.sdk.orion.lib.client.R.color.orion_sdk_gray;
		public static int orion_sdk_edit_unfocus = com.sdk.orion.lib.client.R.color.orion_sdk_edit_unfocus;
		public static int orion_sdk_feedback_enable = com.sdk.orion.lib.client.R.color.orion_sdk_feedback_enable;
		public static int orion_sdk_feedback_disable = com.sdk.orion.lib.client.R.color.orion_sdk_feedback_disable;
		public static int orion_sdk_orange = com.sdk.orion.lib.client.R.color.orion_sdk_orange;
		public static int orion_sdk_orange_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_orange_pressed;
		public static int orion_sdk_item_selector_back = com.sdk.orion.lib.client.R.color.orion_sdk_item_selector_back;
		public static int orion_sdk_edit_hint_color = com.sdk.orion.lib.client.R.color.orion_sdk_edit_hint_color;
		public static int orion_sdk_line_color = com.sdk.orion.lib.client.R.color.orion_sdk_line_color;
		public static int orion_sdk_light_gray = com.sdk.orion.lib.client.R.color.orion_sdk_light_gray;
		public static int primary_dark_material_dark = com.sdk.orion.lib.client.R.color.primary_dark_material_dark;
		public static int primary_dark_material_light = com.sdk.orion.lib.client.R.color.primary_dark_material_light;
		public static int primary_material_dark = com.sdk.orion.lib.client.R.color.primary_material_dark;
		public static int primary_material_light = com.sdk.orion.lib.client.R.color.primary_material_light;
		public static int primary_text_default_material_dark = com.sdk.orion.lib.client.R.color.primary_text_default_material_dark;
		public static int primary_text_default_material_light = com.sdk.orion.lib.client.R.color.primary_text_default_material_light;
		public static int primary_text_disabled_material_dark = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_dark;
		public static int primary_text_disabled_material_light = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_light;
		public static int progress_bg_color = com.sdk.orion.lib.client.R.color.progress_bg_color;
		public static int progress_title_bar_color = com.sdk.orion.lib.client.R.color.progress_title_bar_color;
		public static int purple_normal = com.sdk.orion.lib.client.R.color.purple_normal;
		public static int purple_pressed = com.sdk.orion.lib.client.R.color.purple_pressed;
		public static int recycler_swipe_color_loading_color1 = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color1;
		public static int recycler_swipe_color_loading_color2 = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color2;
		public static int recycler_swipe_color_loading_color3 = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color3;
		public static int recycler_swipe_color_text_gray = com.sdk.orion.lib.client.R.color.recycler_swipe_color_text_gray;
		public static int red = com.sdk.orion.lib.client.R.color.red;
		public static int register_normal = com.sdk.orion.lib.client.R.color.register_normal;
		public static int register_press = com.sdk.orion.lib.client.R.color.register_press;
		public static int ripple_material_dark = com.sdk.orion.lib.client.R.color.ripple_material_dark;
		public static int ripple_material_light = com.sdk.orion.lib.client.R.color.ripple_material_light;
		public static int say_bed_save_button_color = com.sdk.orion.lib.client.R.color.say_bed_save_button_color;
		public static int secondary_text_default_material_dark = com.sdk.orion.lib.client.R.color.secondary_text_default_material_dark;
		public static int secondary_text_default_material_light = com.sdk.orion.lib.client.R.color.secondary_text_default_material_light;
		public static int secondary_text_disabled_material_dark = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_dark;
		public static int secondary_text_disabled_material_light = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_light;
		public static int select_smart_home_button_color = com.sdk.orion.lib.client.R.color.select_smart_home_button_color;
		public static int selector_action_button_color_blue = com.sdk.orion.lib.client.R.color.selector_action_button_color_blue;
		public static int status_bar_color = com.sdk.orion.lib.client.R.color.status_bar_color;
		public static int status_bar_color_fragment_me = com.sdk.orion.lib.client.R.color.status_bar_color_fragment_me;
		public static int switch_thumb_disabled_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_dark;
		public static int switch_thumb_disabled_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_light;
		public static int switch_thumb_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_material_dark;
		public static int switch_thumb_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_material_light;
		public static int switch_thumb_normal_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_dark;
		public static int switch_thumb_normal_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_light;
		public static int text_black = com.sdk.orion.lib.client.R.color.text_black;
    }

    public static final class attr {
        public static int orion_sdk_no_net_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_no_net_drawable;
        public static int orion_sdk_skill_detail_card_text_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_card_text_bg;
        public static int orion_sdk_skill_detail_card_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_card_text_color;
        public static int orion_sdk_smarthome_banner_background = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_banner_background;
        public static int orion_sdk_wechat_tab_bar_right_text = com.sdk.orion.lib.client.R.attr.orion_sdk_wechat_tab_bar_right_text;
        public static int keylines                                  = com.sdk.orion.lib.client.R.attr.keylines;
        public static int layout_srlBackgroundColor                 = com.sdk.orion.lib.client.R.attr.layout_srlBackgroundColor;
        public static int layout_srlSpinnerStyle                    = com.sdk.orion.lib.client.R.attr.layout_srlSpinnerStyle;


        public static int listItemLayout        = com.sdk.orion.lib.client.R.attr.listItemLayout;
        public static int listLayout            = com.sdk.orion.lib.client.R.attr.listLayout;
        public static int multiChoiceItemLayout = com.sdk.orion.lib.client.R.attr.multiChoiceItemLayout;
        public static int listPreferredItemHeightSmall = com.sdk.orion.lib.client.R.attr.listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingRight= com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingRight;
        public static int listPreferredItemPaddingLeft= com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingLeft;
        public static int listPreferredItemHeightLarge= com.sdk.orion.lib.client.R.attr.listPreferredItemHeightLarge;
        public static int listPreferredItemHeight= com.sdk.orion.lib.client.R.attr.listPreferredItemHeight;
        public static int layout_scrollInterpolator = com.sdk.orion.lib.client.R.attr.layout_scrollInterpolator;
        public static int layout_scrollFlags = com.sdk.orion.lib.client.R.attr.layout_scrollFlags;
        public static int listChoiceBackgroundIndicator = com.sdk.orion.lib.client.R.attr.listChoiceBackgroundIndicator;

        public static int itemBackground = com.sdk.orion.lib.client.R.attr.itemBackground;
        public static int itemIconTint = com.sdk.orion.lib.client.R.attr.itemIconTint;
        public static int itemPadding = com.sdk.orion.lib.client.R.attr.itemPadding;
        public static int itemTextColor = com.sdk.orion.lib.client.R.attr.itemTextColor;
        public static int navigationMode = com.sdk.orion.lib.client.R.attr.navigationMode;
        public static int layout_behavior = com.sdk.orion.lib.client.R.attr.layout_behavior;
        public static int layout_anchor = com.sdk.orion.lib.client.R.attr.layout_anchor;
        public static int layout_anchorGravity = com.sdk.orion.lib.client.R.attr.layout_anchorGravity;
        public static int layout_keyline = com.sdk.orion.lib.client.R.attr.layout_keyline;
        public static int layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.attr.layout_dodgeInsetEdges;
        public static int layout_insetEdge = com.sdk.orion.lib.client.R.attr.layout_insetEdge;
        public static int layout_collapseMode = com.sdk.orion.lib.client.R.attr.layout_collapseMode;
        public static int layout_collapseParallaxMultiplier = com.sdk.orion.lib.client.R.attr.layout_collapseParallaxMultiplier;
        public static int leftViewId = com.sdk.orion.lib.client.R.attr.leftViewId;
        public static int itemTextAppearance = com.sdk.orion.lib.client.R.attr.itemTextAppearance;
        public static int maxActionInlineWidth = com.sdk.orion.lib.client.R.attr.maxActionInlineWidth;
        public static int listPopupWindowStyle = com.sdk.orion.lib.client.R.attr.listPopupWindowStyle;
        public static int menu = com.sdk.orion.lib.client.R.attr.menu;
        public static int modes = com.sdk.orion.lib.client.R.attr.modes;
        public static int logoDescription = com.sdk.orion.lib.client.R.attr.logoDescription;
        public static int logo = com.sdk.orion.lib.client.R.attr.logo;
        public static int navigationIcon = com.sdk.orion.lib.client.R.attr.navigationIcon;
        public static int navigationContentDescription = com.sdk.orion.lib.client.R.attr.navigationContentDescription;
        public static int maxButtonHeight = com.sdk.orion.lib.client.R.attr.maxButtonHeight;
        public static int measureWithLargestChild = com.sdk.orion.lib.client.R.attr.measureWithLargestChild;
        public static int layout = com.sdk.orion.lib.client.R.attr.layout;
        public static int layoutManager = com.sdk.orion.lib.client.R.attr.layoutManager;
        public static int listMenuViewStyle = com.sdk.orion.lib.client.R.attr.listMenuViewStyle;
        public static int listDividerAlertDialog = com.sdk.orion.lib.client.R.attr.listDividerAlertDialog;


        public static int orion_sdk_alarm_top_add_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable;
        public static int orion_sdk_alarm_top_add_selector_drawable_empty = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable_empty;
        public static int orion_sdk_alarm_top_right_btn_text_color_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_right_btn_text_color_selector;
        public static int orion_sdk_alarm_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_empty_image;
        public static int orion_sdk_alarm_select_week_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_select_week_drawable;
        public static int orion_sdk_favorite_choice_view_image_music = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_music;
        public static int orion_sdk_favorite_choice_view_image_children_song = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_children_song;
        public static int orion_sdk_favorite_choice_view_image_fm = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_fm;
        public static int orion_sdk_favorite_album_hide = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_album_hide;
        public static int orion_sdk_bg_color_voice_list_page = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_voice_list_page;
        public static int orion_sdk_bg_color_alarm_list_page = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_list_page;
        public static int orion_sdk_btn_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;
        public static int orion_sdk_check_box_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_check_box_drawable;
        public static int orion_sdk_custom_text_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_text_selector_drawable;
        public static int orion_sdk_alarm_content_frame_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_frame_color;
        public static int orion_sdk_alarm_content_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_text_color;
        public static int orion_sdk_activity_top_bar_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg;
        public static int orion_sdk_activity_top_bar_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color;
        public static int orion_sdk_activity_top_bar_right_color = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_right_color;
        public static int orion_sdk_activity_top_bar_back_image = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image;
        public static int orion_sdk_divider_color_alarm_item = com.sdk.orion.lib.client.R.attr.orion_sdk_divider_color_alarm_item;
        public static int orion_sdk_alarm_next_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_next_selector;
        public static int orion_sdk_alarm_edit_item_icon_visibility = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_edit_item_icon_visibility;
        public static int orion_sdk_bg_color_alarm_edit_picktimeview = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_edit_picktimeview;
        public static int orion_sdk_alarm_confirm_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_confirm_text_color;
        public static int orion_sdk_activity_top_bar_title_color_second=  com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color_second;
        public static int orion_sdk_activity_top_bar_back_image_second=  com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image_second;
        public static int orion_sdk_activity_top_bar_bg_second=  com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg_second;
        public static int orion_sdk_favorite_tab_bottom_line_bg= com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_tab_bottom_line_bg;
        public static int orion_sdk_favorite_no_content_big_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_big_text_color;
        public static int orion_sdk_favorite_no_content_prop_color=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_prop_color;
        public static int orion_sdk_my_voice_print_add_image = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_add_image;
        public static int orion_sdk_my_voice_print_reading_status_drawable_one = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_one;
        public static int orion_sdk_my_voice_print_reading_status_drawable_two = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_two;
        public static int orion_sdk_my_voice_print_reading_status_drawable_three = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_three;
        public static int orion_sdk_my_voice_print_reading_status_drawable_four = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_four;
        public static int orion_sdk_my_voice_print_reading_status_drawable_five = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_five;
        public static int orion_sdk_my_voice_print_error_flag_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_error_flag_drawable;
        public static int orion_sdk_my_voice_print_success_checkbox_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_checkbox_drawable;
        public static int orion_sdk_my_voice_print_delete_checkbox_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_delete_checkbox_drawable;
        public static int orion_sdk_my_voice_print_agreement_ok_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_agreement_ok_drawable;
        public static int orion_sdk_my_voice_print_success_checkbox_content_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_checkbox_content_color;
        public static int orion_sdk_my_voice_print_read_flag_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_flag_color;
        public static int orion_sdk_my_voice_print_success_content_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_content_color;
        public static int orion_sdk_my_voice_print_read_content_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_content_color;
        public static int orion_sdk_my_voice_print_agreement_ok_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_agreement_ok_color;
        public static int orion_sdk_my_voice_print_open_free_pay_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_open_free_pay_color;
        public static int orion_sdk_my_voice_print_read_top_bar_left_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_top_bar_left_color;
        public static int orion_sdk_my_voice_print_delete_top_bar_right_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_delete_top_bar_right_color;
        public static int orion_sdk_my_voice_print_nickname_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_nickname_color;
        public static int orion_sdk_my_voice_print_interest_age_type_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_interest_age_type_bg;
        public static int orion_sdk_my_voice_print_interest_edit_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_interest_edit_bg;
        public static int orion_sdk_my_voice_print_reading_gif_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_gif_drawable;
        public static int orion_sdk_my_voice_print_read_end_gif_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_end_gif_drawable;
        public static int orion_sdk_main_color = com.sdk.orion.lib.client.R.attr.orion_sdk_main_color;
        public static int orion_sdk_music_feedback_button_background = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_button_background;
        public static int orion_sdk_music_feedback_button_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_button_text_color;
        public static int orion_sdk_music_feedback_select_size_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_size_text_color;
        public static int orion_sdk_music_feedback_select_text_background = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background;
        public static int orion_sdk_music_feedback_select_text_background_selected = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background_selected;
        public static int orion_sdk_music_feedback_select_text_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color;
        public static int orion_sdk_music_feedback_select_text_text_color_selected = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color_selected;
        public static int orion_sdk_home_time_text_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_time_text_bg;
        public static int orion_sdk_indicator = com.sdk.orion.lib.client.R.attr.orion_sdk_indicator;
        public static int orion_sdk_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_indicator_color;
        public static int orion_sdk_command_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_command_indicator_color;
        public static int orion_sdk_custom_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_indicator_color;
        public static int orion_sdk_ai_guide_image = com.sdk.orion.lib.client.R.attr.orion_sdk_ai_guide_image;
        public static int orion_sdk_collect_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_collect_empty_image;
        public static int orion_sdk_expost_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_expost_empty_image;
        public static int orion_sdk_command_pic_sample = com.sdk.orion.lib.client.R.attr.orion_sdk_command_pic_sample;
        public static int orion_sdk_flow_view_border_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_border_selector_drawable;
        public static int orion_sdk_custom_border_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_border_selector_drawable;
        public static int orion_sdk_flow_view_text_color_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_text_color_selector;
        public static int orion_sdk_custom_picked_content_border_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable;
        public static int orion_sdk_custom_picked_content_border_drawable_normal = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable_normal;
        public static int orion_sdk_favorite_teb_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_bg_color;
        public static int orion_sdk_favorite_teb_text_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_text_selector;
        public static int orion_sdk_favorite_teb_line_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_line_color;
        public static int orion_sdk_favorite_teb_header_select_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_header_select_color;
        public static int orion_sdk_dialog_start_image = com.sdk.orion.lib.client.R.attr.orion_sdk_dialog_start_image;
        public static int orion_sdk_home_feedback_img = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img;
        public static int orion_sdk_home_feedback_img_editing = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_editing;
        public static int orion_sdk_home_feedback_img_done = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_done;
        public static int orion_sdk_home_feedback_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_text_color;
        public static int orion_sdk_home_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_bg_color;
        public static int orion_sdk_home_request_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_bg;
        public static int orion_sdk_home_request_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_text_color;
        public static int orion_sdk_home_request_voice_speaking = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking;
        public static int orion_sdk_home_request_voice_speaking_static = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking_static;
        public static int orion_sdk_home_request_divider_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_divider_color;
        public static int orion_sdk_home_response_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_bg;
        public static int orion_sdk_home_response_feedback_img = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img;
        public static int orion_sdk_home_response_feedback_img_editing = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_editing;
        public static int orion_sdk_home_response_feedback_img_done = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_done;
        public static int orion_sdk_home_response_feedback_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_text_color;
        public static int orion_sdk_home_time_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_time_text_color;
        public static int orion_sdk_home_response_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_text_color;
        public static int orion_sdk_history_btn_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_history_btn_selector;
        public static int orion_sdk_history_note_mic = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_mic;
        public static int orion_sdk_history_note_sound = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_sound;
        public static int orion_sdk_history_note_light = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_light;
        public static int orion_sdk_history_note_control = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_control;
        public static int orion_sdk_history_hi_image_src = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src;
        public static int orion_sdk_history_hi_image_src_loading = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src_loading;
        public static int orion_sdk_history_hi_image_button_background = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_button_background;
        public static int orion_sdk_history_correct_guide_first = com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_first;
        public static int orion_sdk_history_correct_guide_second = com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_second;
        public static int orion_sdk_history_app_icon = com.sdk.orion.lib.client.R.attr.orion_sdk_history_app_icon;
        public static int orion_sdk_history_skill_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_history_skill_text_color;
        public static int orion_sdk_history_order_price_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_history_order_price_text_color;
        public static int orion_sdk_loading_image = com.sdk.orion.lib.client.R.attr.orion_sdk_loading_image;
        public static int orion_sdk_list_info_wifi_background_color = com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_wifi_background_color;
        public static int orion_sdk_list_info_wifi_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_wifi_text_color;
        public static int orion_sdk_list_info_mic_background_color = com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_mic_background_color;
        public static int orion_sdk_list_info_mic_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_mic_text_color;
        public static int orion_sdk_list_info_bluetooth_background_color = com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_bluetooth_background_color;
        public static int orion_sdk_list_info_bluetooth_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_bluetooth_text_color;
        public static int orion_sdk_icon_command_market_collect = com.sdk.orion.lib.client.R.attr.orion_sdk_icon_command_market_collect;
        public static int srlFooterTriggerRate;
        public static int srlHeaderHeight;
        public static int srlHeaderInsetStart;
        public static int srlHeaderMaxDragRate;
        public static int srlHeaderTranslationViewId;
        public static int srlHeaderTriggerRate;
        public static int srlMaxRage;
        public static int srlNormalColor;
        public static int srlPrimaryColor;
        public static int srlReboundDuration;
        public static int srlRefreshRage;
        public static int srlTextSizeTime;
        public static int srlTextSizeTitle;
        public static int srlTextTimeMarginTop;
        public static int stDividerColor;
        public static int stDividerPadding;
        public static int stDividerWidth;
        public static int stIndicatorColor;
        public static int stIndicatorHeight;
        public static int stIndicatorWidth;
        public static int stPaddingMiddle;
        public static int stScrollOffset;
        public static int stShouldExpand;
        public static int stTabBackground;
        public static int stTabPaddingLeftRight;
        public static int stTabTextAllCaps;
        public static int stTabTextAlpha;
        public static int stTabTextColor;
        public static int stTabTextFontFamily;
        public static int stTabTextSize;
        public static int stTabTextStyle;
        public static int stUnderlineColor;
        public static int stUnderlineHeight;
        public static int stackFromEnd;
        public static int state_above_anchor;
        public static int state_collapsed;
        public static int state_collapsible;
        public static int statusBarBackground;
        public static int statusBarScrim;
        public static int subMenuArrow;
        public static int submitBackground;
        public static int subtitle;
        public static int subtitleTextAppearance;
        public static int subtitleTextColor;
        public static int subtitleTextStyle;
        public static int suggestionRowLayout;
        public static int surface_direction;
        public static int surface_isRepeat;
        public static int surface_speed;
        public static int surface_startPoint;
        public static int surface_textSize;
        public static int surface_textcolor;
        public static int switchMinWidth;
        public static int switchPadding;
        public static int switchStyle;
        public static int switchTextAppearance;
        public static int tabBackground;
        public static int tabContentStart;
        public static int tabGravity;
        public static int tabIndicatorColor;
        public static int tabIndicatorHeight;
        public static int tabMaxWidth;
        public static int tabMinWidth;
        public static int tabMode;
        public static int tabPadding;
        public static int tabPaddingBottom;
        public static int tabPaddingEnd;
        public static int tabPaddingStart;
        public static int tabPaddingTop;
        public static int tabSelectedTextColor;
        public static int tabTextAppearance;
        public static int tabTextColor;
        public static int textAllCaps;
        public static int textAppearanceLargePopupMenu;
        public static int textAppearanceListItem;
        public static int textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu;
        public static int textColor;
        public static int textColorAlertDialogListItem;
        public static int textColorError;
        public static int textColorSearchUrl;
        public static int textSize;
        public static int theme;
        public static int thickness;
        public static int thumbTextPadding;
        public static int thumbTint;
        public static int thumbTintMode;
        public static int tickMark;
        public static int tickMarkTint;
        public static int tickMarkTintMode;
        public static int title;
        public static int titleEnabled;
        public static int titleMargin;
        public static int titleMarginBottom;
        public static int titleMarginEnd;
        public static int titleMarginStart;
        public static int titleMarginTop;
        public static int titleMargins;
        public static int titleTextAppearance;
        public static int titleTextColor;
        public static int titleTextStyle;
        public static int toolbarId;
        public static int toolbarNavigationButtonStyle;
        public static int toolbarStyle;
        public static int touchModeAboves;
        public static int touchModeBehinds;
        public static int track;
        public static int trackTint;
        public static int trackTintMode;
        public static int types;
        public static int useCompatPadding;
        public static int viewAbove;
        public static int viewBehind;
        public static int voiceIcon;
        public static int windowActionBar;
        public static int windowActionBarOverlay;
        public static int windowActionModeOverlay;
        public static int windowFixedHeightMajor;
        public static int windowFixedHeightMinor;
        public static int windowFixedWidthMajor;
        public static int windowFixedWidthMinor;
        public static int windowMinWidthMajor;
        public static int windowMinWidthMinor;
        public static int windowNoTitle;

        static {
            srlFooterTriggerRate = com.sdk.orion.lib.client.R.attr.srlFooterTriggerRate;
            srlHeaderHeight = com.sdk.orion.lib.client.R.attr.srlHeaderHeight;
            srlHeaderInsetStart = com.sdk.orion.lib.client.R.attr.srlHeaderInsetStart;
            srlHeaderMaxDragRate = com.sdk.orion.lib.client.R.attr.srlHeaderMaxDragRate;
            srlHeaderTranslationViewId = com.sdk.orion.lib.client.R.attr.srlHeaderTranslationViewId;
            srlHeaderTriggerRate = com.sdk.orion.lib.client.R.attr.srlHeaderTriggerRate;
            srlMaxRage = com.sdk.orion.lib.client.R.attr.srlMaxRage;
            srlNormalColor = com.sdk.orion.lib.client.R.attr.srlNormalColor;
            srlPrimaryColor = com.sdk.orion.lib.client.R.attr.srlPrimaryColor;
            srlReboundDuration = com.sdk.orion.lib.client.R.attr.srlReboundDuration;
            srlRefreshRage = com.sdk.orion.lib.client.R.attr.srlRefreshRage;
            srlTextSizeTime = com.sdk.orion.lib.client.R.attr.srlTextSizeTime;
            srlTextSizeTitle = com.sdk.orion.lib.client.R.attr.srlTextSizeTitle;
            srlTextTimeMarginTop = com.sdk.orion.lib.client.R.attr.srlTextTimeMarginTop;
            stDividerColor = com.sdk.orion.lib.client.R.attr.stDividerColor;
            stDividerPadding = com.sdk.orion.lib.client.R.attr.stDividerPadding;
            stDividerWidth = com.sdk.orion.lib.client.R.attr.stDividerWidth;
            stIndicatorColor = com.sdk.orion.lib.client.R.attr.stIndicatorColor;
            stIndicatorHeight = com.sdk.orion.lib.client.R.attr.stIndicatorHeight;
            stIndicatorWidth = com.sdk.orion.lib.client.R.attr.stIndicatorWidth;
            stPaddingMiddle = com.sdk.orion.lib.client.R.attr.stPaddingMiddle;
            stScrollOffset = com.sdk.orion.lib.client.R.attr.stScrollOffset;
            stShouldExpand = com.sdk.orion.lib.client.R.attr.stShouldExpand;
            stTabBackground = com.sdk.orion.lib.client.R.attr.stTabBackground;
            stTabPaddingLeftRight = com.sdk.orion.lib.client.R.attr.stTabPaddingLeftRight;
            stTabTextAllCaps = com.sdk.orion.lib.client.R.attr.stTabTextAllCaps;
            stTabTextAlpha = com.sdk.orion.lib.client.R.attr.stTabTextAlpha;
            stTabTextColor = com.sdk.orion.lib.client.R.attr.stTabTextColor;
            stTabTextFontFamily = com.sdk.orion.lib.client.R.attr.stTabTextFontFamily;
            stTabTextSize = com.sdk.orion.lib.client.R.attr.stTabTextSize;
            stTabTextStyle = com.sdk.orion.lib.client.R.attr.stTabTextStyle;
            stUnderlineColor = com.sdk.orion.lib.client.R.attr.stUnderlineColor;
            stUnderlineHeight = com.sdk.orion.lib.client.R.attr.stUnderlineHeight;
            stackFromEnd = com.sdk.orion.lib.client.R.attr.stackFromEnd;
            state_above_anchor = com.sdk.orion.lib.client.R.attr.state_above_anchor;
            state_collapsed = com.sdk.orion.lib.client.R.attr.state_collapsed;
            state_collapsible = com.sdk.orion.lib.client.R.attr.state_collapsible;
            statusBarBackground = com.sdk.orion.lib.client.R.attr.statusBarBackground;
            statusBarScrim = com.sdk.orion.lib.client.R.attr.statusBarScrim;
            subMenuArrow = com.sdk.orion.lib.client.R.attr.subMenuArrow;
            submitBackground = com.sdk.orion.lib.client.R.attr.submitBackground;
            subtitle = com.sdk.orion.lib.client.R.attr.subtitle;
            subtitleTextAppearance = com.sdk.orion.lib.client.R.attr.subtitleTextAppearance;
            subtitleTextColor = com.sdk.orion.lib.client.R.attr.subtitleTextColor;
            subtitleTextStyle = com.sdk.orion.lib.client.R.attr.subtitleTextStyle;
            suggestionRowLayout = com.sdk.orion.lib.client.R.attr.suggestionRowLayout;
            surface_direction = com.sdk.orion.lib.client.R.attr.surface_direction;
            surface_isRepeat = com.sdk.orion.lib.client.R.attr.surface_isRepeat;
            surface_speed = com.sdk.orion.lib.client.R.attr.surface_speed;
            surface_startPoint = com.sdk.orion.lib.client.R.attr.surface_startPoint;
            surface_textSize = com.sdk.orion.lib.client.R.attr.surface_textSize;
            surface_textcolor = com.sdk.orion.lib.client.R.attr.surface_textcolor;
            switchMinWidth = com.sdk.orion.lib.client.R.attr.switchMinWidth;
            switchPadding = com.sdk.orion.lib.client.R.attr.switchPadding;
            switchStyle = com.sdk.orion.lib.client.R.attr.switchStyle;
            switchTextAppearance = com.sdk.orion.lib.client.R.attr.switchTextAppearance;
            tabBackground = com.sdk.orion.lib.client.R.attr.tabBackground;
            tabContentStart = com.sdk.orion.lib.client.R.attr.tabContentStart;
            tabGravity = com.sdk.orion.lib.client.R.attr.tabGravity;
            tabIndicatorColor = com.sdk.orion.lib.client.R.attr.tabIndicatorColor;
            tabIndicatorHeight = com.sdk.orion.lib.client.R.attr.tabIndicatorHeight;
            tabMaxWidth = com.sdk.orion.lib.client.R.attr.tabMaxWidth;
            tabMinWidth = com.sdk.orion.lib.client.R.attr.tabMinWidth;
            tabMode = com.sdk.orion.lib.client.R.attr.tabMode;
            tabPadding = com.sdk.orion.lib.client.R.attr.tabPadding;
            tabPaddingBottom = com.sdk.orion.lib.client.R.attr.tabPaddingBottom;
            tabPaddingEnd = com.sdk.orion.lib.client.R.attr.tabPaddingEnd;
            tabPaddingStart = com.sdk.orion.lib.client.R.attr.tabPaddingStart;
            tabPaddingTop = com.sdk.orion.lib.client.R.attr.tabPaddingTop;
            tabSelectedTextColor = com.sdk.orion.lib.client.R.attr.tabSelectedTextColor;
            tabTextAppearance = com.sdk.orion.lib.client.R.attr.tabTextAppearance;
            tabTextColor = com.sdk.orion.lib.client.R.attr.tabTextColor;
            textAllCaps = com.sdk.orion.lib.client.R.attr.textAllCaps;
            textAppearanceLargePopupMenu = com.sdk.orion.lib.client.R.attr.textAppearanceLargePopupMenu;
            textAppearanceListItem = com.sdk.orion.lib.client.R.attr.textAppearanceListItem;
            textAppearanceListItemSmall = com.sdk.orion.lib.client.R.attr.textAppearanceListItemSmall;
            textAppearancePopupMenuHeader = com.sdk.orion.lib.client.R.attr.textAppearancePopupMenuHeader;
            textAppearanceSearchResultSubtitle = com.sdk.orion.lib.client.R.attr.textAppearanceSearchResultSubtitle;
            textAppearanceSearchResultTitle = com.sdk.orion.lib.client.R.attr.textAppearanceSearchResultTitle;
            textAppearanceSmallPopupMenu = com.sdk.orion.lib.client.R.attr.textAppearanceSmallPopupMenu;
            textColor = com.sdk.orion.lib.client.R.attr.textColor;
            textColorAlertDialogListItem = com.sdk.orion.lib.client.R.attr.textColorAlertDialogListItem;
            textColorError = com.sdk.orion.lib.client.R.attr.textColorError;
            textColorSearchUrl = com.sdk.orion.lib.client.R.attr.textColorSearchUrl;
            textSize = com.sdk.orion.lib.client.R.attr.textSize;
            theme = com.sdk.orion.lib.client.R.attr.theme;
            thickness = com.sdk.orion.lib.client.R.attr.thickness;
            thumbTextPadding = com.sdk.orion.lib.client.R.attr.thumbTextPadding;
            thumbTint = com.sdk.orion.lib.client.R.attr.thumbTint;
            thumbTintMode = com.sdk.orion.lib.client.R.attr.thumbTintMode;
            tickMark = com.sdk.orion.lib.client.R.attr.tickMark;
            tickMarkTint = com.sdk.orion.lib.client.R.attr.tickMarkTint;
            tickMarkTintMode = com.sdk.orion.lib.client.R.attr.tickMarkTintMode;
            title = com.sdk.orion.lib.client.R.attr.title;
            titleEnabled = com.sdk.orion.lib.client.R.attr.titleEnabled;
            titleMargin = com.sdk.orion.lib.client.R.attr.titleMargin;
            titleMarginBottom = com.sdk.orion.lib.client.R.attr.titleMarginBottom;
            titleMarginEnd = com.sdk.orion.lib.client.R.attr.titleMarginEnd;
            titleMarginStart = com.sdk.orion.lib.client.R.attr.titleMarginStart;
            titleMarginTop = com.sdk.orion.lib.client.R.attr.titleMarginTop;
            titleMargins = com.sdk.orion.lib.client.R.attr.titleMargins;
            titleTextAppearance = com.sdk.orion.lib.client.R.attr.titleTextAppearance;
            titleTextColor = com.sdk.orion.lib.client.R.attr.titleTextColor;
            titleTextStyle = com.sdk.orion.lib.client.R.attr.titleTextStyle;
            toolbarId = com.sdk.orion.lib.client.R.attr.toolbarId;
            toolbarNavigationButtonStyle = com.sdk.orion.lib.client.R.attr.toolbarNavigationButtonStyle;
            toolbarStyle = com.sdk.orion.lib.client.R.attr.toolbarStyle;
            touchModeAboves = com.sdk.orion.lib.client.R.attr.touchModeAboves;
            touchModeBehinds = com.sdk.orion.lib.client.R.attr.touchModeBehinds;
            track = com.sdk.orion.lib.client.R.attr.track;
            trackTint = com.sdk.orion.lib.client.R.attr.trackTint;
            trackTintMode = com.sdk.orion.lib.client.R.attr.trackTintMode;
            types = com.sdk.orion.lib.client.R.attr.types;
            useCompatPadding = com.sdk.orion.lib.client.R.attr.useCompatPadding;
            viewAbove = com.sdk.orion.lib.client.R.attr.viewAbove;
            viewBehind = com.sdk.orion.lib.client.R.attr.viewBehind;
            voiceIcon = com.sdk.orion.lib.client.R.attr.voiceIcon;
            windowActionBar = com.sdk.orion.lib.client.R.attr.windowActionBar;
            windowActionBarOverlay = com.sdk.orion.lib.client.R.attr.windowActionBarOverlay;
            windowActionModeOverlay = com.sdk.orion.lib.client.R.attr.windowActionModeOverlay;
            windowFixedHeightMajor = com.sdk.orion.lib.client.R.attr.windowFixedHeightMajor;
            windowFixedHeightMinor = com.sdk.orion.lib.client.R.attr.windowFixedHeightMinor;
            windowFixedWidthMajor = com.sdk.orion.lib.client.R.attr.windowFixedWidthMajor;
            windowFixedWidthMinor = com.sdk.orion.lib.client.R.attr.windowFixedWidthMinor;
            windowMinWidthMajor = com.sdk.orion.lib.client.R.attr.windowMinWidthMajor;
            windowMinWidthMinor = com.sdk.orion.lib.client.R.attr.windowMinWidthMinor;
            windowNoTitle = com.sdk.orion.lib.client.R.attr.windowNoTitle;
        }
    }

    public static final class array {
        public static int favorite_item_list;
        public static int favorite_item_list_without_fm;
        public static int orion_sdk_google_colors;

        static {
            favorite_item_list = com.sdk.orion.lib.client.R.array.favorite_item_list;
            favorite_item_list_without_fm = com.sdk.orion.lib.client.R.array.favorite_item_list_without_fm;
            orion_sdk_google_colors = com.sdk.orion.lib.client.R.array.orion_sdk_google_colors;
        }
    }

    public static final class animator {
        public static int design_appbar_state_list_animator;

        static {
            design_appbar_state_list_animator = com.sdk.orion.lib.client.R.animator.design_appbar_state_list_animator;
        }
    }

    public static final class anim {
        public static int abc_fade_in;
        public static int abc_fade_out;
        public static int abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter;
        public static int abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom;
        public static int abc_slide_in_top;
        public static int abc_slide_out_bottom;
        public static int abc_slide_out_top;
        public static int actionsheet_dialog_in;
        public static int actionsheet_dialog_out;
        public static int anim_round_rotate;
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_fab_in;
        public static int design_fab_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;
        public static int gift_hide;
        public static int gift_show;
        public static int open_in;
        public static int open_out;
        public static int push_down_out;
        public static int push_up_in;
        public static int rotate_anim;

        static {
            abc_fade_in = com.sdk.orion.lib.client.R.anim.abc_fade_in;
            abc_fade_out = com.sdk.orion.lib.client.R.anim.abc_fade_out;
            abc_grow_fade_in_from_bottom = com.sdk.orion.lib.client.R.anim.abc_grow_fade_in_from_bottom;
            abc_popup_enter = com.sdk.orion.lib.client.R.anim.abc_popup_enter;
            abc_popup_exit = com.sdk.orion.lib.client.R.anim.abc_popup_exit;
            abc_shrink_fade_out_from_bottom = com.sdk.orion.lib.client.R.anim.abc_shrink_fade_out_from_bottom;
            abc_slide_in_bottom = com.sdk.orion.lib.client.R.anim.abc_slide_in_bottom;
            abc_slide_in_top = com.sdk.orion.lib.client.R.anim.abc_slide_in_top;
            abc_slide_out_bottom = com.sdk.orion.lib.client.R.anim.abc_slide_out_bottom;
            abc_slide_out_top = com.sdk.orion.lib.client.R.anim.abc_slide_out_top;
            actionsheet_dialog_in = com.sdk.orion.lib.client.R.anim.actionsheet_dialog_in;
            actionsheet_dialog_out = com.sdk.orion.lib.client.R.anim.actionsheet_dialog_out;
            anim_round_rotate = com.sdk.orion.lib.client.R.anim.anim_round_rotate;
            design_bottom_sheet_slide_in = com.sdk.orion.lib.client.R.anim.design_bottom_sheet_slide_in;
            design_bottom_sheet_slide_out = com.sdk.orion.lib.client.R.anim.design_bottom_sheet_slide_out;
            design_fab_in = com.sdk.orion.lib.client.R.anim.design_fab_in;
            design_fab_out = com.sdk.orion.lib.client.R.anim.design_fab_out;
            design_snackbar_in = com.sdk.orion.lib.client.R.anim.design_snackbar_in;
            design_snackbar_out = com.sdk.orion.lib.client.R.anim.design_snackbar_out;
            gift_hide = com.sdk.orion.lib.client.R.anim.gift_hide;
            gift_show = com.sdk.orion.lib.client.R.anim.gift_show;
            open_in = com.sdk.orion.lib.client.R.anim.open_in;
            open_out = com.sdk.orion.lib.client.R.anim.open_out;
            push_down_out = com.sdk.orion.lib.client.R.anim.push_down_out;
            push_up_in = com.sdk.orion.lib.client.R.anim.push_up_in;
            rotate_anim = com.sdk.orion.lib.client.R.anim.rotate_anim;
        }
    }

    public static final class id {
        public static int account = com.sdk.orion.lib.client.R.id.account;
        public static int base_listview_footer_content = com.sdk.orion.lib.client.R.id.base_listview_footer_content;
        public static int base_listview_footer_hint_textview = com.sdk.orion.lib.client.R.id.base_listview_footer_hint_textview;
        public static int base_listview_footer_progressbar = com.sdk.orion.lib.client.R.id.base_listview_footer_progressbar;
        public static int boy_imageView = com.sdk.orion.lib.client.R.id.boy_imageView;
        public static int bt_retry = com.sdk.orion.lib.client.R.id.bt_retry;
        public static int btn_add = com.sdk.orion.lib.client.R.id.btn_add;
        public static int btn_sure = com.sdk.orion.lib.client.R.id.btn_sure;
        public static int btn_upgrade = com.sdk.orion.lib.client.R.id.btn_upgrade;
        public static int check_tag = com.sdk.orion.lib.client.R.id.check_tag;
        public static int clear_account = com.sdk.orion.lib.client.R.id.clear_account;
        public static int close = com.sdk.orion.lib.client.R.id.close;
        public static int close_dialog = com.sdk.orion.lib.client.R.id.close_dialog;
        public static int common_dialog_btn_cancel = com.sdk.orion.lib.client.R.id.common_dialog_btn_cancel;
        public static int common_dialog_btn_divider1 = com.sdk.orion.lib.client.R.id.common_dialog_btn_divider1;
        public static int common_dialog_btn_divider2 = com.sdk.orion.lib.client.R.id.common_dialog_btn_divider2;
        public static int common_dialog_btn_middle = com.sdk.orion.lib.client.R.id.common_dialog_btn_middle;
        public static int common_dialog_btn_ok = com.sdk.orion.lib.client.R.id.common_dialog_btn_ok;
        public static int common_dialog_content_flayout = com.sdk.orion.lib.client.R.id.common_dialog_content_flayout;
        public static int common_dialog_message_tv = com.sdk.orion.lib.client.R.id.common_dialog_message_tv;
        public static int common_dialog_title_tv = com.sdk.orion.lib.client.R.id.common_dialog_title_tv;
        public static int dialog_sub_title = com.sdk.orion.lib.client.R.id.dialog_sub_title;
        public static int dialog_title = com.sdk.orion.lib.client.R.id.dialog_title;
        public static int fl_album = com.sdk.orion.lib.client.R.id.fl_album;
        public static int fl_down = com.sdk.orion.lib.client.R.id.fl_down;
        public static int girl_imageView = com.sdk.orion.lib.client.R.id.girl_imageView;
        public static int grid_view = com.sdk.orion.lib.client.R.id.grid_view;
        public static int ib_add_volume = com.sdk.orion.lib.client.R.id.ib_add_volume;
        public static int ib_close = com.sdk.orion.lib.client.R.id.ib_close;
        public static int ib_expand_play = com.sdk.orion.lib.client.R.id.ib_expand_play;
        public static int ib_next = com.sdk.orion.lib.client.R.id.ib_next;
        public static int ib_play = com.sdk.orion.lib.client.R.id.ib_play;
        public static int ib_previous = com.sdk.orion.lib.client.R.id.ib_previous;
        public static int ib_reduce_volume = com.sdk.orion.lib.client.R.id.ib_reduce_volume;
        public static int ib_volume_down = com.sdk.orion.lib.client.R.id.ib_volume_down;
        public static int ib_volume_up = com.sdk.orion.lib.client.R.id.ib_volume_up;
        public static int image = com.sdk.orion.lib.client.R.id.image;
        public static int is_open_free_pay = com.sdk.orion.lib.client.R.id.is_open_free_pay;
        public static int item_divider = com.sdk.orion.lib.client.R.id.item_divider;
        public static int item_title = com.sdk.orion.lib.client.R.id.item_title;
        public static int item_voice = com.sdk.orion.lib.client.R.id.item_voice;
        public static int item_voice_text = com.sdk.orion.lib.client.R.id.item_voice_text;
        public static int item_voice_text_correct = com.sdk.orion.lib.client.R.id.item_voice_text_correct;
        public static int iv = com.sdk.orion.lib.client.R.id.iv;
        public static int iv_album_bg = com.sdk.orion.lib.client.R.id.iv_album_bg;
        public static int iv_album_bg_default = com.sdk.orion.lib.client.R.id.iv_album_bg_default;
        public static int iv_album_pic = com.sdk.orion.lib.client.R.id.iv_album_pic;
        public static int iv_album_rotate = com.sdk.orion.lib.client.R.id.iv_album_rotate;
        public static int iv_back = com.sdk.orion.lib.client.R.id.iv_back;
        public static int iv_close = com.sdk.orion.lib.client.R.id.iv_close;
        public static int iv_error = com.sdk.orion.lib.client.R.id.iv_error;
        public static int iv_guide = com.sdk.orion.lib.client.R.id.iv_guide;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
        public static int iv_loading = com.sdk.orion.lib.client.R.id.iv_loading;
        public static int iv_logo = com.sdk.orion.lib.client.R.id.iv_logo;
        public static int iv_sub_left = com.sdk.orion.lib.client.R.id.iv_sub_left;
        public static int layout_empty = com.sdk.orion.lib.client.R.id.layout_empty;
        public static int lineBottom = com.sdk.orion.lib.client.R.id.lineBottom;
        public static int listview_view = com.sdk.orion.lib.client.R.id.listview_view;
        public static int ll_content = com.sdk.orion.lib.client.R.id.ll_content;
        public static int ll_error = com.sdk.orion.lib.client.R.id.ll_error;
        public static int ll_error_layout = com.sdk.orion.lib.client.R.id.ll_error_layout;
        public static int ll_info = com.sdk.orion.lib.client.R.id.ll_info;
        public static int ll_loading = com.sdk.orion.lib.client.R.id.ll_loading;
        public static int ll_progress_bar = com.sdk.orion.lib.client.R.id.ll_progress_bar;
        public static int ll_title = com.sdk.orion.lib.client.R.id.ll_title;
        public static int loading_part = com.sdk.orion.lib.client.R.id.loading_part;
        public static int my_voice_nick_name = com.sdk.orion.lib.client.R.id.my_voice_nick_name;
        public static int my_voice_print_wakeup_content = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_content;
        public static int my_voice_print_wakeup_title = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_title;
        public static int name_textView = com.sdk.orion.lib.client.R.id.name_textView;
        public static int normal_as_listview = com.sdk.orion.lib.client.R.id.normal_as_listview;
        public static int normal_as_no_btn = com.sdk.orion.lib.client.R.id.normal_as_no_btn;
        public static int normal_as_ok_btn = com.sdk.orion.lib.client.R.id.normal_as_ok_btn;
        public static int pic_add_voice_print_education = com.sdk.orion.lib.client.R.id.pic_add_voice_print_education;
        public static int progress_bar = com.sdk.orion.lib.client.R.id.progress_bar;
        public static int progress_text = com.sdk.orion.lib.client.R.id.progress_text;
        public static int progressbar = com.sdk.orion.lib.client.R.id.progressbar;
        public static int reading_status_imageview = com.sdk.orion.lib.client.R.id.reading_status_imageview;
        public static int right_text = com.sdk.orion.lib.client.R.id.right_text;
        public static int rl_control = com.sdk.orion.lib.client.R.id.rl_control;
        public static int rl_down = com.sdk.orion.lib.client.R.id.rl_down;
        public static int rl_expand = com.sdk.orion.lib.client.R.id.rl_expand;
        public static int rl_expand_title = com.sdk.orion.lib.client.R.id.rl_expand_title;
        public static int rl_mini_player = com.sdk.orion.lib.client.R.id.rl_mini_player;
        public static int rl_root = com.sdk.orion.lib.client.R.id.rl_root;
        public static int rl_top = com.sdk.orion.lib.client.R.id.rl_top;
        public static int root_layout = com.sdk.orion.lib.client.R.id.root_layout;
        public static int scroll_view = com.sdk.orion.lib.client.R.id.scroll_view;
        public static int scroll_view_layout = com.sdk.orion.lib.client.R.id.scroll_view_layout;
        public static int seek_bar = com.sdk.orion.lib.client.R.id.seek_bar;
        public static int sub_title = com.sdk.orion.lib.client.R.id.sub_title;
        public static int title = com.sdk.orion.lib.client.R.id.title;
        public static int tv_divider = com.sdk.orion.lib.client.R.id.tv_divider;
        public static int tv_error = com.sdk.orion.lib.client.R.id.tv_error;
        public static int tv_expand = com.sdk.orion.lib.client.R.id.tv_expand;
        public static int tv_expand_sub_title = com.sdk.orion.lib.client.R.id.tv_expand_sub_title;
        public static int tv_expand_title = com.sdk.orion.lib.client.R.id.tv_expand_title;
        public static int tv_loading_hint = com.sdk.orion.lib.client.R.id.tv_loading_hint;
        public static int tv_play = com.sdk.orion.lib.client.R.id.tv_play;
        public static int tv_right = com.sdk.orion.lib.client.R.id.tv_right;
        public static int tv_sub_title = com.sdk.orion.lib.client.R.id.tv_sub_title;
        public static int tv_tip = com.sdk.orion.lib.client.R.id.tv_tip;
        public static int tv_title = com.sdk.orion.lib.client.R.id.tv_title;
        public static int tv_title_image = com.sdk.orion.lib.client.R.id.tv_title_image;
        public static int upgrade_close = com.sdk.orion.lib.client.R.id.upgrade_close;
        public static int upgrade_content = com.sdk.orion.lib.client.R.id.upgrade_content;
        public static int view_holder = com.sdk.orion.lib.client.R.id.view_holder;
        public static int volume_bar = com.sdk.orion.lib.client.R.id.volume_bar;
        public static int vp = com.sdk.orion.lib.client.R.id.vp;
        public static int webView = com.sdk.orion.lib.client.R.id.webView;
        public static int webView_layout = com.sdk.orion.lib.client.R.id.webView_layout;
        public static int web_webview = com.sdk.orion.lib.client.R.id.web_webview;
        public static int weixin_agreement_content = com.sdk.orion.lib.client.R.id.weixin_agreement_content;
        public static int x_dialog_btn_left = com.sdk.orion.lib.client.R.id.x_dialog_btn_left;
        public static int x_dialog_btn_middle = com.sdk.orion.lib.client.R.id.x_dialog_btn_middle;
        public static int x_dialog_btn_right = com.sdk.orion.lib.client.R.id.x_dialog_btn_right;
        public static int x_dialog_buttons = com.sdk.orion.lib.client.R.id.x_dialog_buttons;
        public static int x_dialog_content = com.sdk.orion.lib.client.R.id.x_dialog_content;
        public static int x_dialog_content_first_text = com.sdk.orion.lib.client.R.id.x_dialog_content_first_text;
        public static int x_dialog_content_fourth_text = com.sdk.orion.lib.client.R.id.x_dialog_content_fourth_text;
        public static int x_dialog_content_second_text = com.sdk.orion.lib.client.R.id.x_dialog_content_second_text;
        public static int x_dialog_content_third_text = com.sdk.orion.lib.client.R.id.x_dialog_content_third_text;
        public static int x_dialog_image = com.sdk.orion.lib.client.R.id.x_dialog_image;
    }

    public static final class drawable {
        public static int orion_sdk_base_pic_push_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_push_default;
        public static int h5_back_close = com.sdk.orion.lib.client.R.drawable.h5_back_close;
        public static int ic_pause01_n = com.sdk.orion.lib.client.R.drawable.ic_pause01_n;
        public static int ic_pause_01 = com.sdk.orion.lib.client.R.drawable.ic_pause_01;
        public static int ic_play01_n = com.sdk.orion.lib.client.R.drawable.ic_play01_n;
        public static int ic_play_01 = com.sdk.orion.lib.client.R.drawable.ic_play_01;
        public static int ic_play_loading = com.sdk.orion.lib.client.R.drawable.ic_play_loading;
        public static int ic_wave_01 = com.sdk.orion.lib.client.R.drawable.ic_wave_01;
        public static int orion_ic_wave_1 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_1;
        public static int orion_ic_wave_2 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_2;
        public static int orion_ic_wave_3 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_3;
        public static int orion_ic_wave_4 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_4;
        public static int orion_ic_wave_5 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_5;
        public static int orion_miniplayer_anim_album = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_anim_album;
        public static int orion_miniplayer_default_back = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_default_back;
        public static int orion_pic_album_cd = com.sdk.orion.lib.client.R.drawable.orion_pic_album_cd;
        public static int orion_pic_miniplayer_loading = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_loading;
        public static int orion_pic_miniplayer_pause = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_pause;
        public static int orion_pic_miniplayer_play = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_play;
        public static int orion_sdk_banner_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_banner_default;
        public static int orion_sdk_corners_button_gray_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_gray_bg;
        public static int orion_sdk_error_view_left_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_left_selector;
        public static int orion_sdk_error_view_normal_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_normal_selector;
        public static int orion_sdk_error_view_right_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_right_selector;
        public static int orion_sdk_ic_home_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_alarm;
        public static int orion_sdk_ic_home_alarm_hour = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_alarm_hour;
        public static int orion_sdk_ic_home_alarm_minute = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_alarm_minute;
        public static int orion_sdk_list_edit_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_bg;
        public static int orion_sdk_list_edit_container_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_container_bg;
        public static int orion_sdk_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading;
        public static int orion_sdk_loading_1 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_1;
        public static int orion_sdk_loading_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_10;
        public static int orion_sdk_loading_11 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_11;
        public static int orion_sdk_loading_12 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_12;
        public static int orion_sdk_loading_13 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_13;
        public static int orion_sdk_loading_14 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_14;
        public static int orion_sdk_loading_15 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_15;
        public static int orion_sdk_loading_16 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_16;
        public static int orion_sdk_loading_17 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_17;
        public static int orion_sdk_loading_18 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_18;
        public static int orion_sdk_loading_19 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_19;
        public static int orion_sdk_loading_2 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_2;
        public static int orion_sdk_loading_20 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_20;
        public static int orion_sdk_loading_21 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_21;
        public static int orion_sdk_loading_22 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_22;
        public static int orion_sdk_loading_3 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_3;
        public static int orion_sdk_loading_4 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_4;
        public static int orion_sdk_loading_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_5;
        public static int orion_sdk_loading_6 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_6;
        public static int orion_sdk_loading_7 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_7;
        public static int orion_sdk_loading_8 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_8;
        public static int orion_sdk_loading_9 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_9;
        public static int orion_sdk_refresh_loading_1 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_1;
        public static int orion_sdk_refresh_loading_11 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_11;
        public static int orion_sdk_refresh_loading_12 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_12;
        public static int orion_sdk_refresh_loading_13 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_13;
        public static int orion_sdk_refresh_loading_14 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_14;
        public static int orion_sdk_refresh_loading_15 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_15;
        public static int orion_sdk_refresh_loading_16 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_16;
        public static int orion_sdk_refresh_loading_17 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_17;
        public static int orion_sdk_refresh_loading_18 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_18;
        public static int orion_sdk_refresh_loading_19 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_19;
        public static int orion_sdk_refresh_loading_2 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_2;
        public static int orion_sdk_refresh_loading_3 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_3;
        public static int orion_sdk_refresh_loading_4 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_4;
        public static int orion_sdk_refresh_loading_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_5;
        public static int orion_sdk_refresh_loading_6 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_6;
        public static int orion_sdk_refresh_loading_7 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_7;
        public static int orion_sdk_refresh_loading_8 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_8;
        public static int orion_sdk_refresh_loading_9 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_9;
        public static int orion_sdk_response_error_trangle = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_trangle;
        public static int orion_sdk_voice_print_pic_boy_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_select;
        public static int orion_sdk_voice_print_pic_boy_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_unselect;
        public static int orion_sdk_voice_print_pic_girl_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_select;
        public static int orion_sdk_voice_print_pic_girl_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_unselect;
        public static int play_loading2 = com.sdk.orion.lib.client.R.drawable.play_loading2;
        public static int x_dialog_box = com.sdk.orion.lib.client.R.drawable.x_dialog_box;
        public static int x_dialog_coin = com.sdk.orion.lib.client.R.drawable.x_dialog_coin;
    }
}
