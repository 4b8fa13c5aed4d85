package com.sdk.orion.lib.myalarm;

/**
 * Holds the nested styleable class, which re-exposes the style attribute index
 * arrays and indices from the client library's resource class under this package.
 */
public final class R {

    public static final class styleable {
        public static int ClassicsHeader_srlTextSizeTime = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextTimeMarginTop = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextTimeMarginTop;
        public static int[] ClassicsFooter = com.sdk.orion.lib.client.R.styleable.ClassicsFooter;
        public static int ClassicsFooter_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlTextSizeTitle;
        public static int ClassicsFooter_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableMarginRight;
        public static int ClassicsFooter_srlDrawableSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableSize;
        public static int ClassicsFooter_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlPrimaryColor;
        public static int ClassicsFooter_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlAccentColor;
        public static int ClassicsFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlClassicsSpinnerStyle;
        public static int ClassicsFooter_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrow;
        public static int ClassicsFooter_srlFinishDuration = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlFinishDuration;
        public static int ClassicsFooter_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableArrowSize;
        public static int ClassicsFooter_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgress;
        public static int ClassicsFooter_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlDrawableProgressSize;
        public static int[] ClassicsHeader = com.sdk.orion.lib.client.R.styleable.ClassicsHeader;
        public static int ClassicsHeader_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlDrawableSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlEnableLastTime = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlEnableLastTime;
        public static int ClassicsHeader_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlFinishDuration = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgressSize;
        public static int[] BallPulseFooter = com.sdk.orion.lib.client.R.styleable.BallPulseFooter;
        public static int BallPulseFooter_srlNormalColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlNormalColor;
        public static int BallPulseFooter_srlAnimatingColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
        public static int[] BezierRadarHeader = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader;
        public static int BezierRadarHeader_srlEnableHorizontalDrag = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlPrimaryColor;
        public static int BezierRadarHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlAccentColor;
        public static int CollapsingToolbarLayout_toolbarId = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_toolbarId;
        public static int CollapsingToolbarLayout_expandedTitleMargin = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_statusBarScrim = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_title = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_contentScrim = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int[] CollapsingToolbarLayout_Layout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_titleEnabled = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_expandedTitleGravity = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
        public static int[] CollapsingToolbarLayout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
        public static int[] ColorStateListItem = com.sdk.orion.lib.client.R.styleable.ColorStateListItem;
        public static int ColorStateListItem_android_color = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_alpha;
        public static int[] CompoundButton = com.sdk.orion.lib.client.R.styleable.CompoundButton;
        public static int CompoundButton_android_button = com.sdk.orion.lib.client.R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTintMode;
        public static int[] CoordinatorLayout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout;
        public static int CoordinatorLayout_statusBarBackground = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_statusBarBackground;
        public static int CoordinatorLayout_keylines = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_keylines;
        public static int[] CoordinatorLayout_Layout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_keyline = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_Layout_layout_anchor = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_insetEdge = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_behavior = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int[] DesignTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme;
        public static int DesignTheme_bottomSheetStyle = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = com.sdk.orion.lib.client.R.styleable.DesignTheme_textColorError;
        public static int DesignTheme_bottomSheetDialogTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int[] DrawerArrowToggle = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int[] BottomNavigationView = com.sdk.orion.lib.client.R.styleable.BottomNavigationView;
        public static int BottomNavigationView_itemIconTint = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_menu;
        public static int BottomNavigationView_itemBackground = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_elevation = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_elevation;
        public static int[] BottomSheetBehavior_Layout = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int BottomSheetBehavior_Layout_behavior_hideable = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int[] ButtonBarLayout = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout_allowStacking;
        public static int AppCompatTheme_ratingBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_textAppearanceListItem = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_windowFixedWidthMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowActionModeOverlay = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_windowActionBar = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_toolbarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_listPreferredItemHeightLarge = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_windowActionBarOverlay = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_popupMenuStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_ratingBarStyleSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_textColorSearchUrl = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_listPreferredItemHeightSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_windowNoTitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowNoTitle;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_spinnerStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_windowFixedHeightMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_spinnerDropDownItemStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_windowFixedHeightMinor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_panelMenuListWidth = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_windowMinWidthMajor = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_listPreferredItemPaddingRight = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_radioButtonStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_textAppearanceListItemSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_panelMenuListTheme = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_ratingBarStyleIndicator = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_panelBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_selectableItemBackground = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_textColorAlertDialogListItem = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_popupWindowStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_seekBarStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_searchViewStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_switchStyle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_switchStyle;
        public static int[] CardView = com.sdk.orion.lib.client.R.styleable.CardView;
        public static int CardView_cardCornerRadius = com.sdk.orion.lib.client.R.styleable.CardView_cardCornerRadius;
        public static int CardView_android_minWidth = com.sdk.orion.lib.client.R.styleable.CardView_android_minWidth;
        public static int CardView_contentPadding = com.sdk.orion.lib.client.R.styleable.CardView_contentPadding;
        public static int CardView_android_minHeight = com.sdk.orion.lib.client.R.styleable.CardView_android_minHeight;
        public static int CardView_contentPaddingTop = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingTop;
        public static int CardView_cardBackgroundColor = com.sdk.orion.lib.client.R.styleable.CardView_cardBackgroundColor;
        public static int CardView_contentPaddingRight = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingRight;
        public static int CardView_cardPreventCornerOverlap = com.sdk.orion.lib.client.R.styleable.CardView_cardPreventCornerOverlap;
        public static int CardView_cardMaxElevation = com.sdk.orion.lib.client.R.styleable.CardView_cardMaxElevation;
        public static int CardView_cardElevation = com.sdk.orion.lib.client.R.styleable.CardView_cardElevation;
        public static int CardView_cardUseCompatPadding = com.sdk.orion.lib.client.R.styleable.CardView_cardUseCompatPadding;
        public static int CardView_contentPaddingLeft = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingLeft;
        public static int CardView_contentPaddingBottom = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingBottom;
		public static int SmartRefreshLayout_srlAccentColor           = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlAccentColor;

		public static int FloatingActionButton_fabSize                = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_fabSize;
		public static int[] FloatingActionButton                      = com.sdk.orion.lib.client.R.styleable.FloatingActionButton;
		
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
		public static int[] FloatingActionButton_Behavior_Layout      = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_Behavior_Layout;
		
		public static int[] ListPopupWindow                           = com.sdk.orion.lib.client.R.styleable.ListPopupWindow;
		
		public static int[] LinearLayoutCompat                        = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat;
		public static int LinearLayoutCompat_showDividers             = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_showDividers;
		public static int LinearLayoutCompat_android_weightSum        = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_weightSum;
		public static int[] LinearLayoutCompat_Layout                 = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout;
		
		public static int DrawerArrowToggle_arrowShaftLength          = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowShaftLength;
		public static int DrawerArrowToggle_spinBars                  = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_spinBars;
		public static int DrawerArrowToggle_barLength                 = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_barLength;
		public static int DrawerArrowToggle_color                     = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_color;
		public static int DrawerArrowToggle_thickness                 = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_thickness;
		public static int DrawerArrowToggle_gapBetweenBars            = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_gapBetweenBars;
		public static int DrawerArrowToggle_drawableSize              = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_drawableSize;
		
		public static int[] ScrollingViewBehavior_Layout              = com.sdk.orion.lib.client.R.styleable.ScrollingViewBehavior_Layout;
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = com.sdk.orion.lib.client.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
		
		public static int[] MarqueeSurfaceView                        = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView;
		public static int MarqueeSurfaceView_surface_isRepeat         = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_isRepeat;
		public static int MarqueeSurfaceView_surface_textSize         = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_textSize;
		public static int MarqueeSurfaceView_surface_speed            = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_speed;
		public static int MarqueeSurfaceView_surface_startPoint       = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_startPoint;
		public static int MarqueeSurfaceView_surface_textcolor        = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_textcolor;
		public static int MarqueeSurfaceView_surface_direction        = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_direction;
		
		public static int[] RecyclerView                              = com.sdk.orion.lib.client.R.styleable.RecyclerView;
		public static int RecyclerView_layoutManager                  = com.sdk.orion.lib.client.R.styleable.RecyclerView_layoutManager;
		public static int RecyclerView_android_descendantFocusability = com.sdk.orion.lib.client.R.styleable.RecyclerView_android_descendantFocusability;
		public static int RecyclerView_spanCount                      = com.sdk.orion.lib.client.R.styleable.RecyclerView_spanCount;
		public static int RecyclerView_android_orientation            = com.sdk.orion.lib.client.R.styleable.RecyclerView_android_orientation;
		public static int RecyclerView_reverseLayout                  = com.sdk.orion.lib.client.R.styleable.RecyclerView_reverseLayout;
		public static int RecyclerView_stackFromEnd                   = com.sdk.orion.lib.client.R.styleable.RecyclerView_stackFromEnd;
		
		public static int[] NavigationView                            = com.sdk.orion.lib.client.R.styleable.NavigationView;
		public static int NavigationView_android_maxWidth             = com.sdk.orion.lib.client.R.styleable.NavigationView_android_maxWidth;
		public static int NavigationView_elevation                    = com.sdk.orion.lib.client.R.styleable.NavigationView_elevation;
		public static int NavigationView_menu                         = com.sdk.orion.lib.client.R.styleable.NavigationView_menu;
		public static int NavigationView_itemIconTint                 = com.sdk.orion.lib.client.R.styleable.NavigationView_itemIconTint;
		public static int NavigationView_itemTextColor                = com.sdk.orion.lib.client.R.styleable.NavigationView_itemTextColor;
		public static int NavigationView_itemBackground               = com.sdk.orion.lib.client.R.styleable.NavigationView_itemBackground;
		public static int NavigationView_headerLayout                 = com.sdk.orion.lib.client.R.styleable.NavigationView_headerLayout;
		public static int NavigationView_itemTextAppearance           = com.sdk.orion.lib.client.R.styleable.NavigationView_itemTextAppearance;
		public static int NavigationView_android_background           = com.sdk.orion.lib.client.R.styleable.NavigationView_android_background;
		public static int NavigationView_android_fitsSystemWindows    = com.sdk.orion.lib.client.R.styleable.NavigationView_android_fitsSystemWindows;
		
		public static int FloatingActionButton_elevation              = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_elevation;
		public static int FloatingActionButton_backgroundTintMode     = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_backgroundTintMode;
		public static int SmartRefreshLayout_srlEnableNestedScrolling = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableNestedScrolling;
		public static int SmartRefreshLayout_srlEnableOverScrollBounce = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
		public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
		public static int SmartRefreshLayout_srlDisableContentWhenLoading = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
		public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
		public static int SmartRefreshLayout_srlEnableLoadMore        = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableLoadMore;
		public static int SmartRefreshLayout_srlEnableAutoLoadMore    = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
		
		public static int[] SearchView                                = com.sdk.orion.lib.client.R.styleable.SearchView;
		public static int SearchView_queryBackground                  = com.sdk.orion.lib.client.R.styleable.SearchView_queryBackground;
		public static int SearchView_submitBackground                 = com.sdk.orion.lib.client.R.styleable.SearchView_submitBackground;
		public static int SearchView_voiceIcon                        = com.sdk.orion.lib.client.R.styleable.SearchView_voiceIcon;
		public static int SearchView_commitIcon                       = com.sdk.orion.lib.client.R.styleable.SearchView_commitIcon;
		public static int SearchView_android_maxWidth                 = com.sdk.orion.lib.client.R.styleable.SearchView_android_maxWidth;
		public static int SearchView_defaultQueryHint                 = com.sdk.orion.lib.client.R.styleable.SearchView_defaultQueryHint;
		public static int SearchView_queryHint                        = com.sdk.orion.lib.client.R.styleable.SearchView_queryHint;
		public static int SearchView_iconifiedByDefault               = com.sdk.orion.lib.client.R.styleable.SearchView_iconifiedByDefault;
		public static int SearchView_android_imeOptions               = com.sdk.orion.lib.client.R.styleable.SearchView_android_imeOptions;
		public static int SearchView_closeIcon                        = com.sdk.orion.lib.client.R.styleable.SearchView_closeIcon;
		public static int SearchView_goIcon                           = com.sdk.orion.lib.client.R.styleable.SearchView_goIcon;
		public static int SearchView_searchIcon                       = com.sdk.orion.lib.client.R.styleable.SearchView_searchIcon;
		public static int SearchView_searchHintIcon                   = com.sdk.orion.lib.client.R.styleable.SearchView_searchHintIcon;
		public static int SearchView_layout                           = com.sdk.orion.lib.client.R.styleable.SearchView_layout;
		public static int SearchView_suggestionRowLayout              = com.sdk.orion.lib.client.R.styleable.SearchView_suggestionRowLayout;
		public static int SearchView_android_focusable                = com.sdk.orion.lib.client.R.styleable.SearchView_android_focusable;
		public static int SearchView_android_inputType                = com.sdk.orion.lib.client.R.styleable.SearchView_android_inputType;
		
		public static int[] SmartRefreshLayout                        = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout;
		public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
		public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
		public static int SmartRefreshLayout_srlEnablePreviewInEditMode = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
		public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
		public static int SmartRefreshLayout_srlEnablePureScrollMode  = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnablePureScrollMode;
		public static int SmartRefreshLayout_srlEnableRefresh         = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableRefresh;
		public static int SmartRefreshLayout_srlDisableContentWhenRefresh = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
		public static int SmartRefreshLayout_srlEnableHeaderTranslationContent = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
		public static int SmartRefreshLayout_srlEnableFooterTranslationContent = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
		public static int SmartRefreshLayout_srlEnableOverScrollDrag  = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
		
		public static int[] ScrimInsetsFrameLayout                    = com.sdk.orion.lib.client.R.styleable.ScrimInsetsFrameLayout;
		public static int ScrimInsetsFrameLayout_insetForeground      = com.sdk.orion.lib.client.R.styleable.ScrimInsetsFrameLayout_insetForeground;
		
