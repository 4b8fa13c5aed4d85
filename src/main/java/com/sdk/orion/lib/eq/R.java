package com.sdk.orion.lib.eq;

public final class R {

    public static final class styleable {
        public static int[] ButtonBarLayout = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout;

        public static int ButtonBarLayout_allowStacking = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout_allowStacking;

        public static int AppCompatTheme_listPreferredItemHeight = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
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

        public static int[] BallPulseFooter = com.sdk.orion.lib.client.R.styleable.BallPulseFooter;
        public static int BallPulseFooter_srlAnimatingColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlNormalColor;

        public static int[] BezierRadarHeader = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader;
        public static int BezierRadarHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlPrimaryColor;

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

        public static int[] CollapsingToolbarLayout_Layout = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;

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

		public static int[] SmartRefreshLayout_Layout =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout;
		public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
		public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
		public static int SmartRefreshLayout_srlEnableRefresh =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableRefresh;
		public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
		public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
		public static int SmartRefreshLayout_srlFixedFooterViewId =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFixedFooterViewId;
		public static int SmartRefreshLayout_srlFixedHeaderViewId =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFixedHeaderViewId;
		public static int SmartRefreshLayout_srlFooterHeight =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterHeight;
		public static int SmartRefreshLayout_srlFooterInsetStart =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterInsetStart;
		public static int SmartRefreshLayout_srlFooterMaxDragRate =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;
		public static int SmartRefreshLayout_srlFooterTranslationViewId =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;
		public static int SmartRefreshLayout_srlFooterTriggerRate =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTriggerRate;
		public static int SmartRefreshLayout_srlHeaderHeight =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderHeight;
		public static int SmartRefreshLayout_srlHeaderInsetStart =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderInsetStart;
		public static int SmartRefreshLayout_srlHeaderMaxDragRate =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
		public static int SmartRefreshLayout_srlHeaderTranslationViewId =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
		public static int SmartRefreshLayout_srlHeaderTriggerRate =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;
		public static int SmartRefreshLayout_srlPrimaryColor =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlPrimaryColor;
		public static int SmartRefreshLayout_srlReboundDuration =com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlReboundDuration;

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

        public static int SwitchCompat_android_textOff = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_thumb;


		public static int[] Spinner = com.sdk.orion.lib.client.R.styleable.Spinner;
		public static int[] SwitchCompat = com.sdk.orion.lib.client.R.styleable.SwitchCompat;
		public static int[] TabItem = com.sdk.orion.lib.client.R.styleable.TabItem;
        public static int[] TabLayout = com.sdk.orion.lib.client.R.styleable.TabLayout;
        public static int[] TextAppearance = com.sdk.orion.lib.client.R.styleable.TextAppearance;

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

        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
        public static int TwoLevelHeader_srlEnableTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnableTwoLevel;
        public static int TwoLevelHeader_srlFloorDuration = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorDuration;
        public static int TwoLevelHeader_srlFloorRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorRage;
        public static int TwoLevelHeader_srlMaxRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlMaxRage;
        public static int TwoLevelHeader_srlRefreshRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlRefreshRage;

        public static int[] TextInputLayout = com.sdk.orion.lib.client.R.styleable.TextInputLayout;

        public static int[] Toolbar = com.sdk.orion.lib.client.R.styleable.Toolbar;
        public static int[] TwoLevelHeader = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader;
        public static int[] View = com.sdk.orion.lib.client.R.styleable.View;
        public static int[] ViewBackgroundHelper = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper;
        public static int[] ViewStubCompat = com.sdk.orion.lib.client.R.styleable.ViewStubCompat;

        public static int TabItem_android_icon = com.sdk.orion.lib.client.R.styleable.TabItem_android_icon;
        public static int TabItem_android_layout = com.sdk.orion.lib.client.R.styleable.TabItem_android_layout;
        public static int TabItem_android_text = com.sdk.orion.lib.client.R.styleable.TabItem_android_text;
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

        public static int TextAppearance_android_shadowColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textSize = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps = com.sdk.orion.lib.client.R.styleable.TextAppearance_textAllCaps;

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

