package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Mirrors resource IDs and styleable arrays from the R class of com.sdk.orion.lib.client, so
 * callers can use them without importing that R. Each nested class reads its values once, when it
 * is first initialized. Renaming or removing the matching R field breaks compilation here. The
 * fields are not final. That means they are not compile-time constants and cannot be used as
 * switch case labels. Reassigning one also changes the value for every reader in the process.
 */
public final class WakeupWordResources {
	/**
	 * Each int[] is an attribute set to pass to obtainStyledAttributes. Each int named after that
	 * array plus an attribute suffix is that attribute's index in the returned TypedArray. An
	 * index only means something against a TypedArray built from its own array. Used with another
	 * array, it reads the wrong attribute or falls out of range.
	 */
	public static final class Styleable {
		/**
		 * No array with this prefix sits alongside this index. It indexes R.styleable.View, so
		 * pair it with that array.
		 */
		public static int View_theme = R.styleable.View_theme;

		/**
		 * The array is shared with R by reference, not copied. Writing into it changes the
		 * attribute set seen by every user of R.styleable.ViewBackgroundHelper.
		 */
		public static int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
		public static int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
		public static int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
		public static int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;

		/**
		 * These indices hold the values of the android:id, android:layout and android:inflatedId
		 * attributes as declared in XML. Only the array above gives their positions.
		 */
		public static int[] ViewStubCompat = R.styleable.ViewStubCompat;
		public static int ViewStubCompat_android_id = R.styleable.ViewStubCompat_android_id;
		public static int ViewStubCompat_android_layout = R.styleable.ViewStubCompat_android_layout;
		public static int ViewStubCompat_android_inflatedId = R.styleable.ViewStubCompat_android_inflatedId;

		public static int[] orion_sdk_AVLoadingIndicatorView = R.styleable.orion_sdk_AVLoadingIndicatorView;
		public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator = R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator;
		public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color = R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color;

		public static int[] orion_sdk_CircleImageView = R.styleable.orion_sdk_CircleImageView;
		public static int orion_sdk_CircleImageView_civ_border_color = R.styleable.orion_sdk_CircleImageView_civ_border_color;
		public static int orion_sdk_CircleImageView_civ_border_overlay = R.styleable.orion_sdk_CircleImageView_civ_border_overlay;
		public static int orion_sdk_CircleImageView_civ_border_width = R.styleable.orion_sdk_CircleImageView_civ_border_width;
		public static int orion_sdk_CircleImageView_civ_fill_color = R.styleable.orion_sdk_CircleImageView_civ_fill_color;
		public static int orion_sdk_CircleImageView_civ_src = R.styleable.orion_sdk_CircleImageView_civ_src;

		public static int[] orion_sdk_ExpandTextView = R.styleable.orion_sdk_ExpandTextView;
		public static int orion_sdk_ExpandTextView_ex_text = R.styleable.orion_sdk_ExpandTextView_ex_text;

		public static int[] orion_sdk_FullVideoPlayer = R.styleable.orion_sdk_FullVideoPlayer;
		public static int orion_sdk_FullVideoPlayer_show_play_button = R.styleable.orion_sdk_FullVideoPlayer_show_play_button;

		public static int[] orion_sdk_MarqueeText = R.styleable.orion_sdk_MarqueeText;
		public static int orion_sdk_MarqueeText_textColor = R.styleable.orion_sdk_MarqueeText_textColor;
		public static int orion_sdk_MarqueeText_textSize = R.styleable.orion_sdk_MarqueeText_textSize;

		public static int[] orion_sdk_OrionEditableItemView = R.styleable.orion_sdk_OrionEditableItemView;

		public static int[] orion_sdk_PullRefreshLayout = R.styleable.orion_sdk_PullRefreshLayout;
		public static int orion_sdk_PullRefreshLayout_colors = R.styleable.orion_sdk_PullRefreshLayout_colors;
		public static int orion_sdk_PullRefreshLayout_types = R.styleable.orion_sdk_PullRefreshLayout_types;

		public static int[] orion_sdk_RoundAngleImageView = R.styleable.orion_sdk_RoundAngleImageView;
		public static int orion_sdk_RoundAngleImageView_rai_roundHeight = R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight;
		public static int orion_sdk_RoundAngleImageView_rai_roundWidth = R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth;

