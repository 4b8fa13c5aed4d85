package com.sdk.orion.lib.log;

/**
 * 资源
 */
public final class R {

    public static final class styleable {
        /* 下拉刷新布局子View布局属性 */
        public static int[] SmartRefreshLayout_Layout = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;

        public static int SmartRefreshLayout_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlPrimaryColor;

        public static int SmartRefreshLayout_srlHeaderTriggerRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;
        public static int SmartRefreshLayout_srlFooterTriggerRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTriggerRate;
        public static int SmartRefreshLayout_srlHeaderMaxDragRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
        public static int SmartRefreshLayout_srlFooterMaxDragRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;
        public static int SmartRefreshLayout_srlReboundDuration = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlReboundDuration;
        public static int SmartRefreshLayout_srlHeaderHeight = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderHeight;
        public static int SmartRefreshLayout_srlHeaderInsetStart = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderInsetStart;
        public static int SmartRefreshLayout_srlFooterInsetStart = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterInsetStart;

        public static int SmartRefreshLayout_srlHeaderTranslationViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
        public static int SmartRefreshLayout_srlFooterTranslationViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;

        public static int[] TwoLevelHeader = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader;
        public static int TwoLevelHeader_srlRefreshRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlRefreshRage;
        public static int TwoLevelHeader_srlFloorRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorRage;
        public static int TwoLevelHeader_srlMaxRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlMaxRage;
        public static int TwoLevelHeader_srlFloorDuration = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorDuration;
        public static int TwoLevelHeader_srlEnableTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnableTwoLevel;
        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;

        public static int orion_sdk_MarqueeText_textSize = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText_textSize;

        public static int[] orion_sdk_FullVideoPlayer = com.sdk.orion.lib.client.R.styleable.orion_sdk_FullVideoPlayer;
        public static int orion_sdk_FullVideoPlayer_show_play_button = com.sdk.orion.lib.client.R.styleable.orion_sdk_FullVideoPlayer_show_play_button;

        public static int[] orion_sdk_OrionEditableItemView = com.sdk.orion.lib.client.R.styleable.orion_sdk_OrionEditableItemView;

        public static int[] orion_sdk_AVLoadingIndicatorView = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView;
        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator;
        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color;

        public static int[] orion_sdk_RoundAngleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView;
        public static int orion_sdk_RoundAngleImageView_rai_roundWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth;
        public static int orion_sdk_RoundAngleImageView_rai_roundHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight;

        public static int[] orion_sdk_ExpandTextView = com.sdk.orion.lib.client.R.styleable.orion_sdk_ExpandTextView;
        public static int orion_sdk_ExpandTextView_ex_text = com.sdk.orion.lib.client.R.styleable.orion_sdk_ExpandTextView_ex_text;

        public static int[] ViewStubCompat = com.sdk.orion.lib.client.R.styleable.ViewStubCompat;
        public static int ViewStubCompat_android_layout = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_layout;
        public static int ViewStubCompat_android_id = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_inflatedId;

        public static int[] orion_sdk_MarqueeText = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText;
        public static int orion_sdk_MarqueeText_textColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText_textColor;

        public static int[] orion_sdk_SlidingMenu = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu;

        public static int[] orion_sdk_PullRefreshLayout = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout;
        public static int orion_sdk_PullRefreshLayout_colors = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_colors;
        public static int orion_sdk_PullRefreshLayout_types = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_types;

        public static int[] orion_sdk_CircleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView;

	    public static int orion_sdk_CircleImageView_civ_src = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_src;
        public static int orion_sdk_CircleImageView_civ_border_width = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_width;
        public static int orion_sdk_CircleImageView_civ_border_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_color;
        public static int orion_sdk_CircleImageView_civ_border_overlay = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_overlay;
        public static int orion_sdk_CircleImageView_civ_fill_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_fill_color;

        public static int[] Spinner = com.sdk.orion.lib.client.R.styleable.Spinner;
        public static int Spinner_android_dropDownWidth = com.sdk.orion.lib.client.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = com.sdk.orion.lib.client.R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = com.sdk.orion.lib.client.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.sdk.orion.lib.client.R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = com.sdk.orion.lib.client.R.styleable.Spinner_popupTheme;

        public static int[] TextAppearance = com.sdk.orion.lib.client.R.styleable.TextAppearance;
        public static int TextAppearance_android_textSize = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textStyle = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_android_shadowColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_textAllCaps = com.sdk.orion.lib.client.R.styleable.TextAppearance_textAllCaps;

        public static int[] TextInputLayout = com.sdk.orion.lib.client.R.styleable.TextInputLayout;
        public static int TextInputLayout_android_hint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_textColorHint;
        public static int TextInputLayout_hintAnimationEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_counterEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_counterOverflowTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_errorEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_passwordToggleEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleDrawable = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleContentDescription = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleTint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleTintMode;

        public static int[] Toolbar = com.sdk.orion.lib.client.R.styleable.Toolbar;
        public static int Toolbar_android_gravity = com.sdk.orion.lib.client.R.styleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight = com.sdk.orion.lib.client.R.styleable.Toolbar_android_minHeight;
        public static int Toolbar_titleTextAppearance = com.sdk.orion.lib.client.R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_subtitleTextAppearance = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_titleMargin = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginStart = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginEnd = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginTop = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMarginBottom = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_maxButtonHeight = com.sdk.orion.lib.client.R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_buttonGravity = com.sdk.orion.lib.client.R.styleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseIcon = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_collapseContentDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_navigationIcon = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_navigationContentDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_logoDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_logoDescription;
        public static int Toolbar_titleMargins = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargins;
        public static int Toolbar_contentInsetStart = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetEnd = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetLeft = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStartWithNavigation = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_contentInsetEndWithActions = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_popupTheme = com.sdk.orion.lib.client.R.styleable.Toolbar_popupTheme;
        public static int Toolbar_title = com.sdk.orion.lib.client.R.styleable.Toolbar_title;
        public static int Toolbar_subtitle = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitle;
        public static int Toolbar_logo = com.sdk.orion.lib.client.R.styleable.Toolbar_logo;
        public static int Toolbar_titleTextColor = com.sdk.orion.lib.client.R.styleable.Toolbar_titleTextColor;
        public static int Toolbar_subtitleTextColor = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitleTextColor;

        public static int[] View = com.sdk.orion.lib.client.R.styleable.View;
        public static int View_android_theme = com.sdk.orion.lib.client.R.styleable.View_android_theme;
        public static int View_android_focusable = com.sdk.orion.lib.client.R.styleable.View_android_focusable;
        public static int View_paddingStart = com.sdk.orion.lib.client.R.styleable.View_paddingStart;
        public static int View_paddingEnd = com.sdk.orion.lib.client.R.styleable.View_paddingEnd;
        public static int View_theme = com.sdk.orion.lib.client.R.styleable.View_theme;

        public static int[] ViewBackgroundHelper = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTintMode;

        public static int[] SnackbarLayout = com.sdk.orion.lib.client.R.styleable.SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_maxActionInlineWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static int SnackbarLayout_elevation = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_elevation;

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
        public static int TabLayout_tabContentStart = com.sdk.orion.lib.client.R.styleable.TabLayout_tabContentStart;
        public static int TabLayout_tabBackground = com.sdk.orion.lib.client.R.styleable.TabLayout_tabBackground;
        public static int TabLayout_tabMode = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMode;
        public static int TabLayout_tabGravity = com.sdk.orion.lib.client.R.styleable.TabLayout_tabGravity;
        public static int TabLayout_tabMinWidth = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMinWidth;
        public static int TabLayout_tabMaxWidth = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMaxWidth;
        public static int TabLayout_tabTextAppearance = com.sdk.orion.lib.client.R.styleable.TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor = com.sdk.orion.lib.client.R.styleable.TabLayout_tabTextColor;
        public static int TabLayout_tabSelectedTextColor = com.sdk.orion.lib.client.R.styleable.TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabPaddingStart = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingTop;
        public static int TabLayout_tabPaddingEnd = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingBottom = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPadding = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPadding;
        public static int TabLayout_tabIndicatorColor = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorHeight;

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
        public static int orion_sdk_SlidingMenu_behindOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindOffset;
        public static int orion_sdk_SlidingMenu_behindScrollScale = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindScrollScale;
        public static int orion_sdk_SlidingMenu_behindWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindWidth;
        public static int orion_sdk_SlidingMenu_fadeDegree = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeDegree;
        public static int orion_sdk_SlidingMenu_fadeEnabled = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_fadeEnabled;
        public static int orion_sdk_SlidingMenu_selectorDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorDrawable;
        public static int orion_sdk_SlidingMenu_selectorEnabled = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_selectorEnabled;
        public static int orion_sdk_SlidingMenu_shadowDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowDrawable;
        public static int orion_sdk_SlidingMenu_shadowWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowWidth;
        public static int orion_sdk_SlidingMenu_touchModeAboves = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
        public static int orion_sdk_SlidingMenu_touchModeBehinds = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
        public static int orion_sdk_SlidingMenu_viewAbove = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;
        public static int orion_sdk_SlidingMenu_viewBehind = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;
        public static int orion_sdk_SlidingMenu_modes = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_modes;
    }

    public static final class style {
        public static int Base_AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat_Light;
        public static int Base_AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat_Light;
        public static int AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat;
        public static int Base_Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Animation_AppCompat_Dialog;
        public static int Animation_Design_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Animation_Design_BottomSheetDialog;
        public static int Base_CardView = com.sdk.orion.lib.client.R.style.Base_CardView;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_DialogWindowTitle_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Body2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Body1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Display4 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Display3 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_CompactMenu = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static int Base_V11_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Dialog;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat;
        public static int Base_V12_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_EditText;
        public static int Base_V22_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat_Light;
        public static int Base_V22_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    }