        public static int View_android_focusable = com.sdk.orion.lib.client.R.styleable.View_android_focusable;
        public static int View_android_theme = com.sdk.orion.lib.client.R.styleable.View_android_theme;
        public static int View_paddingEnd = com.sdk.orion.lib.client.R.styleable.View_paddingEnd;
        public static int View_paddingStart = com.sdk.orion.lib.client.R.styleable.View_paddingStart;
        public static int View_theme = com.sdk.orion.lib.client.R.styleable.View_theme;

        public static int ViewBackgroundHelper_android_background = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTintMode;

        public static int ViewStubCompat_android_id = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_layout;
        public static int Spinner_android_dropDownWidth = com.sdk.orion.lib.client.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = com.sdk.orion.lib.client.R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = com.sdk.orion.lib.client.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.sdk.orion.lib.client.R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = com.sdk.orion.lib.client.R.styleable.Spinner_popupTheme;
        public static int SnackbarLayout_android_maxWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static int[] SnackbarLayout = com.sdk.orion.lib.client.R.styleable.SnackbarLayout;
        public static int orion_sdk_MarqueeText_textSize = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText_textSize;
        public static int[] orion_sdk_OrionEditableItemView=  com.sdk.orion.lib.client.R.styleable.orion_sdk_OrionEditableItemView;
        public static int[] orion_sdk_PullRefreshLayout=  com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout;
        public static int orion_sdk_PullRefreshLayout_colors=  com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_colors;
        public static int orion_sdk_PullRefreshLayout_types=  com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_types;
        public static int[] orion_sdk_RoundAngleImageView=  com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView;
        public static int orion_sdk_RoundAngleImageView_rai_roundHeight=  com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight;
        public static int orion_sdk_RoundAngleImageView_rai_roundWidth=  com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth;
        public static int[] orion_sdk_SlidingMenu=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu;
        public static int orion_sdk_SlidingMenu_behindOffset=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindOffset;
        public static int orion_sdk_SlidingMenu_behindScrollScale=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindScrollScale;
        public static int orion_sdk_SlidingMenu_behindWidth=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindWidth;
        public static int orion_sdk_SlidingMenu_fadeDegree=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeDegree;
        public static int orion_sdk_SlidingMenu_fadeEnabled=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeEnabled;
        public static int orion_sdk_SlidingMenu_modes=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_modes;
        public static int orion_sdk_SlidingMenu_selectorDrawable=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorDrawable;
        public static int orion_sdk_SlidingMenu_selectorEnabled=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorEnabled;
        public static int orion_sdk_SlidingMenu_shadowDrawable=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowDrawable;
        public static int orion_sdk_SlidingMenu_shadowWidth=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowWidth;
        public static int orion_sdk_SlidingMenu_touchModeAboves=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
        public static int orion_sdk_SlidingMenu_touchModeBehinds=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
        public static int orion_sdk_SlidingMenu_viewAbove=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;
        public static int orion_sdk_SlidingMenu_viewBehind=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;
        public static int[] orion_sdk_SlidingTab=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab;
        public static int orion_sdk_SlidingTab_stDividerColor=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerColor;
        public static int orion_sdk_SlidingTab_stDividerPadding=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerPadding;
        public static int orion_sdk_SlidingTab_stDividerWidth=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerWidth;
        public static int orion_sdk_SlidingTab_stIndicatorColor=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorColor;
        public static int orion_sdk_SlidingTab_stIndicatorHeight=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorHeight;
        public static int orion_sdk_SlidingTab_stIndicatorWidth=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorWidth;
        public static int orion_sdk_SlidingTab_stPaddingMiddle=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stPaddingMiddle;
        public static int orion_sdk_SlidingTab_stScrollOffset=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stScrollOffset;
        public static int orion_sdk_SlidingTab_stShouldExpand=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stShouldExpand;
        public static int orion_sdk_SlidingTab_stTabBackground=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabBackground;
        public static int orion_sdk_SlidingTab_stTabPaddingLeftRight=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabPaddingLeftRight;
        public static int orion_sdk_SlidingTab_stTabTextAllCaps=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAllCaps;
        public static int orion_sdk_SlidingTab_stTabTextAlpha=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAlpha;
        public static int orion_sdk_SlidingTab_stTabTextColor=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextColor;
        public static int orion_sdk_SlidingTab_stTabTextFontFamily=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextFontFamily;
        public static int orion_sdk_SlidingTab_stTabTextSize=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextSize;
        public static int orion_sdk_SlidingTab_stTabTextStyle=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextStyle;
        public static int orion_sdk_SlidingTab_stUnderlineColor=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineColor;
        public static int orion_sdk_SlidingTab_stUnderlineHeight=  com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineHeight;
        public static int[] recycler_swipe_SwipeMenuLayout=  com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout;
        public static int recycler_swipe_SwipeMenuLayout_contentViewId=  com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
        public static int recycler_swipe_SwipeMenuLayout_leftViewId=  com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
        public static int recycler_swipe_SwipeMenuLayout_rightViewId=  com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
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
    }

