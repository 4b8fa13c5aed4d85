package com.sdk.orion.lib.expost;

public final class R {

    /** Styleable entries taken over from the client library's resource class. */
    public static final class styleable {

        public static int SmartRefreshLayout_srlPrimaryColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlPrimaryColor;
        public static int SmartRefreshLayout_srlReboundDuration = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlReboundDuration;
        public static int SmartRefreshLayout_srlHeaderHeight = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderHeight;
        public static int SmartRefreshLayout_srlHeaderInsetStart = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderInsetStart;
        public static int SmartRefreshLayout_srlHeaderTriggerRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;
        public static int SmartRefreshLayout_srlFooterTriggerRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTriggerRate;
        public static int SmartRefreshLayout_srlHeaderTranslationViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
        public static int SmartRefreshLayout_srlFooterTranslationViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;
        public static int SmartRefreshLayout_srlHeaderMaxDragRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
        public static int[] SmartRefreshLayout_Layout = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout;
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;


        public static int[] SnackbarLayout = com.sdk.orion.lib.client.R.styleable.SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_maxActionInlineWidth = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static int SnackbarLayout_elevation = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_elevation;

        public static int[] Spinner = com.sdk.orion.lib.client.R.styleable.Spinner;
        public static int Spinner_android_entries = com.sdk.orion.lib.client.R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = com.sdk.orion.lib.client.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.sdk.orion.lib.client.R.styleable.Spinner_android_prompt;
        public static int Spinner_android_dropDownWidth = com.sdk.orion.lib.client.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_popupTheme = com.sdk.orion.lib.client.R.styleable.Spinner_popupTheme;

        public static int[] SwitchCompat = com.sdk.orion.lib.client.R.styleable.SwitchCompat;
        public static int SwitchCompat_android_textOn = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_textOff = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_thumb = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_track = com.sdk.orion.lib.client.R.styleable.SwitchCompat_track;
        public static int SwitchCompat_showText = com.sdk.orion.lib.client.R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = com.sdk.orion.lib.client.R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_trackTint = com.sdk.orion.lib.client.R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = com.sdk.orion.lib.client.R.styleable.SwitchCompat_trackTintMode;

        public static int[] TabItem = com.sdk.orion.lib.client.R.styleable.TabItem;
        public static int TabItem_android_icon = com.sdk.orion.lib.client.R.styleable.TabItem_android_icon;
        public static int TabItem_android_layout = com.sdk.orion.lib.client.R.styleable.TabItem_android_layout;
        public static int TabItem_android_text = com.sdk.orion.lib.client.R.styleable.TabItem_android_text;

        public static int[] TabLayout = com.sdk.orion.lib.client.R.styleable.TabLayout;
        public static int TabLayout_tabIndicatorColor = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorHeight;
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

        public static int[] TextAppearance = com.sdk.orion.lib.client.R.styleable.TextAppearance;
        public static int TextAppearance_android_textSize = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_typeface = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_android_textStyle = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_textAllCaps = com.sdk.orion.lib.client.R.styleable.TextAppearance_textAllCaps;
        public static int TextAppearance_android_textColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_shadowColor = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowRadius;

        public static int[] TextInputLayout = com.sdk.orion.lib.client.R.styleable.TextInputLayout;
        public static int TextInputLayout_hintTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_errorTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintEnabled;
        public static int TextInputLayout_errorEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorEnabled;
        public static int TextInputLayout_counterEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_counterOverflowTextAppearance = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_android_textColorHint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_textColorHint;
        public static int TextInputLayout_android_hint = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_hint;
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
        public static int Toolbar_title = com.sdk.orion.lib.client.R.styleable.Toolbar_title;
        public static int Toolbar_subtitle = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitle;
        public static int Toolbar_contentInsetStart = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetEnd = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetLeft = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStartWithNavigation = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_contentInsetEndWithActions = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_popupTheme = com.sdk.orion.lib.client.R.styleable.Toolbar_popupTheme;
        public static int Toolbar_titleMarginStart = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginEnd = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginTop = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMarginBottom = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMargins = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleMargin = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargin;
        public static int Toolbar_maxButtonHeight = com.sdk.orion.lib.client.R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_collapseIcon = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_collapseContentDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_navigationIcon = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_navigationContentDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_logo = com.sdk.orion.lib.client.R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription = com.sdk.orion.lib.client.R.styleable.Toolbar_logoDescription;
        public static int Toolbar_titleTextColor = com.sdk.orion.lib.client.R.styleable.Toolbar_titleTextColor;
        public static int Toolbar_subtitleTextColor = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_buttonGravity = com.sdk.orion.lib.client.R.styleable.Toolbar_buttonGravity;

        public static int[] TwoLevelHeader = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader;
        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
        public static int TwoLevelHeader_srlEnableTwoLevel = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnableTwoLevel;
        public static int TwoLevelHeader_srlFloorDuration = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorDuration;
        public static int TwoLevelHeader_srlFloorRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorRage;
        public static int TwoLevelHeader_srlMaxRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlMaxRage;
        public static int TwoLevelHeader_srlRefreshRage = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlRefreshRage;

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

        public static int[] ViewStubCompat = com.sdk.orion.lib.client.R.styleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_layout = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_layout;
        public static int ViewStubCompat_android_inflatedId = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_inflatedId;