    public static final class string {

        public static int orion_sdk_save = com.sdk.orion.lib.client.R.string.orion_sdk_save;

        public static int orion_sdk_no_url = com.sdk.orion.lib.client.R.string.orion_sdk_no_url;

        public static int orion_sdk_no_collect = com.sdk.orion.lib.client.R.string.orion_sdk_no_collect;

        public static int orion_sdk_recognize_tips = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_tips;
        public static int orion_sdk_recognize_guide = com.sdk.orion.lib.client.R.string.orion_sdk_recognize_guide;
        public static int orion_sdk_response_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good;
        public static int orion_sdk_response_not_good_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_new;
        public static int orion_sdk_response_not_good_response = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response;
        public static int orion_sdk_response_not_good_response_new = com.sdk.orion.lib.client.R.string.orion_sdk_response_not_good_response_new;
        public static int orion_sdk_response_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_response_correcting;
        public static int orion_sdk_rsa_we_are_fine = com.sdk.orion.lib.client.R.string.orion_sdk_rsa_we_are_fine;
        public static int orion_sdk_request_correcting = com.sdk.orion.lib.client.R.string.orion_sdk_request_correcting;
        public static int orion_sdk_request_correct_donw = com.sdk.orion.lib.client.R.string.orion_sdk_request_correct_donw;
        public static int orion_sdk_response_correct_donw = com.sdk.orion.lib.client.R.string.orion_sdk_response_correct_donw;
        public static int orion_sdk_request_hope = com.sdk.orion.lib.client.R.string.orion_sdk_request_hope;
        public static int orion_sdk_normal_as_ok = com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_ok;

        public static int orion_sdk_normal_as_no = com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_no;

        public static int orion_sdk_normal_as_week = com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_week;
        public static int orion_sdk_normal_end = com.sdk.orion.lib.client.R.string.orion_sdk_normal_end;

        public static int orion_sdk_input_empty = com.sdk.orion.lib.client.R.string.orion_sdk_input_empty;
        public static int orion_sdk_input_emojy_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_emojy_hint;
        public static int orion_sdk_input_num_limt_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_num_limt_hint;
        public static int orion_sdk_setting = com.sdk.orion.lib.client.R.string.orion_sdk_setting;

        public static int orion_sdk_list_info_upgrade_hint = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_upgrade_hint;

        public static int orion_sdk_list_history_download_failed = com.sdk.orion.lib.client.R.string.orion_sdk_list_history_download_failed;

        public static int orion_sdk_list_info_wifi_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close;
        public static int orion_sdk_list_info_wifi_close_config = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close_config;

        public static int orion_sdk_list_info_mic_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_mic_close;

        public static int orion_sdk_list_info_bluetooth_open = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_bluetooth_open;

        public static int orion_sdk_list_no_more_history = com.sdk.orion.lib.client.R.string.orion_sdk_list_no_more_history;

        public static int orion_sdk_menu_smart_device = com.sdk.orion.lib.client.R.string.orion_sdk_menu_smart_device;

        public static int orion_sdk_menu_logout = com.sdk.orion.lib.client.R.string.orion_sdk_menu_logout;

        public static int orion_sdk_menu_feedback = com.sdk.orion.lib.client.R.string.orion_sdk_menu_feedback;

        public static int orion_sdk_menu_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_menu_join_group;

        public static int orion_sdk_menu_accounts_vip = com.sdk.orion.lib.client.R.string.orion_sdk_menu_accounts_vip;

        public static int orion_sdk_menu_purchased = com.sdk.orion.lib.client.R.string.orion_sdk_menu_purchased;

        public static int orion_sdk_menu_help = com.sdk.orion.lib.client.R.string.orion_sdk_menu_help;

        public static int orion_sdk_menu_about = com.sdk.orion.lib.client.R.string.orion_sdk_menu_about;

        public static int orion_sdk_menu_contact = com.sdk.orion.lib.client.R.string.orion_sdk_menu_contact;

        public static int orion_sdk_menu_box_setting = com.sdk.orion.lib.client.R.string.orion_sdk_menu_box_setting;

        public static int orion_sdk_menu_grown_index = com.sdk.orion.lib.client.R.string.orion_sdk_menu_grown_index;

        public static int orion_sdk_menu_favorites = com.sdk.orion.lib.client.R.string.orion_sdk_menu_favorites;

        public static int orion_sdk_menu_add_device = com.sdk.orion.lib.client.R.string.orion_sdk_menu_add_device;

        public static int orion_sdk_master_age = com.sdk.orion.lib.client.R.string.orion_sdk_master_age;

        public static int orion_sdk_midea_support = com.sdk.orion.lib.client.R.string.orion_sdk_midea_support;

        public static int orion_sdk_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_modify_voice_nickname;

        public static int orion_sdk_need_login_to_buy = com.sdk.orion.lib.client.R.string.orion_sdk_need_login_to_buy;

        public static int orion_sdk_login_baidu_music = com.sdk.orion.lib.client.R.string.orion_sdk_login_baidu_music;

        public static int orion_sdk_login_now = com.sdk.orion.lib.client.R.string.orion_sdk_login_now;

        public static int orion_sdk_login_xiami = com.sdk.orion.lib.client.R.string.orion_sdk_login_xiami;

        public static int orion_sdk_merge = com.sdk.orion.lib.client.R.string.orion_sdk_merge;

        public static int orion_sdk_network_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_network_not_good;
        public static int orion_sdk_music_select_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_music_select_cancel;
        public static int orion_sdk_music_select_many_text = com.sdk.orion.lib.client.R.string.orion_sdk_music_select_many_text;
        public static int orion_sdk_play_all = com.sdk.orion.lib.client.R.string.orion_sdk_play_all;

        public static int orion_sdk_pay_now = com.sdk.orion.lib.client.R.string.orion_sdk_pay_now;

        public static int orion_sdk_make_order_failure = com.sdk.orion.lib.client.R.string.orion_sdk_make_order_failure;

        public static int orion_sdk_pay_dialog_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_operation_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
        public static int orion_sdk_pay_dialog_operation_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_pay_dialog_prompting = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;
        public static int orion_sdk_pay_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;

        public static int orion_sdk_midea_name = com.sdk.orion.lib.client.R.string.orion_sdk_midea_name;

        public static int orion_sdk_midea_account_format = com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_format;

        public static int orion_sdk_orvibo_name = com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;

        public static int orion_sdk_orvibo_support = com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;

        public static int orion_sdk_midea_account = com.sdk.orion.lib.client.R.string.orion_sdk_midea_account;

        public static int orion_sdk_midea_account_tip = com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_tip;

        public static int orion_sdk_midea_password = com.sdk.orion.lib.client.R.string.orion_sdk_midea_password;

        public static int orion_sdk_midea_password_tip = com.sdk.orion.lib.client.R.string.orion_sdk_midea_password_tip;

        public static int orion_sdk_midea_login = com.sdk.orion.lib.client.R.string.orion_sdk_midea_login;
        public static int orion_sdk_midea_logining = com.sdk.orion.lib.client.R.string.orion_sdk_midea_logining;

        public static int orion_sdk_midea_pwd_error = com.sdk.orion.lib.client.R.string.orion_sdk_midea_pwd_error;
        public static int orion_sdk_midea_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_midea_manage_device;
        public static int orion_sdk_my_smart_device = com.sdk.orion.lib.client.R.string.orion_sdk_my_smart_device;

        public static int orion_sdk_no_add_any_devices = com.sdk.orion.lib.client.R.string.orion_sdk_no_add_any_devices;
        public static int orion_sdk_pull_to_refresh_device = com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh_device;
        public static int orion_sdk_refreshing_device = com.sdk.orion.lib.client.R.string.orion_sdk_refreshing_device;
        public static int orion_sdk_pull_to_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_pull_to_refresh;
        public static int orion_sdk_refreshing = com.sdk.orion.lib.client.R.string.orion_sdk_refreshing;
        public static int orion_sdk_refresh_done = com.sdk.orion.lib.client.R.string.orion_sdk_refresh_done;
        public static int orion_sdk_me_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_me_alarm;
        public static int orion_sdk_not_wifi_whether_continue = com.sdk.orion.lib.client.R.string.orion_sdk_not_wifi_whether_continue;
        public static int orion_sdk_myexpost = com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;

        public static int orion_sdk_setting_change_net = com.sdk.orion.lib.client.R.string.orion_sdk_setting_change_net;
        public static int orion_sdk_setting_box = com.sdk.orion.lib.client.R.string.orion_sdk_setting_box;
        public static int orion_sdk_setting_device_info = com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_info;
        public static int orion_sdk_setting_device_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_setting_device_cancel;
        public static int orion_sdk_setting_local_music = com.sdk.orion.lib.client.R.string.orion_sdk_setting_local_music;
        public static int orion_sdk_setting_load_local_music = com.sdk.orion.lib.client.R.string.orion_sdk_setting_load_local_music;
        public static int orion_sdk_setting_help = com.sdk.orion.lib.client.R.string.orion_sdk_setting_help;
        public static int orion_sdk_setting_bluetooth = com.sdk.orion.lib.client.R.string.orion_sdk_setting_bluetooth;
        public static int orion_sdk_setting_account = com.sdk.orion.lib.client.R.string.orion_sdk_setting_account;
        public static int orion_sdk_mini_instructions = com.sdk.orion.lib.client.R.string.orion_sdk_mini_instructions;

