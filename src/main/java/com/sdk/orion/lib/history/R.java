package com.sdk.orion.lib.history;

public final class R {

    public static final class styleable {
        // Styleable ids re-exported from the client library's resources.
        public static int AppCompatTheme_listPreferredItemPaddingLeft
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;

        public static int AppCompatTheme_listPreferredItemPaddingRight
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;

        public static int AppCompatTheme_panelBackground
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelBackground;

        public static int AppCompatTheme_panelMenuListTheme
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListTheme;

        public static int AppCompatTheme_panelMenuListWidth
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListWidth;

        public static int AppCompatTheme_popupMenuStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupMenuStyle;

        public static int AppCompatTheme_popupWindowStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupWindowStyle;

        public static int AppCompatTheme_radioButtonStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_radioButtonStyle;

        public static int AppCompatTheme_ratingBarStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyle;

        public static int AppCompatTheme_ratingBarStyleIndicator
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleIndicator;

        public static int AppCompatTheme_ratingBarStyleSmall
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleSmall;

        public static int AppCompatTheme_searchViewStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_searchViewStyle;

        public static int AppCompatTheme_seekBarStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_seekBarStyle;

        public static int AppCompatTheme_selectableItemBackground
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackground;

        public static int AppCompatTheme_selectableItemBackgroundBorderless
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;

        public static int AppCompatTheme_spinnerDropDownItemStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;

        public static int AppCompatTheme_spinnerStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerStyle;

        public static int AppCompatTheme_switchStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_switchStyle;

        public static int AppCompatTheme_textAppearanceLargePopupMenu
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;

        public static int AppCompatTheme_textAppearanceListItem
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItem;

        public static int AppCompatTheme_textAppearanceListItemSmall
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItemSmall;

        public static int AppCompatTheme_textAppearancePopupMenuHeader
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;

        public static int AppCompatTheme_textAppearanceSearchResultTitle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;

        public static int AppCompatTheme_textColorAlertDialogListItem
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorAlertDialogListItem;

        public static int AppCompatTheme_textColorSearchUrl
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorSearchUrl;

        public static int AppCompatTheme_toolbarNavigationButtonStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;

        public static int AppCompatTheme_toolbarStyle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarStyle;

        public static int AppCompatTheme_windowActionBar
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBar;

        public static int AppCompatTheme_windowActionBarOverlay
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBarOverlay;

        public static int AppCompatTheme_windowActionModeOverlay
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionModeOverlay;

        public static int AppCompatTheme_windowFixedHeightMajor
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMajor;

        public static int AppCompatTheme_windowFixedHeightMinor
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMinor;

        public static int AppCompatTheme_windowFixedWidthMajor
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMajor;

        public static int AppCompatTheme_windowFixedWidthMinor
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMinor;

        public static int AppCompatTheme_windowMinWidthMajor
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMajor;

        public static int AppCompatTheme_windowMinWidthMinor
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMinor;

        public static int AppCompatTheme_windowNoTitle
                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowNoTitle;

        public static int[] BallPulseFooter = com.sdk.orion.lib.client.R.styleable.BallPulseFooter;

        public static int BallPulseFooter_srlAnimatingColor
                = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlAnimatingColor;

        public static int BallPulseFooter_srlClassicsSpinnerStyle
                = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;

        public static int BallPulseFooter_srlNormalColor
                = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlNormalColor;

        public static int[] BezierRadarHeader = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader;

        public static int BezierRadarHeader_srlAccentColor
                = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlAccentColor;

        public static int BezierRadarHeader_srlEnableHorizontalDrag
                = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;

        public static int BezierRadarHeader_srlPrimaryColor
                = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlPrimaryColor;

        public static int[] BottomNavigationView = com.sdk.orion.lib.client.R.styleable.BottomNavigationView;

        public static int BottomNavigationView_elevation
                = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_elevation;

        public static int BottomNavigationView_itemBackground
                = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemBackground;

        public static int BottomNavigationView_itemIconTint
                = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemIconTint;

        public static int BottomNavigationView_itemTextColor
                = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemTextColor;

        public static int BottomNavigationView_menu
                = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_menu;

        public static int[] BottomSheetBehavior_Layout = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout;

        public static int BottomSheetBehavior_Layout_behavior_hideable
                = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight
                = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed
                = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;

        public static int[] ButtonBarLayout = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout;

        public static int ButtonBarLayout_allowStacking
                = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout_allowStacking;

        public static int[] CardView = com.sdk.orion.lib.client.R.styleable.CardView;

        public static int CardView_android_minHeight
                = com.sdk.orion.lib.client.R.styleable.CardView_android_minHeight;

        public static int CardView_android_minWidth
                = com.sdk.orion.lib.client.R.styleable.CardView_android_minWidth;

        public static int CardView_cardBackgroundColor
                = com.sdk.orion.lib.client.R.styleable.CardView_cardBackgroundColor;

        public static int CardView_cardCornerRadius
                = com.sdk.orion.lib.client.R.styleable.CardView_cardCornerRadius;

        public static int CardView_cardElevation
                = com.sdk.orion.lib.client.R.styleable.CardView_cardElevation;

        public static int CardView_cardMaxElevation
                = com.sdk.orion.lib.client.R.styleable.CardView_cardMaxElevation;

        public static int CardView_cardPreventCornerOverlap
                = com.sdk.orion.lib.client.R.styleable.CardView_cardPreventCornerOverlap;

        public static int CardView_cardUseCompatPadding
                = com.sdk.orion.lib.client.R.styleable.CardView_cardUseCompatPadding;

        public static int CardView_contentPadding
                = com.sdk.orion.lib.client.R.styleable.CardView_contentPadding;

        public static int CardView_contentPaddingBottom
                = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingBottom;

        public static int CardView_contentPaddingLeft
                = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingLeft;

        public static int CardView_contentPaddingRight
                = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingRight;

        public static int CardView_contentPaddingTop
                = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingTop;

        public static int[] ClassicsFooter = com.sdk.orion.lib.client.R.styleable.ClassicsFooter;

        public static int ClassicsFooter_srlAccentColor
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlAccentColor;

        public static int ClassicsFooter_srlClassicsSpinnerStyle
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlClassicsSpinnerStyle;

        public static int ClassicsFooter_srlDrawableArrow
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrow;

        public static int ClassicsFooter_srlDrawableArrowSize
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrowSize;

        public static int ClassicsFooter_srlDrawableMarginRight
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableMarginRight;

        public static int ClassicsFooter_srlDrawableProgress
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgress;

        public static int ClassicsFooter_srlDrawableProgressSize
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgressSize;

        public static int ClassicsFooter_srlDrawableSize
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableSize;

        public static int ClassicsFooter_srlFinishDuration
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlFinishDuration;

        public static int ClassicsFooter_srlPrimaryColor
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlPrimaryColor;

        public static int ClassicsFooter_srlTextSizeTitle
                = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlTextSizeTitle;

        public static int[] ClassicsHeader = com.sdk.orion.lib.client.R.styleable.ClassicsHeader;

        public static int ClassicsHeader_srlAccentColor
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlAccentColor;

        public static int ClassicsHeader_srlClassicsSpinnerStyle
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlClassicsSpinnerStyle;

        public static int ClassicsHeader_srlDrawableArrow
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrow;

        public static int ClassicsHeader_srlDrawableArrowSize
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrowSize;

        public static int ClassicsHeader_srlDrawableMarginRight
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableMarginRight;

        public static int ClassicsHeader_srlDrawableProgress
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgress;

        public static int ClassicsHeader_srlDrawableProgressSize
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgressSize;

        public static int ClassicsHeader_srlDrawableSize
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableSize;

        public static int ClassicsHeader_srlEnableLastTime
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlEnableLastTime;

        public static int ClassicsHeader_srlFinishDuration
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlFinishDuration;

        public static int ClassicsHeader_srlPrimaryColor
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlPrimaryColor;

        public static int ClassicsHeader_srlTextSizeTime
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTime;

        public static int ClassicsHeader_srlTextSizeTitle
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTitle;

        public static int ClassicsHeader_srlTextTimeMarginTop
                = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextTimeMarginTop;

        public static int[] CollapsingToolbarLayout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout;

        public static int CollapsingToolbarLayout_collapsedTitleGravity
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;

        public static int CollapsingToolbarLayout_contentScrim
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_contentScrim;

        public static int CollapsingToolbarLayout_expandedTitleGravity
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleGravity;

        public static int CollapsingToolbarLayout_expandedTitleMargin
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMargin;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;

        public static int CollapsingToolbarLayout_scrimAnimationDuration
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;

        public static int CollapsingToolbarLayout_statusBarScrim
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_statusBarScrim;

        public static int CollapsingToolbarLayout_title
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_title;

        public static int CollapsingToolbarLayout_titleEnabled
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_titleEnabled;

        public static int CollapsingToolbarLayout_toolbarId
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_toolbarId;

        public static int[] CollapsingToolbarLayout_Layout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout;

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier
                = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;

        public static int[] ColorStateListItem = com.sdk.orion.lib.client.R.styleable.ColorStateListItem;

        public static int ColorStateListItem_alpha
                = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_alpha;

        public static int ColorStateListItem_android_color
                = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_color;

        public static int ColorStateListItem_android_alpha
                = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_alpha;

        public static int[] CompoundButton = com.sdk.orion.lib.client.R.styleable.CompoundButton;

        public static int CompoundButton_android_button
                = com.sdk.orion.lib.client.R.styleable.CompoundButton_android_button;

        public static int CompoundButton_buttonTint
                = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTint;

        public static int CompoundButton_buttonTintMode
                = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTintMode;

        public static int[] CoordinatorLayout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout;

        public static int CoordinatorLayout_keylines
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_keylines;

        public static int CoordinatorLayout_statusBarBackground
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_statusBarBackground;

        public static int[] CoordinatorLayout_Layout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout;

        public static int CoordinatorLayout_Layout_android_layout_gravity
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;

        public static int CoordinatorLayout_Layout_layout_anchor
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchor;

        public static int CoordinatorLayout_Layout_layout_anchorGravity
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;

        public static int CoordinatorLayout_Layout_layout_behavior
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_behavior;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;

        public static int CoordinatorLayout_Layout_layout_insetEdge
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;

        public static int CoordinatorLayout_Layout_layout_keyline
                = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_keyline;

        public static int[] DesignTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme;

        public static int DesignTheme_bottomSheetDialogTheme
                = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetDialogTheme;

        public static int DesignTheme_bottomSheetStyle
                = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetStyle;

        public static int DesignTheme_textColorError
                = com.sdk.orion.lib.client.R.styleable.DesignTheme_textColorError;

