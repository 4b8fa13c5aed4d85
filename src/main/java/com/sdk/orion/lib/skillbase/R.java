package com.sdk.orion.lib.skillbase;

public final class R {

    // Styleable index constants, each copied from the client R class.
    public static final class styleable {

        public static int[] BottomNavigationView = com.sdk.orion.lib.client.R.styleable.BottomNavigationView;
        public static int BottomNavigationView_elevation = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_menu;

        public static int[] BottomSheetBehavior_Layout = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;

        public static int[] ButtonBarLayout = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout_allowStacking;

        public static int[] CardView = com.sdk.orion.lib.client.R.styleable.CardView;
        public static int CardView_android_minHeight = com.sdk.orion.lib.client.R.styleable.CardView_android_minHeight;
        public static int CardView_android_minWidth = com.sdk.orion.lib.client.R.styleable.CardView_android_minWidth;
        public static int CardView_cardBackgroundColor = com.sdk.orion.lib.client.R.styleable.CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius = com.sdk.orion.lib.client.R.styleable.CardView_cardCornerRadius;
        public static int CardView_cardElevation = com.sdk.orion.lib.client.R.styleable.CardView_cardElevation;
        public static int CardView_cardMaxElevation = com.sdk.orion.lib.client.R.styleable.CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap = com.sdk.orion.lib.client.R.styleable.CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding = com.sdk.orion.lib.client.R.styleable.CardView_cardUseCompatPadding;
        public static int CardView_contentPadding = com.sdk.orion.lib.client.R.styleable.CardView_contentPadding;
        public static int CardView_contentPaddingBottom = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingTop;

        public static int[] CoordinatorLayout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_keylines = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_statusBarBackground;
        public static int CoordinatorLayout_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_keyline;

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

        public static int[] ColorStateListItem = com.sdk.orion.lib.client.R.styleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_color;

        public static int[] BezierRadarHeader = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader;
        public static int[] BallPulseFooter = com.sdk.orion.lib.client.R.styleable.BallPulseFooter;
        public static int BallPulseFooter_srlAnimatingColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlNormalColor;
        public static int BezierRadarHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlPrimaryColor;

        public static int[] ClassicsFooter = com.sdk.orion.lib.client.R.styleable.ClassicsFooter;
        public static int ClassicsFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlClassicsSpinnerStyle;
        public static int ClassicsFooter_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrow;
        public static int ClassicsFooter_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrowSize;
        public static int ClassicsFooter_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableMarginRight;
        public static int ClassicsFooter_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgress;
        public static int ClassicsFooter_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgressSize;
        public static int ClassicsFooter_srlDrawableSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableSize;
        public static int ClassicsFooter_srlFinishDuration = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlFinishDuration;
        public static int ClassicsFooter_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlPrimaryColor;
        public static int ClassicsFooter_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlAccentColor;
        public static int ClassicsFooter_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlTextSizeTitle;

        public static int[] ClassicsHeader = com.sdk.orion.lib.client.R.styleable.ClassicsHeader;
        public static int ClassicsHeader_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgressSize;
        public static int ClassicsHeader_srlDrawableSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlEnableLastTime = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlEnableLastTime;
        public static int ClassicsHeader_srlFinishDuration = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlTextSizeTime = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextTimeMarginTop = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextTimeMarginTop;

        public static int[] DrawerArrowToggle = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_gapBetweenBars;

        public static int[] CompoundButton = com.sdk.orion.lib.client.R.styleable.CompoundButton;
        public static int CompoundButton_android_button = com.sdk.orion.lib.client.R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTintMode;

        public static int[] DesignTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = com.sdk.orion.lib.client.R.styleable.DesignTheme_textColorError;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_windowActionBar = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowNoTitle;
		public static int[] recycler_swipe_SwipeMenuLayout = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout;
		public static int recycler_swipe_SwipeMenuLayout_contentViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
		public static int recycler_swipe_SwipeMenuLayout_leftViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
		public static int recycler_swipe_SwipeMenuLayout_rightViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;

		public static int orion_sdk_SlidingMenu_modes = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_modes;
		public static int orion_sdk_SlidingMenu_viewAbove = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;
		public static int orion_sdk_SlidingMenu_viewBehind = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;
		public static int orion_sdk_SlidingMenu_touchModeAboves = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
		public static int orion_sdk_SlidingMenu_touchModeBehinds = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
		public static int orion_sdk_SlidingMenu_shadowDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowDrawable;
		public static int orion_sdk_SlidingMenu_shadowWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowWidth;
		public static int orion_sdk_SlidingMenu_selectorEnabled = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorEnabled;
		public static int orion_sdk_SlidingMenu_selectorDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorDrawable;

		public static int orion_sdk_SlidingTab_stIndicatorColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorColor;
		public static int orion_sdk_SlidingTab_stIndicatorHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorHeight;
		public static int orion_sdk_SlidingTab_stIndicatorWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorWidth;
		public static int orion_sdk_SlidingTab_stUnderlineColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineColor;
		public static int orion_sdk_SlidingTab_stUnderlineHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineHeight;
		public static int orion_sdk_SlidingTab_stDividerColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerColor;
		public static int orion_sdk_SlidingTab_stDividerWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerWidth;
		public static int orion_sdk_SlidingTab_stDividerPadding= com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerPadding;
		public static int orion_sdk_SlidingTab_stTabPaddingLeftRight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabPaddingLeftRight;
		public static int orion_sdk_SlidingTab_stTabBackground = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabBackground;
		public static int orion_sdk_SlidingTab_stShouldExpand = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stShouldExpand;
		public static int orion_sdk_SlidingTab_stScrollOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stScrollOffset;
		public static int orion_sdk_SlidingTab_stTabTextSize = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextSize;
		public static int orion_sdk_SlidingTab_stTabTextColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextColor;
		public static int orion_sdk_SlidingTab_stTabTextStyle = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextStyle;
		public static int orion_sdk_SlidingTab_stTabTextAlpha = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAlpha;
		public static int orion_sdk_SlidingTab_stTabTextAllCaps = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAllCaps;
		public static int orion_sdk_SlidingTab_stTabTextFontFamily = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextFontFamily;
		public static int orion_sdk_SlidingTab_stPaddingMiddle= com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stPaddingMiddle;

		public static int[] orion_sdk_SlidingTab = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab;
    }

    public static final class style {
		public static int Base_TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		public static int Base_TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Menu;
		public static int Base_TextAppearance_AppCompat_SearchResult = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
		public static int Base_TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
		public static int Base_TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		public static int Base_TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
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
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static int Base_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat;
		public static int Base_Theme_AppCompat_CompactMenu = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_CompactMenu;
		public static int Base_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog;
		public static int Base_Theme_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_Alert;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		public static int Base_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		public static int Base_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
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
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_V12_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_EditText;
		public static int Base_V21_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat;
		public static int Base_V21_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Dialog;
		public static int Base_V21_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
		public static int Base_V22_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat;
		public static int Base_V22_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat_Light;
		public static int Base_V23_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat;
		public static int Base_V23_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat_Light;
		public static int Base_V7_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat;
		public static int Base_V7_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Dialog;
		public static int Base_V7_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_V7_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_EditText;
		public static int AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat;
		public static int AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat_Light;
		public static int Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Animation_AppCompat_Dialog;
		public static int Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Animation_AppCompat_DropDownUp;
		public static int Animation_Design_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Animation_Design_BottomSheetDialog;
		public static int Base_AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat;
		public static int Base_AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat_Light;
		public static int Base_Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_Dialog;
		public static int Base_Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_DropDownUp;
		public static int Base_CardView = com.sdk.orion.lib.client.R.style.Base_CardView;
		public static int Base_DialogWindowTitle_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitle_AppCompat;
		public static int Base_DialogWindowTitleBackground_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitleBackground_AppCompat;
		public static int Base_TextAppearance_AppCompat = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat;
		public static int Base_TextAppearance_AppCompat_Body1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body1;
		public static int Base_TextAppearance_AppCompat_Body2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body2;
		public static int Base_TextAppearance_AppCompat_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Button;
		public static int Base_TextAppearance_AppCompat_Caption = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Caption;
		public static int Base_TextAppearance_AppCompat_Display1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display1;
		public static int Base_TextAppearance_AppCompat_Display2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display2;
		public static int Base_TextAppearance_AppCompat_Display3 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display3;
		public static int Base_TextAppearance_AppCompat_Display4 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display4;
		public static int Base_TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Headline;
		public static int Base_TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int x_dialog_style = com.sdk.orion.lib.client.R.style.x_dialog_style;
        public static int x_dialog_button_style = com.sdk.orion.lib.client.R.style.x_dialog_button_style;

        public static int Widget_AppCompat_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_AppCompat_Toolbar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Widget_Design_AppBarLayout = com.sdk.orion.lib.client.R.style.Widget_Design_AppBarLayout;
        public static int Widget_Design_BottomNavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_BottomNavigationView;
        public static int Widget_Design_BottomSheet_Modal = com.sdk.orion.lib.client.R.style.Widget_Design_BottomSheet_Modal;
        public static int Widget_Design_CollapsingToolbar = com.sdk.orion.lib.client.R.style.Widget_Design_CollapsingToolbar;
        public static int Widget_Design_CoordinatorLayout = com.sdk.orion.lib.client.R.style.Widget_Design_CoordinatorLayout;
        public static int Widget_Design_FloatingActionButton = com.sdk.orion.lib.client.R.style.Widget_Design_FloatingActionButton;
        public static int Widget_Design_NavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_NavigationView;
        public static int Widget_Design_ScrimInsetsFrameLayout = com.sdk.orion.lib.client.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_Snackbar = com.sdk.orion.lib.client.R.style.Widget_Design_Snackbar;
        public static int Widget_Design_TabLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TabLayout;
        public static int Widget_Design_TextInputLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TextInputLayout;

        public static int miniPlayerActivityTheme = com.sdk.orion.lib.client.R.style.miniPlayerActivityTheme;
        public static int loading_dialog_style = com.sdk.orion.lib.client.R.style.loading_dialog_style;

        public static int loadingDialog = com.sdk.orion.lib.client.R.style.loadingDialog;

        public static int common_dialog_style = com.sdk.orion.lib.client.R.style.common_dialog_style;

        public static int loadingDialog_Loading = com.sdk.orion.lib.client.R.style.loadingDialog_Loading;

        public static int orion_sdk_ButtonHollowBlue = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonHollowBlue;

        public static int orion_sdk_font_size_11_gray =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_11_gray;
        public static int orion_sdk_font_size_12_gray =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_gray;
        public static int orion_sdk_font_size_16_gray =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_gray;
        public static int orion_sdk_font_size_12_orange =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_orange;
        public static int orion_sdk_font_size_14_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_14_black;
        public static int orion_sdk_font_size_16_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_black;
        public static int orion_sdk_font_size_20_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_20_black;
        public static int orion_sdk_font_size_12_black =com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_black;
        public static int orion_sdk_edit_size_42_null =com.sdk.orion.lib.client.R.style.orion_sdk_edit_size_42_null;
        public static int orion_sdk_btn_size_42_margin20=com.sdk.orion.lib.client.R.style.orion_sdk_btn_size_42_margin20;
        public static int orion_sdk_ButtonBorderStyle=com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderStyle;
        public static int orion_sdk_ButtonBorderColorOrangeStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorOrangeStyle;
        public static int orion_sdk_ButtonBorderColorTransStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorTransStyle;
        public static int orion_sdk_ButtonWhiteStyle=com.sdk.orion.lib.client.R.style.orion_sdk_ButtonWhiteStyle;
        public static int orion_sdk_ButtonBorderColorBlueStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorBlueStyle;
        public static int orion_sdk_UpgradeProgressBar = com.sdk.orion.lib.client.R.style.orion_sdk_UpgradeProgressBar;

        public static int orion_sdk_text_size_16_alpha_ninth = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_ninth;
        public static int orion_sdk_text_size_16_alpha_Thirty =com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_Thirty;
        public static int orion_sdk_text_size_12_alpha_half = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_12_alpha_half;
        public static int orion_sdk_default_theme = com.sdk.orion.lib.client.R.style.orion_sdk_default_theme;

        public static int orion_sdk_jc_popup_toast_anim = com.sdk.orion.lib.client.R.style.orion_sdk_jc_popup_toast_anim;
        public static int orion_sdk_jc_style_dialog_progress = com.sdk.orion.lib.client.R.style.orion_sdk_jc_style_dialog_progress;
    }

    public static final class string {
        public static int app_name = com.sdk.orion.lib.client.R.string.app_name;
        public static int orion_sdk_about_bottom_tips = com.sdk.orion.lib.client.R.string.orion_sdk_about_bottom_tips;
        public static int orion_sdk_about_contact = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact;
        public static int orion_sdk_about_contact_number = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact_number;
        public static int orion_sdk_about_save_qcode = com.sdk.orion.lib.client.R.string.orion_sdk_about_save_qcode;
        public static int orion_sdk_about_support_us = com.sdk.orion.lib.client.R.string.orion_sdk_about_support_us;
        public static int orion_sdk_about_title = com.sdk.orion.lib.client.R.string.orion_sdk_about_title;
        public static int orion_sdk_alarm_add = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_add;
        public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;
        public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;

        public static int orion_sdk_account_auth_provider = com.sdk.orion.lib.client.R.string.orion_sdk_account_auth_provider;
        public static int orion_sdk_account_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_account_join_group;
        public static int orion_sdk_account_login_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_login_canceled;
        public static int orion_sdk_account_register_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_register_canceled;
        public static int orion_sdk_base_load_more = com.sdk.orion.lib.client.R.string.orion_sdk_base_load_more;
        public static int orion_sdk_bluetooth_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_hint;
        public static int orion_sdk_bluetooth_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_title;
        public static int orion_sdk_broadcast_title = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_title;
        public static int orion_sdk_button_txt_ok = com.sdk.orion.lib.client.R.string.orion_sdk_button_txt_ok;
        public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
        public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;
        public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_cant_connect_speaker = com.sdk.orion.lib.client.R.string.orion_sdk_cant_connect_speaker;
        public static int orion_sdk_bluetooth_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_title;
        public static int orion_sdk_cold_boot_head_hint = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_head_hint;
        public static int orion_sdk_cold_boot_next_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_next_text;
        public static int orion_sdk_cold_boot_select_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_select_text;
        public static int orion_sdk_cold_boot_start_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_start_text;
        public static int orion_sdk_collect = com.sdk.orion.lib.client.R.string.orion_sdk_collect;
        public static int orion_sdk_collect_tips = com.sdk.orion.lib.client.R.string.orion_sdk_collect_tips;
        public static int orion_sdk_connect_speakers_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_connect_speakers_timeout;
        public static int orion_sdk_connect_to_device = com.sdk.orion.lib.client.R.string.orion_sdk_connect_to_device;
        public static int orion_sdk_continue_watch = com.sdk.orion.lib.client.R.string.orion_sdk_continue_watch;

        /** 绑定手机相关 */
        public static int orion_sdk_bind_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title;
        public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_bind_phone_input_phone_number = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_phone_number;
        public static int orion_sdk_bind_phone_input_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_checkcode;
        public static int orion_sdk_bind_phone_get_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_get_checkcode;
        public static int orion_sdk_bind_phone_txt_1 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_txt_1;
        public static int orion_sdk_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone;
        public static int orion_sdk_bind_phone_success = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_success;
        public static int orion_sdk_bind_phone_fail = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_fail;
        public static int orion_sdk_change_phone = com.sdk.orion.lib.client.R.string.orion_sdk_change_phone;
        public static int orion_sdk_check = com.sdk.orion.lib.client.R.string.orion_sdk_check;
        public static int orion_sdk_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_confirm;
        public static int orion_sdk_connect_fail_txt = com.sdk.orion.lib.client.R.string.orion_sdk_connect_fail_txt;
        /** 日期 */
        public static int orion_sdk_date_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_day;
        public static int orion_sdk_date_every_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_every_month;
        public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
        public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
        public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
        public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
        public static int orion_sdk_date_eight = com.sdk.orion.lib.client.R.string.orion_sdk_date_eight;
        public static int orion_sdk_date_friday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday_week;
        public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
        public static int orion_sdk_date_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_hour;
        public static int orion_sdk_date_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_date_just_now;
        public static int orion_sdk_date_minutes = com.sdk.orion.lib.client.R.string.orion_sdk_date_minutes;