        public static int orion_sdk_power_tip_1 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_1;
        public static int orion_sdk_power_tip_2 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_2;

        public static int orion_sdk_power_tip_3 = com.sdk.orion.lib.client.R.string.orion_sdk_power_tip_3;

        public static int orion_sdk_power_whether_in_reset_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_power_whether_in_reset_wifi;

        public static int orion_sdk_not_support_1 = com.sdk.orion.lib.client.R.string.orion_sdk_not_support_1;
        public static int orion_sdk_not_support_2 = com.sdk.orion.lib.client.R.string.orion_sdk_not_support_2;

        public static int orion_sdk_not_net_vide_load_error = com.sdk.orion.lib.client.R.string.orion_sdk_not_net_vide_load_error;

        public static int orion_sdk_music_btn_know = com.sdk.orion.lib.client.R.string.orion_sdk_music_btn_know;

        public static int orion_sdk_music_delete = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete;

        public static int orion_sdk_music_select_all_text = com.sdk.orion.lib.client.R.string.orion_sdk_music_select_all_text;

        public static int orion_sdk_music_delete_sucess = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_sucess;
        public static int orion_sdk_music_delete_failed = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_failed;
        public static int orion_sdk_music_footer_desc = com.sdk.orion.lib.client.R.string.orion_sdk_music_footer_desc;

        public static int orion_sdk_music_delete_select = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_select;
        public static int orion_sdk_loading_error = com.sdk.orion.lib.client.R.string.orion_sdk_loading_error;
        public static int orion_sdk_loading = com.sdk.orion.lib.client.R.string.orion_sdk_loading;

        public static int orion_sdk_loading_done = com.sdk.orion.lib.client.R.string.orion_sdk_loading_done;
        public static int orion_sdk_listview_header_hint_release = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_release;
        public static int orion_sdk_listview_header_hint_normal = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_normal;
        public static int orion_sdk_listview_header_last_time = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_last_time;
        public static int orion_sdk_listview_loading = com.sdk.orion.lib.client.R.string.orion_sdk_listview_loading;
        public static int orion_sdk_nomore_loading = com.sdk.orion.lib.client.R.string.orion_sdk_nomore_loading;
        public static int orion_sdk_price = com.sdk.orion.lib.client.R.string.orion_sdk_price;
        public static int orion_sdk_open = com.sdk.orion.lib.client.R.string.orion_sdk_open;

        public static int orion_sdk_my_voice_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;
        public static int orion_sdk_my_voice_future = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_future;
        public static int orion_sdk_my_voice_open_pay_text_view = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_text_view;
        public static int orion_sdk_my_voice_open_pay_detail_text_view = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_detail_text_view;
        public static int orion_sdk_my_voice_open_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_free_pay;
        public static int orion_sdk_my_voice_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_voice_print;
        public static int orion_sdk_my_voice_agreement_checkbox = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_checkbox;
        public static int orion_sdk_my_voice_add_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_add_voice_print;
        public static int orion_sdk_my_voice_success_agreement_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_error_content;
        public static int orion_sdk_my_voice_success_agreement_ok = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_ok;
        public static int orion_sdk_my_voice_success_agreement_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_success_content;
        public static int orion_sdk_my_voice_success_agreement_pay_button = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_pay_button;
        public static int orion_sdk_my_voice_success_voice_back = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_back;
        public static int orion_sdk_my_voice_success_voice_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_error_content;
        public static int orion_sdk_my_voice_success_voice_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_success_content;
        public static int orion_sdk_my_voice_select_age_type = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_age_type;
        public static int orion_sdk_my_voice_select_sex = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_sex;
        public static int orion_sdk_my_voice_create_voice_print_fail = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_create_voice_print_fail;
        public static int orion_sdk_my_voice_reading_content_stop_fail = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_fail;
        public static int orion_sdk_my_voice_reading_content_stop_authorization_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;
        public static int orion_sdk_my_voice_reading_content_stop_create_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_create_voice;
        public static int orion_sdk_my_voice_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_dialog_title;

        public static int orion_sdk_my_voice_delete_open_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_open_agreement_dialog;

        public static int orion_sdk_my_voice_delete_close_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_close_agreement_dialog;

        public static int orion_sdk_my_voice_delete_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print;

        public static int orion_sdk_my_voice_delete_delete_voice_print_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;

        public static int orion_sdk_my_voice_delete_voice_print_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_success;

        public static int orion_sdk_my_voice_delete_voice_print_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_failure;

        public static int orion_sdk_my_voice_delete_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_agreement_voice_print;

        public static int orion_sdk_my_voice_update_account_name_chinese = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_chinese;

        public static int orion_sdk_my_voice_update_account_name_six = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_six;

        public static int orion_sdk_my_voice_update_account_name_null = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_null;

        public static int orion_sdk_my_voice_update_account_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_success;

        public static int orion_sdk_my_voice_update_account_sure_text = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_sure_text;

        public static int orion_sdk_my_voice_update_account_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_failure;

        public static int orion_sdk_my_voice_account_name_hint = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_account_name_hint;

        public static int orion_sdk_my_voice_count_six = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_count_six;

        public static int orion_sdk_music_account_bounded = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bounded;

        public static int orion_sdk_music_account_douban = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_douban;

        public static int orion_sdk_music_account_xiami = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_xiami;

        public static int orion_sdk_music_account_login_success = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_success;

        public static int orion_sdk_music_account_login_fail = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_fail;

        public static int orion_sdk_music_account_bind = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bind;

        public static int orion_sdk_music_account_title = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_title;

        public static int orion_sdk_qq_code_exchange = com.sdk.orion.lib.client.R.string.orion_sdk_qq_code_exchange;

        public static int orion_sdk_qq_orion_os = com.sdk.orion.lib.client.R.string.orion_sdk_qq_orion_os;

        public static int orion_sdk_qq_by_member = com.sdk.orion.lib.client.R.string.orion_sdk_qq_by_member;
        public static int orion_sdk_qq_music_logout = com.sdk.orion.lib.client.R.string.orion_sdk_qq_music_logout;

