package com.sdk.orion.lib.skill.others;

public final class R {

    // Mirrors the styleable ids of the client library's R class.
    public static final class styleable {

        public static int[] ClassicsFooter = com.sdk.orion.lib.client.R.styleable.ClassicsFooter;

        public static int ClassicsFooter_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlAccentColor;

        public static int ClassicsFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlClassicsSpinnerStyle;

        public static int ClassicsFooter_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrow;

        public static int ClassicsFooter_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrowSize;

        public static int ClassicsFooter_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableMarginRight;

        public static int ClassicsFooter_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgress;

        public static int ClassicsFooter_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgressSize;

        public static int ClassicsFooter_srlDrawableSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableSize;

        public static int ClassicsFooter_srlFinishDuration = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlFinishDuration;

        public static int ClassicsFooter_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlPrimaryColor;

        public static int ClassicsFooter_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlTextSizeTitle;

        public static int[] ClassicsHeader = com.sdk.orion.lib.client.R.styleable.ClassicsHeader;

        public static int ClassicsHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlAccentColor;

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

        public static int ClassicsHeader_srlTextSizeTime = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTime;

        public static int ClassicsHeader_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTitle;

        public static int ClassicsHeader_srlTextTimeMarginTop = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextTimeMarginTop;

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

        public static int[] ColorStateListItem = com.sdk.orion.lib.client.R.styleable.ColorStateListItem;

        public static int ColorStateListItem_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_alpha;

        public static int ColorStateListItem_android_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_alpha;

        public static int ColorStateListItem_android_color = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_color;

        public static int[] CompoundButton = com.sdk.orion.lib.client.R.styleable.CompoundButton;

        public static int CompoundButton_android_button = com.sdk.orion.lib.client.R.styleable.CompoundButton_android_button;

        public static int CompoundButton_buttonTint = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTint;

        public static int CompoundButton_buttonTintMode = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTintMode;

        public static int[] CoordinatorLayout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout;

        public static int CoordinatorLayout_keylines = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_keylines;

        public static int CoordinatorLayout_statusBarBackground = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_statusBarBackground;

        public static int[] CoordinatorLayout_Layout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout;

        public static int CoordinatorLayout_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;

        public static int CoordinatorLayout_Layout_layout_anchor = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchor;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;

        public static int CoordinatorLayout_Layout_layout_behavior = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_behavior;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;

        public static int CoordinatorLayout_Layout_layout_insetEdge = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;

        public static int CoordinatorLayout_Layout_layout_keyline = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_keyline;

        public static int[] DesignTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme;

        public static int DesignTheme_bottomSheetDialogTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetDialogTheme;

        public static int DesignTheme_bottomSheetStyle = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetStyle;

        public static int DesignTheme_textColorError = com.sdk.orion.lib.client.R.styleable.DesignTheme_textColorError;

        public static int[] DrawerArrowToggle = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle;

        public static int DrawerArrowToggle_arrowHeadLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowHeadLength;

        public static int DrawerArrowToggle_arrowShaftLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowShaftLength;

        public static int DrawerArrowToggle_barLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_barLength;

        public static int DrawerArrowToggle_color = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_color;

        public static int DrawerArrowToggle_drawableSize = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_drawableSize;

        public static int DrawerArrowToggle_gapBetweenBars = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_gapBetweenBars;

        public static int DrawerArrowToggle_spinBars = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_spinBars;

        public static int DrawerArrowToggle_thickness = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_thickness;

        public static int[] FloatingActionButton = com.sdk.orion.lib.client.R.styleable.FloatingActionButton;

        public static int FloatingActionButton_backgroundTint = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_backgroundTint;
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
        public static int[] CollapsingToolbarLayout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout;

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

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;

        public static int[] CollapsingToolbarLayout_Layout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout;
		public static int[] recycler_swipe_SwipeMenuLayout = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout;
		public static int recycler_swipe_SwipeMenuLayout_contentViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
		public static int recycler_swipe_SwipeMenuLayout_leftViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
		public static int recycler_swipe_SwipeMenuLayout_rightViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
		public static int orion_sdk_SlidingMenu_touchModeAboves = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
		public static int orion_sdk_SlidingMenu_touchModeBehinds = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
		public static int orion_sdk_SlidingMenu_viewAbove = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;
		public static int orion_sdk_SlidingMenu_viewBehind = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;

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
    }

    public static final class style {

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
		public static int Base_Widget_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar;
		public static int Base_Widget_AppCompat_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_Solid;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
		public static int Base_Widget_AppCompat_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabText;
		public static int Base_Widget_AppCompat_ActionBar_TabView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		public static int Base_Widget_AppCompat_ActionButton = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static int Orion_sdk_CustomDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomDialog;

        public static int Orion_sdk_ActionSheetDialogAnimation = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogAnimation;

        public static int Orion_sdk_ActionSheetDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle;

        public static int Orion_sdk_ActionSheetDialogStyle_Without_Anim = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle_Without_Anim;

        public static int Orion_sdk_static_DialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_static_DialogStyle;

        public static int Orion_sdk_CustomProgressDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomProgressDialog;

        public static int Orion_sdk_UpgradeDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_UpgradeDialog;

        public static int Orion_sdk_OnStartDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_OnStartDialog;

        public static int Orion_sdk_GuideDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_GuideDialogStyle;

        public static int Orion_sdk_NormalFont = com.sdk.orion.lib.client.R.style.Orion_sdk_NormalFont;

        public static int Orion_sdk_SmallFont = com.sdk.orion.lib.client.R.style.Orion_sdk_SmallFont;

        public static int Orion_sdk_LargeFont = com.sdk.orion.lib.client.R.style.Orion_sdk_LargeFont;

        public static int Orion_sdk_text_round_background = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background;

        public static int Orion_sdk_text_round_background_bao = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background_bao;

        public static int Orion_sdk_OrionBtnTheme = com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme;

        public static int Orion_sdk_OrionBtnTheme_No_Top = com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme_No_Top;

        public static int Orion_sdk_DividerLine = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine;

        public static int Orion_sdk_DividerLineOrion = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLineOrion;

        public static int Orion_sdk_DividerLine_black_05 = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine_black_05;

        public static int Base_Widget_Design_AppBarLayout = com.sdk.orion.lib.client.R.style.Base_Widget_Design_AppBarLayout;

        public static int Base_Widget_Design_TabLayout = com.sdk.orion.lib.client.R.style.Base_Widget_Design_TabLayout;

        public static int CardView = com.sdk.orion.lib.client.R.style.CardView;

        public static int CardView_Dark = com.sdk.orion.lib.client.R.style.CardView_Dark;

        public static int CardView_Light = com.sdk.orion.lib.client.R.style.CardView_Light;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static int Platform_AppCompat = com.sdk.orion.lib.client.R.style.Platform_AppCompat;

        public static int Platform_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_AppCompat_Light;

        public static int Platform_V11_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V11_AppCompat;

        public static int Platform_V11_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V11_AppCompat_Light;

        public static int Platform_V14_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V14_AppCompat;

        public static int Platform_V14_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V14_AppCompat_Light;

        public static int Platform_V21_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V21_AppCompat;

        public static int Platform_V21_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V21_AppCompat_Light;

        public static int Platform_V25_AppCompat = com.sdk.orion.lib.client.R.style.Platform_V25_AppCompat;

        public static int Platform_V25_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_V25_AppCompat_Light;

        public static int Platform_ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat;

        public static int Platform_ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static int Platform_ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static int TextAppearance_AppCompat = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat;

        public static int TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Inverse;

        public static int TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title;

        public static int TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static int TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead;

        public static int TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static int TextAppearance_AppCompat_Body1 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Body1;

        public static int TextAppearance_AppCompat_Body2 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Body2;

        public static int TextAppearance_AppCompat_Button = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Button;

        public static int TextAppearance_AppCompat_Caption = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Caption;

        public static int TextAppearance_AppCompat_Display1 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display1;

        public static int TextAppearance_AppCompat_Display2 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display2;

        public static int TextAppearance_AppCompat_Display3 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display3;

        public static int TextAppearance_AppCompat_Display4 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display4;

        public static int TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Headline;

        public static int TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large;

        public static int TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static int TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium;

        public static int TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static int TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Menu;

        public static int TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small;

        public static int TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static int TextAppearance_AppCompat_Notification = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification;

        public static int TextAppearance_AppCompat_Notification_Info = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info;

        public static int TextAppearance_AppCompat_Notification_Line2 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2;

        public static int TextAppearance_AppCompat_Notification_Time = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Time;

        public static int TextAppearance_AppCompat_Notification_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Title;

        public static int TextAppearance_AppCompat_Notification_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Media;

        public static int TextAppearance_AppCompat_Notification_Info_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info_Media;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2_Media;

        public static int TextAppearance_AppCompat_Notification_Time_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Time_Media;

        public static int TextAppearance_AppCompat_Notification_Title_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Title_Media;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static int TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = com.sdk.orion.lib.client.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = com.sdk.orion.lib.client.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static int Platform_Widget_AppCompat_Spinner = com.sdk.orion.lib.client.R.style.Platform_Widget_AppCompat_Spinner;

        public static int Base_Widget_AppCompat_ActionMode = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionMode;

        public static int Base_Widget_AppCompat_ActivityChooserView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static int Base_Widget_AppCompat_Button = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button;

        public static int Base_Widget_AppCompat_Button_Small = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Small;

        public static int Base_Widget_AppCompat_Button_Colored = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Colored;

        public static int Base_Widget_AppCompat_Button_Borderless = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static int Base_Widget_AppCompat_ButtonBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ButtonBar;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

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