        public static int[] DrawerArrowToggle = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle;

        public static int DrawerArrowToggle_arrowHeadLength
                = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowHeadLength;

        public static int DrawerArrowToggle_arrowShaftLength
                = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowShaftLength;

        public static int DrawerArrowToggle_barLength
                = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_barLength;

        public static int DrawerArrowToggle_color
                = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_color;

        public static int DrawerArrowToggle_drawableSize
                = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_drawableSize;

        public static int DrawerArrowToggle_gapBetweenBars
                = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_gapBetweenBars;

        public static int DrawerArrowToggle_spinBars
                = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_spinBars;

        public static int orion_sdk_SlidingMenu_viewAbove =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;

        public static int orion_sdk_SlidingMenu_viewBehind =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;

        public static int orion_sdk_SlidingMenu_touchModeAboves =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;

        public static int orion_sdk_SlidingMenu_touchModeBehinds =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;

        public static int orion_sdk_SlidingMenu_shadowWidth =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowWidth;

        public static int orion_sdk_SlidingMenu_shadowDrawable =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowDrawable;

        public static int orion_sdk_SlidingMenu_selectorEnabled =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorEnabled;

        public static int orion_sdk_SlidingMenu_selectorDrawable =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorDrawable;

        public static int[] orion_sdk_SlidingTab =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab;

        public static int orion_sdk_SlidingTab_stIndicatorColor =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorColor;
        public static int orion_sdk_SlidingTab_stIndicatorHeight =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorHeight;
        public static int orion_sdk_SlidingTab_stUnderlineColor =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineColor;
        public static int orion_sdk_SlidingTab_stUnderlineHeight =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineHeight;
        public static int orion_sdk_SlidingTab_stIndicatorWidth =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorWidth;
        public static int orion_sdk_SlidingTab_stDividerColor =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerColor;
        public static int orion_sdk_SlidingTab_stDividerWidth =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerWidth;
        public static int orion_sdk_SlidingTab_stDividerPadding =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerPadding;
        public static int orion_sdk_SlidingTab_stTabPaddingLeftRight =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabPaddingLeftRight;
        public static int orion_sdk_SlidingTab_stTabBackground =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabBackground;
        public static int orion_sdk_SlidingTab_stTabTextAlpha =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAlpha;
        public static int orion_sdk_SlidingTab_stTabTextColor =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextColor;
        public static int orion_sdk_SlidingTab_stTabTextSize =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextSize;
        public static int orion_sdk_SlidingTab_stTabTextStyle =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextStyle;
        public static int orion_sdk_SlidingTab_stTabTextFontFamily =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextFontFamily;
        public static int orion_sdk_SlidingTab_stTabTextAllCaps =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAllCaps;
        public static int orion_sdk_SlidingTab_stPaddingMiddle =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stPaddingMiddle;
        public static int orion_sdk_SlidingTab_stShouldExpand =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stShouldExpand;
        public static int orion_sdk_SlidingTab_stScrollOffset =
                com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stScrollOffset;

        public static int[] recycler_swipe_SwipeMenuLayout =
                com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout;

        public static int recycler_swipe_SwipeMenuLayout_leftViewId =
                com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;

        public static int recycler_swipe_SwipeMenuLayout_rightViewId =
                com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;

        public static int recycler_swipe_SwipeMenuLayout_contentViewId =
                com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
    }

    public static final class style {
        public static int Base_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_V7_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat;

        public static int Base_V21_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light;

        public static int Base_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_V11_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static int Base_V7_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static int Base_V12_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_EditText;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;

        public static int Base_V7_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_EditText;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V22_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat_Light;
        public static int Base_ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static int Base_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_Widget_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_TextAppearance_AppCompat_Widget_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static int Base_TextAppearance_AppCompat = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_DialogWindowTitle_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_TextAppearance_AppCompat_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_Dialog;

        public static int Base_Theme_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_CardView = com.sdk.orion.lib.client.R.style.Base_CardView;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Body2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Body1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Caption = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display4 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Display3 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Display1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_CompactMenu = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_CompactMenu;

        public static int Animation_Design_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Animation_Design_BottomSheetDialog;
        public static int AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat_Light;
        public static int Base_AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat_Light;
        public static int Orion_sdk_ActionSheetDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle;
        public static int Orion_sdk_GuideDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_GuideDialogStyle;
        public static int Orion_sdk_static_DialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_static_DialogStyle;
    }

    public static final class id {
        public static int up = com.sdk.orion.lib.client.R.id.up;

        public static int view_children_tab_line = com.sdk.orion.lib.client.R.id.view_children_tab_line;
        public static int view_fm_tab_line = com.sdk.orion.lib.client.R.id.view_fm_tab_line;
        public static int view_music_tab_line = com.sdk.orion.lib.client.R.id.view_music_tab_line;
        public static int view_center = com.sdk.orion.lib.client.R.id.view_center;


        public static int tv_fm_tip = com.sdk.orion.lib.client.R.id.tv_fm_tip;
        public static int tv_fm_title = com.sdk.orion.lib.client.R.id.tv_fm_title;
        public static int tv_fm_tab = com.sdk.orion.lib.client.R.id.tv_fm_tab;
        public static int tv_fm_exp_1 = com.sdk.orion.lib.client.R.id.tv_fm_exp_1;
        public static int tv_fm_exp_2 = com.sdk.orion.lib.client.R.id.tv_fm_exp_2;
        public static int tv_fm_exp_3 = com.sdk.orion.lib.client.R.id.tv_fm_exp_3;

        public static int tv_music_tip = com.sdk.orion.lib.client.R.id.tv_music_tip;
        public static int tv_music_title = com.sdk.orion.lib.client.R.id.tv_music_title;
        public static int tv_music_tab = com.sdk.orion.lib.client.R.id.tv_music_tab;
        public static int tv_music_flow1 = com.sdk.orion.lib.client.R.id.tv_music_flow1;
        public static int tv_music_flow2 = com.sdk.orion.lib.client.R.id.tv_music_flow2;
        public static int tv_music_flow3 = com.sdk.orion.lib.client.R.id.tv_music_flow3;
        public static int tv_music_flow4 = com.sdk.orion.lib.client.R.id.tv_music_flow4;
        public static int tv_music_flow5 = com.sdk.orion.lib.client.R.id.tv_music_flow5;
        public static int tv_music_flow6 = com.sdk.orion.lib.client.R.id.tv_music_flow6;
        public static int tv_music_exp_1 = com.sdk.orion.lib.client.R.id.tv_music_exp_1;
        public static int tv_music_exp_2 = com.sdk.orion.lib.client.R.id.tv_music_exp_2;
        public static int tv_music_exp_3 = com.sdk.orion.lib.client.R.id.tv_music_exp_3;
        public static int tv_music_exp_4 = com.sdk.orion.lib.client.R.id.tv_music_exp_4;
        public static int tv_music_exp_5 = com.sdk.orion.lib.client.R.id.tv_music_exp_5;

        public static int tv_tip = com.sdk.orion.lib.client.R.id.tv_tip;
        public static int tv_loading_hint = com.sdk.orion.lib.client.R.id.tv_loading_hint;
        public static int tv_load_more_message = com.sdk.orion.lib.client.R.id.tv_load_more_message;
        public static int tv_error = com.sdk.orion.lib.client.R.id.tv_error;
        public static int tv_error_part = com.sdk.orion.lib.client.R.id.tv_error_part;
        public static int tv_expand = com.sdk.orion.lib.client.R.id.tv_expand;
        public static int tv_expand_sub_title = com.sdk.orion.lib.client.R.id.tv_expand_sub_title;
        public static int tv_expand_title = com.sdk.orion.lib.client.R.id.tv_expand_title;

        public static int view_guide1 = com.sdk.orion.lib.client.R.id.view_guide1;
        public static int tv_left = com.sdk.orion.lib.client.R.id.tv_left;
        public static int tv_left_top = com.sdk.orion.lib.client.R.id.tv_left_top;
        public static int tv_left_bottom = com.sdk.orion.lib.client.R.id.tv_left_bottom;
        public static int view_guide2 = com.sdk.orion.lib.client.R.id.view_guide2;
        public static int tv_right = com.sdk.orion.lib.client.R.id.tv_right;

        public static int tv_line1_tv1 = com.sdk.orion.lib.client.R.id.tv_line1_tv1;
        public static int tv_line1_tv2 = com.sdk.orion.lib.client.R.id.tv_line1_tv2;
        public static int tv_line1_mini_hint = com.sdk.orion.lib.client.R.id.tv_line1_mini_hint;

        public static int tv_line2_tv1 = com.sdk.orion.lib.client.R.id.tv_line2_tv1;
        public static int tv_line2_tv2 = com.sdk.orion.lib.client.R.id.tv_line2_tv2;
        public static int tv_line2_tv3 = com.sdk.orion.lib.client.R.id.tv_line2_tv3;
        public static int tv_line2_mini_hint = com.sdk.orion.lib.client.R.id.tv_line2_mini_hint;

        public static int tv_line3_tv1 = com.sdk.orion.lib.client.R.id.tv_line3_tv1;
        public static int tv_line3_tv2 = com.sdk.orion.lib.client.R.id.tv_line3_tv2;
        public static int tv_line3_mini_hint = com.sdk.orion.lib.client.R.id.tv_line3_mini_hint;

        public static int tv_line4_tv1 = com.sdk.orion.lib.client.R.id.tv_line4_tv1;
        public static int tv_line4_tv2 = com.sdk.orion.lib.client.R.id.tv_line4_tv2;
        public static int tv_line4_mini_hint = com.sdk.orion.lib.client.R.id.tv_line4_mini_hint;


        public static int tv_play = com.sdk.orion.lib.client.R.id.tv_play;
        public static int tv_next = com.sdk.orion.lib.client.R.id.tv_next;
        public static int tv_news_flow1 = com.sdk.orion.lib.client.R.id.tv_news_flow1;
        public static int tv_news_flow2 = com.sdk.orion.lib.client.R.id.tv_news_flow2;
        public static int tv_news_flow3 = com.sdk.orion.lib.client.R.id.tv_news_flow3;
        public static int tv_news_flow4 = com.sdk.orion.lib.client.R.id.tv_news_flow4;
        public static int tv_news_flow5 = com.sdk.orion.lib.client.R.id.tv_news_flow5;
        public static int tv_news_flow6 = com.sdk.orion.lib.client.R.id.tv_news_flow6;
        public static int tv_news_flow7 = com.sdk.orion.lib.client.R.id.tv_news_flow7;
        public static int tv_news_flow8 = com.sdk.orion.lib.client.R.id.tv_news_flow8;
        public static int tv_news_flow9 = com.sdk.orion.lib.client.R.id.tv_news_flow9;