		public static int FloatingActionButton_pressedTranslationZ    = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_pressedTranslationZ;
		public static int FloatingActionButton_borderWidth            = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_borderWidth;

		public static int[] RecycleListView                           = com.sdk.orion.lib.client.R.styleable.RecycleListView;
		public static int RecycleListView_paddingBottomNoButtons      = com.sdk.orion.lib.client.R.styleable.RecycleListView_paddingBottomNoButtons;
		public static int RecycleListView_paddingTopNoTitle           = com.sdk.orion.lib.client.R.styleable.RecycleListView_paddingTopNoTitle;
		
		public static int[] PopupWindow                               = com.sdk.orion.lib.client.R.styleable.PopupWindow;
		public static int PopupWindow_android_popupBackground         = com.sdk.orion.lib.client.R.styleable.PopupWindow_android_popupBackground;
		public static int PopupWindow_android_popupAnimationStyle     = com.sdk.orion.lib.client.R.styleable.PopupWindow_android_popupAnimationStyle;
		public static int PopupWindow_overlapAnchor                   = com.sdk.orion.lib.client.R.styleable.PopupWindow_overlapAnchor;
		
		public static int[] PopupWindowBackgroundState                = com.sdk.orion.lib.client.R.styleable.PopupWindowBackgroundState;
		public static int PopupWindowBackgroundState_state_above_anchor = com.sdk.orion.lib.client.R.styleable.PopupWindowBackgroundState_state_above_anchor;
		
		public static int OrionVolumeBar_rectMargin                   = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectMargin;
		public static int OrionVolumeBar_rectCount                    = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectCount;
		public static int OrionVolumeBar_rectWidth                    = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectWidth;
		public static int[] OrionVolumeBar                            = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar;
		
		public static int FloatingActionButton_rippleColor            = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_rippleColor;
		public static int FloatingActionButton_useCompatPadding       = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_useCompatPadding;
		public static int FloatingActionButton_backgroundTint         = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_backgroundTint;
		
		public static int SmartRefreshLayout_srlDragRate              = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDragRate;
		
		public static int[] MenuItem                                  = com.sdk.orion.lib.client.R.styleable.MenuItem;
		public static int MenuItem_android_icon                       = com.sdk.orion.lib.client.R.styleable.MenuItem_android_icon;
		public static int MenuItem_android_enabled                    = com.sdk.orion.lib.client.R.styleable.MenuItem_android_enabled;
		public static int MenuItem_android_id                         = com.sdk.orion.lib.client.R.styleable.MenuItem_android_id;
		public static int MenuItem_android_checked                    = com.sdk.orion.lib.client.R.styleable.MenuItem_android_checked;
		public static int MenuItem_android_visible                    = com.sdk.orion.lib.client.R.styleable.MenuItem_android_visible;
		public static int MenuItem_android_menuCategory               = com.sdk.orion.lib.client.R.styleable.MenuItem_android_menuCategory;
		public static int MenuItem_android_orderInCategory            = com.sdk.orion.lib.client.R.styleable.MenuItem_android_orderInCategory;
		public static int MenuItem_android_title                      = com.sdk.orion.lib.client.R.styleable.MenuItem_android_title;
		public static int MenuItem_android_titleCondensed             = com.sdk.orion.lib.client.R.styleable.MenuItem_android_titleCondensed;
		public static int MenuItem_android_alphabeticShortcut         = com.sdk.orion.lib.client.R.styleable.MenuItem_android_alphabeticShortcut;
		public static int MenuItem_android_numericShortcut            = com.sdk.orion.lib.client.R.styleable.MenuItem_android_numericShortcut;
		public static int MenuItem_actionViewClass                    = com.sdk.orion.lib.client.R.styleable.MenuItem_actionViewClass;
		public static int MenuItem_android_checkable                  = com.sdk.orion.lib.client.R.styleable.MenuItem_android_checkable;
		public static int MenuItem_android_onClick                    = com.sdk.orion.lib.client.R.styleable.MenuItem_android_onClick;
		public static int MenuItem_showAsAction                       = com.sdk.orion.lib.client.R.styleable.MenuItem_showAsAction;
		public static int MenuItem_actionLayout                       = com.sdk.orion.lib.client.R.styleable.MenuItem_actionLayout;
		public static int MenuItem_actionProviderClass                = com.sdk.orion.lib.client.R.styleable.MenuItem_actionProviderClass;
		
		public static int ListPopupWindow_android_dropDownHorizontalOffset = com.sdk.orion.lib.client.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
		public static int ListPopupWindow_android_dropDownVerticalOffset   = com.sdk.orion.lib.client.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
		
		public static int LinearLayoutCompat_dividerPadding          = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_dividerPadding;
		public static int LinearLayoutCompat_android_orientation     = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_orientation;
		public static int LinearLayoutCompat_android_gravity         = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_gravity;
		public static int LinearLayoutCompat_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
		public static int LinearLayoutCompat_divider                 = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_divider;
		public static int LinearLayoutCompat_Layout_android_layout_width  = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
		public static int LinearLayoutCompat_Layout_android_layout_height = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
		public static int LinearLayoutCompat_Layout_android_layout_weight = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
		public static int LinearLayoutCompat_android_baselineAligned = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_baselineAligned;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
		public static int LinearLayoutCompat_measureWithLargestChild = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_measureWithLargestChild;

		public static int[] MenuView                                 = com.sdk.orion.lib.client.R.styleable.MenuView;
		public static int MenuView_android_itemBackground            = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemBackground;
		public static int MenuView_android_itemIconDisabledAlpha     = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemIconDisabledAlpha;
		public static int MenuView_android_horizontalDivider         = com.sdk.orion.lib.client.R.styleable.MenuView_android_horizontalDivider;
		public static int MenuView_android_verticalDivider           = com.sdk.orion.lib.client.R.styleable.MenuView_android_verticalDivider;
		public static int MenuView_subMenuArrow                      = com.sdk.orion.lib.client.R.styleable.MenuView_subMenuArrow;
		public static int MenuView_android_headerBackground          = com.sdk.orion.lib.client.R.styleable.MenuView_android_headerBackground;
		public static int MenuView_android_itemTextAppearance        = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemTextAppearance;
		public static int MenuView_preserveIconSpacing               = com.sdk.orion.lib.client.R.styleable.MenuView_preserveIconSpacing;
		public static int MenuView_android_windowAnimationStyle      = com.sdk.orion.lib.client.R.styleable.MenuView_android_windowAnimationStyle;
		
		public static int[] MarqueeTextView                          = com.sdk.orion.lib.client.R.styleable.MarqueeTextView;
		public static int MarqueeTextView_scroll_mode                = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_mode;
		public static int MarqueeTextView_scroll_first_delay         = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_first_delay;
		public static int MarqueeTextView_scroll_interval            = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_interval;
		
		public static int[] MenuGroup                                = com.sdk.orion.lib.client.R.styleable.MenuGroup;
		public static int MenuGroup_android_checkableBehavior        = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_checkableBehavior;
		public static int MenuGroup_android_id                       = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_id;
		public static int MenuGroup_android_visible                  = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_visible;
		public static int MenuGroup_android_menuCategory             = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_menuCategory;
		public static int MenuGroup_android_orderInCategory          = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_orderInCategory;
		public static int MenuGroup_android_enabled                  = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_enabled;
		
		public static int[] ForegroundLinearLayout                   = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout;
		public static int ForegroundLinearLayout_foregroundInsidePadding = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
		public static int ForegroundLinearLayout_android_foregroundGravity = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
		public static int ForegroundLinearLayout_android_foreground  = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_android_foreground;
        public static int[] recycler_swipe_SwipeMenuLayout = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout;
        public static int orion_sdk_PullRefreshLayout_types;
        public static int[] orion_sdk_RoundAngleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView;
        public static int recycler_swipe_SwipeMenuLayout_contentViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
        public static int recycler_swipe_SwipeMenuLayout_leftViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
        public static int recycler_swipe_SwipeMenuLayout_rightViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;

        static {
            orion_sdk_PullRefreshLayout_types = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_types;
        }
        public static int[] orion_sdk_SlidingMenu = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu;
        public static int[] orion_sdk_SlidingTab = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab;
        public static int orion_sdk_RoundAngleImageView_rai_roundHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight;
        public static int orion_sdk_RoundAngleImageView_rai_roundWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth;
        public static int orion_sdk_SlidingMenu_behindOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindOffset;
        public static int orion_sdk_SlidingMenu_behindScrollScale = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindScrollScale;
        public static int orion_sdk_SlidingMenu_behindWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindWidth;
        public static int orion_sdk_SlidingMenu_fadeDegree = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeDegree;
        public static int orion_sdk_SlidingMenu_fadeEnabled = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeEnabled;
        public static int orion_sdk_SlidingMenu_modes = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_modes;
        public static int orion_sdk_SlidingMenu_selectorDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorDrawable;
        public static int orion_sdk_SlidingMenu_selectorEnabled = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorEnabled;
        public static int orion_sdk_SlidingMenu_shadowDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowDrawable;
        public static int orion_sdk_SlidingMenu_shadowWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowWidth;
        public static int orion_sdk_SlidingMenu_touchModeAboves = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
        public static int orion_sdk_SlidingMenu_touchModeBehinds = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
        public static int orion_sdk_SlidingMenu_viewAbove = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;
        public static int orion_sdk_SlidingMenu_viewBehind = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;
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
        public static int Orion_sdk_UpgradeDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_UpgradeDialog;
        public static int Orion_sdk_SmallFont = com.sdk.orion.lib.client.R.style.Orion_sdk_SmallFont;
        public static int Orion_sdk_GuideDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_GuideDialogStyle;
        public static int Orion_sdk_ActionSheetDialogAnimation = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogAnimation;
        public static int Orion_sdk_text_round_background_bao = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background_bao;
        public static int Orion_sdk_NormalFont = com.sdk.orion.lib.client.R.style.Orion_sdk_NormalFont;
        public static int Orion_sdk_LargeFont = com.sdk.orion.lib.client.R.style.Orion_sdk_LargeFont;
        public static int Orion_sdk_DividerLine = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine;
        public static int Orion_sdk_OrionBtnTheme = com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme;
        public static int Orion_sdk_DividerLineOrion = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLineOrion;
        public static int Orion_sdk_OnStartDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_OnStartDialog;
        public static int Orion_sdk_DividerLine_black_05 = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine_black_05;
        public static int Orion_sdk_static_DialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_static_DialogStyle;
        public static int Orion_sdk_text_round_background = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background;
        public static int Orion_sdk_CustomDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomDialog;
        public static int Orion_sdk_ActionSheetDialogStyle_Without_Anim = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle_Without_Anim;
        public static int Orion_sdk_CustomProgressDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomProgressDialog;
        public static int Orion_sdk_OrionBtnTheme_No_Top = com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme_No_Top;
        public static int Orion_sdk_ActionSheetDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle;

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
    }

    public static final class string {
        // Alarm
        public static int orion_sdk_alarm_type = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type;
        public static int orion_sdk_alarm_type_just_once_desc = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_just_once_desc;
        public static int orion_sdk_alarm_type_everyday_desc = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_everyday_desc;
        public static int orion_sdk_alarm_type_just_once_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_just_once_result_time;
        public static int orion_sdk_alarm_type_everyday_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_everyday_result_time;
        public static int orion_sdk_alarm_type_legal_work_day_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_legal_work_day_result_time;
        public static int orion_sdk_alarm_type_legal_holiday_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_legal_holiday_result_time;
        public static int orion_sdk_alarm_type_work_day_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_work_day_result_time;
        public static int orion_sdk_alarm_type_empty_result_time = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_type_empty_result_time;
        public static int orion_sdk_alarm_set_play_news = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_play_news;
        public static int orion_sdk_alarm_play_normal_broadcast = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_normal_broadcast;
        public static int orion_sdk_alarm_play_fm = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_fm;
        public static int orion_sdk_alarm_play_favorite_jiemu = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_favorite_jiemu;
        public static int orion_sdk_alarm_play_for_you = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_for_you;
        public static int orion_sdk_alarm_play_news = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_news;
        public static int orion_sdk_alarm_play_current_news = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_current_news;
        public static int orion_sdk_alarm_set_play_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_play_music;
        public static int orion_sdk_alarm_set_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_music;
        public static int orion_sdk_alarm_set_alarm_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_alarm_music;
        public static int orion_sdk_alarm_set_title = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_title;
        public static int orion_sdk_alarm_set_play = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_play;
        public static int orion_sdk_alarm_play_am = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_play_am;
        public static int orion_sdk_alarm_yousheng = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_yousheng;
        public static int orion_sdk_alarm_workday = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_workday;
        public static int orion_sdk_alarm_weekend = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_weekend;
        public static int orion_sdk_alarm_one = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_one;
        public static int orion_sdk_alarm_two = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_two;
        public static int orion_sdk_alarm_three = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_three;
        public static int orion_sdk_alarm_six = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_six;
        public static int orion_sdk_alarm_seven = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_seven;
        public static int orion_sdk_alarm_ten = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_ten;
        public static int orion_sdk_alarm_set_d = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_d;
        public static int orion_sdk_alarm_set_d_song = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_set_d_song;
        public static int orion_sdk_alarm_popular = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_popular;
        public static int orion_sdk_alarm_singer = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_singer;
        public static int orion_sdk_alarm_vehicle = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_vehicle;
        public static int orion_sdk_alarm_sports = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_sports;
        public static int orion_sdk_alarm_technology = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_technology;
        public static int orion_sdk_alarm_sociology = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_sociology;
        public static int orion_sdk_alarm_politics = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_politics;

        // 全部语音指令
        public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;
        // 确认
        public static int orion_sdk_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_confirm;
        // 删除成功
        public static int orion_sdk_delete_success = com.sdk.orion.lib.client.R.string.orion_sdk_delete_success;
        // 删除失败
        public static int orion_sdk_delete_failed = com.sdk.orion.lib.client.R.string.orion_sdk_delete_failed;
        // App 名称
        public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;
        public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;