        public static int Base_Widget_AppCompat_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
		public static int miniPlayerActivityTheme = com.sdk.orion.lib.client.R.style.miniPlayerActivityTheme;
		public static int orion_sdk_jc_style_dialog_progress = com.sdk.orion.lib.client.R.style.orion_sdk_jc_style_dialog_progress;
		public static int common_dialog_style = com.sdk.orion.lib.client.R.style.common_dialog_style;
		public static int loading_dialog_style = com.sdk.orion.lib.client.R.style.loading_dialog_style;
		public static int x_dialog_style = com.sdk.orion.lib.client.R.style.x_dialog_style;
		public static int x_dialog_button_style = com.sdk.orion.lib.client.R.style.x_dialog_button_style;
		public static int orion_sdk_jc_popup_toast_anim = com.sdk.orion.lib.client.R.style.orion_sdk_jc_popup_toast_anim;

		public static int orion_sdk_default_theme = com.sdk.orion.lib.client.R.style.orion_sdk_default_theme;

		public static int orion_sdk_ButtonBorderColorBlueStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorBlueStyle;
		public static int orion_sdk_ButtonBorderColorOrangeStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorOrangeStyle;
		public static int orion_sdk_ButtonBorderColorTransStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorTransStyle;
		public static int orion_sdk_ButtonBorderStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderStyle;
		public static int orion_sdk_ButtonHollowBlue = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonHollowBlue;
		public static int orion_sdk_ButtonWhiteStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonWhiteStyle;

		public static int orion_sdk_text_size_16_alpha_Thirty = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_Thirty;
		public static int orion_sdk_font_size_20_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_20_black;
		public static int orion_sdk_font_size_16_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_gray;
		public static int orion_sdk_font_size_16_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_black;
		public static int orion_sdk_font_size_14_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_14_black;
		public static int orion_sdk_font_size_12_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_gray;
		public static int orion_sdk_font_size_12_orange = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_orange;
		public static int orion_sdk_font_size_12_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_black;
		public static int orion_sdk_font_size_11_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_11_gray;
		public static int orion_sdk_edit_size_42_null = com.sdk.orion.lib.client.R.style.orion_sdk_edit_size_42_null;
		public static int orion_sdk_btn_size_42_margin20 = com.sdk.orion.lib.client.R.style.orion_sdk_btn_size_42_margin20;
		public static int orion_sdk_text_size_16_alpha_ninth = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_ninth;
		public static int orion_sdk_text_size_12_alpha_half = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_12_alpha_half;

        public static int loadingDialog_Loading = com.sdk.orion.lib.client.R.style.loadingDialog_Loading;
		public static int loadingDialog = com.sdk.orion.lib.client.R.style.loadingDialog;

		public static int orion_sdk_UpgradeProgressBar = com.sdk.orion.lib.client.R.style.orion_sdk_UpgradeProgressBar;

		public static int Widget_Design_TabLayout      = com.sdk.orion.lib.client.R.style.Widget_Design_TabLayout;
		public static int Widget_Design_TextInputLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TextInputLayout;
    }

    public static final class string {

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
		public static int app_name = com.sdk.orion.lib.client.R.string.app_name;
		public static int appbar_scrolling_view_behavior = com.sdk.orion.lib.client.R.string.appbar_scrolling_view_behavior;
		public static int bottom_sheet_behavior = com.sdk.orion.lib.client.R.string.bottom_sheet_behavior;
		public static int character_counter_pattern = com.sdk.orion.lib.client.R.string.character_counter_pattern;
		public static int loading_default_messsage = com.sdk.orion.lib.client.R.string.loading_default_messsage;

		// ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////// Account
		public static int orion_sdk_account_login_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_login_canceled;
		public static int orion_sdk_account_register_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_register_canceled;
		public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;
		public static int orion_sdk_account_auth_provider = com.sdk.orion.lib.client.R.string.orion_sdk_account_auth_provider;
		public static int orion_sdk_browser_title_qq_vip = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_vip;
		public static int orion_sdk_browser_title_qq_login = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_login;
		public static int orion_sdk_account_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_account_join_group;
		public static int orion_sdk_broadlink_support = com.sdk.orion.lib.client.R.string.orion_sdk_broadlink_support;

		// ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 定时器
		public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
		public static int orion_sdk_date_every_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_every_month;
		public static int orion_sdk_date_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_month;
		public static int orion_sdk_date_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_day;
		public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
		public static int orion_sdk_date_pre_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_month;
		public static int orion_sdk_date_pre_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_day;
		public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
		public static int orion_sdk_date_saturday = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday;
		public static int orion_sdk_date_sunday = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday;
		public static int orion_sdk_date_monday = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday;
		public static int orion_sdk_date_pre_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_hour;
		public static int orion_sdk_date_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_hour;
		public static int orion_sdk_date_minutes = com.sdk.orion.lib.client.R.string.orion_sdk_date_minutes;
		public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
		public static int orion_sdk_date_pre_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_year;
		public static int orion_sdk_date_pre_minute = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_minute;
		public static int orion_sdk_date_pre_second = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_second;
		public static int orion_sdk_date_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_date_just_now;
		public static int orion_sdk_date_one = com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
		public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
		public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
		public static int orion_sdk_date_six = com.sdk.orion.lib.client.R.string.orion_sdk_date_six;
		public static int orion_sdk_date_seven = com.sdk.orion.lib.client.R.string.orion_sdk_date_seven;
		public static int orion_sdk_date_eight = com.sdk.orion.lib.client.R.string.orion_sdk_date_eight;
		public static int orion_sdk_date_nine = com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
		// ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 定时器
		public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;
		public static int orion_sdk_broadcast_title = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_title;
		public static int orion_sdk_cold_boot_head_hint = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_head_hint;

		public static int orion_sdk_cold_boot_start_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_start_text;
		public static int orion_sdk_cold_boot_next_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_next_text;
		public static int orion_sdk_cold_boot_select_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_select_text;
		public static int orion_sdk_continue_watch = com.sdk.orion.lib.client.R.string.orion_sdk_continue_watch;
		public static int orion_sdk_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_confirm;
		public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
		public static int orion_sdk_broadcast_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_confirm;
		public static int orion_sdk_broadcast_item = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item;
		public static int orion_sdk_connect_to_device = com.sdk.orion.lib.client.R.string.orion_sdk_connect_to_device;

		public static int orion_sdk_broadcast_choose_like = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_choose_like;
		public static int orion_sdk_broadcast_item_text_bottom = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item_text_bottom;

		public static int orion_sdk_browser_web_close = com.sdk.orion.lib.client.R.string.orion_sdk_browser_web_close;

		public static int orion_sdk_about_contact = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact;
		public static int orion_sdk_about_contact_number = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact_number;
		public static int orion_sdk_about_support_us = com.sdk.orion.lib.client.R.string.orion_sdk_about_support_us;
		public static int orion_sdk_about_save_qcode = com.sdk.orion.lib.client.R.string.orion_sdk_about_save_qcode;
		public static int orion_sdk_about_bottom_tips = com.sdk.orion.lib.client.R.string.orion_sdk_about_bottom_tips;
		public static int orion_sdk_about_title = com.sdk.orion.lib.client.R.string.orion_sdk_about_title;
		public static int orion_sdk_cant_connect_speaker = com.sdk.orion.lib.client.R.string.orion_sdk_cant_connect_speaker;
		public static int orion_sdk_connect_speakers_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_connect_speakers_timeout;
		public static int orion_sdk_bluetooth_connect_mode = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_connect_mode;
		public static int orion_sdk_bluetooth_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_title;
		public static int orion_sdk_bluetooth_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_power_ok;
		public static int orion_sdk_bluetooth_empty_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint;
		public static int orion_sdk_bluetooth_empty_hint_content = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_content;
		public static int orion_sdk_bluetooth_empty_hint_tittle = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_tittle;
		public static int orion_sdk_bluetooth_search = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_search;

		public static int orion_sdk_check = com.sdk.orion.lib.client.R.string.orion_sdk_check;
		public static int orion_sdk_bluetooth_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_hint;
		public static int orion_sdk_bluetooth_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_refresh;
		public static int orion_sdk_bluetooth_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_title;
		public static int orion_sdk_bl_unknown_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_unknown_type_title;
		public static int orion_sdk_bl_re_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_re_config;
		public static int orion_sdk_bl_support_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_support_device;
		public static int orion_sdk_bl_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_name;
		public static int orion_sdk_bl_code_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_code_config;
		public static int orion_sdk_bl_common_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_common_type_title;

		public static int orion_sdk_bl_step_first = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_first;
		public static int orion_sdk_bl_step_second = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_second;
		public static int orion_sdk_bl_step_third = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_third;
		public static int orion_sdk_bl_next = com.sdk.orion.lib.client.R.string.orion_sdk_bl_next;
		public static int orion_sdk_bl_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_manage_device;
		public static int orion_sdk_bl_choose_type = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_type;
		public static int orion_sdk_bl_choose_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_name;
		public static int orion_sdk_bl_choose_location = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_location;
		public static int orion_sdk_bl_type_error = com.sdk.orion.lib.client.R.string.orion_sdk_bl_type_error;


		public static int orion_sdk_btn_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_close;
		public static int orion_sdk_btn_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_open;

		public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;

		public static int orion_sdk_base_load_more = com.sdk.orion.lib.client.R.string.orion_sdk_base_load_more;
		//date
		public static int orion_sdk_date_friday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday_week;
		public static int orion_sdk_date_saturday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday_week;
		public static int orion_sdk_date_monday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday_week;
		//bind phone
		public static int orion_sdk_bind_phone_success = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_success;
		public static int orion_sdk_bind_phone_fail = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_fail;
		public static int orion_sdk_change_phone = com.sdk.orion.lib.client.R.string.orion_sdk_change_phone;
		public static int orion_sdk_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone;
		public static int orion_sdk_bind_phone_input_phone_number = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_phone_number;
		public static int orion_sdk_bind_phone_get_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_get_checkcode;
		public static int orion_sdk_bind_phone_input_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_checkcode;
		public static int orion_sdk_bind_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title;
		public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
		public static int orion_sdk_bind_phone_txt_1 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_txt_1;
		public static int orion_sdk_button_txt_ok = com.sdk.orion.lib.client.R.string.orion_sdk_button_txt_ok;
		public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;