        public static int orion_sdk_bluetooth_connect_mode = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_connect_mode;

        public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;

        /** 浏览器 */
        public static int orion_sdk_browser_title_qq_login = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_login;
        public static int orion_sdk_browser_title_qq_vip = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_vip;
        public static int orion_sdk_browser_web_close = com.sdk.orion.lib.client.R.string.orion_sdk_browser_web_close;
        public static int orion_sdk_btn_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_close;
        public static int orion_sdk_btn_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_open;
        public static int appbar_scrolling_view_behavior = com.sdk.orion.lib.client.R.string.appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior = com.sdk.orion.lib.client.R.string.bottom_sheet_behavior;
        public static int character_counter_pattern = com.sdk.orion.lib.client.R.string.character_counter_pattern;
        public static int abc_action_bar_home_description = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.sdk.orion.lib.client.R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.sdk.orion.lib.client.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.sdk.orion.lib.client.R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.sdk.orion.lib.client.R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.sdk.orion.lib.client.R.string.abc_activitychooserview_choose_application;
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
        public static int abc_search_hint = com.sdk.orion.lib.client.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.sdk.orion.lib.client.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.sdk.orion.lib.client.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.sdk.orion.lib.client.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.sdk.orion.lib.client.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.sdk.orion.lib.client.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.sdk.orion.lib.client.R.string.abc_toolbar_collapse_description;
        public static int loading_default_messsage = com.sdk.orion.lib.client.R.string.loading_default_messsage;


        public static int orion_sdk_bluetooth_empty_hint_tittle = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_tittle;
        public static int orion_sdk_bluetooth_empty_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint;
        public static int orion_sdk_bluetooth_empty_hint_content = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_content;
        public static int orion_sdk_bluetooth_search = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_search;
        public static int orion_sdk_bluetooth_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_refresh;
        public static int orion_sdk_bluetooth_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_power_ok;
        /** bl配网 */
        public static int orion_sdk_bl_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_manage_device;
        public static int orion_sdk_bl_support_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_support_device;
        public static int orion_sdk_bl_common_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_common_type_title;
        public static int orion_sdk_bl_unknown_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_unknown_type_title;
        public static int orion_sdk_bl_choose_type = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_type;
        public static int orion_sdk_bl_next = com.sdk.orion.lib.client.R.string.orion_sdk_bl_next;
        public static int orion_sdk_bl_code_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_code_config;
        public static int orion_sdk_bl_re_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_re_config;
        public static int orion_sdk_bl_type_error = com.sdk.orion.lib.client.R.string.orion_sdk_bl_type_error;
        public static int orion_sdk_bl_choose_location = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_location;
        public static int orion_sdk_bl_choose_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_name;
        public static int orion_sdk_bl_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_name;
        public static int orion_sdk_bl_step_first = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_first;
        public static int orion_sdk_bl_step_second = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_second;
        public static int orion_sdk_bl_step_third = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_third;
        public static int orion_sdk_broadlink_support = com.sdk.orion.lib.client.R.string.orion_sdk_broadlink_support;

        public static int orion_sdk_broadcast_choose_like = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_choose_like;
        public static int orion_sdk_broadcast_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_confirm;
        public static int orion_sdk_broadcast_item = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item;
        public static int orion_sdk_broadcast_item_text_bottom = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item_text_bottom;

        public static int dialog_title_inverse_control_version_compare_text_query
                = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_text_query;
        public static int dialog_title_inverse_control_version_compare_pre_next
                = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_pre_next;
        public static int dialog_title_inverse_control_version_compare
                = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare;
        public static int dialog_text_inverse_control_version_compare_pre_next
                = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_pre_next;
        public static int dialog_text_inverse_control_version_compare_text_query
                = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_text_query;
        public static int dialog_text_inverse_control_version_compare
                = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare;
        public static int orion_sdk_downloadapp = com.sdk.orion.lib.client.R.string.orion_sdk_downloadapp;
        public static int orion_sdk_download_notification_title = com.sdk.orion.lib.client.R.string.orion_sdk_download_notification_title;
        public static int orion_sdk_empty_data = com.sdk.orion.lib.client.R.string.orion_sdk_empty_data;
        public static int orion_sdk_guild_request = com.sdk.orion.lib.client.R.string.orion_sdk_guild_request;
        public static int orion_sdk_list_info_mic_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_mic_close;
        public static int orion_sdk_list_info_wifi_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close;
        public static int orion_sdk_list_info_wifi_close_config = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close_config;
        public static int orion_sdk_list_info_bluetooth_open = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_bluetooth_open;
        public static int orion_sdk_help_contact_us = com.sdk.orion.lib.client.R.string.orion_sdk_help_contact_us;
        public static int orion_sdk_list_info_upgrade_hint = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_upgrade_hint;
        public static int orion_sdk_home_load_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_home_load_timeout;
        public static int orion_sdk_list_history_download_failed = com.sdk.orion.lib.client.R.string.orion_sdk_list_history_download_failed;
        public static int orion_sdk_list_no_more_history = com.sdk.orion.lib.client.R.string.orion_sdk_list_no_more_history;
        public static int orion_sdk_home_voice_sign_page = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_sign_page;
        public static int orion_sdk_home_voice_in_the_future = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_in_the_future;
        public static int orion_sdk_home_voice_fast_pay_page = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_fast_pay_page;
        public static int orion_sdk_home_voice_list = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_list;
        public static int orion_sdk_home_voice_register = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_register;
        public static int orion_sdk_home_voice_wx_auth_free = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_wx_auth_free;
        public static int orion_sdk_hint_listen = com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen;
        public static int orion_sdk_hint_listen_content = com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen_content;
        public static int orion_sdk_hint_reply = com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply;
        public static int orion_sdk_help_bluetooth_tutorial = com.sdk.orion.lib.client.R.string.orion_sdk_help_bluetooth_tutorial;
        public static int orion_sdk_help_common_problem = com.sdk.orion.lib.client.R.string.orion_sdk_help_common_problem;
        public static int orion_sdk_home_session = com.sdk.orion.lib.client.R.string.orion_sdk_home_session;
        public static int orion_sdk_home_current_speaker_off_line = com.sdk.orion.lib.client.R.string.orion_sdk_home_current_speaker_off_line;

        public static int orion_sdk_hint_reply_content = com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply_content;
        public static int orion_sdk_go_to_login = com.sdk.orion.lib.client.R.string.orion_sdk_go_to_login;
        public static int orion_sdk_home_app = com.sdk.orion.lib.client.R.string.orion_sdk_home_app;
        public static int orion_sdk_home_me = com.sdk.orion.lib.client.R.string.orion_sdk_home_me;
        public static int orion_sdk_hot_skills_title = com.sdk.orion.lib.client.R.string.orion_sdk_hot_skills_title;
        public static int orion_sdk_green_mi_support = com.sdk.orion.lib.client.R.string.orion_sdk_green_mi_support;
        public static int orion_sdk_function = com.sdk.orion.lib.client.R.string.orion_sdk_function;
        public static int orion_sdk_function_title = com.sdk.orion.lib.client.R.string.orion_sdk_function_title;
        public static int orion_sdk_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_device_title;
        public static int orion_sdk_device_save_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_save_name;
        public static int orion_sdk_device_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_name;
        public static int orion_sdk_date_monday = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday;
        public static int orion_sdk_date_tuesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday;
        public static int orion_sdk_date_wednesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday;
        public static int orion_sdk_date_thursday = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday;
        public static int orion_sdk_date_saturday = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday;
        public static int orion_sdk_date_sunday = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday;
        public static int orion_sdk_date_one = com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
        public static int orion_sdk_date_two = com.sdk.orion.lib.client.R.string.orion_sdk_date_two;
        public static int orion_sdk_date_three = com.sdk.orion.lib.client.R.string.orion_sdk_date_three;
        public static int orion_sdk_date_six = com.sdk.orion.lib.client.R.string.orion_sdk_date_six;
        public static int orion_sdk_date_seven = com.sdk.orion.lib.client.R.string.orion_sdk_date_seven;
        public static int orion_sdk_date_nine = com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
        public static int orion_sdk_date_ten = com.sdk.orion.lib.client.R.string.orion_sdk_date_ten;
        public static int orion_sdk_date_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_year;
        public static int orion_sdk_date_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_month;
        public static int orion_sdk_date_weekday = com.sdk.orion.lib.client.R.string.orion_sdk_date_weekday;
        public static int orion_sdk_date_work_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_work_day;
        public static int orion_sdk_function_audio_program = com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_program;
        public static int orion_sdk_function_child_story = com.sdk.orion.lib.client.R.string.orion_sdk_function_child_story;
        public static int orion_sdk_function_child_music = com.sdk.orion.lib.client.R.string.orion_sdk_function_child_music;
        public static int orion_sdk_function_play_control = com.sdk.orion.lib.client.R.string.orion_sdk_function_play_control;
        public static int orion_sdk_function_music = com.sdk.orion.lib.client.R.string.orion_sdk_function_music;
        public static int orion_sdk_function_radio_station = com.sdk.orion.lib.client.R.string.orion_sdk_function_radio_station;
        public static int orion_sdk_function_weather = com.sdk.orion.lib.client.R.string.orion_sdk_function_weather;
        public static int orion_sdk_function_live_service = com.sdk.orion.lib.client.R.string.orion_sdk_function_live_service;
        public static int orion_sdk_function_fun_game = com.sdk.orion.lib.client.R.string.orion_sdk_function_fun_game;
        public static int orion_sdk_function_smart_home = com.sdk.orion.lib.client.R.string.orion_sdk_function_smart_home;
        public static int orion_sdk_function_xiaoshuimian = com.sdk.orion.lib.client.R.string.orion_sdk_function_xiaoshuimian;
        public static int orion_sdk_function_midea = com.sdk.orion.lib.client.R.string.orion_sdk_function_midea;
        public static int orion_sdk_feedback_content_hint = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_hint;
        public static int orion_sdk_feedback_title = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_title;

        public static int orion_sdk_feedback_content_tip = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_tip;
        public static int orion_sdk_feedback_success_msg = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_success_msg;
        public static int orion_sdk_feedback_contact_empty = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_empty;
        public static int orion_sdk_find_phone_set = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_set;
        public static int orion_sdk_find_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_title;
        public static int orion_sdk_find_phone_modify = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_modify;
        public static int orion_sdk_find_phone_tip = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_tip;
        public static int orion_sdk_device_info = com.sdk.orion.lib.client.R.string.orion_sdk_device_info;
        public static int orion_sdk_device_info_model = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_model;
        public static int orion_sdk_device_info_id = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_id;
        public static int orion_sdk_device_info_os_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_os_version;
        public static int orion_sdk_device_info_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_version;
        public static int orion_sdk_debug_mode_title = com.sdk.orion.lib.client.R.string.orion_sdk_debug_mode_title;
        public static int orion_sdk_help_awaken_tutorial = com.sdk.orion.lib.client.R.string.orion_sdk_help_awaken_tutorial;
        public static int orion_sdk_dialog_wifi_step_2 = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_step_2;
        public static int orion_sdk_dialog_wifi_step_1 = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_step_1;
        public static int orion_sdk_dialog_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_wifi_title;
        public static int orion_sdk_help_title = com.sdk.orion.lib.client.R.string.orion_sdk_help_title;
        public static int orion_sdk_help_wifi_connect = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_connect;
        public static int orion_sdk_help_wifi_tip7 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip7;
        public static int orion_sdk_help_wifi_tip6 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip6;
        public static int orion_sdk_help_wifi_tip5 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip5;
        public static int orion_sdk_help_wifi_tip4 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip4;
        public static int orion_sdk_help_device_intro = com.sdk.orion.lib.client.R.string.orion_sdk_help_device_intro;
        public static int orion_sdk_help_wifi_tip3 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip3;
        public static int orion_sdk_help_wifi_tip2 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip2;
        public static int orion_sdk_help_wifi_tip1 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip1;
        public static int orion_sdk_help_nlp_tip3 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip3;
        public static int orion_sdk_help_nlp_tip2 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip2;
        public static int orion_sdk_help_nlp_error = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_error;
        public static int orion_sdk_help_nlp_tip1 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip1;
        public static int orion_sdk_home_content = com.sdk.orion.lib.client.R.string.orion_sdk_home_content;
        public static int orion_sdk_home_skill = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill;
        public static int orion_sdk_home_skill_detail = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail;
        public static int orion_sdk_home__ali_pay = com.sdk.orion.lib.client.R.string.orion_sdk_home__ali_pay;
        public static int orion_sdk_home_skill_detail_group_toast = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail_group_toast;
        public static int orion_sdk_dialog_logout_sure = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_sure;
        public static int orion_sdk_dialog_logout_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_cancel;
        public static int orion_sdk_dialog_logout_back = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_back;
        public static int orion_sdk_dialog_logout_prop = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_prop;
        public static int orion_sdk_device_name_empty = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_empty;
        public static int orion_sdk_dialog_logout_is_logout = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_function_child_story_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_child_story_tip;
        public static int orion_sdk_function_child_music_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_child_music_tip;
        public static int orion_sdk_function_radio_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_radio_tip;
        public static int orion_sdk_function_music_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_music_tip;
        public static int orion_sdk_function_weather_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_weather_tip;
        public static int orion_sdk_function_xiaoshuimian_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_xiaoshuimian_tip;
        public static int orion_sdk_function_midea_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_midea_tip;
        public static int orion_sdk_function_collection = com.sdk.orion.lib.client.R.string.orion_sdk_function_collection;
        public static int orion_sdk_function_collection_title = com.sdk.orion.lib.client.R.string.orion_sdk_function_collection_title;
        public static int orion_sdk_function_audio_content = com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_content;
        public static int orion_sdk_function_audio_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_tip;
        public static int orion_sdk_device_explain = com.sdk.orion.lib.client.R.string.orion_sdk_device_explain;
        public static int orion_sdk_function_notification = com.sdk.orion.lib.client.R.string.orion_sdk_function_notification;
        public static int orion_sdk_function_notification_tip = com.sdk.orion.lib.client.R.string.orion_sdk_function_notification_tip;
        public static int orion_sdk_function_provider_content = com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_content;
        public static int orion_sdk_function_provider_music = com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_music;
        public static int orion_sdk_function_provider_xmly = com.sdk.orion.lib.client.R.string.orion_sdk_function_provider_xmly;
        public static int orion_sdk_feedback_content_empty = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_content_empty;
        public static int orion_sdk_feedback_submit = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_submit;
        public static int orion_sdk_feedback_contact_tip = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_tip;
        public static int orion_sdk_feedback_contact_hint = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_contact_hint;
        public static int orion_sdk_feedback_success_title = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_success_title;
        public static int orion_sdk_haier_name = com.sdk.orion.lib.client.R.string.orion_sdk_haier_name;
        public static int orion_sdk_has_paid = com.sdk.orion.lib.client.R.string.orion_sdk_has_paid;
        public static int orion_sdk_find_phone_not_ring_reason = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_not_ring_reason;
        public static int orion_sdk_find_phone_not_ring = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_not_ring;
        public static int orion_sdk_input_num_limt_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_num_limt_hint;
        public static int orion_sdk_input_emojy_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_emojy_hint;
        public static int orion_sdk_green_mi_login = com.sdk.orion.lib.client.R.string.orion_sdk_green_mi_login;
        public static int orion_sdk_guide_pre_school_age = com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_school_age;
        public static int orion_sdk_guide_pre_70 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_pre_70;
        public static int orion_sdk_guide_70 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_70;
        public static int orion_sdk_input_empty = com.sdk.orion.lib.client.R.string.orion_sdk_input_empty;
        public static int orion_sdk_device_name_modify_fail = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_fail;
        public static int orion_sdk_favorite_music_count = com.sdk.orion.lib.client.R.string.orion_sdk_favorite_music_count;
        public static int orion_sdk_favorite_fm_update_count = com.sdk.orion.lib.client.R.string.orion_sdk_favorite_fm_update_count;
        public static int orion_sdk_favorite_fm_count = com.sdk.orion.lib.client.R.string.orion_sdk_favorite_fm_count;
        public static int orion_sdk_device_name_modify_success = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_success;
        public static int orion_sdk_feedback_connect_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_connect_wifi;
        public static int orion_sdk_feedback_fail = com.sdk.orion.lib.client.R.string.orion_sdk_feedback_fail;
        public static int orion_sdk_guide_80 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_80;
        public static int orion_sdk_guide_90 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_90;
        public static int orion_sdk_guide_00 = com.sdk.orion.lib.client.R.string.orion_sdk_guide_00;
        public static int orion_sdk_find_phone_current_num = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_current_num;
        public static int orion_sdk_find_phone_default_num = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_default_num;
        public static int orion_sdk_haier_support = com.sdk.orion.lib.client.R.string.orion_sdk_haier_support;
        public static int orion_sdk_exit_account_midea = com.sdk.orion.lib.client.R.string.orion_sdk_exit_account_midea;
        public static int orion_sdk_error_retry = com.sdk.orion.lib.client.R.string.orion_sdk_error_retry;
        public static int orion_sdk_guide_response = com.sdk.orion.lib.client.R.string.orion_sdk_guide_response;
        public static int orion_sdk_home_pause_failure = com.sdk.orion.lib.client.R.string.orion_sdk_home_pause_failure;
        public static int orion_sdk_date_monday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday_week;
        public static int orion_sdk_date_tuesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday_week;
        public static int orion_sdk_date_wednesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday_week;
        public static int orion_sdk_date_thursday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday_week;
        public static int orion_sdk_date_saturday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday_week;
        public static int orion_sdk_date_sunday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday_week;
        public static int orion_sdk_date_to_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_to_week;
        public static int orion_sdk_date_today = com.sdk.orion.lib.client.R.string.orion_sdk_date_today;
        public static int orion_sdk_date_yesterday = com.sdk.orion.lib.client.R.string.orion_sdk_date_yesterday;
        public static int orion_sdk_date_pre_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_year;
        public static int orion_sdk_date_pre_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_month;
        public static int orion_sdk_date_pre_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_day;
        public static int orion_sdk_date_pre_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_hour;
        public static int orion_sdk_date_pre_minute = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_minute;
        public static int orion_sdk_date_pre_second = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_second;
        public static int orion_sdk_date_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_week;

