package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

public final class WakeupWordResources {

  /**
   * Styleable ID
   */
  public static final class Styleable {

    // {@code R.styleable.MenuView_android_verticalDivider}
    public static int MenuView_android_verticalDivider =
        R.styleable.MenuView_android_verticalDivider;

    // {@code R.styleable.MenuView_android_windowAnimationStyle}
    public static int MenuView_android_windowAnimationStyle =
        R.styleable.MenuView_android_windowAnimationStyle;

    // {@code R.styleable.MenuView_preserveIconSpacing}
    public static int MenuView_preserveIconSpacing = R.styleable.MenuView_preserveIconSpacing;

    // {@code R.styleable.MenuView_subMenuArrow}
    public static int MenuView_subMenuArrow = R.styleable.MenuView_subMenuArrow;

    // {@code R.styleable.NavigationView}
    public static int[] NavigationView = R.styleable.NavigationView;

    // {@code R.styleable.NavigationView_android_background}
    public static int NavigationView_android_background =
        R.styleable.NavigationView_android_background;

    // {@code R.styleable.NavigationView_android_fitsSystemWindows}
    public static int NavigationView_android_fitsSystemWindows =
        R.styleable.NavigationView_android_fitsSystemWindows;

    // {@code R.styleable.NavigationView_android_maxWidth}
    public static int NavigationView_android_maxWidth =
        R.styleable.NavigationView_android_maxWidth;

    // {@code R.styleable.NavigationView_elevation}
    public static int NavigationView_elevation = R.styleable.NavigationView_elevation;

    // {@code R.styleable.NavigationView_headerLayout}
    public static int NavigationView_headerLayout = R.styleable.NavigationView_headerLayout;
    // {@code R.styleable.NavigationView_itemBackground}
    public static int NavigationView_itemBackground =
        R.styleable.NavigationView_itemBackground;

    // {@code R.styleable.NavigationView_itemIconTint}
    public static int NavigationView_itemIconTint =
        R.styleable.NavigationView_itemIconTint;
    // {@code R.styleable.NavigationView_itemTextAppearance}
    public static int NavigationView_itemTextAppearance =
        R.styleable.NavigationView_itemTextAppearance;
    // {@code R.styleable.NavigationView_itemTextColor}
    public static int NavigationView_itemTextColor =
        R.styleable.NavigationView_itemTextColor;
    // {@code R.styleable.NavigationView_menu}
    public static int NavigationView_menu = R.styleable.NavigationView_menu;
    // {@code R.styleable.OrionVolumeBar}
    public static int[] OrionVolumeBar = R.styleable.OrionVolumeBar;
    // {@code R.styleable.OrionVolumeBar_rectCount}
    public static int OrionVolumeBar_rectCount = R.styleable.OrionVolumeBar_rectCount;
    // {@code R.styleable.OrionVolumeBar_rectMargin}
    public static int OrionVolumeBar_rectMargin = R.styleable.OrionVolumeBar_rectMargin;
    // {@code R.styleable.OrionVolumeBar_rectWidth}
    public static int OrionVolumeBar_rectWidth = R.styleable.OrionVolumeBar_rectWidth;
    // {@code R.styleable.PopupWindow}
    public static int[] PopupWindow = R.styleable.PopupWindow;
    // {@code R.styleable.PopupWindow_overlapAnchor}
    public static int PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;
    // {@code R.styleable.PopupWindow_android_popupAnimationStyle}
    public static int PopupWindow_android_popupAnimationStyle =
        R.styleable.PopupWindow_android_popupAnimationStyle;
    // {@code R.styleable.PopupWindow_android_popupBackground}
    public static int PopupWindow_android_popupBackground =
        R.styleable.PopupWindow_android_popupBackground;
    // {@code R.styleable.PopupWindowBackgroundState}
    public static int[] PopupWindowBackgroundState =
        R.styleable.PopupWindowBackgroundState;
    // {@code R.styleable.PopupWindowBackgroundState_state_above_anchor}
    public static int PopupWindowBackgroundState_state_above_anchor =
        R.styleable.PopupWindowBackgroundState_state_above_anchor;
    // {@code R.styleable.RecycleListView}
    public static int[] RecycleListView = R.styleable.RecycleListView;
    // {@code R.styleable.RecycleListView_paddingTopNoTitle}
    public static int RecycleListView_paddingTopNoTitle =
        R.styleable.RecycleListView_paddingTopNoTitle;
    // {@code R.styleable.RecycleListView_paddingBottomNoButtons}
    public static int RecycleListView_paddingBottomNoButtons =
        R.styleable.RecycleListView_paddingBottomNoButtons;