        public static int orion_sdk_no_qq_install = com.sdk.orion.lib.client.R.string.orion_sdk_no_qq_install;
        public static int orion_sdk_no_weixin_install = com.sdk.orion.lib.client.R.string.orion_sdk_no_weixin_install;
        public static int orion_sdk_setting_phone = com.sdk.orion.lib.client.R.string.orion_sdk_setting_phone;
        public static int orion_sdk_setting_name = com.sdk.orion.lib.client.R.string.orion_sdk_setting_name;
        public static int orion_sdk_setting_restore = com.sdk.orion.lib.client.R.string.orion_sdk_setting_restore;
        public static int orion_sdk_voice_small = com.sdk.orion.lib.client.R.string.orion_sdk_voice_small;
        public static int orion_sdk_voice_fast_pay_permission = com.sdk.orion.lib.client.R.string.orion_sdk_voice_fast_pay_permission;
        public static int orion_sdk_voice_opened_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_voice_opened_free_pay;
        public static int orion_sdk_voice_master_sex = com.sdk.orion.lib.client.R.string.orion_sdk_voice_master_sex;
        public static int orion_sdk_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_voice_command;
        public static int orion_sdk_voice_add_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_add_voice_nickname;
        public static int orion_sdk_voice_detail_page = com.sdk.orion.lib.client.R.string.orion_sdk_voice_detail_page;
        public static int orion_sdk_voice_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_modify_voice_nickname;
        public static int orion_sdk_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_voice_nickname;
        public static int orion_sdk_think_more = com.sdk.orion.lib.client.R.string.orion_sdk_think_more;
        public static int orion_sdk_video_hot_command = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_command;
        public static int orion_sdk_video_hot_control = com.sdk.orion.lib.client.R.string.orion_sdk_video_hot_control;
        public static int orion_sdk_video_key_note = com.sdk.orion.lib.client.R.string.orion_sdk_video_key_note;
        public static int orion_sdk_xm_app_id = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_id;
        public static int orion_sdk_xm_app_key = com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_key;
        public static int orion_sdk_text_xiaoya = com.sdk.orion.lib.client.R.string.orion_sdk_text_xiaoya;
        public static int orion_sdk_text_edit_number_point_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_point_only;
        public static int orion_sdk_text_edit_number_only = com.sdk.orion.lib.client.R.string.orion_sdk_text_edit_number_only;
        public static int orion_sdk_text_contact_weibo_content = com.sdk.orion.lib.client.R.string.orion_sdk_text_contact_weibo_content;
        public static int orion_sdk_traffic_address_hint = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_address_hint;
        public static int orion_sdk_traffic_avoid_fee = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_avoid_fee;
        public static int orion_sdk_traffic_amble = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_amble;
        public static int orion_sdk_traffic_bus = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_bus;
        public static int orion_sdk_traffic_company = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;
        public static int orion_sdk_traffic_condition = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_condition;
        public static int orion_sdk_traffic_check = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_check;
        public static int orion_sdk_traffic_crowd = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_crowd;
        public static int orion_sdk_traffic_company_home_address_error = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
        public static int orion_sdk_traffic_drive = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_drive;
        public static int orion_sdk_traffic_home = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
        public static int orion_sdk_traffic_modify = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
        public static int orion_sdk_traffic_mode = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_mode;
        public static int orion_sdk_traffic_map = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_map;
        public static int orion_sdk_traffic_no_subway = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_no_subway;
        public static int orion_sdk_traffic_setting = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_setting;
        public static int orion_sdk_traffic_set_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address;
        public static int orion_sdk_traffic_set_address_success = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address_success;
        public static int orion_sdk_traffic_set_company_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_company_address;
        public static int orion_sdk_traffic_set_home_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_home_address;
        public static int orion_sdk_traffic_smooth = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_smooth;
        public static int orion_sdk_traffic_tip = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_tip;
        public static int orion_sdk_traffic_unknow = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_unknow;
        public static int orion_sdk_tips_install_weixin = com.sdk.orion.lib.client.R.string.orion_sdk_tips_install_weixin;
        public static int orion_sdk_tips_not_wifi_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_cancel;
        public static int orion_sdk_tips_not_expost = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_expost;
        public static int orion_sdk_tips_not_wifi = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi;
        public static int orion_sdk_tips_not_wifi_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_tips_not_wifi_confirm;
        public static int orion_sdk_skill_intro = com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro;
        public static int orion_sdk_skill_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_skill_alarm;
        public static int orion_sdk_skill_net_tip = com.sdk.orion.lib.client.R.string.orion_sdk_skill_net_tip;
        public static int orion_sdk_skill_more = com.sdk.orion.lib.client.R.string.orion_sdk_skill_more;
        public static int orion_sdk_skill_show_all = com.sdk.orion.lib.client.R.string.orion_sdk_skill_show_all;
        public static int orion_sdk_suggest_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_close;
        public static int orion_sdk_suggest_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_click_open;
        public static int orion_sdk_suggest_expand = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_expand;
        public static int orion_sdk_suggest_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_title;
        public static int orion_sdk_suggest_list_title = com.sdk.orion.lib.client.R.string.orion_sdk_suggest_list_title;
        public static int orion_sdk_toast_ask_free_close = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_close;
        public static int orion_sdk_toast_ask_free_open = com.sdk.orion.lib.client.R.string.orion_sdk_toast_ask_free_open;
        public static int orion_sdk_toast_less_delete = com.sdk.orion.lib.client.R.string.orion_sdk_toast_less_delete;
        public static int orion_sdk_upgrade_complete = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_complete;
        public static int orion_sdk_upgrade_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_downloading;
        public static int orion_sdk_upgrade_find_new_version = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_find_new_version;
        public static int orion_sdk_upgrade_install = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_install;
        public static int orion_sdk_upgrade_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_just_now;
        public static int orion_sdk_upgrade_dialog_title_default = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_default;
        public static int orion_sdk_upgrade_dialog_title_downloading = com.sdk.orion.lib.client.R.string.orion_sdk_upgrade_dialog_title_downloading;
        public static int orion_sdk_yeelight_support = com.sdk.orion.lib.client.R.string.orion_sdk_yeelight_support;
        public static int orion_sdk_wifi_back_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_back_tips;
        public static int orion_sdk_wifi_choose = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose;
        public static int orion_sdk_wifi_device = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device;
        public static int orion_sdk_wifi_device_cannot_support = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support;
        public static int orion_sdk_wifi_connect_guide = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_guide;
        public static int orion_sdk_wifi_hidden = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_hidden;
        public static int orion_sdk_wifi_connect_input_password = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_input_password;
        public static int orion_sdk_wifi_connect_course = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_course;
        public static int orion_sdk_wifi_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_ok;
        public static int orion_sdk_wifi_device_power_error = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_power_error;
        public static int orion_sdk_wifi_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_title;
        public static int orion_sdk_wifi_device_wifi_title = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_wifi_title;
        public static int orion_sdk_xiami_input_six_word = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_input_six_word;
        public static int orion_sdk_xiami_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login;
        public static int orion_sdk_xiami_login_fail = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login_fail;
        public static int orion_sdk_xiami_need_login = com.sdk.orion.lib.client.R.string.orion_sdk_xiami_need_login;
        public static int orion_sdk_xiaoya_hi = com.sdk.orion.lib.client.R.string.orion_sdk_xiaoya_hi;
        public static int orion_sdk_smart_home_connect_device = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_connect_device;
        public static int orion_sdk_smart_home_feedback_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_feedback_tips;
        public static int orion_sdk_smart_home_login_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_home_login_tips;
        public static int orion_sdk_smart_mi_support = com.sdk.orion.lib.client.R.string.orion_sdk_smart_mi_support;
        public static int orion_sdk_smart_device_empty = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty;
        public static int orion_sdk_smart_device_empty_tips = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_empty_tips;
        public static int orion_sdk_smart_device_syncing = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_syncing;
        public static int orion_sdk_smart_device_supported = com.sdk.orion.lib.client.R.string.orion_sdk_smart_device_supported;
        public static int orion_sdk_xmly_logining = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_logining;
        public static int orion_sdk_xmly_register = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_register;
        public static int orion_sdk_xmly_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_bind_phone;
        public static int orion_sdk_xmly_ui_login_btn_txt = com.sdk.orion.lib.client.R.string.orion_sdk_xmly_ui_login_btn_txt;
        public static int text_title_qq_music = com.sdk.orion.lib.client.R.string.text_title_qq_music;

        public static int x_dialog_ai_task_daily_first_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text;
        public static int x_dialog_ai_task_daily_second_text=com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_second_text;
        public static int x_dialog_ai_task_dialy_mid_button_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_dialy_mid_button_text;
        public static int x_dialog_ai_task_daily_first_text_only= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text_only;
        public static int orion_sdk_wifi_logout=com.sdk.orion.lib.client.R.string.orion_sdk_wifi_logout;

        public static int text_left_days =com.sdk.orion.lib.client.R.string.text_left_days;

        public static int orion_sdk_skill_intro_skip =com.sdk.orion.lib.client.R.string.orion_sdk_skill_intro_skip;
        public static int web_text_network_not_good =com.sdk.orion.lib.client.R.string.web_text_network_not_good;
        public static int web_text_web_failed =com.sdk.orion.lib.client.R.string.web_text_web_failed;
        public static int web_text_xiaoya_ai_chain =com.sdk.orion.lib.client.R.string.web_text_xiaoya_ai_chain;
        public static int orion_sdk_wifi_choose_title= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_choose_title;
        public static int orion_sdk_wifi_connecting_title= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_title;
        public static int orion_sdk_wifi_connect_wait_tips = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wait_tips;
        public static int orion_sdk_wifi_connect_choose_warning = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_warning;
        public static int orion_sdk_wifi_connect_choose_help = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_help;
        public static int orion_sdk_wifi_connect_choose_hint = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_choose_hint;
        public static int orion_sdk_wifi_connect_net_hind=com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_net_hind;
        public static int orion_sdk_wifi_device_cannot_support_ = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_device_cannot_support_;
        public static int orion_sdk_wifi_connect_wifi_weak = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_weak;
        public static int orion_sdk_wifi_connecting = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting;
        public static int orion_sdk_wifi_connecting_receiving = com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connecting_receiving;
        public static int orion_sdk_wifi_connect_wifi_warning= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_wifi_warning;
        public static int orion_sdk_wifi_connect_start= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_start;
        public static int orion_sdk_wifi_connect_fail_tip= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_connect_fail_tip;
        public static int orion_sdk_wifi_help_phone= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone;
        public static int orion_sdk_wifi_help_phone_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_phone_two;

        public static int orion_sdk_wifi_help_title= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title;
        public static int orion_sdk_wifi_help_one_one= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_one;
        public static int orion_sdk_wifi_help_one_two_one= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_one;
        public static int orion_sdk_wifi_help_one_two_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_two;
        public static int orion_sdk_wifi_help_one_two_three= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_one_two_three;

        public static int orion_sdk_wifi_help_title_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title_two;
        public static int orion_sdk_wifi_help_two_one= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_one;
        public static int orion_sdk_wifi_help_two_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_two;
        public static int orion_sdk_wifi_help_two_three= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_three;
        public static int orion_sdk_wifi_help_two_four= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_four;
        public static int orion_sdk_wifi_help_three_one= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_one;
        public static int orion_sdk_wifi_help_three_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_two;
        public static int orion_sdk_wifi_help_three_three= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_three;
        public static int orion_sdk_wifi_help_three_four= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_four;
        public static int orion_sdk_wifi_help_three_five= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_five;
        public static int orion_sdk_wifi_help_three_six= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_three_six;
        public static int web_text_bbs_title= com.sdk.orion.lib.client.R.string.web_text_bbs_title;
        public static int web_text_box_not_online = com.sdk.orion.lib.client.R.string.web_text_box_not_online;

        public static int password_toggle_content_description = com.sdk.orion.lib.client.R.string.password_toggle_content_description;
        public static int path_password_eye = com.sdk.orion.lib.client.R.string.path_password_eye;
        public static int path_password_eye_mask_strike_through = com.sdk.orion.lib.client.R.string.path_password_eye_mask_strike_through;
        public static int path_password_eye_mask_visible = com.sdk.orion.lib.client.R.string.path_password_eye_mask_visible;
        public static int path_password_strike_through = com.sdk.orion.lib.client.R.string.path_password_strike_through;
        public static int recycler_swipe_click_load_more = com.sdk.orion.lib.client.R.string.recycler_swipe_click_load_more;
        public static int recycler_swipe_data_empty = com.sdk.orion.lib.client.R.string.recycler_swipe_data_empty;
        public static int recycler_swipe_load_error = com.sdk.orion.lib.client.R.string.recycler_swipe_load_error;
        public static int recycler_swipe_load_more_message = com.sdk.orion.lib.client.R.string.recycler_swipe_load_more_message;
        public static int recycler_swipe_more_not = com.sdk.orion.lib.client.R.string.recycler_swipe_more_not;
        public static int sdk_pull_to_refresh_over = com.sdk.orion.lib.client.R.string.sdk_pull_to_refresh_over;
        public static int search_menu_title = com.sdk.orion.lib.client.R.string.search_menu_title;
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
        public static int status_bar_notification_info_overflow = com.sdk.orion.lib.client.R.string.status_bar_notification_info_overflow;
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
    }