        public static int tv_news_exp_1 = com.sdk.orion.lib.client.R.id.tv_news_exp_1;
        public static int tv_news_exp_2 = com.sdk.orion.lib.client.R.id.tv_news_exp_2;
        public static int tv_news_tip = com.sdk.orion.lib.client.R.id.tv_news_tip;
        public static int tv_expost = com.sdk.orion.lib.client.R.id.tv_expost;
        public static int tv_goto_play = com.sdk.orion.lib.client.R.id.tv_goto_play;

        public static int tv_speake_say = com.sdk.orion.lib.client.R.id.tv_speake_say;
        public static int tv_find_phone_say = com.sdk.orion.lib.client.R.id.tv_find_phone_say;
        public static int tv_who = com.sdk.orion.lib.client.R.id.tv_who;

        public static int tv_pm_two_point_five = com.sdk.orion.lib.client.R.id.tv_pm_two_point_five;
        public static int tv_expost_time = com.sdk.orion.lib.client.R.id.tv_expost_time;
        public static int tv_name = com.sdk.orion.lib.client.R.id.tv_name;
        public static int tv_expost_detail = com.sdk.orion.lib.client.R.id.tv_expost_detail;
        public static int tv_title = com.sdk.orion.lib.client.R.id.tv_title;
        public static int tv_sub_title = com.sdk.orion.lib.client.R.id.tv_sub_title;

        public static int tv_music_text = com.sdk.orion.lib.client.R.id.tv_music_text;
        public static int tv_music_album = com.sdk.orion.lib.client.R.id.tv_music_album;
        public static int tv_music_artist = com.sdk.orion.lib.client.R.id.tv_music_artist;


        public static int tv_volume = com.sdk.orion.lib.client.R.id.tv_volume;
        public static int view_holder = com.sdk.orion.lib.client.R.id.view_holder;
        public static int view_holder_data = com.sdk.orion.lib.client.R.id.view_holder_data;
        public static int view_holder_position = com.sdk.orion.lib.client.R.id.view_holder_position;
        public static int view_line = com.sdk.orion.lib.client.R.id.view_line;
        public static int view_divider = com.sdk.orion.lib.client.R.id.view_divider;
        public static int view_edit_container = com.sdk.orion.lib.client.R.id.view_edit_container;
        public static int view_pager = com.sdk.orion.lib.client.R.id.view_pager;
        public static int view_bottom_line = com.sdk.orion.lib.client.R.id.view_bottom_line;

        public static int tv_time = com.sdk.orion.lib.client.R.id.tv_time;

        public static int tv_hint_tittle = com.sdk.orion.lib.client.R.id.tv_hint_tittle;
        public static int tv_hint = com.sdk.orion.lib.client.R.id.tv_hint;
        public static int tv_feedback_default = com.sdk.orion.lib.client.R.id.tv_feedback_default;
        public static int tv_feedback_resion = com.sdk.orion.lib.client.R.id.tv_feedback_resion;
        public static int xsm_version = com.sdk.orion.lib.client.R.id.xsm_version;

        public static int useLogo = com.sdk.orion.lib.client.R.id.useLogo;
        public static int withText = com.sdk.orion.lib.client.R.id.withText;
        public static int wrap_content = com.sdk.orion.lib.client.R.id.wrap_content;
        public static int visible = com.sdk.orion.lib.client.R.id.visible;

        public static int type = com.sdk.orion.lib.client.R.id.type;

        public static int x_dialog_content = com.sdk.orion.lib.client.R.id.x_dialog_content;
        public static int x_dialog_image = com.sdk.orion.lib.client.R.id.x_dialog_image;
        public static int x_dialog_content_first_text = com.sdk.orion.lib.client.R.id.x_dialog_content_first_text;
        public static int x_dialog_content_second_text = com.sdk.orion.lib.client.R.id.x_dialog_content_second_text;
        public static int x_dialog_content_third_text = com.sdk.orion.lib.client.R.id.x_dialog_content_third_text;
        public static int x_dialog_content_fourth_text = com.sdk.orion.lib.client.R.id.x_dialog_content_fourth_text;
        public static int x_dialog_buttons = com.sdk.orion.lib.client.R.id.x_dialog_buttons;
        public static int x_dialog_btn_left = com.sdk.orion.lib.client.R.id.x_dialog_btn_left;
        public static int x_dialog_btn_middle = com.sdk.orion.lib.client.R.id.x_dialog_btn_middle;
        public static int x_dialog_btn_right = com.sdk.orion.lib.client.R.id.x_dialog_btn_right;

        public static int videoplayer = com.sdk.orion.lib.client.R.id.videoplayer;
        public static int tv_videoplayer_title = com.sdk.orion.lib.client.R.id.tv_videoplayer_title;
        public static int video_full = com.sdk.orion.lib.client.R.id.video_full;
        public static int video_key_note = com.sdk.orion.lib.client.R.id.video_key_note;
        public static int video_bg_flag = com.sdk.orion.lib.client.R.id.video_bg_flag;
        public static int video_hot_command = com.sdk.orion.lib.client.R.id.video_hot_command;
        public static int video_hot_control = com.sdk.orion.lib.client.R.id.video_hot_control;
        public static int video_bg_imageview = com.sdk.orion.lib.client.R.id.video_bg_imageview;
        public static int view_header = com.sdk.orion.lib.client.R.id.view_header;
        public static int user_voice_time = com.sdk.orion.lib.client.R.id.user_voice_time;
        public static int user_voice_time_layout = com.sdk.orion.lib.client.R.id.user_voice_time_layout;
        public static int voice_title = com.sdk.orion.lib.client.R.id.voice_title;
        public static int voice_desc = com.sdk.orion.lib.client.R.id.voice_desc;
        public static int voice_icon = com.sdk.orion.lib.client.R.id.voice_icon;

        public static int tv_ring = com.sdk.orion.lib.client.R.id.tv_ring;
        public static int tv_number = com.sdk.orion.lib.client.R.id.tv_number;
        public static int tv_type = com.sdk.orion.lib.client.R.id.tv_type;

        public static int tv_play_control = com.sdk.orion.lib.client.R.id.tv_play_control;
        public static int tv_more_skill = com.sdk.orion.lib.client.R.id.tv_more_skill;
        public static int update_bg = com.sdk.orion.lib.client.R.id.update_bg;
        public static int update_icon_corner = com.sdk.orion.lib.client.R.id.update_icon_corner;
        public static int update_icon = com.sdk.orion.lib.client.R.id.update_icon;
        public static int update_title = com.sdk.orion.lib.client.R.id.update_title;
        public static int update_time = com.sdk.orion.lib.client.R.id.update_time;
        public static int update_duration = com.sdk.orion.lib.client.R.id.update_duration;
        public static int update_content = com.sdk.orion.lib.client.R.id.update_content;
        public static int upgrade_content = com.sdk.orion.lib.client.R.id.upgrade_content;
        public static int upgrade_close = com.sdk.orion.lib.client.R.id.upgrade_close;

        public static int wendu_min_max = com.sdk.orion.lib.client.R.id.wendu_min_max;


        public static int water_drop = com.sdk.orion.lib.client.R.id.water_drop;
        public static int tv_mini1 = com.sdk.orion.lib.client.R.id.tv_mini1;
        public static int tv_mini2 = com.sdk.orion.lib.client.R.id.tv_mini2;
        public static int tv_mini3 = com.sdk.orion.lib.client.R.id.tv_mini3;
        public static int tv_mini4 = com.sdk.orion.lib.client.R.id.tv_mini4;

        public static int tv_home_address = com.sdk.orion.lib.client.R.id.tv_home_address;
        public static int tv_modify_home = com.sdk.orion.lib.client.R.id.tv_modify_home;
        public static int tv_modify_company = com.sdk.orion.lib.client.R.id.tv_modify_company;

        public static int view_hint = com.sdk.orion.lib.client.R.id.view_hint;
        public static int tv_voice_title = com.sdk.orion.lib.client.R.id.tv_voice_title;
        public static int tv_voice_desc = com.sdk.orion.lib.client.R.id.tv_voice_desc;
        public static int voice_sucess_img = com.sdk.orion.lib.client.R.id.voice_sucess_img;
        public static int voice_sucess = com.sdk.orion.lib.client.R.id.voice_sucess;
        public static int tv_start_command = com.sdk.orion.lib.client.R.id.tv_start_command;
        public static int voice_layout = com.sdk.orion.lib.client.R.id.voice_layout;
        public static int voice_length = com.sdk.orion.lib.client.R.id.voice_length;
        public static int voice_container = com.sdk.orion.lib.client.R.id.voice_container;

        public static int video_tab_layout = com.sdk.orion.lib.client.R.id.video_tab_layout;

        public static int tv_title_image = com.sdk.orion.lib.client.R.id.tv_title_image;

        public static int tv_upgrade_hint = com.sdk.orion.lib.client.R.id.tv_upgrade_hint;

        public static int weather_bg = com.sdk.orion.lib.client.R.id.weather_bg;
        public static int weather_air_bg = com.sdk.orion.lib.client.R.id.weather_air_bg;
        public static int weather_layout = com.sdk.orion.lib.client.R.id.weather_layout;
        public static int tv_ring_type = com.sdk.orion.lib.client.R.id.tv_ring_type;
        public static int view_scroll = com.sdk.orion.lib.client.R.id.view_scroll;
        public static int volume_bar = com.sdk.orion.lib.client.R.id.volume_bar;
        public static int volume_progressbar = com.sdk.orion.lib.client.R.id.volume_progressbar;
        public static int volume_image_tip = com.sdk.orion.lib.client.R.id.volume_image_tip;
        public static int view_offset_helper = com.sdk.orion.lib.client.R.id.view_offset_helper;
        public static int tv_xiami = com.sdk.orion.lib.client.R.id.tv_xiami;
        public static int xiami_version = com.sdk.orion.lib.client.R.id.xiami_version;

        public static int tv_tab_1 = com.sdk.orion.lib.client.R.id.tv_tab_1;
        public static int tv_tab_2 = com.sdk.orion.lib.client.R.id.tv_tab_2;
        public static int vp = com.sdk.orion.lib.client.R.id.vp;


        public static int webView_layout = com.sdk.orion.lib.client.R.id.webView_layout;
        public static int webView = com.sdk.orion.lib.client.R.id.webView;
        public static int webView_linearLayout = com.sdk.orion.lib.client.R.id.webView_linearLayout;

        public static int xmly_version = com.sdk.orion.lib.client.R.id.xmly_version;