        public static int[] orion_sdk_AVLoadingIndicatorView = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView;
        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator;
        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color;

        public static int[] orion_sdk_CircleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView;
        public static int orion_sdk_CircleImageView_civ_border_width = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_width;
        public static int orion_sdk_CircleImageView_civ_border_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_color;
        public static int orion_sdk_CircleImageView_civ_border_overlay = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_overlay;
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
        public static int orion_sdk_PullRefreshLayout_types = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_types;
        public static int orion_sdk_PullRefreshLayout_colors = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_colors;

        public static int[] orion_sdk_RoundAngleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView;
        public static int orion_sdk_RoundAngleImageView_rai_roundWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth;
        public static int orion_sdk_RoundAngleImageView_rai_roundHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight;

        public static int[] orion_sdk_SlidingMenu = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu;
        public static int orion_sdk_SlidingMenu_behindOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindOffset;
        public static int orion_sdk_SlidingMenu_behindScrollScale = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindScrollScale;
        public static int orion_sdk_SlidingMenu_behindWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindWidth;
    }

    public static final class id {
        public static int margin = com.sdk.orion.lib.client.R.id.margin;
        public static int middle = com.sdk.orion.lib.client.R.id.middle;
        public static int my_voice_print_wakeup_title = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_title;
        public static int my_voice_print_wakeup_content = com.sdk.orion.lib.client.R.id.my_voice_print_wakeup_content;
        public static int pic_add_voice_print_education = com.sdk.orion.lib.client.R.id.pic_add_voice_print_education;
        public static int midea_list = com.sdk.orion.lib.client.R.id.midea_list;
        public static int my_voice_nick_name = com.sdk.orion.lib.client.R.id.my_voice_nick_name;
        public static int qq_manager_fragment = com.sdk.orion.lib.client.R.id.qq_manager_fragment;
        public static int time_view = com.sdk.orion.lib.client.R.id.time_view;
        public static int webView_layout = com.sdk.orion.lib.client.R.id.webView_layout;
        public static int web_webview = com.sdk.orion.lib.client.R.id.web_webview;
        public static int voice_sucess = com.sdk.orion.lib.client.R.id.voice_sucess;
        public static int voice_sucess_img = com.sdk.orion.lib.client.R.id.voice_sucess_img;
        public static int user_voice_time_layout = com.sdk.orion.lib.client.R.id.user_voice_time_layout;
        public static int user_voice_time = com.sdk.orion.lib.client.R.id.user_voice_time;
        public static int voice_length = com.sdk.orion.lib.client.R.id.voice_length;
        public static int my_voice_wei_pay_agreement_button = com.sdk.orion.lib.client.R.id.my_voice_wei_pay_agreement_button;
        public static int weixin_agreement_content = com.sdk.orion.lib.client.R.id.weixin_agreement_content;
        public static int my_voice_video_layout = com.sdk.orion.lib.client.R.id.my_voice_video_layout;