        // 授权
        public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;
        //---- 绑定手机 ----//
        public static int orion_sdk_bind_phone_success = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_success;
        public static int orion_sdk_bind_phone_fail = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_fail;
        public static int orion_sdk_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone;
        public static int orion_sdk_bind_phone_get_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_get_checkcode;
        public static int orion_sdk_bind_phone_input_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_checkcode;
        public static int orion_sdk_bind_phone_input_phone_number = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_phone_number;
        public static int orion_sdk_bind_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title;
        public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_bind_phone_txt_1 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_txt_1;

        //---- 日期相关字符串资源 ----//
        public static int orion_sdk_date_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_month;
        public static int orion_sdk_date_minutes = com.sdk.orion.lib.client.R.string.orion_sdk_date_minutes;
        public static int orion_sdk_date_monday = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday;
        public static int orion_sdk_date_tuesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday;
        public static int orion_sdk_date_wednesday = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday;
        public static int orion_sdk_date_thursday = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday;
        public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
        public static int orion_sdk_date_saturday = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday;
        public static int orion_sdk_date_sunday = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday;
        public static int orion_sdk_date_monday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday_week;
        public static int orion_sdk_date_tuesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_tuesday_week;
        public static int orion_sdk_date_wednesday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_wednesday_week;
        public static int orion_sdk_date_thursday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_thursday_week;
        public static int orion_sdk_date_friday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday_week;
        public static int orion_sdk_date_saturday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_saturday_week;
        public static int orion_sdk_date_sunday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_sunday_week;
        public static int orion_sdk_date_yesterday = com.sdk.orion.lib.client.R.string.orion_sdk_date_yesterday;
        public static int orion_sdk_date_today = com.sdk.orion.lib.client.R.string.orion_sdk_date_today;
        public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
        public static int orion_sdk_date_work_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_work_day;
        public static int orion_sdk_date_weekday = com.sdk.orion.lib.client.R.string.orion_sdk_date_weekday;
        public static int orion_sdk_date_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_week;
        public static int orion_sdk_date_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_day;
        public static int orion_sdk_date_to_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_to_week;
        public static int orion_sdk_date_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_year;
        public static int orion_sdk_date_every_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_every_month;
        public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
        public static int orion_sdk_date_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_hour;
        public static int orion_sdk_date_pre_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_month;
        public static int orion_sdk_date_pre_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_day;
        public static int orion_sdk_date_pre_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_hour;
        public static int orion_sdk_date_pre_minute = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_minute;
        public static int orion_sdk_date_pre_second = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_second;
        public static int orion_sdk_date_pre_year = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_year;
        public static int orion_sdk_date_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_date_just_now;
        public static int orion_sdk_date_one = com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
        public static int orion_sdk_date_two = com.sdk.orion.lib.client.R.string.orion_sdk_date_two;
        public static int orion_sdk_date_three = com.sdk.orion.lib.client.R.string.orion_sdk_date_three;
        public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
        public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
        public static int orion_sdk_date_six = com.sdk.orion.lib.client.R.string.orion_sdk_date_six;
        public static int orion_sdk_date_seven = com.sdk.orion.lib.client.R.string.orion_sdk_date_seven;
        public static int orion_sdk_date_eight = com.sdk.orion.lib.client.R.string.orion_sdk_date_eight;
        public static int orion_sdk_date_nine = com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
        public static int orion_sdk_date_ten = com.sdk.orion.lib.client.R.string.orion_sdk_date_ten;

        public static int orion_sdk_bl_step_first = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_first;
        public static int orion_sdk_bl_step_second = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_second;
        public static int orion_sdk_bl_step_third = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_third;
        public static int orion_sdk_bl_next = com.sdk.orion.lib.client.R.string.orion_sdk_bl_next;
        public static int orion_sdk_bl_choose_location = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_location;
        public static int orion_sdk_bl_choose_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_name;
        public static int orion_sdk_bl_code_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_code_config;
        public static int orion_sdk_bl_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_name;
        public static int orion_sdk_bl_re_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_re_config;
        public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_bl_choose_type = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_type;
        public static int orion_sdk_broadlink_support = com.sdk.orion.lib.client.R.string.orion_sdk_broadlink_support;
        public static int orion_sdk_bl_common_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_common_type_title;
        public static int orion_sdk_bl_unknown_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_unknown_type_title;
        public static int orion_sdk_bl_type_error = com.sdk.orion.lib.client.R.string.orion_sdk_bl_type_error;
        public static int orion_sdk_bl_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_manage_device;
        public static int orion_sdk_bl_support_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_support_device;

        //---- 退出登录对话框 ----//
        public static int orion_sdk_dialog_logout_prop = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_prop;
        public static int orion_sdk_dialog_logout_back = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_back;
        public static int orion_sdk_dialog_logout_is_logout = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_is_logout;
        public static int orion_sdk_dialog_logout_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_cancel;
        public static int orion_sdk_dialog_logout_sure = com.sdk.orion.lib.client.R.string.orion_sdk_dialog_logout_sure;
        // 蓝牙及设备信息文本
        public static int orion_sdk_bluetooth_connect_mode = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_connect_mode;
        public static int orion_sdk_bluetooth_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_power_ok;
        public static int orion_sdk_bluetooth_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_title;
        public static int orion_sdk_device_info_id = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_id;
        public static int orion_sdk_device_info_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_version;
        public static int orion_sdk_device_info_model = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_model;
        public static int orion_sdk_device_info_os_version = com.sdk.orion.lib.client.R.string.orion_sdk_device_info_os_version;
        public static int orion_sdk_device_info = com.sdk.orion.lib.client.R.string.orion_sdk_device_info;
        public static int orion_sdk_device_explain = com.sdk.orion.lib.client.R.string.orion_sdk_device_explain;
        public static int orion_sdk_bluetooth_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_refresh;
        public static int orion_sdk_bluetooth_search = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_search;
        public static int orion_sdk_bluetooth_empty_hint_content = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_content;
        public static int orion_sdk_bluetooth_empty_hint_tittle = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_tittle;
        public static int orion_sdk_bluetooth_empty_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint;
        public static int orion_sdk_bluetooth_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_title;
        public static int orion_sdk_bluetooth_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_hint;

        // ---- 设备名称 ----//
        public static int orion_sdk_device_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_name;
        public static int orion_sdk_device_name_empty = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_empty;
        public static int orion_sdk_device_save_name = com.sdk.orion.lib.client.R.string.orion_sdk_device_save_name;
        public static int orion_sdk_device_name_modify_success = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_success;
        public static int orion_sdk_device_name_modify_fail = com.sdk.orion.lib.client.R.string.orion_sdk_device_name_modify_fail;

        public static int orion_sdk_broadcast_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_confirm;
        // 启动页文字
        public static int orion_sdk_cold_boot_head_hint = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_head_hint;
        public static int orion_sdk_cold_boot_start_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_start_text;
        public static int orion_sdk_cold_boot_next_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_next_text;
        public static int orion_sdk_cold_boot_select_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_select_text;

        public static int orion_sdk_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_device_title;

        public static int orion_sdk_collect = com.sdk.orion.lib.client.R.string.orion_sdk_collect;
        public static int orion_sdk_collect_tips = com.sdk.orion.lib.client.R.string.orion_sdk_collect_tips;
        public static int orion_sdk_check = com.sdk.orion.lib.client.R.string.orion_sdk_check;
        public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_connect_fail_txt = com.sdk.orion.lib.client.R.string.orion_sdk_connect_fail_txt;
        public static int orion_sdk_continue_watch = com.sdk.orion.lib.client.R.string.orion_sdk_continue_watch;
        public static int orion_sdk_btn_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_open;
        public static int orion_sdk_btn_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_close;
        public static int orion_sdk_cant_connect_speaker = com.sdk.orion.lib.client.R.string.orion_sdk_cant_connect_speaker;
        public static int orion_sdk_connect_speakers_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_connect_speakers_timeout;
        public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
        public static int orion_sdk_classical_music = com.sdk.orion.lib.client.R.string.orion_sdk_classical_music;

        //---- 广播 ----//
        public static int orion_sdk_broadcast_title = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_title;
        public static int orion_sdk_broadcast_choose_like = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_choose_like;
        public static int orion_sdk_broadcast_item = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item;
        public static int orion_sdk_broadcast_item_text_bottom = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item_text_bottom;

        public static int orion_sdk_change_phone = com.sdk.orion.lib.client.R.string.orion_sdk_change_phone;
        public static int orion_sdk_connect_to_device = com.sdk.orion.lib.client.R.string.orion_sdk_connect_to_device;

        //---- QQ 会员 ----//
        public static int orion_sdk_browser_title_qq_login = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_login;
        public static int orion_sdk_browser_title_qq_vip = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_vip;
        public static int orion_sdk_browser_web_close = com.sdk.orion.lib.client.R.string.orion_sdk_browser_web_close;
        public static int orion_sdk_debug_mode_title = com.sdk.orion.lib.client.R.string.orion_sdk_debug_mode_title;
        public static int orion_sdk_button_txt_ok = com.sdk.orion.lib.client.R.string.orion_sdk_button_txt_ok;
        public static int orion_sdk_base_load_more = com.sdk.orion.lib.client.R.string.orion_sdk_base_load_more;
        public static int orion_sdk_music_delete=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete;
        public static int orion_sdk_music_delete_failed=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_failed;
        public static int orion_sdk_music_delete_select=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_select;
        public static int orion_sdk_music_delete_sucess=com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_sucess;
        public static int orion_sdk_music_footer_desc=com.sdk.orion.lib.client.R.string.orion_sdk_music_footer_desc;
        public static int orion_sdk_music_select_all_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_all_text;
        public static int orion_sdk_music_select_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_cancel;
        public static int orion_sdk_music_select_many_text=com.sdk.orion.lib.client.R.string.orion_sdk_music_select_many_text;
        public static int orion_sdk_my_smart_device=com.sdk.orion.lib.client.R.string.orion_sdk_my_smart_device;
        public static int orion_sdk_setting_change_net=com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;
        public static int orion_sdk_setting_help=com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;
        public static int orion_sdk_setting_load_local_music=com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;
        public static int orion_sdk_setting_local_music=com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;
        public static int orion_sdk_setting_name=com.sdk.orion.lib.client.R.string.orion_sdk_setting_name;
        public static int orion_sdk_setting_phone=com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;
        public static int orion_sdk_setting_restore=com.sdk.orion.lib.client.R.string.orion_sdk_setting_restore;
        public static int orion_sdk_skill_alarm=com.sdk.orion.lib.client.R.string.orion_sdk_skill_alarm;
        public static int orion_sdk_skill_intro=com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro;
        public static int orion_sdk_skill_intro_skip=com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro_skip;
        public static int orion_sdk_skill_more=com.sdk.orion.lib.client.R.string.orion_sdk_skill_more;
        public static int orion_sdk_skill_net_tip=com.sdk.orion.lib.client.R.string.orion_sdk_skill_net_tip;
        public static int orion_sdk_skill_show_all=com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
        public static int orion_sdk_smart_device_empty=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty;
        public static int orion_sdk_smart_device_empty_tips=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty_tips;
        public static int orion_sdk_smart_device_supported=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_supported;
        public static int orion_sdk_smart_device_syncing=com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_syncing;
        public static int orion_sdk_smart_home_connect_device=com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_connect_device;
        public static int orion_sdk_smart_home_feedback_tips=com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_feedback_tips;
        public static int orion_sdk_smart_home_login_tips=com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_login_tips;
        public static int orion_sdk_smart_mi_support=com.sdk.orion.lib.client.R.string.orion_sdk_smart_mi_support;
        public static int orion_sdk_save=com.sdk.orion.lib.client.R.string.orion_sdk_save;
        public static int orion_sdk_set_alarm_failed=com.sdk.orion.lib.client.R.string.orion_sdk_set_alarm_failed;
        public static int orion_sdk_set_alarm_success=com.sdk.orion.lib.client.R.string.orion_sdk_set_alarm_success;
        public static int orion_sdk_setting=com.sdk.orion.lib.client.R.string.orion_sdk_setting;
        public static int orion_sdk_setting_account=com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;
        public static int orion_sdk_setting_bluetooth=com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
        public static int orion_sdk_setting_box=com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;
        public static int orion_sdk_setting_device_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;
        public static int orion_sdk_setting_device_info=com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;
        public static int orion_sdk_play_all=com.sdk.orion.lib.client.R.string.orion_sdk_play_all;
        public static int orion_sdk_play_good_music=com.sdk.orion.lib.client.R.string.orion_sdk_play_good_music;
        public static int orion_sdk_power_tip_1=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;
        public static int orion_sdk_power_tip_2=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;
        public static int orion_sdk_power_tip_3=com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;
        public static int orion_sdk_power_whether_in_reset_wifi=com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;
        public static int orion_sdk_price=com.sdk.orion.lib.client.R.string.orion_sdk_price;
        public static int orion_sdk_pull_to_refresh=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;
        public static int orion_sdk_pull_to_refresh_device=com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;
        public static int orion_sdk_qq_by_member=com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;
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
        public static int orion_sdk_suggest_click_close=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_close;
        public static int orion_sdk_suggest_click_open=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_open;
        public static int orion_sdk_suggest_expand=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_expand;
        public static int orion_sdk_suggest_list_title=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_list_title;
        public static int orion_sdk_suggest_title=com.sdk.orion.lib.client.R.string.orion_sdk_suggest_title;
        public static int orion_sdk_text_contact_weibo_content=com.sdk.orion.lib.client.R.string.orion_sdk_text_contact_weibo_content;
        public static int orion_sdk_text_edit_number_only=com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_only;
        public static int orion_sdk_text_edit_number_point_only=com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_point_only;
        public static int orion_sdk_text_title_my_alarm=com.sdk.orion.lib.client.R.string.orion_sdk_text_title_my_alarm;
        public static int orion_sdk_text_xiaoya=com.sdk.orion.lib.client.R.string.orion_sdk_text_xiaoya;
        public static int orion_sdk_think_more=com.sdk.orion.lib.client.R.string.orion_sdk_think_more;
        public static int orion_sdk_tips_install_weixin=com.sdk.orion.lib.client.R.string.orion_sdk_tips_install_weixin;
        public static int orion_sdk_tips_not_expost=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_expost;
        public static int orion_sdk_tips_not_wifi=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi;
        public static int orion_sdk_tips_not_wifi_cancel=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_cancel;
        public static int orion_sdk_tips_not_wifi_confirm=com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_confirm;
        public static int orion_sdk_toast_ask_free_close=com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_close;
        public static int orion_sdk_toast_ask_free_open=com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_open;
        public static int orion_sdk_toast_less_delete=com.sdk.orion.lib.client.R.string.orion_sdk_toast_less_delete;
        public static int orion_sdk_traffic_address_hint=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_address_hint;
        public static int orion_sdk_traffic_amble=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_amble;
        public static int orion_sdk_traffic_avoid_fee=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_avoid_fee;
        public static int orion_sdk_traffic_bus=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_bus;
        public static int orion_sdk_traffic_check=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_check;
        public static int orion_sdk_traffic_company=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;
        public static int orion_sdk_traffic_company_home_address_error=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
        public static int orion_sdk_traffic_condition=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_condition;
        public static int orion_sdk_traffic_crowd=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_crowd;
        public static int orion_sdk_traffic_drive=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_drive;
        public static int orion_sdk_traffic_home=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
        public static int orion_sdk_traffic_map=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_map;
        public static int orion_sdk_traffic_mode=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_mode;
        public static int orion_sdk_traffic_modify=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
        public static int orion_sdk_traffic_no_subway=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_no_subway;
        public static int orion_sdk_traffic_set_address=com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address;
        public static int orion_sdk_myexpost=com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;
        //========================录音采集页面=====================================
        public static int orion_sdk_my_voice_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;
        public static int orion_sdk_my_voice_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_dialog_title;
        public static int orion_sdk_my_voice_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_voice_print;
        public static int orion_sdk_my_voice_agreement_checkbox = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_checkbox;
        public static int orion_sdk_my_voice_count_six = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_count_six;
        public static int orion_sdk_my_voice_select_sex = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_sex;
        public static int orion_sdk_my_voice_select_age_type = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_age_type;
        public static int orion_sdk_my_voice_reading_content_stop_fail = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_fail;
        public static int orion_sdk_my_voice_reading_content_stop_authorization_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;
        public static int orion_sdk_my_voice_reading_content_stop_create_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_create_voice;
        public static int orion_sdk_my_voice_add_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_add_voice_print;
        public static int orion_sdk_my_voice_create_voice_print_fail= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_create_voice_print_fail;
        public static int orion_sdk_my_voice_open_free_pay= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_free_pay;
        public static int orion_sdk_my_voice_open_pay_text_view= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_text_view;
        public static int orion_sdk_my_voice_open_pay_detail_text_view = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_detail_text_view;