		public static int[] orion_sdk_SlidingMenu = R.styleable.orion_sdk_SlidingMenu;
		public static int orion_sdk_SlidingMenu_behindOffset = R.styleable.orion_sdk_SlidingMenu_behindOffset;
		public static int orion_sdk_SlidingMenu_behindScrollScale = R.styleable.orion_sdk_SlidingMenu_behindScrollScale;
		public static int orion_sdk_SlidingMenu_behindWidth = R.styleable.orion_sdk_SlidingMenu_behindWidth;
		public static int orion_sdk_SlidingMenu_fadeDegree = R.styleable.orion_sdk_SlidingMenu_fadeDegree;
		public static int orion_sdk_SlidingMenu_fadeEnabled = R.styleable.orion_sdk_SlidingMenu_fadeEnabled;
		public static int orion_sdk_SlidingMenu_modes = R.styleable.orion_sdk_SlidingMenu_modes;
		public static int orion_sdk_SlidingMenu_selectorDrawable = R.styleable.orion_sdk_SlidingMenu_selectorDrawable;
		public static int orion_sdk_SlidingMenu_selectorEnabled = R.styleable.orion_sdk_SlidingMenu_selectorEnabled;
		public static int orion_sdk_SlidingMenu_shadowDrawable = R.styleable.orion_sdk_SlidingMenu_shadowDrawable;
		public static int orion_sdk_SlidingMenu_shadowWidth = R.styleable.orion_sdk_SlidingMenu_shadowWidth;
		public static int orion_sdk_SlidingMenu_touchModeAboves = R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
		public static int orion_sdk_SlidingMenu_touchModeBehinds = R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
		public static int orion_sdk_SlidingMenu_viewAbove = R.styleable.orion_sdk_SlidingMenu_viewAbove;
		public static int orion_sdk_SlidingMenu_viewBehind = R.styleable.orion_sdk_SlidingMenu_viewBehind;

		public static int[] orion_sdk_SlidingTab = R.styleable.orion_sdk_SlidingTab;
		public static int orion_sdk_SlidingTab_stDividerColor = R.styleable.orion_sdk_SlidingTab_stDividerColor;
		public static int orion_sdk_SlidingTab_stDividerPadding = R.styleable.orion_sdk_SlidingTab_stDividerPadding;
		public static int orion_sdk_SlidingTab_stDividerWidth = R.styleable.orion_sdk_SlidingTab_stDividerWidth;
		public static int orion_sdk_SlidingTab_stIndicatorColor = R.styleable.orion_sdk_SlidingTab_stIndicatorColor;
		public static int orion_sdk_SlidingTab_stIndicatorHeight = R.styleable.orion_sdk_SlidingTab_stIndicatorHeight;
		public static int orion_sdk_SlidingTab_stIndicatorWidth = R.styleable.orion_sdk_SlidingTab_stIndicatorWidth;
		public static int orion_sdk_SlidingTab_stPaddingMiddle = R.styleable.orion_sdk_SlidingTab_stPaddingMiddle;
		public static int orion_sdk_SlidingTab_stScrollOffset = R.styleable.orion_sdk_SlidingTab_stScrollOffset;
		public static int orion_sdk_SlidingTab_stShouldExpand = R.styleable.orion_sdk_SlidingTab_stShouldExpand;
		public static int orion_sdk_SlidingTab_stTabBackground = R.styleable.orion_sdk_SlidingTab_stTabBackground;
		public static int orion_sdk_SlidingTab_stTabPaddingLeftRight = R.styleable.orion_sdk_SlidingTab_stTabPaddingLeftRight;
		public static int orion_sdk_SlidingTab_stTabTextAllCaps = R.styleable.orion_sdk_SlidingTab_stTabTextAllCaps;
		public static int orion_sdk_SlidingTab_stTabTextAlpha = R.styleable.orion_sdk_SlidingTab_stTabTextAlpha;
		public static int orion_sdk_SlidingTab_stTabTextColor = R.styleable.orion_sdk_SlidingTab_stTabTextColor;
		public static int orion_sdk_SlidingTab_stTabTextFontFamily = R.styleable.orion_sdk_SlidingTab_stTabTextFontFamily;
		public static int orion_sdk_SlidingTab_stTabTextSize = R.styleable.orion_sdk_SlidingTab_stTabTextSize;
		public static int orion_sdk_SlidingTab_stTabTextStyle = R.styleable.orion_sdk_SlidingTab_stTabTextStyle;
		public static int orion_sdk_SlidingTab_stUnderlineColor = R.styleable.orion_sdk_SlidingTab_stUnderlineColor;
		public static int orion_sdk_SlidingTab_stUnderlineHeight = R.styleable.orion_sdk_SlidingTab_stUnderlineHeight;