		public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
		public static int orion_sdk_collect = com.sdk.orion.lib.client.R.string.orion_sdk_collect;
		public static int orion_sdk_collect_tips = com.sdk.orion.lib.client.R.string.orion_sdk_collect_tips;

		public static int orion_sdk_connect_fail_txt = com.sdk.orion.lib.client.R.string.orion_sdk_connect_fail_txt;

		public static int orion_sdk_alarm_add = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_add;

		public static int dialog_text_inverse_control_version_compare  = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare;
		public static int dialog_title_inverse_control_version_compare  = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare;
		public static int dialog_text_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_pre_next;
		public static int dialog_title_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_pre_next;
		public static int dialog_text_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_text_query;
		public static int dialog_title_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_text_query;
		public static int orion_sdk_wifi_connecting_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_title;
		public static int orion_sdk_wifi_hidden = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_hidden;
		public static int orion_sdk_wifi_back_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_back_tips;
		public static int orion_sdk_tips_not_wifi_confirm =com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_confirm;
		public static int orion_sdk_tips_not_wifi_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_cancel;
		public static int orion_sdk_wifi_connect_start = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_start;
		public static int orion_sdk_wifi_connect_net_hind = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_net_hind;
		public static int orion_sdk_smart_home_connect_device = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_connect_device;
		public static int orion_sdk_smart_device_empty_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty_tips;
		public static int orion_sdk_smart_device_syncing = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_syncing;
		public static int orion_sdk_smart_device_supported =com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_supported;
		public static int orion_sdk_skill_show_all = com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
		//智能家居，小艺
		public static int orion_sdk_smart_home_feedback_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_feedback_tips;
		public static int orion_sdk_smart_home_login_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_login_tips;
		public static int path_password_eye = com.sdk.orion.lib.client.R.string.path_password_eye;
		public static int path_password_eye_mask_strike_through = com.sdk.orion.lib.client.R.string.path_password_eye_mask_strike_through;
		public static int path_password_eye_mask_visible = com.sdk.orion.lib.client.R.string.path_password_eye_mask_visible;
		public static int path_password_strike_through = com.sdk.orion.lib.client.R.string.path_password_strike_through;
		public static int orion_sdk_skill_text = com.sdk.orion.lib.client.R.string.orion_sdk_skill_text;
		public static int orion_sdk_xmly_ui_login_btn_txt = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_ui_login_btn_txt;
		public static int orion_sdk_toast_less_delete = com.sdk.orion.lib.client.R.string.orion_sdk_toast_less_delete;
		public static int orion_sdk_xiami_input_six_word = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_input_six_word;
		public static int orion_sdk_xiami_need_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_need_login;
		public static int orion_sdk_xiami_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login;
		public static int orion_sdk_xiami_login_fail = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login_fail;
		public static int orion_sdk_video_hot_command = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_command;
		public static int orion_sdk_video_hot_control = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_control;
		public static int orion_sdk_xm_app_id = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_id;
		public static int orion_sdk_xm_app_key = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_key;
		public static int orion_sdk_suggest_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_title;
		public static int orion_sdk_suggest_list_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_list_title;
		public static int orion_sdk_suggest_expand = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_expand;
		public static int orion_sdk_suggest_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_open;
		public static int orion_sdk_suggest_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_close;
		public static int orion_sdk_smart_device_empty = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty;
		public static int orion_sdk_smart_mi_support = com.sdk.orion.lib.client.R.string.orion_sdk_smart_mi_support;
		public static int orion_sdk_traffic_mode = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_mode;
		public static int orion_sdk_traffic_bus = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_bus;
		public static int orion_sdk_traffic_drive = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_drive;
		public static int orion_sdk_traffic_set_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address;
		public static int orion_sdk_traffic_home = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
		public static int orion_sdk_traffic_company = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;
		public static int orion_sdk_traffic_setting = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_setting;
		public static int orion_sdk_traffic_tip = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_tip;
		public static int orion_sdk_traffic_no_subway = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_no_subway;
		public static int orion_sdk_traffic_modify = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
		public static int orion_sdk_traffic_set_home_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_home_address;
		public static int orion_sdk_traffic_set_company_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_company_address;
		public static int orion_sdk_traffic_address_hint = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_address_hint;
		public static int orion_sdk_traffic_map = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_map;
		public static int orion_sdk_traffic_set_address_success = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address_success;
		public static int orion_sdk_traffic_check = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_check;
		public static int orion_sdk_traffic_company_home_address_error = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
		public static int orion_sdk_traffic_avoid_fee = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_avoid_fee;
		public static int orion_sdk_traffic_amble = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_amble;
		public static int orion_sdk_traffic_smooth = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_smooth;
		public static int orion_sdk_traffic_crowd = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_crowd;
		public static int orion_sdk_traffic_condition = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_condition;
		public static int orion_sdk_traffic_unknow = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_unknow;
		public static int orion_sdk_wifi_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_title;
		public static int orion_sdk_wifi_device_cannot_support = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support;
		public static int orion_sdk_wifi_device_cannot_support_ = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support_;
		public static int orion_sdk_wifi_device_power_error = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_error;
		public static int orion_sdk_wifi_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_ok;
		public static int orion_sdk_wifi_choose_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose_title;
		public static int orion_sdk_wifi_connect_fail_tip = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_fail_tip;
		public static int orion_sdk_wifi_connecting = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting;
		public static int orion_sdk_wifi_connect_input_password = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_input_password;
		public static int orion_sdk_wifi_connect_wifi_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_warning;
		public static int orion_sdk_wifi_connect_wifi_weak = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_weak;
		public static int orion_sdk_wifi_help_title_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title_two;
		public static int orion_sdk_wifi_help_one_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_one;
		public static int orion_sdk_wifi_help_one_two_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_one;
		public static int orion_sdk_wifi_help_one_two_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_two;
		public static int orion_sdk_wifi_help_one_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_three;
		public static int orion_sdk_wifi_help_two_one  = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_one ;
		public static int orion_sdk_wifi_help_two_two  = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_two ;
		public static int orion_sdk_wifi_help_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_three;
		public static int orion_sdk_wifi_help_two_four = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_four;
		public static int orion_sdk_wifi_help_three_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_one;
		public static int orion_sdk_wifi_help_three_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_two;
		public static int orion_sdk_wifi_help_three_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_three;
		public static int orion_sdk_wifi_help_three_four = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_four;
		public static int orion_sdk_wifi_help_three_five = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_five;
		public static int orion_sdk_wifi_connect_course = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_course;
		public static int orion_sdk_wifi_connect_choose_help = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_help;
		public static int orion_sdk_wifi_logout = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_logout;
		public static int orion_sdk_yeelight_support = com.sdk.orion.lib.client.R.string.orion_sdk_yeelight_support;
		public static int orion_sdk_wifi_help_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title;
		public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone;
		public static int orion_sdk_wifi_help_phone_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone_two;
		public static int orion_sdk_wifi_choose = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose;
		public static int orion_sdk_wifi_device = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device;
		public static int orion_sdk_wifi_connecting_receiving = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_receiving;
		public static int orion_sdk_wifi_connect_choose_hint = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_hint;
		public static int orion_sdk_wifi_connect_choose_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_warning;
		public static int orion_sdk_wifi_connect_guide = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_guide;
		public static int orion_sdk_wifi_connect_wait_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wait_tips;
		public static int orion_sdk_wifi_device_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_wifi_title;
		public static int orion_sdk_video_key_note = com.sdk.orion.lib.client.R.string.orion_sdk_video_key_note;
		public static int orion_sdk_wifi_help_three_six = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_six;
		public static int orion_sdk_text_xiaoya = com.sdk.orion.lib.client.R.string.orion_sdk_text_xiaoya;
		public static int orion_sdk_text_contact_weibo_content = com.sdk.orion.lib.client.R.string.orion_sdk_text_contact_weibo_content;
		public static int orion_sdk_xiaoya_hi = com.sdk.orion.lib.client.R.string.orion_sdk_xiaoya_hi;
		public static int orion_sdk_think_more = com.sdk.orion.lib.client.R.string.orion_sdk_think_more;
		public static int orion_sdk_upgrade_find_new_version = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_find_new_version;
		public static int orion_sdk_upgrade_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_downloading;
		public static int orion_sdk_upgrade_install = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_install;
		public static int orion_sdk_upgrade_complete = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_complete;
		public static int orion_sdk_upgrade_dialog_title_default = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_default;
		public static int orion_sdk_upgrade_dialog_title_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_downloading;
		public static int orion_sdk_upgrade_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_just_now;
		public static int search_menu_title = com.sdk.orion.lib.client.R.string.search_menu_title;
		public static int orion_sdk_xmly_register = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_register;
		public static int orion_sdk_xmly_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_bind_phone;
		public static int orion_sdk_xmly_logining = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_logining;
		public static int web_text_box_not_online = com.sdk.orion.lib.client.R.string.web_text_box_not_online;
		public static int web_text_network_not_good = com.sdk.orion.lib.client.R.string.web_text_network_not_good;
		public static int web_text_xiaoya_ai_chain = com.sdk.orion.lib.client.R.string.web_text_xiaoya_ai_chain;
		public static int web_text_bbs_title = com.sdk.orion.lib.client.R.string.web_text_bbs_title;
		public static int web_text_web_failed = com.sdk.orion.lib.client.R.string.web_text_web_failed;
		public static int orion_sdk_tips_not_expost = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_expost;
		public static int orion_sdk_tips_not_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi;
		public static int orion_sdk_voice_detail_page = com.sdk.orion.lib.client.R.string.orion_sdk_voice_detail_page;
		public static int orion_sdk_skill_use_tips = com.sdk.orion.lib.client.R.string.orion_sdk_skill_use_tips;
		public static int orion_sdk_toast_ask_free_close = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_close;
		public static int orion_sdk_toast_ask_free_open = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_open;
		public static int orion_sdk_text_edit_number_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_only;
		public static int orion_sdk_text_edit_number_point_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_point_only;
		public static int smarthome_skill = com.sdk.orion.lib.client.R.string.smarthome_skill;
		//声音昵称
		public static int orion_sdk_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_nickname;
		//修改声音昵称
		public static int orion_sdk_voice_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_modify_voice_nickname;
		//添加声音昵称
		public static int orion_sdk_voice_add_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_add_voice_nickname;
		public static int orion_sdk_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_voice_command;
		public static int orion_sdk_voice_small = com.sdk.orion.lib.client.R.string.orion_sdk_voice_small;
		public static int orion_sdk_voice_master_sex = com.sdk.orion.lib.client.R.string.orion_sdk_voice_master_sex;
		//免密支付授权
		public static int orion_sdk_voice_fast_pay_permission =   com.sdk.orion.lib.client.R.string.orion_sdk_voice_fast_pay_permission;
		//您已开启免密支付授权
		public static int orion_sdk_voice_opened_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_voice_opened_free_pay;
		public static int text_title_qq_music = com.sdk.orion.lib.client.R.string.text_title_qq_music;
		public static int status_bar_notification_info_overflow = com.sdk.orion.lib.client.R.string.status_bar_notification_info_overflow;
		public static int recycler_swipe_more_not = com.sdk.orion.lib.client.R.string.recycler_swipe_more_not;
		public static int recycler_swipe_click_load_more = com.sdk.orion.lib.client.R.string.recycler_swipe_click_load_more;
		public static int recycler_swipe_load_more_message = com.sdk.orion.lib.client.R.string.recycler_swipe_load_more_message;
		public static int recycler_swipe_data_empty = com.sdk.orion.lib.client.R.string.recycler_swipe_data_empty;
		public static int recycler_swipe_load_error = com.sdk.orion.lib.client.R.string.recycler_swipe_load_error;
		public static int text_left_days = com.sdk.orion.lib.client.R.string.text_left_days;
		public static int password_toggle_content_description = com.sdk.orion.lib.client.R.string.password_toggle_content_description;
		public static int x_dialog_ai_task_daily_first_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text;
		public static int x_dialog_ai_task_daily_first_text_only = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text_only;
		public static int x_dialog_ai_task_daily_second_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_second_text;
		public static int x_dialog_ai_task_dialy_mid_button_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_dialy_mid_button_text;
		public static int x_dialog_ai_task_seven_mid_button_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_mid_button_text;
		public static int x_dialog_ai_task_seven_first_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_first_text;
		public static int x_dialog_ai_task_seven_second_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_second_text;
		public static int x_dialog_ai_task_query_first_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_first_text;
		public static int x_dialog_ai_task_query_second_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_second_text;
		public static int x_dialog_ai_task_query_mid_button_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_mid_button_text;
		public static int orion_sdk_tips_install_weixin = com.sdk.orion.lib.client.R.string.orion_sdk_tips_install_weixin;
		public static int srl_component_falsify = com.sdk.orion.lib.client.R.string.srl_component_falsify;
		public static int srl_content_empty = com.sdk.orion.lib.client.R.string.srl_content_empty;
		public static int srl_footer_failed = com.sdk.orion.lib.client.R.string.srl_footer_failed;
		public static int srl_footer_finish = com.sdk.orion.lib.client.R.string.srl_footer_finish;
		public static int srl_footer_loading = com.sdk.orion.lib.client.R.string.srl_footer_loading;
		public static int srl_footer_nothing = com.sdk.orion.lib.client.R.string.srl_footer_nothing;
		public static int srl_footer_pulling = com.sdk.orion.lib.client.R.string.srl_footer_pulling;
		public static int srl_footer_refreshing = com.sdk.orion.lib.client.R.string.srl_footer_refreshing;
		public static int srl_footer_release = com.sdk.orion.lib.client.R.string.srl_footer_release;
		public static int srl_header_failed = com.sdk.orion.lib.client.R.string.srl_header_failed;
		public static int srl_header_finish = com.sdk.orion.lib.client.R.string.srl_header_finish;
		public static int srl_header_loading = com.sdk.orion.lib.client.R.string.srl_header_loading;
		public static int srl_header_pulling = com.sdk.orion.lib.client.R.string.srl_header_pulling;
		public static int srl_header_refreshing = com.sdk.orion.lib.client.R.string.srl_header_refreshing;
		public static int srl_header_release = com.sdk.orion.lib.client.R.string.srl_header_release;
		public static int srl_header_secondary = com.sdk.orion.lib.client.R.string.srl_header_secondary;
		public static int srl_header_update = com.sdk.orion.lib.client.R.string.srl_header_update;
		public static int sdk_pull_to_refresh_over = com.sdk.orion.lib.client.R.string.sdk_pull_to_refresh_over;
        public static int orion_sdk_dialog_logout_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_cancel;
        public static int orion_sdk_dialog_logout_is_logout = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_dialog_logout_sure = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_sure;
        public static int orion_sdk_find_phone_current_num = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_current_num;
        public static int orion_sdk_find_phone_modify = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_modify;
        public static int orion_sdk_find_phone_set = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_set;
        public static int orion_sdk_find_phone_tip = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_tip;
        public static int orion_sdk_find_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_find_phone_title;
        public static int orion_sdk_phone_finish = com.sdk.orion.lib.client.R.string.orion_sdk_phone_finish;
        public static int orion_sdk_setting_phone = com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;
        public static int orion_sdk_skill_others_account_unbound = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_account_unbound;
        public static int orion_sdk_skill_others_empty_phone_warning = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_empty_phone_warning;
        public static int orion_sdk_skill_others_get_verify_code = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_get_verify_code;
        public static int orion_sdk_skill_others_login = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_login;
        public static int orion_sdk_skill_others_login_success = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_login_success;
        public static int orion_sdk_skill_others_logout = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_logout;
        public static int orion_sdk_skill_others_logout_success = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_logout_success;
        public static int orion_sdk_skill_others_notify_failed = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_notify_failed;
        public static int orion_sdk_skill_others_please_enter_phone = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_please_enter_phone;
        public static int orion_sdk_skill_others_sending = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_sending;
        public static int orion_sdk_skill_others_verify_code_empty = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_verify_code_empty;
        public static int orion_sdk_skill_others_verify_code_failed = com.sdk.orion.lib.client.R.string.orion_sdk_skill_others_verify_code_failed;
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

