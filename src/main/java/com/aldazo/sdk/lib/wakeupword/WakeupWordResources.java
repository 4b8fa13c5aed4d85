package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * Mirrors the attribute tables of the client library's R.styleable under this package. Every value
 * is read from R and none is computed here, so a changed or renamed attribute in R must be matched
 * here or this class stops compiling.
 */
public final class WakeupWordResources {
    /**
     * The fields are public static but not final, so they are not compile-time constants. javac
     * cannot inline them into callers, and each is assigned once, in textual order, when Styleable
     * is first initialized. No field reads another, so reordering or deleting a line never shifts
     * the others. Reassigning a field at runtime would make it disagree with R for every later
     * reader.
     */
    public static final class Styleable {
        /**
         * An int[] field holds the same array object as its R.styleable counterpart, not a copy.
         * Writing into one of these arrays therefore changes what R.styleable sees as well. Each
         * array names an attribute group to pass to obtainStyledAttributes. Each int field
         * prefixed with that group's name is an index into the resulting TypedArray.
         */
        public static int[] ActionBar = R.styleable.ActionBar;
        /**
         * An index is meaningful only with its own group's array. ActionBar_background must be
         * read from a TypedArray obtained with ActionBar, never with ActionMode, even though
         * ActionMode_background has the same suffix.
         */
        public static int ActionBar_background = R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = R.styleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd = R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions = R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft = R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart = R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation = R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout = R.styleable.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions = R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = R.styleable.ActionBar_divider;
        public static int ActionBar_elevation = R.styleable.ActionBar_elevation;
        public static int ActionBar_height = R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = R.styleable.ActionBar_homeLayout;
        public static int ActionBar_icon = R.styleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle = R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo = R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode = R.styleable.ActionBar_navigationMode;
        public static int ActionBar_popupTheme = R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle = R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = R.styleable.ActionBar_titleTextStyle;
        /**
         * The android_ infix marks a framework attribute included in the group.
         * ActionBarLayout_android_layout_gravity reads android:layout_gravity, not an attribute in
         * the app namespace.
         */
        public static int[] ActionBarLayout = R.styleable.ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = R.styleable.ActionBarLayout_android_layout_gravity;
        public static int[] ActionMenuItemView = R.styleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = R.styleable.ActionMenuItemView_android_minWidth;
        /**
         * ActionMenuView is mirrored only as an array; this class defines no index into it.
         */
        public static int[] ActionMenuView = R.styleable.ActionMenuView;
        /**
         * ActionMode repeats several ActionBar attribute names (background, backgroundSplit,
         * height, titleTextStyle). The two sets are separate fields whose values need not match,
         * so do not swap one for the other.
         */
        public static int[] ActionMode = R.styleable.ActionMode;
        public static int ActionMode_background = R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout = R.styleable.ActionMode_closeItemLayout;
        public static int ActionMode_height = R.styleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle = R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle = R.styleable.ActionMode_titleTextStyle;
        public static int[] ActivityChooserView = R.styleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount = R.styleable.ActivityChooserView_initialActivityCount;
        public static int[] AlertDialog = R.styleable.AlertDialog;
        public static int AlertDialog_android_layout = R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout = R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = R.styleable.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle = R.styleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout = R.styleable.AlertDialog_singleChoiceItemLayout;
        /**
         * AppBarLayout mixes a framework attribute (android_background) with app attributes
         * (elevation, expanded) in one group. All of them are indices into the same AppBarLayout
         * array.
         */
        public static int[] AppBarLayout = R.styleable.AppBarLayout;
        public static int AppBarLayout_android_background = R.styleable.AppBarLayout_android_background;
        public static int AppBarLayout_elevation = R.styleable.AppBarLayout_elevation;
        public static int AppBarLayout_expanded = R.styleable.AppBarLayout_expanded;
        /**
         * AppBarLayoutStates is its own group, separate from AppBarLayout. Its two indices must be
         * paired with this array.
         */
        public static int[] AppBarLayoutStates = R.styleable.AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed = R.styleable.AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible = R.styleable.AppBarLayoutStates_state_collapsible;
        /**
         * AppBarLayout_Layout is a third group with a name that starts like AppBarLayout. Its
         * indices layout_scrollFlags and layout_scrollInterpolator must be read against
         * AppBarLayout_Layout, not against AppBarLayout.
         */
        public static int[] AppBarLayout_Layout = R.styleable.AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags = R.styleable.AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
        public static int[] AppCompatImageView = R.styleable.AppCompatImageView;
        public static int AppCompatImageView_android_src = R.styleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = R.styleable.AppCompatImageView_srcCompat;
        public static int[] AppCompatSeekBar = R.styleable.AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = R.styleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = R.styleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint = R.styleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode = R.styleable.AppCompatSeekBar_tickMarkTintMode;
        /**
         * AppCompatTextHelper and AppCompatTextView each define an android_textAppearance index.
         * These are distinct fields that need not hold the same number, so use the one that
         * matches the array passed to obtainStyledAttributes.
         */
        public static int[] AppCompatTextHelper = R.styleable.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd = R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft = R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight = R.styleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart = R.styleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop = R.styleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance = R.styleable.AppCompatTextHelper_android_textAppearance;
        public static int[] AppCompatTextView = R.styleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = R.styleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps = R.styleable.AppCompatTextView_textAllCaps;
        /**
         * AppCompatTheme is by far the largest group here. Its index values come from R and follow
         * the attribute order there, not the alphabetical order of these lines.
         */
        public static int[] AppCompatTheme = R.styleable.AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider = R.styleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground = R.styleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme = R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize = R.styleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle = R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle = R.styleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle = R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle = R.styleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle = R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme = R.styleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme = R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle = R.styleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle = R.styleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance = R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor = R.styleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground = R.styleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle = R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable = R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable = R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable = R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable = R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable = R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle = R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable = R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable = R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground = R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle = R.styleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable = R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle = R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle = R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle = R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons = R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle = R.styleable.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme = R.styleable.AppCompatTheme_alertDialogTheme;
        /**
         * android_windowAnimationStyle and android_windowIsFloating are framework attributes
         * sitting among the app attributes of AppCompatTheme. They are still plain indices into
         * the AppCompatTheme array.
         */
        public static int AppCompatTheme_android_windowAnimationStyle = R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating = R.styleable.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle = R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle = R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle = R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle = R.styleable.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle = R.styleable.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall = R.styleable.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle = R.styleable.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle = R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent = R.styleable.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating = R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal = R.styleable.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated = R.styleable.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight = R.styleable.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal = R.styleable.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary = R.styleable.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark = R.styleable.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal = R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground = R.styleable.AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding = R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme = R.styleable.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal = R.styleable.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical = R.styleable.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle = R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground = R.styleable.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor = R.styleable.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle = R.styleable.AppCompatTheme_editTextStyle;
        /**
         * AppCompatTheme_homeAsUpIndicator and ActionBar_homeAsUpIndicator share a suffix but
         * index different groups. Each is valid only with its own array.
         */
        public static int AppCompatTheme_homeAsUpIndicator = R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle = R.styleable.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog = R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle = R.styleable.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle = R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight = R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge = R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall = R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight = R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground = R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme = R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth = R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle = R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle = R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle = R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle = R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator = R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall = R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle = R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle = R.styleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground = R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle = R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle = R.styleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle = R.styleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem = R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall = R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem = R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl = R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle = R.styleable.AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_windowActionBar = R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay = R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor = R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor = R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor = R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor = R.styleable.AppCompatTheme_windowMinWidthMajor;
    }
}