		public static int[] recycler_swipe_SwipeMenuLayout = R.styleable.recycler_swipe_SwipeMenuLayout;
		public static int recycler_swipe_SwipeMenuLayout_contentViewId = R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
		public static int recycler_swipe_SwipeMenuLayout_leftViewId = R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
		public static int recycler_swipe_SwipeMenuLayout_rightViewId = R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
	}

	/**
	 * Style resource IDs. An ID names a style but does not hold its attributes. The attributes are
	 * looked up at runtime in the app's merged resources, so an app style with the same name
	 * overrides what the ID applies.
	 */
	public static final class Style {
		/**
		 * This is a widget style for the dialog's own layout, not a theme. For the theme argument
		 * of a dialog or AlertDialog.Builder, use a Dialog_Alert theme or theme overlay below.
		 */
		public static int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
		public static int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;

		/**
		 * Animation styles go to Window.setWindowAnimations or a window animation attribute.
		 * Applied as a theme, they set no colors or widget styles.
		 */
		public static int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;
		public static int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;

		/**
		 * Animation style for a bottom sheet dialog window. The same rule applies: use it for
		 * window animations, not as a theme.
		 */
		public static int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;

		public static int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
		public static int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
		public static int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
		public static int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
		public static int Base_CardView = R.style.Base_CardView;
		public static int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
		public static int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;

		/**
		 * TextAppearance IDs go to setTextAppearance or TextViewCompat.setTextAppearance. They
		 * only set text attributes such as size, color and style. Passed as a theme, they give no
		 * window or widget defaults.
		 */
		public static int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
		public static int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
		public static int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
		public static int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
		public static int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
		public static int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
		public static int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
		public static int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
		public static int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
		public static int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
		public static int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
		public static int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
		/**
		 * These Light_ popup menu text styles match the Light themes. Mixing them with the dark
		 * Base_Theme_AppCompat can give text that is hard to read against the popup background.
		 */
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		public static int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;
		public static int Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
		public static int Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
		public static int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		public static int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

		/**
		 * Full themes, for an activity, a dialog or a ContextThemeWrapper. The DialogWhenLarge
		 * variants act as a dialog on large screens and as a full window otherwise.
		 */
		public static int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
		public static int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
		public static int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;
		public static int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
		public static int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		public static int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

		/**
		 * Theme overlays change only a subset of attributes. They are meant to wrap an existing
		 * theme, such as a toolbar's context, not to be the only theme of an activity. An overlay
		 * used alone leaves every other attribute unset.
		 */
		public static int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
		public static int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;

		/**
		 * Names with V and a number are AppCompat bases for that platform API level and newer. On
		 * an older device, applying one can fail to resolve. Choose by Build.VERSION.SDK_INT, or
		 * use the unnumbered Base_ names, which resolve on any level.
		 */
		public static int Base_V11_Theme_AppCompat_Dialog = R.style.Base_V11_Theme_AppCompat_Dialog;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = R.style.Base_V11_Theme_AppCompat_Light_Dialog;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;

		/**
		 * Widget styles go to a view's style attribute or its defStyleRes constructor argument,
		 * not to setTheme.
		 */
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_V12_Widget_AppCompat_EditText = R.style.Base_V12_Widget_AppCompat_EditText;

		public static int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
		public static int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
		public static int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

		public static int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;
		public static int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;
		public static int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;
		public static int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;
		/**
		 * The V7 bases are the lowest level of the numbered chain. The higher-numbered V styles
		 * above extend them per API level.
		 */
		public static int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
		public static int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;
	}
}