    public static final class id {
        public static int margin = com.sdk.orion.lib.client.R.id.margin;
        public static int masked = com.sdk.orion.lib.client.R.id.masked;
        public static int material = com.sdk.orion.lib.client.R.id.material;
        public static int media_actions = com.sdk.orion.lib.client.R.id.media_actions;
        public static int middle = com.sdk.orion.lib.client.R.id.middle;
        public static int midea_list = com.sdk.orion.lib.client.R.id.midea_list;
        public static int mini = com.sdk.orion.lib.client.R.id.mini;
        public static int mode_forever = com.sdk.orion.lib.client.R.id.mode_forever;
        public static int mode_once = com.sdk.orion.lib.client.R.id.mode_once;
        public static int multiply = com.sdk.orion.lib.client.R.id.multiply;
        public static int my_voice_nick_name = com.sdk.orion.lib.client.R.id.my_voice_nick_name;
        public static int my_voice_print_wakeup_content = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_content;
        public static int my_voice_print_wakeup_title = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_title;
        public static int my_voice_video_layout = com.sdk.orion.lib.client.R.id.my_voice_video_layout;
        public static int my_voice_wei_pay_agreement_button = com.sdk.orion.lib.client.R.id.my_voice_wei_pay_agreement_button;
        public static int name = com.sdk.orion.lib.client.R.id.name;
        public static int name_textView = com.sdk.orion.lib.client.R.id.name_textView;
        public static int navigation_header_container = com.sdk.orion.lib.client.R.id.navigation_header_container;
        public static int never = com.sdk.orion.lib.client.R.id.never;
        public static int none = com.sdk.orion.lib.client.R.id.none;
        public static int normal = com.sdk.orion.lib.client.R.id.normal;
        public static int normal_as_listview = com.sdk.orion.lib.client.R.id.normal_as_listview;
        public static int normal_as_no_btn = com.sdk.orion.lib.client.R.id.normal_as_no_btn;
        public static int normal_as_ok_btn = com.sdk.orion.lib.client.R.id.normal_as_ok_btn;
        public static int note_container = com.sdk.orion.lib.client.R.id.note_container;
        public static int notification_background = com.sdk.orion.lib.client.R.id.notification_background;
        public static int notification_main_column = com.sdk.orion.lib.client.R.id.notification_main_column;
        public static int notification_main_column_container = com.sdk.orion.lib.client.R.id.notification_main_column_container;
        public static int oBottomIVId = com.sdk.orion.lib.client.R.id.oBottomIVId;
        public static int oBottomTV = com.sdk.orion.lib.client.R.id.oBottomTV;
        public static int oLeftIVId = com.sdk.orion.lib.client.R.id.oLeftIVId;
        public static int oTopFirstEV = com.sdk.orion.lib.client.R.id.oTopFirstEV;
        public static int oTopFirstTV = com.sdk.orion.lib.client.R.id.oTopFirstTV;
        public static int oTopLayout = com.sdk.orion.lib.client.R.id.oTopLayout;
        public static int oTopSecondEV = com.sdk.orion.lib.client.R.id.oTopSecondEV;
        public static int oTopSecondTV = com.sdk.orion.lib.client.R.id.oTopSecondTV;
        public static int open_voice_pay_detail = com.sdk.orion.lib.client.R.id.open_voice_pay_detail;
        public static int open_voice_pay_layout = com.sdk.orion.lib.client.R.id.open_voice_pay_layout;
        public static int parallax = com.sdk.orion.lib.client.R.id.parallax;
        public static int parentPanel = com.sdk.orion.lib.client.R.id.parentPanel;
        public static int pay_checkbox = com.sdk.orion.lib.client.R.id.pay_checkbox;
        public static int pic_add_voice_print_education = com.sdk.orion.lib.client.R.id.pic_add_voice_print_education;
        public static int pin = com.sdk.orion.lib.client.R.id.pin;
        public static int progress_bar = com.sdk.orion.lib.client.R.id.progress_bar;
        public static int progress_circular = com.sdk.orion.lib.client.R.id.progress_circular;
        public static int progress_horizontal = com.sdk.orion.lib.client.R.id.progress_horizontal;
        public static int progress_text = com.sdk.orion.lib.client.R.id.progress_text;
        public static int progressbar = com.sdk.orion.lib.client.R.id.progressbar;
        public static int psts_tab_layout = com.sdk.orion.lib.client.R.id.psts_tab_layout;
        public static int psts_tab_title = com.sdk.orion.lib.client.R.id.psts_tab_title;
        public static int qq_manager_fragment = com.sdk.orion.lib.client.R.id.qq_manager_fragment;
        public static int radio = com.sdk.orion.lib.client.R.id.radio;
        public static int reading_status_imageview = com.sdk.orion.lib.client.R.id.reading_status_imageview;
        public static int refresh_status_textview = com.sdk.orion.lib.client.R.id.refresh_status_textview;
        public static int right = com.sdk.orion.lib.client.R.id.right;
        public static int right_icon = com.sdk.orion.lib.client.R.id.right_icon;
        public static int right_side = com.sdk.orion.lib.client.R.id.right_side;
        public static int right_text = com.sdk.orion.lib.client.R.id.right_text;
        public static int ring = com.sdk.orion.lib.client.R.id.ring;
        public static int rl_close = com.sdk.orion.lib.client.R.id.rl_close;
        public static int rl_container = com.sdk.orion.lib.client.R.id.rl_container;
        public static int rl_control = com.sdk.orion.lib.client.R.id.rl_control;
        public static int rl_down = com.sdk.orion.lib.client.R.id.rl_down;
        public static int rl_expand = com.sdk.orion.lib.client.R.id.rl_expand;
        public static int rl_expand_title = com.sdk.orion.lib.client.R.id.rl_expand_title;
        public static int rl_mini_player = com.sdk.orion.lib.client.R.id.rl_mini_player;
        public static int rl_qq_code = com.sdk.orion.lib.client.R.id.rl_qq_code;
        public static int rl_qq_member = com.sdk.orion.lib.client.R.id.rl_qq_member;
        public static int rl_root = com.sdk.orion.lib.client.R.id.rl_root;
        public static int rl_scale = com.sdk.orion.lib.client.R.id.rl_scale;
        public static int rl_top = com.sdk.orion.lib.client.R.id.rl_top;
        public static int root = com.sdk.orion.lib.client.R.id.root;
        public static int root_layout = com.sdk.orion.lib.client.R.id.root_layout;
        public static int sCenterViewId = com.sdk.orion.lib.client.R.id.sCenterViewId;
        public static int sLeftImgId = com.sdk.orion.lib.client.R.id.sLeftImgId;
        public static int sLeftViewId = com.sdk.orion.lib.client.R.id.sLeftViewId;
        public static int sRightCheckBoxId = com.sdk.orion.lib.client.R.id.sRightCheckBoxId;
        public static int sRightImgId = com.sdk.orion.lib.client.R.id.sRightImgId;
        public static int sRightSwitchId = com.sdk.orion.lib.client.R.id.sRightSwitchId;
        public static int sRightViewId = com.sdk.orion.lib.client.R.id.sRightViewId;
        public static int screen = com.sdk.orion.lib.client.R.id.screen;
        public static int scroll = com.sdk.orion.lib.client.R.id.scroll;
        public static int scrollIndicatorDown = com.sdk.orion.lib.client.R.id.scrollIndicatorDown;
        public static int scrollIndicatorUp = com.sdk.orion.lib.client.R.id.scrollIndicatorUp;
        public static int scrollView = com.sdk.orion.lib.client.R.id.scrollView;
        public static int scroll_view = com.sdk.orion.lib.client.R.id.scroll_view;
        public static int scroll_view_layout = com.sdk.orion.lib.client.R.id.scroll_view_layout;
        public static int scrollable = com.sdk.orion.lib.client.R.id.scrollable;
        public static int search_badge = com.sdk.orion.lib.client.R.id.search_badge;
        public static int search_bar = com.sdk.orion.lib.client.R.id.search_bar;
        public static int search_button = com.sdk.orion.lib.client.R.id.search_button;
        public static int search_close_btn = com.sdk.orion.lib.client.R.id.search_close_btn;
        public static int search_edit_frame = com.sdk.orion.lib.client.R.id.search_edit_frame;
        public static int search_go_btn = com.sdk.orion.lib.client.R.id.search_go_btn;
        public static int search_mag_icon = com.sdk.orion.lib.client.R.id.search_mag_icon;
        public static int search_plate = com.sdk.orion.lib.client.R.id.search_plate;
        public static int search_src_text = com.sdk.orion.lib.client.R.id.search_src_text;
        public static int search_voice_btn = com.sdk.orion.lib.client.R.id.search_voice_btn;
        public static int seek_bar = com.sdk.orion.lib.client.R.id.seek_bar;
        public static int select_dialog_listview = com.sdk.orion.lib.client.R.id.select_dialog_listview;
        public static int shortcut = com.sdk.orion.lib.client.R.id.shortcut;
        public static int showCustom = com.sdk.orion.lib.client.R.id.showCustom;
        public static int showHome = com.sdk.orion.lib.client.R.id.showHome;
        public static int showTitle = com.sdk.orion.lib.client.R.id.showTitle;
        public static int smallLabel = com.sdk.orion.lib.client.R.id.smallLabel;
        public static int snackbar_action = com.sdk.orion.lib.client.R.id.snackbar_action;
        public static int snackbar_text = com.sdk.orion.lib.client.R.id.snackbar_text;
        public static int snap = com.sdk.orion.lib.client.R.id.snap;
        public static int spacer = com.sdk.orion.lib.client.R.id.spacer;
        public static int split_action_bar = com.sdk.orion.lib.client.R.id.split_action_bar;
        public static int spring_view = com.sdk.orion.lib.client.R.id.spring_view;
        public static int src_atop = com.sdk.orion.lib.client.R.id.src_atop;
        public static int src_in = com.sdk.orion.lib.client.R.id.src_in;
        public static int src_over = com.sdk.orion.lib.client.R.id.src_over;
        public static int start = com.sdk.orion.lib.client.R.id.start;
        public static int status_bar_latest_event_content = com.sdk.orion.lib.client.R.id.status_bar_latest_event_content;
        public static int sub_title = com.sdk.orion.lib.client.R.id.sub_title;
        public static int submenuarrow = com.sdk.orion.lib.client.R.id.submenuarrow;
        public static int submit_area = com.sdk.orion.lib.client.R.id.submit_area;
        public static int surface_container = com.sdk.orion.lib.client.R.id.surface_container;
        public static int swipe_content = com.sdk.orion.lib.client.R.id.swipe_content;
        public static int swipe_left = com.sdk.orion.lib.client.R.id.swipe_left;
        public static int swipe_right = com.sdk.orion.lib.client.R.id.swipe_right;
        public static int tabMode = com.sdk.orion.lib.client.R.id.tabMode;
        public static int tag = com.sdk.orion.lib.client.R.id.tag;
        public static int text = com.sdk.orion.lib.client.R.id.text;
        public static int text2 = com.sdk.orion.lib.client.R.id.text2;
        public static int textSpacerNoButtons = com.sdk.orion.lib.client.R.id.textSpacerNoButtons;
        public static int textSpacerNoTitle = com.sdk.orion.lib.client.R.id.textSpacerNoTitle;
        public static int text_input_password_toggle = com.sdk.orion.lib.client.R.id.text_input_password_toggle;
        public static int textinput_counter = com.sdk.orion.lib.client.R.id.textinput_counter;
        public static int textinput_error = com.sdk.orion.lib.client.R.id.textinput_error;
        public static int thumb = com.sdk.orion.lib.client.R.id.thumb;
        public static int time = com.sdk.orion.lib.client.R.id.time;
        public static int time_view = com.sdk.orion.lib.client.R.id.time_view;
        public static int title = com.sdk.orion.lib.client.R.id.title;
        public static int titleDividerNoCustom = com.sdk.orion.lib.client.R.id.titleDividerNoCustom;
        public static int title_template = com.sdk.orion.lib.client.R.id.title_template;
        public static int top = com.sdk.orion.lib.client.R.id.top;
        public static int topPanel = com.sdk.orion.lib.client.R.id.topPanel;
        public static int top_layout = com.sdk.orion.lib.client.R.id.top_layout;
        public static int top_text_container = com.sdk.orion.lib.client.R.id.top_text_container;
        public static int total = com.sdk.orion.lib.client.R.id.total;
        public static int touch_outside = com.sdk.orion.lib.client.R.id.touch_outside;
        public static int transition_current_scene = com.sdk.orion.lib.client.R.id.transition_current_scene;
        public static int transition_scene_layoutid_cache = com.sdk.orion.lib.client.R.id.transition_scene_layoutid_cache;
        public static int tv_blue_mode = com.sdk.orion.lib.client.R.id.tv_blue_mode;
        public static int tv_brightness = com.sdk.orion.lib.client.R.id.tv_brightness;
        public static int tv_current = com.sdk.orion.lib.client.R.id.tv_current;
        public static int tv_days_left = com.sdk.orion.lib.client.R.id.tv_days_left;
        public static int tv_des = com.sdk.orion.lib.client.R.id.tv_des;
        public static int tv_des2 = com.sdk.orion.lib.client.R.id.tv_des2;
        public static int tv_divider = com.sdk.orion.lib.client.R.id.tv_divider;
        public static int tv_duration = com.sdk.orion.lib.client.R.id.tv_duration;
        public static int tv_error = com.sdk.orion.lib.client.R.id.tv_error;
        public static int tv_error_part = com.sdk.orion.lib.client.R.id.tv_error_part;
        public static int tv_expand = com.sdk.orion.lib.client.R.id.tv_expand;
        public static int tv_expand_sub_title = com.sdk.orion.lib.client.R.id.tv_expand_sub_title;
        public static int tv_expand_title = com.sdk.orion.lib.client.R.id.tv_expand_title;
        public static int tv_hint_tittle = com.sdk.orion.lib.client.R.id.tv_hint_tittle;
        public static int tv_load_more_message = com.sdk.orion.lib.client.R.id.tv_load_more_message;
        public static int tv_loading_hint = com.sdk.orion.lib.client.R.id.tv_loading_hint;
        public static int tv_login = com.sdk.orion.lib.client.R.id.tv_login;
        public static int tv_logout = com.sdk.orion.lib.client.R.id.tv_logout;
        public static int tv_play = com.sdk.orion.lib.client.R.id.tv_play;
        public static int tv_right = com.sdk.orion.lib.client.R.id.tv_right;
        public static int tv_sub_title = com.sdk.orion.lib.client.R.id.tv_sub_title;
        public static int tv_tip = com.sdk.orion.lib.client.R.id.tv_tip;
        public static int tv_title = com.sdk.orion.lib.client.R.id.tv_title;
        public static int tv_title_image = com.sdk.orion.lib.client.R.id.tv_title_image;
        public static int tv_upgrade_hint = com.sdk.orion.lib.client.R.id.tv_upgrade_hint;
        public static int tv_volume = com.sdk.orion.lib.client.R.id.tv_volume;
        public static int tv_xiami = com.sdk.orion.lib.client.R.id.tv_xiami;
        public static int up = com.sdk.orion.lib.client.R.id.up;
        public static int upgrade_close = com.sdk.orion.lib.client.R.id.upgrade_close;
        public static int upgrade_content = com.sdk.orion.lib.client.R.id.upgrade_content;
        public static int useLogo = com.sdk.orion.lib.client.R.id.useLogo;
        public static int user_voice_time = com.sdk.orion.lib.client.R.id.user_voice_time;
        public static int user_voice_time_layout = com.sdk.orion.lib.client.R.id.user_voice_time_layout;
        public static int video_bg_flag = com.sdk.orion.lib.client.R.id.video_bg_flag;
        public static int video_bg_imageview = com.sdk.orion.lib.client.R.id.video_bg_imageview;
        public static int video_full = com.sdk.orion.lib.client.R.id.video_full;
        public static int view_center = com.sdk.orion.lib.client.R.id.view_center;
        public static int view_divider = com.sdk.orion.lib.client.R.id.view_divider;
        public static int view_guide1 = com.sdk.orion.lib.client.R.id.view_guide1;
        public static int view_guide2 = com.sdk.orion.lib.client.R.id.view_guide2;
        public static int view_holder = com.sdk.orion.lib.client.R.id.view_holder;
        public static int view_holder_data = com.sdk.orion.lib.client.R.id.view_holder_data;
        public static int view_holder_position = com.sdk.orion.lib.client.R.id.view_holder_position;
        public static int view_offset_helper = com.sdk.orion.lib.client.R.id.view_offset_helper;
        public static int visible = com.sdk.orion.lib.client.R.id.visible;
        public static int voice_length = com.sdk.orion.lib.client.R.id.voice_length;
        public static int voice_sucess = com.sdk.orion.lib.client.R.id.voice_sucess;
        public static int voice_sucess_img = com.sdk.orion.lib.client.R.id.voice_sucess_img;
        public static int volume_bar = com.sdk.orion.lib.client.R.id.volume_bar;
        public static int volume_image_tip = com.sdk.orion.lib.client.R.id.volume_image_tip;
        public static int volume_progressbar = com.sdk.orion.lib.client.R.id.volume_progressbar;
        public static int vp = com.sdk.orion.lib.client.R.id.vp;
        public static int water_drop = com.sdk.orion.lib.client.R.id.water_drop;
        public static int webView = com.sdk.orion.lib.client.R.id.webView;
        public static int webView_layout = com.sdk.orion.lib.client.R.id.webView_layout;
        public static int web_webview = com.sdk.orion.lib.client.R.id.web_webview;
        public static int weixin_agreement_content = com.sdk.orion.lib.client.R.id.weixin_agreement_content;
        public static int withText = com.sdk.orion.lib.client.R.id.withText;
        public static int wrap_content = com.sdk.orion.lib.client.R.id.wrap_content;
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