        public static int orion_sdk_activity_base = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base;

        public static int orion_sdk_activity_base_second = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base_second;

        public static int orion_sdk_activity_miniplayer_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_miniplayer_fullscreen;

        public static int orion_sdk_activity_normal_action_sheet = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_normal_action_sheet;

        public static int orion_sdk_activity_note = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_note;

        public static int orion_sdk_activity_skill = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_skill;

        public static int orion_sdk_activity_video_full = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_video_full;

        public static int orion_sdk_adapter_skill_banner = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_banner;

        public static int orion_sdk_adapter_skill_item = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_item;

        public static int orion_sdk_adapter_skill_item_grid = com.sdk.orion.lib.client.R.layout.orion_sdk_adapter_skill_item_grid;

        public static int orion_sdk_base_header = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header;

        public static int orion_sdk_base_header_second = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header_second;

        public static int orion_sdk_base_listview_footer = com.sdk.orion.lib.client.R.layout.orion_sdk_base_listview_footer;

        public static int orion_sdk_common_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_layout;

        public static int orion_sdk_common_dialog_scrollview_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_scrollview_layout;

        public static int orion_sdk_common_round_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_round_dialog_layout;

        public static int orion_sdk_custom_progress_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_custom_progress_dialog;

        public static int orion_sdk_dialog_blueth_empty = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_blueth_empty;

        public static int orion_sdk_dialog_cannot_support = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_cannot_support;

        public static int orion_sdk_dialog_close_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_close_layout;

        public static int orion_sdk_dialog_loading = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_loading;

        public static int orion_sdk_dialog_power_error = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_power_error;

        public static int orion_sdk_dialog_xiami_login = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_xiami_login;

        public static int orion_sdk_fragment_bind_phone = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_bind_phone;

        public static int orion_sdk_fragment_browser_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_browser_webview;

        public static int orion_sdk_fragment_find_phone = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_find_phone;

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

        public static int orion_sdk_fragment_skill = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_skill;

        public static int orion_sdk_fragment_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_webview;

        public static int orion_sdk_hint_alert_pay_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_pay_dialog_layout;

        public static int orion_sdk_hint_alert_weixin_agreement_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_weixin_agreement_dialog;

        public static int orion_sdk_hint_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_dialog_layout;

        public static int orion_sdk_home_item_user_voice = com.sdk.orion.lib.client.R.layout.orion_sdk_home_item_user_voice;

        public static int orion_sdk_jc_dialog_brightness = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_brightness;

        public static int orion_sdk_jc_dialog_progress = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_progress;

        public static int orion_sdk_jc_dialog_volume = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_volume;

        public static int orion_sdk_jc_layout_base = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_base;

        public static int orion_sdk_jc_layout_standard = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_standard;

        public static int orion_sdk_layout_empty_hint = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_empty_hint;

        public static int orion_sdk_layout_item_time = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_item_time;

        public static int orion_sdk_layout_list_info_view = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_list_info_view;

        public static int orion_sdk_layout_loading_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_loading_fullscreen;

        public static int orion_sdk_layout_start_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_start_dialog;

        public static int orion_sdk_layout_upgrade_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_upgrade_dialog;

        public static int orion_sdk_left_text_basic_header = com.sdk.orion.lib.client.R.layout.orion_sdk_left_text_basic_header;

        public static int orion_sdk_listview_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_header;

        public static int orion_sdk_listview_home_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_home_header;

