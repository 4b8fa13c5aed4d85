package com.sdk.orion.lib.favorite;

// Nested resource classes attr, array, animator and anim, which map each local resource id to
// the matching id in the client library.
public final class R {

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
		public static int actionsheet_dialog_in  = com.sdk.orion.lib.client.R.anim.actionsheet_dialog_in ;
		public static int actionsheet_dialog_out  = com.sdk.orion.lib.client.R.anim.actionsheet_dialog_out ;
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
		public static int push_down_out= com.sdk.orion.lib.client.R.anim.push_down_out;
		public static int push_up_in= com.sdk.orion.lib.client.R.anim.push_up_in;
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
	public static final class attr {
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
		
		
	}
}