        //========================语音模块 Start==========================

        public static int orion_sdk_my_voice_future = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_future;

        //成功-无协议-没付费 协议
        public static int orion_sdk_my_voice_success_agreement_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_success_content;
        public static int orion_sdk_my_voice_success_agreement_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_error_content;
        public static int orion_sdk_my_voice_success_agreement_ok = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_ok;
        public static int orion_sdk_my_voice_success_agreement_pay_button = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_pay_button;

        //成功-有协议-删除声纹 协议
        public static int orion_sdk_my_voice_delete_open_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_open_agreement_dialog;
        public static int orion_sdk_my_voice_delete_close_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_close_agreement_dialog;
        public static int orion_sdk_my_voice_delete_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_agreement_voice_print;

        //成功-录音
        public static int orion_sdk_my_voice_success_voice_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_success_content;
        public static int orion_sdk_my_voice_success_voice_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_error_content;
        public static int orion_sdk_my_voice_success_voice_back = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_back;

        //删除声纹
        public static int orion_sdk_my_voice_delete_delete_voice_print_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;
        public static int orion_sdk_my_voice_delete_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print;

        //支付弹窗
        public static int orion_sdk_pay_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;
        public static int orion_sdk_pay_now = com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;
        public static int orion_sdk_pay_dialog_prompting = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;

        //删除声纹完成
        public static int orion_sdk_my_voice_delete_voice_print_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_success;
        public static int orion_sdk_pay_dialog_operation_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;

        //支付结果
        public static int orion_sdk_pay_dialog_operation_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_my_voice_delete_voice_print_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_failure;

        //========================语音模块End==========================

        //========================音乐账号管理模块 Start==========================
        public static int orion_sdk_my_voice_update_account_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_success;
        public static int orion_sdk_my_voice_update_account_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_failure;
        public static int orion_sdk_my_voice_update_account_sure_text = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_sure_text;
        public static int orion_sdk_my_voice_account_name_hint = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_account_name_hint;
        public static int orion_sdk_my_voice_update_account_name_null= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_null;
        public static int orion_sdk_my_voice_update_account_name_six= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_six;
        public static int orion_sdk_my_voice_update_account_name_chinese= com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_chinese;
        public static int orion_sdk_xiaoya_hi = com.sdk.orion.lib.client.R.string.orion_sdk_xiaoya_hi;
        public static int orion_sdk_yeelight_support = com.sdk.orion.lib.client.R.string.orion_sdk_yeelight_support;

        public static int orion_sdk_upgrade_find_new_version = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_find_new_version;
        public static int orion_sdk_upgrade_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_downloading;
        public static int orion_sdk_upgrade_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_just_now;
        public static int orion_sdk_upgrade_dialog_title_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_downloading;
        public static int orion_sdk_upgrade_dialog_title_default = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_default;
        public static int orion_sdk_upgrade_complete = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_complete;
        public static int orion_sdk_upgrade_install = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_install;
        public static int orion_sdk_video_hot_command = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_command;
        public static int orion_sdk_video_hot_control = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_control;
        public static int orion_sdk_video_key_note = com.sdk.orion.lib.client.R.string.orion_sdk_video_key_note;

        public static int orion_sdk_wifi_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_ok;
        public static int orion_sdk_wifi_device_power_error = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_error;
        public static int orion_sdk_wifi_connect_start = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_start;
        public static int orion_sdk_wifi_connecting_receiving = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_receiving;
        public static int orion_sdk_wifi_connecting_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_title;
        public static int orion_sdk_wifi_connect_fail_tip = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_fail_tip;
        public static int orion_sdk_wifi_connecting = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting;
        public static int orion_sdk_wifi_connect_input_password = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_input_password;
        public static int orion_sdk_wifi_hidden = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_hidden;
        public static int orion_sdk_wifi_connect_wifi_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_warning;
        public static int orion_sdk_wifi_connect_wifi_weak = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_weak;
        public static int orion_sdk_wifi_connect_choose_help = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_help;
        public static int orion_sdk_wifi_connect_choose_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_warning;
        public static int orion_sdk_wifi_connect_choose_hint = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_hint;
        public static int orion_sdk_wifi_connect_guide = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_guide;
        public static int orion_sdk_wifi_connect_course = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_course;
        public static int orion_sdk_wifi_connect_net_hind = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_net_hind;
        public static int orion_sdk_wifi_connect_wait_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wait_tips;
        public static int orion_sdk_wifi_device = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device;
        public static int orion_sdk_wifi_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_title;
        public static int orion_sdk_wifi_device_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_wifi_title;
        public static int orion_sdk_wifi_device_cannot_support = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support;

        public static int orion_sdk_traffic_setting = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_setting;
        public static int orion_sdk_traffic_tip = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_tip;

        public static int orion_sdk_voice_detail_page = com.sdk.orion.lib.client.R.string.orion_sdk_voice_detail_page;
        public static int orion_sdk_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_nickname;
        public static int orion_sdk_voice_small = com.sdk.orion.lib.client.R.string.orion_sdk_voice_small;
        public static int orion_sdk_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_voice_command;
        public static int orion_sdk_voice_fast_pay_permission = com.sdk.orion.lib.client.R.string.orion_sdk_voice_fast_pay_permission;
        public static int orion_sdk_voice_opened_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_voice_opened_free_pay;

        public static int orion_sdk_wifi_help_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title;
        public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone;

        public static int orion_sdk_wifi_help_one_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_one;
        public static int orion_sdk_wifi_help_one_two_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_one;
        public static int orion_sdk_wifi_help_one_two_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_two;
        public static int orion_sdk_wifi_help_one_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_three;
        public static int orion_sdk_wifi_help_title_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title_two;
        public static int orion_sdk_wifi_help_phone_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone_two;
        public static int orion_sdk_wifi_help_two_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_one;
        public static int orion_sdk_wifi_help_two_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_two;
        public static int orion_sdk_wifi_help_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_three;
        public static int orion_sdk_wifi_help_two_four = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_four;
        public static int orion_sdk_wifi_help_three_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_one;
        public static int orion_sdk_wifi_help_three_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_two;
        public static int orion_sdk_wifi_help_three_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_three;
        public static int orion_sdk_wifi_help_three_four = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_four;
        public static int orion_sdk_wifi_help_three_five = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_five;
        public static int orion_sdk_wifi_help_three_six = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_six;

        public static int orion_sdk_wifi_logout = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_logout;
        public static int orion_sdk_wifi_device_cannot_support_ = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support_;
        public static int orion_sdk_wifi_back_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_back_tips;
        public static int orion_sdk_wifi_choose = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose;
        public static int orion_sdk_wifi_choose_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose_title;
        public static int orion_sdk_xmly_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_bind_phone;
        public static int orion_sdk_xmly_logining = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_logining;
        public static int orion_sdk_xmly_register = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_register;
        public static int orion_sdk_xmly_ui_login_btn_txt = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_ui_login_btn_txt;
        public static int orion_sdk_traffic_set_company_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_company_address;
        public static int orion_sdk_traffic_set_home_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_home_address;
        public static int orion_sdk_traffic_smooth = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_smooth;
        public static int orion_sdk_traffic_unknow = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_unknow;
        public static int orion_sdk_traffic_set_address_success = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address_success;
        public static int orion_sdk_xm_app_id = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_id;
        public static int orion_sdk_xm_app_key = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_key;
        public static int orion_sdk_voice_master_sex = com.sdk.orion.lib.client.R.string.orion_sdk_voice_master_sex;
        public static int orion_sdk_voice_add_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_add_voice_nickname;
        public static int orion_sdk_voice_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_modify_voice_nickname;

        public static int orion_sdk_xiami_need_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_need_login;
        public static int orion_sdk_xiami_input_six_word = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_input_six_word;
        public static int orion_sdk_xiami_login_fail = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login_fail;
        public static int orion_sdk_xiami_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login;

        public static int x_dialog_ai_task_daily_first_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text;
        public static int x_dialog_ai_task_daily_second_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_second_text;
        public static int x_dialog_ai_task_seven_first_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_first_text;
        public static int x_dialog_ai_task_seven_second_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_second_text;
        public static int x_dialog_ai_task_query_first_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_first_text;
        public static int x_dialog_ai_task_query_second_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_second_text;
        public static int x_dialog_ai_task_daily_first_text_only = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text_only;

        public static int x_dialog_ai_task_query_mid_button_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_mid_button_text;
        public static int x_dialog_ai_task_seven_mid_button_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_mid_button_text;
        public static int x_dialog_ai_task_dialy_mid_button_text = com.sdk.orion.lib.client.R.string.x_dialog_ai_task_dialy_mid_button_text;
        public static int text_left_days = com.sdk.orion.lib.client.R.string.text_left_days;

        public static int text_title_qq_music = com.sdk.orion.lib.client.R.string.text_title_qq_music;
        public static int srl_component_falsify = com.sdk.orion.lib.client.R.string.srl_component_falsify;
        public static int srl_header_finish = com.sdk.orion.lib.client.R.string.srl_header_finish;
        public static int srl_header_failed = com.sdk.orion.lib.client.R.string.srl_header_failed;
        public static int srl_header_loading = com.sdk.orion.lib.client.R.string.srl_header_loading;
        public static int srl_header_pulling = com.sdk.orion.lib.client.R.string.srl_header_pulling;
        public static int srl_header_refreshing = com.sdk.orion.lib.client.R.string.srl_header_refreshing;
        public static int srl_header_release = com.sdk.orion.lib.client.R.string.srl_header_release;
        public static int srl_footer_finish = com.sdk.orion.lib.client.R.string.srl_footer_finish;
        public static int srl_footer_failed = com.sdk.orion.lib.client.R.string.srl_footer_failed;
        public static int sdk_pull_to_refresh_over = com.sdk.orion.lib.client.R.string.sdk_pull_to_refresh_over;
        public static int srl_footer_loading = com.sdk.orion.lib.client.R.string.srl_footer_loading;
        public static int srl_footer_pulling = com.sdk.orion.lib.client.R.string.srl_footer_pulling;
        public static int srl_footer_release = com.sdk.orion.lib.client.R.string.srl_footer_release;
        public static int srl_header_update = com.sdk.orion.lib.client.R.string.srl_header_update;
        public static int srl_header_secondary = com.sdk.orion.lib.client.R.string.srl_header_secondary;
        public static int srl_content_empty = com.sdk.orion.lib.client.R.string.srl_content_empty;
        public static int recycler_swipe_click_load_more = com.sdk.orion.lib.client.R.string.recycler_swipe_click_load_more;
        public static int srl_footer_nothing = com.sdk.orion.lib.client.R.string.srl_footer_nothing;
        public static int srl_footer_refreshing = com.sdk.orion.lib.client.R.string.srl_footer_refreshing;
        public static int recycler_swipe_load_error = com.sdk.orion.lib.client.R.string.recycler_swipe_load_error;
        public static int recycler_swipe_load_more_message = com.sdk.orion.lib.client.R.string.recycler_swipe_load_more_message;
        public static int recycler_swipe_more_not = com.sdk.orion.lib.client.R.string.recycler_swipe_more_not;
        public static int recycler_swipe_data_empty = com.sdk.orion.lib.client.R.string.recycler_swipe_data_empty;
        public static int path_password_eye = com.sdk.orion.lib.client.R.string.path_password_eye;