        public static int tv_radio_text = com.sdk.orion.lib.client.R.id.tv_radio_text;
        public static int tv_program_text = com.sdk.orion.lib.client.R.id.tv_program_text;

        public static int weixin_agreement_content = com.sdk.orion.lib.client.R.id.weixin_agreement_content;
        public static int tv_login = com.sdk.orion.lib.client.R.id.tv_login;
        public static int tv_logout = com.sdk.orion.lib.client.R.id.tv_logout;

        public static int web_webview = com.sdk.orion.lib.client.R.id.web_webview;

        public static int wendu_cur = com.sdk.orion.lib.client.R.id.wendu_cur;
        public static int attr_image = com.sdk.orion.lib.client.R.id.attr_image;
        public static int attr_sub_title = com.sdk.orion.lib.client.R.id.attr_sub_title;
        public static int attr_title = com.sdk.orion.lib.client.R.id.attr_title;
        public static int box_text = com.sdk.orion.lib.client.R.id.box_text;
        public static int bt_retry_part = com.sdk.orion.lib.client.R.id.bt_retry_part;
        public static int btn_confirm = com.sdk.orion.lib.client.R.id.btn_confirm;
        public static int day_book_author = com.sdk.orion.lib.client.R.id.day_book_author;
        public static int day_book_buy_button = com.sdk.orion.lib.client.R.id.day_book_buy_button;
        public static int day_book_cover_image = com.sdk.orion.lib.client.R.id.day_book_cover_image;
        public static int day_book_layout = com.sdk.orion.lib.client.R.id.day_book_layout;
        public static int day_book_layout_image = com.sdk.orion.lib.client.R.id.day_book_layout_image;
        public static int day_book_old_price = com.sdk.orion.lib.client.R.id.day_book_old_price;
        public static int day_book_play_button = com.sdk.orion.lib.client.R.id.day_book_play_button;
        public static int day_book_player = com.sdk.orion.lib.client.R.id.day_book_player;
        public static int day_book_price = com.sdk.orion.lib.client.R.id.day_book_price;
        public static int day_book_size = com.sdk.orion.lib.client.R.id.day_book_size;
        public static int day_book_title = com.sdk.orion.lib.client.R.id.day_book_title;
        public static int day_book_xml = com.sdk.orion.lib.client.R.id.day_book_xml;
        public static int error_view = com.sdk.orion.lib.client.R.id.error_view;
        public static int feedback_grid = com.sdk.orion.lib.client.R.id.feedback_grid;
        public static int hi_device_info = com.sdk.orion.lib.client.R.id.hi_device_info;
        public static int hi_more_skill = com.sdk.orion.lib.client.R.id.hi_more_skill;
        public static int hi_play_control = com.sdk.orion.lib.client.R.id.hi_play_control;
        public static int hi_tab_1 = com.sdk.orion.lib.client.R.id.hi_tab_1;
        public static int hi_tab_2 = com.sdk.orion.lib.client.R.id.hi_tab_2;
        public static int hi_tab_layout = com.sdk.orion.lib.client.R.id.hi_tab_layout;
        public static int hi_two_tab_layout = com.sdk.orion.lib.client.R.id.hi_two_tab_layout;
        public static int home_item_user_voice_id = com.sdk.orion.lib.client.R.id.home_item_user_voice_id;
        public static int home_list_view = com.sdk.orion.lib.client.R.id.home_list_view;
        public static int image = com.sdk.orion.lib.client.R.id.image;
        public static int item_divider = com.sdk.orion.lib.client.R.id.item_divider;
        public static int item_voice = com.sdk.orion.lib.client.R.id.item_voice;
        public static int item_voice_layout = com.sdk.orion.lib.client.R.id.item_voice_layout;
        public static int item_voice_text = com.sdk.orion.lib.client.R.id.item_voice_text;
        public static int iv_arrow_down = com.sdk.orion.lib.client.R.id.iv_arrow_down;
        public static int iv_arrow_up = com.sdk.orion.lib.client.R.id.iv_arrow_up;
        public static int iv_autoscale = com.sdk.orion.lib.client.R.id.iv_autoscale;
        public static int iv_competitive = com.sdk.orion.lib.client.R.id.iv_competitive;
        public static int iv_icon = com.sdk.orion.lib.client.R.id.iv_icon;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
        public static int iv_loading = com.sdk.orion.lib.client.R.id.iv_loading;
        public static int iv_logged = com.sdk.orion.lib.client.R.id.iv_logged;
        public static int iv_payed = com.sdk.orion.lib.client.R.id.iv_payed;
        public static int list_edit_container = com.sdk.orion.lib.client.R.id.list_edit_container;
        public static int list_info_container = com.sdk.orion.lib.client.R.id.list_info_container;
        public static int list_info_container_line = com.sdk.orion.lib.client.R.id.list_info_container_line;
        public static int listview_header_progressbar = com.sdk.orion.lib.client.R.id.listview_header_progressbar;
        public static int login_now_btn = com.sdk.orion.lib.client.R.id.login_now_btn;
        public static int note_container = com.sdk.orion.lib.client.R.id.note_container;
        public static int pay_count = com.sdk.orion.lib.client.R.id.pay_count;
        public static int pay_icon = com.sdk.orion.lib.client.R.id.pay_icon;
        public static int pay_money = com.sdk.orion.lib.client.R.id.pay_money;
        public static int pay_now_btn = com.sdk.orion.lib.client.R.id.pay_now_btn;
        public static int pay_tip = com.sdk.orion.lib.client.R.id.pay_tip;
        public static int pay_title = com.sdk.orion.lib.client.R.id.pay_title;
        public static int pb_loading = com.sdk.orion.lib.client.R.id.pb_loading;
        public static int response_error = com.sdk.orion.lib.client.R.id.response_error;
        public static int response_error_img = com.sdk.orion.lib.client.R.id.response_error_img;
        public static int response_layout = com.sdk.orion.lib.client.R.id.response_layout;
        public static int rl_content = com.sdk.orion.lib.client.R.id.rl_content;
        public static int rl_login = com.sdk.orion.lib.client.R.id.rl_login;
        public static int rl_pay = com.sdk.orion.lib.client.R.id.rl_pay;
        public static int rl_top = com.sdk.orion.lib.client.R.id.rl_top;
        public static int setting_layout = com.sdk.orion.lib.client.R.id.setting_layout;
        public static int time_view = com.sdk.orion.lib.client.R.id.time_view;
        public static int tv_action = com.sdk.orion.lib.client.R.id.tv_action;
        public static int tv_desc = com.sdk.orion.lib.client.R.id.tv_desc;
        public static int tv_device_info = com.sdk.orion.lib.client.R.id.tv_device_info;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material = com.sdk.orion.lib.client.R.drawable.abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material = com.sdk.orion.lib.client.R.drawable.abc_btn_borderless_material;
        public static int abc_btn_check_material = com.sdk.orion.lib.client.R.drawable.abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000 = com.sdk.orion.lib.client.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015 = com.sdk.orion.lib.client.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material = com.sdk.orion.lib.client.R.drawable.abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape = com.sdk.orion.lib.client.R.drawable.abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material = com.sdk.orion.lib.client.R.drawable.abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000 = com.sdk.orion.lib.client.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015 = com.sdk.orion.lib.client.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001 = com.sdk.orion.lib.client.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012 = com.sdk.orion.lib.client.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg = com.sdk.orion.lib.client.R.drawable.abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material = com.sdk.orion.lib.client.R.drawable.abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material = com.sdk.orion.lib.client.R.drawable.abc_control_background_material;
        public static int abc_dialog_material_background = com.sdk.orion.lib.client.R.drawable.abc_dialog_material_background;
        public static int abc_edit_text_material = com.sdk.orion.lib.client.R.drawable.abc_edit_text_material;
        public static int abc_ic_ab_back_material = com.sdk.orion.lib.client.R.drawable.abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp = com.sdk.orion.lib.client.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material = com.sdk.orion.lib.client.R.drawable.abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_item_background_holo_dark;
        public static int orion_sdk_base_ic_question_mark = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_question_mark;
        public static int orion_sdk_day_book_pause = com.sdk.orion.lib.client.R.drawable.orion_sdk_day_book_pause;
        public static int orion_sdk_day_book_play = com.sdk.orion.lib.client.R.drawable.orion_sdk_day_book_play;
        public static int orion_sdk_error_view_left_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_left_selector;
        public static int orion_sdk_error_view_normal_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_normal_selector;
        public static int orion_sdk_history_pic_card_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_pic_card_default;
        public static int orion_sdk_ic_home_voice = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_voice;
        public static int orion_sdk_ic_modify_input_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_modify_input_04;
        public static int orion_sdk_list_correcting = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_correcting;
        public static int orion_sdk_list_voic_speaking = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_voic_speaking;
        public static int orion_sdk_response_error_trangle = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_trangle;
    }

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
        public static int orion_sdk_activity_top_bar_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg;
        public static int orion_sdk_activity_top_bar_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color;
        public static int orion_sdk_activity_top_bar_right_color = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_right_color;
        public static int orion_sdk_activity_top_bar_back_image = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image;
        public static int orion_sdk_activity_top_bar_bg_second = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg_second;
        public static int orion_sdk_activity_top_bar_title_color_second = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color_second;
        public static int orion_sdk_activity_top_bar_back_image_second = com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image_second;
        public static int orion_sdk_check_box_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_check_box_drawable;
        public static int orion_sdk_ai_guide_image = com.sdk.orion.lib.client.R.attr.orion_sdk_ai_guide_image;
        public static int orion_sdk_dialog_start_image = com.sdk.orion.lib.client.R.attr.orion_sdk_dialog_start_image;
        public static int orion_sdk_history_note_sound = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_sound;
        public static int orion_sdk_history_note_mic = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_mic;
        public static int orion_sdk_history_note_light = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_light;
        public static int orion_sdk_history_note_control = com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_control;
        public static int orion_sdk_history_hi_image_button_background = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_button_background;
        public static int orion_sdk_history_hi_image_src = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src;
        public static int orion_sdk_history_hi_image_src_loading = com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src_loading;
        public static int orion_sdk_favorite_tab_bottom_line_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_tab_bottom_line_bg;
        public static int orion_sdk_favorite_album_hide = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_album_hide;
        public static int orion_sdk_favorite_choice_view_image_fm = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_fm;
        public static int orion_sdk_favorite_choice_view_image_music = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_music;
        public static int orion_sdk_favorite_choice_view_image_children_song = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_children_song;
        public static int orion_sdk_favorite_no_content_big_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_big_text_color;
        public static int orion_sdk_favorite_no_content_prop_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_prop_color;
        public static int orion_sdk_collect_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_collect_empty_image;
        public static int orion_sdk_expost_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_expost_empty_image;
        public static int orion_sdk_history_app_icon = com.sdk.orion.lib.client.R.attr.orion_sdk_history_app_icon;
        public static int orion_sdk_history_correct_guide_first = com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_first;
        public static int orion_sdk_history_correct_guide_second = com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_second;
        public static int orion_sdk_btn_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;
        public static int orion_sdk_custom_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_indicator_color;
        public static int orion_sdk_custom_text_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_text_selector_drawable;
        public static int orion_sdk_custom_picked_content_border_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable;
        public static int orion_sdk_custom_picked_content_border_drawable_normal = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable_normal;
        public static int orion_sdk_flow_view_text_color_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_text_color_selector;
        public static int orion_sdk_flow_view_border_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_border_selector_drawable;
        public static int orion_sdk_alarm_top_right_btn_text_color_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_right_btn_text_color_selector;
        public static int orion_sdk_alarm_top_add_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable;
        public static int orion_sdk_alarm_top_add_selector_drawable_empty = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable_empty;
        public static int orion_sdk_alarm_empty_image = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_empty_image;
        public static int orion_sdk_alarm_content_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_text_color;
        public static int orion_sdk_alarm_content_frame_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_frame_color;
        public static int orion_sdk_alarm_confirm_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_confirm_text_color;
        public static int orion_sdk_alarm_edit_item_icon_visibility = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_edit_item_icon_visibility;
        public static int orion_sdk_alarm_next_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_next_selector;
        public static int orion_sdk_divider_color_alarm_item = com.sdk.orion.lib.client.R.attr.orion_sdk_divider_color_alarm_item;
        public static int orion_sdk_bg_color_alarm_list_page = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_list_page;
        public static int orion_sdk_bg_color_alarm_edit_picktimeview = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_edit_picktimeview;
        public static int orion_sdk_home_feedback_img = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img;
        public static int orion_sdk_home_feedback_img_editing = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_editing;
        public static int orion_sdk_home_feedback_img_done = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_done;
        public static int orion_sdk_home_response_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_text_color;
        public static int orion_sdk_home_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_bg_color;
        public static int orion_sdk_home_request_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_bg;
        public static int orion_sdk_home_request_divider_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_divider_color;
        public static int orion_sdk_home_response_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_bg;
        public static int orion_sdk_home_request_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_text_color;
        public static int orion_sdk_home_feedback_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_text_color;
        public static int orion_sdk_home_request_voice_speaking = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking;
        public static int orion_sdk_home_request_voice_speaking_static = com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking_static;
        public static int orion_sdk_home_response_feedback_img = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img;
        public static int orion_sdk_home_response_feedback_img_editing = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_editing;
        public static int orion_sdk_home_response_feedback_img_done = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_done;
        public static int orion_sdk_home_response_feedback_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_text_color;
        public static int orion_sdk_history_skill_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_history_skill_text_color;
        public static int orion_sdk_history_order_price_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_history_order_price_text_color;
        public static int orion_sdk_history_btn_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_history_btn_selector;
        public static int colorSwitchThumbNormal = com.sdk.orion.lib.client.R.attr.colorSwitchThumbNormal;
        public static int divider = com.sdk.orion.lib.client.R.attr.divider;
        public static int dividerHorizontal = com.sdk.orion.lib.client.R.attr.dividerHorizontal;
        public static int dividerVertical = com.sdk.orion.lib.client.R.attr.dividerVertical;
        public static int dialogPreferredPadding = com.sdk.orion.lib.client.R.attr.dialogPreferredPadding;
        public static int controlBackground = com.sdk.orion.lib.client.R.attr.controlBackground;
        public static int isLightTheme = com.sdk.orion.lib.client.R.attr.isLightTheme;
        public static int ex_text = com.sdk.orion.lib.client.R.attr.ex_text;
        public static int fabSize = com.sdk.orion.lib.client.R.attr.fabSize;
        public static int editTextStyle = com.sdk.orion.lib.client.R.attr.editTextStyle;
        public static int editTextBackground = com.sdk.orion.lib.client.R.attr.editTextBackground;
        public static int editTextColor = com.sdk.orion.lib.client.R.attr.editTextColor;
        public static int imageButtonStyle = com.sdk.orion.lib.client.R.attr.imageButtonStyle;
        public static int gapBetweenBars = com.sdk.orion.lib.client.R.attr.gapBetweenBars;
        public static int colorPrimary = com.sdk.orion.lib.client.R.attr.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.attr.colorPrimaryDark;
        public static int itemPadding = com.sdk.orion.lib.client.R.attr.itemPadding;
        public static int dialogTheme = com.sdk.orion.lib.client.R.attr.dialogTheme;
        public static int listDividerAlertDialog = com.sdk.orion.lib.client.R.attr.listDividerAlertDialog;
        public static int listPopupWindowStyle = com.sdk.orion.lib.client.R.attr.listPopupWindowStyle;
        public static int listPreferredItemHeight = com.sdk.orion.lib.client.R.attr.listPreferredItemHeight;
        public static int listPreferredItemHeightSmall = com.sdk.orion.lib.client.R.attr.listPreferredItemHeightSmall;
        public static int listPreferredItemHeightLarge = com.sdk.orion.lib.client.R.attr.listPreferredItemHeightLarge;
        public static int listPreferredItemPaddingLeft = com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight = com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingRight;
        public static int listChoiceBackgroundIndicator = com.sdk.orion.lib.client.R.attr.listChoiceBackgroundIndicator;
        public static int colors = com.sdk.orion.lib.client.R.attr.colors;
        public static int layout_srlSpinnerStyle = com.sdk.orion.lib.client.R.attr.layout_srlSpinnerStyle;
        public static int layout_srlBackgroundColor = com.sdk.orion.lib.client.R.attr.layout_srlBackgroundColor;
        public static int insetForeground = com.sdk.orion.lib.client.R.attr.insetForeground;
        public static int foregroundInsidePadding = com.sdk.orion.lib.client.R.attr.foregroundInsidePadding;
        public static int contentPadding = com.sdk.orion.lib.client.R.attr.contentPadding;
        public static int contentPaddingLeft = com.sdk.orion.lib.client.R.attr.contentPaddingLeft;
        public static int contentPaddingRight = com.sdk.orion.lib.client.R.attr.contentPaddingRight;
        public static int contentPaddingTop = com.sdk.orion.lib.client.R.attr.contentPaddingTop;
        public static int contentPaddingBottom = com.sdk.orion.lib.client.R.attr.contentPaddingBottom;
        public static int height = com.sdk.orion.lib.client.R.attr.height;
        public static int leftViewId = com.sdk.orion.lib.client.R.attr.leftViewId;
        public static int contentViewId = com.sdk.orion.lib.client.R.attr.contentViewId;
        public static int fadeEnabled = com.sdk.orion.lib.client.R.attr.fadeEnabled;
        public static int fadeDegree = com.sdk.orion.lib.client.R.attr.fadeDegree;
        public static int menu = com.sdk.orion.lib.client.R.attr.menu;
        public static int dropDownListViewStyle = com.sdk.orion.lib.client.R.attr.dropDownListViewStyle;
        public static int indeterminateProgressStyle = com.sdk.orion.lib.client.R.attr.indeterminateProgressStyle;
        public static int homeLayout = com.sdk.orion.lib.client.R.attr.homeLayout;
        public static int logo = com.sdk.orion.lib.client.R.attr.logo;
        public static int logoDescription = com.sdk.orion.lib.client.R.attr.logoDescription;
        public static int hideOnContentScroll = com.sdk.orion.lib.client.R.attr.hideOnContentScroll;
        public static int navigationIcon = com.sdk.orion.lib.client.R.attr.navigationIcon;
        public static int navigationContentDescription = com.sdk.orion.lib.client.R.attr.navigationContentDescription;
        public static int measureWithLargestChild = com.sdk.orion.lib.client.R.attr.measureWithLargestChild;
        public static int orion_sdk_custom_border_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_border_selector_drawable;
        public static int orion_sdk_alarm_select_week_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_select_week_drawable;
        public static int drawerArrowStyle = com.sdk.orion.lib.client.R.attr.drawerArrowStyle;
        public static int commitIcon = com.sdk.orion.lib.client.R.attr.commitIcon;
        public static int goIcon = com.sdk.orion.lib.client.R.attr.goIcon;
        public static int itemIconTint = com.sdk.orion.lib.client.R.attr.itemIconTint;
        public static int elevation = com.sdk.orion.lib.client.R.attr.elevation;
        public static int itemTextAppearance = com.sdk.orion.lib.client.R.attr.itemTextAppearance;
        public static int itemTextColor = com.sdk.orion.lib.client.R.attr.itemTextColor;
        public static int headerLayout = com.sdk.orion.lib.client.R.attr.headerLayout;
        public static int iconifiedByDefault = com.sdk.orion.lib.client.R.attr.iconifiedByDefault;
        public static int layoutManager = com.sdk.orion.lib.client.R.attr.layoutManager;
        public static int keylines = com.sdk.orion.lib.client.R.attr.keylines;
        public static int layout_behavior = com.sdk.orion.lib.client.R.attr.layout_behavior;
        public static int layout_anchor = com.sdk.orion.lib.client.R.attr.layout_anchor;
        public static int layout_keyline = com.sdk.orion.lib.client.R.attr.layout_keyline;
        public static int layout_anchorGravity = com.sdk.orion.lib.client.R.attr.layout_anchorGravity;
        public static int layout_insetEdge = com.sdk.orion.lib.client.R.attr.layout_insetEdge;
        public static int layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.attr.layout_dodgeInsetEdges;
        public static int expanded = com.sdk.orion.lib.client.R.attr.expanded;
        public static int itemBackground = com.sdk.orion.lib.client.R.attr.itemBackground;
        public static int contentInsetEnd = com.sdk.orion.lib.client.R.attr.contentInsetEnd;
        public static int expandActivityOverflowButtonDrawable = com.sdk.orion.lib.client.R.attr.expandActivityOverflowButtonDrawable;
        public static int initialActivityCount = com.sdk.orion.lib.client.R.attr.initialActivityCount;
        public static int drawableSize = com.sdk.orion.lib.client.R.attr.drawableSize;
        public static int displayOptions = com.sdk.orion.lib.client.R.attr.displayOptions;
        public static int contentInsetLeft = com.sdk.orion.lib.client.R.attr.contentInsetLeft;
        public static int maxButtonHeight = com.sdk.orion.lib.client.R.attr.maxButtonHeight;
        public static int contentInsetRight = com.sdk.orion.lib.client.R.attr.contentInsetRight;
        public static int contentInsetStart = com.sdk.orion.lib.client.R.attr.contentInsetStart;
        public static int defaultQueryHint = com.sdk.orion.lib.client.R.attr.defaultQueryHint;
        public static int multiChoiceItemLayout = com.sdk.orion.lib.client.R.attr.multiChoiceItemLayout;
        public static int listItemLayout = com.sdk.orion.lib.client.R.attr.listItemLayout;
        public static int customNavigationLayout = com.sdk.orion.lib.client.R.attr.customNavigationLayout;
        public static int layout = com.sdk.orion.lib.client.R.attr.layout;
        public static int layout_collapseMode = com.sdk.orion.lib.client.R.attr.layout_collapseMode;
        public static int orion_sdk_favorite_teb_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_bg_color;
        public static int orion_sdk_favorite_teb_line_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_line_color;
        public static int orion_sdk_favorite_teb_header_select_color = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_header_select_color;
        public static int orion_sdk_favorite_teb_text_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_text_selector;
        public static int orion_sdk_command_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_command_indicator_color;
        public static int orion_sdk_command_pic_sample = com.sdk.orion.lib.client.R.attr.orion_sdk_command_pic_sample;
        public static int contentInsetEndWithActions = com.sdk.orion.lib.client.R.attr.contentInsetEndWithActions;
        public static int contentInsetStartWithNavigation = com.sdk.orion.lib.client.R.attr.contentInsetStartWithNavigation;
        public static int contentScrim = com.sdk.orion.lib.client.R.attr.contentScrim;
        public static int counterEnabled = com.sdk.orion.lib.client.R.attr.counterEnabled;
        public static int counterMaxLength = com.sdk.orion.lib.client.R.attr.counterMaxLength;
        public static int counterOverflowTextAppearance = com.sdk.orion.lib.client.R.attr.counterOverflowTextAppearance;
        public static int counterTextAppearance = com.sdk.orion.lib.client.R.attr.counterTextAppearance;
        public static int dividerPadding = com.sdk.orion.lib.client.R.attr.dividerPadding;
        public static int dropdownListPreferredItemHeight = com.sdk.orion.lib.client.R.attr.dropdownListPreferredItemHeight;
        public static int errorEnabled = com.sdk.orion.lib.client.R.attr.errorEnabled;
        public static int errorTextAppearance = com.sdk.orion.lib.client.R.attr.errorTextAppearance;
        public static int expandedTitleGravity = com.sdk.orion.lib.client.R.attr.expandedTitleGravity;
        public static int expandedTitleMargin = com.sdk.orion.lib.client.R.attr.expandedTitleMargin;
        public static int expandedTitleMarginBottom = com.sdk.orion.lib.client.R.attr.expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd = com.sdk.orion.lib.client.R.attr.expandedTitleMarginEnd;
        public static int expandedTitleMarginStart = com.sdk.orion.lib.client.R.attr.expandedTitleMarginStart;
        public static int expandedTitleMarginTop = com.sdk.orion.lib.client.R.attr.expandedTitleMarginTop;
        public static int expandedTitleTextAppearance = com.sdk.orion.lib.client.R.attr.expandedTitleTextAppearance;
        public static int hintAnimationEnabled = com.sdk.orion.lib.client.R.attr.hintAnimationEnabled;
        public static int hintEnabled = com.sdk.orion.lib.client.R.attr.hintEnabled;
        public static int hintTextAppearance = com.sdk.orion.lib.client.R.attr.hintTextAppearance;
        public static int homeAsUpIndicator = com.sdk.orion.lib.client.R.attr.homeAsUpIndicator;
        public static int icon = com.sdk.orion.lib.client.R.attr.icon;
        public static int layout_collapseParallaxMultiplier = com.sdk.orion.lib.client.R.attr.layout_collapseParallaxMultiplier;
        public static int layout_scrollFlags = com.sdk.orion.lib.client.R.attr.layout_scrollFlags;
        public static int layout_scrollInterpolator = com.sdk.orion.lib.client.R.attr.layout_scrollInterpolator;
        public static int listLayout = com.sdk.orion.lib.client.R.attr.listLayout;
        public static int listMenuViewStyle = com.sdk.orion.lib.client.R.attr.listMenuViewStyle;
        public static int maxActionInlineWidth = com.sdk.orion.lib.client.R.attr.maxActionInlineWidth;
        public static int modes = com.sdk.orion.lib.client.R.attr.modes;
        public static int navigationMode = com.sdk.orion.lib.client.R.attr.navigationMode;
        public static int orion_sdk_bg_color_voice_list_page = com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_voice_list_page;
        public static int selectableItemBackgroundBorderless=com.sdk.orion.lib.client.R.attr.selectableItemBackgroundBorderless;