        public static int orion_sdk_listview_header_hint_normal = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_normal;
        public static int orion_sdk_listview_header_hint_release = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_release;
        public static int orion_sdk_music_account_bind=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bind;

        public static int orion_sdk_listview_header_last_time=com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_last_time;

        public static int orion_sdk_listview_loading=com.sdk.orion.lib.client.R.string.orion_sdk_listview_loading;

        public static int orion_sdk_loading=com.sdk.orion.lib.client.R.string.orion_sdk_loading;

        public static int orion_sdk_loading_done=com.sdk.orion.lib.client.R.string.orion_sdk_loading_done;

        public static int orion_sdk_loading_error=com.sdk.orion.lib.client.R.string.orion_sdk_loading_error;

        public static int orion_sdk_login_baidu_music=com.sdk.orion.lib.client.R.string.orion_sdk_login_baidu_music;
        
        public static int orion_sdk_login_now=com.sdk.orion.lib.client.R.string.orion_sdk_login_now;

        public static int orion_sdk_login_xiami=com.sdk.orion.lib.client.R.string.orion_sdk_login_xiami;

        public static int orion_sdk_make_order_failure=com.sdk.orion.lib.client.R.string.orion_sdk_make_order_failure;

        public static int orion_sdk_master_age=com.sdk.orion.lib.client.R.string.orion_sdk_master_age;

        public static int orion_sdk_me_alarm=com.sdk.orion.lib.client.R.string.orion_sdk_me_alarm;

        public static int orion_sdk_menu_about=com.sdk.orion.lib.client.R.string.orion_sdk_menu_about;

        public static int orion_sdk_menu_accounts_vip=com.sdk.orion.lib.client.R.string.orion_sdk_menu_accounts_vip;

        public static int orion_sdk_menu_add_device=com.sdk.orion.lib.client.R.string.orion_sdk_menu_add_device;

        public static int orion_sdk_menu_box_setting=com.sdk.orion.lib.client.R.string.orion_sdk_menu_box_setting;

        public static int orion_sdk_menu_contact=com.sdk.orion.lib.client.R.string.orion_sdk_menu_contact;

        public static int orion_sdk_menu_favorites=com.sdk.orion.lib.client.R.string.orion_sdk_menu_favorites;

        public static int orion_sdk_menu_feedback=com.sdk.orion.lib.client.R.string.orion_sdk_menu_feedback;

        public static int orion_sdk_menu_grown_index=com.sdk.orion.lib.client.R.string.orion_sdk_menu_grown_index;

        public static int orion_sdk_menu_help=com.sdk.orion.lib.client.R.string.orion_sdk_menu_help;

        public static int orion_sdk_menu_join_group=com.sdk.orion.lib.client.R.string.orion_sdk_menu_join_group;

        public static int orion_sdk_menu_logout=com.sdk.orion.lib.client.R.string.orion_sdk_menu_logout;

        public static int orion_sdk_menu_purchased=com.sdk.orion.lib.client.R.string.orion_sdk_menu_purchased;

        public static int orion_sdk_menu_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_menu_smart_device;
        
        public static int orion_sdk_merge=com.sdk.orion.lib.client.R.string.orion_sdk_merge;

        public static int orion_sdk_midea_account=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account;

        public static int orion_sdk_midea_account_format=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_format;

        public static int orion_sdk_midea_account_tip=com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_tip;

        public static int orion_sdk_midea_login=com.sdk.orion.lib.client.R.string.orion_sdk_midea_login;

        public static int orion_sdk_midea_logining=com.sdk.orion.lib.client.R.string.orion_sdk_midea_logining;

        public static int orion_sdk_midea_manage_device=com.sdk.orion.lib.client.R.string.orion_sdk_midea_manage_device;

        public static int orion_sdk_midea_name=com.sdk.orion.lib.client.R.string.orion_sdk_midea_name;

        public static int orion_sdk_midea_password=com.sdk.orion.lib.client.R.string.orion_sdk_midea_password;

        public static int orion_sdk_midea_password_tip=com.sdk.orion.lib.client.R.string.orion_sdk_midea_password_tip;

        public static int orion_sdk_midea_pwd_error=com.sdk.orion.lib.client.R.string.orion_sdk_midea_pwd_error;

        public static int orion_sdk_midea_support=com.sdk.orion.lib.client.R.string.orion_sdk_midea_support;

        public static int orion_sdk_mini_instructions=com.sdk.orion.lib.client.R.string.orion_sdk_mini_instructions;

        public static int orion_sdk_modify_voice_nickname=com.sdk.orion.lib.client.R.string.orion_sdk_modify_voice_nickname;

        public static int orion_sdk_music_account_bounded=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bounded;
        public static int orion_sdk_music_account_douban=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_douban;
        public static int orion_sdk_music_account_login_fail=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_fail;
        public static int orion_sdk_music_account_login_success=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_success;
        public static int orion_sdk_music_account_title=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_title;
        public static int orion_sdk_music_account_xiami=com.sdk.orion.lib.client.R.string.orion_sdk_music_account_xiami;
        public static int orion_sdk_music_btn_know=com.sdk.orion.lib.client.R.string.orion_sdk_music_btn_know;
        public static int orion_sdk_music_delete=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete;
        public static int orion_sdk_music_delete_failed=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_failed;
        public static int orion_sdk_music_delete_select=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_select;

        public static int orion_sdk_music_delete_sucess=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_sucess;

        public static int orion_sdk_music_footer_desc=com.sdk.orion.lib.client.R.string.orion_sdk_music_footer_desc;

        public static int orion_sdk_music_select_all_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_all_text;

        public static int orion_sdk_music_select_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_cancel;

        public static int orion_sdk_music_select_many_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_many_text;
        
        public static int orion_sdk_my_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_my_smart_device;

        public static int orion_sdk_my_voice_account_name_hint=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_account_name_hint;

        public static int orion_sdk_my_voice_add_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_add_voice_print;

        public static int orion_sdk_my_voice_agreement_checkbox=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_checkbox;

        public static int orion_sdk_my_voice_agreement_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_voice_print;

        public static int orion_sdk_my_voice_count_six=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_count_six;

        public static int orion_sdk_my_voice_create_voice_print_fail=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_create_voice_print_fail;

        public static int orion_sdk_my_voice_delete_agreement_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_agreement_voice_print;

        public static int orion_sdk_my_voice_delete_close_agreement_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_close_agreement_dialog;

        public static int orion_sdk_my_voice_delete_delete_voice_print_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;

        public static int orion_sdk_my_voice_delete_open_agreement_dialog=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_open_agreement_dialog;

        public static int orion_sdk_my_voice_delete_voice_print=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print;

        public static int orion_sdk_my_voice_delete_voice_print_failure=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_failure;

        public static int orion_sdk_my_voice_delete_voice_print_success=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_success;

        public static int orion_sdk_my_voice_dialog_title=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_dialog_title;

        public static int orion_sdk_my_voice_future=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_future;

        public static int orion_sdk_my_voice_open_free_pay=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_free_pay;

        public static int orion_sdk_my_voice_open_pay_detail_text_view=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_detail_text_view;

        public static int orion_sdk_my_voice_open_pay_text_view=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_text_view;

        public static int orion_sdk_my_voice_reading_content_stop_authorization_voice=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;

        public static int orion_sdk_my_voice_reading_content_stop_create_voice=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_create_voice;

        public static int orion_sdk_my_voice_reading_content_stop_fail=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_fail;

        public static int orion_sdk_my_voice_select_age_type=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_age_type;

        public static int orion_sdk_my_voice_select_sex=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_sex;

        public static int orion_sdk_my_voice_success_agreement_error_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_error_content;

        public static int orion_sdk_my_voice_success_agreement_ok=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_ok;

        public static int orion_sdk_my_voice_success_agreement_pay_button=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_pay_button;

        public static int orion_sdk_my_voice_success_agreement_success_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_success_content;

        public static int orion_sdk_my_voice_success_voice_back=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_back;

        public static int orion_sdk_my_voice_success_voice_error_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_error_content;

        public static int orion_sdk_my_voice_success_voice_success_content=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_success_content;

        public static int orion_sdk_my_voice_title=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;

        public static int orion_sdk_my_voice_update_account_failure=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_failure;

        public static int orion_sdk_my_voice_update_account_name_chinese=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_chinese;

        public static int orion_sdk_my_voice_update_account_name_null=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_null;

        public static int orion_sdk_my_voice_update_account_name_six=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_six;

        public static int orion_sdk_my_voice_update_account_success=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_success;

        public static int orion_sdk_my_voice_update_account_sure_text=com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_sure_text;
        
        public static int orion_sdk_myexpost=com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;

        public static int orion_sdk_need_login_to_buy=com.sdk.orion.lib.client.R.string.orion_sdk_need_login_to_buy;

        public static int orion_sdk_network_not_good=com.sdk.orion.lib.client.R.string.orion_sdk_network_not_good;

        public static int orion_sdk_no_add_any_devices=com.sdk.orion.lib.client.R.string.orion_sdk_no_add_any_devices;

        public static int orion_sdk_no_collect=com.sdk.orion.lib.client.R.string.orion_sdk_no_collect;

        public static int orion_sdk_no_qq_install=com.sdk.orion.lib.client.R.string.orion_sdk_no_qq_install;

        public static int orion_sdk_no_url=com.sdk.orion.lib.client.R.string.orion_sdk_no_url;

        public static int orion_sdk_no_weixin_install=com.sdk.orion.lib.client.R.string.orion_sdk_no_weixin_install;

        public static int orion_sdk_nomore_loading=com.sdk.orion.lib.client.R.string.orion_sdk_nomore_loading;

        public static int orion_sdk_normal_as_no=com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_no;

        public static int orion_sdk_normal_as_ok=com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_ok;

        public static int orion_sdk_normal_as_week=com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_week;

        public static int orion_sdk_normal_end=com.sdk.orion.lib.client.R.string.orion_sdk_normal_end;

        public static int orion_sdk_not_net_vide_load_error=com.sdk.orion.lib.client.R.string.orion_sdk_not_net_vide_load_error;

        public static int orion_sdk_not_support_1=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_1;

        public static int orion_sdk_not_support_2=com.sdk.orion.lib.client.R.string.orion_sdk_not_support_2;

        public static int orion_sdk_not_wifi_whether_continue=com.sdk.orion.lib.client.R.string.orion_sdk_not_wifi_whether_continue;

        public static int orion_sdk_open=com.sdk.orion.lib.client.R.string.orion_sdk_open;

        public static int orion_sdk_orvibo_name=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;

        public static int orion_sdk_orvibo_support=com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;

        public static int orion_sdk_pay_dialog_back=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_operation_back=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
        public static int orion_sdk_pay_dialog_operation_success=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_pay_dialog_prompting=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_success=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;
        public static int orion_sdk_pay_dialog_title=com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;

        public static int orion_sdk_pay_now=com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;

        public static int orion_sdk_play_all=com.sdk.orion.lib.client.R.string.orion_sdk_play_all;

        public static int orion_sdk_power_tip_1=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;

        public static int orion_sdk_power_tip_2=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;

        public static int orion_sdk_power_tip_3=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;

        public static int orion_sdk_power_whether_in_reset_wifi=com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;

        public static int orion_sdk_price=com.sdk.orion.lib.client.R.string.orion_sdk_price;

        public static int orion_sdk_pull_to_refresh=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;

        public static int orion_sdk_pull_to_refresh_device=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;

        public static int orion_sdk_qq_by_member=com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;

        public static int orion_sdk_qq_code_exchange=com.sdk.orion.lib.client.R.string.orion_sdk_qq_code_exchange;

        public static int orion_sdk_qq_music_logout=com.sdk.orion.lib.client.R.string.orion_sdk_qq_music_logout;

        public static int orion_sdk_qq_orion_os=com.sdk.orion.lib.client.R.string.orion_sdk_qq_orion_os;

        public static int orion_sdk_recognize_guide=com.sdk.orion.lib.client.R.string.orion_sdk_recognize_guide;

        public static int orion_sdk_recognize_tips=com.sdk.orion.lib.client.R.string.orion_sdk_recognize_tips;

        public static int orion_sdk_refresh_done=com.sdk.orion.lib.client.R.string.orion_sdk_refresh_done;

        public static int orion_sdk_refreshing=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing;

        public static int orion_sdk_refreshing_device=com.sdk.orion.lib.client.R.string.orion_sdk_refreshing_device;

        public static int orion_sdk_request_correct_donw=com.sdk.orion.lib.client.R.string.orion_sdk_request_correct_donw;

        public static int orion_sdk_request_correcting=com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;

        public static int orion_sdk_request_hope=com.sdk.orion.lib.client.R.string.orion_sdk_request_hope;

        public static int orion_sdk_response_correct_donw=com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;

        public static int orion_sdk_response_correcting=com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;

        public static int orion_sdk_response_not_good=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;

        public static int orion_sdk_response_not_good_new=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_new;

        public static int orion_sdk_response_not_good_response=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;

        public static int orion_sdk_response_not_good_response_new=com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response_new;

        public static int orion_sdk_rsa_we_are_fine=com.sdk.orion.lib.client.R.string.orion_sdk_rsa_we_are_fine;

        public static int orion_sdk_save=com.sdk.orion.lib.client.R.string.orion_sdk_save;

        public static int orion_sdk_setting=com.sdk.orion.lib.client.R.string.orion_sdk_setting;

        public static int orion_sdk_setting_account=com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;

        public static int orion_sdk_setting_bluetooth=com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
        
        public static int orion_sdk_setting_box=com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;

        public static int orion_sdk_setting_change_net=com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;

        public static int orion_sdk_setting_device_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;

        public static int orion_sdk_setting_device_info=com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;

        public static int orion_sdk_setting_help=com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;

        public static int orion_sdk_setting_load_local_music=com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;

        public static int orion_sdk_setting_local_music=com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;

        public static int orion_sdk_setting_name=com.sdk.orion.lib.client.R.string.orion_sdk_setting_name;

        public static int orion_sdk_setting_phone=com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;

        public static int orion_sdk_setting_restore=com.sdk.orion.lib.client.R.string.orion_sdk_setting_restore;

        public static int orion_sdk_skill=com.sdk.orion.lib.client.R.string.orion_sdk_skill;

        public static int orion_sdk_skill_alarm=com.sdk.orion.lib.client.R.string.orion_sdk_skill_alarm;

        public static int orion_sdk_skill_all_command=com.sdk.orion.lib.client.R.string.orion_sdk_skill_all_command;

        public static int orion_sdk_skill_detail=com.sdk.orion.lib.client.R.string.orion_sdk_skill_detail;