    public static final class string {
		public static int orion_sdk_qq_orion_os = com.sdk.orion.lib.client.R.string.orion_sdk_qq_orion_os;
		public static int orion_sdk_qq_by_member = com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;
		public static int orion_sdk_qq_code_exchange = com.sdk.orion.lib.client.R.string.orion_sdk_qq_code_exchange;
		public static int orion_sdk_qq_music_logout = com.sdk.orion.lib.client.R.string.orion_sdk_qq_music_logout;
		public static int orion_sdk_traffic_mode = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_mode;
		public static int orion_sdk_traffic_drive = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_drive;
		public static int orion_sdk_traffic_bus = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_bus;
		public static int orion_sdk_traffic_set_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address;
		public static int orion_sdk_traffic_address_hint = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_address_hint;
		public static int orion_sdk_traffic_set_home_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_home_address;
		public static int orion_sdk_traffic_set_company_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_company_address;
		public static int orion_sdk_traffic_set_address_success = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address_success;
		public static int orion_sdk_traffic_no_subway = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_no_subway;
		public static int orion_sdk_traffic_map = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_map;
		public static int orion_sdk_traffic_condition = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_condition;
		public static int orion_sdk_traffic_check = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_check;
		public static int orion_sdk_traffic_modify = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
		public static int orion_sdk_traffic_home = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
		public static int orion_sdk_traffic_company = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;
		public static int orion_sdk_traffic_smooth = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_smooth;
		public static int orion_sdk_traffic_amble = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_amble;
		public static int orion_sdk_traffic_crowd = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_crowd;
		public static int orion_sdk_traffic_unknow = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_unknow;
		public static int orion_sdk_traffic_tip = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_tip;
		public static int orion_sdk_traffic_setting = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_setting;
		public static int orion_sdk_traffic_company_home_address_error = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
		public static int orion_sdk_traffic_avoid_fee = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_avoid_fee;
		public static int orion_sdk_tips_install_weixin = com.sdk.orion.lib.client.R.string.orion_sdk_tips_install_weixin;
		public static int orion_sdk_tips_not_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi;
		public static int orion_sdk_tips_not_wifi_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_confirm;
		public static int orion_sdk_tips_not_wifi_cancel= com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_cancel;
		public static int orion_sdk_tips_not_expost = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_expost;
		public static int orion_sdk_toast_ask_free_close = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_close;
		public static int orion_sdk_toast_ask_free_open = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_open;
		public static int orion_sdk_toast_less_delete = com.sdk.orion.lib.client.R.string.orion_sdk_toast_less_delete;
		public static int orion_sdk_text_contact_weibo_content = com.sdk.orion.lib.client.R.string.orion_sdk_text_contact_weibo_content;
		public static int orion_sdk_text_edit_number_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_only;
		public static int orion_sdk_text_xiaoya = com.sdk.orion.lib.client.R.string.orion_sdk_text_xiaoya;
		public static int orion_sdk_text_edit_number_point_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_point_only;
		public static int orion_sdk_setting = com.sdk.orion.lib.client.R.string.orion_sdk_setting;
		public static int orion_sdk_setting_name = com.sdk.orion.lib.client.R.string.orion_sdk_setting_name;
		public static int orion_sdk_setting_phone = com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;
		public static int orion_sdk_setting_bluetooth = com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
		public static int orion_sdk_setting_local_music = com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;
		public static int orion_sdk_setting_load_local_music = com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;
		public static int orion_sdk_setting_help = com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;
		public static int orion_sdk_setting_box = com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;
		public static int orion_sdk_setting_device_info = com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;
		public static int orion_sdk_setting_account = com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;
		public static int orion_sdk_setting_restore = com.sdk.orion.lib.client.R.string.orion_sdk_setting_restore;
		public static int orion_sdk_setting_change_net = com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;
		public static int orion_sdk_setting_device_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;
		public static int orion_sdk_save = com.sdk.orion.lib.client.R.string.orion_sdk_save;
		public static int orion_sdk_skill = com.sdk.orion.lib.client.R.string.orion_sdk_skill;
		public static int orion_sdk_skill_newest = com.sdk.orion.lib.client.R.string.orion_sdk_skill_newest;
		public static int orion_sdk_skill_hotest = com.sdk.orion.lib.client.R.string.orion_sdk_skill_hotest;
		public static int orion_sdk_skill_more = com.sdk.orion.lib.client.R.string.orion_sdk_skill_more;
		public static int orion_sdk_skill_item_content = com.sdk.orion.lib.client.R.string.orion_sdk_skill_item_content;
		public static int orion_sdk_skill_detail = com.sdk.orion.lib.client.R.string.orion_sdk_skill_detail;
		public static int orion_sdk_skill_detail_default = com.sdk.orion.lib.client.R.string.orion_sdk_skill_detail_default;
		public static int orion_sdk_skill_detail_string = com.sdk.orion.lib.client.R.string.orion_sdk_skill_detail_string;
		public static int orion_sdk_skill_show_all = com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
		public static int orion_sdk_skill_intro = com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro;
		public static int orion_sdk_skill_all_command = com.sdk.orion.lib.client.R.string.orion_sdk_skill_all_command;
		public static int orion_sdk_skill_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_skill_alarm;
		public static int orion_sdk_skill_text = com.sdk.orion.lib.client.R.string.orion_sdk_skill_text;
		public static int orion_sdk_skill_net_tip = com.sdk.orion.lib.client.R.string.orion_sdk_skill_net_tip;
		public static int orion_sdk_skill_intro_skip = com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro_skip;
		public static int orion_sdk_skill_use_tips = com.sdk.orion.lib.client.R.string.orion_sdk_skill_use_tips;
		public static int orion_sdk_request_correct_donw = com.sdk.orion.lib.client.R.string.orion_sdk_request_correct_donw;
		public static int orion_sdk_response_correct_donw = com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;
		public static int orion_sdk_request_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;
		public static int orion_sdk_response_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;
		public static int orion_sdk_request_hope = com.sdk.orion.lib.client.R.string.orion_sdk_request_hope;
		public static int orion_sdk_response_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;
		public static int orion_sdk_response_not_good_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_new;
		public static int orion_sdk_response_not_good_response = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;
		public static int orion_sdk_response_not_good_response_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response_new;
		public static int orion_sdk_recognize_guide = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_guide;
		public static int orion_sdk_recognize_tips = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_tips;
		public static int orion_sdk_play_all = com.sdk.orion.lib.client.R.string.orion_sdk_play_all;
		public static int orion_sdk_pay_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;
		public static int orion_sdk_pay_dialog_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;
		public static int orion_sdk_pay_dialog_prompting = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
		public static int orion_sdk_pay_dialog_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
		public static int orion_sdk_pay_dialog_operation_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
		public static int orion_sdk_pay_dialog_operation_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
		public static int orion_sdk_pull_to_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;
		public static int orion_sdk_refreshing = com.sdk.orion.lib.client.R.string.orion_sdk_refreshing;
		public static int orion_sdk_refresh_done = com.sdk.orion.lib.client.R.string.orion_sdk_refresh_done;
		public static int orion_sdk_video_hot_control = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_control;
		public static int orion_sdk_video_hot_command = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_command;
		public static int orion_sdk_video_key_note = com.sdk.orion.lib.client.R.string.orion_sdk_video_key_note;
		public static int orion_sdk_upgrade_complete = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_complete;
		public static int orion_sdk_upgrade_dialog_title_default = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_default;
		public static int orion_sdk_upgrade_dialog_title_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_downloading;
		public static int orion_sdk_upgrade_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_downloading;
		public static int orion_sdk_upgrade_find_new_version = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_find_new_version;
		public static int orion_sdk_upgrade_install = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_install;
		public static int orion_sdk_upgrade_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_just_now;
		public static int orion_sdk_power_tip_1 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;
		public static int orion_sdk_power_tip_2 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;
		public static int orion_sdk_power_tip_3 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;
		public static int orion_sdk_price = com.sdk.orion.lib.client.R.string.orion_sdk_price;
		public static int orion_sdk_power_whether_in_reset_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;
		public static int orion_sdk_voice_add_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_add_voice_nickname;
		public static int orion_sdk_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_nickname;
		public static int orion_sdk_voice_fast_pay_permission = com.sdk.orion.lib.client.R.string.orion_sdk_voice_fast_pay_permission;
		public static int orion_sdk_voice_detail_page = com.sdk.orion.lib.client.R.string.orion_sdk_voice_detail_page;
		public static int orion_sdk_voice_master_sex = com.sdk.orion.lib.client.R.string.orion_sdk_voice_master_sex;
		public static int orion_sdk_voice_small = com.sdk.orion.lib.client.R.string.orion_sdk_voice_small;
		public static int orion_sdk_voice_opened_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_voice_opened_free_pay;
        public static int orion_sdk_voice_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_modify_voice_nickname;
		public static int orion_sdk_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_voice_command;
		public static int orion_sdk_rsa_we_are_fine = com.sdk.orion.lib.client.R.string.orion_sdk_rsa_we_are_fine;
        public static int orion_sdk_please_use_order = com.sdk.orion.lib.client.R.string.orion_sdk_please_use_order;
        public static int orion_sdk_please_choose_pay_type = com.sdk.orion.lib.client.R.string.orion_sdk_please_choose_pay_type;
        public static int orion_sdk_pay_now = com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;
        public static int orion_sdk_smart_home_connect_device = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_connect_device;
        public static int orion_sdk_smart_home_feedback_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_feedback_tips;
        public static int orion_sdk_smart_home_login_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_login_tips;
        public static int orion_sdk_smart_device_empty = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty;
        public static int orion_sdk_pull_to_refresh_device = com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;
        public static int orion_sdk_refreshing_device = com.sdk.orion.lib.client.R.string.orion_sdk_refreshing_device;