        public static int selectorDrawable=com.sdk.orion.lib.client.R.attr.selectorDrawable;
        public static int selectorEnabled=com.sdk.orion.lib.client.R.attr.selectorEnabled;
        public static int shadowDrawable=com.sdk.orion.lib.client.R.attr.shadowDrawable;
        public static int shadowWidth=com.sdk.orion.lib.client.R.attr.shadowWidth;
        public static int showAsAction=com.sdk.orion.lib.client.R.attr.showAsAction;
        public static int showDividers=com.sdk.orion.lib.client.R.attr.showDividers;
        public static int showText=com.sdk.orion.lib.client.R.attr.showText;
        public static int showTitle=com.sdk.orion.lib.client.R.attr.showTitle;


        public static int show_play_button=com.sdk.orion.lib.client.R.attr.show_play_button;
        public static int singleChoiceItemLayout=com.sdk.orion.lib.client.R.attr.singleChoiceItemLayout;
        public static int spanCount=com.sdk.orion.lib.client.R.attr.spanCount;
        public static int spinBars=com.sdk.orion.lib.client.R.attr.spinBars;
        public static int spinnerDropDownItemStyle=com.sdk.orion.lib.client.R.attr.spinnerDropDownItemStyle;
        public static int spinnerStyle=com.sdk.orion.lib.client.R.attr.spinnerStyle;
        public static int splitTrack=com.sdk.orion.lib.client.R.attr.splitTrack;
        public static int srcCompat=com.sdk.orion.lib.client.R.attr.srcCompat;
        public static int srlAccentColor=com.sdk.orion.lib.client.R.attr.srlAccentColor;
        public static int srlAnimatingColor=com.sdk.orion.lib.client.R.attr.srlAnimatingColor;
        public static int srlClassicsSpinnerStyle=com.sdk.orion.lib.client.R.attr.srlClassicsSpinnerStyle;
        public static int srlDisableContentWhenLoading=com.sdk.orion.lib.client.R.attr.srlDisableContentWhenLoading;
        public static int srlDisableContentWhenRefresh=com.sdk.orion.lib.client.R.attr.srlDisableContentWhenRefresh;
        public static int srlDragRate=com.sdk.orion.lib.client.R.attr.srlDragRate;
        public static int srlDrawableArrow=com.sdk.orion.lib.client.R.attr.srlDrawableArrow;
        public static int srlDrawableArrowSize=com.sdk.orion.lib.client.R.attr.srlDrawableArrowSize;
        public static int srlDrawableMarginRight=com.sdk.orion.lib.client.R.attr.srlDrawableMarginRight;
        public static int srlDrawableProgress=com.sdk.orion.lib.client.R.attr.srlDrawableProgress;
        public static int srlDrawableProgressSize=com.sdk.orion.lib.client.R.attr.srlDrawableProgressSize;
        public static int srlDrawableSize=com.sdk.orion.lib.client.R.attr.srlDrawableSize;
        public static int srlEnableAutoLoadMore=com.sdk.orion.lib.client.R.attr.srlEnableAutoLoadMore;
        public static int srlEnableClipFooterWhenFixedBehind=com.sdk.orion.lib.client.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static int srlEnableClipHeaderWhenFixedBehind=com.sdk.orion.lib.client.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static int srlEnableFooterFollowWhenLoadFinished=com.sdk.orion.lib.client.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static int srlEnableFooterTranslationContent=com.sdk.orion.lib.client.R.attr.srlEnableFooterTranslationContent;
        public static int srlEnableHeaderTranslationContent=com.sdk.orion.lib.client.R.attr.srlEnableHeaderTranslationContent;
        public static int srlEnableHorizontalDrag=com.sdk.orion.lib.client.R.attr.srlEnableHorizontalDrag;
        public static int srlEnableLastTime=com.sdk.orion.lib.client.R.attr.srlEnableLastTime;
        public static int srlEnableLoadMore=com.sdk.orion.lib.client.R.attr.srlEnableLoadMore;
        public static int srlEnableLoadMoreWhenContentNotFull=com.sdk.orion.lib.client.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static int srlEnableNestedScrolling=com.sdk.orion.lib.client.R.attr.srlEnableNestedScrolling;
        public static int srlEnableOverScrollBounce=com.sdk.orion.lib.client.R.attr.srlEnableOverScrollBounce;
        public static int srlEnableOverScrollDrag=com.sdk.orion.lib.client.R.attr.srlEnableOverScrollDrag;
        public static int srlEnablePreviewInEditMode=com.sdk.orion.lib.client.R.attr.srlEnablePreviewInEditMode;
        public static int srlEnablePullToCloseTwoLevel=com.sdk.orion.lib.client.R.attr.srlEnablePullToCloseTwoLevel;
        public static int srlEnablePureScrollMode=com.sdk.orion.lib.client.R.attr.srlEnablePureScrollMode;
        public static int srlEnableRefresh=com.sdk.orion.lib.client.R.attr.srlEnableRefresh;
        public static int srlEnableScrollContentWhenLoaded=com.sdk.orion.lib.client.R.attr.srlEnableScrollContentWhenLoaded;
        public static int srlEnableScrollContentWhenRefreshed=com.sdk.orion.lib.client.R.attr.srlEnableScrollContentWhenRefreshed;
        public static int srlEnableTwoLevel=com.sdk.orion.lib.client.R.attr.srlEnableTwoLevel;
        public static int srlFinishDuration=com.sdk.orion.lib.client.R.attr.srlFinishDuration;
        public static int srlFixedFooterViewId=com.sdk.orion.lib.client.R.attr.srlFixedFooterViewId;
        public static int srlFixedHeaderViewId=com.sdk.orion.lib.client.R.attr.srlFixedHeaderViewId;
        public static int srlFloorDuration=com.sdk.orion.lib.client.R.attr.srlFloorDuration;
        public static int srlFloorRage=com.sdk.orion.lib.client.R.attr.srlFloorRage;
        public static int srlFooterHeight=com.sdk.orion.lib.client.R.attr.srlFooterHeight;
        public static int srlFooterInsetStart=com.sdk.orion.lib.client.R.attr.srlFooterInsetStart;
        public static int srlFooterMaxDragRate=com.sdk.orion.lib.client.R.attr.srlFooterMaxDragRate;
        public static int srlFooterTranslationViewId=com.sdk.orion.lib.client.R.attr.srlFooterTranslationViewId;
        public static int srlFooterTriggerRate=com.sdk.orion.lib.client.R.attr.srlFooterTriggerRate;
        public static int srlHeaderHeight=com.sdk.orion.lib.client.R.attr.srlHeaderHeight;
        public static int srlHeaderInsetStart=com.sdk.orion.lib.client.R.attr.srlHeaderInsetStart;
        public static int srlHeaderMaxDragRate=com.sdk.orion.lib.client.R.attr.srlHeaderMaxDragRate;
        public static int srlHeaderTranslationViewId=com.sdk.orion.lib.client.R.attr.srlHeaderTranslationViewId;
        public static int srlHeaderTriggerRate=com.sdk.orion.lib.client.R.attr.srlHeaderTriggerRate;
        public static int srlMaxRage=com.sdk.orion.lib.client.R.attr.srlMaxRage;
        public static int srlNormalColor=com.sdk.orion.lib.client.R.attr.srlNormalColor;
        public static int srlPrimaryColor=com.sdk.orion.lib.client.R.attr.srlPrimaryColor;
        public static int srlReboundDuration=com.sdk.orion.lib.client.R.attr.srlReboundDuration;
        public static int srlRefreshRage=com.sdk.orion.lib.client.R.attr.srlRefreshRage;
        public static int srlTextSizeTime=com.sdk.orion.lib.client.R.attr.srlTextSizeTime;
        public static int srlTextSizeTitle=com.sdk.orion.lib.client.R.attr.srlTextSizeTitle;
        public static int srlTextTimeMarginTop=com.sdk.orion.lib.client.R.attr.srlTextTimeMarginTop;
        public static int stDividerColor=com.sdk.orion.lib.client.R.attr.stDividerColor;
        public static int stDividerPadding=com.sdk.orion.lib.client.R.attr.stDividerPadding;
        public static int stDividerWidth=com.sdk.orion.lib.client.R.attr.stDividerWidth;
        public static int stIndicatorColor=com.sdk.orion.lib.client.R.attr.stIndicatorColor;
        public static int stIndicatorHeight=com.sdk.orion.lib.client.R.attr.stIndicatorHeight;
        public static int stIndicatorWidth=com.sdk.orion.lib.client.R.attr.stIndicatorWidth;
        public static int stPaddingMiddle=com.sdk.orion.lib.client.R.attr.stPaddingMiddle;
        public static int stScrollOffset=com.sdk.orion.lib.client.R.attr.stScrollOffset;
        public static int stShouldExpand=com.sdk.orion.lib.client.R.attr.stShouldExpand;
        public static int stTabBackground=com.sdk.orion.lib.client.R.attr.stTabBackground;
        public static int stTabPaddingLeftRight=com.sdk.orion.lib.client.R.attr.stTabPaddingLeftRight;
        public static int stTabTextAllCaps=com.sdk.orion.lib.client.R.attr.stTabTextAllCaps;
        public static int stTabTextAlpha=com.sdk.orion.lib.client.R.attr.stTabTextAlpha;
        public static int stTabTextColor=com.sdk.orion.lib.client.R.attr.stTabTextColor;
        public static int stTabTextFontFamily=com.sdk.orion.lib.client.R.attr.stTabTextFontFamily;
        public static int stTabTextSize=com.sdk.orion.lib.client.R.attr.stTabTextSize;
        public static int stTabTextStyle=com.sdk.orion.lib.client.R.attr.stTabTextStyle;
        public static int stUnderlineColor=com.sdk.orion.lib.client.R.attr.stUnderlineColor;
        public static int stUnderlineHeight=com.sdk.orion.lib.client.R.attr.stUnderlineHeight;
        public static int stackFromEnd=com.sdk.orion.lib.client.R.attr.stackFromEnd;
        public static int state_above_anchor=com.sdk.orion.lib.client.R.attr.state_above_anchor;
        public static int state_collapsed=com.sdk.orion.lib.client.R.attr.state_collapsed;
        public static int state_collapsible=com.sdk.orion.lib.client.R.attr.state_collapsible;
        public static int statusBarBackground=com.sdk.orion.lib.client.R.attr.statusBarBackground;
        public static int statusBarScrim=com.sdk.orion.lib.client.R.attr.statusBarScrim;
        public static int subMenuArrow=com.sdk.orion.lib.client.R.attr.subMenuArrow;
        public static int submitBackground=com.sdk.orion.lib.client.R.attr.submitBackground;
        public static int subtitle=com.sdk.orion.lib.client.R.attr.subtitle;
        public static int subtitleTextAppearance=com.sdk.orion.lib.client.R.attr.subtitleTextAppearance;
        public static int subtitleTextColor=com.sdk.orion.lib.client.R.attr.subtitleTextColor;
        public static int subtitleTextStyle=com.sdk.orion.lib.client.R.attr.subtitleTextStyle;
        public static int suggestionRowLayout=com.sdk.orion.lib.client.R.attr.suggestionRowLayout;
        public static int surface_direction=com.sdk.orion.lib.client.R.attr.surface_direction;
        public static int surface_isRepeat=com.sdk.orion.lib.client.R.attr.surface_isRepeat;
        public static int surface_speed=com.sdk.orion.lib.client.R.attr.surface_speed;
        public static int surface_startPoint=com.sdk.orion.lib.client.R.attr.surface_startPoint;
        public static int surface_textSize=com.sdk.orion.lib.client.R.attr.surface_textSize;
        public static int surface_textcolor=com.sdk.orion.lib.client.R.attr.surface_textcolor;
        public static int switchMinWidth=com.sdk.orion.lib.client.R.attr.switchMinWidth;
        public static int switchPadding=com.sdk.orion.lib.client.R.attr.switchPadding;
        public static int switchStyle=com.sdk.orion.lib.client.R.attr.switchStyle;
        public static int switchTextAppearance=com.sdk.orion.lib.client.R.attr.switchTextAppearance;
        public static int tabBackground=com.sdk.orion.lib.client.R.attr.tabBackground;
        public static int tabContentStart=com.sdk.orion.lib.client.R.attr.tabContentStart;
        public static int tabGravity=com.sdk.orion.lib.client.R.attr.tabGravity;
        public static int tabIndicatorColor=com.sdk.orion.lib.client.R.attr.tabIndicatorColor;
        public static int tabIndicatorHeight=com.sdk.orion.lib.client.R.attr.tabIndicatorHeight;
        public static int tabMaxWidth=com.sdk.orion.lib.client.R.attr.tabMaxWidth;
        public static int tabMinWidth=com.sdk.orion.lib.client.R.attr.tabMinWidth;
        public static int tabMode=com.sdk.orion.lib.client.R.attr.tabMode;
        public static int tabPadding=com.sdk.orion.lib.client.R.attr.tabPadding;
        public static int tabPaddingBottom=com.sdk.orion.lib.client.R.attr.tabPaddingBottom;
        public static int tabPaddingEnd=com.sdk.orion.lib.client.R.attr.tabPaddingEnd;
        public static int tabPaddingStart=com.sdk.orion.lib.client.R.attr.tabPaddingStart;
        public static int tabPaddingTop=com.sdk.orion.lib.client.R.attr.tabPaddingTop;
        public static int tabSelectedTextColor=com.sdk.orion.lib.client.R.attr.tabSelectedTextColor;
        public static int tabTextAppearance=com.sdk.orion.lib.client.R.attr.tabTextAppearance;
        public static int tabTextColor=com.sdk.orion.lib.client.R.attr.tabTextColor;
        public static int textAllCaps=com.sdk.orion.lib.client.R.attr.textAllCaps;
        public static int textAppearanceLargePopupMenu=com.sdk.orion.lib.client.R.attr.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem=com.sdk.orion.lib.client.R.attr.textAppearanceListItem;
        public static int textAppearanceListItemSmall=com.sdk.orion.lib.client.R.attr.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader=com.sdk.orion.lib.client.R.attr.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle=com.sdk.orion.lib.client.R.attr.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle=com.sdk.orion.lib.client.R.attr.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu=com.sdk.orion.lib.client.R.attr.textAppearanceSmallPopupMenu;
        public static int textColor=com.sdk.orion.lib.client.R.attr.textColor;
        public static int textColorAlertDialogListItem=com.sdk.orion.lib.client.R.attr.textColorAlertDialogListItem;
        public static int textColorError=com.sdk.orion.lib.client.R.attr.textColorError;
        public static int textColorSearchUrl=com.sdk.orion.lib.client.R.attr.textColorSearchUrl;
        public static int textSize=com.sdk.orion.lib.client.R.attr.textSize;
        public static int theme=com.sdk.orion.lib.client.R.attr.theme;
        public static int thickness=com.sdk.orion.lib.client.R.attr.thickness;
        public static int thumbTextPadding=com.sdk.orion.lib.client.R.attr.thumbTextPadding;
        public static int thumbTint=com.sdk.orion.lib.client.R.attr.thumbTint;
        public static int thumbTintMode=com.sdk.orion.lib.client.R.attr.thumbTintMode;
        public static int tickMark=com.sdk.orion.lib.client.R.attr.tickMark;
        public static int tickMarkTint=com.sdk.orion.lib.client.R.attr.tickMarkTint;
        public static int tickMarkTintMode=com.sdk.orion.lib.client.R.attr.tickMarkTintMode;
        public static int title=com.sdk.orion.lib.client.R.attr.title;
        public static int titleEnabled=com.sdk.orion.lib.client.R.attr.titleEnabled;
        public static int titleMargin=com.sdk.orion.lib.client.R.attr.titleMargin;
        public static int titleMarginBottom=com.sdk.orion.lib.client.R.attr.titleMarginBottom;
        public static int titleMarginEnd=com.sdk.orion.lib.client.R.attr.titleMarginEnd;
        public static int titleMarginStart=com.sdk.orion.lib.client.R.attr.titleMarginStart;
        public static int titleMarginTop=com.sdk.orion.lib.client.R.attr.titleMarginTop;
        public static int titleMargins=com.sdk.orion.lib.client.R.attr.titleMargins;
        public static int titleTextAppearance=com.sdk.orion.lib.client.R.attr.titleTextAppearance;
        public static int titleTextColor=com.sdk.orion.lib.client.R.attr.titleTextColor;
        public static int titleTextStyle=com.sdk.orion.lib.client.R.attr.titleTextStyle;
        public static int toolbarId=com.sdk.orion.lib.client.R.attr.toolbarId;
        public static int toolbarNavigationButtonStyle=com.sdk.orion.lib.client.R.attr.toolbarNavigationButtonStyle;
        public static int toolbarStyle=com.sdk.orion.lib.client.R.attr.toolbarStyle;
        public static int touchModeAboves=com.sdk.orion.lib.client.R.attr.touchModeAboves;
        public static int touchModeBehinds=com.sdk.orion.lib.client.R.attr.touchModeBehinds;
        public static int track=com.sdk.orion.lib.client.R.attr.track;
        public static int trackTint=com.sdk.orion.lib.client.R.attr.trackTint;
        public static int trackTintMode=com.sdk.orion.lib.client.R.attr.trackTintMode;
        public static int types=com.sdk.orion.lib.client.R.attr.types;
        public static int useCompatPadding=com.sdk.orion.lib.client.R.attr.useCompatPadding;
        public static int viewAbove=com.sdk.orion.lib.client.R.attr.viewAbove;
        public static int viewBehind=com.sdk.orion.lib.client.R.attr.viewBehind;
        public static int voiceIcon=com.sdk.orion.lib.client.R.attr.voiceIcon;
        public static int windowActionBar=com.sdk.orion.lib.client.R.attr.windowActionBar;
        public static int windowActionBarOverlay=com.sdk.orion.lib.client.R.attr.windowActionBarOverlay;
        public static int windowActionModeOverlay=com.sdk.orion.lib.client.R.attr.windowActionModeOverlay;
        public static int windowFixedHeightMajor=com.sdk.orion.lib.client.R.attr.windowFixedHeightMajor;
        public static int windowFixedHeightMinor=com.sdk.orion.lib.client.R.attr.windowFixedHeightMinor;
        public static int windowFixedWidthMajor=com.sdk.orion.lib.client.R.attr.windowFixedWidthMajor;
        public static int windowFixedWidthMinor=com.sdk.orion.lib.client.R.attr.windowFixedWidthMinor;
        public static int windowMinWidthMajor=com.sdk.orion.lib.client.R.attr.windowMinWidthMajor;
        public static int windowMinWidthMinor=com.sdk.orion.lib.client.R.attr.windowMinWidthMinor;
        public static int windowNoTitle=com.sdk.orion.lib.client.R.attr.windowNoTitle;
        public static int orion_sdk_music_feedback_select_size_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_size_text_color;
        public static int orion_sdk_music_feedback_select_text_background = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background;
        public static int orion_sdk_music_feedback_select_text_background_selected = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background_selected;
        public static int orion_sdk_music_feedback_select_text_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color;
        public static int orion_sdk_music_feedback_select_text_text_color_selected = com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color_selected;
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