        public static int orion_sdk_skill_detail_default=com.sdk.orion.lib.client.R.string.orion_sdk_skill_detail_default;

        public static int orion_sdk_skill_hotest=com.sdk.orion.lib.client.R.string.orion_sdk_skill_hotest;

        public static int orion_sdk_skill_intro=com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro;

        public static int orion_sdk_skill_intro_skip=com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro_skip;

        public static int orion_sdk_skill_item_content=com.sdk.orion.lib.client.R.string.orion_sdk_skill_item_content;

        public static int orion_sdk_skill_more=com.sdk.orion.lib.client.R.string.orion_sdk_skill_more;

        public static int orion_sdk_skill_net_tip=com.sdk.orion.lib.client.R.string.orion_sdk_skill_net_tip;

        public static int orion_sdk_skill_newest=com.sdk.orion.lib.client.R.string.orion_sdk_skill_newest;

        public static int orion_sdk_skill_show_all=com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
        public static int orion_sdk_skill_text = com.sdk.orion.lib.client.R.string.orion_sdk_skill_text;
        public static int smarthome_skill = com.sdk.orion.lib.client.R.string.smarthome_skill;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=com.sdk.orion.lib.client.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material=com.sdk.orion.lib.client.R.drawable.abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material=com.sdk.orion.lib.client.R.drawable.abc_btn_borderless_material;


        public static int shape_blue_arc_round=com.sdk.orion.lib.client.R.drawable.shape_blue_arc_round;
        
        public static int orion_sdk_shape_white_arc_round=com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_white_arc_round;

        public static int pic_coin=com.sdk.orion.lib.client.R.drawable.pic_coin;

        public static int pic_energy=com.sdk.orion.lib.client.R.drawable.pic_energy;

        public static int play_loading2=com.sdk.orion.lib.client.R.drawable.play_loading2;

        public static int x_dialog_background=com.sdk.orion.lib.client.R.drawable.x_dialog_background;

        public static int x_dialog_box=com.sdk.orion.lib.client.R.drawable.x_dialog_box;

        public static int x_dialog_box_closed=com.sdk.orion.lib.client.R.drawable.x_dialog_box_closed;

        public static int x_dialog_button_background=com.sdk.orion.lib.client.R.drawable.x_dialog_button_background;

        public static int x_dialog_coin=com.sdk.orion.lib.client.R.drawable.x_dialog_coin;

        public static int x_dialog_wallet=com.sdk.orion.lib.client.R.drawable.x_dialog_wallet;
        
		public static int orion_sdk_skill_default=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_default;
		
		public static int orion_sdk_skill_icon_default=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_icon_default;
		
		/**
		 * <p>
		 * 全局样式之列表卡片样式
		 * </p>
		 */
		public static int orion_sdk_skill_card=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_card;
		
		/**
		 * TAB切换线选中效果
		 */
		public static int orion_sdk_sliding_tab_text_selector=com.sdk.orion.lib.client.R.drawable.orion_sdk_sliding_tab_text_selector;
		
		public static int orion_sdk_title_bar_color=com.sdk.orion.lib.client.R.drawable.orion_sdk_title_bar_color;
		
		/**
		 * TIP文字背景颜色变换selector
		 */
		public static int orion_sdk_tip_bg_selector=com.sdk.orion.lib.client.R.drawable.orion_sdk_tip_bg_selector;
		
		/**
		 * 白色点切换效果drawable
		 */
		public static int orion_sdk_white_selector=com.sdk.orion.lib.client.R.drawable.orion_sdk_white_selector;
		
		public static int orion_sdk_skill_others_ic_sign_phone_number=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_phone_number;
		
		public static int orion_sdk_xiaoya_hi_btn=com.sdk.orion.lib.client.R.drawable.orion_sdk_xiaoya_hi_btn;
		public static int orion_sdk_skill_eq_session_play_now=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_eq_session_play_now;
		public static int orion_sdk_zhifubao_logo=com.sdk.orion.lib.client.R.drawable.orion_sdk_zhifubao_logo;
		public static int orion_sdk_skill_others_ic_sign_password=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_password;

		public static int orion_sdk_skill_others_ic_voice_command=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_voice_command;
		public static int orion_sdk_skill_others_mini_star_alarm=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_mini_star_alarm;
		
		public static int orion_sdk_wakeup_play_ring=com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_play_ring;
		public static int orion_sdk_wakeup_stop_ring=com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_stop_ring;
		
		/**
		 * traffic drawable start
		 */
		public static int orion_sdk_skill_traffic_ic_search=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_search;
		public static int orion_sdk_skill_traffic_ic_probation=com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_probation;
		public static int orion_sdk_traffic_cb_selector=com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_cb_selector;
		public static int orion_sdk_traffic_input_shape=com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_input_shape;
		public static int orion_sdk_traffic_mode_selector=com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_mode_selector;
		public static int orion_sdk_traffic_search_shape=com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_search_shape;
		/**
		 * traffic drawable end
		 */
		public static int orion_sdk_voice_delete_checkbox=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_delete_checkbox;
		public static int orion_sdk_voice_wei_pay_agreement_nomal=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_nomal;
		public static int orion_sdk_voice_wei_pay_agreement_selected=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_selected;
		public static int orion_sdk_voice_wei_pay_agreement_checkbox=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_checkbox;


		public static int orion_sdk_voice_print_ic_pagination_01=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_01;
		public static int orion_sdk_voice_print_ic_pagination_02=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_02;
		public static int orion_sdk_voice_print_ic_pagination_03=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_03;
		public static int orion_sdk_voice_print_ic_pagination_04=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_04;
		public static int orion_sdk_voice_print_ic_pagination_05=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_05;
		public static int orion_sdk_voice_print_ic_switch_off=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_off;
		public static int orion_sdk_voice_print_ic_switch_on=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_on;
		public static int orion_sdk_voice_print_img_xiaoya_light=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_img_xiaoya_light;
		public static int orion_sdk_voice_print_pic_boy_select=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_select;
		public static int orion_sdk_voice_print_pic_boy_unselect=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_unselect;
		public static int orion_sdk_voice_print_pic_girl_select=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_select;
		public static int orion_sdk_voice_print_pic_girl_unselect=com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_unselect;
        public static int orion_sdk_history_ic_home_remind = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_ic_home_remind;
    }

    public static final class id {
        public static int masked=com.sdk.orion.lib.client.R.id.masked;
        public static int media_actions=com.sdk.orion.lib.client.R.id.media_actions;
        public static int middle=com.sdk.orion.lib.client.R.id.middle;
        public static int mini=com.sdk.orion.lib.client.R.id.mini;
        public static int multiply=com.sdk.orion.lib.client.R.id.multiply;
        public static int none=com.sdk.orion.lib.client.R.id.none;
        public static int normal=com.sdk.orion.lib.client.R.id.normal;
        public static int never=com.sdk.orion.lib.client.R.id.never;
        public static int parentPanel=com.sdk.orion.lib.client.R.id.parentPanel;
        public static int pin=com.sdk.orion.lib.client.R.id.pin;
        public static int progress_circular=com.sdk.orion.lib.client.R.id.progress_circular;
        public static int progress_horizontal=com.sdk.orion.lib.client.R.id.progress_horizontal;
        public static int radio=com.sdk.orion.lib.client.R.id.radio;
        public static int right=com.sdk.orion.lib.client.R.id.right;
        public static int right_icon=com.sdk.orion.lib.client.R.id.right_icon;
        public static int right_side=com.sdk.orion.lib.client.R.id.right_side;
        public static int root=com.sdk.orion.lib.client.R.id.root;
        public static int scroll=com.sdk.orion.lib.client.R.id.scroll;
        public static int scrollIndicatorDown=com.sdk.orion.lib.client.R.id.scrollIndicatorDown;
        public static int scrollIndicatorUp=com.sdk.orion.lib.client.R.id.scrollIndicatorUp;
        public static int scrollView=com.sdk.orion.lib.client.R.id.scrollView;
        public static int search_badge=com.sdk.orion.lib.client.R.id.search_badge;
        public static int search_bar=com.sdk.orion.lib.client.R.id.search_bar;
        public static int search_button=com.sdk.orion.lib.client.R.id.search_button;
        public static int search_close_btn=com.sdk.orion.lib.client.R.id.search_close_btn;
        public static int search_edit_frame=com.sdk.orion.lib.client.R.id.search_edit_frame;
        public static int search_go_btn=com.sdk.orion.lib.client.R.id.search_go_btn;
        public static int search_mag_icon=com.sdk.orion.lib.client.R.id.search_mag_icon;
        public static int search_plate=com.sdk.orion.lib.client.R.id.search_plate;
        public static int search_src_text=com.sdk.orion.lib.client.R.id.search_src_text;
        public static int search_voice_btn=com.sdk.orion.lib.client.R.id.search_voice_btn;
        public static int select_dialog_listview=com.sdk.orion.lib.client.R.id.select_dialog_listview;
        public static int shortcut=com.sdk.orion.lib.client.R.id.shortcut;
        public static int showCustom=com.sdk.orion.lib.client.R.id.showCustom;
        public static int showHome=com.sdk.orion.lib.client.R.id.showHome;
        public static int showTitle=com.sdk.orion.lib.client.R.id.showTitle;
        public static int spacer=com.sdk.orion.lib.client.R.id.spacer;
        public static int split_action_bar=com.sdk.orion.lib.client.R.id.split_action_bar;
        public static int src_atop=com.sdk.orion.lib.client.R.id.src_atop;
        public static int src_in=com.sdk.orion.lib.client.R.id.src_in;
        public static int src_over=com.sdk.orion.lib.client.R.id.src_over;
        public static int start=com.sdk.orion.lib.client.R.id.start;
        public static int status_bar_latest_event_content=com.sdk.orion.lib.client.R.id.status_bar_latest_event_content;
        public static int submenuarrow=com.sdk.orion.lib.client.R.id.submenuarrow;
        public static int submit_area=com.sdk.orion.lib.client.R.id.submit_area;
        public static int tabMode=com.sdk.orion.lib.client.R.id.tabMode;
        public static int text=com.sdk.orion.lib.client.R.id.text;
        public static int text2=com.sdk.orion.lib.client.R.id.text2;
        public static int textSpacerNoButtons=com.sdk.orion.lib.client.R.id.textSpacerNoButtons;
        public static int textSpacerNoTitle=com.sdk.orion.lib.client.R.id.textSpacerNoTitle;
        public static int textinput_error=com.sdk.orion.lib.client.R.id.textinput_error;
        public static int text_input_password_toggle=com.sdk.orion.lib.client.R.id.text_input_password_toggle;
        public static int textinput_counter=com.sdk.orion.lib.client.R.id.textinput_counter;
        public static int normal_as_listview = com.sdk.orion.lib.client.R.id.normal_as_listview;
        public static int time=com.sdk.orion.lib.client.R.id.time;
        public static int title=com.sdk.orion.lib.client.R.id.title;
        public static int titleDividerNoCustom=com.sdk.orion.lib.client.R.id.titleDividerNoCustom;
        public static int topPanel=com.sdk.orion.lib.client.R.id.topPanel;
        public static int touch_outside=com.sdk.orion.lib.client.R.id.touch_outside;
        public static int transition_current_scene=com.sdk.orion.lib.client.R.id.transition_current_scene;
        public static int transition_scene_layoutid_cache=com.sdk.orion.lib.client.R.id.transition_scene_layoutid_cache;
        public static int tv_duration=com.sdk.orion.lib.client.R.id.tv_duration;
        public static int up=com.sdk.orion.lib.client.R.id.up;
        public static int useLogo=com.sdk.orion.lib.client.R.id.useLogo;
        public static int wrap_content=com.sdk.orion.lib.client.R.id.wrap_content;

        public static int oLeftIVId=com.sdk.orion.lib.client.R.id.oLeftIVId;
        public static int oBottomIVId=com.sdk.orion.lib.client.R.id.oBottomIVId;
        public static int ll_content=com.sdk.orion.lib.client.R.id.ll_content;
        public static int ll_loading=com.sdk.orion.lib.client.R.id.ll_loading;
        public static int loading_part=com.sdk.orion.lib.client.R.id.loading_part;
        public static int ll_error_part=com.sdk.orion.lib.client.R.id.ll_error_part;

        public static int swipe_content = com.sdk.orion.lib.client.R.id.swipe_content;
        public static int swipe_left = com.sdk.orion.lib.client.R.id.swipe_left;
        public static int swipe_right = com.sdk.orion.lib.client.R.id.swipe_right;
        public static int material = com.sdk.orion.lib.client.R.id.material;
        public static int rl_container = com.sdk.orion.lib.client.R.id.rl_container;
        public static int rl_mini_player = com.sdk.orion.lib.client.R.id.rl_mini_player;
        public static int rl_close = com.sdk.orion.lib.client.R.id.rl_close;
        public static int rl_control = com.sdk.orion.lib.client.R.id.rl_control;
        public static int rl_down = com.sdk.orion.lib.client.R.id.rl_down;
        public static int rl_expand = com.sdk.orion.lib.client.R.id.rl_expand;
        public static int rl_expand_title = com.sdk.orion.lib.client.R.id.rl_expand_title;
        public static int rl_root = com.sdk.orion.lib.client.R.id.rl_root;
        public static int rl_scale = com.sdk.orion.lib.client.R.id.rl_scale;
        public static int rl_info=com.sdk.orion.lib.client.R.id.rl_info;
        public static int video_full = com.sdk.orion.lib.client.R.id.video_full;
        public static int video_bg_flag = com.sdk.orion.lib.client.R.id.video_bg_flag;
        public static int reading_status_imageview = com.sdk.orion.lib.client.R.id.reading_status_imageview;
        public static int rl_qq_member=com.sdk.orion.lib.client.R.id.rl_qq_member;
        public static int rl_qq_code=com.sdk.orion.lib.client.R.id.rl_qq_code;
        public static int recycler_view = com.sdk.orion.lib.client.R.id.recycler_view;
        public static int psts_tab_layout = com.sdk.orion.lib.client.R.id.psts_tab_layout;
        public static int vp = com.sdk.orion.lib.client.R.id.vp;
        public static int view_guide1 = com.sdk.orion.lib.client.R.id.view_guide1;
        public static int view_guide2 = com.sdk.orion.lib.client.R.id.view_guide2;
        public static int view_holder = com.sdk.orion.lib.client.R.id.view_holder;
        public static int view_holder_data = com.sdk.orion.lib.client.R.id.view_holder_data;
        public static int view_holder_position = com.sdk.orion.lib.client.R.id.view_holder_position;
        public static int oTopLayout = com.sdk.orion.lib.client.R.id.oTopLayout;
        public static int view_offset_helper = com.sdk.orion.lib.client.R.id.view_offset_helper;
        public static int qq_manager_fragment = com.sdk.orion.lib.client.R.id.qq_manager_fragment;

        public static int mode_once = com.sdk.orion.lib.client.R.id.mode_once;
        public static int mode_forever = com.sdk.orion.lib.client.R.id.mode_forever;
        public static int x_dialog_image = com.sdk.orion.lib.client.R.id.x_dialog_image;
        public static int x_dialog_content = com.sdk.orion.lib.client.R.id.x_dialog_content;
        public static int x_dialog_btn_left = com.sdk.orion.lib.client.R.id.x_dialog_btn_left;
        public static int x_dialog_btn_right = com.sdk.orion.lib.client.R.id.x_dialog_btn_right;
        public static int x_dialog_buttons = com.sdk.orion.lib.client.R.id.x_dialog_buttons;
        public static int x_dialog_content_first_text = com.sdk.orion.lib.client.R.id.x_dialog_content_first_text;
        public static int x_dialog_content_second_text = com.sdk.orion.lib.client.R.id.x_dialog_content_second_text;
        public static int x_dialog_content_third_text = com.sdk.orion.lib.client.R.id.x_dialog_content_third_text;
        public static int x_dialog_content_fourth_text = com.sdk.orion.lib.client.R.id.x_dialog_content_fourth_text;
        public static int x_dialog_btn_middle = com.sdk.orion.lib.client.R.id.x_dialog_btn_middle;

        public static int skill_simple_container = com.sdk.orion.lib.client.R.id.skill_simple_container;
        public static int root_layout = com.sdk.orion.lib.client.R.id.root_layout;
        public static int skill_content = com.sdk.orion.lib.client.R.id.skill_content;
        public static int skill_detail = com.sdk.orion.lib.client.R.id.skill_detail;
        public static int skill_expand = com.sdk.orion.lib.client.R.id.skill_expand;
        public static int skill_spet = com.sdk.orion.lib.client.R.id.skill_spet;