        public static int orion_sdk_loading_helper_layout_part = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_helper_layout_part;

        public static int orion_sdk_loading_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_layout;

        public static int orion_sdk_mini_player = com.sdk.orion.lib.client.R.layout.orion_sdk_mini_player;

        public static int orion_sdk_normal_action_sheet_item = com.sdk.orion.lib.client.R.layout.orion_sdk_normal_action_sheet_item;

        public static int orion_sdk_psts_tab = com.sdk.orion.lib.client.R.layout.orion_sdk_psts_tab;

        public static int orion_sdk_skill_category_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_category_layout;

        public static int orion_sdk_skill_find_phone = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_find_phone;

        public static int orion_sdk_skill_ximalaya = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_ximalaya;

        public static int orion_sdk_view_correct_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_view_correct_dialog;

        public static int orion_sdk_webview_page = com.sdk.orion.lib.client.R.layout.orion_sdk_webview_page;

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
        public static int orion_sdk_base_ic_close_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_n;

        public static int orion_sdk_base_ic_close_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_p;

        public static int orion_sdk_base_ic_delete_name_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_n;

        public static int orion_sdk_base_ic_delete_name_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_p;

        public static int orion_sdk_base_ic_enter_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_n;

        public static int orion_sdk_base_ic_enter_u = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_u;

        public static int orion_sdk_base_ic_music_account_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_n;

        public static int orion_sdk_base_ic_music_account_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_p;

        public static int orion_sdk_base_ic_next_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_n;

        public static int orion_sdk_base_ic_next_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_p;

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

        public static int orion_sdk_ic_back_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_n;

        public static int orion_sdk_ic_back_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_p;

        public static int orion_sdk_pic_music_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_music_default;

        public static int orion_sdk_pic_weather_cloudless = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_weather_cloudless;

        public static int orion_sdk_rank_first = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_first;

        public static int orion_sdk_rank_second = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_second;

        public static int orion_sdk_rank_third = com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_third;

        public static int orion_sdk_xy_loading_01 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_01;

        public static int orion_sdk_xy_loading_02 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_02;

        public static int orion_sdk_xy_loading_03 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_03;

        public static int orion_sdk_xy_loading_04 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_04;

        public static int orion_sdk_xy_loading_05 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_05;

        public static int orion_sdk_xy_loading_06 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_06;

        public static int orion_sdk_xy_loading_07 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_07;

        public static int orion_sdk_xy_loading_08 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_08;

        public static int orion_sdk_xy_loading_09 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_09;

        public static int orion_sdk_xy_loading_10 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_10;

        public static int orion_sdk_xy_loading_11 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_11;

        public static int orion_sdk_xy_loading_12 = com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_12;
    }

    public static final class id {
        public static int x_dialog_image = com.sdk.orion.lib.client.R.id.x_dialog_image;
        public static int x_dialog_content_third_text = com.sdk.orion.lib.client.R.id.x_dialog_content_third_text;
        public static int bt_action = com.sdk.orion.lib.client.R.id.bt_action;
        public static int btn_submit = com.sdk.orion.lib.client.R.id.btn_submit;
        public static int checkcode = com.sdk.orion.lib.client.R.id.checkcode;
        public static int checkcode_edittext = com.sdk.orion.lib.client.R.id.checkcode_edittext;
        public static int et_num = com.sdk.orion.lib.client.R.id.et_num;
        public static int iv_clear = com.sdk.orion.lib.client.R.id.iv_clear;
        public static int ll_num = com.sdk.orion.lib.client.R.id.ll_num;
        public static int phone_editText = com.sdk.orion.lib.client.R.id.phone_editText;
        public static int sv = com.sdk.orion.lib.client.R.id.sv;
        public static int tv = com.sdk.orion.lib.client.R.id.tv;
        public static int tv_confirm = com.sdk.orion.lib.client.R.id.tv_confirm;
        public static int tv_current_num = com.sdk.orion.lib.client.R.id.tv_current_num;
        public static int tv_find_phone_say = com.sdk.orion.lib.client.R.id.tv_find_phone_say;
        public static int view_divider = com.sdk.orion.lib.client.R.id.view_divider;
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
        public static int abc_item_background_holo_light = com.sdk.orion.lib.client.R.drawable.abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo = com.sdk.orion.lib.client.R.drawable.abc_list_focused_holo;
        public static int abc_list_longpressed_holo = com.sdk.orion.lib.client.R.drawable.abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult = com.sdk.orion.lib.client.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult = com.sdk.orion.lib.client.R.drawable.abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material = com.sdk.orion.lib.client.R.drawable.abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material = com.sdk.orion.lib.client.R.drawable.abc_ratingbar_material;
        public static int abc_ratingbar_small_material = com.sdk.orion.lib.client.R.drawable.abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = com.sdk.orion.lib.client.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = com.sdk.orion.lib.client.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material = com.sdk.orion.lib.client.R.drawable.abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material = com.sdk.orion.lib.client.R.drawable.abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material = com.sdk.orion.lib.client.R.drawable.abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material = com.sdk.orion.lib.client.R.drawable.abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material = com.sdk.orion.lib.client.R.drawable.abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material = com.sdk.orion.lib.client.R.drawable.abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material = com.sdk.orion.lib.client.R.drawable.abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material = com.sdk.orion.lib.client.R.drawable.abc_textfield_search_material;
        public static int abc_vector_test = com.sdk.orion.lib.client.R.drawable.abc_vector_test;
        public static int avd_hide_password = com.sdk.orion.lib.client.R.drawable.avd_hide_password;
        public static int avd_hide_password_1 = com.sdk.orion.lib.client.R.drawable.avd_hide_password_1;
        public static int avd_hide_password_2 = com.sdk.orion.lib.client.R.drawable.avd_hide_password_2;
        public static int avd_hide_password_3 = com.sdk.orion.lib.client.R.drawable.avd_hide_password_3;
        public static int avd_show_password = com.sdk.orion.lib.client.R.drawable.avd_show_password;
        public static int avd_show_password_1 = com.sdk.orion.lib.client.R.drawable.avd_show_password_1;
        public static int avd_show_password_2 = com.sdk.orion.lib.client.R.drawable.avd_show_password_2;
        public static int avd_show_password_3 = com.sdk.orion.lib.client.R.drawable.avd_show_password_3;
        public static int bg_mini_player = com.sdk.orion.lib.client.R.drawable.bg_mini_player;
        public static int design_bottom_navigation_item_background = com.sdk.orion.lib.client.R.drawable.design_bottom_navigation_item_background;
        public static int design_fab_background = com.sdk.orion.lib.client.R.drawable.design_fab_background;
        public static int design_ic_visibility = com.sdk.orion.lib.client.R.drawable.design_ic_visibility;
        public static int design_ic_visibility_off = com.sdk.orion.lib.client.R.drawable.design_ic_visibility_off;
        public static int design_password_eye = com.sdk.orion.lib.client.R.drawable.design_password_eye;
        public static int design_snackbar_background = com.sdk.orion.lib.client.R.drawable.design_snackbar_background;
        public static int h5_back_close = com.sdk.orion.lib.client.R.drawable.h5_back_close;
        public static int ic_add_ad = com.sdk.orion.lib.client.R.drawable.ic_add_ad;
        public static int ic_add_empty = com.sdk.orion.lib.client.R.drawable.ic_add_empty;
        public static int ic_close_01 = com.sdk.orion.lib.client.R.drawable.ic_close_01;
        public static int ic_down_01 = com.sdk.orion.lib.client.R.drawable.ic_down_01;
        public static int ic_enter = com.sdk.orion.lib.client.R.drawable.ic_enter;
        public static int ic_pause01_n = com.sdk.orion.lib.client.R.drawable.ic_pause01_n;
        public static int ic_pause_01 = com.sdk.orion.lib.client.R.drawable.ic_pause_01;
        public static int ic_pause_02 = com.sdk.orion.lib.client.R.drawable.ic_pause_02;
        public static int ic_play01_n = com.sdk.orion.lib.client.R.drawable.ic_play01_n;
        public static int ic_play_01 = com.sdk.orion.lib.client.R.drawable.ic_play_01;
        public static int ic_play_loading = com.sdk.orion.lib.client.R.drawable.ic_play_loading;
        public static int ic_up_01 = com.sdk.orion.lib.client.R.drawable.ic_up_01;
        public static int ic_volume00 = com.sdk.orion.lib.client.R.drawable.ic_volume00;
        public static int ic_volume10 = com.sdk.orion.lib.client.R.drawable.ic_volume10;
        public static int ic_wave_01 = com.sdk.orion.lib.client.R.drawable.ic_wave_01;
        public static int ic_wave_02 = com.sdk.orion.lib.client.R.drawable.ic_wave_02;
        public static int ic_wave_03 = com.sdk.orion.lib.client.R.drawable.ic_wave_03;
        public static int ic_wave_04 = com.sdk.orion.lib.client.R.drawable.ic_wave_04;
        public static int ic_wave_05 = com.sdk.orion.lib.client.R.drawable.ic_wave_05;
        public static int list_check = com.sdk.orion.lib.client.R.drawable.list_check;
        public static int navigation_empty_icon = com.sdk.orion.lib.client.R.drawable.navigation_empty_icon;
        public static int notification_action_background = com.sdk.orion.lib.client.R.drawable.notification_action_background;
        public static int notification_bg = com.sdk.orion.lib.client.R.drawable.notification_bg;
        public static int notification_bg_low = com.sdk.orion.lib.client.R.drawable.notification_bg_low;
        public static int notification_bg_low_normal = com.sdk.orion.lib.client.R.drawable.notification_bg_low_normal;
        public static int notification_bg_low_pressed = com.sdk.orion.lib.client.R.drawable.notification_bg_low_pressed;
        public static int notification_bg_normal = com.sdk.orion.lib.client.R.drawable.notification_bg_normal;
        public static int notification_bg_normal_pressed = com.sdk.orion.lib.client.R.drawable.notification_bg_normal_pressed;
        public static int notification_icon_background = com.sdk.orion.lib.client.R.drawable.notification_icon_background;
        public static int notification_template_icon_bg = com.sdk.orion.lib.client.R.drawable.notification_template_icon_bg;
        public static int notification_template_icon_low_bg = com.sdk.orion.lib.client.R.drawable.notification_template_icon_low_bg;
        public static int notification_tile_bg = com.sdk.orion.lib.client.R.drawable.notification_tile_bg;
        public static int notify_panel_notification_icon_bg = com.sdk.orion.lib.client.R.drawable.notify_panel_notification_icon_bg;
        public static int orion_ic_wave_1 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_1;
        public static int orion_ic_wave_2 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_2;
        public static int orion_ic_wave_3 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_3;
        public static int orion_ic_wave_4 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_4;
        public static int orion_ic_wave_5 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_5;
        public static int orion_miniplayer_anim_album = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_anim_album;
        public static int orion_miniplayer_default_back = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_default_back;
        public static int orion_miniplayer_play = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_play;
        public static int orion_pic_add_volume = com.sdk.orion.lib.client.R.drawable.orion_pic_add_volume;
        public static int orion_pic_album_back = com.sdk.orion.lib.client.R.drawable.orion_pic_album_back;
        public static int orion_pic_album_back_default = com.sdk.orion.lib.client.R.drawable.orion_pic_album_back_default;
        public static int orion_pic_album_cd = com.sdk.orion.lib.client.R.drawable.orion_pic_album_cd;
        public static int orion_pic_album_default = com.sdk.orion.lib.client.R.drawable.orion_pic_album_default;
        public static int orion_pic_miniplayer_loading = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_loading;
        public static int orion_pic_miniplayer_next = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_next;
        public static int orion_pic_miniplayer_pause = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_pause;
        public static int orion_pic_miniplayer_play = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_play;
        public static int orion_pic_miniplayer_previous = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_previous;
        public static int orion_pic_play_dot = com.sdk.orion.lib.client.R.drawable.orion_pic_play_dot;
        public static int orion_pic_player_down = com.sdk.orion.lib.client.R.drawable.orion_pic_player_down;
        public static int orion_pic_reduce_volume = com.sdk.orion.lib.client.R.drawable.orion_pic_reduce_volume;
        public static int orion_pic_volume_slide = com.sdk.orion.lib.client.R.drawable.orion_pic_volume_slide;
        public static int orion_sdk_back_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_back_selector;
        public static int orion_sdk_back_time = com.sdk.orion.lib.client.R.drawable.orion_sdk_back_time;
        public static int orion_sdk_back_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_back_white;
        public static int orion_sdk_banner_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_banner_default;
        public static int orion_sdk_banner_eq_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_banner_eq_default;
        public static int orion_sdk_base_ic_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_loading;
        public static int orion_sdk_base_ic_loading_view = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_loading_view;
        public static int orion_sdk_base_ic_login_delete_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_login_delete_n;
        public static int orion_sdk_base_ic_login_delete_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_login_delete_p;
        public static int orion_sdk_base_ic_qq = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_qq;
        public static int orion_sdk_base_ic_question_mark = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_question_mark;
        public static int orion_sdk_base_ic_sound_waves_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_01;
        public static int orion_sdk_base_ic_sound_waves_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_02;
        public static int orion_sdk_base_ic_sound_waves_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_03;
        public static int orion_sdk_base_ic_sound_waves_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_04;
        public static int orion_sdk_base_ic_sound_waves_05 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_05;
        public static int orion_sdk_base_ic_speakerup_closed_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_speakerup_closed_n;
        public static int orion_sdk_base_ic_speakerup_closed_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_speakerup_closed_p;
        public static int orion_sdk_base_ic_switch_off = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_switch_off;
        public static int orion_sdk_base_ic_switch_on = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_switch_on;
        public static int orion_sdk_base_ic_traffic_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_traffic_selected;
        public static int orion_sdk_base_ic_traffic_unchecked = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_traffic_unchecked;
        public static int orion_sdk_shape_tab_divider = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_tab_divider;
        public static int orion_sdk_shape_white_arc_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_white_arc_round;
        public static int orion_sdk_skill_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_card;
        public static int orion_sdk_skill_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_default;
        public static int orion_sdk_skill_eq_session_play_now = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_eq_session_play_now;
        public static int orion_sdk_skill_icon_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_icon_default;