    public static final class anim {
        public static int abc_fade_in =com.sdk.orion.lib.client.R.anim.abc_fade_in;
        public static int abc_fade_out=com.sdk.orion.lib.client.R.anim.abc_fade_out;
        public static int abc_grow_fade_in_from_bottom=com.sdk.orion.lib.client.R.anim.abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter=com.sdk.orion.lib.client.R.anim.abc_popup_enter;
        public static int abc_popup_exit=com.sdk.orion.lib.client.R.anim.abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom=com.sdk.orion.lib.client.R.anim.abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom=com.sdk.orion.lib.client.R.anim.abc_slide_in_bottom;
        public static int abc_slide_in_top=com.sdk.orion.lib.client.R.anim.abc_slide_in_top;
        public static int abc_slide_out_bottom=com.sdk.orion.lib.client.R.anim.abc_slide_out_bottom;
        public static int abc_slide_out_top=com.sdk.orion.lib.client.R.anim.abc_slide_out_top;
        public static int actionsheet_dialog_in=com.sdk.orion.lib.client.R.anim.actionsheet_dialog_in;
        public static int actionsheet_dialog_out=com.sdk.orion.lib.client.R.anim.actionsheet_dialog_out;
        public static int anim_round_rotate=com.sdk.orion.lib.client.R.anim.anim_round_rotate;
        public static int design_bottom_sheet_slide_in=com.sdk.orion.lib.client.R.anim.design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out=com.sdk.orion.lib.client.R.anim.design_bottom_sheet_slide_out;
        public static int design_fab_in=com.sdk.orion.lib.client.R.anim.design_fab_in;
        public static int design_fab_out=com.sdk.orion.lib.client.R.anim.design_fab_out;
        public static int design_snackbar_in=com.sdk.orion.lib.client.R.anim.design_snackbar_in;
        public static int design_snackbar_out=com.sdk.orion.lib.client.R.anim.design_snackbar_out;
        public static int gift_hide=com.sdk.orion.lib.client.R.anim.gift_hide;
        public static int gift_show=com.sdk.orion.lib.client.R.anim.gift_show;
        public static int open_in=com.sdk.orion.lib.client.R.anim.open_in;
        public static int open_out=com.sdk.orion.lib.client.R.anim.open_out;
        public static int push_down_out=com.sdk.orion.lib.client.R.anim.push_down_out;
        public static int push_up_in=com.sdk.orion.lib.client.R.anim.push_up_in;
        public static int rotate_anim=com.sdk.orion.lib.client.R.anim.rotate_anim;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=com.sdk.orion.lib.client.R.animator.design_appbar_state_list_animator;
    }