        public static int tag = com.sdk.orion.lib.client.R.id.tag;
        public static int tv_desc = com.sdk.orion.lib.client.R.id.tv_desc;
        public static int view_center = com.sdk.orion.lib.client.R.id.view_center;

        public static int tv_hint_tittle = com.sdk.orion.lib.client.R.id.tv_hint_tittle;
        public static int tv_des2 = com.sdk.orion.lib.client.R.id.tv_des2;
        public static int title_template = com.sdk.orion.lib.client.R.id.title_template;
        public static int view_divider = com.sdk.orion.lib.client.R.id.view_divider;

        public static int tv_title_image = com.sdk.orion.lib.client.R.id.tv_title_image;
        public static int tv_right = com.sdk.orion.lib.client.R.id.tv_right;
        public static int tv_tip = com.sdk.orion.lib.client.R.id.tv_tip;
        public static int tv_des = com.sdk.orion.lib.client.R.id.tv_des;

        public static int top_text_container = com.sdk.orion.lib.client.R.id.top_text_container;
        public static int top = com.sdk.orion.lib.client.R.id.top;
        public static int smallLabel = com.sdk.orion.lib.client.R.id.smallLabel;
        public static int withText = com.sdk.orion.lib.client.R.id.withText;
        public static int normal_as_ok_btn=com.sdk.orion.lib.client.R.id.normal_as_ok_btn;
        public static int normal_as_no_btn=com.sdk.orion.lib.client.R.id.normal_as_no_btn;

        public static int scroll_view = com.sdk.orion.lib.client.R.id.scroll_view;
        public static int scroll_view_layout = com.sdk.orion.lib.client.R.id.scroll_view_layout;
        public static int pic_add_voice_print_education = com.sdk.orion.lib.client.R.id.pic_add_voice_print_education;
        public static int user_voice_time_layout = com.sdk.orion.lib.client.R.id.user_voice_time_layout;
        public static int user_voice_time = com.sdk.orion.lib.client.R.id.user_voice_time;
        public static int voice_length = com.sdk.orion.lib.client.R.id.voice_length;
        public static int my_voice_print_wakeup_title = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_title;
        public static int my_voice_print_wakeup_content = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_content;
        public static int voice_container = com.sdk.orion.lib.client.R.id.voice_container;
        public static int voice_sucess = com.sdk.orion.lib.client.R.id.voice_sucess;
        public static int voice_sucess_img = com.sdk.orion.lib.client.R.id.voice_sucess_img;
        public static int my_voice_nick_name = com.sdk.orion.lib.client.R.id.my_voice_nick_name;
        public static int open_voice_pay_layout = com.sdk.orion.lib.client.R.id.open_voice_pay_layout;
        public static int pay_checkbox = com.sdk.orion.lib.client.R.id.pay_checkbox;
        public static int weixin_agreement_content = com.sdk.orion.lib.client.R.id.weixin_agreement_content;
        public static int my_voice_wei_pay_agreement_button =com.sdk.orion.lib.client.R.id.my_voice_wei_pay_agreement_button;
        public static int open_voice_pay_detail = com.sdk.orion.lib.client.R.id.open_voice_pay_detail;
        public static int skill_spec_container = com.sdk.orion.lib.client.R.id.skill_spec_container;
        public static int press_view =com.sdk.orion.lib.client.R.id. press_view;
        public static int sLeftViewId = com.sdk.orion.lib.client.R.id.sLeftViewId;
        public static int sCenterViewId = com.sdk.orion.lib.client.R.id.sCenterViewId;
        public static int sRightViewId = com.sdk.orion.lib.client.R.id.sRightViewId;
        public static int sRightSwitchId = com.sdk.orion.lib.client.R.id.sRightSwitchId;
        public static int sLeftImgId = com.sdk.orion.lib.client.R.id.sLeftImgId;
        public static int sRightCheckBoxId = com.sdk.orion.lib.client.R.id.sRightCheckBoxId;
        public static int tv_name = com.sdk.orion.lib.client.R.id.tv_name;
        public static int tv_error = com.sdk.orion.lib.client.R.id.tv_error;
        public static int tv_error_part = com.sdk.orion.lib.client.R.id.tv_error_part;
        public static int ll_title=com.sdk.orion.lib.client.R.id.ll_title;
        public static int tv_title=com.sdk.orion.lib.client.R.id.tv_title;
        public static int tv_sub_title=com.sdk.orion.lib.client.R.id.tv_sub_title;
        public static int rl_top=com.sdk.orion.lib.client.R.id.rl_top;
        public static int skill_item_title=com.sdk.orion.lib.client.R.id.skill_item_title;
        public static int skill_item_category=com.sdk.orion.lib.client.R.id.skill_item_category;
        public static int skill_item_context=com.sdk.orion.lib.client.R.id.skill_item_context;
        public static int skill_item_context_more=com.sdk.orion.lib.client.R.id.skill_item_context_more;
        public static int skill_item_image=com.sdk.orion.lib.client.R.id.skill_item_image;
        public static int ll_progress_bar=com.sdk.orion.lib.client.R.id.ll_progress_bar;
        public static int skill_item_context_layout=com.sdk.orion.lib.client.R.id.skill_item_context_layout;
        public static int skill_detail_container=com.sdk.orion.lib.client.R.id.skill_detail_container;
        public static int skill_item_context_layout_more=com.sdk.orion.lib.client.R.id.skill_item_context_layout_more;
        public static int note_container=com.sdk.orion.lib.client.R.id.note_container;
        public static int skill_mic_text=com.sdk.orion.lib.client.R.id.skill_mic_text;

        public static int loading_view=com.sdk.orion.lib.client.R.id.loading_view;
        public static int tv_brightness=com.sdk.orion.lib.client.R.id.tv_brightness;
        public static int volume_image_tip=com.sdk.orion.lib.client.R.id.volume_image_tip;

        public static int listview_header_progressbar=com.sdk.orion.lib.client.R.id.listview_header_progressbar;
        public static int listview_header_text=com.sdk.orion.lib.client.R.id.listview_header_text;
        public static int listview_view=com.sdk.orion.lib.client.R.id.listview_view;
        public static int ll_error=com.sdk.orion.lib.client.R.id.ll_error;
        public static int ll_error_layout=com.sdk.orion.lib.client.R.id.ll_error_layout;
        public static int ll_info=com.sdk.orion.lib.client.R.id.ll_info;
        public static int loading=com.sdk.orion.lib.client.R.id.loading;
        public static int loading_tv_message=com.sdk.orion.lib.client.R.id.loading_tv_message;
        public static int margin=com.sdk.orion.lib.client.R.id.margin;
        public static int midea_list=com.sdk.orion.lib.client.R.id.midea_list;
        public static int my_voice_video_layout=com.sdk.orion.lib.client.R.id.my_voice_video_layout;
        public static int name=com.sdk.orion.lib.client.R.id.name;
        public static int name_textView=com.sdk.orion.lib.client.R.id.name_textView;
        public static int navigation_header_container=com.sdk.orion.lib.client.R.id.navigation_header_container;
        public static int notification_background=com.sdk.orion.lib.client.R.id.notification_background;
        public static int notification_main_column=com.sdk.orion.lib.client.R.id.notification_main_column;
        public static int notification_main_column_container=com.sdk.orion.lib.client.R.id.notification_main_column_container;
        public static int oBottomTV=com.sdk.orion.lib.client.R.id.oBottomTV;
        public static int oTopFirstEV=com.sdk.orion.lib.client.R.id.oTopFirstEV;
        public static int oTopFirstTV=com.sdk.orion.lib.client.R.id.oTopFirstTV;
        public static int oTopSecondEV=com.sdk.orion.lib.client.R.id.oTopSecondEV;
        public static int oTopSecondTV=com.sdk.orion.lib.client.R.id.oTopSecondTV;
        public static int parallax=com.sdk.orion.lib.client.R.id.parallax;
        public static int progress_bar=com.sdk.orion.lib.client.R.id.progress_bar;
        public static int progress_text=com.sdk.orion.lib.client.R.id.progress_text;
        public static int progressbar=com.sdk.orion.lib.client.R.id.progressbar;
        public static int psts_tab_title=com.sdk.orion.lib.client.R.id.psts_tab_title;
        public static int refresh_status_textview=com.sdk.orion.lib.client.R.id.refresh_status_textview;
        public static int right_text=com.sdk.orion.lib.client.R.id.right_text;
        public static int ring=com.sdk.orion.lib.client.R.id.ring;
        public static int sRightImgId=com.sdk.orion.lib.client.R.id.sRightImgId;
        public static int screen=com.sdk.orion.lib.client.R.id.screen;
        public static int scrollable=com.sdk.orion.lib.client.R.id.scrollable;
        public static int seek_bar=com.sdk.orion.lib.client.R.id.seek_bar;
        public static int snackbar_action=com.sdk.orion.lib.client.R.id.snackbar_action;
        public static int snackbar_text=com.sdk.orion.lib.client.R.id.snackbar_text;
        public static int snap=com.sdk.orion.lib.client.R.id.snap;
        public static int spring_view=com.sdk.orion.lib.client.R.id.spring_view;
        public static int sub_title=com.sdk.orion.lib.client.R.id.sub_title;
        public static int surface_container=com.sdk.orion.lib.client.R.id.surface_container;
        public static int thumb=com.sdk.orion.lib.client.R.id.thumb;
        public static int time_view=com.sdk.orion.lib.client.R.id.time_view;
        public static int top_layout=com.sdk.orion.lib.client.R.id.top_layout;
        public static int total=com.sdk.orion.lib.client.R.id.total;
        public static int tv_blue_mode=com.sdk.orion.lib.client.R.id.tv_blue_mode;
        public static int tv_current=com.sdk.orion.lib.client.R.id.tv_current;
        public static int tv_days_left=com.sdk.orion.lib.client.R.id.tv_days_left;
        public static int tv_divider=com.sdk.orion.lib.client.R.id.tv_divider;
        public static int tv_expand=com.sdk.orion.lib.client.R.id.tv_expand;
        public static int tv_expand_sub_title=com.sdk.orion.lib.client.R.id.tv_expand_sub_title;
        public static int tv_expand_title=com.sdk.orion.lib.client.R.id.tv_expand_title;
        public static int tv_load_more_message=com.sdk.orion.lib.client.R.id.tv_load_more_message;
        public static int tv_loading_hint=com.sdk.orion.lib.client.R.id.tv_loading_hint;
        public static int tv_login=com.sdk.orion.lib.client.R.id.tv_login;
        public static int tv_logout=com.sdk.orion.lib.client.R.id.tv_logout;
        public static int tv_play=com.sdk.orion.lib.client.R.id.tv_play;
        public static int tv_upgrade_hint=com.sdk.orion.lib.client.R.id.tv_upgrade_hint;
        public static int tv_volume=com.sdk.orion.lib.client.R.id.tv_volume;
        public static int tv_xiami=com.sdk.orion.lib.client.R.id.tv_xiami;
        public static int type=com.sdk.orion.lib.client.R.id.type;
        public static int upgrade_close=com.sdk.orion.lib.client.R.id.upgrade_close;
        public static int upgrade_content=com.sdk.orion.lib.client.R.id.upgrade_content;
        public static int video_bg_imageview=com.sdk.orion.lib.client.R.id.video_bg_imageview;
        public static int visible=com.sdk.orion.lib.client.R.id.visible;
        public static int volume_bar=com.sdk.orion.lib.client.R.id.volume_bar;
        public static int volume_progressbar=com.sdk.orion.lib.client.R.id.volume_progressbar;
        public static int water_drop=com.sdk.orion.lib.client.R.id.water_drop;
        public static int webView=com.sdk.orion.lib.client.R.id.webView;
        public static int webView_layout=com.sdk.orion.lib.client.R.id.webView_layout;
        public static int web_webview=com.sdk.orion.lib.client.R.id.web_webview;
        public static int branch_new = com.sdk.orion.lib.client.R.id.branch_new;
        public static int card_list = com.sdk.orion.lib.client.R.id.card_list;
        public static int company = com.sdk.orion.lib.client.R.id.company;
        public static int detail = com.sdk.orion.lib.client.R.id.detail;
        public static int gvp = com.sdk.orion.lib.client.R.id.gvp;
        public static int img_icon_logo = com.sdk.orion.lib.client.R.id.img_icon_logo;
        public static int iv_bg_line = com.sdk.orion.lib.client.R.id.iv_bg_line;
        public static int iv_icon = com.sdk.orion.lib.client.R.id.iv_icon;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
        public static int iv_rank = com.sdk.orion.lib.client.R.id.iv_rank;
        public static int iv_right_arrow = com.sdk.orion.lib.client.R.id.iv_right_arrow;
        public static int iv_title_logo = com.sdk.orion.lib.client.R.id.iv_title_logo;
        public static int layout_grid = com.sdk.orion.lib.client.R.id.layout_grid;
        public static int layout_nomal_item = com.sdk.orion.lib.client.R.id.layout_nomal_item;
    }

    public static final class dimen {
        
        
        public static int abc_action_bar_content_inset_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_material;
        
        public static int abc_action_bar_content_inset_with_nav=com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_with_nav;
        
        public static int abc_action_bar_default_height_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_height_material;
        
        public static int abc_action_bar_default_padding_end_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_end_material;
        
        public static int abc_action_bar_default_padding_start_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_start_material;
        
      
        public static int abc_action_bar_elevation_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_elevation_material;
        
        public static int abc_action_bar_icon_vertical_padding_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_icon_vertical_padding_material;
        
        public static int abc_action_bar_overflow_padding_end_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_end_material;
        
        public static int abc_action_bar_overflow_padding_start_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_start_material;
        
        public static int abc_action_bar_progress_bar_size=com.sdk.orion.lib.client.R.dimen.abc_action_bar_progress_bar_size;
        
        public static int abc_action_bar_stacked_max_height=com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_max_height;
        
        public static int abc_action_bar_stacked_tab_max_width=com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_tab_max_width;
        
        public static int abc_action_bar_subtitle_bottom_margin_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        
        public static int abc_action_bar_subtitle_top_margin_material=com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_top_margin_material;
        
        public static int abc_action_button_min_height_material=com.sdk.orion.lib.client.R.dimen.abc_action_button_min_height_material;
        
        public static int abc_action_button_min_width_material=com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_material;
        
        public static int abc_action_button_min_width_overflow_material=com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_overflow_material;
        
        public static int abc_alert_dialog_button_bar_height=com.sdk.orion.lib.client.R.dimen.abc_alert_dialog_button_bar_height;
        
        public static int abc_button_inset_horizontal_material=com.sdk.orion.lib.client.R.dimen.abc_button_inset_horizontal_material;
        
        public static int abc_button_inset_vertical_material=com.sdk.orion.lib.client.R.dimen.abc_button_inset_vertical_material;
        
        public static int abc_button_padding_horizontal_material=com.sdk.orion.lib.client.R.dimen.abc_button_padding_horizontal_material;
        
        public static int abc_button_padding_vertical_material=com.sdk.orion.lib.client.R.dimen.abc_button_padding_vertical_material;
        
        public static int abc_cascading_menus_min_smallest_width=com.sdk.orion.lib.client.R.dimen.abc_cascading_menus_min_smallest_width;
        
        public static int abc_config_prefDialogWidth=com.sdk.orion.lib.client.R.dimen.abc_config_prefDialogWidth;
        
        
        public static int abc_control_corner_material=com.sdk.orion.lib.client.R.dimen.abc_control_corner_material;
        
        public static int abc_control_inset_material=com.sdk.orion.lib.client.R.dimen.abc_control_inset_material;
        
        public static int abc_control_padding_material=com.sdk.orion.lib.client.R.dimen.abc_control_padding_material;
        
        public static int abc_dialog_fixed_height_major=com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_major;
        
        public static int abc_dialog_fixed_height_minor=com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_minor;
        
        public static int abc_dialog_fixed_width_major=com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_major;
        
        public static int abc_dialog_fixed_width_minor=com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_minor;
        
        
        public static int abc_dialog_list_padding_bottom_no_buttons=com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        
        public static int abc_dialog_list_padding_top_no_title=com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_top_no_title;
        
        public static int abc_dialog_min_width_major=com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_major;
        
        public static int abc_dialog_min_width_minor=com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_minor;
        
        public static int abc_dialog_padding_material=com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_material;
        