    // {@code R.styleable.RecyclerView}
    public static int[] RecyclerView = R.styleable.RecyclerView;
    // {@code R.styleable.RecyclerView_android_descendantFocusability}
    public static int RecyclerView_android_descendantFocusability =
        R.styleable.RecyclerView_android_descendantFocusability;
    // {@code R.styleable.RecyclerView_android_orientation}
    public static int RecyclerView_android_orientation =
        R.styleable.RecyclerView_android_orientation;
    // {@code R.styleable.RecyclerView_layoutManager}
    public static int RecyclerView_layoutManager = R.styleable.RecyclerView_layoutManager;
    // {@code R.styleable.RecyclerView_reverseLayout}
    public static int RecyclerView_reverseLayout = R.styleable.RecyclerView_reverseLayout;
    // {@code R.styleable.RecyclerView_spanCount}
    public static int RecyclerView_spanCount = R.styleable.RecyclerView_spanCount;
    // {@code R.styleable.RecyclerView_stackFromEnd}
    public static int RecyclerView_stackFromEnd = R.styleable.RecyclerView_stackFromEnd;
    // {@code R.styleable.RoundProgressBarWidthNumber}
    public static int[] RoundProgressBarWidthNumber =
        R.styleable.RoundProgressBarWidthNumber;
    // {@code R.styleable.RoundProgressBarWidthNumber_radius}
    public static int RoundProgressBarWidthNumber_radius =
        R.styleable.RoundProgressBarWidthNumber_radius;
    // {@code R.styleable.ScrimInsetsFrameLayout}
    public static int[] ScrimInsetsFrameLayout = R.styleable.ScrimInsetsFrameLayout;
    // {@code R.styleable.ScrimInsetsFrameLayout_insetForeground}
    public static int ScrimInsetsFrameLayout_insetForeground =
        R.styleable.ScrimInsetsFrameLayout_insetForeground;

    // {@code R.styleable.ScrollingViewBehavior_Layout}
    public static int[] ScrollingViewBehavior_Layout =
        R.styleable.ScrollingViewBehavior_Layout;
    // {@code R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop}
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop =
        R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;

    // {@code R.styleable.SearchView}
    public static int[] SearchView = R.styleable.SearchView;
    // {@code R.styleable.SearchView_android_focusable}
    public static int SearchView_android_focusable = R.styleable.SearchView_android_focusable;
    // {@code R.styleable.SearchView_android_imeOptions}
    public static int SearchView_android_imeOptions =
        R.styleable.SearchView_android_imeOptions;
    // {@code R.styleable.SearchView_android_inputType}
    public static int SearchView_android_inputType =
        R.styleable.SearchView_android_inputType;
    // {@code R.styleable.SearchView_android_maxWidth}
    public static int SearchView_android_maxWidth =
        R.styleable.SearchView_android_maxWidth;

    // {@code R.styleable.SearchView_closeIcon}
    public static int SearchView_closeIcon = R.styleable.SearchView_closeIcon;
    // {@code R.styleable.SearchView_commitIcon}
    public static int SearchView_commitIcon = R.styleable.SearchView_commitIcon;
    // {@code R.styleable.SearchView_defaultQueryHint}
    public static int SearchView_defaultQueryHint = R.styleable.SearchView_defaultQueryHint;
    // {@code R.styleable.SearchView_goIcon}
    public static int SearchView_goIcon = R.styleable.SearchView_goIcon;
    // {@code R.styleable.SearchView_iconifiedByDefault}
    public static int SearchView_iconifiedByDefault =
        R.styleable.SearchView_iconifiedByDefault;
    // {@code R.styleable.SearchView_layout}
    public static int SearchView_layout = R.styleable.SearchView_layout;
    // {@code R.styleable.SearchView_queryBackground}
    public static int SearchView_queryBackground = R.styleable.SearchView_queryBackground;
    // {@code R.styleable.SearchView_queryHint}
    public static int SearchView_queryHint = R.styleable.SearchView_queryHint;
    // {@code R.styleable.SearchView_searchHintIcon}
    public static int SearchView_searchHintIcon = R.styleable.SearchView_searchHintIcon;
    // {@code R.styleable.SearchView_searchIcon}
    public static int SearchView_searchIcon = R.styleable.SearchView_searchIcon;
    // {@code R.styleable.SearchView_submitBackground}
    public static int SearchView_submitBackground =
        R.styleable.SearchView_submitBackground;
    // {@code R.styleable.SearchView_suggestionRowLayout}
    public static int SearchView_suggestionRowLayout =
        R.styleable.SearchView_suggestionRowLayout;
    // {@code R.styleable.SearchView_voiceIcon}
    public static int SearchView_voiceIcon = R.styleable.SearchView_voiceIcon;
    // {@code R.styleable.SmartRefreshLayout}
    public static int[] SmartRefreshLayout = R.styleable.SmartRefreshLayout;