        public static int path_password_eye_mask_strike_through = com.sdk.orion.lib.client.R.string.path_password_eye_mask_strike_through;
        public static int path_password_eye_mask_visible = com.sdk.orion.lib.client.R.string.path_password_eye_mask_visible;
        public static int path_password_strike_through = com.sdk.orion.lib.client.R.string.path_password_strike_through;
        public static int search_menu_title = com.sdk.orion.lib.client.R.string.search_menu_title;
        public static int password_toggle_content_description = com.sdk.orion.lib.client.R.string.password_toggle_content_description;
        public static int status_bar_notification_info_overflow = com.sdk.orion.lib.client.R.string.status_bar_notification_info_overflow;


        public static int web_text_network_not_good = com.sdk.orion.lib.client.R.string.web_text_network_not_good;

        public static int web_text_bbs_title = com.sdk.orion.lib.client.R.string.web_text_bbs_title;

        public static int web_text_web_failed = com.sdk.orion.lib.client.R.string.web_text_web_failed;

        public static int web_text_box_not_online = com.sdk.orion.lib.client.R.string.web_text_box_not_online;


        public static int web_text_xiaoya_ai_chain = com.sdk.orion.lib.client.R.string.web_text_xiaoya_ai_chain;
        public static int R_string_orion_sdk_alarm_type_custom_desc = com.sdk.orion.lib.client.R.string.R_string_orion_sdk_alarm_type_custom_desc;
        public static int R_string_orion_sdk_alarm_type_legal_holiday_desc = com.sdk.orion.lib.client.R.string.R_string_orion_sdk_alarm_type_legal_holiday_desc;
        public static int R_string_orion_sdk_alarm_type_legal_work_day_desc = com.sdk.orion.lib.client.R.string.R_string_orion_sdk_alarm_type_legal_work_day_desc;
        public static int R_string_orion_sdk_alarm_type_work_day_desc = com.sdk.orion.lib.client.R.string.R_string_orion_sdk_alarm_type_work_day_desc;
        public static int orion_sdk_account_custom = com.sdk.orion.lib.client.R.string.orion_sdk_account_custom;
        public static int orion_sdk_account_not_set_content = com.sdk.orion.lib.client.R.string.orion_sdk_account_not_set_content;
        public static int orion_sdk_alarm_ballad = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_ballad;
        public static int orion_sdk_alarm_broadcast = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_broadcast;
        public static int orion_sdk_alarm_call_you_get_up = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_call_you_get_up;
        public static int orion_sdk_alarm_classical = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_classical;
        public static int orion_sdk_alarm_classical_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_classical_music;
        public static int orion_sdk_alarm_country = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_country;
        public static int orion_sdk_alarm_custom = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_custom;
        public static int orion_sdk_alarm_delete = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_delete;
        public static int orion_sdk_alarm_delete_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_delete_dialog_msg;
        public static int orion_sdk_alarm_diantai = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_diantai;
        public static int orion_sdk_alarm_each_week = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_each_week;
        public static int orion_sdk_alarm_edit = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_edit;
        public static int orion_sdk_alarm_electronics = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_electronics;
        public static int orion_sdk_alarm_entertainment = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_entertainment;
        public static int orion_sdk_alarm_every_week = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_every_week;
        public static int orion_sdk_alarm_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_everyday;
        public static int orion_sdk_alarm_failed = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_failed;
        public static int orion_sdk_alarm_finance = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_finance;
        public static int orion_sdk_alarm_five = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_five;
        public static int orion_sdk_alarm_four = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_four;
        public static int orion_sdk_alarm_good = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_good;
        public static int orion_sdk_alarm_house_property = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_house_property;
        public static int orion_sdk_alarm_just_once = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_just_once;
        public static int orion_sdk_alarm_light = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_light;
        public static int orion_sdk_alarm_military = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_military;
        public static int orion_sdk_alarm_modified = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_modified;
        public static int orion_sdk_alarm_music = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_music;
        public static int orion_sdk_alarm_news = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_news;
        public static int orion_sdk_alarm_not_support_face = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_not_support_face;
        public static int orion_sdk_function_audio_program = com.sdk.orion.lib.client.R.string.orion_sdk_function_audio_program;
        public static int orion_sdk_function_music = com.sdk.orion.lib.client.R.string.orion_sdk_function_music;
        public static int orion_sdk_function_radio_station = com.sdk.orion.lib.client.R.string.orion_sdk_function_radio_station;
        public static int orion_sdk_modify_alarm_failed = com.sdk.orion.lib.client.R.string.orion_sdk_modify_alarm_failed;
        public static int orion_sdk_modify_alarm_success = com.sdk.orion.lib.client.R.string.orion_sdk_modify_alarm_success;
    }

    public static final class mipmap {
        public static int orion_sdk_history_pic_weather_cloudless = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_weather_cloudless;

        public static int orion_sdk_history_ic_air_quality_excellent = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_ic_air_quality_excellent;

        public static int orion_sdk_history_pic_account_xsm = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_account_xsm;

        public static int orion_sdk_history_pic_book_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_book_default;

        public static int orion_sdk_history_pic_home_xiami = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_xiami;

        public static int orion_sdk_history_pic_home_ximalaya = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_ximalaya;

        public static int orion_sdk_history_pic_all_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_all_default;

        public static int orion_sdk_history_pic_child_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_child_default;

        public static int orion_sdk_base_pic_icon_xiami = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_icon_xiami;

        public static int orion_sdk_base_pic_music_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_music_default;

        public static int orion_sdk_base_ic_close_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_n;

        public static int orion_sdk_base_ic_close_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_p;

        public static int orion_sdk_base_ic_music_account_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_n;

        public static int orion_sdk_base_ic_music_account_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_p;


        public static int orion_sdk_base_ic_enter_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_n;

        public static int orion_sdk_base_ic_enter_u = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_u;

        public static int orion_sdk_base_ic_next_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_n;

        public static int orion_sdk_base_ic_next_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_p;



        public static int orion_sdk_base_ic_delete_name_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_n;

        public static int orion_sdk_base_ic_delete_name_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_p;


        public static int orion_sdk_ic_back_n = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_n;

        public static int orion_sdk_ic_back_p = com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_p;



        public static int orion_sdk_pic_weather_cloudless = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_weather_cloudless;

        public static int orion_sdk_pic_music_default = com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_music_default;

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

    public static final class drawable {
        public static int ic_pause_02 = com.sdk.orion.lib.client.R.drawable.ic_pause_02;
        public static int ic_pause_01 = com.sdk.orion.lib.client.R.drawable.ic_pause_01;
        public static int ic_pause01_n = com.sdk.orion.lib.client.R.drawable.ic_pause01_n;
        public static int ic_play01_n = com.sdk.orion.lib.client.R.drawable.ic_play01_n;
        public static int ic_play_01 = com.sdk.orion.lib.client.R.drawable.ic_play_01;
        public static int ic_wave_01 = com.sdk.orion.lib.client.R.drawable.ic_wave_01;
        public static int ic_wave_02 = com.sdk.orion.lib.client.R.drawable.ic_wave_02;
        public static int ic_wave_03 = com.sdk.orion.lib.client.R.drawable.ic_wave_03;
        public static int ic_wave_04 = com.sdk.orion.lib.client.R.drawable.ic_wave_04;
        public static int ic_wave_05 = com.sdk.orion.lib.client.R.drawable.ic_wave_05;
        public static int ic_add_empty = com.sdk.orion.lib.client.R.drawable.ic_add_empty;
        public static int ic_enter = com.sdk.orion.lib.client.R.drawable.ic_enter;
        public static int ic_up_01 = com.sdk.orion.lib.client.R.drawable.ic_up_01;
        public static int ic_down_01 = com.sdk.orion.lib.client.R.drawable.ic_down_01;
        public static int ic_close_01 = com.sdk.orion.lib.client.R.drawable.ic_close_01;
        public static int ic_volume00 = com.sdk.orion.lib.client.R.drawable.ic_volume00;
        public static int ic_volume10 = com.sdk.orion.lib.client.R.drawable.ic_volume10;
        public static int ic_play_loading = com.sdk.orion.lib.client.R.drawable.ic_play_loading;

        public static int orion_miniplayer_anim_album = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_anim_album;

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
        public static int orion_sdk_base_ic_trip_mode_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_trip_mode_selected;
        public static int orion_sdk_base_ic_trip_mode_unselected = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_trip_mode_unselected;
        public static int orion_sdk_base_ic_upgrade_close_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_upgrade_close_n;
        public static int orion_sdk_base_ic_upgrade_close_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_upgrade_close_p;
        public static int orion_sdk_base_img_no_content = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_no_content;
        public static int orion_sdk_base_img_no_network = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_no_network;
        public static int orion_sdk_base_img_qq_code = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_qq_code;
        public static int orion_sdk_base_img_qq_member = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_qq_member;
        public static int orion_sdk_base_mini_dialogue = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_mini_dialogue;
        public static int orion_sdk_base_pic_btn_shade = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_btn_shade;
        public static int orion_sdk_base_pic_course_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_course_password;
        public static int orion_sdk_base_pic_help_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_help_10;
        public static int orion_sdk_base_pic_help_light = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_help_light;
        public static int orion_sdk_base_pic_image_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_image_default;
        public static int orion_sdk_base_pic_push_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_push_default;
        public static int orion_sdk_base_pic_success = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_success;
        public static int orion_sdk_base_pic_upgrade_rocket = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_upgrade_rocket;
        public static int orion_sdk_base_upgrade_btn_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_upgrade_btn_bg;
        public static int orion_sdk_bg_ai_word = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_ai_word;
        public static int orion_sdk_bg_air_quality = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_air_quality;
        public static int orion_sdk_bg_alarm_round_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_alarm_round_card;
        public static int orion_sdk_bg_alarm_round_card_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_alarm_round_card_selected;
        public static int orion_sdk_bg_alarm_round_card_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_alarm_round_card_selector;
        public static int orion_sdk_bg_command_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_command_selector;
        public static int orion_sdk_bg_command_word = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_command_word;
        public static int orion_sdk_bg_education_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_education_card;
        public static int orion_sdk_bg_guide_bubble_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_01;
        public static int orion_sdk_bg_guide_bubble_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_02;
        public static int orion_sdk_bg_guide_bubble_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_03;
        public static int orion_sdk_bg_guide_bubble_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_04;
        public static int orion_sdk_bg_preview_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_preview_card;
        public static int orion_sdk_bg_round_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_round_5;
        public static int orion_sdk_bg_round_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_round_white;
        public static int orion_sdk_bg_skill_list = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_skill_list;
        public static int orion_sdk_bg_text_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_text_round;
        public static int orion_sdk_bg_text_round_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_text_round_pressed;
        public static int orion_sdk_bg_text_round_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_text_round_selector;
        public static int orion_sdk_bg_upgrade = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_upgrade;
        public static int orion_sdk_bg_upgrade_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_upgrade_dialog;
        public static int orion_sdk_btn_border_blue_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_blue_material;
        public static int orion_sdk_btn_border_blue_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_blue_shape_default;
        public static int orion_sdk_btn_border_blue_shape_pressed_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_blue_shape_pressed_selected;
        public static int orion_sdk_btn_border_red_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_red_material;
        public static int orion_sdk_btn_border_red_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_red_shape_default;
        public static int orion_sdk_btn_border_red_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_red_shape_pressed;
        public static int orion_sdk_btn_border_trans_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_material;
        public static int orion_sdk_btn_border_trans_material_c5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_material_c5;
        public static int orion_sdk_btn_border_trans_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_default;
        public static int orion_sdk_btn_border_trans_shape_default_c5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_default_c5;
        public static int orion_sdk_btn_border_trans_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_pressed;
        public static int orion_sdk_btn_border_trans_shape_pressed_c5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_pressed_c5;
        public static int orion_sdk_btn_border_white_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_white_material;
        public static int orion_sdk_btn_border_white_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_white_shape_default;
        public static int orion_sdk_btn_border_white_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_white_shape_pressed;
        public static int orion_sdk_btn_check_code = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_check_code;
        public static int orion_sdk_btn_eq_detail_pay_button = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_eq_detail_pay_button;
        public static int orion_sdk_btn_gray_trans = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_gray_trans;
        public static int orion_sdk_btn_hint_alert_dialog_ok = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_hint_alert_dialog_ok;
        public static int orion_sdk_btn_hint_dialog_ok = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_hint_dialog_ok;
        public static int orion_sdk_btn_orange = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_orange;
        public static int orion_sdk_btn_pay_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_pay_bg;
        public static int orion_sdk_btn_pay_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_pay_selector;
        public static int orion_sdk_btn_payed_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_payed_selector;
        public static int orion_sdk_btn_round_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_round_white;
        public static int orion_sdk_btn_round_white_press = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_round_white_press;
        public static int orion_sdk_btn_skill_detail_manager_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_skill_detail_manager_selector;
        public static int orion_sdk_btn_submit_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_submit_selector;
        public static int orion_sdk_btn_white_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_white_material;
        public static int orion_sdk_btn_white_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_white_shape_default;
        public static int orion_sdk_btn_white_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_white_shape_pressed;
        public static int orion_sdk_btn_write = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_write;
        public static int orion_sdk_cainiao_download_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_cainiao_download_selector;
        public static int orion_sdk_circle_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_circle_bg;
        public static int orion_sdk_close_dialog_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_close_dialog_selector;
        public static int orion_sdk_command_create_btn_bg_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_create_btn_bg_n;
        public static int orion_sdk_command_create_btn_bg_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_create_btn_bg_p;
        public static int orion_sdk_command_create_btn_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_create_btn_bg_selector;
        public static int orion_sdk_command_list_item_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_list_item_selector;
        public static int orion_sdk_command_pic_sample_blue = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_pic_sample_blue;
        public static int orion_sdk_command_text_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_text_bg;
        public static int orion_sdk_corners_button_all_blue_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_all_blue_bg;
        public static int orion_sdk_corners_button_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_bg;
        public static int orion_sdk_corners_button_blue_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_blue_bg;
        public static int orion_sdk_corners_button_blue_gray_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_blue_gray_bg;
        public static int orion_sdk_corners_button_gray_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_gray_bg;
        public static int orion_sdk_corners_button_gray_solid_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_gray_solid_bg;
        public static int orion_sdk_correct_guide_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_correct_guide_bg;
        public static int orion_sdk_default_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_default_bg;
        public static int orion_sdk_delete_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_delete_selector;
        public static int orion_sdk_dialog_loading_anim = com.sdk.orion.lib.client.R.drawable.orion_sdk_dialog_loading_anim;
        public static int orion_sdk_list_edit_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_bg;
        public static int orion_sdk_list_edit_container_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_container_bg;
        public static int orion_sdk_myalarm_pic_newest = com.sdk.orion.lib.client.R.drawable.orion_sdk_myalarm_pic_newest;
        public static int orion_sdk_selector_purple = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_purple;
    }