        public static int orion_sdk_skill_others_ic_sign_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_password;
        public static int orion_sdk_skill_others_ic_sign_phone_number = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_phone_number;
        public static int orion_sdk_skill_others_ic_voice_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_voice_command;
        public static int orion_sdk_skill_others_mini_star_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_mini_star_alarm;

        public static int orion_sdk_skill_traffic_ic_probation = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_probation;
        public static int orion_sdk_skill_traffic_ic_search = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_search;
        public static int orion_sdk_sliding_tab_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_sliding_tab_text_selector;
        public static int orion_sdk_tip_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_tip_bg_selector;
        public static int orion_sdk_title_bar_color = com.sdk.orion.lib.client.R.drawable.orion_sdk_title_bar_color;
        public static int orion_sdk_traffic_cb_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_cb_selector;
        public static int orion_sdk_traffic_input_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_input_shape;
        public static int orion_sdk_traffic_mode_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_mode_selector;
        public static int orion_sdk_traffic_search_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_search_shape;
        public static int orion_sdk_voice_delete_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_delete_checkbox;
        public static int orion_sdk_voice_print_ic_pagination_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_01;
        public static int orion_sdk_voice_print_ic_pagination_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_02;
        public static int orion_sdk_voice_print_ic_pagination_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_03;
        public static int orion_sdk_voice_print_ic_pagination_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_04;
        public static int orion_sdk_voice_print_ic_pagination_05 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_05;
        public static int orion_sdk_voice_print_ic_switch_off = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_off;
        public static int orion_sdk_voice_print_ic_switch_on = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_on;
        public static int orion_sdk_voice_print_img_xiaoya_light = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_img_xiaoya_light;
        public static int orion_sdk_voice_print_pic_boy_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_select;
        public static int orion_sdk_voice_print_pic_boy_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_unselect;
        public static int orion_sdk_voice_print_pic_girl_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_select;
        public static int orion_sdk_voice_print_pic_girl_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_unselect;
        public static int orion_sdk_voice_wei_pay_agreement_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_checkbox;
        public static int orion_sdk_voice_wei_pay_agreement_nomal = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_nomal;
        public static int orion_sdk_voice_wei_pay_agreement_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_selected;
        public static int orion_sdk_wakeup_play_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_play_ring;
        public static int orion_sdk_wakeup_stop_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_stop_ring;
        public static int orion_sdk_white_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_white_selector;
        public static int orion_sdk_xiaoya_hi_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_xiaoya_hi_btn;
        public static int orion_sdk_zhifubao_logo = com.sdk.orion.lib.client.R.drawable.orion_sdk_zhifubao_logo;

        public static int pic_coin = com.sdk.orion.lib.client.R.drawable.pic_coin;

        public static int pic_energy = com.sdk.orion.lib.client.R.drawable.pic_energy;

        public static int play_loading2 = com.sdk.orion.lib.client.R.drawable.play_loading2;
        public static int shape_blue_arc_round = com.sdk.orion.lib.client.R.drawable.shape_blue_arc_round;

        public static int x_dialog_background = com.sdk.orion.lib.client.R.drawable.x_dialog_background;

        public static int x_dialog_box = com.sdk.orion.lib.client.R.drawable.x_dialog_box;
        public static int x_dialog_box_closed = com.sdk.orion.lib.client.R.drawable.x_dialog_box_closed;
        public static int x_dialog_button_background = com.sdk.orion.lib.client.R.drawable.x_dialog_button_background;
        public static int x_dialog_coin = com.sdk.orion.lib.client.R.drawable.x_dialog_coin;
        public static int x_dialog_wallet = com.sdk.orion.lib.client.R.drawable.x_dialog_wallet;
    }

    public static final class dimen {

        public static int alarm_content_item_min_height = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height;
        public static int alarm_content_item_min_height_big = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height_big;
        public static int alarm_item_width = com.sdk.orion.lib.client.R.dimen.alarm_item_width;

        public static int abc_action_bar_content_inset_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_material;
        public static int abc_action_bar_content_inset_with_nav = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_default_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_elevation_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_elevation_material;
        public static int abc_action_bar_icon_vertical_padding_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_progress_bar_size = com.sdk.orion.lib.client.R.dimen.abc_action_bar_progress_bar_size;
        public static int abc_action_bar_stacked_max_height = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static int abc_action_button_min_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_overflow_material;
        public static int abc_alert_dialog_button_bar_height = com.sdk.orion.lib.client.R.dimen.abc_alert_dialog_button_bar_height;
        public static int abc_button_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_vertical_material;
        public static int abc_button_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_vertical_material;
        public static int abc_cascading_menus_min_smallest_width = com.sdk.orion.lib.client.R.dimen.abc_cascading_menus_min_smallest_width;
        public static int abc_config_prefDialogWidth = com.sdk.orion.lib.client.R.dimen.abc_config_prefDialogWidth;
        public static int abc_control_corner_material = com.sdk.orion.lib.client.R.dimen.abc_control_corner_material;
        public static int abc_control_inset_material = com.sdk.orion.lib.client.R.dimen.abc_control_inset_material;
        public static int abc_control_padding_material = com.sdk.orion.lib.client.R.dimen.abc_control_padding_material;
        public static int abc_dialog_fixed_height_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_bottom_no_buttons = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_list_padding_top_no_title = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_top_no_title;
        public static int abc_dialog_min_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_title_divider_material;
        public static int abc_disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_light;
        public static int abc_dropdownitem_icon_width = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_right;
        public static int abc_edit_text_inset_bottom_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_top_material;
        public static int abc_floating_window_z = com.sdk.orion.lib.client.R.dimen.abc_floating_window_z;
        public static int abc_list_item_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width = com.sdk.orion.lib.client.R.dimen.abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material = com.sdk.orion.lib.client.R.dimen.abc_progress_bar_height_material;
        public static int abc_search_view_preferred_height = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_height;
        public static int abc_search_view_preferred_width = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_width;
        public static int abc_seekbar_track_background_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_progress_height_material;
        public static int abc_select_dialog_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_select_dialog_padding_start_material;
        public static int abc_switch_padding = com.sdk.orion.lib.client.R.dimen.abc_switch_padding;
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
        public static int abc_text_size_subtitle_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material_toolbar;