        public static int topPanel = com.sdk.orion.lib.client.R.id.topPanel;
        public static int title_template = com.sdk.orion.lib.client.R.id.title_template;
        public static int title = com.sdk.orion.lib.client.R.id.title;
        public static int scrollView = com.sdk.orion.lib.client.R.id.scrollView;
        public static int textSpacerNoTitle = com.sdk.orion.lib.client.R.id.textSpacerNoTitle;
        public static int textSpacerNoButtons = com.sdk.orion.lib.client.R.id.textSpacerNoButtons;
        public static int parentPanel = com.sdk.orion.lib.client.R.id.parentPanel;
        public static int titleDividerNoCustom = com.sdk.orion.lib.client.R.id.titleDividerNoCustom;
        public static int select_dialog_listview = com.sdk.orion.lib.client.R.id.select_dialog_listview;
        public static int search_edit_frame = com.sdk.orion.lib.client.R.id.search_edit_frame;
        public static int webView = com.sdk.orion.lib.client.R.id.webView;
        public static int search_button = com.sdk.orion.lib.client.R.id.search_button;
        public static int search_bar = com.sdk.orion.lib.client.R.id.search_bar;
        public static int search_voice_btn = com.sdk.orion.lib.client.R.id.search_voice_btn;
        public static int search_mag_icon = com.sdk.orion.lib.client.R.id.search_mag_icon;
        public static int search_src_text = com.sdk.orion.lib.client.R.id.search_src_text;
        public static int search_close_btn = com.sdk.orion.lib.client.R.id.search_close_btn;
        public static int submit_area = com.sdk.orion.lib.client.R.id.submit_area;
        public static int search_go_btn = com.sdk.orion.lib.client.R.id.search_go_btn;
        public static int search_badge = com.sdk.orion.lib.client.R.id.search_badge;
        public static int search_plate = com.sdk.orion.lib.client.R.id.search_plate;
        public static int masked = com.sdk.orion.lib.client.R.id.masked;
        public static int tag = com.sdk.orion.lib.client.R.id.tag;
        public static int volume_image_tip = com.sdk.orion.lib.client.R.id.volume_image_tip;
        public static int volume_progressbar = com.sdk.orion.lib.client.R.id.volume_progressbar;
        public static int right = com.sdk.orion.lib.client.R.id.right;
        public static int right_text = com.sdk.orion.lib.client.R.id.right_text;
        public static int right_icon = com.sdk.orion.lib.client.R.id.right_icon;
        public static int tv_title = com.sdk.orion.lib.client.R.id.tv_title;
        public static int media_actions = com.sdk.orion.lib.client.R.id.media_actions;
        public static int text = com.sdk.orion.lib.client.R.id.text;
        public static int text2 = com.sdk.orion.lib.client.R.id.text2;
        public static int time = com.sdk.orion.lib.client.R.id.time;
        public static int parallax = com.sdk.orion.lib.client.R.id.parallax;
        public static int top_text_container = com.sdk.orion.lib.client.R.id.top_text_container;
        public static int name = com.sdk.orion.lib.client.R.id.name;
        public static int rl_top = com.sdk.orion.lib.client.R.id.rl_top;
        public static int tv_title_image = com.sdk.orion.lib.client.R.id.tv_title_image;
        public static int rl_root = com.sdk.orion.lib.client.R.id.rl_root;
        public static int pin = com.sdk.orion.lib.client.R.id.pin;
        public static int none = com.sdk.orion.lib.client.R.id.none;
        public static int normal = com.sdk.orion.lib.client.R.id.normal;
        public static int up = com.sdk.orion.lib.client.R.id.up;
        public static int smallLabel = com.sdk.orion.lib.client.R.id.smallLabel;
        public static int transition_current_scene = com.sdk.orion.lib.client.R.id.transition_current_scene;
        public static int transition_scene_layoutid_cache = com.sdk.orion.lib.client.R.id.transition_scene_layoutid_cache;
        public static int ll_progress_bar = com.sdk.orion.lib.client.R.id.ll_progress_bar;
        public static int ll_loading = com.sdk.orion.lib.client.R.id.ll_loading;
        public static int loading = com.sdk.orion.lib.client.R.id.loading;
        public static int progress_bar = com.sdk.orion.lib.client.R.id.progress_bar;
        public static int loading_tv_message = com.sdk.orion.lib.client.R.id.loading_tv_message;
        public static int progressbar = com.sdk.orion.lib.client.R.id.progressbar;
        public static int tv_loading_hint = com.sdk.orion.lib.client.R.id.tv_loading_hint;
        public static int tv_sub_title = com.sdk.orion.lib.client.R.id.tv_sub_title;
        public static int rl_scale = com.sdk.orion.lib.client.R.id.rl_scale;
        public static int rl_container = com.sdk.orion.lib.client.R.id.rl_container;
        public static int scroll = com.sdk.orion.lib.client.R.id.scroll;
        public static int mini = com.sdk.orion.lib.client.R.id.mini;
        public static int tv_login = com.sdk.orion.lib.client.R.id.tv_login;
        public static int tv_logout = com.sdk.orion.lib.client.R.id.tv_logout;
        public static int tv_xiami = com.sdk.orion.lib.client.R.id.tv_xiami;
        public static int tv_expand = com.sdk.orion.lib.client.R.id.tv_expand;
        public static int tv_divider = com.sdk.orion.lib.client.R.id.tv_divider;
        public static int tv_expand_title = com.sdk.orion.lib.client.R.id.tv_expand_title;
        public static int tv_expand_sub_title = com.sdk.orion.lib.client.R.id.tv_expand_sub_title;
        public static int rl_expand_title = com.sdk.orion.lib.client.R.id.rl_expand_title;
        public static int rl_qq_code = com.sdk.orion.lib.client.R.id.rl_qq_code;
        public static int rl_qq_member = com.sdk.orion.lib.client.R.id.rl_qq_member;
        public static int rl_control = com.sdk.orion.lib.client.R.id.rl_control;
        public static int rl_mini_player = com.sdk.orion.lib.client.R.id.rl_mini_player;
        public static int water_drop = com.sdk.orion.lib.client.R.id.water_drop;
        public static int snackbar_text = com.sdk.orion.lib.client.R.id.snackbar_text;
        public static int snackbar_action = com.sdk.orion.lib.client.R.id.snackbar_action;
        public static int mode_once = com.sdk.orion.lib.client.R.id.mode_once;
        public static int mode_forever = com.sdk.orion.lib.client.R.id.mode_forever;
        public static int tv_des = com.sdk.orion.lib.client.R.id.tv_des;
        public static int tv_blue_mode = com.sdk.orion.lib.client.R.id.tv_blue_mode;
        public static int tv_brightness = com.sdk.orion.lib.client.R.id.tv_brightness;
        public static int tv_des2 = com.sdk.orion.lib.client.R.id.tv_des2;
        public static int tv_volume = com.sdk.orion.lib.client.R.id.tv_volume;
        public static int note_container = com.sdk.orion.lib.client.R.id.note_container;
        public static int video_full = com.sdk.orion.lib.client.R.id.video_full;
        public static int video_bg_imageview = com.sdk.orion.lib.client.R.id.video_bg_imageview;
        public static int reading_status_imageview = com.sdk.orion.lib.client.R.id.reading_status_imageview;
        public static int tv_current = com.sdk.orion.lib.client.R.id.tv_current;
        public static int surface_container = com.sdk.orion.lib.client.R.id.surface_container;
        public static int tv_duration = com.sdk.orion.lib.client.R.id.tv_duration;
        public static int view_holder = com.sdk.orion.lib.client.R.id.view_holder;
        public static int view_offset_helper = com.sdk.orion.lib.client.R.id.view_offset_helper;
        public static int swipe_right = com.sdk.orion.lib.client.R.id.swipe_right;
        public static int swipe_left = com.sdk.orion.lib.client.R.id.swipe_left;
        public static int swipe_content = com.sdk.orion.lib.client.R.id.swipe_content;
        public static int view_center = com.sdk.orion.lib.client.R.id.view_center;
        public static int rl_close = com.sdk.orion.lib.client.R.id.rl_close;
        public static int rl_down = com.sdk.orion.lib.client.R.id.rl_down;
        public static int psts_tab_layout = com.sdk.orion.lib.client.R.id.psts_tab_layout;
        public static int vp = com.sdk.orion.lib.client.R.id.vp;
        public static int psts_tab_title = com.sdk.orion.lib.client.R.id.psts_tab_title;
        public static int seek_bar = com.sdk.orion.lib.client.R.id.seek_bar;
        public static int total = com.sdk.orion.lib.client.R.id.total;
        public static int pay_checkbox = com.sdk.orion.lib.client.R.id.pay_checkbox;
        public static int oTopLayout = com.sdk.orion.lib.client.R.id.oTopLayout;
        public static int oLeftIVId = com.sdk.orion.lib.client.R.id.oLeftIVId;
        public static int oTopFirstEV = com.sdk.orion.lib.client.R.id.oTopFirstEV;
        public static int oTopFirstTV = com.sdk.orion.lib.client.R.id.oTopFirstTV;
        public static int oTopSecondTV = com.sdk.orion.lib.client.R.id.oTopSecondTV;
        public static int oTopSecondEV = com.sdk.orion.lib.client.R.id.oTopSecondEV;
        public static int oBottomTV = com.sdk.orion.lib.client.R.id.oBottomTV;
        public static int oBottomIVId = com.sdk.orion.lib.client.R.id.oBottomIVId;
        public static int sLeftViewId = com.sdk.orion.lib.client.R.id.sLeftViewId;
        public static int sLeftImgId = com.sdk.orion.lib.client.R.id.sLeftImgId;
        public static int sCenterViewId = com.sdk.orion.lib.client.R.id.sCenterViewId;
        public static int sRightImgId = com.sdk.orion.lib.client.R.id.sRightImgId;
        public static int sRightViewId = com.sdk.orion.lib.client.R.id.sRightViewId;
        public static int sRightSwitchId = com.sdk.orion.lib.client.R.id.sRightSwitchId;
        public static int sRightCheckBoxId = com.sdk.orion.lib.client.R.id.sRightCheckBoxId;
        public static int scrollIndicatorUp = com.sdk.orion.lib.client.R.id.scrollIndicatorUp;
        public static int textinput_counter = com.sdk.orion.lib.client.R.id.textinput_counter;
        public static int top_layout = com.sdk.orion.lib.client.R.id.top_layout;
        public static int view_guide1 = com.sdk.orion.lib.client.R.id.view_guide1;
        public static int scrollIndicatorDown = com.sdk.orion.lib.client.R.id.scrollIndicatorDown;
        public static int textinput_error = com.sdk.orion.lib.client.R.id.textinput_error;
        public static int tv_hint_tittle = com.sdk.orion.lib.client.R.id.tv_hint_tittle;
        public static int view_guide2 = com.sdk.orion.lib.client.R.id.view_guide2;
        public static int tv_tip = com.sdk.orion.lib.client.R.id.tv_tip;
        public static int spring_view = com.sdk.orion.lib.client.R.id.spring_view;
        public static int refresh_status_textview = com.sdk.orion.lib.client.R.id.refresh_status_textview;
        public static int scroll_view = com.sdk.orion.lib.client.R.id.scroll_view;
        public static int tv_upgrade_hint = com.sdk.orion.lib.client.R.id.tv_upgrade_hint;
        public static int view_divider = com.sdk.orion.lib.client.R.id.view_divider;
        public static int tv_expost_time = com.sdk.orion.lib.client.R.id.tv_expost_time;
        public static int tv_expost_detail = com.sdk.orion.lib.client.R.id.tv_expost_detail;
        public static int recycler_view = com.sdk.orion.lib.client.R.id.recycler_view;
        public static int view_holder_data = com.sdk.orion.lib.client.R.id.view_holder_data;
        public static int text_input_password_toggle = com.sdk.orion.lib.client.R.id.text_input_password_toggle;
        public static int right_side = com.sdk.orion.lib.client.R.id.right_side;
        public static int text_expost_name = com.sdk.orion.lib.client.R.id.text_expost_name;
        public static int text_expost_status = com.sdk.orion.lib.client.R.id.text_expost_status;
        public static int root_layout = com.sdk.orion.lib.client.R.id.root_layout;
        public static int upgrade_close = com.sdk.orion.lib.client.R.id.upgrade_close;
        public static int progress_circular = com.sdk.orion.lib.client.R.id.progress_circular;
        public static int view_holder_position = com.sdk.orion.lib.client.R.id.view_holder_position;
        public static int open_voice_pay_detail = com.sdk.orion.lib.client.R.id.open_voice_pay_detail;
        public static int open_voice_pay_layout = com.sdk.orion.lib.client.R.id.open_voice_pay_layout;
        public static int navigation_header_container = com.sdk.orion.lib.client.R.id.navigation_header_container;
        public static int normal_as_no_btn = com.sdk.orion.lib.client.R.id.normal_as_no_btn;
        public static int normal_as_ok_btn = com.sdk.orion.lib.client.R.id.normal_as_ok_btn;
        public static int normal_as_listview = com.sdk.orion.lib.client.R.id.normal_as_listview;
        public static int x_dialog_image = com.sdk.orion.lib.client.R.id.x_dialog_image;
        public static int x_dialog_content = com.sdk.orion.lib.client.R.id.x_dialog_content;
        public static int x_dialog_content_first_text = com.sdk.orion.lib.client.R.id.x_dialog_content_first_text;
        public static int x_dialog_content_second_text = com.sdk.orion.lib.client.R.id.x_dialog_content_second_text;
        public static int x_dialog_content_third_text = com.sdk.orion.lib.client.R.id.x_dialog_content_third_text;
        public static int x_dialog_content_fourth_text = com.sdk.orion.lib.client.R.id.x_dialog_content_fourth_text;
        public static int x_dialog_buttons = com.sdk.orion.lib.client.R.id.x_dialog_buttons;
        public static int x_dialog_btn_left = com.sdk.orion.lib.client.R.id.x_dialog_btn_left;
        public static int x_dialog_btn_middle = com.sdk.orion.lib.client.R.id.x_dialog_btn_middle;
        public static int x_dialog_btn_right = com.sdk.orion.lib.client.R.id.x_dialog_btn_right;
        public static int upgrade_content = com.sdk.orion.lib.client.R.id.upgrade_content;
        public static int tv_error = com.sdk.orion.lib.client.R.id.tv_error;
        public static int video_bg_flag = com.sdk.orion.lib.client.R.id.video_bg_flag;