    // {@code R.styleable.SmartRefreshLayout_srlAccentColor}
    public static int SmartRefreshLayout_srlAccentColor =
        R.styleable.SmartRefreshLayout_srlAccentColor;

    // {@code R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading}
    public static int SmartRefreshLayout_srlDisableContentWhenLoading =
        R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading;

    // {@code R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh}
    public static int SmartRefreshLayout_srlDisableContentWhenRefresh =
        R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;

    // {@code R.styleable.SmartRefreshLayout_srlDragRate}
    public static int SmartRefreshLayout_srlDragRate =
        R.styleable.SmartRefreshLayout_srlDragRate;

    // {@code R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore}
    public static int SmartRefreshLayout_srlEnableAutoLoadMore =
        R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore;

    // {@code R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind}
    public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =
        R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;

    // {@code R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind}
    public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =
        R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;

    // {@code R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished}
    public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =
        R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;

    // {@code R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent}
    public static int SmartRefreshLayout_srlEnableFooterTranslationContent =
        R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;

    // {@code R.styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent}
    public static int SmartRefreshLayout_srlEnableHeaderTranslationContent =
        R.styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;

    // {@code R.styleable.SmartRefreshLayout_srlEnableLoadMore}
    public static int SmartRefreshLayout_srlEnableLoadMore =
        R.styleable.SmartRefreshLayout_srlEnableLoadMore;

    // {@code R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull}
    public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =
        R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;

    // {@code R.styleable.SmartRefreshLayout_srlEnableNestedScrolling}
    public static int SmartRefreshLayout_srlEnableNestedScrolling =
        R.styleable.SmartRefreshLayout_srlEnableNestedScrolling;

    // {@code R.styleable.SmartRefreshLayout_srlEnableOverScrollBounce}
    public static int SmartRefreshLayout_srlEnableOverScrollBounce =
        R.styleable.SmartRefreshLayout_srlEnableOverScrollBounce;

    // {@code R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag}
    public static int SmartRefreshLayout_srlEnableOverScrollDrag =
        R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag;

    // {@code R.styleable.SmartRefreshLayout_srlEnablePreviewInEditMode}
    public static int SmartRefreshLayout_srlEnablePreviewInEditMode =
        R.styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;

    // {@code R.styleable.SmartRefreshLayout_srlEnablePureScrollMode}
    public static int SmartRefreshLayout_srlEnablePureScrollMode =
        R.styleable.SmartRefreshLayout_srlEnablePureScrollMode;

    // {@code R.styleable.SmartRefreshLayout_srlEnableRefresh}
    public static int SmartRefreshLayout_srlEnableRefresh =
        R.styleable.SmartRefreshLayout_srlEnableRefresh;

    // {@code R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded}
    public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =
        R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;

    // {@code R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed}
    public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =
        R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;

    // {@code R.styleable.SmartRefreshLayout_srlFixedFooterViewId}
    public static int SmartRefreshLayout_srlFixedFooterViewId =
        R.styleable.SmartRefreshLayout_srlFixedFooterViewId;

    // {@code R.styleable.SmartRefreshLayout_srlFixedHeaderViewId}
    public static int SmartRefreshLayout_srlFixedHeaderViewId =
        R.styleable.SmartRefreshLayout_srlFixedHeaderViewId;