    // The dimen and color holders mirror resource ids taken from the client library's resource class.

    public static final class dimen {
        public static int x_dialog_button_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
        public static int x_dialog_button_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
        public static int x_dialog_image_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;
        public static int x_dialog_image_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
        public static int x_dialog_text_space_margin = com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;
        public static int x_dialog_text_margin_normal = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
        public static int x_dialog_text_margin_small = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
        public static int x_dialog_font_first_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
        public static int x_dialog_font_second_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
        public static int x_dialog_font_third_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
        public static int x_dialog_font_fourth_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;
        public static int x_dialog_font_left_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
        public static int x_dialog_font_middle_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
        public static int x_dialog_font_right_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;
        public static int widget_height_30 = com.sdk.orion.lib.client.R.dimen.widget_height_30;
        public static int scroll_y_diff_up_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;
        public static int scroll_y_diff_up_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
        public static int scroll_y_diff_up_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;
        public static int scroll_y_diff_down_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;


        public static int scroll_y_diff_down_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
        public static int scroll_y_diff_down_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;
        public static int status_bar_height = com.sdk.orion.lib.client.R.dimen.status_bar_height;
        public static int widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;

        public static int swipe_menu_width = com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
    }

    public static final class color {
        public static int accent_material_dark = com.sdk.orion.lib.client.R.color.accent_material_dark;
        public static int accent_material_light = com.sdk.orion.lib.client.R.color.accent_material_light;
        public static int background_floating_material_dark = com.sdk.orion.lib.client.R.color.background_floating_material_dark;
        public static int background_floating_material_light = com.sdk.orion.lib.client.R.color.background_floating_material_light;
        public static int background_material_dark = com.sdk.orion.lib.client.R.color.background_material_dark;
        public static int background_material_light = com.sdk.orion.lib.client.R.color.background_material_light;
        public static int bright_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
        public static int button_material_dark = com.sdk.orion.lib.client.R.color.button_material_dark;
        public static int button_material_light = com.sdk.orion.lib.client.R.color.button_material_light;
        public static int dim_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark = com.sdk.orion.lib.client.R.color.dim_foreground_material_dark;
        public static int dim_foreground_material_light = com.sdk.orion.lib.client.R.color.dim_foreground_material_light;
        public static int foreground_material_dark = com.sdk.orion.lib.client.R.color.foreground_material_dark;
        public static int foreground_material_light = com.sdk.orion.lib.client.R.color.foreground_material_light;
        public static int highlighted_text_material_dark = com.sdk.orion.lib.client.R.color.highlighted_text_material_dark;
        public static int highlighted_text_material_light = com.sdk.orion.lib.client.R.color.highlighted_text_material_light;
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

        public static int abc_btn_colored_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
        public static int abc_primary_text_disable_only_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_tint_btn_checkable = com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;


        public static int colorPrimary = com.sdk.orion.lib.client.R.color.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
        public static int colorAccent = com.sdk.orion.lib.client.R.color.colorAccent;

        public static int btn_click = com.sdk.orion.lib.client.R.color.btn_click;

        public static int abc_btn_colored_borderless_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;

        public static int black = com.sdk.orion.lib.client.R.color.black;
        public static int black_05 = com.sdk.orion.lib.client.R.color.black_05;
        public static int black_10 = com.sdk.orion.lib.client.R.color.black_10;
        public static int black_20 = com.sdk.orion.lib.client.R.color.black_20;
        public static int black_40 = com.sdk.orion.lib.client.R.color.black_40;
        public static int black_50 = com.sdk.orion.lib.client.R.color.black_50;
        public static int black_60 = com.sdk.orion.lib.client.R.color.black_60;
        public static int black_70 = com.sdk.orion.lib.client.R.color.black_70;
        public static int black_80 = com.sdk.orion.lib.client.R.color.black_80;
        public static int black_90 = com.sdk.orion.lib.client.R.color.black_90;
        public static int black_30 = com.sdk.orion.lib.client.R.color.black_30;
        public static int orange = com.sdk.orion.lib.client.R.color.orange;
        public static int edit_hint_color = com.sdk.orion.lib.client.R.color.edit_hint_color;
        public static int edit_unfocus = com.sdk.orion.lib.client.R.color.edit_unfocus;
        public static int gray = com.sdk.orion.lib.client.R.color.gray;
        public static int green = com.sdk.orion.lib.client.R.color.green;
        public static int label_bg = com.sdk.orion.lib.client.R.color.label_bg;
        public static int divider = com.sdk.orion.lib.client.R.color.divider;
        public static int app_blue = com.sdk.orion.lib.client.R.color.app_blue;
        public static int main_bg = com.sdk.orion.lib.client.R.color.main_bg;
        public static int main_theme_color_pressed = com.sdk.orion.lib.client.R.color.main_theme_color_pressed;
        public static int feedback_disable = com.sdk.orion.lib.client.R.color.feedback_disable;
        public static int light_gray = com.sdk.orion.lib.client.R.color.light_gray;
        public static int feedback_enable = com.sdk.orion.lib.client.R.color.feedback_enable;
        public static int bind_music = com.sdk.orion.lib.client.R.color.bind_music;
        public static int half_black = com.sdk.orion.lib.client.R.color.half_black;
        public static int orange_pressed = com.sdk.orion.lib.client.R.color.orange_pressed;
        public static int blue = com.sdk.orion.lib.client.R.color.blue;
        public static int line_color = com.sdk.orion.lib.client.R.color.line_color;
        public static int main_theme_color = com.sdk.orion.lib.client.R.color.main_theme_color;
        public static int card_shadow = com.sdk.orion.lib.client.R.color.card_shadow;
        public static int cardview_dark_background = com.sdk.orion.lib.client.R.color.cardview_dark_background;
        public static int cardview_light_background = com.sdk.orion.lib.client.R.color.cardview_light_background;
        public static int cardview_shadow_end_color = com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
        public static int cardview_shadow_start_color = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;
        public static int bg_color_fafafa = com.sdk.orion.lib.client.R.color.bg_color_fafafa;
        public static int color_count = com.sdk.orion.lib.client.R.color.color_count;
        public static int color_999999 = com.sdk.orion.lib.client.R.color.color_999999;
        public static int color_item_selected = com.sdk.orion.lib.client.R.color.color_item_selected;
        public static int color_common_text_alpha = com.sdk.orion.lib.client.R.color.color_common_text_alpha;
        public static int color_red = com.sdk.orion.lib.client.R.color.color_red;
        public static int color_333333 = com.sdk.orion.lib.client.R.color.color_333333;
        public static int color_996D12 = com.sdk.orion.lib.client.R.color.color_996D12;
        public static int color_B68725 = com.sdk.orion.lib.client.R.color.color_B68725;
        public static int color_btn_disabled = com.sdk.orion.lib.client.R.color.color_btn_disabled;
        public static int color_cancel = com.sdk.orion.lib.client.R.color.color_cancel;
        public static int color_cc000000 = com.sdk.orion.lib.client.R.color.color_cc000000;
        public static int color_common_divide = com.sdk.orion.lib.client.R.color.color_common_divide;
        public static int color_common_text = com.sdk.orion.lib.client.R.color.color_common_text;
        public static int color_home_offline = com.sdk.orion.lib.client.R.color.color_home_offline;
        public static int dialog_line = com.sdk.orion.lib.client.R.color.dialog_line;
        public static int item_selector_back = com.sdk.orion.lib.client.R.color.item_selector_back;

        public static int banner_bg_ = com.sdk.orion.lib.client.R.color.banner_bg_;

        public static int button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;
        public static int color_btn_enabled = com.sdk.orion.lib.client.R.color.color_btn_enabled;

        public static int deactivate_text_color = com.sdk.orion.lib.client.R.color.deactivate_text_color;

        public static int item_inner_divide = com.sdk.orion.lib.client.R.color.item_inner_divide;
        public static int alertdialog_text = com.sdk.orion.lib.client.R.color.alertdialog_text;

        public static int divider_line = com.sdk.orion.lib.client.R.color.divider_line;
        public static int activate_text_color = com.sdk.orion.lib.client.R.color.activate_text_color;

        public static int background_tab_pressed = com.sdk.orion.lib.client.R.color.background_tab_pressed;

        public static int background = com.sdk.orion.lib.client.R.color.background;
        public static int actionsheet_white = com.sdk.orion.lib.client.R.color.actionsheet_white;
        public static int actionsheet_pressed = com.sdk.orion.lib.client.R.color.actionsheet_pressed;

        public static int design_bottom_navigation_shadow_color = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;
        public static int design_error = com.sdk.orion.lib.client.R.color.design_error;
        public static int design_fab_shadow_end_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color = com.sdk.orion.lib.client.R.color.design_snackbar_background_color;
        public static int design_textinput_error_color_dark = com.sdk.orion.lib.client.R.color.design_textinput_error_color_dark;
        public static int design_textinput_error_color_light = com.sdk.orion.lib.client.R.color.design_textinput_error_color_light;
        public static int design_tint_password_toggle = com.sdk.orion.lib.client.R.color.design_tint_password_toggle;

        public static int abc_search_url_text_pressed = com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected = com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;
        public static int abc_search_url_text_normal = com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
        public static int abc_tint_default = com.sdk.orion.lib.client.R.color.abc_tint_default;
        public static int abc_tint_edittext = com.sdk.orion.lib.client.R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb = com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
        public static int abc_search_url_text = com.sdk.orion.lib.client.R.color.abc_search_url_text;
        public static int abc_tint_spinner = com.sdk.orion.lib.client.R.color.abc_tint_spinner;
        public static int abc_tint_switch_thumb = com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
        public static int abc_tint_switch_track = com.sdk.orion.lib.client.R.color.abc_tint_switch_track;

        public static int abc_primary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
        public static int abc_secondary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;

        public static int abc_hint_foreground_material_dark = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;

        public static int abc_background_cache_hint_selector_material_dark = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;

        public static int abc_color_highlight_material = com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
        public static int abc_input_method_navigation_guard = com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;

        public static int notification_material_background_media_default_color = com.sdk.orion.lib.client.R.color.notification_material_background_media_default_color;

        public static int orion_sdk_actionsheet_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_pressed;
        public static int orion_sdk_actionsheet_white = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_white;
        public static int orion_sdk_activate_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_activate_text_color;
        public static int orion_sdk_alertdialog_text = com.sdk.orion.lib.client.R.color.orion_sdk_alertdialog_text;
        public static int orion_sdk_app_blue = com.sdk.orion.lib.client.R.color.orion_sdk_app_blue;
        public static int orion_sdk_background_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_bluetooth;
        public static int orion_sdk_background_color_list_info_mic = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_mic;
        public static int orion_sdk_background_color_list_info_wifi = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_wifi;
        public static int orion_sdk_background_tab_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_background_tab_pressed;
        public static int orion_sdk_black = com.sdk.orion.lib.client.R.color.orion_sdk_black;
        public static int orion_sdk_black_05 = com.sdk.orion.lib.client.R.color.orion_sdk_black_05;
        public static int orion_sdk_black_10 = com.sdk.orion.lib.client.R.color.orion_sdk_black_10;
        public static int orion_sdk_black_20 = com.sdk.orion.lib.client.R.color.orion_sdk_black_20;
        public static int orion_sdk_black_30 = com.sdk.orion.lib.client.R.color.orion_sdk_black_30;
        public static int orion_sdk_black_40 = com.sdk.orion.lib.client.R.color.orion_sdk_black_40;
        public static int orion_sdk_black_50 = com.sdk.orion.lib.client.R.color.orion_sdk_black_50;
        public static int orion_sdk_black_60 = com.sdk.orion.lib.client.R.color.orion_sdk_black_60;
        public static int orion_sdk_black_70 = com.sdk.orion.lib.client.R.color.orion_sdk_black_70;
        public static int orion_sdk_black_80 = com.sdk.orion.lib.client.R.color.orion_sdk_black_80;
        public static int orion_sdk_black_90 = com.sdk.orion.lib.client.R.color.orion_sdk_black_90;
        public static int orion_sdk_blue = com.sdk.orion.lib.client.R.color.orion_sdk_blue;
        public static int orion_sdk_btn_click = com.sdk.orion.lib.client.R.color.orion_sdk_btn_click;
        public static int orion_sdk_button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.orion_sdk_button_bg_color_fafbfc;
        public static int orion_sdk_colorAccent = com.sdk.orion.lib.client.R.color.orion_sdk_colorAccent;
        public static int orion_sdk_colorPrimary = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimary;
        public static int orion_sdk_colorPrimaryDark = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimaryDark;
        public static int orion_sdk_color_333333 = com.sdk.orion.lib.client.R.color.orion_sdk_color_333333;
        public static int orion_sdk_color_996D12 = com.sdk.orion.lib.client.R.color.orion_sdk_color_996D12;
        public static int orion_sdk_color_999999 = com.sdk.orion.lib.client.R.color.orion_sdk_color_999999;
        public static int orion_sdk_color_B68725 = com.sdk.orion.lib.client.R.color.orion_sdk_color_B68725;
        public static int orion_sdk_color_F2F4F5 = com.sdk.orion.lib.client.R.color.orion_sdk_color_F2F4F5;
        public static int orion_sdk_color_alarm_item_divider = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_item_divider;
        public static int orion_sdk_color_alarm_top_right_btn_text_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_disabled;
        public static int orion_sdk_color_alarm_top_right_btn_text_normal = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_normal;
        public static int orion_sdk_color_alarm_top_right_btn_text_selector = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_selector;
        public static int orion_sdk_color_btn_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_disabled;
        public static int orion_sdk_color_btn_enabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_enabled;
        public static int orion_sdk_color_cc000000 = com.sdk.orion.lib.client.R.color.orion_sdk_color_cc000000;
    }