        public static int abc_dialog_padding_top_material=com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_top_material;
        
        public static int abc_dialog_title_divider_material=com.sdk.orion.lib.client.R.dimen.abc_dialog_title_divider_material;
        
        public static int abc_disabled_alpha_material_dark=com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_dark;
        
        public static int abc_disabled_alpha_material_light=com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_light;
        
        public static int abc_dropdownitem_icon_width=com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_icon_width;
        
        public static int abc_dropdownitem_text_padding_left=com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_left;
        
        public static int abc_dropdownitem_text_padding_right=com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_right;
        
        public static int abc_edit_text_inset_bottom_material=com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_bottom_material;
        
        public static int abc_edit_text_inset_horizontal_material=com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_horizontal_material;
        
        public static int abc_edit_text_inset_top_material=com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_top_material;
        
        public static int abc_floating_window_z=com.sdk.orion.lib.client.R.dimen.abc_floating_window_z;
        
        public static int abc_list_item_padding_horizontal_material=com.sdk.orion.lib.client.R.dimen.abc_list_item_padding_horizontal_material;
        
        public static int abc_panel_menu_list_width=com.sdk.orion.lib.client.R.dimen.abc_panel_menu_list_width;
        
        public static int abc_progress_bar_height_material=com.sdk.orion.lib.client.R.dimen.abc_progress_bar_height_material;
        
        public static int abc_search_view_preferred_height=com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_height;
        
        public static int abc_search_view_preferred_width=com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_width;
        
        public static int abc_seekbar_track_background_height_material=com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_background_height_material;
        
        public static int abc_seekbar_track_progress_height_material=com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_progress_height_material;
        
        public static int abc_select_dialog_padding_start_material=com.sdk.orion.lib.client.R.dimen.abc_select_dialog_padding_start_material;
        
        public static int abc_switch_padding=com.sdk.orion.lib.client.R.dimen.abc_switch_padding;
        
        public static int abc_text_size_body_1_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_body_1_material;
        
        public static int abc_text_size_body_2_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_body_2_material;
        
        public static int abc_text_size_button_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_button_material;
        
        public static int abc_text_size_caption_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_caption_material;
        
        public static int abc_text_size_display_1_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_display_1_material;
        
        public static int abc_text_size_display_2_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_display_2_material;
        
        public static int abc_text_size_display_3_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_display_3_material;
        
        public static int abc_text_size_display_4_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_display_4_material;
        
        public static int abc_text_size_headline_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_headline_material;
        
        public static int abc_text_size_large_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_large_material;
        
        public static int abc_text_size_medium_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_medium_material;
        
        public static int abc_text_size_menu_header_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_menu_header_material;
        
        public static int abc_text_size_menu_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_menu_material;
        
        public static int abc_text_size_small_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_small_material;
        
        public static int abc_text_size_subhead_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_subhead_material;
        
        public static int abc_text_size_subtitle_material_toolbar=com.sdk.orion.lib.client.R.dimen.abc_text_size_subtitle_material_toolbar;
        
        public static int abc_text_size_title_material=com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material;
        
        public static int abc_text_size_title_material_toolbar=com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material_toolbar;
        
        public static int activity_horizontal_margin=com.sdk.orion.lib.client.R.dimen.activity_horizontal_margin;
        
        public static int activity_vertical_margin=com.sdk.orion.lib.client.R.dimen.activity_vertical_margin;
        
        public static int alarm_content_item_min_height=com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height;
        
        public static int alarm_content_item_min_height_big=com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height_big;
        
        public static int alarm_item_width=com.sdk.orion.lib.client.R.dimen.alarm_item_width;
        
        public static int btn_height_42=com.sdk.orion.lib.client.R.dimen.btn_height_42;
        
        public static int btn_height_45=com.sdk.orion.lib.client.R.dimen.btn_height_45;
        
        public static int cardview_compat_inset_shadow=com.sdk.orion.lib.client.R.dimen.cardview_compat_inset_shadow;
        
        public static int cardview_default_elevation=com.sdk.orion.lib.client.R.dimen.cardview_default_elevation;
        
        public static int cardview_default_radius=com.sdk.orion.lib.client.R.dimen.cardview_default_radius;
        
        public static int common_bottom_divider_mrg_l=com.sdk.orion.lib.client.R.dimen.common_bottom_divider_mrg_l;
        
        public static int common_item_height=com.sdk.orion.lib.client.R.dimen.common_item_height;
        
        public static int common_item_height_large=com.sdk.orion.lib.client.R.dimen.common_item_height_large;
        
        public static int design_appbar_elevation=com.sdk.orion.lib.client.R.dimen.design_appbar_elevation;
        
        public static int design_bottom_navigation_active_item_max_width=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_item_max_width;
        
        public static int design_bottom_navigation_active_text_size=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_text_size;
        
        public static int design_bottom_navigation_elevation=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_elevation;
        
        public static int design_bottom_navigation_height=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_height;
        
        public static int design_bottom_navigation_item_max_width=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_max_width;
        
        public static int design_bottom_navigation_item_min_width=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_min_width;
        
        public static int design_bottom_navigation_margin=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_margin;
        
        public static int design_bottom_navigation_shadow_height=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_shadow_height;
        
        public static int design_bottom_navigation_text_size=com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_text_size;
        
        public static int design_bottom_sheet_modal_elevation=com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_modal_elevation;
        
        public static int design_bottom_sheet_peek_height_min=com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_peek_height_min;
        
        public static int design_fab_border_width=com.sdk.orion.lib.client.R.dimen.design_fab_border_width;
        
        public static int design_fab_elevation=com.sdk.orion.lib.client.R.dimen.design_fab_elevation;
        
        public static int design_fab_image_size=com.sdk.orion.lib.client.R.dimen.design_fab_image_size;
        
        public static int design_fab_size_mini=com.sdk.orion.lib.client.R.dimen.design_fab_size_mini;
        
        public static int design_fab_size_normal=com.sdk.orion.lib.client.R.dimen.design_fab_size_normal;
        
        public static int design_fab_translation_z_pressed=com.sdk.orion.lib.client.R.dimen.design_fab_translation_z_pressed;
        
        public static int design_navigation_elevation=com.sdk.orion.lib.client.R.dimen.design_navigation_elevation;
        
        public static int design_navigation_icon_padding=com.sdk.orion.lib.client.R.dimen.design_navigation_icon_padding;
        
        public static int design_navigation_icon_size=com.sdk.orion.lib.client.R.dimen.design_navigation_icon_size;
        
        public static int design_navigation_max_width=com.sdk.orion.lib.client.R.dimen.design_navigation_max_width;
        
        public static int design_navigation_padding_bottom=com.sdk.orion.lib.client.R.dimen.design_navigation_padding_bottom;
        
        public static int design_navigation_separator_vertical_padding=com.sdk.orion.lib.client.R.dimen.design_navigation_separator_vertical_padding;
        
        public static int design_snackbar_action_inline_max_width=com.sdk.orion.lib.client.R.dimen.design_snackbar_action_inline_max_width;
        
        public static int design_snackbar_background_corner_radius=com.sdk.orion.lib.client.R.dimen.design_snackbar_background_corner_radius;
        
        public static int design_snackbar_elevation=com.sdk.orion.lib.client.R.dimen.design_snackbar_elevation;
        
        public static int design_snackbar_extra_spacing_horizontal=com.sdk.orion.lib.client.R.dimen.design_snackbar_extra_spacing_horizontal;
        
        public static int design_snackbar_max_width=com.sdk.orion.lib.client.R.dimen.design_snackbar_max_width;
        
        public static int design_snackbar_min_width=com.sdk.orion.lib.client.R.dimen.design_snackbar_min_width;
        
        public static int design_snackbar_padding_horizontal=com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_horizontal;
        
        public static int design_snackbar_padding_vertical=com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical;
        
        public static int design_snackbar_padding_vertical_2lines=com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical_2lines;
        
        public static int design_snackbar_text_size=com.sdk.orion.lib.client.R.dimen.design_snackbar_text_size;
        
        public static int design_tab_max_width=com.sdk.orion.lib.client.R.dimen.design_tab_max_width;
    public static int orion_sdk_textandiconmargin = com.sdk.orion.lib.client.R.dimen.orion_sdk_textandiconmargin;
    public static int orion_sdk_margin_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_normal;
    public static int orion_sdk_margin_small = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_small;
    public static int orion_sdk_margin_big = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_big;
    public static int orion_sdk_margin_large = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_large;
    public static int orion_sdk_margin_eight = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_eight;
    public static int orion_sdk_hi_margin_top = com.sdk.orion.lib.client.R.dimen.orion_sdk_hi_margin_top;
    public static int orion_sdk_font_size_small = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_small;
    public static int orion_sdk_font_size_large = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_large;
    public static int orion_sdk_font_size_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_normal;
    public static int padding_13 = com.sdk.orion.lib.client.R.dimen.padding_13;
    public static int padding_8 = com.sdk.orion.lib.client.R.dimen.padding_8;
    public static int dp_height_80 = com.sdk.orion.lib.client.R.dimen.dp_height_80;
    public static int padding_44dp = com.sdk.orion.lib.client.R.dimen.padding_44dp;
    public static int dp_height_65 = com.sdk.orion.lib.client.R.dimen.dp_height_65;
    public static int orion_sdk_jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_fullscreen;
    public static int jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_fullscreen;
    public static int margin_20 = com.sdk.orion.lib.client.R.dimen.margin_20;
    public static int margin_50 = com.sdk.orion.lib.client.R.dimen.margin_50;
    public static int margin_30 = com.sdk.orion.lib.client.R.dimen.margin_30;
    public static int orion_sdk_font_size_7 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_7;
    public static int orion_sdk_font_size_8 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_8;
    public static int orion_sdk_font_size_9 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_9;
    public static int x_dialog_button_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
    public static int orion_sdk_font_size_10 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_10;
    public static int orion_sdk_font_size_11 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_11;
    public static int orion_sdk_font_size_12 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_12;
    public static int font_size_guide_content_tell_me = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_tell_me;
    public static int orion_sdk_font_size_13 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_13;
    public static int orion_sdk_font_size_14 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_14;
    public static int orion_sdk_dp_three = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_three;
    public static int orion_sdk_skill_eq_item_group_title = com.sdk.orion.lib.client.R.dimen.orion_sdk_skill_eq_item_group_title;
    public static int orion_sdk_dp_four = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_four;
    public static int orion_sdk_dp_one = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_one;
    public static int font_size_guide_title = com.sdk.orion.lib.client.R.dimen.font_size_guide_title;
    public static int font_size_guide_content_xiaoya = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_xiaoya;
    public static int font_size_guide_content = com.sdk.orion.lib.client.R.dimen.font_size_guide_content;
    public static int orion_sdk_font_size_16 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_16;
    public static int dialog_margin = com.sdk.orion.lib.client.R.dimen.dialog_margin;
    public static int orion_sdk_widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.orion_sdk_widget_title_bar_height;
    public static int x_dialog_image_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
    public static int orion_sdk_font_size_17 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_17;
    public static int orion_sdk_font_size_18 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_18;
    public static int orion_sdk_40_dp = com.sdk.orion.lib.client.R.dimen.orion_sdk_40_dp;
    public static int orion_sdk_refresh_size = com.sdk.orion.lib.client.R.dimen.orion_sdk_refresh_size;
    public static int orion_sdk_font_size_20 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_20;
    public static int orion_sdk_font_size_24 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_24;
    public static int orion_sdk_font_size_30 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_30;
    public static int x_dialog_font_left_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
    public static int x_dialog_font_middle_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
    public static int x_dialog_font_right_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;
    public static int orion_sdk_font_size_35 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_35;
    public static int x_dialog_button_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
    public static int x_dialog_text_space_margin = com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;
    public static int x_dialog_text_margin_normal = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
    public static int x_dialog_text_margin_small = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
    public static int orion_sdk_42_dp = com.sdk.orion.lib.client.R.dimen.orion_sdk_42_dp;
    public static int orion_sdk_font_size_40 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_40;
    public static int x_dialog_image_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;
    public static int orion_sdk_font_size_58 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_58;
    public static int x_dialog_font_first_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
    public static int x_dialog_font_second_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
    public static int x_dialog_font_third_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
    public static int x_dialog_font_fourth_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;
    public static int orion_sdk_jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_normal;
    public static int jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_normal;
    public static int margin_24 = com.sdk.orion.lib.client.R.dimen.margin_24;
    public static int margin_40 = com.sdk.orion.lib.client.R.dimen.margin_40;
    public static int margin_12 = com.sdk.orion.lib.client.R.dimen.margin_12;
    public static int margin_none = com.sdk.orion.lib.client.R.dimen.margin_none;
    public static int widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;
    public static int widget_height_30 = com.sdk.orion.lib.client.R.dimen.widget_height_30;
    public static int disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_light;
    public static int swipe_menu_width = com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
    public static int dialog_xiami_height = com.sdk.orion.lib.client.R.dimen.dialog_xiami_height;
    public static int highlight_alpha_material_colored = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_light;
    public static int hint_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_dark;
    public static int hint_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_light;
    public static int hint_pressed_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_dark;
    public static int hint_pressed_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_light;
    public static int item_touch_helper_max_drag_scroll_per_frame = com.sdk.orion.lib.client.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static int item_touch_helper_swipe_escape_max_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static int notification_large_icon_width = com.sdk.orion.lib.client.R.dimen.notification_large_icon_width;
    public static int notification_big_circle_margin = com.sdk.orion.lib.client.R.dimen.notification_big_circle_margin;
    public static int notification_small_icon_size_as_large = com.sdk.orion.lib.client.R.dimen.notification_small_icon_size_as_large;
    public static int notification_small_icon_background_padding = com.sdk.orion.lib.client.R.dimen.notification_small_icon_background_padding;
    public static int notification_right_icon_size = com.sdk.orion.lib.client.R.dimen.notification_right_icon_size;
    public static int notification_subtext_size = com.sdk.orion.lib.client.R.dimen.notification_subtext_size;
    public static int notification_top_pad = com.sdk.orion.lib.client.R.dimen.notification_top_pad;
    public static int notification_top_pad_large_text = com.sdk.orion.lib.client.R.dimen.notification_top_pad_large_text;
    public static int notification_main_column_padding_top = com.sdk.orion.lib.client.R.dimen.notification_main_column_padding_top;
    public static int notification_large_icon_height = com.sdk.orion.lib.client.R.dimen.notification_large_icon_height;
    public static int notification_right_side_padding_top = com.sdk.orion.lib.client.R.dimen.notification_right_side_padding_top;
    public static int notification_media_narrow_margin = com.sdk.orion.lib.client.R.dimen.notification_media_narrow_margin;
    public static int notification_action_icon_size = com.sdk.orion.lib.client.R.dimen.notification_action_icon_size;
    public static int notification_action_text_size = com.sdk.orion.lib.client.R.dimen.notification_action_text_size;
    public static int notification_content_margin_start = com.sdk.orion.lib.client.R.dimen.notification_content_margin_start;
    public static int line_space_4 = com.sdk.orion.lib.client.R.dimen.line_space_4;
    public static int status_bar_height = com.sdk.orion.lib.client.R.dimen.status_bar_height;
    public static int scroll_y_diff_up_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
    public static int scroll_y_diff_up_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;
    public static int scroll_y_diff_up_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;
    public static int scroll_y_diff_down_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
    public static int scroll_y_diff_down_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;
    public static int scroll_y_diff_down_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;
    public static int design_tab_text_size = com.sdk.orion.lib.client.R.dimen.design_tab_text_size;
    public static int design_tab_text_size_2line = com.sdk.orion.lib.client.R.dimen.design_tab_text_size_2line;
    public static int design_tab_scrollable_min_width = com.sdk.orion.lib.client.R.dimen.design_tab_scrollable_min_width;
    }