    // {@code R.styleable.SmartRefreshLayout_srlFooterHeight}
    public static int SmartRefreshLayout_srlFooterHeight =
        R.styleable.SmartRefreshLayout_srlFooterHeight;

    // {@code R.styleable.SmartRefreshLayout_srlFooterInsetStart}
    public static int SmartRefreshLayout_srlFooterInsetStart =
        R.styleable.SmartRefreshLayout_srlFooterInsetStart;

    // {@code R.styleable.SmartRefreshLayout_srlFooterMaxDragRate}
    public static int SmartRefreshLayout_srlFooterMaxDragRate =
        R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;

    // {@code R.styleable.SmartRefreshLayout_srlFooterTranslationViewId}
    public static int SmartRefreshLayout_srlFooterTranslationViewId =
        R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;

    // {@code R.styleable.SmartRefreshLayout_srlFooterTriggerRate}
    public static int SmartRefreshLayout_srlFooterTriggerRate =
        R.styleable.SmartRefreshLayout_srlFooterTriggerRate;

    // {@code R.styleable.SmartRefreshLayout_srlHeaderHeight}
    public static int SmartRefreshLayout_srlHeaderHeight =
        R.styleable.SmartRefreshLayout_srlHeaderHeight;

    // {@code R.styleable.SmartRefreshLayout_srlHeaderInsetStart}
    public static int SmartRefreshLayout_srlHeaderInsetStart =
        R.styleable.SmartRefreshLayout_srlHeaderInsetStart;

    // {@code R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate}
    public static int SmartRefreshLayout_srlHeaderMaxDragRate =
        R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;

    // {@code R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId}
    public static int SmartRefreshLayout_srlHeaderTranslationViewId =
        R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;

    // {@code R.styleable.SmartRefreshLayout_srlHeaderTriggerRate}
    public static int SmartRefreshLayout_srlHeaderTriggerRate =
        R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;

    // {@code R.styleable.SmartRefreshLayout_srlPrimaryColor}
    public static int SmartRefreshLayout_srlPrimaryColor =
        R.styleable.SmartRefreshLayout_srlPrimaryColor;

    // {@code R.styleable.SmartRefreshLayout_srlReboundDuration}
    public static int SmartRefreshLayout_srlReboundDuration =
        R.styleable.SmartRefreshLayout_srlReboundDuration;

    // {@code R.styleable.SmartRefreshLayout_Layout}
    public static int[] SmartRefreshLayout_Layout = R.styleable.SmartRefreshLayout_Layout;

    // {@code R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor}
    public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
        R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;

    // {@code R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle}
    public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
        R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;

    // {@code R.styleable.SnackbarLayout}
    public static int[] SnackbarLayout = R.styleable.SnackbarLayout;

    // {@code R.styleable.SnackbarLayout_android_maxWidth}
    public static int SnackbarLayout_android_maxWidth =
        R.styleable.SnackbarLayout_android_maxWidth;

    // {@code R.styleable.SnackbarLayout_elevation}
    public static int SnackbarLayout_elevation = R.styleable.SnackbarLayout_elevation;

    // {@code R.styleable.SnackbarLayout_maxActionInlineWidth}
    public static int SnackbarLayout_maxActionInlineWidth =
        R.styleable.SnackbarLayout_maxActionInlineWidth;

    // {@code R.styleable.Spinner}
    public static int[] Spinner = R.styleable.Spinner;

    // {@code R.styleable.Spinner_android_dropDownWidth}
    public static int Spinner_android_dropDownWidth =
        R.styleable.Spinner_android_dropDownWidth;

    // {@code R.styleable.Spinner_android_entries}
    public static int Spinner_android_entries = R.styleable.Spinner_android_entries;

    // {@code R.styleable.Spinner_android_popupBackground}
    public static int Spinner_android_popupBackground =
        R.styleable.Spinner_android_popupBackground;

    // {@code R.styleable.Spinner_android_prompt}
    public static int Spinner_android_prompt = R.styleable.Spinner_android_prompt;

    // {@code R.styleable.Spinner_popupTheme}
    public static int Spinner_popupTheme = R.styleable.Spinner_popupTheme;

    // {@code R.styleable.SwitchCompat}
    public static int[] SwitchCompat = R.styleable.SwitchCompat;