    public static final class attr {
        public static int overlapAnchor = com.sdk.orion.lib.client.R.attr.overlapAnchor;
        public static int paddingBottomNoButtons = com.sdk.orion.lib.client.R.attr.paddingBottomNoButtons;
        public static int paddingEnd = com.sdk.orion.lib.client.R.attr.paddingEnd;
        public static int paddingStart = com.sdk.orion.lib.client.R.attr.paddingStart;
        public static int paddingTopNoTitle = com.sdk.orion.lib.client.R.attr.paddingTopNoTitle;
        public static int panelBackground = com.sdk.orion.lib.client.R.attr.panelBackground;
        public static int panelMenuListTheme = com.sdk.orion.lib.client.R.attr.panelMenuListTheme;
        public static int panelMenuListWidth = com.sdk.orion.lib.client.R.attr.panelMenuListWidth;
        public static int passwordToggleContentDescription = com.sdk.orion.lib.client.R.attr.passwordToggleContentDescription;
        public static int passwordToggleDrawable = com.sdk.orion.lib.client.R.attr.passwordToggleDrawable;
        public static int passwordToggleEnabled = com.sdk.orion.lib.client.R.attr.passwordToggleEnabled;
        public static int passwordToggleTint = com.sdk.orion.lib.client.R.attr.passwordToggleTint;
        public static int passwordToggleTintMode = com.sdk.orion.lib.client.R.attr.passwordToggleTintMode;
        public static int popupMenuStyle = com.sdk.orion.lib.client.R.attr.popupMenuStyle;
        public static int popupTheme = com.sdk.orion.lib.client.R.attr.popupTheme;
        public static int popupWindowStyle = com.sdk.orion.lib.client.R.attr.popupWindowStyle;
        public static int preserveIconSpacing = com.sdk.orion.lib.client.R.attr.preserveIconSpacing;
        public static int pressedTranslationZ = com.sdk.orion.lib.client.R.attr.pressedTranslationZ;
        public static int progressBarPadding = com.sdk.orion.lib.client.R.attr.progressBarPadding;
        public static int progressBarStyle = com.sdk.orion.lib.client.R.attr.progressBarStyle;
        public static int queryBackground = com.sdk.orion.lib.client.R.attr.queryBackground;
        public static int queryHint = com.sdk.orion.lib.client.R.attr.queryHint;
        public static int radioButtonStyle = com.sdk.orion.lib.client.R.attr.radioButtonStyle;
        public static int rai_roundHeight = com.sdk.orion.lib.client.R.attr.rai_roundHeight;
        public static int rai_roundWidth = com.sdk.orion.lib.client.R.attr.rai_roundWidth;
        public static int ratingBarStyle = com.sdk.orion.lib.client.R.attr.ratingBarStyle;
        public static int ratingBarStyleIndicator = com.sdk.orion.lib.client.R.attr.ratingBarStyleIndicator;
        public static int ratingBarStyleSmall = com.sdk.orion.lib.client.R.attr.ratingBarStyleSmall;
        public static int rectCount = com.sdk.orion.lib.client.R.attr.rectCount;
        public static int rectMargin = com.sdk.orion.lib.client.R.attr.rectMargin;
        public static int rectWidth = com.sdk.orion.lib.client.R.attr.rectWidth;
        public static int reverseLayout = com.sdk.orion.lib.client.R.attr.reverseLayout;
        public static int rightViewId = com.sdk.orion.lib.client.R.attr.rightViewId;
        public static int rippleColor = com.sdk.orion.lib.client.R.attr.rippleColor;
        public static int scrimAnimationDuration = com.sdk.orion.lib.client.R.attr.scrimAnimationDuration;
        public static int scrimVisibleHeightTrigger = com.sdk.orion.lib.client.R.attr.scrimVisibleHeightTrigger;
        public static int scroll_first_delay = com.sdk.orion.lib.client.R.attr.scroll_first_delay;
        public static int scroll_interval = com.sdk.orion.lib.client.R.attr.scroll_interval;
        public static int scroll_mode = com.sdk.orion.lib.client.R.attr.scroll_mode;
        public static int searchHintIcon = com.sdk.orion.lib.client.R.attr.searchHintIcon;
        public static int searchIcon = com.sdk.orion.lib.client.R.attr.searchIcon;
        public static int searchViewStyle = com.sdk.orion.lib.client.R.attr.searchViewStyle;
        public static int seekBarStyle = com.sdk.orion.lib.client.R.attr.seekBarStyle;
        public static int selectableItemBackground = com.sdk.orion.lib.client.R.attr.selectableItemBackground;
        public static int selectableItemBackgroundBorderless = com.sdk.orion.lib.client.R.attr.selectableItemBackgroundBorderless;
        public static int selectorDrawable = com.sdk.orion.lib.client.R.attr.selectorDrawable;
        public static int selectorEnabled = com.sdk.orion.lib.client.R.attr.selectorEnabled;
        public static int shadowDrawable = com.sdk.orion.lib.client.R.attr.shadowDrawable;
        public static int shadowWidth = com.sdk.orion.lib.client.R.attr.shadowWidth;
        public static int showAsAction = com.sdk.orion.lib.client.R.attr.showAsAction;
        public static int showDividers = com.sdk.orion.lib.client.R.attr.showDividers;
        public static int showText = com.sdk.orion.lib.client.R.attr.showText;
        public static int showTitle = com.sdk.orion.lib.client.R.attr.showTitle;
        public static int show_play_button = com.sdk.orion.lib.client.R.attr.show_play_button;
        public static int singleChoiceItemLayout = com.sdk.orion.lib.client.R.attr.singleChoiceItemLayout;
        public static int spanCount = com.sdk.orion.lib.client.R.attr.spanCount;
        public static int spinBars = com.sdk.orion.lib.client.R.attr.spinBars;
        public static int spinnerDropDownItemStyle = com.sdk.orion.lib.client.R.attr.spinnerDropDownItemStyle;
        public static int spinnerStyle = com.sdk.orion.lib.client.R.attr.spinnerStyle;
        public static int splitTrack = com.sdk.orion.lib.client.R.attr.splitTrack;
        public static int srcCompat = com.sdk.orion.lib.client.R.attr.srcCompat;
        public static int srlAccentColor = com.sdk.orion.lib.client.R.attr.srlAccentColor;
        public static int srlAnimatingColor = com.sdk.orion.lib.client.R.attr.srlAnimatingColor;
        public static int srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.attr.srlClassicsSpinnerStyle;
        public static int srlDisableContentWhenLoading = com.sdk.orion.lib.client.R.attr.srlDisableContentWhenLoading;
        public static int srlDisableContentWhenRefresh = com.sdk.orion.lib.client.R.attr.srlDisableContentWhenRefresh;
        public static int srlDragRate = com.sdk.orion.lib.client.R.attr.srlDragRate;
        public static int srlDrawableArrow = com.sdk.orion.lib.client.R.attr.srlDrawableArrow;
        public static int srlDrawableArrowSize = com.sdk.orion.lib.client.R.attr.srlDrawableArrowSize;
        public static int srlDrawableMarginRight = com.sdk.orion.lib.client.R.attr.srlDrawableMarginRight;
        public static int srlDrawableProgress = com.sdk.orion.lib.client.R.attr.srlDrawableProgress;
        public static int srlDrawableProgressSize = com.sdk.orion.lib.client.R.attr.srlDrawableProgressSize;
        public static int srlDrawableSize = com.sdk.orion.lib.client.R.attr.srlDrawableSize;
        public static int srlEnableAutoLoadMore = com.sdk.orion.lib.client.R.attr.srlEnableAutoLoadMore;
        public static int srlEnableClipFooterWhenFixedBehind = com.sdk.orion.lib.client.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static int srlEnableClipHeaderWhenFixedBehind = com.sdk.orion.lib.client.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static int srlEnableFooterFollowWhenLoadFinished = com.sdk.orion.lib.client.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static int srlEnableFooterTranslationContent = com.sdk.orion.lib.client.R.attr.srlEnableFooterTranslationContent;
        public static int srlEnableHeaderTranslationContent = com.sdk.orion.lib.client.R.attr.srlEnableHeaderTranslationContent;
        public static int srlEnableHorizontalDrag = com.sdk.orion.lib.client.R.attr.srlEnableHorizontalDrag;
        public static int srlEnableLastTime = com.sdk.orion.lib.client.R.attr.srlEnableLastTime;
        public static int srlEnableLoadMore = com.sdk.orion.lib.client.R.attr.srlEnableLoadMore;
        public static int srlEnableLoadMoreWhenContentNotFull = com.sdk.orion.lib.client.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static int srlEnableNestedScrolling = com.sdk.orion.lib.client.R.attr.srlEnableNestedScrolling;
        public static int srlEnableOverScrollBounce = com.sdk.orion.lib.client.R.attr.srlEnableOverScrollBounce;
        public static int srlEnableOverScrollDrag = com.sdk.orion.lib.client.R.attr.srlEnableOverScrollDrag;
        public static int srlEnablePreviewInEditMode = com.sdk.orion.lib.client.R.attr.srlEnablePreviewInEditMode;
        public static int srlEnablePullToCloseTwoLevel = com.sdk.orion.lib.client.R.attr.srlEnablePullToCloseTwoLevel;
        public static int srlEnablePureScrollMode = com.sdk.orion.lib.client.R.attr.srlEnablePureScrollMode;
        public static int srlEnableRefresh = com.sdk.orion.lib.client.R.attr.srlEnableRefresh;
        public static int srlEnableScrollContentWhenLoaded = com.sdk.orion.lib.client.R.attr.srlEnableScrollContentWhenLoaded;
        public static int srlEnableScrollContentWhenRefreshed = com.sdk.orion.lib.client.R.attr.srlEnableScrollContentWhenRefreshed;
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
        public static int orion_sdk_skill_eq_detail_profile_unselect_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_profile_unselect_title_color;
        public static int orion_sdk_skill_eq_dialog_logo_image = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_dialog_logo_image;
        public static int orion_sdk_skill_eq_dialog_money_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_dialog_money_color;
        public static int orion_sdk_skill_eq_group_item_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_bg;
        public static int orion_sdk_skill_eq_group_item_right_pack_down = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_right_pack_down;
        public static int orion_sdk_skill_eq_group_item_right_pack_up = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_right_pack_up;
        public static int orion_sdk_skill_eq_group_item_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_title_color;
        public static int orion_sdk_skill_eq_group_item_title_flag_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_title_flag_color;
        public static int orion_sdk_skill_find_phone_change_success_image = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_find_phone_change_success_image;
        public static int orion_sdk_skill_group_item_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_group_item_bg;
        public static int orion_sdk_skill_group_item_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_group_item_text_color;
        public static int orion_sdk_skill_list_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_list_indicator_color;
        public static int orion_sdk_skill_list_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_list_text_color;
        public static int orion_sdk_skill_ximalaya_login_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ximalaya_login_color;
        public static int orion_sdk_skill_ximalaya_logout_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ximalaya_logout_color;
        public static int orion_sdk_smarthome_banner_background = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_banner_background;
        public static int orion_sdk_smarthome_logout_negative = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_logout_negative;
        public static int orion_sdk_smarthome_more_detail = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_more_detail;
        public static int orion_sdk_smarthome_rignt_text = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_rignt_text;
        public static int orion_sdk_text_color_alarm_item_content = com.sdk.orion.lib.client.R.attr.orion_sdk_text_color_alarm_item_content;
        public static int orion_sdk_text_color_alarm_item_subtitle = com.sdk.orion.lib.client.R.attr.orion_sdk_text_color_alarm_item_subtitle;
        public static int orion_sdk_text_color_alarm_item_title = com.sdk.orion.lib.client.R.attr.orion_sdk_text_color_alarm_item_title;
        public static int orion_sdk_wechat_tab_bar_right_text = com.sdk.orion.lib.client.R.attr.orion_sdk_wechat_tab_bar_right_text;
        public static int orion_sdk_alarm_edit_item_icon_visibility = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_edit_item_icon_visibility;
        public static int orion_sdk_alarm_top_add_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable;
        public static int orion_sdk_alarm_top_right_btn_text_color_selector = com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_right_btn_text_color_selector;
        public static int orion_sdk_btn_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;
        public static int orion_sdk_custom_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_indicator_color;
        public static int orion_sdk_custom_picked_content_border_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable;
        public static int orion_sdk_custom_picked_content_border_drawable_normal = com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable_normal;
    }