        public static int activity_horizontal_margin = com.sdk.orion.lib.client.R.dimen.activity_horizontal_margin;
        public static int activity_vertical_margin = com.sdk.orion.lib.client.R.dimen.activity_vertical_margin;

        public static int btn_height_42 = com.sdk.orion.lib.client.R.dimen.btn_height_42;
        public static int btn_height_45 = com.sdk.orion.lib.client.R.dimen.btn_height_45;
        public static int cardview_compat_inset_shadow = com.sdk.orion.lib.client.R.dimen.cardview_compat_inset_shadow;
        public static int cardview_default_elevation = com.sdk.orion.lib.client.R.dimen.cardview_default_elevation;
        public static int cardview_default_radius = com.sdk.orion.lib.client.R.dimen.cardview_default_radius;

        public static int common_bottom_divider_mrg_l = com.sdk.orion.lib.client.R.dimen.common_bottom_divider_mrg_l;
        public static int common_item_height = com.sdk.orion.lib.client.R.dimen.common_item_height;
        public static int common_item_height_large = com.sdk.orion.lib.client.R.dimen.common_item_height_large;

        public static int design_appbar_elevation = com.sdk.orion.lib.client.R.dimen.design_appbar_elevation;
        public static int design_bottom_navigation_active_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_item_max_width;
        public static int design_bottom_navigation_active_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_elevation;
        public static int design_bottom_navigation_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_height;
        public static int design_bottom_navigation_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_margin = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_margin;
        public static int design_bottom_navigation_shadow_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_text_size;
        public static int design_bottom_sheet_modal_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_modal_elevation;
        public static int design_bottom_sheet_peek_height_min = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_peek_height_min;
        public static int design_fab_border_width = com.sdk.orion.lib.client.R.dimen.design_fab_border_width;
        public static int design_fab_elevation = com.sdk.orion.lib.client.R.dimen.design_fab_elevation;
        public static int design_fab_image_size = com.sdk.orion.lib.client.R.dimen.design_fab_image_size;

        public static int design_fab_size_mini = com.sdk.orion.lib.client.R.dimen.design_fab_size_mini;

        public static int design_fab_size_normal = com.sdk.orion.lib.client.R.dimen.design_fab_size_normal;

        public static int design_fab_translation_z_pressed = com.sdk.orion.lib.client.R.dimen.design_fab_translation_z_pressed;
        public static int design_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_navigation_elevation;
        public static int design_navigation_icon_padding = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_padding;
        public static int design_navigation_icon_size = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_size;
        public static int design_navigation_max_width = com.sdk.orion.lib.client.R.dimen.design_navigation_max_width;
        public static int design_navigation_padding_bottom = com.sdk.orion.lib.client.R.dimen.design_navigation_padding_bottom;
        public static int design_navigation_separator_vertical_padding = com.sdk.orion.lib.client.R.dimen.design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width = com.sdk.orion.lib.client.R.dimen.design_snackbar_action_inline_max_width;
        public static int design_snackbar_background_corner_radius = com.sdk.orion.lib.client.R.dimen.design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation = com.sdk.orion.lib.client.R.dimen.design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal = com.sdk.orion.lib.client.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width = com.sdk.orion.lib.client.R.dimen.design_snackbar_max_width;
        public static int design_snackbar_min_width = com.sdk.orion.lib.client.R.dimen.design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal = com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical = com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines = com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size = com.sdk.orion.lib.client.R.dimen.design_snackbar_text_size;
        public static int design_tab_max_width = com.sdk.orion.lib.client.R.dimen.design_tab_max_width;
        public static int design_tab_scrollable_min_width = com.sdk.orion.lib.client.R.dimen.design_tab_scrollable_min_width;
        public static int x_dialog_image_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
        public static int x_dialog_image_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;
        public static int x_dialog_text_margin_normal = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
        public static int x_dialog_text_margin_small = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
        public static int x_dialog_button_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
        public static int x_dialog_button_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
        public static int x_dialog_text_space_margin = com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;

        public static int x_dialog_font_first_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
        public static int x_dialog_font_second_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
        public static int x_dialog_font_third_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
        public static int x_dialog_font_fourth_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;
        public static int x_dialog_font_left_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
        public static int x_dialog_font_middle_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
        public static int x_dialog_font_right_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;
        public static int item_touch_helper_max_drag_scroll_per_frame = com.sdk.orion.lib.client.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_velocity;


        public static int highlight_alpha_material_colored = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_colored;

        public static int design_tab_text_size_2line = com.sdk.orion.lib.client.R.dimen.design_tab_text_size_2line;
        public static int design_tab_text_size = com.sdk.orion.lib.client.R.dimen.design_tab_text_size;

        public static int disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_dark;
        public static int disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_light;
        public static int highlight_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_dark;
        public static int highlight_alpha_material_light = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_light;
        public static int hint_pressed_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_light;

        public static int hint_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_dark;
        public static int hint_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_light;

        public static int scroll_y_diff_up_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;
        public static int scroll_y_diff_up_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
        public static int scroll_y_diff_up_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;
        public static int scroll_y_diff_down_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;
        public static int scroll_y_diff_down_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
        public static int scroll_y_diff_down_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;
        public static int swipe_menu_width = com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
        public static int status_bar_height = com.sdk.orion.lib.client.R.dimen.status_bar_height;
        /**
         * 间距常量
         */
        public static int padding_8 = com.sdk.orion.lib.client.R.dimen.padding_8;
        public static int padding_13 = com.sdk.orion.lib.client.R.dimen.padding_13;
        public static int line_space_4 = com.sdk.orion.lib.client.R.dimen.line_space_4;
        public static int margin_none = com.sdk.orion.lib.client.R.dimen.margin_none;
        public static int margin_12 = com.sdk.orion.lib.client.R.dimen.margin_12;
        public static int margin_20 = com.sdk.orion.lib.client.R.dimen.margin_20;
        public static int margin_24 = com.sdk.orion.lib.client.R.dimen.margin_24;
        public static int notification_large_icon_width = com.sdk.orion.lib.client.R.dimen.notification_large_icon_width;
        public static int notification_large_icon_height = com.sdk.orion.lib.client.R.dimen.notification_large_icon_height;
        public static int notification_big_circle_margin = com.sdk.orion.lib.client.R.dimen.notification_big_circle_margin;
        public static int notification_small_icon_size_as_large = com.sdk.orion.lib.client.R.dimen.notification_small_icon_size_as_large;
        public static int notification_small_icon_background_padding = com.sdk.orion.lib.client.R.dimen.notification_small_icon_background_padding;
        public static int notification_right_icon_size = com.sdk.orion.lib.client.R.dimen.notification_right_icon_size;
        public static int notification_subtext_size = com.sdk.orion.lib.client.R.dimen.notification_subtext_size;
        public static int notification_top_pad = com.sdk.orion.lib.client.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text = com.sdk.orion.lib.client.R.dimen.notification_top_pad_large_text;
        public static int notification_action_icon_size = com.sdk.orion.lib.client.R.dimen.notification_action_icon_size;
        public static int notification_action_text_size = com.sdk.orion.lib.client.R.dimen.notification_action_text_size;
        public static int notification_content_margin_start = com.sdk.orion.lib.client.R.dimen.notification_content_margin_start;
        public static int notification_main_column_padding_top = com.sdk.orion.lib.client.R.dimen.notification_main_column_padding_top;
        public static int notification_right_side_padding_top = com.sdk.orion.lib.client.R.dimen.notification_right_side_padding_top;
        public static int notification_media_narrow_margin = com.sdk.orion.lib.client.R.dimen.notification_media_narrow_margin;
        /**
         * 间距常量
         */
        public static int margin_30 = com.sdk.orion.lib.client.R.dimen.margin_30;
        public static int margin_40 = com.sdk.orion.lib.client.R.dimen.margin_40;
        public static int margin_50 = com.sdk.orion.lib.client.R.dimen.margin_50;
        public static int padding_44dp = com.sdk.orion.lib.client.R.dimen.padding_44dp;
        public static int dp_height_65 = com.sdk.orion.lib.client.R.dimen.dp_height_65;
        public static int dp_height_80 = com.sdk.orion.lib.client.R.dimen.dp_height_80;
        /**
         * 引导页字体常量
         */
        public static int font_size_guide_title = com.sdk.orion.lib.client.R.dimen.font_size_guide_title;
        public static int font_size_guide_content = com.sdk.orion.lib.client.R.dimen.font_size_guide_content;
        public static int font_size_guide_content_xiaoya = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_xiaoya;
        public static int font_size_guide_content_tell_me = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_tell_me;