    public static final class color {
        public static int notification_action_color_filter = com.sdk.orion.lib.client.R.color.notification_action_color_filter;
        public static int notification_icon_bg_color = com.sdk.orion.lib.client.R.color.notification_icon_bg_color;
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
        public static int orion_sdk_color_color_common_text = com.sdk.orion.lib.client.R.color.orion_sdk_color_color_common_text;
        public static int orion_sdk_color_color_common_text_alpha = com.sdk.orion.lib.client.R.color.orion_sdk_color_color_common_text_alpha;
        public static int orion_sdk_color_common_divide = com.sdk.orion.lib.client.R.color.orion_sdk_color_common_divide;
        public static int orion_sdk_color_count = com.sdk.orion.lib.client.R.color.orion_sdk_color_count;
        public static int orion_sdk_color_fbfbfb = com.sdk.orion.lib.client.R.color.orion_sdk_color_fbfbfb;
        public static int orion_sdk_color_history_hi_image_button_normal = com.sdk.orion.lib.client.R.color.orion_sdk_color_history_hi_image_button_normal;
        public static int orion_sdk_color_history_hi_image_button_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_color_history_hi_image_button_pressed;
        public static int orion_sdk_color_home_offline = com.sdk.orion.lib.client.R.color.orion_sdk_color_home_offline;
        public static int orion_sdk_color_item_selected = com.sdk.orion.lib.client.R.color.orion_sdk_color_item_selected;
        public static int orion_sdk_color_vertical_line = com.sdk.orion.lib.client.R.color.orion_sdk_color_vertical_line;
        public static int orion_sdk_color_voice_print_F8F8F8 = com.sdk.orion.lib.client.R.color.orion_sdk_color_voice_print_F8F8F8;
        public static int orion_sdk_dark_black = com.sdk.orion.lib.client.R.color.orion_sdk_dark_black;
        public static int orion_sdk_deactivate_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_deactivate_text_color;
        public static int orion_sdk_dialog_line = com.sdk.orion.lib.client.R.color.orion_sdk_dialog_line;
        public static int orion_sdk_divider = com.sdk.orion.lib.client.R.color.orion_sdk_divider;
        public static int orion_sdk_divider_line = com.sdk.orion.lib.client.R.color.orion_sdk_divider_line;
        public static int orion_sdk_edit_hint_color = com.sdk.orion.lib.client.R.color.orion_sdk_edit_hint_color;
        public static int orion_sdk_edit_unfocus = com.sdk.orion.lib.client.R.color.orion_sdk_edit_unfocus;
        public static int orion_sdk_feedback_disable = com.sdk.orion.lib.client.R.color.orion_sdk_feedback_disable;
        public static int orion_sdk_feedback_enable = com.sdk.orion.lib.client.R.color.orion_sdk_feedback_enable;
        public static int orion_sdk_gray = com.sdk.orion.lib.client.R.color.orion_sdk_gray;
        public static int orion_sdk_green = com.sdk.orion.lib.client.R.color.orion_sdk_green;
        public static int orion_sdk_half_black = com.sdk.orion.lib.client.R.color.orion_sdk_half_black;
        public static int orion_sdk_home_default_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_bg_color;
        public static int orion_sdk_home_default_request_divider_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_request_divider_color;
        public static int orion_sdk_home_default_request_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_request_text_color;
        public static int orion_sdk_home_default_response_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_response_text_color;
        public static int orion_sdk_item_inner_divide = com.sdk.orion.lib.client.R.color.orion_sdk_item_inner_divide;
        public static int orion_sdk_item_selector_back = com.sdk.orion.lib.client.R.color.orion_sdk_item_selector_back;
        public static int orion_sdk_label_bg = com.sdk.orion.lib.client.R.color.orion_sdk_label_bg;
        public static int orion_sdk_light_gray = com.sdk.orion.lib.client.R.color.orion_sdk_light_gray;
        public static int orion_sdk_line_color = com.sdk.orion.lib.client.R.color.orion_sdk_line_color;
        public static int orion_sdk_main_bg = com.sdk.orion.lib.client.R.color.orion_sdk_main_bg;
        public static int orion_sdk_main_theme_color = com.sdk.orion.lib.client.R.color.orion_sdk_main_theme_color;
        public static int orion_sdk_main_theme_color_select = com.sdk.orion.lib.client.R.color.orion_sdk_main_theme_color_select;
        public static int orion_sdk_orange = com.sdk.orion.lib.client.R.color.orion_sdk_orange;
        public static int orion_sdk_orange_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_orange_pressed;
        public static int orion_sdk_progress_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_progress_bg_color;
        public static int orion_sdk_progress_title_bar_color = com.sdk.orion.lib.client.R.color.orion_sdk_progress_title_bar_color;
        public static int orion_sdk_purple_normal = com.sdk.orion.lib.client.R.color.orion_sdk_purple_normal;
        public static int orion_sdk_purple_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_purple_pressed;
        public static int orion_sdk_red = com.sdk.orion.lib.client.R.color.orion_sdk_red;
        public static int orion_sdk_register_normal = com.sdk.orion.lib.client.R.color.orion_sdk_register_normal;
        public static int orion_sdk_register_press = com.sdk.orion.lib.client.R.color.orion_sdk_register_press;
        public static int orion_sdk_say_bed_save_button_color = com.sdk.orion.lib.client.R.color.orion_sdk_say_bed_save_button_color;
        public static int orion_sdk_skill_eq_detail_item_background = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_background;
        public static int orion_sdk_skill_eq_detail_item_flag = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_flag;
        public static int orion_sdk_skill_eq_detail_item_kou = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_kou;
        public static int orion_sdk_skill_eq_detail_item_time = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_time;
        public static int orion_sdk_skill_eq_imageveiw = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_imageveiw;
        public static int orion_sdk_skill_group_item_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_skill_group_item_bg_color;
        public static int orion_sdk_status_bar_color = com.sdk.orion.lib.client.R.color.orion_sdk_status_bar_color;
        public static int orion_sdk_status_bar_color_fragment_me = com.sdk.orion.lib.client.R.color.orion_sdk_status_bar_color_fragment_me;
        public static int orion_sdk_text_black = com.sdk.orion.lib.client.R.color.orion_sdk_text_black;
        public static int orion_sdk_text_color_flow_view_selector = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_flow_view_selector;
        public static int orion_sdk_text_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_bluetooth;
        public static int orion_sdk_text_color_list_info_mic = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_mic;
        public static int orion_sdk_text_color_list_info_wifi = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_wifi;
        public static int orion_sdk_text_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_text_disabled;
        public static int orion_sdk_text_gray = com.sdk.orion.lib.client.R.color.orion_sdk_text_gray;
        public static int orion_sdk_text_light = com.sdk.orion.lib.client.R.color.orion_sdk_text_light;
        public static int orion_sdk_transparent = com.sdk.orion.lib.client.R.color.orion_sdk_transparent;
        public static int orion_sdk_white = com.sdk.orion.lib.client.R.color.orion_sdk_white;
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
        public static int orion_sdk_wifi_help_color = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_color;
        public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_phone;
        public static int orion_sdk_yellow = com.sdk.orion.lib.client.R.color.orion_sdk_yellow;
        public static int edit_hint_color = com.sdk.orion.lib.client.R.color.edit_hint_color;
        public static int edit_unfocus = com.sdk.orion.lib.client.R.color.edit_unfocus;
        public static int feedback_disable = com.sdk.orion.lib.client.R.color.feedback_disable;
        public static int feedback_enable = com.sdk.orion.lib.client.R.color.feedback_enable;
        public static int gray = com.sdk.orion.lib.client.R.color.gray;
        public static int green = com.sdk.orion.lib.client.R.color.green;
        public static int half_black = com.sdk.orion.lib.client.R.color.half_black;
        public static int item_inner_divide = com.sdk.orion.lib.client.R.color.item_inner_divide;
        public static int item_selector_back = com.sdk.orion.lib.client.R.color.item_selector_back;
        public static int label_bg = com.sdk.orion.lib.client.R.color.label_bg;
        public static int light_gray = com.sdk.orion.lib.client.R.color.light_gray;
        public static int line_color = com.sdk.orion.lib.client.R.color.line_color;
        public static int main_bg = com.sdk.orion.lib.client.R.color.main_bg;
        public static int main_theme_color = com.sdk.orion.lib.client.R.color.main_theme_color;
        public static int main_theme_color_pressed = com.sdk.orion.lib.client.R.color.main_theme_color_pressed;
        public static int orange = com.sdk.orion.lib.client.R.color.orange;
        public static int orange_pressed = com.sdk.orion.lib.client.R.color.orange_pressed;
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
        public static int say_bed_save_button_color = com.sdk.orion.lib.client.R.color.say_bed_save_button_color;
        public static int select_smart_home_button_color = com.sdk.orion.lib.client.R.color.select_smart_home_button_color;
        public static int selector_action_button_color_blue = com.sdk.orion.lib.client.R.color.selector_action_button_color_blue;
        public static int sh_sdk_color_blue_4f94ff = com.sdk.orion.lib.client.R.color.sh_sdk_color_blue_4f94ff;
        public static int sh_sdk_main_color = com.sdk.orion.lib.client.R.color.sh_sdk_main_color;
        public static int sh_sdk_main_color_press = com.sdk.orion.lib.client.R.color.sh_sdk_main_color_press;
        public static int sh_sdk_text_color_blue = com.sdk.orion.lib.client.R.color.sh_sdk_text_color_blue;
        public static int status_bar_color = com.sdk.orion.lib.client.R.color.status_bar_color;
        public static int status_bar_color_fragment_me = com.sdk.orion.lib.client.R.color.status_bar_color_fragment_me;
        public static int text_black = com.sdk.orion.lib.client.R.color.text_black;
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
        public static int primary_dark_material_dark = com.sdk.orion.lib.client.R.color.primary_dark_material_dark;
        public static int primary_dark_material_light = com.sdk.orion.lib.client.R.color.primary_dark_material_light;
        public static int primary_material_dark = com.sdk.orion.lib.client.R.color.primary_material_dark;
        public static int primary_material_light = com.sdk.orion.lib.client.R.color.primary_material_light;
        public static int primary_text_default_material_dark = com.sdk.orion.lib.client.R.color.primary_text_default_material_dark;
        public static int primary_text_default_material_light = com.sdk.orion.lib.client.R.color.primary_text_default_material_light;
        public static int primary_text_disabled_material_dark = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_light;
        public static int ripple_material_dark = com.sdk.orion.lib.client.R.color.ripple_material_dark;
        public static int ripple_material_light = com.sdk.orion.lib.client.R.color.ripple_material_light;
        public static int secondary_text_default_material_dark = com.sdk.orion.lib.client.R.color.secondary_text_default_material_dark;
        public static int secondary_text_default_material_light = com.sdk.orion.lib.client.R.color.secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_light;
        public static int switch_thumb_disabled_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_material_dark;
        public static int switch_thumb_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_light;
    }

