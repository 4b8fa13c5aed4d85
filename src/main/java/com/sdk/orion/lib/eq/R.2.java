package com.sdk.orion.lib.eq;

public final class R {

	public static final class styleable {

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
	}

}