    // {@code R.styleable.SwitchCompat_android_textOff}
    public static int SwitchCompat_android_textOff =
        R.styleable.SwitchCompat_android_textOff;

    // {@code R.styleable.SwitchCompat_android_textOn}
    public static int SwitchCompat_android_textOn =
        R.styleable.SwitchCompat_android_textOn;

    // {@code R.styleable.SwitchCompat_android_thumb}
    public static int SwitchCompat_android_thumb = R.styleable.SwitchCompat_android_thumb;

    // {@code R.styleable.SwitchCompat_showText}
    public static int SwitchCompat_showText = R.styleable.SwitchCompat_showText;

    // {@code R.styleable.SwitchCompat_splitTrack}
    public static int SwitchCompat_splitTrack = R.styleable.SwitchCompat_splitTrack;

    // {@code R.styleable.SwitchCompat_switchMinWidth}
    public static int SwitchCompat_switchMinWidth =
        R.styleable.SwitchCompat_switchMinWidth;

    // {@code R.styleable.SwitchCompat_switchPadding}
    public static int SwitchCompat_switchPadding = R.styleable.SwitchCompat_switchPadding;

    // {@code R.styleable.SwitchCompat_switchTextAppearance}
    public static int SwitchCompat_switchTextAppearance =
        R.styleable.SwitchCompat_switchTextAppearance;

    // {@code R.styleable.SwitchCompat_thumbTextPadding}
    public static int SwitchCompat_thumbTextPadding =
        R.styleable.SwitchCompat_thumbTextPadding;

    // {@code R.styleable.SwitchCompat_thumbTint}
    public static int SwitchCompat_thumbTint = R.styleable.SwitchCompat_thumbTint;

    // {@code R.styleable.SwitchCompat_thumbTintMode}
    public static int SwitchCompat_thumbTintMode = R.styleable.SwitchCompat_thumbTintMode;

    // {@code R.styleable.SwitchCompat_track}
    public static int SwitchCompat_track = R.styleable.SwitchCompat_track;

    // {@code R.styleable.SwitchCompat_trackTint}
    public static int SwitchCompat_trackTint = R.styleable.SwitchCompat_trackTint;

    // {@code R.styleable.SwitchCompat_trackTintMode}
    public static int SwitchCompat_trackTintMode = R.styleable.SwitchCompat_trackTintMode;

    // {@code R.styleable.TabItem}
    public static int[] TabItem = R.styleable.TabItem;

    // {@code R.styleable.TabItem_android_icon}
    public static int TabItem_android_icon = R.styleable.TabItem_android_icon;

    // {@code R.styleable.TabItem_android_layout}
    public static int TabItem_android_layout = R.styleable.TabItem_android_layout;

    // {@code R.styleable.TabItem_android_text}
    public static int TabItem_android_text = R.styleable.TabItem_android_text;

    // {@code R.styleable.TabLayout}
    public static int[] TabLayout = R.styleable.TabLayout;

    // {@code R.styleable.TabLayout_tabBackground}
    public static int TabLayout_tabBackground = R.styleable.TabLayout_tabBackground;

    // {@code R.styleable.TabLayout_tabContentStart}
    public static int TabLayout_tabContentStart = R.styleable.TabLayout_tabContentStart;

    // {@code R.styleable.TabLayout_tabGravity}
    public static int TabLayout_tabGravity = R.styleable.TabLayout_tabGravity;

    // {@code R.styleable.TabLayout_tabIndicatorColor}
    public static int TabLayout_tabIndicatorColor =
        R.styleable.TabLayout_tabIndicatorColor;

    // {@code R.styleable.TabLayout_tabIndicatorHeight}
    public static int TabLayout_tabIndicatorHeight =
        R.styleable.TabLayout_tabIndicatorHeight;

    // {@code R.styleable.TabLayout_tabMaxWidth}
    public static int TabLayout_tabMaxWidth = R.styleable.TabLayout_tabMaxWidth;

    // {@code R.styleable.TabLayout_tabMinWidth}
    public static int TabLayout_tabMinWidth = R.styleable.TabLayout_tabMinWidth;

    // {@code R.styleable.TabLayout_tabMode}
    public static int TabLayout_tabMode = R.styleable.TabLayout_tabMode;

    // {@code R.styleable.TabLayout_tabPadding}
    public static int TabLayout_tabPadding = R.styleable.TabLayout_tabPadding;

