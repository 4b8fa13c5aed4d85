package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Holds nothing but the nested AttrIds table. Every member is static, so callers reach the IDs
 * through WakeupWordResources.AttrIds and never need an instance. The class is final, so it cannot
 * be subclassed.
 */
public final class WakeupWordResources {

    /*
     * Attribute IDs, each copied from the matching R.attr entry.
     */
    public final static class AttrIds {

        /**
         * The first access to any field in AttrIds runs the class's static initializer. That
         * initializer copies every ID below from R.attr in one pass. After that the values stay as
         * copied for as long as the class stays loaded, unless some code assigns to a field.
         */
        public static int orion_sdk_skill_eq_child_item_play_status_color = R.attr.orion_sdk_skill_eq_child_item_play_status_color;
        public static int orion_sdk_skill_eq_child_item_play_status_color_bg = R.attr.orion_sdk_skill_eq_child_item_play_status_color_bg;
        public static int orion_sdk_skill_eq_child_item_play_status_color_now = R.attr.orion_sdk_skill_eq_child_item_play_status_color_now;
        public static int orion_sdk_skill_eq_child_item_play_status_color_now_bg = R.attr.orion_sdk_skill_eq_child_item_play_status_color_now_bg;
        public static int orion_sdk_skill_eq_child_item_play_status_title_color_now = R.attr.orion_sdk_skill_eq_child_item_play_status_title_color_now;
        public static int orion_sdk_skill_eq_child_item_time_color = R.attr.orion_sdk_skill_eq_child_item_time_color;
        public static int orion_sdk_skill_eq_child_item_time_flag_drawable = R.attr.orion_sdk_skill_eq_child_item_time_flag_drawable;
        public static int orion_sdk_skill_eq_child_item_title_color = R.attr.orion_sdk_skill_eq_child_item_title_color;
        public static int orion_sdk_skill_eq_child_item_title_flag_color = R.attr.orion_sdk_skill_eq_child_item_title_flag_color;
        public static int orion_sdk_skill_eq_child_item_word_bg = R.attr.orion_sdk_skill_eq_child_item_word_bg;
        public static int orion_sdk_skill_eq_child_item_word_image = R.attr.orion_sdk_skill_eq_child_item_word_image;
        public static int orion_sdk_skill_eq_child_item_word_title_color = R.attr.orion_sdk_skill_eq_child_item_word_title_color;
        public static int orion_sdk_skill_eq_detail_banner_title_color = R.attr.orion_sdk_skill_eq_detail_banner_title_color;
        public static int orion_sdk_skill_eq_detail_bg = R.attr.orion_sdk_skill_eq_detail_bg;
        public static int orion_sdk_skill_eq_detail_header_bg = R.attr.orion_sdk_skill_eq_detail_header_bg;
        public static int orion_sdk_skill_eq_detail_header_title_color = R.attr.orion_sdk_skill_eq_detail_header_title_color;
        public static int orion_sdk_skill_eq_detail_profile_select_title_color = R.attr.orion_sdk_skill_eq_detail_profile_select_title_color;
        public static int orion_sdk_skill_eq_detail_profile_title_down_color = R.attr.orion_sdk_skill_eq_detail_profile_title_down_color;
        public static int orion_sdk_skill_eq_detail_profile_unselect_title_color = R.attr.orion_sdk_skill_eq_detail_profile_unselect_title_color;
        public static int orion_sdk_skill_eq_dialog_logo_image = R.attr.orion_sdk_skill_eq_dialog_logo_image;
        public static int orion_sdk_skill_eq_dialog_money_color = R.attr.orion_sdk_skill_eq_dialog_money_color;
        public static int orion_sdk_skill_eq_group_item_bg = R.attr.orion_sdk_skill_eq_group_item_bg;
        public static int orion_sdk_skill_eq_group_item_right_pack_down = R.attr.orion_sdk_skill_eq_group_item_right_pack_down;
        public static int orion_sdk_skill_eq_group_item_right_pack_up = R.attr.orion_sdk_skill_eq_group_item_right_pack_up;
        public static int orion_sdk_skill_eq_group_item_title_color = R.attr.orion_sdk_skill_eq_group_item_title_color;
        public static int orion_sdk_skill_eq_group_item_title_flag_color = R.attr.orion_sdk_skill_eq_group_item_title_flag_color;
        public static int orion_sdk_skill_find_phone_change_success_image = R.attr.orion_sdk_skill_find_phone_change_success_image;
        public static int orion_sdk_skill_group_item_bg = R.attr.orion_sdk_skill_group_item_bg;
        public static int orion_sdk_skill_group_item_text_color = R.attr.orion_sdk_skill_group_item_text_color;
        public static int orion_sdk_skill_list_indicator_color = R.attr.orion_sdk_skill_list_indicator_color;
        public static int orion_sdk_skill_list_text_color = R.attr.orion_sdk_skill_list_text_color;
        public static int orion_sdk_skill_ximalaya_login_color = R.attr.orion_sdk_skill_ximalaya_login_color;
        public static int orion_sdk_skill_ximalaya_logout_color = R.attr.orion_sdk_skill_ximalaya_logout_color;
        public static int orion_sdk_smarthome_banner_background = R.attr.orion_sdk_smarthome_banner_background;
        public static int orion_sdk_smarthome_logout_negative = R.attr.orion_sdk_smarthome_logout_negative;
        public static int orion_sdk_smarthome_more_detail = R.attr.orion_sdk_smarthome_more_detail;
        public static int orion_sdk_smarthome_rignt_text = R.attr.orion_sdk_smarthome_rignt_text;
        public static int orion_sdk_text_color_alarm_item_content = R.attr.orion_sdk_text_color_alarm_item_content;
        public static int orion_sdk_text_color_alarm_item_subtitle = R.attr.orion_sdk_text_color_alarm_item_subtitle;
        public static int orion_sdk_text_color_alarm_item_title = R.attr.orion_sdk_text_color_alarm_item_title;
        public static int orion_sdk_wechat_tab_bar_right_text = R.attr.orion_sdk_wechat_tab_bar_right_text;
        /**
         * From here on the names drop the orion_sdk_ prefix and follow the R.attr names as they
         * are. The same rules apply: the name matches R.attr exactly, and the value is copied when
         * the class initializes.
         */
        public static int overlapAnchor = R.attr.overlapAnchor;
        public static int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
        public static int paddingEnd = R.attr.paddingEnd;
        public static int paddingStart = R.attr.paddingStart;
        public static int paddingTopNoTitle = R.attr.paddingTopNoTitle;
        public static int panelBackground = R.attr.panelBackground;
        public static int panelMenuListTheme = R.attr.panelMenuListTheme;
        public static int panelMenuListWidth = R.attr.panelMenuListWidth;
        public static int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
        public static int passwordToggleDrawable = R.attr.passwordToggleDrawable;
        public static int passwordToggleEnabled = R.attr.passwordToggleEnabled;
        public static int passwordToggleTint = R.attr.passwordToggleTint;
        public static int passwordToggleTintMode = R.attr.passwordToggleTintMode;
        public static int popupMenuStyle = R.attr.popupMenuStyle;
        public static int popupTheme = R.attr.popupTheme;
        public static int popupWindowStyle = R.attr.popupWindowStyle;
        public static int preserveIconSpacing = R.attr.preserveIconSpacing;
        public static int pressedTranslationZ = R.attr.pressedTranslationZ;
        public static int progressBarPadding = R.attr.progressBarPadding;
        public static int progressBarStyle = R.attr.progressBarStyle;
        public static int progress_reached_bar_height = R.attr.progress_reached_bar_height;
        public static int progress_reached_color = R.attr.progress_reached_color;
        public static int progress_text_color = R.attr.progress_text_color;
        public static int progress_text_offset = R.attr.progress_text_offset;
        public static int progress_text_size = R.attr.progress_text_size;
        public static int progress_text_visibility = R.attr.progress_text_visibility;
        public static int progress_unreached_bar_height = R.attr.progress_unreached_bar_height;
        public static int progress_unreached_color = R.attr.progress_unreached_color;
        public static int queryBackground = R.attr.queryBackground;
        public static int queryHint = R.attr.queryHint;
        public static int radioButtonStyle = R.attr.radioButtonStyle;
        public static int radius = R.attr.radius;
        /**
         * The rai_ pair and the other short-prefixed groups below (srl, st, surface_) keep their
         * prefixes from the R.attr names. Fields that share a prefix are only grouped by sorting.
         * Nothing in this class links them.
         */
        public static int rai_roundHeight = R.attr.rai_roundHeight;
        public static int rai_roundWidth = R.attr.rai_roundWidth;
        public static int ratingBarStyle = R.attr.ratingBarStyle;
        public static int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static int rectCount = R.attr.rectCount;
        public static int rectMargin = R.attr.rectMargin;
        public static int rectWidth = R.attr.rectWidth;
        public static int reverseLayout = R.attr.reverseLayout;
        public static int rightViewId = R.attr.rightViewId;
        public static int rippleColor = R.attr.rippleColor;
        public static int scrimAnimationDuration = R.attr.scrimAnimationDuration;
        public static int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static int scroll_first_delay = R.attr.scroll_first_delay;
        public static int scroll_interval = R.attr.scroll_interval;
        public static int scroll_mode = R.attr.scroll_mode;
        public static int searchHintIcon = R.attr.searchHintIcon;
        public static int searchIcon = R.attr.searchIcon;
        public static int searchViewStyle = R.attr.searchViewStyle;
        public static int seekBarStyle = R.attr.seekBarStyle;
        public static int selectableItemBackground = R.attr.selectableItemBackground;
        public static int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static int selectorDrawable = R.attr.selectorDrawable;
        public static int selectorEnabled = R.attr.selectorEnabled;
        public static int shadowDrawable = R.attr.shadowDrawable;
        public static int shadowWidth = R.attr.shadowWidth;
        public static int showAsAction = R.attr.showAsAction;
        public static int showDividers = R.attr.showDividers;
        public static int showText = R.attr.showText;
        public static int showTitle = R.attr.showTitle;
        public static int show_play_button = R.attr.show_play_button;
        public static int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static int spanCount = R.attr.spanCount;
        public static int spinBars = R.attr.spinBars;
        public static int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static int spinnerStyle = R.attr.spinnerStyle;
        public static int splitTrack = R.attr.splitTrack;
        public static int srcCompat = R.attr.srcCompat;
        /**
         * The srl group is the longest run in the table. Sorting keeps the group together, so a
         * new attribute with this prefix belongs inside this run, not at the end of the table.
         */
        public static int srlAccentColor = R.attr.srlAccentColor;
        public static int srlAnimatingColor = R.attr.srlAnimatingColor;
        public static int srlClassicsSpinnerStyle = R.attr.srlClassicsSpinnerStyle;
        public static int srlDisableContentWhenLoading = R.attr.srlDisableContentWhenLoading;
        public static int srlDisableContentWhenRefresh = R.attr.srlDisableContentWhenRefresh;
        public static int srlDragRate = R.attr.srlDragRate;
        public static int srlDrawableArrow = R.attr.srlDrawableArrow;
        public static int srlDrawableArrowSize = R.attr.srlDrawableArrowSize;
        public static int srlDrawableMarginRight = R.attr.srlDrawableMarginRight;
        public static int srlDrawableProgress = R.attr.srlDrawableProgress;
        public static int srlDrawableProgressSize = R.attr.srlDrawableProgressSize;
        public static int srlDrawableSize = R.attr.srlDrawableSize;
        public static int srlEnableAutoLoadMore = R.attr.srlEnableAutoLoadMore;
        public static int srlEnableClipFooterWhenFixedBehind = R.attr.srlEnableClipFooterWhenFixedBehind;
        public static int srlEnableClipHeaderWhenFixedBehind = R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static int srlEnableFooterFollowWhenLoadFinished = R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static int srlEnableFooterTranslationContent = R.attr.srlEnableFooterTranslationContent;
        public static int srlEnableHeaderTranslationContent = R.attr.srlEnableHeaderTranslationContent;
        public static int srlEnableHorizontalDrag = R.attr.srlEnableHorizontalDrag;
        public static int srlEnableLastTime = R.attr.srlEnableLastTime;
        public static int srlEnableLoadMore = R.attr.srlEnableLoadMore;
        public static int srlEnableLoadMoreWhenContentNotFull = R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static int srlEnableNestedScrolling = R.attr.srlEnableNestedScrolling;
        public static int srlEnableOverScrollBounce = R.attr.srlEnableOverScrollBounce;
        public static int srlEnableOverScrollDrag = R.attr.srlEnableOverScrollDrag;
        public static int srlEnablePreviewInEditMode = R.attr.srlEnablePreviewInEditMode;
        public static int srlEnablePullToCloseTwoLevel = R.attr.srlEnablePullToCloseTwoLevel;
        public static int srlEnablePureScrollMode = R.attr.srlEnablePureScrollMode;
        public static int srlEnableRefresh = R.attr.srlEnableRefresh;
        public static int srlEnableScrollContentWhenLoaded = R.attr.srlEnableScrollContentWhenLoaded;
        public static int srlEnableScrollContentWhenRefreshed = R.attr.srlEnableScrollContentWhenRefreshed;
        public static int srlEnableTwoLevel = R.attr.srlEnableTwoLevel;
        public static int srlFinishDuration = R.attr.srlFinishDuration;
        public static int srlFixedFooterViewId = R.attr.srlFixedFooterViewId;
        public static int srlFixedHeaderViewId = R.attr.srlFixedHeaderViewId;
        public static int srlFloorDuration = R.attr.srlFloorDuration;
        public static int srlFloorRage = R.attr.srlFloorRage;
        public static int srlFooterHeight = R.attr.srlFooterHeight;
        public static int srlFooterInsetStart = R.attr.srlFooterInsetStart;
        public static int srlFooterMaxDragRate = R.attr.srlFooterMaxDragRate;
        public static int srlFooterTranslationViewId = R.attr.srlFooterTranslationViewId;
        public static int srlFooterTriggerRate = R.attr.srlFooterTriggerRate;
        public static int srlHeaderHeight = R.attr.srlHeaderHeight;
        public static int srlHeaderInsetStart = R.attr.srlHeaderInsetStart;
        public static int srlHeaderMaxDragRate = R.attr.srlHeaderMaxDragRate;
        public static int srlHeaderTranslationViewId = R.attr.srlHeaderTranslationViewId;
        public static int srlHeaderTriggerRate = R.attr.srlHeaderTriggerRate;
        public static int srlMaxRage = R.attr.srlMaxRage;
        public static int srlNormalColor = R.attr.srlNormalColor;
        public static int srlPrimaryColor = R.attr.srlPrimaryColor;
        public static int srlReboundDuration = R.attr.srlReboundDuration;
        public static int srlRefreshRage = R.attr.srlRefreshRage;
        public static int srlTextSizeTime = R.attr.srlTextSizeTime;
        public static int srlTextSizeTitle = R.attr.srlTextSizeTitle;
        public static int srlTextTimeMarginTop = R.attr.srlTextTimeMarginTop;
        /**
         * The lowercase st prefix with a capital letter after it sorts before stackFromEnd, state_
         * and statusBar. That is why the st group appears in the table ahead of those names.
         */
        public static int stDividerColor = R.attr.stDividerColor;
        public static int stDividerPadding = R.attr.stDividerPadding;
        public static int stDividerWidth = R.attr.stDividerWidth;
        public static int stIndicatorColor = R.attr.stIndicatorColor;
        public static int stIndicatorHeight = R.attr.stIndicatorHeight;
        public static int stIndicatorWidth = R.attr.stIndicatorWidth;
        public static int stPaddingMiddle = R.attr.stPaddingMiddle;
        public static int stScrollOffset = R.attr.stScrollOffset;
        public static int stShouldExpand = R.attr.stShouldExpand;
        public static int stTabBackground = R.attr.stTabBackground;
        public static int stTabPaddingLeftRight = R.attr.stTabPaddingLeftRight;
        public static int stTabTextAllCaps = R.attr.stTabTextAllCaps;
        public static int stTabTextAlpha = R.attr.stTabTextAlpha;
        public static int stTabTextColor = R.attr.stTabTextColor;
        public static int stTabTextFontFamily = R.attr.stTabTextFontFamily;
        public static int stTabTextSize = R.attr.stTabTextSize;
        public static int stTabTextStyle = R.attr.stTabTextStyle;
        public static int stUnderlineColor = R.attr.stUnderlineColor;
        public static int stUnderlineHeight = R.attr.stUnderlineHeight;
        public static int stackFromEnd = R.attr.stackFromEnd;
        public static int state_above_anchor = R.attr.state_above_anchor;
        public static int state_collapsed = R.attr.state_collapsed;
        public static int state_collapsible = R.attr.state_collapsible;
        public static int statusBarBackground = R.attr.statusBarBackground;
        public static int statusBarScrim = R.attr.statusBarScrim;
        public static int subMenuArrow = R.attr.subMenuArrow;
        public static int submitBackground = R.attr.submitBackground;
        public static int subtitle = R.attr.subtitle;
        public static int subtitleTextAppearance = R.attr.subtitleTextAppearance;
        public static int subtitleTextColor = R.attr.subtitleTextColor;
        public static int subtitleTextStyle = R.attr.subtitleTextStyle;
        public static int suggestionRowLayout = R.attr.suggestionRowLayout;
        public static int surface_direction = R.attr.surface_direction;
        public static int surface_isRepeat = R.attr.surface_isRepeat;
        public static int surface_speed = R.attr.surface_speed;
        public static int surface_startPoint = R.attr.surface_startPoint;
        public static int surface_textSize = R.attr.surface_textSize;
        public static int surface_textcolor = R.attr.surface_textcolor;
        public static int switchMinWidth = R.attr.switchMinWidth;
        public static int switchPadding = R.attr.switchPadding;
        public static int switchStyle = R.attr.switchStyle;
        public static int switchTextAppearance = R.attr.switchTextAppearance;
        public static int tabBackground = R.attr.tabBackground;
        public static int tabContentStart = R.attr.tabContentStart;
        public static int tabGravity = R.attr.tabGravity;
        public static int tabIndicatorColor = R.attr.tabIndicatorColor;
        public static int tabIndicatorHeight = R.attr.tabIndicatorHeight;
        public static int tabMaxWidth = R.attr.tabMaxWidth;
        public static int tabMinWidth = R.attr.tabMinWidth;
        public static int tabMode = R.attr.tabMode;
        public static int tabPadding = R.attr.tabPadding;
        public static int tabPaddingBottom = R.attr.tabPaddingBottom;
        public static int tabPaddingEnd = R.attr.tabPaddingEnd;
        public static int tabPaddingStart = R.attr.tabPaddingStart;
        public static int tabPaddingTop = R.attr.tabPaddingTop;
        public static int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static int tabTextAppearance = R.attr.tabTextAppearance;
        public static int tabTextColor = R.attr.tabTextColor;
        public static int textAllCaps = R.attr.textAllCaps;
        public static int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = R.attr.textAppearanceListItem;
        public static int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        /**
         * textColor, textSize, theme and title use short names, and each copies only the R.attr
         * field of exactly that name. To find where one is read, search for the full qualified
         * reference through AttrIds.
         */
        public static int textColor = R.attr.textColor;
        public static int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static int textColorError = R.attr.textColorError;
        public static int textColorSearchUrl = R.attr.textColorSearchUrl;
        public static int textSize = R.attr.textSize;
        public static int theme = R.attr.theme;
        public static int thickness = R.attr.thickness;
        public static int thumbTextPadding = R.attr.thumbTextPadding;
        public static int thumbTint = R.attr.thumbTint;
        public static int thumbTintMode = R.attr.thumbTintMode;
        public static int tickMark = R.attr.tickMark;
        public static int tickMarkTint = R.attr.tickMarkTint;
        public static int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static int title = R.attr.title;
        public static int titleEnabled = R.attr.titleEnabled;
        public static int titleMargin = R.attr.titleMargin;
        public static int titleMarginBottom = R.attr.titleMarginBottom;
        public static int titleMarginEnd = R.attr.titleMarginEnd;
        public static int titleMarginStart = R.attr.titleMarginStart;
        public static int titleMarginTop = R.attr.titleMarginTop;
        public static int titleMargins = R.attr.titleMargins;
        public static int titleTextAppearance = R.attr.titleTextAppearance;
        public static int titleTextColor = R.attr.titleTextColor;
        public static int titleTextStyle = R.attr.titleTextStyle;
        public static int toolbarId = R.attr.toolbarId;
        public static int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static int toolbarStyle = R.attr.toolbarStyle;
        public static int touchModeAboves = R.attr.touchModeAboves;
        public static int touchModeBehinds = R.attr.touchModeBehinds;
        public static int track = R.attr.track;
        public static int trackTint = R.attr.trackTint;
        public static int trackTintMode = R.attr.trackTintMode;
        public static int types = R.attr.types;
        public static int useCompatPadding = R.attr.useCompatPadding;
        public static int viewAbove = R.attr.viewAbove;
        public static int viewBehind = R.attr.viewBehind;
        public static int voiceIcon = R.attr.voiceIcon;
        public static int windowActionBar = R.attr.windowActionBar;
        public static int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static int windowActionModeOverlay = R.attr.windowActionModeOverlay;
        public static int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
        public static int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
        public static int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
        public static int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
        public static int windowMinWidthMajor = R.attr.windowMinWidthMajor;
        public static int windowMinWidthMinor = R.attr.windowMinWidthMinor;
        /**
         * This is the last entry. Adding one here is only correct if its name sorts after
         * windowNoTitle in character order.
         */
        public static int windowNoTitle = R.attr.windowNoTitle;

    }

}