        //通用按钮大小
        public static int jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_normal;
        public static int jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_fullscreen;
        //widget_title_bar_height
        public static int widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;
        public static int widget_height_30 = com.sdk.orion.lib.client.R.dimen.widget_height_30;
        public static int dialog_margin = com.sdk.orion.lib.client.R.dimen.dialog_margin;
        public static int dialog_xiami_height = com.sdk.orion.lib.client.R.dimen.dialog_xiami_height;
        public static int orion_sdk_hi_margin_top = com.sdk.orion.lib.client.R.dimen.orion_sdk_hi_margin_top;
        public static int orion_sdk_refresh_size = com.sdk.orion.lib.client.R.dimen.orion_sdk_refresh_size;
        /*
         * 通用长度
         * */
        public static int orion_sdk_dp_one = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_one;
        public static int orion_sdk_dp_three = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_three;
        public static int orion_sdk_dp_four = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_four;
        public static int orion_sdk_margin_small = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_small;
        public static int orion_sdk_margin_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_normal;
        public static int orion_sdk_margin_large = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_large;
        public static int orion_sdk_margin_big = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_big;
        public static int orion_sdk_margin_eight = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_eight;
        public static int orion_sdk_widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.orion_sdk_widget_title_bar_height;

        public static int orion_sdk_40_dp = com.sdk.orion.lib.client.R.dimen.orion_sdk_40_dp;
        public static int orion_sdk_42_dp = com.sdk.orion.lib.client.R.dimen.orion_sdk_42_dp;

        public static int orion_sdk_jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_normal;
        public static int orion_sdk_jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_fullscreen;

        public static int orion_sdk_textandiconmargin = com.sdk.orion.lib.client.R.dimen.orion_sdk_textandiconmargin;
        /**
         * 标题
         */
        public static int orion_sdk_skill_eq_item_group_title = com.sdk.orion.lib.client.R.dimen.orion_sdk_skill_eq_item_group_title;
        /**
         * 字体
         */
        public static int orion_sdk_font_size_58 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_58;
        public static int orion_sdk_font_size_40 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_40;
        public static int orion_sdk_font_size_35 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_35;
        public static int orion_sdk_font_size_30 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_30;
        public static int orion_sdk_font_size_24 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_24;
        public static int orion_sdk_font_size_20 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_20;
        public static int orion_sdk_font_size_18 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_18;
        public static int orion_sdk_font_size_17 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_17;
        public static int orion_sdk_font_size_16 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_16;
        public static int orion_sdk_font_size_14 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_14;

        public static int orion_sdk_font_size_13 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_13;
        //小字 level 12
        public static int orion_sdk_font_size_12 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_12;

        public static int orion_sdk_font_size_11 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_11;

        public static int orion_sdk_font_size_10 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_10;
        public static int orion_sdk_font_size_9 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_9;
        public static int orion_sdk_font_size_8 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_8;
        public static int orion_sdk_font_size_7 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_7;

        public static int orion_sdk_font_size_large = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_large;
        public static int orion_sdk_font_size_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_normal;
        public static int orion_sdk_font_size_small = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_small;
    }

    public static final class color {
        public static int bg_color_fafafa = com.sdk.orion.lib.client.R.color.bg_color_fafafa;
        //banner bg
        public static int banner_bg_ = com.sdk.orion.lib.client.R.color.banner_bg_;
        public static int activate_text_color = com.sdk.orion.lib.client.R.color.activate_text_color;
        public static int deactivate_text_color = com.sdk.orion.lib.client.R.color.deactivate_text_color;
        /*
         * 黑色透明度
         */
        public static int black_05 = com.sdk.orion.lib.client.R.color.black_05;
        public static int black_10 = com.sdk.orion.lib.client.R.color.black_10;
        public static int black_20 = com.sdk.orion.lib.client.R.color.black_20;
        public static int black_30 = com.sdk.orion.lib.client.R.color.black_30;
        public static int black_40 = com.sdk.orion.lib.client.R.color.black_40;
        public static int black_50 = com.sdk.orion.lib.client.R.color.black_50;
        public static int black_60 = com.sdk.orion.lib.client.R.color.black_60;
        public static int black_70 = com.sdk.orion.lib.client.R.color.black_70;
        public static int black_80 = com.sdk.orion.lib.client.R.color.black_80;
        public static int black_90 = com.sdk.orion.lib.client.R.color.black_90;
        /*
         * 通用色值
         */
        public static int black = com.sdk.orion.lib.client.R.color.black;
        public static int blue = com.sdk.orion.lib.client.R.color.blue;
        //蓝色default
        public static int app_blue = com.sdk.orion.lib.client.R.color.app_blue;
        public static int color_common_text = com.sdk.orion.lib.client.R.color.color_common_text;
        public static int color_common_text_alpha = com.sdk.orion.lib.client.R.color.color_common_text_alpha;
        public static int color_common_divide = com.sdk.orion.lib.client.R.color.color_common_divide;
        public static int bind_music = com.sdk.orion.lib.client.R.color.bind_music;
        public static int color_red = com.sdk.orion.lib.client.R.color.color_red;
        public static int color_B68725 = com.sdk.orion.lib.client.R.color.color_B68725;
        public static int color_996D12 = com.sdk.orion.lib.client.R.color.color_996D12;
        public static int color_cc000000 = com.sdk.orion.lib.client.R.color.color_cc000000;
        public static int color_item_selected = com.sdk.orion.lib.client.R.color.color_item_selected;
        public static int color_999999 = com.sdk.orion.lib.client.R.color.color_999999;
        public static int color_333333 = com.sdk.orion.lib.client.R.color.color_333333;
        public static int color_btn_enabled = com.sdk.orion.lib.client.R.color.color_btn_enabled;
        public static int color_btn_disabled = com.sdk.orion.lib.client.R.color.color_btn_disabled;
        public static int color_home_offline = com.sdk.orion.lib.client.R.color.color_home_offline;
        public static int color_count = com.sdk.orion.lib.client.R.color.color_count;
        public static int color_cancel = com.sdk.orion.lib.client.R.color.color_cancel;


        public static int design_fab_shadow_start_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_start_color;
        public static int design_fab_shadow_mid_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_mid_color;
        public static int design_fab_shadow_end_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_end_color;

        public static int design_fab_stroke_end_inner_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_inner_color;

        public static int design_bottom_navigation_shadow_color = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;

        public static int abc_primary_text_disable_only_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_btn_colored_borderless_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;
        public static int abc_tint_switch_thumb = com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
        public static int abc_tint_btn_checkable = com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;
        public static int design_error = com.sdk.orion.lib.client.R.color.design_error;
        public static int abc_secondary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
        public static int abc_primary_text_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
        public static int abc_secondary_text_material_light = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;
        public static int abc_hint_foreground_material_light = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;
        public static int abc_tint_seek_thumb = com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
        public static int abc_tint_spinner = com.sdk.orion.lib.client.R.color.abc_tint_spinner;
        public static int abc_tint_edittext = com.sdk.orion.lib.client.R.color.abc_tint_edittext;
        public static int abc_background_cache_hint_selector_material_light = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_primary_text_disable_only_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_hint_foreground_material_dark = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
        public static int bright_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
        public static int abc_primary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
        public static int bright_foreground_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
        public static int abc_color_highlight_material = com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
        public static int bright_foreground_inverse_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
        public static int abc_background_cache_hint_selector_material_dark = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static int bright_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
        public static int abc_input_method_navigation_guard = com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;
        public static int abc_search_url_text_selected = com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;
        public static int abc_btn_colored_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
        public static int bright_foreground_inverse_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
        public static int abc_search_url_text = com.sdk.orion.lib.client.R.color.abc_search_url_text;
        public static int abc_search_url_text_pressed = com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
        public static int abc_tint_default = com.sdk.orion.lib.client.R.color.abc_tint_default;
        public static int abc_search_url_text_normal = com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
        public static int background = com.sdk.orion.lib.client.R.color.background;
        public static int abc_tint_switch_track = com.sdk.orion.lib.client.R.color.abc_tint_switch_track;
        public static int accent_material_light = com.sdk.orion.lib.client.R.color.accent_material_light;
        public static int background_floating_material_dark = com.sdk.orion.lib.client.R.color.background_floating_material_dark;
        public static int background_floating_material_light = com.sdk.orion.lib.client.R.color.background_floating_material_light;
        public static int background_material_dark = com.sdk.orion.lib.client.R.color.background_material_dark;
        public static int background_material_light = com.sdk.orion.lib.client.R.color.background_material_light;
        public static int accent_material_dark = com.sdk.orion.lib.client.R.color.accent_material_dark;
        public static int button_material_dark = com.sdk.orion.lib.client.R.color.button_material_dark;
        public static int button_material_light = com.sdk.orion.lib.client.R.color.button_material_light;
        public static int colorPrimary = com.sdk.orion.lib.client.R.color.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
        public static int colorAccent = com.sdk.orion.lib.client.R.color.colorAccent;
        public static int btn_click = com.sdk.orion.lib.client.R.color.btn_click;
        public static int background_tab_pressed = com.sdk.orion.lib.client.R.color.background_tab_pressed;
        public static int cardview_shadow_start_color = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;
        public static int cardview_shadow_end_color = com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
        public static int button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;
        public static int cardview_light_background = com.sdk.orion.lib.client.R.color.cardview_light_background;
        public static int cardview_dark_background = com.sdk.orion.lib.client.R.color.cardview_dark_background;
        public static int actionsheet_white = com.sdk.orion.lib.client.R.color.actionsheet_white;
        public static int actionsheet_pressed = com.sdk.orion.lib.client.R.color.actionsheet_pressed;
        public static int card_shadow = com.sdk.orion.lib.client.R.color.card_shadow;
        public static int alertdialog_text = com.sdk.orion.lib.client.R.color.alertdialog_text;
        public static int orion_sdk_black = com.sdk.orion.lib.client.R.color.orion_sdk_black;
    }

    public static final class attr {
        public static int orion_sdk_btn_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;
        public static int orion_sdk_main_color = com.sdk.orion.lib.client.R.attr.orion_sdk_main_color;
        public static int orion_sdk_skill_ask_free_close_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ask_free_close_color;
        public static int orion_sdk_skill_ask_free_close_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ask_free_close_text_color;
        public static int orion_sdk_skill_detail_title_right_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_title_right_text_color;
        public static int orion_sdk_skill_ximalaya_login_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ximalaya_login_color;
    }
}