        public static int withText = com.sdk.orion.lib.client.R.id.withText;

        public static int ll_title = com.sdk.orion.lib.client.R.id.ll_title;
        public static int loading_part = com.sdk.orion.lib.client.R.id.loading_part;
        public static int loading_view = com.sdk.orion.lib.client.R.id.loading_view;
        public static int material = com.sdk.orion.lib.client.R.id.material;
        public static int multiply = com.sdk.orion.lib.client.R.id.multiply;
        public static int name_textView = com.sdk.orion.lib.client.R.id.name_textView;
        public static int never = com.sdk.orion.lib.client.R.id.never;
        public static int notification_background = com.sdk.orion.lib.client.R.id.notification_background;
        public static int notification_main_column = com.sdk.orion.lib.client.R.id.notification_main_column;
        public static int notification_main_column_container = com.sdk.orion.lib.client.R.id.notification_main_column_container;
        public static int progress_horizontal = com.sdk.orion.lib.client.R.id.progress_horizontal;
        public static int progress_text = com.sdk.orion.lib.client.R.id.progress_text;
        public static int radio = com.sdk.orion.lib.client.R.id.radio;
        public static int ring = com.sdk.orion.lib.client.R.id.ring;
        public static int rl_expand = com.sdk.orion.lib.client.R.id.rl_expand;
        public static int root = com.sdk.orion.lib.client.R.id.root;
        public static int screen = com.sdk.orion.lib.client.R.id.screen;
        public static int scroll_view_layout = com.sdk.orion.lib.client.R.id.scroll_view_layout;
        public static int scrollable = com.sdk.orion.lib.client.R.id.scrollable;
        public static int shortcut = com.sdk.orion.lib.client.R.id.shortcut;
        public static int showCustom = com.sdk.orion.lib.client.R.id.showCustom;
        public static int showHome = com.sdk.orion.lib.client.R.id.showHome;
        public static int showTitle = com.sdk.orion.lib.client.R.id.showTitle;
        public static int snap = com.sdk.orion.lib.client.R.id.snap;
        public static int spacer = com.sdk.orion.lib.client.R.id.spacer;
        public static int split_action_bar = com.sdk.orion.lib.client.R.id.split_action_bar;
        public static int src_atop = com.sdk.orion.lib.client.R.id.src_atop;
        public static int src_in = com.sdk.orion.lib.client.R.id.src_in;
        public static int src_over = com.sdk.orion.lib.client.R.id.src_over;
        public static int start = com.sdk.orion.lib.client.R.id.start;
        public static int status_bar_latest_event_content = com.sdk.orion.lib.client.R.id.status_bar_latest_event_content;
        public static int sub_title = com.sdk.orion.lib.client.R.id.sub_title;
        public static int submenuarrow = com.sdk.orion.lib.client.R.id.submenuarrow;
        public static int tabMode = com.sdk.orion.lib.client.R.id.tabMode;
        public static int thumb = com.sdk.orion.lib.client.R.id.thumb;
        public static int top = com.sdk.orion.lib.client.R.id.top;
        public static int touch_outside = com.sdk.orion.lib.client.R.id.touch_outside;
        public static int tv_days_left = com.sdk.orion.lib.client.R.id.tv_days_left;
        public static int tv_error_part = com.sdk.orion.lib.client.R.id.tv_error_part;
        public static int tv_load_more_message = com.sdk.orion.lib.client.R.id.tv_load_more_message;
        public static int tv_play = com.sdk.orion.lib.client.R.id.tv_play;
        public static int tv_right = com.sdk.orion.lib.client.R.id.tv_right;
        public static int useLogo = com.sdk.orion.lib.client.R.id.useLogo;
        public static int visible = com.sdk.orion.lib.client.R.id.visible;
        public static int volume_bar = com.sdk.orion.lib.client.R.id.volume_bar;
        public static int wrap_content = com.sdk.orion.lib.client.R.id.wrap_content;
        public static int cainiao_download = com.sdk.orion.lib.client.R.id.cainiao_download;
        public static int expost_list_empty = com.sdk.orion.lib.client.R.id.expost_list_empty;
        public static int iv_expost_icon = com.sdk.orion.lib.client.R.id.iv_expost_icon;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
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