    // {@code R.styleable.TabLayout_tabPaddingBottom}
    public static int TabLayout_tabPaddingBottom = R.styleable.TabLayout_tabPaddingBottom;

    // {@code R.styleable.TabLayout_tabPaddingEnd}
    public static int TabLayout_tabPaddingEnd = R.styleable.TabLayout_tabPaddingEnd;

    // {@code R.styleable.TabLayout_tabPaddingStart}
    public static int TabLayout_tabPaddingStart = R.styleable.TabLayout_tabPaddingStart;

    // {@code R.styleable.TabLayout_tabPaddingTop}
    public static int TabLayout_tabPaddingTop = R.styleable.TabLayout_tabPaddingTop;

    // {@code R.styleable.TabLayout_tabSelectedTextColor}
    public static int TabLayout_tabSelectedTextColor =
        R.styleable.TabLayout_tabSelectedTextColor;

    // {@code R.styleable.TabLayout_tabTextAppearance}
    public static int TabLayout_tabTextAppearance = R.styleable.TabLayout_tabTextAppearance;

    // {@code R.styleable.TabLayout_tabTextColor}
    public static int TabLayout_tabTextColor = R.styleable.TabLayout_tabTextColor;

    // {@code R.styleable.TextAppearance}
    public static int[] TextAppearance = R.styleable.TextAppearance;

    // {@code R.styleable.TextAppearance_android_shadowColor}
    public static int TextAppearance_android_shadowColor =
        R.styleable.TextAppearance_android_shadowColor;

    // {@code R.styleable.TextAppearance_android_shadowDx}
    public static int TextAppearance_android_shadowDx =
        R.styleable.TextAppearance_android_shadowDx;

    // {@code R.styleable.TextAppearance_android_shadowDy}
    public static int TextAppearance_android_shadowDy =
        R.styleable.TextAppearance_android_shadowDy;

    // {@code R.styleable.TextAppearance_android_shadowRadius}
    public static int TextAppearance_android_shadowRadius =
        R.styleable.TextAppearance_android_shadowRadius;

    // {@code R.styleable.TextAppearance_android_textColor}
    public static int TextAppearance_android_textColor =
        R.styleable.TextAppearance_android_textColor;

    // {@code R.styleable.TextAppearance_android_textColorHint}
    public static int TextAppearance_android_textColorHint =
        R.styleable.TextAppearance_android_textColorHint;

    // {@code R.styleable.TextAppearance_android_textSize}
    public static int TextAppearance_android_textSize =
        R.styleable.TextAppearance_android_textSize;

    // {@code R.styleable.TextAppearance_android_textStyle}
    public static int TextAppearance_android_textStyle =
        R.styleable.TextAppearance_android_textStyle;

    // {@code R.styleable.TextAppearance_android_typeface}
    public static int TextAppearance_android_typeface =
        R.styleable.TextAppearance_android_typeface;

    // {@code R.styleable.TextAppearance_textAllCaps}
    public static int TextAppearance_textAllCaps = R.styleable.TextAppearance_textAllCaps;

    // {@code R.styleable.TextInputLayout}
    public static int[] TextInputLayout = R.styleable.TextInputLayout;

    // {@code R.styleable.TextInputLayout_android_hint}
    public static int TextInputLayout_android_hint =
        R.styleable.TextInputLayout_android_hint;

    // {@code R.styleable.TextInputLayout_android_textColorHint}
    public static int TextInputLayout_android_textColorHint =
        R.styleable.TextInputLayout_android_textColorHint;

    // {@code R.styleable.TextInputLayout_counterEnabled}
    public static int TextInputLayout_counterEnabled =
        R.styleable.TextInputLayout_counterEnabled;

    // {@code R.styleable.TextInputLayout_counterMaxLength}
    public static int TextInputLayout_counterMaxLength =
        R.styleable.TextInputLayout_counterMaxLength;

    // {@code R.styleable.TextInputLayout_counterOverflowTextAppearance}
    public static int TextInputLayout_counterOverflowTextAppearance =
        R.styleable.TextInputLayout_counterOverflowTextAppearance;

    // {@code R.styleable.TextInputLayout_counterTextAppearance}
    public static int TextInputLayout_counterTextAppearance =
        R.styleable.TextInputLayout_counterTextAppearance;