    public static final class attr {
        public static int orion_sdk_skill_ask_free_close_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ask_free_close_text_color;
        public static int orion_sdk_skill_ask_free_close_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ask_free_close_color;
        public static int orion_sdk_skill_detail_say_text_drawable_left = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_say_text_drawable_left;
        public static int orion_sdk_skill_detail_say_text_drawable_right = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_say_text_drawable_right;
        public static int orion_sdk_skill_detail_name_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_name_text_color;
        public static int orion_sdk_skill_detail_summary_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_summary_text_color;
        public static int orion_sdk_skill_detail_mic_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_mic_text_color;
        public static int orion_sdk_skill_detail_say_more_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_say_more_color;
        public static int orion_sdk_skill_detail_company_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_company_color;
        public static int orion_sdk_skill_detail_type_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_type_text_color;
        public static int orion_sdk_skill_detail_expand_more_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_expand_more_color;
        public static int orion_sdk_skill_detail_title_right_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_title_right_text_color;
        public static int orion_sdk_skill_detail_title_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_title_text_color;

        public static int orion_sdk_skill_detail_card_text_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_card_text_bg;
        public static int orion_sdk_skill_detail_card_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_card_text_color;
        public static int shadowWidth = com.sdk.orion.lib.client.R.attr.shadowWidth;
        public static int orion_sdk_skill_detail_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_detail_bg_color;
        public static int orion_sdk_skill_ximalaya_login_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ximalaya_login_color;
        public static int orion_sdk_skill_ximalaya_logout_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_ximalaya_logout_color;
        public static int orion_sdk_no_net_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_no_net_drawable;
        public static int orion_sdk_retry_page_icon = com.sdk.orion.lib.client.R.attr.orion_sdk_retry_page_icon;
        public static int orion_sdk_wechat_tab_bar_right_text = com.sdk.orion.lib.client.R.attr.orion_sdk_wechat_tab_bar_right_text;
        public static int orion_sdk_skill_bg_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_bg_color;
        public static int orion_sdk_skill_divider_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_divider_color;
        public static int orion_sdk_skill_list_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_list_text_color;
        public static int orion_sdk_skill_list_indicator_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_list_indicator_color;
        public static int orion_sdk_skill_group_item_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_group_item_bg;
        public static int orion_sdk_skill_group_item_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_group_item_text_color;
        public static int orion_sdk_skill_child_item_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_child_item_bg;
        public static int orion_sdk_skill_child_item_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_child_item_title_color;
        public static int orion_sdk_skill_child_item_summary_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_child_item_summary_color;