        /**
         * 星云的标题背景
         */
        public static int orion_sdk_title_bar_color = com.sdk.orion.lib.client.R.drawable.orion_sdk_title_bar_color;

        public static int orion_sdk_white_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_white_selector;
        public static int orion_sdk_selector_white_layout = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_white_layout;


        public static int orion_sdk_wakeup_play_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_play_ring;

        public static int orion_sdk_wakeup_stop_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_stop_ring;

        public static int orion_sdk_selector_orion_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_orion_btn;


        public static int orion_sdk_skill_icon_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_icon_default;
        public static int orion_sdk_skill_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_default;

        public static int orion_sdk_selector_blue_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_blue_btn;
        public static int orion_sdk_shape_white_arc_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_white_arc_round;


        public static int orion_sdk_shape_edittext_round_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_normal;
        public static int orion_sdk_shape_edittext_round_bg_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_selected;

        public static int orion_sdk_selector_text_color_black_to_gray = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_text_color_black_to_gray;
        public static int orion_sdk_scroll_bar = com.sdk.orion.lib.client.R.drawable.orion_sdk_scroll_bar;

        public static int orion_sdk_xiaoya_hi_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_xiaoya_hi_btn;

        public static int orion_sdk_voice_print_img_xiaoya_light = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_img_xiaoya_light;