    public static final class color {
    public static int background_material_dark = com.sdk.orion.lib.client.R.color.background_material_dark;
    public static int bright_foreground_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
    public static int bright_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
    public static int bright_foreground_inverse_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
    public static int bright_foreground_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
    public static int bright_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
    public static int abc_hint_foreground_material_dark = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
    public static int abc_hint_foreground_material_light = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;
    public static int abc_input_method_navigation_guard = com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;
    public static int abc_search_url_text_pressed = com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
    public static int abc_search_url_text_selected = com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;
    public static int abc_search_url_text_normal = com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
    public static int abc_search_url_text = com.sdk.orion.lib.client.R.color.abc_search_url_text;
    public static int colorPrimary = com.sdk.orion.lib.client.R.color.colorPrimary;
    public static int colorAccent = com.sdk.orion.lib.client.R.color.colorAccent;
    public static int colorPrimaryDark = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
    public static int abc_primary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
    public static int abc_primary_text_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
    public static int abc_secondary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
    public static int accent_material_dark = com.sdk.orion.lib.client.R.color.accent_material_dark;
    public static int background_floating_material_dark = com.sdk.orion.lib.client.R.color.background_floating_material_dark;
    public static int abc_secondary_text_material_light = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;
    public static int accent_material_light = com.sdk.orion.lib.client.R.color.accent_material_light;
    public static int background_tab_pressed = com.sdk.orion.lib.client.R.color.background_tab_pressed;
    public static int background_floating_material_light = com.sdk.orion.lib.client.R.color.background_floating_material_light;
    public static int abc_background_cache_hint_selector_material_dark = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
    public static int abc_background_cache_hint_selector_material_light = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;
    public static int abc_color_highlight_material = com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
    public static int abc_btn_colored_borderless_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;
    public static int abc_tint_btn_checkable = com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;
    public static int abc_tint_default = com.sdk.orion.lib.client.R.color.abc_tint_default;
    public static int abc_primary_text_disable_only_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
    public static int abc_tint_edittext = com.sdk.orion.lib.client.R.color.abc_tint_edittext;
    public static int abc_tint_seek_thumb = com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
    public static int abc_tint_spinner = com.sdk.orion.lib.client.R.color.abc_tint_spinner;
    public static int abc_primary_text_disable_only_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;
    public static int abc_tint_switch_thumb = com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
    public static int abc_tint_switch_track = com.sdk.orion.lib.client.R.color.abc_tint_switch_track;
    public static int abc_btn_colored_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
    public static int color_996D12 = com.sdk.orion.lib.client.R.color.color_996D12;
    public static int color_B68725 = com.sdk.orion.lib.client.R.color.color_B68725;
    public static int color_333333 = com.sdk.orion.lib.client.R.color.color_333333;
    public static int color_999999 = com.sdk.orion.lib.client.R.color.color_999999;
    public static int btn_click = com.sdk.orion.lib.client.R.color.btn_click;
    public static int banner_bg_ = com.sdk.orion.lib.client.R.color.banner_bg_;
    public static int color_common_divide = com.sdk.orion.lib.client.R.color.color_common_divide;
    public static int color_red = com.sdk.orion.lib.client.R.color.color_red;
    public static int color_common_text = com.sdk.orion.lib.client.R.color.color_common_text;
    public static int app_blue = com.sdk.orion.lib.client.R.color.app_blue;
    public static int blue = com.sdk.orion.lib.client.R.color.blue;
    public static int black = com.sdk.orion.lib.client.R.color.black;
    public static int black_90 = com.sdk.orion.lib.client.R.color.black_90;
    public static int black_80 = com.sdk.orion.lib.client.R.color.black_80;
    public static int black_70 = com.sdk.orion.lib.client.R.color.black_70;
    public static int black_60 = com.sdk.orion.lib.client.R.color.black_60;
    public static int black_50 = com.sdk.orion.lib.client.R.color.black_50;
    public static int black_40 = com.sdk.orion.lib.client.R.color.black_40;
    public static int black_30 = com.sdk.orion.lib.client.R.color.black_30;
    public static int black_20 = com.sdk.orion.lib.client.R.color.black_20;
    public static int black_10 = com.sdk.orion.lib.client.R.color.black_10;
    public static int black_05 = com.sdk.orion.lib.client.R.color.black_05;
    public static int background_material_light = com.sdk.orion.lib.client.R.color.background_material_light;
    public static int color_cc000000 = com.sdk.orion.lib.client.R.color.color_cc000000;
    public static int actionsheet_pressed = com.sdk.orion.lib.client.R.color.actionsheet_pressed;
    public static int color_cancel = com.sdk.orion.lib.client.R.color.color_cancel;
    public static int actionsheet_white = com.sdk.orion.lib.client.R.color.actionsheet_white;
    public static int alertdialog_text = com.sdk.orion.lib.client.R.color.alertdialog_text;
    public static int activate_text_color = com.sdk.orion.lib.client.R.color.activate_text_color;
    public static int deactivate_text_color = com.sdk.orion.lib.client.R.color.deactivate_text_color;
    public static int bind_music = com.sdk.orion.lib.client.R.color.bind_music;
    public static int bg_color_fafafa = com.sdk.orion.lib.client.R.color.bg_color_fafafa;
    public static int button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;
    public static int color_common_text_alpha = com.sdk.orion.lib.client.R.color.color_common_text_alpha;
    public static int color_count = com.sdk.orion.lib.client.R.color.color_count;
    public static int button_material_dark = com.sdk.orion.lib.client.R.color.button_material_dark;
    public static int background = com.sdk.orion.lib.client.R.color.background;
    public static int button_material_light = com.sdk.orion.lib.client.R.color.button_material_light;
    public static int card_shadow = com.sdk.orion.lib.client.R.color.card_shadow;
    public static int cardview_light_background = com.sdk.orion.lib.client.R.color.cardview_light_background;
    public static int cardview_dark_background = com.sdk.orion.lib.client.R.color.cardview_dark_background;
    public static int cardview_shadow_start_color = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;
    public static int cardview_shadow_end_color = com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
    public static int color_home_offline = com.sdk.orion.lib.client.R.color.color_home_offline;
    public static int color_item_selected = com.sdk.orion.lib.client.R.color.color_item_selected;
    public static int color_btn_disabled = com.sdk.orion.lib.client.R.color.color_btn_disabled;
    public static int color_btn_enabled = com.sdk.orion.lib.client.R.color.color_btn_enabled;
    public static int design_fab_shadow_end_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_end_color;
    public static int design_bottom_navigation_shadow_color = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;
    public static int design_error = com.sdk.orion.lib.client.R.color.design_error;
        public static int select_smart_home_button_color = com.sdk.orion.lib.client.R.color.select_smart_home_button_color;
        public static int selector_action_button_color_blue = com.sdk.orion.lib.client.R.color.selector_action_button_color_blue;
        public static int sh_sdk_color_blue_4f94ff = com.sdk.orion.lib.client.R.color.sh_sdk_color_blue_4f94ff;
        public static int sh_sdk_main_color = com.sdk.orion.lib.client.R.color.sh_sdk_main_color;
        public static int sh_sdk_main_color_press = com.sdk.orion.lib.client.R.color.sh_sdk_main_color_press;
        public static int sh_sdk_text_color_blue = com.sdk.orion.lib.client.R.color.sh_sdk_text_color_blue;

        public static int status_bar_color = com.sdk.orion.lib.client.R.color.status_bar_color;
        public static int status_bar_color_fragment_me = com.sdk.orion.lib.client.R.color.status_bar_color_fragment_me;

        public static int switch_thumb_disabled_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_material_dark;
        public static int switch_thumb_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_light;

        public static int text_black = com.sdk.orion.lib.client.R.color.text_black;
        public static int text_color_black = com.sdk.orion.lib.client.R.color.text_color_black;
        public static int text_color_black_orange = com.sdk.orion.lib.client.R.color.text_color_black_orange;
        public static int text_color_blue = com.sdk.orion.lib.client.R.color.text_color_blue;
        public static int text_color_blue_orange = com.sdk.orion.lib.client.R.color.text_color_blue_orange;
        public static int text_color_edit_focus = com.sdk.orion.lib.client.R.color.text_color_edit_focus;
        public static int text_color_orange = com.sdk.orion.lib.client.R.color.text_color_orange;
        public static int text_color_red_white = com.sdk.orion.lib.client.R.color.text_color_red_white;
        public static int text_color_submit = com.sdk.orion.lib.client.R.color.text_color_submit;
        public static int text_color_white = com.sdk.orion.lib.client.R.color.text_color_white;
        public static int text_disabled = com.sdk.orion.lib.client.R.color.text_disabled;
        public static int text_gray = com.sdk.orion.lib.client.R.color.text_gray;
        public static int text_light = com.sdk.orion.lib.client.R.color.text_light;
        public static int traffic_mode_color = com.sdk.orion.lib.client.R.color.traffic_mode_color;

        public static int transparent = com.sdk.orion.lib.client.R.color.transparent;
        public static int volume_back_color = com.sdk.orion.lib.client.R.color.volume_back_color;
        public static int volume_up_color = com.sdk.orion.lib.client.R.color.volume_up_color;
        public static int white = com.sdk.orion.lib.client.R.color.white;
        public static int white_05 = com.sdk.orion.lib.client.R.color.white_05;
        public static int white_10 = com.sdk.orion.lib.client.R.color.white_10;
        public static int white_20 = com.sdk.orion.lib.client.R.color.white_20;
        public static int white_30 = com.sdk.orion.lib.client.R.color.white_30;
        public static int white_40 = com.sdk.orion.lib.client.R.color.white_40;
        public static int white_50 = com.sdk.orion.lib.client.R.color.white_50;
        public static int white_60 = com.sdk.orion.lib.client.R.color.white_60;
        public static int white_70 = com.sdk.orion.lib.client.R.color.white_70;
        public static int white_80 = com.sdk.orion.lib.client.R.color.white_80;
        public static int white_90 = com.sdk.orion.lib.client.R.color.white_90;
        public static int white_forty = com.sdk.orion.lib.client.R.color.white_forty;
        public static int wifi_help_color = com.sdk.orion.lib.client.R.color.wifi_help_color;
        public static int wifi_help_phone = com.sdk.orion.lib.client.R.color.wifi_help_phone;
        public static int x_dialog_color_first_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_first_text_default;
        public static int x_dialog_color_fourth_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_fourth_text_default;