    // {@code R.styleable.TextInputLayout_errorEnabled}
    public static int TextInputLayout_errorEnabled =
        R.styleable.TextInputLayout_errorEnabled;

    // {@code R.styleable.TextInputLayout_errorTextAppearance}
    public static int TextInputLayout_errorTextAppearance =
        R.styleable.TextInputLayout_errorTextAppearance;

    // {@code R.styleable.TextInputLayout_hintAnimationEnabled}
    public static int TextInputLayout_hintAnimationEnabled =
        R.styleable.TextInputLayout_hintAnimationEnabled;

    // {@code R.styleable.TextInputLayout_hintEnabled}
    public static int TextInputLayout_hintEnabled = R.styleable.TextInputLayout_hintEnabled;

    // {@code R.styleable.TextInputLayout_hintTextAppearance}
    public static int TextInputLayout_hintTextAppearance =
        R.styleable.TextInputLayout_hintTextAppearance;

    // {@code R.styleable.TextInputLayout_passwordToggleContentDescription}
    public static int TextInputLayout_passwordToggleContentDescription =
        R.styleable.TextInputLayout_passwordToggleContentDescription;

    // {@code R.styleable.TextInputLayout_passwordToggleDrawable}
    public static int TextInputLayout_passwordToggleDrawable =
        R.styleable.TextInputLayout_passwordToggleDrawable;

    // {@code R.styleable.TextInputLayout_passwordToggleEnabled}
    public static int TextInputLayout_passwordToggleEnabled =
        R.styleable.TextInputLayout_passwordToggleEnabled;

    // {@code R.styleable.TextInputLayout_passwordToggleTint}
    public static int TextInputLayout_passwordToggleTint =
        R.styleable.TextInputLayout_passwordToggleTint;

    // {@code R.styleable.TextInputLayout_passwordToggleTintMode}
    public static int TextInputLayout_passwordToggleTintMode =
        R.styleable.TextInputLayout_passwordToggleTintMode;

    // {@code R.styleable.Toolbar}
    public static int[] Toolbar = R.styleable.Toolbar;

    // {@code R.styleable.Toolbar_android_gravity}
    public static int Toolbar_android_gravity = R.styleable.Toolbar_android_gravity;

    // {@code R.styleable.Toolbar_android_minHeight}
    public static int Toolbar_android_minHeight = R.styleable.Toolbar_android_minHeight;

    // {@code R.styleable.Toolbar_buttonGravity}
    public static int Toolbar_buttonGravity = R.styleable.Toolbar_buttonGravity;

    // {@code R.styleable.Toolbar_collapseContentDescription}
    public static int Toolbar_collapseContentDescription =
        R.styleable.Toolbar_collapseContentDescription;

    // {@code R.styleable.Toolbar_collapseIcon}
    public static int Toolbar_collapseIcon = R.styleable.Toolbar_collapseIcon;

    // {@code R.styleable.Toolbar_contentInsetEnd}
    public static int Toolbar_contentInsetEnd = R.styleable.Toolbar_contentInsetEnd;

    // {@code R.styleable.Toolbar_contentInsetEndWithActions}
    public static int Toolbar_contentInsetEndWithActions =
        R.styleable.Toolbar_contentInsetEndWithActions;

    // {@code R.styleable.Toolbar_contentInsetLeft}
    public static int Toolbar_contentInsetLeft = R.styleable.Toolbar_contentInsetLeft;

    // {@code R.styleable.Toolbar_contentInsetRight}
    public static int Toolbar_contentInsetRight = R.styleable.Toolbar_contentInsetRight;

    // {@code R.styleable.Toolbar_contentInsetStart}
    public static int Toolbar_contentInsetStart = R.styleable.Toolbar_contentInsetStart;

    // {@code R.styleable.Toolbar_contentInsetStartWithNavigation}
    public static int Toolbar_contentInsetStartWithNavigation =
        R.styleable.Toolbar_contentInsetStartWithNavigation;

    // {@code R.styleable.Toolbar_logo}
    public static int Toolbar_logo = R.styleable.Toolbar_logo;

    // {@code R.styleable.Toolbar_logoDescription}
    public static int Toolbar_logoDescription = R.styleable.Toolbar_logoDescription;