        public static int orion_sdk_skill_others_mini_star_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_mini_star_alarm;
        public static int orion_sdk_skill_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_card;

        public static int orion_sdk_selector_purple = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_purple;

        public static int orion_sdk_skill_others_ic_voice_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_voice_command;
        public static int orion_sdk_skill_others_ic_sign_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_password;
        public static int orion_sdk_skill_others_ic_sign_phone_number = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_phone_number;

        public static int orion_sdk_sliding_tab_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_sliding_tab_text_selector;

        public static int orion_sdk_voice_print_ic_pagination_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_01;
        public static int orion_sdk_voice_print_ic_pagination_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_02;
        public static int orion_sdk_voice_print_ic_pagination_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_03;
        public static int orion_sdk_voice_print_ic_pagination_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_04;
        public static int orion_sdk_voice_print_ic_pagination_05 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_05;
        public static int orion_sdk_voice_print_ic_switch_off = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_off;
        public static int orion_sdk_voice_print_ic_switch_on = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_on;

        public static int orion_sdk_voice_delete_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_delete_checkbox;

        public static int orion_sdk_skill_traffic_ic_probation = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_probation;

        public static int orion_sdk_tip_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_tip_bg_selector;

        public static int orion_sdk_voice_wei_pay_agreement_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_selected;
        public static int orion_sdk_voice_wei_pay_agreement_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_checkbox;
        public static int orion_sdk_voice_wei_pay_agreement_nomal = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_nomal;
        public static int pic_coin = com.sdk.orion.lib.client.R.drawable.pic_coin;
        public static int pic_energy = com.sdk.orion.lib.client.R.drawable.pic_energy;
        public static int play_loading2 = com.sdk.orion.lib.client.R.drawable.play_loading2;
        public static int x_dialog_background = com.sdk.orion.lib.client.R.drawable.x_dialog_background;
        public static int x_dialog_box = com.sdk.orion.lib.client.R.drawable.x_dialog_box;
        public static int x_dialog_box_closed = com.sdk.orion.lib.client.R.drawable.x_dialog_box_closed;
        public static int x_dialog_button_background = com.sdk.orion.lib.client.R.drawable.x_dialog_button_background;
        public static int x_dialog_coin = com.sdk.orion.lib.client.R.drawable.x_dialog_coin;
        public static int x_dialog_wallet = com.sdk.orion.lib.client.R.drawable.x_dialog_wallet;
        public static int orion_sdk_zhifubao_logo = com.sdk.orion.lib.client.R.drawable.orion_sdk_zhifubao_logo;

        public static int orion_sdk_traffic_cb_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_cb_selector;