    public static final class array {
        public static int favorite_item_list=com.sdk.orion.lib.client.R.array.favorite_item_list;
        public static int favorite_item_list_without_fm=com.sdk.orion.lib.client.R.array.favorite_item_list_without_fm;

        public static int orion_sdk_google_colors=com.sdk.orion.lib.client.R.array.orion_sdk_google_colors;
    }

    public static final class layout {
        public static int orion_sdk_activity_note = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_note;
        public static int orion_sdk_dialog_feedback_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_feedback_layout;
        public static int orion_sdk_fragment_device_intro = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_device_intro;
        public static int orion_sdk_history_item_box_hi = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_box_hi;
        public static int orion_sdk_history_item_box_setting = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_box_setting;
        public static int orion_sdk_history_item_hi_image = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_hi_image;
        public static int orion_sdk_history_item_image = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_image;
        public static int orion_sdk_history_item_image_day_book = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_image_day_book;
        public static int orion_sdk_history_item_link_account = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_link_account;
        public static int orion_sdk_history_item_order = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_order;
        public static int orion_sdk_history_item_text = com.sdk.orion.lib.client.R.layout.orion_sdk_history_item_text;
        public static int orion_sdk_history_speaker_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_history_speaker_layout;
        public static int orion_sdk_item_feedback_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_item_feedback_layout;
        public static int orion_sdk_listview_home_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_home_header;
    }