    // {@code R.styleable.Toolbar_maxButtonHeight}
    public static int Toolbar_maxButtonHeight = R.styleable.Toolbar_maxButtonHeight;

    // {@code R.styleable.Toolbar_navigationContentDescription}
    public static int Toolbar_navigationContentDescription =
        R.styleable.Toolbar_navigationContentDescription;

    // {@code R.styleable.Toolbar_navigationIcon}
    public static int Toolbar_navigationIcon = R.styleable.Toolbar_navigationIcon;

    // {@code R.styleable.Toolbar_popupTheme}
    public static int Toolbar_popupTheme = R.styleable.Toolbar_popupTheme;

    // {@code R.styleable.Toolbar_subtitle}
    public static int Toolbar_subtitle = R.styleable.Toolbar_subtitle;

    // {@code R.styleable.Toolbar_subtitleTextAppearance}
    public static int Toolbar_subtitleTextAppearance =
        R.styleable.Toolbar_subtitleTextAppearance;

    // {@code R.styleable.Toolbar_subtitleTextColor}
    public static int Toolbar_subtitleTextColor = R.styleable.Toolbar_subtitleTextColor;

    // {@code R.styleable.Toolbar_title}
    public static int Toolbar_title = R.styleable.Toolbar_title;

    // {@code R.styleable.Toolbar_titleMargin}
    public static int Toolbar_titleMargin = R.styleable.Toolbar_titleMargin;

    // {@code R.styleable.Toolbar_titleMarginBottom}
    public static int Toolbar_titleMarginBottom = R.styleable.Toolbar_titleMarginBottom;

    // {@code R.styleable.Toolbar_titleMarginEnd}
    public static int Toolbar_titleMarginEnd = R.styleable.Toolbar_titleMarginEnd;

    // {@code R.styleable.Toolbar_titleMarginStart}
    public static int Toolbar_titleMarginStart = R.styleable.Toolbar_titleMarginStart;

    // {@code R.styleable.Toolbar_titleMarginTop}
    public static int Toolbar_titleMarginTop = R.styleable.Toolbar_titleMarginTop;

    // {@code R.styleable.Toolbar_titleMargins}
    public static int Toolbar_titleMargins = R.styleable.Toolbar_titleMargins;

    // {@code R.styleable.Toolbar_titleTextAppearance}
    public static int Toolbar_titleTextAppearance = R.styleable.Toolbar_titleTextAppearance;

    // {@code R.styleable.Toolbar_titleTextColor}
    public static int Toolbar_titleTextColor = R.styleable.Toolbar_titleTextColor;

    // {@code R.styleable.TwoLevelHeader}
    public static int[] TwoLevelHeader = R.styleable.TwoLevelHeader;

    // {@code R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel}
    public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel =
        R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;

    // {@code R.styleable.TwoLevelHeader_srlEnableTwoLevel}
    public static int TwoLevelHeader_srlEnableTwoLevel =
        R.styleable.TwoLevelHeader_srlEnableTwoLevel;

    // {@code R.styleable.TwoLevelHeader_srlFloorDuration}
    public static int TwoLevelHeader_srlFloorDuration =
        R.styleable.TwoLevelHeader_srlFloorDuration;

    // {@code R.styleable.TwoLevelHeader_srlFloorRage}
    public static int TwoLevelHeader_srlFloorRage = R.styleable.TwoLevelHeader_srlFloorRage;

    // {@code R.styleable.TwoLevelHeader_srlMaxRage}
    public static int TwoLevelHeader_srlMaxRage = R.styleable.TwoLevelHeader_srlMaxRage;

    // {@code R.styleable.TwoLevelHeader_srlRefreshRage}
    public static int TwoLevelHeader_srlRefreshRage = R.styleable.TwoLevelHeader_srlRefreshRage;

    // {@code R.styleable.View}
    public static int[] View = R.styleable.View;

    // {@code R.styleable.View_android_focusable}
    public static int View_android_focusable = R.styleable.View_android_focusable;

    // {@code R.styleable.View_android_theme}
    public static int View_android_theme = R.styleable.View_android_theme;

    // {@code R.styleable.View_paddingEnd}
    public static int View_paddingEnd = R.styleable.View_paddingEnd;

    // {@code R.styleable.View_paddingStart}
    public static int View_paddingStart = R.styleable.View_paddingStart;
  }
}