        public static int orion_sdk_skill_eq_dialog_logo_image = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_dialog_logo_image;
        public static int orion_sdk_skill_eq_dialog_money_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_dialog_money_color;

        public static int orion_sdk_skill_eq_group_item_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_title_color;
        public static int orion_sdk_skill_eq_group_item_title_flag_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_title_flag_color;
        public static int orion_sdk_skill_eq_group_item_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_bg;
        public static int orion_sdk_skill_eq_group_item_right_pack_down = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_right_pack_down;
        public static int orion_sdk_skill_eq_group_item_right_pack_up = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_group_item_right_pack_up;



        public static int orion_sdk_skill_eq_child_item_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_title_color;
        public static int orion_sdk_skill_eq_child_item_title_flag_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_title_flag_color;
        public static int orion_sdk_skill_eq_child_item_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_bg;
        public static int orion_sdk_skill_eq_child_item_time_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_time_color;
        public static int orion_sdk_skill_eq_child_item_time_flag_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_time_flag_drawable;
        public static int orion_sdk_skill_eq_child_item_play_status_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_play_status_color;
        public static int orion_sdk_skill_eq_child_item_play_status_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_play_status_bg;
        public static int orion_sdk_skill_eq_child_item_play_status_color_now = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_play_status_color_now;
        public static int orion_sdk_skill_eq_child_item_play_status_title_color_now = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_play_status_title_color_now;
        public static int orion_sdk_skill_eq_child_item_play_status_color_now_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_play_status_color_now_bg;
        public static int orion_sdk_skill_eq_child_item_play_status_color_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_play_status_color_bg;
        public static int orion_sdk_skill_eq_child_item_word_image = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_word_image;
        public static int orion_sdk_skill_eq_child_item_word_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_word_title_color;
        public static int orion_sdk_skill_eq_child_item_word_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_child_item_word_bg;

        public static int orion_sdk_skill_eq_detail_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_bg;
        public static int orion_sdk_skill_eq_detail_banner_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_banner_title_color;
        public static int orion_sdk_skill_eq_detail_header_bg = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_header_bg;
        public static int orion_sdk_skill_eq_detail_header_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_header_title_color;
        public static int orion_sdk_skill_eq_detail_profile_select_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_profile_select_title_color;
        public static int orion_sdk_skill_eq_detail_profile_unselect_title_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_profile_unselect_title_color;
        public static int orion_sdk_skill_eq_detail_profile_title_down_color = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_eq_detail_profile_title_down_color;
        public static int orion_sdk_skill_find_phone_change_success_image = com.sdk.orion.lib.client.R.attr.orion_sdk_skill_find_phone_change_success_image;
        public static int orion_sdk_my_voice_print_success_flag_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_flag_drawable;
        public static int orion_sdk_my_voice_print_success_verification_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_verification_drawable;
        public static int orion_sdk_my_voice_print_success_play_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_play_drawable;
        public static int orion_sdk_my_voice_print_success_top_bar_right_color = com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_top_bar_right_color;

        public static int orion_sdk_refresh_background = com.sdk.orion.lib.client.R.attr.orion_sdk_refresh_background;


        public static int orion_sdk_smarthome_logout_negative = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_logout_negative;
        public static int orion_sdk_smarthome_rignt_text = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_rignt_text;
        public static int orion_sdk_smarthome_more_detail = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_more_detail;
        public static int orion_sdk_smarthome_banner_background = com.sdk.orion.lib.client.R.attr.orion_sdk_smarthome_banner_background;
        public static int orion_sdk_round_angle_dialog_text_color = com.sdk.orion.lib.client.R.attr.orion_sdk_round_angle_dialog_text_color;
        public static int orion_sdk_text_color_alarm_item_title = com.sdk.orion.lib.client.R.attr.orion_sdk_text_color_alarm_item_title;
        public static int orion_sdk_text_color_alarm_item_content = com.sdk.orion.lib.client.R.attr.orion_sdk_text_color_alarm_item_content;
        public static int orion_sdk_text_color_alarm_item_subtitle= com.sdk.orion.lib.client.R.attr.orion_sdk_text_color_alarm_item_subtitle;
        public static int rectWidth = com.sdk.orion.lib.client.R.attr.rectWidth;
        public static int srlAccentColor = com.sdk.orion.lib.client.R.attr.srlAccentColor;
        public static int srlEnableLastTime = com.sdk.orion.lib.client.R.attr.srlEnableLastTime;
        public static int srlDrawableArrow = com.sdk.orion.lib.client.R.attr.srlDrawableArrow;
        public static int srlDrawableSize = com.sdk.orion.lib.client.R.attr.srlDrawableSize;
        public static int srlDrawableProgress = com.sdk.orion.lib.client.R.attr.srlDrawableProgress;
        public static int srlDrawableArrowSize = com.sdk.orion.lib.client.R.attr.srlDrawableArrowSize;
        public static int srlDrawableProgressSize = com.sdk.orion.lib.client.R.attr.srlDrawableProgressSize;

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
        public static int srlAnimatingColor = com.sdk.orion.lib.client.R.attr.srlAnimatingColor;
        public static int srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.attr.srlClassicsSpinnerStyle;
        public static int srlDisableContentWhenLoading = com.sdk.orion.lib.client.R.attr.srlDisableContentWhenLoading;
        public static int srlDisableContentWhenRefresh = com.sdk.orion.lib.client.R.attr.srlDisableContentWhenRefresh;
        public static int srlDragRate = com.sdk.orion.lib.client.R.attr.srlDragRate;
        public static int srlDrawableMarginRight = com.sdk.orion.lib.client.R.attr.srlDrawableMarginRight;
        public static int srlEnableAutoLoadMore = com.sdk.orion.lib.client.R.attr.srlEnableAutoLoadMore;
        public static int srlEnableClipFooterWhenFixedBehind = com.sdk.orion.lib.client.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static int srlEnableClipHeaderWhenFixedBehind = com.sdk.orion.lib.client.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static int srlEnableFooterFollowWhenLoadFinished = com.sdk.orion.lib.client.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static int srlEnableFooterTranslationContent = com.sdk.orion.lib.client.R.attr.srlEnableFooterTranslationContent;
        public static int srlEnableHeaderTranslationContent = com.sdk.orion.lib.client.R.attr.srlEnableHeaderTranslationContent;
        public static int srlEnableHorizontalDrag = com.sdk.orion.lib.client.R.attr.srlEnableHorizontalDrag;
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

    public static final class array {
        public static int favorite_item_list = com.sdk.orion.lib.client.R.array.favorite_item_list;

        public static int favorite_item_list_without_fm = com.sdk.orion.lib.client.R.array.favorite_item_list_without_fm;

        public static int orion_sdk_google_colors = com.sdk.orion.lib.client.R.array.orion_sdk_google_colors;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = com.sdk.orion.lib.client.R.animator.design_appbar_state_list_animator;
    }
}