        public static int orion_sdk_wifi_connecting = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting;
        public static int orion_sdk_wifi_connecting_receiving = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_receiving;
        public static int orion_sdk_wifi_connecting_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_title;
        public static int orion_sdk_wifi_device = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device;
        public static int orion_sdk_wifi_choose = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose;
        public static int orion_sdk_wifi_connect_choose_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_warning;
        public static int orion_sdk_wifi_connect_choose_help = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_help;
        public static int orion_sdk_wifi_connect_choose_hint = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_hint;
        public static int orion_sdk_wifi_connect_input_password = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_input_password;
        public static int orion_sdk_wifi_connect_fail_tip = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_fail_tip;
        public static int orion_sdk_wifi_connect_net_hind = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_net_hind;
        public static int orion_sdk_wifi_connect_course = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_course;
        public static int orion_sdk_wifi_connect_wait_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wait_tips;
        public static int orion_sdk_wifi_back_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_back_tips;
        public static int orion_sdk_wifi_choose_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose_title;
        public static int orion_sdk_wifi_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_title;
        public static int orion_sdk_wifi_device_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_wifi_title;
        public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone;
        public static int orion_sdk_wifi_help_phone_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone_two;
        public static int orion_sdk_wifi_help_one_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_one;
        public static int orion_sdk_wifi_help_one_two_one = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_one;
        public static int orion_sdk_wifi_help_one_two_two = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_two;
        public static int orion_sdk_wifi_help_one_two_three = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_three;
        public static int orion_sdk_wifi_help_three_five = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_five;
        public static int orion_sdk_wifi_connect_guide = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_guide;
        public static int orion_sdk_wifi_connect_wifi_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_warning;
        public static int orion_sdk_wifi_connect_wifi_weak = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_weak;
        public static int orion_sdk_wifi_connect_start = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_start;