        public static int orion_sdk_traffic_input_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_input_shape;
        public static int orion_sdk_traffic_mode_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_mode_selector;
        public static int orion_sdk_traffic_search_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_search_shape;
        public static int orion_sdk_skill_traffic_ic_search = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_search;
        public static int orion_sdk_voice_print_pic_boy_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_unselect;
        public static int orion_sdk_voice_print_pic_boy_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_select;
        public static int orion_sdk_voice_print_pic_girl_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_unselect;
        public static int orion_sdk_voice_print_pic_girl_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_select;
        public static int shape_blue_arc_round = com.sdk.orion.lib.client.R.drawable.shape_blue_arc_round;
        public static int orion_sdk_select_text_corlor = com.sdk.orion.lib.client.R.drawable.orion_sdk_select_text_corlor;
        public static int orion_sdk_shape_tab_divider = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_tab_divider;
        public static int orion_sdk_skill_eq_session_play_now = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_eq_session_play_now;
        public static int orion_sdk_shape_custom_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_custom_dialog;
        public static int orion_sdk_ic_anneng = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_anneng;
        public static int orion_sdk_ic_baishi = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_baishi;
        public static int orion_sdk_ic_baoguo = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_baoguo;
        public static int orion_sdk_ic_beihaiguoji = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_beihaiguoji;
        public static int orion_sdk_ic_debang = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_debang;
        public static int orion_sdk_ic_ems = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_ems;
        public static int orion_sdk_ic_fanyu = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_fanyu;
        public static int orion_sdk_ic_jiaji = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_jiaji;
        public static int orion_sdk_ic_kuaidi100 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_kuaidi100;
        public static int orion_sdk_ic_longbang = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_longbang;
        public static int orion_sdk_ic_quanfeng = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_quanfeng;
        public static int orion_sdk_ic_quanyi = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_quanyi;
        public static int orion_sdk_ic_rufengda = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_rufengda;
        public static int orion_sdk_ic_shentong = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_shentong;
        public static int orion_sdk_ic_shunfeng = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_shunfeng;
        public static int orion_sdk_ic_suer = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_suer;
        public static int orion_sdk_ic_xinbang = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_xinbang;
        public static int orion_sdk_ic_xinfeng = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_xinfeng;
        public static int orion_sdk_ic_yauntong = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_yauntong;
        public static int orion_sdk_ic_yundao = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_yundao;
        public static int orion_sdk_ic_zhaijibian = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_zhaijibian;
        public static int orion_sdk_ic_zhongguoyouzheng = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_zhongguoyouzheng;
        public static int orion_sdk_ic_zhongtie = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_zhongtie;
        public static int orion_sdk_ic_zhongtong = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_zhongtong;
    }


    /******************************************************************************
     **************************  Dimen  ****************************
     *****************************************************************************/
    public static final class dimen {

        /**
         * 公共尺寸资源定义
         */
        public static int common_item_height = com.sdk.orion.lib.client.R.dimen.common_item_height;
        public static int common_item_height_large = com.sdk.orion.lib.client.R.dimen.common_item_height_large;
        public static int common_bottom_divider_mrg_l = com.sdk.orion.lib.client.R.dimen.common_bottom_divider_mrg_l;

        public static int btn_height_42 = com.sdk.orion.lib.client.R.dimen.btn_height_42;
        public static int btn_height_45 = com.sdk.orion.lib.client.R.dimen.btn_height_45;

        /**
         * 底部导航栏资源定义
         */
        public static int design_bottom_navigation_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_height;
        public static int design_bottom_navigation_margin = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_margin;
        public static int design_bottom_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_elevation;
        public static int design_bottom_navigation_shadow_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_text_size;
        public static int design_bottom_navigation_active_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_active_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_item_max_width;

        /**
         * 提醒消息界面
         */
        public static int alarm_content_item_min_height_big = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height_big;
        public static int alarm_content_item_min_height = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height;
        public static int alarm_item_width = com.sdk.orion.lib.client.R.dimen.alarm_item_width;



        /**
         * AppBarLayout
         */
        public static int design_appbar_elevation = com.sdk.orion.lib.client.R.dimen.design_appbar_elevation;

        /**
         * FAB resource definitions.
         */
        public static int design_fab_size_mini = com.sdk.orion.lib.client.R.dimen.design_fab_size_mini;
        public static int design_fab_size_normal = com.sdk.orion.lib.client.R.dimen.design_fab_size_normal;
        public static int design_fab_image_size = com.sdk.orion.lib.client.R.dimen.design_fab_image_size;
        public static int design_fab_elevation = com.sdk.orion.lib.client.R.dimen.design_fab_elevation;
        public static int design_fab_translation_z_pressed = com.sdk.orion.lib.client.R.dimen.design_fab_translation_z_pressed;
        public static int design_fab_border_width = com.sdk.orion.lib.client.R.dimen.design_fab_border_width;

        /**
         * CardView
         */
        public static int cardview_default_radius = com.sdk.orion.lib.client.R.dimen.cardview_default_radius;
        public static int cardview_default_elevation = com.sdk.orion.lib.client.R.dimen.cardview_default_elevation;
        public static int cardview_compat_inset_shadow = com.sdk.orion.lib.client.R.dimen.cardview_compat_inset_shadow;


        /**
         * BottomSheetBehavior
         */
        public static int design_bottom_sheet_peek_height_min = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_peek_height_min;
        public static int design_bottom_sheet_modal_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_modal_elevation;

        /**
         * NavigationView
         */
        public static int design_navigation_max_width = com.sdk.orion.lib.client.R.dimen.design_navigation_max_width;
        public static int design_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_navigation_elevation;
        public static int design_navigation_icon_size = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_size;
        public static int design_navigation_icon_padding = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_padding;