    public static final class string {
        public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_buy_success = com.sdk.orion.lib.client.R.string.orion_sdk_buy_success;
        public static int orion_sdk_device_info_title_1 = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_title_1;
        public static int orion_sdk_device_info_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_title_2;
        public static int orion_sdk_device_info_title_3 = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_title_3;
        public static int orion_sdk_device_info_title_4 = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_title_4;
        public static int orion_sdk_edit_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_edit_alarm;
        public static int orion_sdk_empty_data = com.sdk.orion.lib.client.R.string.orion_sdk_empty_data;
        public static int orion_sdk_favourite_i_want_see = com.sdk.orion.lib.client.R.string.orion_sdk_favourite_i_want_see;
        public static int orion_sdk_feedback_choose_reason = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_choose_reason;
        public static int orion_sdk_feedback_had_chosen = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_had_chosen;
        public static int orion_sdk_feedback_some_reason = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_some_reason;
        public static int orion_sdk_find_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_title;
        public static int orion_sdk_help_device_intro = com.sdk.orion.lib.client.R.string.orion_sdk_help_device_intro;
        public static int orion_sdk_history_answer_bad = com.sdk.orion.lib.client.R.string.orion_sdk_history_answer_bad;
        public static int orion_sdk_history_click_look = com.sdk.orion.lib.client.R.string.orion_sdk_history_click_look;
        public static int orion_sdk_history_had_feedback = com.sdk.orion.lib.client.R.string.orion_sdk_history_had_feedback;
        public static int orion_sdk_history_had_feedback_ = com.sdk.orion.lib.client.R.string.orion_sdk_history_had_feedback_;
        public static int orion_sdk_history_had_receive_feedback = com.sdk.orion.lib.client.R.string.orion_sdk_history_had_receive_feedback;
        public static int orion_sdk_history_know_your_interest = com.sdk.orion.lib.client.R.string.orion_sdk_history_know_your_interest;
        public static int orion_sdk_history_tell_me = com.sdk.orion.lib.client.R.string.orion_sdk_history_tell_me;
        public static int orion_sdk_login_failure = com.sdk.orion.lib.client.R.string.orion_sdk_login_failure;
        public static int orion_sdk_login_now = com.sdk.orion.lib.client.R.string.orion_sdk_login_now;
        public static int orion_sdk_login_success = com.sdk.orion.lib.client.R.string.orion_sdk_login_success;
        public static int orion_sdk_me_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_me_alarm;
        public static int orion_sdk_my_voice_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;
        public static int orion_sdk_network_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_network_not_good;
        public static int orion_sdk_notification = com.sdk.orion.lib.client.R.string.orion_sdk_notification;
        public static int orion_sdk_pay_now = com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;
        public static int orion_sdk_player_load_time_pause_failure = com.sdk.orion.lib.client.R.string.orion_sdk_player_load_time_pause_failure;
        public static int orion_sdk_player_load_timeout_play_failure = com.sdk.orion.lib.client.R.string.orion_sdk_player_load_timeout_play_failure;
        public static int orion_sdk_request_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;
        public static int orion_sdk_response_correct_donw = com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;
        public static int orion_sdk_response_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;
        public static int orion_sdk_response_error = com.sdk.orion.lib.client.R.string.orion_sdk_response_error;
        public static int orion_sdk_response_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;
        public static int orion_sdk_response_not_good_response = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;
        public static int orion_sdk_response_ok = com.sdk.orion.lib.client.R.string.orion_sdk_response_ok;
        public static int orion_sdk_self_pay = com.sdk.orion.lib.client.R.string.orion_sdk_self_pay;
        public static int orion_sdk_speaker_offline = com.sdk.orion.lib.client.R.string.orion_sdk_speaker_offline;
        public static int orion_sdk_xiaoya_hi = com.sdk.orion.lib.client.R.string.orion_sdk_xiaoya_hi;
    }
}