        public static int orion_sdk_suggest_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_title;
        public static int orion_sdk_suggest_list_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_list_title;
        public static int orion_sdk_suggest_expand = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_expand;
        public static int orion_sdk_suggest_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_open;
        public static int orion_sdk_suggest_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_close;

        public static int orion_sdk_orvibo_name= com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;
        public static int orion_sdk_orvibo_support= com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;

        public static int orion_sdk_think_more = com.sdk.orion.lib.client.R.string.orion_sdk_think_more;
        public static int orion_sdk_wifi_device_cannot_support = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support;
        public static int orion_sdk_wifi_device_cannot_support_ = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support_;
        public static int orion_sdk_wifi_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_ok;
        public static int orion_sdk_wifi_device_power_error = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_error;

        public static int orion_sdk_smart_device_supported = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_supported;
        public static int orion_sdk_smart_device_syncing = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_syncing;
        public static int orion_sdk_smart_mi_support = com.sdk.orion.lib.client.R.string.orion_sdk_smart_mi_support;
        public static int orion_sdk_smart_device_empty_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty_tips;
        public static int orion_sdk_lib_eq_doing = com.sdk.orion.lib.client.R.string.orion_sdk_lib_eq_doing;
        public static int orion_sdk_lib_eq_pay_s = com.sdk.orion.lib.client.R.string.orion_sdk_lib_eq_pay_s;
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
        public static int orion_sdk_btn_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;
        public static int orion_sdk_skill_eq_child_item_play_status_title_color_now = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_play_status_title_color_now;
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