        /**
         * ToolBar
         */
        public static int abc_action_bar_default_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_height_material;
        public static int abc_action_bar_overflow_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_overflow_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_icon_vertical_padding_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static int abc_action_bar_progress_bar_size = com.sdk.orion.lib.client.R.dimen.abc_action_bar_progress_bar_size;

        public static int abc_config_prefDialogWidth = com.sdk.orion.lib.client.R.dimen.abc_config_prefDialogWidth;

        /**
         * common dialog
         */
        public static int abc_alert_dialog_button_bar_height = com.sdk.orion.lib.client.R.dimen.abc_alert_dialog_button_bar_height;

        /**
         * 组件定义
         */
        public static int activity_horizontal_margin = com.sdk.orion.lib.client.R.dimen.activity_horizontal_margin;
        public static int activity_vertical_margin = com.sdk.orion.lib.client.R.dimen.activity_vertical_margin;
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
        public static int abc_text_size_title_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material;
        public static int abc_text_size_subtitle_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material_toolbar;




        public static int abc_action_bar_stacked_max_height = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static int abc_search_view_preferred_width = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_width;
        public static int abc_search_view_preferred_height = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_height;
        public static int abc_select_dialog_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_select_dialog_padding_start_material;
        public static int abc_cascading_menus_min_smallest_width = com.sdk.orion.lib.client.R.dimen.abc_cascading_menus_min_smallest_width;

        public static int abc_control_inset_material = com.sdk.orion.lib.client.R.dimen.abc_control_inset_material;
        /**
         * Corner radius used for corners of buttons, checkboxes, switches, etc.
         */
        public static int abc_control_corner_material = com.sdk.orion.lib.client.R.dimen.abc_control_corner_material;

        /**
         * Padding between text elements and other components. Padding on either sides of elements in a row.
         */
        public static int abc_control_padding_material = com.sdk.orion.lib.client.R.dimen.abc_control_padding_material;
        public static int abc_list_item_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width = com.sdk.orion.lib.client.R.dimen.abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material = com.sdk.orion.lib.client.R.dimen.abc_progress_bar_height_material;
        public static int abc_action_bar_elevation_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_elevation_material;
        public static int abc_action_bar_default_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_default_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_end_material;

        /**
         * Padding between text elements and the bounds of the containing view (e.g. window, shadow area, etc)
         */
        public static int abc_button_inset_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_vertical_material;
        public static int abc_button_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_horizontal_material;
        public static int abc_button_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_vertical_material;
        public static int abc_floating_window_z = com.sdk.orion.lib.client.R.dimen.abc_floating_window_z;
        public static int abc_seekbar_track_background_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_progress_height_material;
        public static int abc_dialog_list_padding_top_no_title = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_top_no_title;
        public static int abc_dropdownitem_icon_width = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_right;
        public static int abc_switch_padding = com.sdk.orion.lib.client.R.dimen.abc_switch_padding;
        public static int abc_dialog_title_divider_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_title_divider_material;
        public static int abc_dialog_padding_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_material;
        public static int abc_disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_light;
        public static int abc_disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_dark;
        public static int abc_action_bar_content_inset_with_nav = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_content_inset_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_material;
        public static int abc_edit_text_inset_top_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_top_material;
        public static int abc_edit_text_inset_bottom_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_horizontal_material;
        public static int abc_action_button_min_width_overflow_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_overflow_material;
        public static int abc_action_button_min_width_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_material;
        public static int abc_action_button_min_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_height_material;
        public static int abc_dialog_min_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_minor;
        public static int abc_dialog_min_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_major;
        public static int abc_dialog_list_padding_bottom_no_buttons = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_padding_top_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_top_material;
        public static int abc_dialog_fixed_height_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_minor;
    }

    public static final class layout {
        public static int orion_sdk_fragment_expost = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_expost;
        public static int orion_sdk_item_expost_item = com.sdk.orion.lib.client.R.layout.orion_sdk_item_expost_item;
    }

    public static final class string {
        public static int orion_sdk_myexpost = com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;
        public static int orion_sdk_status_1 = com.sdk.orion.lib.client.R.string.orion_sdk_status_1;
        public static int orion_sdk_status_10 = com.sdk.orion.lib.client.R.string.orion_sdk_status_10;
        public static int orion_sdk_status_2 = com.sdk.orion.lib.client.R.string.orion_sdk_status_2;
        public static int orion_sdk_status_3 = com.sdk.orion.lib.client.R.string.orion_sdk_status_3;
        public static int orion_sdk_status_4 = com.sdk.orion.lib.client.R.string.orion_sdk_status_4;
        public static int orion_sdk_status_5 = com.sdk.orion.lib.client.R.string.orion_sdk_status_5;
        public static int orion_sdk_status_6 = com.sdk.orion.lib.client.R.string.orion_sdk_status_6;
        public static int orion_sdk_status_7 = com.sdk.orion.lib.client.R.string.orion_sdk_status_7;
        public static int orion_sdk_status_8 = com.sdk.orion.lib.client.R.string.orion_sdk_status_8;
        public static int orion_sdk_status_9 = com.sdk.orion.lib.client.R.string.orion_sdk_status_9;
    }
}