        public static int x_dialog_color_left_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_left_button_text_default;
        public static int x_dialog_color_middle_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_middle_button_text_default;
        public static int x_dialog_color_right_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_right_button_text_default;
        public static int x_dialog_color_second_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_second_text_default;
        public static int x_dialog_color_third_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_third_text_default;
        public static int yellow = com.sdk.orion.lib.client.R.color.yellow;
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
        public static int colorPrimary = com.sdk.orion.lib.client.R.attr.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.attr.colorPrimaryDark;
        public static int colorSwitchThumbNormal = com.sdk.orion.lib.client.R.attr.colorSwitchThumbNormal;
        public static int colors = com.sdk.orion.lib.client.R.attr.colors;
        public static int commitIcon = com.sdk.orion.lib.client.R.attr.commitIcon;
        public static int contentInsetEnd = com.sdk.orion.lib.client.R.attr.contentInsetEnd;
        public static int contentInsetEndWithActions = com.sdk.orion.lib.client.R.attr.contentInsetEndWithActions;
        public static int contentInsetLeft = com.sdk.orion.lib.client.R.attr.contentInsetLeft;
        public static int contentInsetRight = com.sdk.orion.lib.client.R.attr.contentInsetRight;
        public static int contentInsetStart = com.sdk.orion.lib.client.R.attr.contentInsetStart;
        public static int contentInsetStartWithNavigation = com.sdk.orion.lib.client.R.attr.contentInsetStartWithNavigation;
        public static int contentPadding = com.sdk.orion.lib.client.R.attr.contentPadding;
        public static int contentPaddingBottom = com.sdk.orion.lib.client.R.attr.contentPaddingBottom;
        public static int contentPaddingLeft = com.sdk.orion.lib.client.R.attr.contentPaddingLeft;
        public static int contentPaddingRight = com.sdk.orion.lib.client.R.attr.contentPaddingRight;
        public static int contentPaddingTop = com.sdk.orion.lib.client.R.attr.contentPaddingTop;
        public static int contentScrim = com.sdk.orion.lib.client.R.attr.contentScrim;
        public static int contentViewId = com.sdk.orion.lib.client.R.attr.contentViewId;
        public static int controlBackground = com.sdk.orion.lib.client.R.attr.controlBackground;
        public static int counterEnabled = com.sdk.orion.lib.client.R.attr.counterEnabled;
        public static int counterMaxLength = com.sdk.orion.lib.client.R.attr.counterMaxLength;
        public static int counterOverflowTextAppearance = com.sdk.orion.lib.client.R.attr.counterOverflowTextAppearance;
        public static int counterTextAppearance = com.sdk.orion.lib.client.R.attr.counterTextAppearance;
        public static int customNavigationLayout = com.sdk.orion.lib.client.R.attr.customNavigationLayout;
        public static int defaultQueryHint = com.sdk.orion.lib.client.R.attr.defaultQueryHint;
        public static int dialogPreferredPadding = com.sdk.orion.lib.client.R.attr.dialogPreferredPadding;
        public static int dialogTheme = com.sdk.orion.lib.client.R.attr.dialogTheme;
        public static int displayOptions = com.sdk.orion.lib.client.R.attr.displayOptions;
        public static int divider = com.sdk.orion.lib.client.R.attr.divider;
        public static int dividerHorizontal = com.sdk.orion.lib.client.R.attr.dividerHorizontal;
        public static int dividerPadding = com.sdk.orion.lib.client.R.attr.dividerPadding;
        public static int dividerVertical = com.sdk.orion.lib.client.R.attr.dividerVertical;
        public static int drawableSize = com.sdk.orion.lib.client.R.attr.drawableSize;
        public static int drawerArrowStyle = com.sdk.orion.lib.client.R.attr.drawerArrowStyle;
        public static int dropDownListViewStyle = com.sdk.orion.lib.client.R.attr.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = com.sdk.orion.lib.client.R.attr.dropdownListPreferredItemHeight;
        public static int editTextBackground = com.sdk.orion.lib.client.R.attr.editTextBackground;
        public static int editTextColor = com.sdk.orion.lib.client.R.attr.editTextColor;
        public static int editTextStyle = com.sdk.orion.lib.client.R.attr.editTextStyle;
        public static int elevation = com.sdk.orion.lib.client.R.attr.elevation;
        public static int errorEnabled = com.sdk.orion.lib.client.R.attr.errorEnabled;
        public static int errorTextAppearance = com.sdk.orion.lib.client.R.attr.errorTextAppearance;
        public static int ex_text = com.sdk.orion.lib.client.R.attr.ex_text;
        public static int expandActivityOverflowButtonDrawable = com.sdk.orion.lib.client.R.attr.expandActivityOverflowButtonDrawable;
        public static int expanded = com.sdk.orion.lib.client.R.attr.expanded;
        public static int expandedTitleGravity = com.sdk.orion.lib.client.R.attr.expandedTitleGravity;
        public static int expandedTitleMargin = com.sdk.orion.lib.client.R.attr.expandedTitleMargin;
        public static int expandedTitleMarginBottom = com.sdk.orion.lib.client.R.attr.expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd = com.sdk.orion.lib.client.R.attr.expandedTitleMarginEnd;
        public static int expandedTitleMarginStart = com.sdk.orion.lib.client.R.attr.expandedTitleMarginStart;
        public static int expandedTitleMarginTop = com.sdk.orion.lib.client.R.attr.expandedTitleMarginTop;
        public static int expandedTitleTextAppearance = com.sdk.orion.lib.client.R.attr.expandedTitleTextAppearance;
        public static int fabSize = com.sdk.orion.lib.client.R.attr.fabSize;
        public static int fadeDegree = com.sdk.orion.lib.client.R.attr.fadeDegree;
        public static int fadeEnabled = com.sdk.orion.lib.client.R.attr.fadeEnabled;
        public static int foregroundInsidePadding = com.sdk.orion.lib.client.R.attr.foregroundInsidePadding;
        public static int gapBetweenBars = com.sdk.orion.lib.client.R.attr.gapBetweenBars;
        public static int srlEnableTwoLevel = com.sdk.orion.lib.client.R.attr.srlEnableTwoLevel;
        public static int srlFinishDuration = com.sdk.orion.lib.client.R.attr.srlFinishDuration;
        public static int srlFixedFooterViewId = com.sdk.orion.lib.client.R.attr.srlFixedFooterViewId;
        public static int srlFixedHeaderViewId = com.sdk.orion.lib.client.R.attr.srlFixedHeaderViewId;
        public static int srlFloorDuration = com.sdk.orion.lib.client.R.attr.srlFloorDuration;
        public static int srlFloorRage = com.sdk.orion.lib.client.R.attr.srlFloorRage;
        public static int srlFooterHeight = com.sdk.orion.lib.client.R.attr.srlFooterHeight;
        public static int srlFooterInsetStart = com.sdk.orion.lib.client.R.attr.srlFooterInsetStart;
        public static int srlFooterMaxDragRate = com.sdk.orion.lib.client.R.attr.srlFooterMaxDragRate;
        public static int srlFooterTranslationViewId = com.sdk.orion.lib.client.R.attr.srlFooterTranslationViewId;
        public static int srlFooterTriggerRate = com.sdk.orion.lib.client.R.attr.srlFooterTriggerRate;
        public static int srlHeaderHeight = com.sdk.orion.lib.client.R.attr.srlHeaderHeight;
        public static int srlHeaderInsetStart = com.sdk.orion.lib.client.R.attr.srlHeaderInsetStart;
        public static int srlHeaderMaxDragRate = com.sdk.orion.lib.client.R.attr.srlHeaderMaxDragRate;
        public static int srlHeaderTranslationViewId = com.sdk.orion.lib.client.R.attr.srlHeaderTranslationViewId;
        public static int srlHeaderTriggerRate = com.sdk.orion.lib.client.R.attr.srlHeaderTriggerRate;
        public static int srlMaxRage = com.sdk.orion.lib.client.R.attr.srlMaxRage;
        public static int srlNormalColor = com.sdk.orion.lib.client.R.attr.srlNormalColor;
        public static int srlPrimaryColor = com.sdk.orion.lib.client.R.attr.srlPrimaryColor;
        public static int srlReboundDuration = com.sdk.orion.lib.client.R.attr.srlReboundDuration;
        public static int srlRefreshRage = com.sdk.orion.lib.client.R.attr.srlRefreshRage;
        public static int srlTextSizeTime = com.sdk.orion.lib.client.R.attr.srlTextSizeTime;
        public static int srlTextSizeTitle = com.sdk.orion.lib.client.R.attr.srlTextSizeTitle;
        public static int srlTextTimeMarginTop = com.sdk.orion.lib.client.R.attr.srlTextTimeMarginTop;
        public static int stDividerColor = com.sdk.orion.lib.client.R.attr.stDividerColor;
        public static int stDividerPadding = com.sdk.orion.lib.client.R.attr.stDividerPadding;
        public static int stDividerWidth = com.sdk.orion.lib.client.R.attr.stDividerWidth;
        public static int stIndicatorColor = com.sdk.orion.lib.client.R.attr.stIndicatorColor;
        public static int stIndicatorHeight = com.sdk.orion.lib.client.R.attr.stIndicatorHeight;
        public static int stIndicatorWidth = com.sdk.orion.lib.client.R.attr.stIndicatorWidth;
        public static int stPaddingMiddle = com.sdk.orion.lib.client.R.attr.stPaddingMiddle;
        public static int stScrollOffset = com.sdk.orion.lib.client.R.attr.stScrollOffset;
        public static int stShouldExpand = com.sdk.orion.lib.client.R.attr.stShouldExpand;
        public static int stTabBackground = com.sdk.orion.lib.client.R.attr.stTabBackground;
        public static int stTabPaddingLeftRight = com.sdk.orion.lib.client.R.attr.stTabPaddingLeftRight;
        public static int stTabTextAllCaps = com.sdk.orion.lib.client.R.attr.stTabTextAllCaps;
        public static int stTabTextAlpha = com.sdk.orion.lib.client.R.attr.stTabTextAlpha;
        public static int stTabTextColor = com.sdk.orion.lib.client.R.attr.stTabTextColor;
        public static int stTabTextFontFamily = com.sdk.orion.lib.client.R.attr.stTabTextFontFamily;
        public static int stTabTextSize = com.sdk.orion.lib.client.R.attr.stTabTextSize;
        public static int stTabTextStyle = com.sdk.orion.lib.client.R.attr.stTabTextStyle;
        public static int stUnderlineColor = com.sdk.orion.lib.client.R.attr.stUnderlineColor;
        public static int stUnderlineHeight = com.sdk.orion.lib.client.R.attr.stUnderlineHeight;
        public static int stackFromEnd = com.sdk.orion.lib.client.R.attr.stackFromEnd;
        public static int state_above_anchor = com.sdk.orion.lib.client.R.attr.state_above_anchor;
        public static int state_collapsed = com.sdk.orion.lib.client.R.attr.state_collapsed;
        public static int state_collapsible = com.sdk.orion.lib.client.R.attr.state_collapsible;
        public static int statusBarBackground = com.sdk.orion.lib.client.R.attr.statusBarBackground;
        public static int statusBarScrim = com.sdk.orion.lib.client.R.attr.statusBarScrim;
        public static int subMenuArrow = com.sdk.orion.lib.client.R.attr.subMenuArrow;
        public static int submitBackground = com.sdk.orion.lib.client.R.attr.submitBackground;
        public static int subtitle = com.sdk.orion.lib.client.R.attr.subtitle;
        public static int subtitleTextAppearance = com.sdk.orion.lib.client.R.attr.subtitleTextAppearance;
        public static int subtitleTextColor = com.sdk.orion.lib.client.R.attr.subtitleTextColor;
        public static int subtitleTextStyle = com.sdk.orion.lib.client.R.attr.subtitleTextStyle;
        public static int suggestionRowLayout = com.sdk.orion.lib.client.R.attr.suggestionRowLayout;
        public static int surface_direction = com.sdk.orion.lib.client.R.attr.surface_direction;
        public static int surface_isRepeat = com.sdk.orion.lib.client.R.attr.surface_isRepeat;
        public static int surface_speed = com.sdk.orion.lib.client.R.attr.surface_speed;
        public static int surface_startPoint = com.sdk.orion.lib.client.R.attr.surface_startPoint;
        public static int surface_textSize = com.sdk.orion.lib.client.R.attr.surface_textSize;
        public static int surface_textcolor = com.sdk.orion.lib.client.R.attr.surface_textcolor;
        public static int switchMinWidth = com.sdk.orion.lib.client.R.attr.switchMinWidth;
        public static int switchPadding = com.sdk.orion.lib.client.R.attr.switchPadding;
        public static int switchStyle = com.sdk.orion.lib.client.R.attr.switchStyle;
        public static int switchTextAppearance = com.sdk.orion.lib.client.R.attr.switchTextAppearance;
        public static int tabBackground = com.sdk.orion.lib.client.R.attr.tabBackground;
        public static int tabContentStart = com.sdk.orion.lib.client.R.attr.tabContentStart;
        public static int tabGravity = com.sdk.orion.lib.client.R.attr.tabGravity;
        public static int tabIndicatorColor = com.sdk.orion.lib.client.R.attr.tabIndicatorColor;
        public static int tabIndicatorHeight = com.sdk.orion.lib.client.R.attr.tabIndicatorHeight;
        public static int tabMaxWidth = com.sdk.orion.lib.client.R.attr.tabMaxWidth;
        public static int tabMinWidth = com.sdk.orion.lib.client.R.attr.tabMinWidth;
        public static int tabMode = com.sdk.orion.lib.client.R.attr.tabMode;
        public static int tabPadding = com.sdk.orion.lib.client.R.attr.tabPadding;
        public static int tabPaddingBottom = com.sdk.orion.lib.client.R.attr.tabPaddingBottom;
        public static int tabPaddingEnd = com.sdk.orion.lib.client.R.attr.tabPaddingEnd;
        public static int tabPaddingStart = com.sdk.orion.lib.client.R.attr.tabPaddingStart;
        public static int tabPaddingTop = com.sdk.orion.lib.client.R.attr.tabPaddingTop;
        public static int tabSelectedTextColor = com.sdk.orion.lib.client.R.attr.tabSelectedTextColor;
        public static int tabTextAppearance = com.sdk.orion.lib.client.R.attr.tabTextAppearance;
        public static int tabTextColor = com.sdk.orion.lib.client.R.attr.tabTextColor;
        public static int textAllCaps = com.sdk.orion.lib.client.R.attr.textAllCaps;
        public static int textAppearanceLargePopupMenu = com.sdk.orion.lib.client.R.attr.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = com.sdk.orion.lib.client.R.attr.textAppearanceListItem;
        public static int textAppearanceListItemSmall = com.sdk.orion.lib.client.R.attr.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader = com.sdk.orion.lib.client.R.attr.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle = com.sdk.orion.lib.client.R.attr.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = com.sdk.orion.lib.client.R.attr.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = com.sdk.orion.lib.client.R.attr.textAppearanceSmallPopupMenu;
        public static int textColor = com.sdk.orion.lib.client.R.attr.textColor;
        public static int textColorAlertDialogListItem = com.sdk.orion.lib.client.R.attr.textColorAlertDialogListItem;
        public static int textColorError = com.sdk.orion.lib.client.R.attr.textColorError;
        public static int textColorSearchUrl = com.sdk.orion.lib.client.R.attr.textColorSearchUrl;
        public static int textSize = com.sdk.orion.lib.client.R.attr.textSize;
        public static int theme = com.sdk.orion.lib.client.R.attr.theme;
        public static int thickness = com.sdk.orion.lib.client.R.attr.thickness;
        public static int thumbTextPadding = com.sdk.orion.lib.client.R.attr.thumbTextPadding;
        public static int thumbTint = com.sdk.orion.lib.client.R.attr.thumbTint;
        public static int thumbTintMode = com.sdk.orion.lib.client.R.attr.thumbTintMode;
        public static int tickMark = com.sdk.orion.lib.client.R.attr.tickMark;
        public static int tickMarkTint = com.sdk.orion.lib.client.R.attr.tickMarkTint;
        public static int tickMarkTintMode = com.sdk.orion.lib.client.R.attr.tickMarkTintMode;
        public static int title = com.sdk.orion.lib.client.R.attr.title;
        public static int titleEnabled = com.sdk.orion.lib.client.R.attr.titleEnabled;
        public static int titleMargin = com.sdk.orion.lib.client.R.attr.titleMargin;
        public static int titleMarginBottom = com.sdk.orion.lib.client.R.attr.titleMarginBottom;
        public static int titleMarginEnd = com.sdk.orion.lib.client.R.attr.titleMarginEnd;
        public static int titleMarginStart = com.sdk.orion.lib.client.R.attr.titleMarginStart;
        public static int titleMarginTop = com.sdk.orion.lib.client.R.attr.titleMarginTop;
        public static int titleMargins = com.sdk.orion.lib.client.R.attr.titleMargins;
        public static int titleTextAppearance = com.sdk.orion.lib.client.R.attr.titleTextAppearance;
        public static int titleTextColor = com.sdk.orion.lib.client.R.attr.titleTextColor;
        public static int titleTextStyle = com.sdk.orion.lib.client.R.attr.titleTextStyle;
        public static int toolbarId = com.sdk.orion.lib.client.R.attr.toolbarId;
        public static int toolbarNavigationButtonStyle = com.sdk.orion.lib.client.R.attr.toolbarNavigationButtonStyle;
        public static int toolbarStyle = com.sdk.orion.lib.client.R.attr.toolbarStyle;
        public static int touchModeAboves = com.sdk.orion.lib.client.R.attr.touchModeAboves;
        public static int touchModeBehinds = com.sdk.orion.lib.client.R.attr.touchModeBehinds;
        public static int track = com.sdk.orion.lib.client.R.attr.track;
        public static int trackTint = com.sdk.orion.lib.client.R.attr.trackTint;
        public static int trackTintMode = com.sdk.orion.lib.client.R.attr.trackTintMode;
        public static int types = com.sdk.orion.lib.client.R.attr.types;
        public static int useCompatPadding = com.sdk.orion.lib.client.R.attr.useCompatPadding;
        public static int viewAbove = com.sdk.orion.lib.client.R.attr.viewAbove;
        public static int viewBehind = com.sdk.orion.lib.client.R.attr.viewBehind;
        public static int voiceIcon = com.sdk.orion.lib.client.R.attr.voiceIcon;
        public static int windowActionBar = com.sdk.orion.lib.client.R.attr.windowActionBar;
        public static int windowActionBarOverlay = com.sdk.orion.lib.client.R.attr.windowActionBarOverlay;
        public static int windowActionModeOverlay = com.sdk.orion.lib.client.R.attr.windowActionModeOverlay;
        public static int windowFixedHeightMajor = com.sdk.orion.lib.client.R.attr.windowFixedHeightMajor;
        public static int windowFixedHeightMinor = com.sdk.orion.lib.client.R.attr.windowFixedHeightMinor;
        public static int windowFixedWidthMajor = com.sdk.orion.lib.client.R.attr.windowFixedWidthMajor;
        public static int windowFixedWidthMinor = com.sdk.orion.lib.client.R.attr.windowFixedWidthMinor;
        public static int windowMinWidthMajor = com.sdk.orion.lib.client.R.attr.windowMinWidthMajor;
        public static int windowMinWidthMinor = com.sdk.orion.lib.client.R.attr.windowMinWidthMinor;
        public static int windowNoTitle = com.sdk.orion.lib.client.R.attr.windowNoTitle;
    }

    /**
     * Boolean resources
     */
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

    public static final class anim {
        public static int abc_fade_in = com.sdk.orion.lib.client.R.anim.abc_fade_in;
        public static int abc_fade_out = com.sdk.orion.lib.client.R.anim.abc_fade_out;
        public static int abc_grow_fade_in_from_bottom = com.sdk.orion.lib.client.R.anim.abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter = com.sdk.orion.lib.client.R.anim.abc_popup_enter;
        public static int abc_popup_exit = com.sdk.orion.lib.client.R.anim.abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom = com.sdk.orion.lib.client.R.anim.abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom = com.sdk.orion.lib.client.R.anim.abc_slide_in_bottom;
        public static int abc_slide_in_top = com.sdk.orion.lib.client.R.anim.abc_slide_in_top;
        public static int abc_slide_out_bottom = com.sdk.orion.lib.client.R.anim.abc_slide_out_bottom;
        public static int abc_slide_out_top = com.sdk.orion.lib.client.R.anim.abc_slide_out_top;
        public static int actionsheet_dialog_in = com.sdk.orion.lib.client.R.anim.actionsheet_dialog_in;
        public static int actionsheet_dialog_out = com.sdk.orion.lib.client.R.anim.actionsheet_dialog_out;
        public static int anim_round_rotate = com.sdk.orion.lib.client.R.anim.anim_round_rotate;
        public static int design_bottom_sheet_slide_in = com.sdk.orion.lib.client.R.anim.design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out = com.sdk.orion.lib.client.R.anim.design_bottom_sheet_slide_out;
        public static int design_fab_in = com.sdk.orion.lib.client.R.anim.design_fab_in;
        public static int design_fab_out = com.sdk.orion.lib.client.R.anim.design_fab_out;
        public static int design_snackbar_in = com.sdk.orion.lib.client.R.anim.design_snackbar_in;
        public static int design_snackbar_out = com.sdk.orion.lib.client.R.anim.design_snackbar_out;
        public static int gift_hide = com.sdk.orion.lib.client.R.anim.gift_hide;
        public static int gift_show = com.sdk.orion.lib.client.R.anim.gift_show;
        public static int open_in = com.sdk.orion.lib.client.R.anim.open_in;
        public static int open_out = com.sdk.orion.lib.client.R.anim.open_out;
        public static int push_down_out = com.sdk.orion.lib.client.R.anim.push_down_out;
        public static int push_up_in = com.sdk.orion.lib.client.R.anim.push_up_in;
        public static int rotate_anim = com.sdk.orion.lib.client.R.anim.rotate_anim;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = com.sdk.orion.lib.client.R.animator.design_appbar_state_list_animator;
    }

    public static final class array {
        public static int favorite_item_list = com.sdk.orion.lib.client.R.array.favorite_item_list;
        public static int favorite_item_list_without_fm = com.sdk.orion.lib.client.R.array.favorite_item_list_without_fm;
        public static int orion_sdk_google_colors = com.sdk.orion.lib.client.R.array.orion_sdk_google_colors;
    }

    public static final class layout {
        public static int orion_sdk_activity_skill = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_skill;
        public static int orion_sdk_adapter_skill_banner = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_banner;
        public static int orion_sdk_adapter_skill_item = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_item;
        public static int orion_sdk_adapter_skill_item_grid = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_item_grid;
        public static int orion_sdk_fragment_skill = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_skill;
        public static int orion_sdk_skill_category_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_category_layout;
    }

    public static final class mipmap {
        public static int orion_sdk_rank_first = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_first;
        public static int orion_sdk_rank_second = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_second;
        public static int orion_sdk_rank_third = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_third;
    }
}