    public static final class color {
        public static int orion_sdk_white_90 = com.sdk.orion.lib.client.R.color.orion_sdk_white_90;

        public static int orion_sdk_white_forty = com.sdk.orion.lib.client.R.color.orion_sdk_white_forty;

        public static int orion_sdk_wifi_help_color = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_color;

        public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_phone;

        public static int orion_sdk_yellow = com.sdk.orion.lib.client.R.color.orion_sdk_yellow;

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
        public static int orion_sdk_color_count = com.sdk.orion.lib.client.R.color.orion_sdk_color_count;
    }

    public static final class drawable {
        public static int orion_sdk_eq_ic_pack_up = com.sdk.orion.lib.client.R.drawable.orion_sdk_eq_ic_pack_up;
        public static int orion_sdk_ic_drop_down = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_drop_down;
    }

    public static final class id {
        public static int expand_listview = com.sdk.orion.lib.client.R.id.expand_listview;
        public static int group_bottom = com.sdk.orion.lib.client.R.id.group_bottom;
        public static int group_header = com.sdk.orion.lib.client.R.id.group_header;
        public static int item_bottom = com.sdk.orion.lib.client.R.id.item_bottom;
        public static int item_top = com.sdk.orion.lib.client.R.id.item_top;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
        public static int pay_action = com.sdk.orion.lib.client.R.id.pay_action;
        public static int rl_top = com.sdk.orion.lib.client.R.id.rl_top;
        public static int skill_eq_group_flag = com.sdk.orion.lib.client.R.id.skill_eq_group_flag;
        public static int skill_eq_item_category = com.sdk.orion.lib.client.R.id.skill_eq_item_category;
        public static int skill_eq_item_free_play_text = com.sdk.orion.lib.client.R.id.skill_eq_item_free_play_text;
        public static int skill_eq_item_now_play_image = com.sdk.orion.lib.client.R.id.skill_eq_item_now_play_image;
        public static int skill_eq_item_now_play_textview = com.sdk.orion.lib.client.R.id.skill_eq_item_now_play_textview;
        public static int skill_eq_item_time = com.sdk.orion.lib.client.R.id.skill_eq_item_time;
        public static int skill_eq_item_title = com.sdk.orion.lib.client.R.id.skill_eq_item_title;
        public static int skill_eq_lock = com.sdk.orion.lib.client.R.id.skill_eq_lock;
        public static int skill_footer_line = com.sdk.orion.lib.client.R.id.skill_footer_line;
        public static int skill_header_line = com.sdk.orion.lib.client.R.id.skill_header_line;
        public static int skill_item_command = com.sdk.orion.lib.client.R.id.skill_item_command;
    }

    public static final class layout {
        public static int orion_sdk_fragment_skill_eq = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_skill_eq;
        public static int orion_sdk_skill_eq_group_item = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_eq_group_item;
        public static int orion_sdk_skill_eq_item = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_eq_item;
        public static int orion_sdk_skill_eq_item_command = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_eq_item_command;
        public static int orion_sdk_skill_eq_item_command_pay = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_eq_item_command_pay;
    }
}