    public static final class id {
        public static int account_alarm_type_layout = com.sdk.orion.lib.client.R.id.account_alarm_type_layout;
        public static int account_alarm_week_state = com.sdk.orion.lib.client.R.id.account_alarm_week_state;
        public static int alarm_detail_time = com.sdk.orion.lib.client.R.id.alarm_detail_time;
        public static int btn = com.sdk.orion.lib.client.R.id.btn;
        public static int btn_add = com.sdk.orion.lib.client.R.id.btn_add;
        public static int et_broadcast_line1_input1 = com.sdk.orion.lib.client.R.id.et_broadcast_line1_input1;
        public static int et_broadcast_line2_input1 = com.sdk.orion.lib.client.R.id.et_broadcast_line2_input1;
        public static int et_broadcast_line3_input1 = com.sdk.orion.lib.client.R.id.et_broadcast_line3_input1;
        public static int et_fm_line1_input1 = com.sdk.orion.lib.client.R.id.et_fm_line1_input1;
        public static int et_fm_line2_input1 = com.sdk.orion.lib.client.R.id.et_fm_line2_input1;
        public static int et_fm_line3_input1 = com.sdk.orion.lib.client.R.id.et_fm_line3_input1;
        public static int et_fm_line3_input2 = com.sdk.orion.lib.client.R.id.et_fm_line3_input2;
        public static int et_music_line1_input1 = com.sdk.orion.lib.client.R.id.et_music_line1_input1;
        public static int et_music_line2_input1 = com.sdk.orion.lib.client.R.id.et_music_line2_input1;
        public static int et_music_line3_input1 = com.sdk.orion.lib.client.R.id.et_music_line3_input1;
        public static int et_music_line3_input2 = com.sdk.orion.lib.client.R.id.et_music_line3_input2;
        public static int et_music_line4_input1 = com.sdk.orion.lib.client.R.id.et_music_line4_input1;
        public static int et_news_line2_input1 = com.sdk.orion.lib.client.R.id.et_news_line2_input1;
        public static int input_edit_broadcast_container = com.sdk.orion.lib.client.R.id.input_edit_broadcast_container;
        public static int input_edit_container = com.sdk.orion.lib.client.R.id.input_edit_container;
        public static int input_edit_fm_container = com.sdk.orion.lib.client.R.id.input_edit_fm_container;
        public static int input_edit_music_container = com.sdk.orion.lib.client.R.id.input_edit_music_container;
        public static int input_edit_news_container = com.sdk.orion.lib.client.R.id.input_edit_news_container;
        public static int iv_arrow_right = com.sdk.orion.lib.client.R.id.iv_arrow_right;
        public static int iv_broadcast_check_1 = com.sdk.orion.lib.client.R.id.iv_broadcast_check_1;
        public static int iv_broadcast_check_2 = com.sdk.orion.lib.client.R.id.iv_broadcast_check_2;
        public static int iv_broadcast_check_3 = com.sdk.orion.lib.client.R.id.iv_broadcast_check_3;
        public static int iv_broadcast_left_1 = com.sdk.orion.lib.client.R.id.iv_broadcast_left_1;
        public static int iv_broadcast_left_2 = com.sdk.orion.lib.client.R.id.iv_broadcast_left_2;
        public static int iv_broadcast_left_3 = com.sdk.orion.lib.client.R.id.iv_broadcast_left_3;
        public static int iv_check = com.sdk.orion.lib.client.R.id.iv_check;
        public static int iv_fm_check_1 = com.sdk.orion.lib.client.R.id.iv_fm_check_1;
        public static int iv_fm_check_2 = com.sdk.orion.lib.client.R.id.iv_fm_check_2;
        public static int iv_fm_check_3 = com.sdk.orion.lib.client.R.id.iv_fm_check_3;
        public static int iv_fm_left_1 = com.sdk.orion.lib.client.R.id.iv_fm_left_1;
        public static int iv_fm_left_2 = com.sdk.orion.lib.client.R.id.iv_fm_left_2;
        public static int iv_fm_left_3 = com.sdk.orion.lib.client.R.id.iv_fm_left_3;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
        public static int iv_music_check_1 = com.sdk.orion.lib.client.R.id.iv_music_check_1;
        public static int iv_music_check_2 = com.sdk.orion.lib.client.R.id.iv_music_check_2;
        public static int iv_music_check_3 = com.sdk.orion.lib.client.R.id.iv_music_check_3;
        public static int iv_music_check_4 = com.sdk.orion.lib.client.R.id.iv_music_check_4;
        public static int iv_music_check_5 = com.sdk.orion.lib.client.R.id.iv_music_check_5;
        public static int iv_music_left_1 = com.sdk.orion.lib.client.R.id.iv_music_left_1;
        public static int iv_music_left_2 = com.sdk.orion.lib.client.R.id.iv_music_left_2;
        public static int iv_music_left_3 = com.sdk.orion.lib.client.R.id.iv_music_left_3;
        public static int iv_music_left_4 = com.sdk.orion.lib.client.R.id.iv_music_left_4;
        public static int iv_music_left_5 = com.sdk.orion.lib.client.R.id.iv_music_left_5;
        public static int iv_news_check_1 = com.sdk.orion.lib.client.R.id.iv_news_check_1;
        public static int iv_news_check_2 = com.sdk.orion.lib.client.R.id.iv_news_check_2;
        public static int iv_news_left_1 = com.sdk.orion.lib.client.R.id.iv_news_left_1;
        public static int iv_news_left_2 = com.sdk.orion.lib.client.R.id.iv_news_left_2;
        public static int layout_broadcast = com.sdk.orion.lib.client.R.id.layout_broadcast;
        public static int layout_content = com.sdk.orion.lib.client.R.id.layout_content;
        public static int layout_content_broadcast = com.sdk.orion.lib.client.R.id.layout_content_broadcast;
        public static int layout_content_fm = com.sdk.orion.lib.client.R.id.layout_content_fm;
        public static int layout_content_music = com.sdk.orion.lib.client.R.id.layout_content_music;
        public static int layout_empty = com.sdk.orion.lib.client.R.id.layout_empty;
        public static int layout_fm = com.sdk.orion.lib.client.R.id.layout_fm;
        public static int layout_music = com.sdk.orion.lib.client.R.id.layout_music;
        public static int layout_news = com.sdk.orion.lib.client.R.id.layout_news;
        public static int layout_root = com.sdk.orion.lib.client.R.id.layout_root;
        public static int list_alarm_custom = com.sdk.orion.lib.client.R.id.list_alarm_custom;
        public static int list_alarm_set = com.sdk.orion.lib.client.R.id.list_alarm_set;
        public static int ll_two_title = com.sdk.orion.lib.client.R.id.ll_two_title;
        public static int music_grid_view = com.sdk.orion.lib.client.R.id.music_grid_view;
        public static int news_grid_view = com.sdk.orion.lib.client.R.id.news_grid_view;
        public static int pickDate = com.sdk.orion.lib.client.R.id.pickDate;
        public static int recycler_view = com.sdk.orion.lib.client.R.id.recycler_view;
        public static int refresh_layout = com.sdk.orion.lib.client.R.id.refresh_layout;
        public static int rl_alarm_seeting_ring = com.sdk.orion.lib.client.R.id.rl_alarm_seeting_ring;
        public static int rl_alarm_weather = com.sdk.orion.lib.client.R.id.rl_alarm_weather;
        public static int rl_broadcast_1 = com.sdk.orion.lib.client.R.id.rl_broadcast_1;
        public static int rl_broadcast_2 = com.sdk.orion.lib.client.R.id.rl_broadcast_2;
        public static int rl_broadcast_3 = com.sdk.orion.lib.client.R.id.rl_broadcast_3;
        public static int rl_fm_1 = com.sdk.orion.lib.client.R.id.rl_fm_1;
        public static int rl_fm_2 = com.sdk.orion.lib.client.R.id.rl_fm_2;
        public static int rl_fm_3 = com.sdk.orion.lib.client.R.id.rl_fm_3;
        public static int rl_music_1 = com.sdk.orion.lib.client.R.id.rl_music_1;
        public static int rl_music_2 = com.sdk.orion.lib.client.R.id.rl_music_2;
        public static int rl_music_3 = com.sdk.orion.lib.client.R.id.rl_music_3;
        public static int rl_music_4 = com.sdk.orion.lib.client.R.id.rl_music_4;
        public static int rl_music_5 = com.sdk.orion.lib.client.R.id.rl_music_5;
        public static int rl_news_1 = com.sdk.orion.lib.client.R.id.rl_news_1;
        public static int rl_news_2 = com.sdk.orion.lib.client.R.id.rl_news_2;
        public static int root = com.sdk.orion.lib.client.R.id.root;
        public static int say_bad_item_title = com.sdk.orion.lib.client.R.id.say_bad_item_title;
        public static int say_bed_check_tag = com.sdk.orion.lib.client.R.id.say_bed_check_tag;
        public static int say_bed_time_cancel_button = com.sdk.orion.lib.client.R.id.say_bed_time_cancel_button;
        public static int say_bed_time_listview = com.sdk.orion.lib.client.R.id.say_bed_time_listview;
        public static int say_bed_time_okbutton = com.sdk.orion.lib.client.R.id.say_bed_time_okbutton;
        public static int scroll_view = com.sdk.orion.lib.client.R.id.scroll_view;
        public static int scroll_view_broadcast = com.sdk.orion.lib.client.R.id.scroll_view_broadcast;
        public static int scroll_view_fm = com.sdk.orion.lib.client.R.id.scroll_view_fm;
        public static int scroll_view_music = com.sdk.orion.lib.client.R.id.scroll_view_music;
        public static int text_broadcast_save = com.sdk.orion.lib.client.R.id.text_broadcast_save;
        public static int text_fm_save = com.sdk.orion.lib.client.R.id.text_fm_save;
        public static int text_music_save = com.sdk.orion.lib.client.R.id.text_music_save;
        public static int text_news_save = com.sdk.orion.lib.client.R.id.text_news_save;
        public static int text_save = com.sdk.orion.lib.client.R.id.text_save;
        public static int tv_arrow_right = com.sdk.orion.lib.client.R.id.tv_arrow_right;
        public static int tv_broadcast_exp_1 = com.sdk.orion.lib.client.R.id.tv_broadcast_exp_1;
        public static int tv_broadcast_exp_2 = com.sdk.orion.lib.client.R.id.tv_broadcast_exp_2;
        public static int tv_broadcast_exp_3 = com.sdk.orion.lib.client.R.id.tv_broadcast_exp_3;
        public static int tv_dates = com.sdk.orion.lib.client.R.id.tv_dates;
        public static int tv_fm_exp_1 = com.sdk.orion.lib.client.R.id.tv_fm_exp_1;
        public static int tv_fm_exp_2 = com.sdk.orion.lib.client.R.id.tv_fm_exp_2;
        public static int tv_fm_exp_3 = com.sdk.orion.lib.client.R.id.tv_fm_exp_3;
        public static int tv_left = com.sdk.orion.lib.client.R.id.tv_left;
        public static int tv_left_bottom = com.sdk.orion.lib.client.R.id.tv_left_bottom;
        public static int tv_left_top = com.sdk.orion.lib.client.R.id.tv_left_top;
        public static int tv_music_exp_1 = com.sdk.orion.lib.client.R.id.tv_music_exp_1;
        public static int tv_music_exp_2 = com.sdk.orion.lib.client.R.id.tv_music_exp_2;
        public static int tv_music_exp_3 = com.sdk.orion.lib.client.R.id.tv_music_exp_3;
        public static int tv_music_exp_4 = com.sdk.orion.lib.client.R.id.tv_music_exp_4;
        public static int tv_music_flow1 = com.sdk.orion.lib.client.R.id.tv_music_flow1;
        public static int tv_music_flow2 = com.sdk.orion.lib.client.R.id.tv_music_flow2;
        public static int tv_music_flow3 = com.sdk.orion.lib.client.R.id.tv_music_flow3;
        public static int tv_music_flow4 = com.sdk.orion.lib.client.R.id.tv_music_flow4;
        public static int tv_music_flow5 = com.sdk.orion.lib.client.R.id.tv_music_flow5;
        public static int tv_music_flow6 = com.sdk.orion.lib.client.R.id.tv_music_flow6;
        public static int tv_music_tip = com.sdk.orion.lib.client.R.id.tv_music_tip;
        public static int tv_news_flow1 = com.sdk.orion.lib.client.R.id.tv_news_flow1;
        public static int tv_news_flow2 = com.sdk.orion.lib.client.R.id.tv_news_flow2;
        public static int tv_news_flow3 = com.sdk.orion.lib.client.R.id.tv_news_flow3;
        public static int tv_news_flow4 = com.sdk.orion.lib.client.R.id.tv_news_flow4;
        public static int tv_news_flow5 = com.sdk.orion.lib.client.R.id.tv_news_flow5;
        public static int tv_news_flow6 = com.sdk.orion.lib.client.R.id.tv_news_flow6;
        public static int tv_news_flow7 = com.sdk.orion.lib.client.R.id.tv_news_flow7;
        public static int tv_news_flow8 = com.sdk.orion.lib.client.R.id.tv_news_flow8;
        public static int tv_news_flow9 = com.sdk.orion.lib.client.R.id.tv_news_flow9;
        public static int tv_ring = com.sdk.orion.lib.client.R.id.tv_ring;
        public static int tv_ring_type = com.sdk.orion.lib.client.R.id.tv_ring_type;
        public static int tv_time = com.sdk.orion.lib.client.R.id.tv_time;
        public static int tv_type = com.sdk.orion.lib.client.R.id.tv_type;
        public static int view_bottom_line = com.sdk.orion.lib.client.R.id.view_bottom_line;
    }

    public static final class layout {
        public static int orion_sdk_alarm_adapter_grid_item = com.sdk.orion.lib.client.R.layout.orion_sdk_alarm_adapter_grid_item;
        public static int orion_sdk_fragment_account_alarm = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm;
        public static int orion_sdk_fragment_account_alarm_custom_edit_broadcast = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_custom_edit_broadcast;
        public static int orion_sdk_fragment_account_alarm_custom_edit_fm = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_custom_edit_fm;
        public static int orion_sdk_fragment_account_alarm_custom_edit_music = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_custom_edit_music;
        public static int orion_sdk_fragment_account_alarm_custom_edit_news = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_custom_edit_news;
        public static int orion_sdk_fragment_account_alarm_custom_music = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_custom_music;
        public static int orion_sdk_fragment_account_alarm_edit = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_edit;
        public static int orion_sdk_fragment_account_alarm_set = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_set;
        public static int orion_sdk_fragment_account_alarm_set_content = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_account_alarm_set_content;
        public static int orion_sdk_layout_item_account_alarm = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_item_account_alarm;
        public static int orion_sdk_layout_item_account_alarm_set = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_item_account_alarm_set;
        public static int orion_sdk_layout_item_alarm_custom = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_item_alarm_custom;
        public static int orion_sdk_normal_actionsheet = com.sdk.orion.lib.client.R.layout.orion_sdk_normal_actionsheet;
        public static int orion_sdk_say_bed_time_item = com.sdk.orion.lib.client.R.layout.orion_sdk_say_bed_time_item;
    }
}
