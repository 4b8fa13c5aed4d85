package com.sdk.orion.lib.taskcloud;

/**
 * Nested styleable holder, which copies style attribute index values from the client resources.
 */
public final class R {

    public static final class styleable {
        public static int   AppCompatTheme_windowNoTitle                      = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowNoTitle;
        public static int   AppCompatTheme_windowActionBar                    = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBar;
        public static int   AppCompatTheme_windowActionBarOverlay             = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int   AppCompatTheme_windowActionModeOverlay            = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static int   AppCompatTheme_windowFixedWidthMajor              = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int   AppCompatTheme_windowFixedWidthMinor              = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int   AppCompatTheme_windowFixedHeightMajor             = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int   AppCompatTheme_windowFixedHeightMinor             = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int   AppCompatTheme_windowMinWidthMajor                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static int   AppCompatTheme_windowMinWidthMinor                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int   AppCompatTheme_popupMenuStyle                     = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupMenuStyle;
        public static int   AppCompatTheme_textAppearanceLargePopupMenu       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int   AppCompatTheme_textAppearanceSmallPopupMenu       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int   AppCompatTheme_textAppearancePopupMenuHeader      = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int   AppCompatTheme_panelBackground                    = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelBackground;
        public static int   AppCompatTheme_panelMenuListWidth                 = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int   AppCompatTheme_panelMenuListTheme                 = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int   AppCompatTheme_listPreferredItemHeightSmall       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int   AppCompatTheme_listPreferredItemPaddingLeft       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int   AppCompatTheme_listPreferredItemPaddingRight      = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int   AppCompatTheme_popupWindowStyle                   = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_popupWindowStyle;
        public static int   AppCompatTheme_radioButtonStyle                   = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_radioButtonStyle;
        public static int   AppCompatTheme_ratingBarStyle                     = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyle;
        public static int   AppCompatTheme_ratingBarStyleIndicator            = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int   AppCompatTheme_ratingBarStyleSmall                = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int   AppCompatTheme_searchViewStyle                    = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_searchViewStyle;
        public static int   AppCompatTheme_seekBarStyle                       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_seekBarStyle;
        public static int   AppCompatTheme_selectableItemBackground           = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackground;
        public static int   AppCompatTheme_selectableItemBackgroundBorderless = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int   AppCompatTheme_spinnerDropDownItemStyle           = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int   AppCompatTheme_spinnerStyle                       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_spinnerStyle;
        public static int   AppCompatTheme_switchStyle                        = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_switchStyle;
        public static int   AppCompatTheme_textAppearanceListItem             = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int   AppCompatTheme_textAppearanceListItemSmall        = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int   AppCompatTheme_textAppearanceSearchResultSubtitle = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int   AppCompatTheme_textAppearanceSearchResultTitle    = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int   AppCompatTheme_textColorAlertDialogListItem       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int   AppCompatTheme_textColorSearchUrl                 = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int   AppCompatTheme_toolbarNavigationButtonStyle       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int   AppCompatTheme_toolbarStyle                       = com.sdk.orion.lib.client.R.styleable.AppCompatTheme_toolbarStyle;
        public static int[] BallPulseFooter       = com.sdk.orion.lib.client.R.styleable.BallPulseFooter;
        public static int   BallPulseFooter_srlAnimatingColor      = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlAnimatingColor;
        public static int   BallPulseFooter_srlClassicsSpinnerStyle= com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
        public static int   BallPulseFooter_srlNormalColor         = com.sdk.orion.lib.client.R.styleable.BallPulseFooter_srlNormalColor;
        public static int[] BezierRadarHeader     = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader;
        public static int   BezierRadarHeader_srlAccentColor       = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlAccentColor;
        public static int   BezierRadarHeader_srlEnableHorizontalDrag  = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;
        public static int   BezierRadarHeader_srlPrimaryColor      = com.sdk.orion.lib.client.R.styleable.BezierRadarHeader_srlPrimaryColor;
        public static int[] BottomNavigationView = com.sdk.orion.lib.client.R.styleable.BottomNavigationView;
        public static int BottomNavigationView_elevation                    = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground               = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint                 = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor                = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu                         = com.sdk.orion.lib.client.R.styleable.BottomNavigationView_menu;
        public static int[] BottomSheetBehavior_Layout = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable    = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight  = com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=com.sdk.orion.lib.client.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int[] ButtonBarLayout = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking        = com.sdk.orion.lib.client.R.styleable.ButtonBarLayout_allowStacking;
        public static int[] CardView = com.sdk.orion.lib.client.R.styleable.CardView;
        public static int CardView_cardBackgroundColor   = com.sdk.orion.lib.client.R.styleable.CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius      = com.sdk.orion.lib.client.R.styleable.CardView_cardCornerRadius;
        public static int CardView_cardElevation         = com.sdk.orion.lib.client.R.styleable.CardView_cardElevation;
        public static int CardView_cardMaxElevation      = com.sdk.orion.lib.client.R.styleable.CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap   = com.sdk.orion.lib.client.R.styleable.CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding  = com.sdk.orion.lib.client.R.styleable.CardView_cardUseCompatPadding;
        public static int CardView_contentPadding        = com.sdk.orion.lib.client.R.styleable.CardView_contentPadding;
        public static int CardView_contentPaddingBottom  = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft    = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight   = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop     = com.sdk.orion.lib.client.R.styleable.CardView_contentPaddingTop;
        public static int CardView_android_minWidth      = com.sdk.orion.lib.client.R.styleable.CardView_android_minWidth;
        public static int CardView_android_minHeight     = com.sdk.orion.lib.client.R.styleable.CardView_android_minHeight;
        public static int[] ClassicsFooter  = com.sdk.orion.lib.client.R.styleable.ClassicsFooter;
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
        public static int ClassicsFooter_srlTextSizeTitle= com.sdk.orion.lib.client.R.styleable.ClassicsFooter_srlTextSizeTitle;
        public static int[] ClassicsHeader  = com.sdk.orion.lib.client.R.styleable.ClassicsHeader;
        public static int ClassicsHeader_srlAccentColor = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlDrawableArrow = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableArrowSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableMarginRight = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlDrawableProgress = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlDrawableProgressSize = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableProgressSize;
        public static int ClassicsHeader_srlDrawableSize  = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlEnableLastTime= com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlEnableLastTime;
        public static int ClassicsHeader_srlFinishDuration= com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlPrimaryColor  = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlTextSizeTime  = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextSizeTitle = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextTimeMarginTop = com.sdk.orion.lib.client.R.styleable.ClassicsHeader_srlTextTimeMarginTop;
        public static int[] CollapsingToolbarLayout  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_title  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_expandedTitleMargin  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_expandedTitleGravity    = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleGravity   = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_statusBarScrim  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_toolbarId  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_toolbarId;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_scrimAnimationDuration  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_titleEnabled  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_titleEnabled;
        public static int[] CollapsingToolbarLayout_Layout   = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier  = com.sdk.orion.lib.client.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int[] ColorStateListItem = com.sdk.orion.lib.client.R.styleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_color = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha = com.sdk.orion.lib.client.R.styleable.ColorStateListItem_android_alpha;
        public static int[] CompoundButton = com.sdk.orion.lib.client.R.styleable.CompoundButton;
        public static int CompoundButton_android_button = com.sdk.orion.lib.client.R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = com.sdk.orion.lib.client.R.styleable.CompoundButton_buttonTintMode;
        public static int[] CoordinatorLayout  = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout;
        public static int CoordinatorLayout_keylines = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout_Layout = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_keyline = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_Layout_layout_anchor = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge = com.sdk.orion.lib.client.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int[] DesignTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = com.sdk.orion.lib.client.R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = com.sdk.orion.lib.client.R.styleable.DesignTheme_textColorError;
        public static int[] DrawerArrowToggle   = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_color;

        public static int[]  SmartRefreshLayout_Layout                             = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout;
        public static int    SmartRefreshLayout_Layout_layout_srlBackgroundColor   = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static int    SmartRefreshLayout_Layout_layout_srlSpinnerStyle      = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        public static int    SmartRefreshLayout_srlReboundDuration                 = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlReboundDuration;
        public static int    SmartRefreshLayout_srlHeaderHeight                    = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderHeight;
        public static int    SmartRefreshLayout_srlHeaderInsetStart                = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderInsetStart;
        public static int    SmartRefreshLayout_srlFooterInsetStart                = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterInsetStart;
        public static int    SmartRefreshLayout_srlHeaderMaxDragRate               = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
        public static int    SmartRefreshLayout_srlFooterMaxDragRate               = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;
        public static int    SmartRefreshLayout_srlHeaderTriggerRate               = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;
        public static int    SmartRefreshLayout_srlFooterTriggerRate               = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTriggerRate;
        public static int    SmartRefreshLayout_srlPrimaryColor                    = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlPrimaryColor;
        public static int    SmartRefreshLayout_srlHeaderTranslationViewId         = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
        public static int    SmartRefreshLayout_srlFooterTranslationViewId         = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;
        public static int[]  SnackbarLayout                                        = com.sdk.orion.lib.client.R.styleable.SnackbarLayout;
        public static int    SnackbarLayout_android_maxWidth                       = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_android_maxWidth;
        public static int    SnackbarLayout_maxActionInlineWidth                   = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static int    SnackbarLayout_elevation                              = com.sdk.orion.lib.client.R.styleable.SnackbarLayout_elevation;
        public static int[]  Spinner                                               = com.sdk.orion.lib.client.R.styleable.Spinner;
        public static int    Spinner_android_entries                               = com.sdk.orion.lib.client.R.styleable.Spinner_android_entries;
        public static int    Spinner_android_popupBackground                       = com.sdk.orion.lib.client.R.styleable.Spinner_android_popupBackground;
        public static int    Spinner_android_prompt                                = com.sdk.orion.lib.client.R.styleable.Spinner_android_prompt;
        public static int    Spinner_android_dropDownWidth                         = com.sdk.orion.lib.client.R.styleable.Spinner_android_dropDownWidth;
        public static int    Spinner_popupTheme                                    = com.sdk.orion.lib.client.R.styleable.Spinner_popupTheme;
        public static int[]  SwitchCompat                                          = com.sdk.orion.lib.client.R.styleable.SwitchCompat;
        public static int    SwitchCompat_android_textOn                           = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOn;
        public static int    SwitchCompat_android_textOff                          = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_textOff;
        public static int    SwitchCompat_android_thumb                            = com.sdk.orion.lib.client.R.styleable.SwitchCompat_android_thumb;
        public static int    SwitchCompat_showText                                 = com.sdk.orion.lib.client.R.styleable.SwitchCompat_showText;
        public static int    SwitchCompat_splitTrack                               = com.sdk.orion.lib.client.R.styleable.SwitchCompat_splitTrack;
        public static int    SwitchCompat_switchMinWidth                           = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchMinWidth;
        public static int    SwitchCompat_switchPadding                            = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchPadding;
        public static int    SwitchCompat_switchTextAppearance                     = com.sdk.orion.lib.client.R.styleable.SwitchCompat_switchTextAppearance;
        public static int    SwitchCompat_thumbTextPadding                         = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTextPadding;
        public static int    SwitchCompat_thumbTint                                = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTint;
        public static int    SwitchCompat_thumbTintMode                            = com.sdk.orion.lib.client.R.styleable.SwitchCompat_thumbTintMode;
        public static int    SwitchCompat_track                                    = com.sdk.orion.lib.client.R.styleable.SwitchCompat_track;
        public static int    SwitchCompat_trackTint                                = com.sdk.orion.lib.client.R.styleable.SwitchCompat_trackTint;
        public static int    SwitchCompat_trackTintMode                            = com.sdk.orion.lib.client.R.styleable.SwitchCompat_trackTintMode;
        public static int[]  TabItem                                               = com.sdk.orion.lib.client.R.styleable.TabItem;
        public static int    TabItem_android_icon                                  = com.sdk.orion.lib.client.R.styleable.TabItem_android_icon;
        public static int    TabItem_android_layout                                = com.sdk.orion.lib.client.R.styleable.TabItem_android_layout;
        public static int    TabItem_android_text                                  = com.sdk.orion.lib.client.R.styleable.TabItem_android_text;
        public static int[]  TabLayout                                             = com.sdk.orion.lib.client.R.styleable.TabLayout;
        public static int    TabLayout_tabIndicatorColor                           = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorColor;
        public static int    TabLayout_tabIndicatorHeight                          = com.sdk.orion.lib.client.R.styleable.TabLayout_tabIndicatorHeight;
        public static int    TabLayout_tabContentStart                             = com.sdk.orion.lib.client.R.styleable.TabLayout_tabContentStart;
        public static int    TabLayout_tabBackground                               = com.sdk.orion.lib.client.R.styleable.TabLayout_tabBackground;
        public static int    TabLayout_tabMode                                     = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMode;
        public static int    TabLayout_tabGravity                                  = com.sdk.orion.lib.client.R.styleable.TabLayout_tabGravity;
        public static int    TabLayout_tabMinWidth                                 = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMinWidth;
        public static int    TabLayout_tabMaxWidth                                 = com.sdk.orion.lib.client.R.styleable.TabLayout_tabMaxWidth;
        public static int    TabLayout_tabTextAppearance                           = com.sdk.orion.lib.client.R.styleable.TabLayout_tabTextAppearance;
        public static int    TabLayout_tabTextColor                                = com.sdk.orion.lib.client.R.styleable.TabLayout_tabTextColor;
        public static int    TabLayout_tabSelectedTextColor                        = com.sdk.orion.lib.client.R.styleable.TabLayout_tabSelectedTextColor;
        public static int    TabLayout_tabPaddingStart                             = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingStart;
        public static int    TabLayout_tabPaddingTop                               = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingTop;
        public static int    TabLayout_tabPaddingEnd                               = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingEnd;
        public static int    TabLayout_tabPaddingBottom                            = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPaddingBottom;
        public static int    TabLayout_tabPadding                                  = com.sdk.orion.lib.client.R.styleable.TabLayout_tabPadding;
        public static int[]  TextAppearance                                        = com.sdk.orion.lib.client.R.styleable.TextAppearance;
        public static int    TextAppearance_android_textSize                       = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textSize;
        public static int    TextAppearance_android_typeface                       = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_typeface;
        public static int    TextAppearance_android_textStyle                      = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textStyle;
        public static int    TextAppearance_textAllCaps                            = com.sdk.orion.lib.client.R.styleable.TextAppearance_textAllCaps;
        public static int    TextAppearance_android_textColor                      = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColor;
        public static int    TextAppearance_android_textColorHint                  = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_textColorHint;
        public static int    TextAppearance_android_shadowColor                    = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowColor;
        public static int    TextAppearance_android_shadowDx                       = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDx;
        public static int    TextAppearance_android_shadowDy                       = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowDy;
        public static int    TextAppearance_android_shadowRadius                   = com.sdk.orion.lib.client.R.styleable.TextAppearance_android_shadowRadius;
        public static int[]  TextInputLayout                                       = com.sdk.orion.lib.client.R.styleable.TextInputLayout;
        public static int    TextInputLayout_hintTextAppearance                    = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintTextAppearance;
        public static int    TextInputLayout_hintEnabled                           = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintEnabled;
        public static int    TextInputLayout_android_textColorHint                 = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_textColorHint;
        public static int    TextInputLayout_android_hint                          = com.sdk.orion.lib.client.R.styleable.TextInputLayout_android_hint;
        public static int    TextInputLayout_errorEnabled                          = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorEnabled;
        public static int    TextInputLayout_errorTextAppearance                   = com.sdk.orion.lib.client.R.styleable.TextInputLayout_errorTextAppearance;
        public static int    TextInputLayout_counterEnabled                        = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterEnabled;
        public static int    TextInputLayout_counterMaxLength                      = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterMaxLength;
        public static int    TextInputLayout_counterTextAppearance                 = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterTextAppearance;
        public static int    TextInputLayout_counterOverflowTextAppearance         = com.sdk.orion.lib.client.R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static int    TextInputLayout_hintAnimationEnabled                  = com.sdk.orion.lib.client.R.styleable.TextInputLayout_hintAnimationEnabled;
        public static int    TextInputLayout_passwordToggleEnabled                 = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleEnabled;
        public static int    TextInputLayout_passwordToggleDrawable                = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleDrawable;
        public static int    TextInputLayout_passwordToggleContentDescription      = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleContentDescription;
        public static int    TextInputLayout_passwordToggleTint                    = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleTint;
        public static int    TextInputLayout_passwordToggleTintMode                = com.sdk.orion.lib.client.R.styleable.TextInputLayout_passwordToggleTintMode;
        public static int[]  Toolbar                                               = com.sdk.orion.lib.client.R.styleable.Toolbar;
        public static int    Toolbar_popupTheme                                    = com.sdk.orion.lib.client.R.styleable.Toolbar_popupTheme;
        public static int    Toolbar_title                                         = com.sdk.orion.lib.client.R.styleable.Toolbar_title;
        public static int    Toolbar_subtitle                                      = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitle;
        public static int    Toolbar_logo                                          = com.sdk.orion.lib.client.R.styleable.Toolbar_logo;
        public static int    Toolbar_logoDescription                               = com.sdk.orion.lib.client.R.styleable.Toolbar_logoDescription;
        public static int    Toolbar_contentInsetStart                             = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStart;
        public static int    Toolbar_contentInsetEnd                               = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEnd;
        public static int    Toolbar_contentInsetLeft                              = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetLeft;
        public static int    Toolbar_contentInsetRight                             = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetRight;
        public static int    Toolbar_contentInsetStartWithNavigation               = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int    Toolbar_contentInsetEndWithActions                    = com.sdk.orion.lib.client.R.styleable.Toolbar_contentInsetEndWithActions;
        public static int    Toolbar_android_gravity                               = com.sdk.orion.lib.client.R.styleable.Toolbar_android_gravity;
        public static int    Toolbar_android_minHeight                             = com.sdk.orion.lib.client.R.styleable.Toolbar_android_minHeight;
        public static int    Toolbar_navigationIcon                                = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationIcon;
        public static int    Toolbar_navigationContentDescription                  = com.sdk.orion.lib.client.R.styleable.Toolbar_navigationContentDescription;
        public static int    Toolbar_collapseIcon                                  = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseIcon;
        public static int    Toolbar_collapseContentDescription                    = com.sdk.orion.lib.client.R.styleable.Toolbar_collapseContentDescription;
        public static int    Toolbar_titleTextAppearance                           = com.sdk.orion.lib.client.R.styleable.Toolbar_titleTextAppearance;
        public static int    Toolbar_subtitleTextAppearance                        = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitleTextAppearance;
        public static int    Toolbar_titleMargin                                   = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargin;
        public static int    Toolbar_titleMargins                                  = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMargins;
        public static int    Toolbar_titleMarginStart                              = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginStart;
        public static int    Toolbar_titleMarginEnd                                = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginEnd;
        public static int    Toolbar_titleMarginTop                                = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginTop;
        public static int    Toolbar_titleMarginBottom                             = com.sdk.orion.lib.client.R.styleable.Toolbar_titleMarginBottom;
        public static int    Toolbar_maxButtonHeight                               = com.sdk.orion.lib.client.R.styleable.Toolbar_maxButtonHeight;
        public static int    Toolbar_buttonGravity                                 = com.sdk.orion.lib.client.R.styleable.Toolbar_buttonGravity;
        public static int    Toolbar_titleTextColor                                = com.sdk.orion.lib.client.R.styleable.Toolbar_titleTextColor;
        public static int    Toolbar_subtitleTextColor                             = com.sdk.orion.lib.client.R.styleable.Toolbar_subtitleTextColor;
        public static int[]  TwoLevelHeader                                        = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader;
        public static int    TwoLevelHeader_srlMaxRage                             = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlMaxRage;
        public static int    TwoLevelHeader_srlFloorRage                           = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorRage;
        public static int    TwoLevelHeader_srlRefreshRage                         = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlRefreshRage;
        public static int    TwoLevelHeader_srlFloorDuration                       = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlFloorDuration;
        public static int    TwoLevelHeader_srlEnableTwoLevel                      = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnableTwoLevel;
        public static int    TwoLevelHeader_srlEnablePullToCloseTwoLevel           = com.sdk.orion.lib.client.R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
        public static int[]  View                                                  = com.sdk.orion.lib.client.R.styleable.View;
        public static int    View_android_theme                                    = com.sdk.orion.lib.client.R.styleable.View_android_theme;
        public static int    View_android_focusable                                = com.sdk.orion.lib.client.R.styleable.View_android_focusable;
        public static int    View_paddingStart                                     = com.sdk.orion.lib.client.R.styleable.View_paddingStart;
        public static int    View_paddingEnd                                       = com.sdk.orion.lib.client.R.styleable.View_paddingEnd;
        public static int    View_theme                                            = com.sdk.orion.lib.client.R.styleable.View_theme;
        public static int[]  ViewBackgroundHelper                                  = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper;
        public static int    ViewBackgroundHelper_android_background               = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_android_background;
        public static int    ViewBackgroundHelper_backgroundTint                   = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int    ViewBackgroundHelper_backgroundTintMode               = com.sdk.orion.lib.client.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static int[]  ViewStubCompat                                        = com.sdk.orion.lib.client.R.styleable.ViewStubCompat;
        public static int    ViewStubCompat_android_inflatedId                     = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_inflatedId;
        public static int    ViewStubCompat_android_layout                         = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_layout;
        public static int    ViewStubCompat_android_id                             = com.sdk.orion.lib.client.R.styleable.ViewStubCompat_android_id;
        public static int[]  orion_sdk_AVLoadingIndicatorView = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView;

        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator;

        public static int orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_AVLoadingIndicatorView_orion_sdk_indicator_color;
        public static int[]  orion_sdk_CircleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView;

        public static int orion_sdk_CircleImageView_civ_border_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_color;

        public static int orion_sdk_CircleImageView_civ_border_overlay = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_overlay;

        public static int orion_sdk_CircleImageView_civ_border_width = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_border_width;

        public static int orion_sdk_CircleImageView_civ_fill_color = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_fill_color;

        public static int orion_sdk_CircleImageView_civ_src = com.sdk.orion.lib.client.R.styleable.orion_sdk_CircleImageView_civ_src;
        public static int[]  orion_sdk_ExpandTextView = com.sdk.orion.lib.client.R.styleable.orion_sdk_ExpandTextView;

        public static int orion_sdk_ExpandTextView_ex_text = com.sdk.orion.lib.client.R.styleable.orion_sdk_ExpandTextView_ex_text;
        public static int[]  orion_sdk_FullVideoPlayer = com.sdk.orion.lib.client.R.styleable.orion_sdk_FullVideoPlayer;

        public static int orion_sdk_FullVideoPlayer_show_play_button = com.sdk.orion.lib.client.R.styleable.orion_sdk_FullVideoPlayer_show_play_button;
        public static int[]  orion_sdk_MarqueeText = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText;

        public static int orion_sdk_MarqueeText_textColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText_textColor;

        public static int orion_sdk_MarqueeText_textSize = com.sdk.orion.lib.client.R.styleable.orion_sdk_MarqueeText_textSize;
        public static int[]  orion_sdk_OrionEditableItemView = com.sdk.orion.lib.client.R.styleable.orion_sdk_OrionEditableItemView;
        public static int[]  orion_sdk_PullRefreshLayout = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout;

        public static int orion_sdk_PullRefreshLayout_colors = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_colors;

        public static int orion_sdk_PullRefreshLayout_types = com.sdk.orion.lib.client.R.styleable.orion_sdk_PullRefreshLayout_types;
        public static int[]  orion_sdk_RoundAngleImageView = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView;

        public static int orion_sdk_RoundAngleImageView_rai_roundHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundHeight;

        public static int orion_sdk_RoundAngleImageView_rai_roundWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_RoundAngleImageView_rai_roundWidth;
        public static int[]  orion_sdk_SlidingMenu = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu;

        public static int orion_sdk_SlidingMenu_behindOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_behindOffset;
    }

    public static final class style {

        static {
            TextAppearance_AppCompat_Notification_Title_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Title_Media;

            TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

            TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Title;

            TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small;

            TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small_Inverse;

            TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead;

            TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead_Inverse;

            TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title;

            TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title_Inverse;

            TextAppearance_AppCompat_Widget_ActionBar_Menu = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

            TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

            TextAppearance_AppCompat_Widget_ActionBar_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

            TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

            TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

            TextAppearance_AppCompat_Widget_ActionMode_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

            TextAppearance_AppCompat_Widget_Button = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button;

            TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

            TextAppearance_AppCompat_Widget_Button_Colored = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

            TextAppearance_AppCompat_Widget_Button_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

            TextAppearance_AppCompat_Widget_DropDownItem = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

            TextAppearance_AppCompat_Widget_PopupMenu_Header = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

            TextAppearance_AppCompat_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

            TextAppearance_AppCompat_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

            TextAppearance_AppCompat_Widget_Switch = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Switch;

            TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

            TextAppearance_Design_CollapsingToolbar_Expanded = com.sdk.orion.lib.client.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

            TextAppearance_Design_Counter = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Counter;

            TextAppearance_Design_Counter_Overflow = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Counter_Overflow;

            TextAppearance_Design_Error = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Error;

            TextAppearance_Design_Hint = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Hint;

            TextAppearance_Design_Snackbar_Message = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Snackbar_Message;

            TextAppearance_Design_Tab = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Tab;

            TextAppearance_StatusBar_EventContent = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent;

            TextAppearance_StatusBar_EventContent_Info = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Info;

            TextAppearance_StatusBar_EventContent_Line2 = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Line2;

            TextAppearance_StatusBar_EventContent_Time = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Time;

            TextAppearance_StatusBar_EventContent_Title = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Title;

            TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.sdk.orion.lib.client.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

            TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

            TextAppearance_Widget_AppCompat_Toolbar_Title = com.sdk.orion.lib.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

            Theme_AppCompat = com.sdk.orion.lib.client.R.style.Theme_AppCompat;

            Theme_AppCompat_CompactMenu = com.sdk.orion.lib.client.R.style.Theme_AppCompat_CompactMenu;

            Theme_AppCompat_DayNight = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight;

            Theme_AppCompat_DayNight_DarkActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_DarkActionBar;

            Theme_AppCompat_DayNight_Dialog = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_Dialog;

            Theme_AppCompat_DayNight_Dialog_Alert = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

            Theme_AppCompat_DayNight_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

            Theme_AppCompat_DayNight_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

            Theme_AppCompat_DayNight_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_NoActionBar;

            Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Dialog;

            Theme_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Dialog_Alert;

            Theme_AppCompat_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Dialog_MinWidth;

            Theme_AppCompat_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DialogWhenLarge;

            Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light;

            Theme_AppCompat_Light_DarkActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_DarkActionBar;

            Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_Dialog;

            Theme_AppCompat_Light_Dialog_Alert = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_Dialog_Alert;

            Theme_AppCompat_Light_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

            Theme_AppCompat_Light_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_DialogWhenLarge;

            Theme_AppCompat_Light_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_NoActionBar;

            Theme_AppCompat_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_NoActionBar;

            Theme_Design = com.sdk.orion.lib.client.R.style.Theme_Design;

            Theme_Design_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Theme_Design_BottomSheetDialog;

            Theme_Design_Light = com.sdk.orion.lib.client.R.style.Theme_Design_Light;

            Theme_Design_Light_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Theme_Design_Light_BottomSheetDialog;

            Theme_Design_Light_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_Design_Light_NoActionBar;

            Theme_Design_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_Design_NoActionBar;

            ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat;

            ThemeOverlay_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_ActionBar;

            ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dark;

            ThemeOverlay_AppCompat_Dark_ActionBar = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

            ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dialog;

            ThemeOverlay_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

            ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Light;

            Widget_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar;

            Widget_AppCompat_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_Solid;

            Widget_AppCompat_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_TabBar;

            Widget_AppCompat_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_TabText;

            Widget_AppCompat_ActionBar_TabView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_TabView;

            Widget_AppCompat_ActionButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionButton;

            Widget_AppCompat_ActionButton_CloseMode = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionButton_CloseMode;

            Widget_AppCompat_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionButton_Overflow;

            Widget_AppCompat_ActionMode = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionMode;

            Widget_AppCompat_ActivityChooserView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActivityChooserView;

            Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_AutoCompleteTextView;

            Widget_AppCompat_Button = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button;

            Widget_AppCompat_Button_Borderless = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Borderless;

            Widget_AppCompat_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Borderless_Colored;

            Widget_AppCompat_Button_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

            Widget_AppCompat_Button_Colored = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Colored;

            Widget_AppCompat_Button_Small = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Small;

            Widget_AppCompat_ButtonBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ButtonBar;

            Widget_AppCompat_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

            Widget_AppCompat_CompoundButton_CheckBox = com.sdk.orion.lib.client.R.style.Widget_AppCompat_CompoundButton_CheckBox;

            Widget_AppCompat_CompoundButton_RadioButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_CompoundButton_RadioButton;

            Widget_AppCompat_CompoundButton_Switch = com.sdk.orion.lib.client.R.style.Widget_AppCompat_CompoundButton_Switch;

            Widget_AppCompat_DrawerArrowToggle = com.sdk.orion.lib.client.R.style.Widget_AppCompat_DrawerArrowToggle;

            Widget_AppCompat_DropDownItem_Spinner = com.sdk.orion.lib.client.R.style.Widget_AppCompat_DropDownItem_Spinner;

            Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Widget_AppCompat_EditText;

            Widget_AppCompat_ImageButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ImageButton;

            Widget_AppCompat_Light_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar;

            Widget_AppCompat_Light_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_Solid;

            Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

            Widget_AppCompat_Light_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

            Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

            Widget_AppCompat_Light_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabText;

            Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

            Widget_AppCompat_Light_ActionBar_TabView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabView;

            Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

            Widget_AppCompat_Light_ActionButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionButton;

            Widget_AppCompat_Light_ActionButton_CloseMode = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

            Widget_AppCompat_Light_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

            Widget_AppCompat_Light_ActionMode_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

            Widget_AppCompat_Light_ActivityChooserView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActivityChooserView;

            Widget_AppCompat_Light_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

            Widget_AppCompat_Light_DropDownItem_Spinner = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

            Widget_AppCompat_Light_ListPopupWindow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ListPopupWindow;

            Widget_AppCompat_Light_ListView_DropDown = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ListView_DropDown;

            Widget_AppCompat_Light_PopupMenu = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_PopupMenu;

            Widget_AppCompat_Light_PopupMenu_Overflow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

            Widget_AppCompat_Light_SearchView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_SearchView;

            Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

            Widget_AppCompat_ListMenuView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ListMenuView;

            Widget_AppCompat_ListPopupWindow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ListPopupWindow;

            Widget_AppCompat_ListView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ListView;

            Widget_AppCompat_ListView_DropDown = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ListView_DropDown;

            Widget_AppCompat_ListView_Menu = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ListView_Menu;

            Widget_AppCompat_NotificationActionContainer = com.sdk.orion.lib.client.R.style.Widget_AppCompat_NotificationActionContainer;

            Widget_AppCompat_NotificationActionText = com.sdk.orion.lib.client.R.style.Widget_AppCompat_NotificationActionText;

            Widget_AppCompat_PopupMenu = com.sdk.orion.lib.client.R.style.Widget_AppCompat_PopupMenu;

            Widget_AppCompat_PopupMenu_Overflow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_PopupMenu_Overflow;

            Widget_AppCompat_PopupWindow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_PopupWindow;

            Widget_AppCompat_ProgressBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ProgressBar;

            Widget_AppCompat_ProgressBar_Horizontal = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ProgressBar_Horizontal;

            Widget_AppCompat_RatingBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_RatingBar;

            Widget_AppCompat_RatingBar_Indicator = com.sdk.orion.lib.client.R.style.Widget_AppCompat_RatingBar_Indicator;

            Widget_AppCompat_RatingBar_Small = com.sdk.orion.lib.client.R.style.Widget_AppCompat_RatingBar_Small;

            Widget_AppCompat_SearchView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SearchView;

            Widget_AppCompat_SearchView_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SearchView_ActionBar;
        }

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Notification_Title_Media;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_SearchResult_Subtitle;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_SearchResult_Title;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Small;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Small_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Subhead;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Subhead_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Title;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Title_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_Button;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_Button_Colored;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_Button_Inverse;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_DropDownItem;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_Switch;

        @SuppressWarnings("unused")
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        @SuppressWarnings("unused")
        public static int TextAppearance_Design_CollapsingToolbar_Expanded;

        @SuppressWarnings("unused")
        public static int TextAppearance_Design_Counter;

        @SuppressWarnings("unused")
        public static int TextAppearance_Design_Counter_Overflow;

        @SuppressWarnings("unused")
        public static int TextAppearance_Design_Error;

        @SuppressWarnings("unused")
        public static int TextAppearance_Design_Hint;

        @SuppressWarnings("unused")
        public static int TextAppearance_Design_Snackbar_Message;

        @SuppressWarnings("unused")
        public static int TextAppearance_Design_Tab;

        @SuppressWarnings("unused")
        public static int TextAppearance_StatusBar_EventContent;

        @SuppressWarnings("unused")
        public static int TextAppearance_StatusBar_EventContent_Info;

        @SuppressWarnings("unused")
        public static int TextAppearance_StatusBar_EventContent_Line2;

        @SuppressWarnings("unused")
        public static int TextAppearance_StatusBar_EventContent_Time;

        @SuppressWarnings("unused")
        public static int TextAppearance_StatusBar_EventContent_Title;

        @SuppressWarnings("unused")
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        @SuppressWarnings("unused")
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        @SuppressWarnings("unused")
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_CompactMenu;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DayNight;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DayNight_DarkActionBar;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DayNight_Dialog;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DayNight_Dialog_Alert;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DayNight_DialogWhenLarge;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DayNight_NoActionBar;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Dialog;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Dialog_Alert;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Dialog_MinWidth;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_DialogWhenLarge;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Light;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Light_DarkActionBar;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Light_Dialog;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Light_Dialog_Alert;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Light_Dialog_MinWidth;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Light_DialogWhenLarge;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_Light_NoActionBar;

        @SuppressWarnings("unused")
        public static int Theme_AppCompat_NoActionBar;

        @SuppressWarnings("unused")
        public static int Theme_Design;

        @SuppressWarnings("unused")
        public static int Theme_Design_BottomSheetDialog;

        @SuppressWarnings("unused")
        public static int Theme_Design_Light;

        @SuppressWarnings("unused")
        public static int Theme_Design_Light_BottomSheetDialog;

        @SuppressWarnings("unused")
        public static int Theme_Design_Light_NoActionBar;

        @SuppressWarnings("unused")
        public static int Theme_Design_NoActionBar;

        @SuppressWarnings("unused")
        public static int ThemeOverlay_AppCompat;

        @SuppressWarnings("unused")
        public static int ThemeOverlay_AppCompat_ActionBar;

        @SuppressWarnings("unused")
        public static int ThemeOverlay_AppCompat_Dark;

        @SuppressWarnings("unused")
        public static int ThemeOverlay_AppCompat_Dark_ActionBar;

        @SuppressWarnings("unused")
        public static int ThemeOverlay_AppCompat_Dialog;

        @SuppressWarnings("unused")
        public static int ThemeOverlay_AppCompat_Dialog_Alert;

        @SuppressWarnings("unused")
        public static int ThemeOverlay_AppCompat_Light;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionBar_Solid;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionBar_TabBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionBar_TabText;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionBar_TabView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionButton;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionButton_CloseMode;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionButton_Overflow;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActionMode;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ActivityChooserView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_AutoCompleteTextView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Button;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Button_Borderless;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Button_Borderless_Colored;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Button_Colored;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Button_Small;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ButtonBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ButtonBar_AlertDialog;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_CompoundButton_CheckBox;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_CompoundButton_RadioButton;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_CompoundButton_Switch;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_DrawerArrowToggle;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_DropDownItem_Spinner;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_EditText;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ImageButton;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_Solid;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_TabBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_TabText;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_TabView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionButton;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionButton_CloseMode;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionButton_Overflow;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActionMode_Inverse;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ActivityChooserView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_AutoCompleteTextView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_DropDownItem_Spinner;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ListPopupWindow;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_ListView_DropDown;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_PopupMenu;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_PopupMenu_Overflow;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_SearchView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ListMenuView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ListPopupWindow;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ListView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ListView_DropDown;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ListView_Menu;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_NotificationActionContainer;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_NotificationActionText;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_PopupMenu;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_PopupMenu_Overflow;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_PopupWindow;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ProgressBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_ProgressBar_Horizontal;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_RatingBar;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_RatingBar_Indicator;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_RatingBar_Small;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_SearchView;

        @SuppressWarnings("unused")
        public static int Widget_AppCompat_SearchView_ActionBar;
        public static int common_dialog_style = com.sdk.orion.lib.client.R.style.common_dialog_style;
        public static int loading_dialog_style = com.sdk.orion.lib.client.R.style.loading_dialog_style;
        public static int loadingDialog = com.sdk.orion.lib.client.R.style.loadingDialog;
        public static int loadingDialog_Loading = com.sdk.orion.lib.client.R.style.loadingDialog_Loading;
        public static int miniPlayerActivityTheme = com.sdk.orion.lib.client.R.style.miniPlayerActivityTheme;
        public static int orion_sdk_ButtonBorderColorBlueStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorBlueStyle;
        public static int orion_sdk_ButtonBorderColorOrangeStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorOrangeStyle;
        public static int orion_sdk_ButtonBorderColorTransStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderColorTransStyle;
        public static int orion_sdk_ButtonBorderStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonBorderStyle;
        public static int orion_sdk_ButtonHollowBlue = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonHollowBlue;
        public static int orion_sdk_ButtonWhiteStyle = com.sdk.orion.lib.client.R.style.orion_sdk_ButtonWhiteStyle;
        public static int orion_sdk_UpgradeProgressBar = com.sdk.orion.lib.client.R.style.orion_sdk_UpgradeProgressBar;
        public static int orion_sdk_btn_size_42_margin20 = com.sdk.orion.lib.client.R.style.orion_sdk_btn_size_42_margin20;
        public static int orion_sdk_default_theme = com.sdk.orion.lib.client.R.style.orion_sdk_default_theme;
        public static int orion_sdk_edit_size_42_null = com.sdk.orion.lib.client.R.style.orion_sdk_edit_size_42_null;
        public static int orion_sdk_font_size_11_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_11_gray;
        public static int orion_sdk_font_size_12_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_black;
        public static int orion_sdk_font_size_12_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_gray;
        public static int orion_sdk_font_size_12_orange = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_12_orange;
        public static int orion_sdk_font_size_14_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_14_black;
        public static int orion_sdk_font_size_16_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_black;
        public static int orion_sdk_font_size_16_gray = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_16_gray;
        public static int orion_sdk_font_size_20_black = com.sdk.orion.lib.client.R.style.orion_sdk_font_size_20_black;
        public static int orion_sdk_jc_popup_toast_anim = com.sdk.orion.lib.client.R.style.orion_sdk_jc_popup_toast_anim;
        public static int orion_sdk_jc_style_dialog_progress = com.sdk.orion.lib.client.R.style.orion_sdk_jc_style_dialog_progress;
        public static int orion_sdk_text_size_12_alpha_half = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_12_alpha_half;
        public static int orion_sdk_text_size_16_alpha_Thirty = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_Thirty;
        public static int orion_sdk_text_size_16_alpha_ninth = com.sdk.orion.lib.client.R.style.orion_sdk_text_size_16_alpha_ninth;
        public static int x_dialog_button_style = com.sdk.orion.lib.client.R.style.x_dialog_button_style;
        public static int x_dialog_style = com.sdk.orion.lib.client.R.style.x_dialog_style;
        public static int Widget_AppCompat_SeekBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SeekBar;
        public static int Widget_AppCompat_SeekBar_Discrete = com.sdk.orion.lib.client.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static int Widget_AppCompat_Spinner = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner;
        public static int Widget_AppCompat_Spinner_DropDown = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner_DropDown;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_Spinner_Underlined = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Spinner_Underlined;
        public static int Widget_AppCompat_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_AppCompat_Toolbar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Widget_Design_AppBarLayout = com.sdk.orion.lib.client.R.style.Widget_Design_AppBarLayout;
        public static int Widget_Design_BottomNavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_BottomNavigationView;
        public static int Widget_Design_BottomSheet_Modal = com.sdk.orion.lib.client.R.style.Widget_Design_BottomSheet_Modal;
        public static int Widget_Design_CollapsingToolbar = com.sdk.orion.lib.client.R.style.Widget_Design_CollapsingToolbar;
        public static int Widget_Design_CoordinatorLayout = com.sdk.orion.lib.client.R.style.Widget_Design_CoordinatorLayout;
        public static int Widget_Design_FloatingActionButton = com.sdk.orion.lib.client.R.style.Widget_Design_FloatingActionButton;
        public static int Widget_Design_NavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_NavigationView;
        public static int Widget_Design_ScrimInsetsFrameLayout = com.sdk.orion.lib.client.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_Snackbar = com.sdk.orion.lib.client.R.style.Widget_Design_Snackbar;
        public static int Widget_Design_TabLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TabLayout;
        public static int Widget_Design_TextInputLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TextInputLayout;
    }

    public static final class string {
        public static int abc_action_bar_home_description = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.sdk.orion.lib.client.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.sdk.orion.lib.client.R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.sdk.orion.lib.client.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.sdk.orion.lib.client.R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.sdk.orion.lib.client.R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.sdk.orion.lib.client.R.string.abc_activitychooserview_choose_application;
        public static int abc_capital_off = com.sdk.orion.lib.client.R.string.abc_capital_off;
        public static int abc_capital_on = com.sdk.orion.lib.client.R.string.abc_capital_on;
        public static int abc_font_family_body_1_material = com.sdk.orion.lib.client.R.string.abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = com.sdk.orion.lib.client.R.string.abc_font_family_body_2_material;
        public static int abc_font_family_button_material = com.sdk.orion.lib.client.R.string.abc_font_family_button_material;
        public static int abc_font_family_caption_material = com.sdk.orion.lib.client.R.string.abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = com.sdk.orion.lib.client.R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.sdk.orion.lib.client.R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.sdk.orion.lib.client.R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.sdk.orion.lib.client.R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.sdk.orion.lib.client.R.string.abc_font_family_title_material;
        public static int abc_search_hint = com.sdk.orion.lib.client.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.sdk.orion.lib.client.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.sdk.orion.lib.client.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.sdk.orion.lib.client.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.sdk.orion.lib.client.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.sdk.orion.lib.client.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.sdk.orion.lib.client.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.sdk.orion.lib.client.R.string.abc_toolbar_collapse_description;
        public static int app_name = com.sdk.orion.lib.client.R.string.app_name;
        public static int appbar_scrolling_view_behavior = com.sdk.orion.lib.client.R.string.appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior = com.sdk.orion.lib.client.R.string.bottom_sheet_behavior;
        public static int character_counter_pattern = com.sdk.orion.lib.client.R.string.character_counter_pattern;
        public static int dialog_text_inverse_control_version_compare = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare;
        public static int dialog_text_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_pre_next;
        public static int dialog_text_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_text_query;
        public static int dialog_title_inverse_control_version_compare = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare;
        public static int dialog_title_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_pre_next;
        public static int dialog_title_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_text_query;
        public static int loading_default_messsage = com.sdk.orion.lib.client.R.string.loading_default_messsage;
        public static int orion_sdk_about_bottom_tips = com.sdk.orion.lib.client.R.string.orion_sdk_about_bottom_tips;
        public static int orion_sdk_about_contact = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact;
        public static int orion_sdk_about_contact_number = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact_number;
        public static int orion_sdk_about_save_qcode = com.sdk.orion.lib.client.R.string.orion_sdk_about_save_qcode;
        public static int orion_sdk_about_support_us = com.sdk.orion.lib.client.R.string.orion_sdk_about_support_us;
        public static int orion_sdk_about_title = com.sdk.orion.lib.client.R.string.orion_sdk_about_title;
        public static int orion_sdk_account_auth_provider = com.sdk.orion.lib.client.R.string.orion_sdk_account_auth_provider;
        public static int orion_sdk_account_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_account_join_group;
        public static int orion_sdk_account_login_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_login_canceled;
        public static int orion_sdk_account_register_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_register_canceled;
        public static int orion_sdk_alarm_add = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_add;
        public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;
        public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;
        public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;
        public static int orion_sdk_base_load_more = com.sdk.orion.lib.client.R.string.orion_sdk_base_load_more;
        public static int orion_sdk_bind_phone = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone;
        public static int orion_sdk_bind_phone_fail = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_fail;
        public static int orion_sdk_bind_phone_get_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_get_checkcode;
        public static int orion_sdk_bind_phone_input_checkcode = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_checkcode;
        public static int orion_sdk_bind_phone_input_phone_number = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_input_phone_number;
        public static int orion_sdk_bind_phone_success = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_success;
        public static int orion_sdk_bind_phone_title = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title;
        public static int orion_sdk_bind_phone_title_2 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_title_2;
        public static int orion_sdk_bind_phone_txt_1 = com.sdk.orion.lib.client.R.string.orion_sdk_bind_phone_txt_1;
        public static int orion_sdk_bl_choose_location = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_location;
        public static int orion_sdk_bl_choose_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_name;
        public static int orion_sdk_bl_choose_type = com.sdk.orion.lib.client.R.string.orion_sdk_bl_choose_type;
        public static int orion_sdk_bl_code_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_code_config;
        public static int orion_sdk_bl_common_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_common_type_title;
        public static int orion_sdk_bl_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_manage_device;
        public static int orion_sdk_bl_name = com.sdk.orion.lib.client.R.string.orion_sdk_bl_name;
        public static int orion_sdk_bl_next = com.sdk.orion.lib.client.R.string.orion_sdk_bl_next;
        public static int orion_sdk_bl_re_config = com.sdk.orion.lib.client.R.string.orion_sdk_bl_re_config;
        public static int orion_sdk_bl_step_first = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_first;
        public static int orion_sdk_bl_step_second = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_second;
        public static int orion_sdk_bl_step_third = com.sdk.orion.lib.client.R.string.orion_sdk_bl_step_third;
        public static int orion_sdk_bl_support_device = com.sdk.orion.lib.client.R.string.orion_sdk_bl_support_device;
        public static int orion_sdk_bl_type_error = com.sdk.orion.lib.client.R.string.orion_sdk_bl_type_error;
        public static int orion_sdk_bl_unknown_type_title = com.sdk.orion.lib.client.R.string.orion_sdk_bl_unknown_type_title;
        public static int orion_sdk_bluetooth_connect_mode = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_connect_mode;
        public static int orion_sdk_bluetooth_device_power_ok = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_power_ok;
        public static int orion_sdk_bluetooth_device_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_device_title;
        public static int orion_sdk_bluetooth_empty_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint;
        public static int orion_sdk_bluetooth_empty_hint_content = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_content;
        public static int orion_sdk_bluetooth_empty_hint_tittle = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_empty_hint_tittle;
        public static int orion_sdk_bluetooth_hint = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_hint;
        public static int orion_sdk_bluetooth_refresh = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_refresh;
        public static int orion_sdk_bluetooth_search = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_search;
        public static int orion_sdk_bluetooth_title = com.sdk.orion.lib.client.R.string.orion_sdk_bluetooth_title;
        public static int orion_sdk_broadcast_choose_like = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_choose_like;
        public static int orion_sdk_broadcast_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_confirm;
        public static int orion_sdk_broadcast_item = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item;
        public static int orion_sdk_broadcast_item_text_bottom = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_item_text_bottom;
        public static int orion_sdk_broadcast_title = com.sdk.orion.lib.client.R.string.orion_sdk_broadcast_title;
        public static int orion_sdk_broadlink_support = com.sdk.orion.lib.client.R.string.orion_sdk_broadlink_support;
        public static int orion_sdk_browser_title_qq_login = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_login;
        public static int orion_sdk_browser_title_qq_vip = com.sdk.orion.lib.client.R.string.orion_sdk_browser_title_qq_vip;
        public static int orion_sdk_browser_web_close = com.sdk.orion.lib.client.R.string.orion_sdk_browser_web_close;
        public static int orion_sdk_btn_click_close = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_close;
        public static int orion_sdk_btn_click_open = com.sdk.orion.lib.client.R.string.orion_sdk_btn_click_open;
        public static int orion_sdk_button_txt_ok = com.sdk.orion.lib.client.R.string.orion_sdk_button_txt_ok;
        public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
        public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;
        public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_cant_connect_speaker = com.sdk.orion.lib.client.R.string.orion_sdk_cant_connect_speaker;
        public static int orion_sdk_change_phone = com.sdk.orion.lib.client.R.string.orion_sdk_change_phone;
        public static int orion_sdk_check = com.sdk.orion.lib.client.R.string.orion_sdk_check;
        public static int orion_sdk_cold_boot_head_hint = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_head_hint;
        public static int orion_sdk_cold_boot_next_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_next_text;
        public static int orion_sdk_cold_boot_select_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_select_text;
        public static int orion_sdk_cold_boot_start_text = com.sdk.orion.lib.client.R.string.orion_sdk_cold_boot_start_text;
        public static int orion_sdk_collect = com.sdk.orion.lib.client.R.string.orion_sdk_collect;
        public static int orion_sdk_collect_tips = com.sdk.orion.lib.client.R.string.orion_sdk_collect_tips;
        public static int orion_sdk_confirm = com.sdk.orion.lib.client.R.string.orion_sdk_confirm;
        public static int orion_sdk_connect_fail_txt = com.sdk.orion.lib.client.R.string.orion_sdk_connect_fail_txt;
        public static int orion_sdk_connect_speakers_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_connect_speakers_timeout;
        public static int orion_sdk_connect_to_device = com.sdk.orion.lib.client.R.string.orion_sdk_connect_to_device;
        public static int orion_sdk_continue_watch = com.sdk.orion.lib.client.R.string.orion_sdk_continue_watch;
        public static int orion_sdk_date_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_day;
        public static int orion_sdk_date_eight = com.sdk.orion.lib.client.R.string.orion_sdk_date_eight;
        public static int orion_sdk_date_every_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_every_month;
    }

    public static final class id {
        public static int BallBeat=com.sdk.orion.lib.client.R.id.BallBeat;
        public static int BallClipRotate=com.sdk.orion.lib.client.R.id.BallClipRotate;
        public static int BallClipRotateMultiple=com.sdk.orion.lib.client.R.id.BallClipRotateMultiple;
        public static int BallClipRotatePulse=com.sdk.orion.lib.client.R.id.BallClipRotatePulse;
        public static int BallGridBeat=com.sdk.orion.lib.client.R.id.BallGridBeat;
        public static int BallGridPulse=com.sdk.orion.lib.client.R.id.BallGridPulse;
        public static int BallPulse=com.sdk.orion.lib.client.R.id.BallPulse;
        public static int BallPulseRise=com.sdk.orion.lib.client.R.id.BallPulseRise;
        public static int BallPulseSync=com.sdk.orion.lib.client.R.id.BallPulseSync;
        public static int BallRotate=com.sdk.orion.lib.client.R.id.BallRotate;
        public static int BallScale=com.sdk.orion.lib.client.R.id.BallScale;
        public static int BallScaleMultiple=com.sdk.orion.lib.client.R.id.BallScaleMultiple;
        public static int BallScaleRipple=com.sdk.orion.lib.client.R.id.BallScaleRipple;
        public static int BallScaleRippleMultiple=com.sdk.orion.lib.client.R.id.BallScaleRippleMultiple;
        public static int BallSpinFadeLoader=com.sdk.orion.lib.client.R.id.BallSpinFadeLoader;
        public static int BallTrianglePath=com.sdk.orion.lib.client.R.id.BallTrianglePath;
        public static int BallZigZag=com.sdk.orion.lib.client.R.id.BallZigZag;
        public static int BallZigZagDeflect=com.sdk.orion.lib.client.R.id.BallZigZagDeflect;
        public static int CubeTransition=com.sdk.orion.lib.client.R.id.CubeTransition;
        public static int FixedBehind=com.sdk.orion.lib.client.R.id.FixedBehind;
        public static int FixedFront=com.sdk.orion.lib.client.R.id.FixedFront;
        public static int LineScale=com.sdk.orion.lib.client.R.id.LineScale;
        public static int LineScaleParty=com.sdk.orion.lib.client.R.id.LineScaleParty;
        public static int LineScalePulseOut=com.sdk.orion.lib.client.R.id.LineScalePulseOut;
        public static int LineScalePulseOutRapid=com.sdk.orion.lib.client.R.id.LineScalePulseOutRapid;
        public static int LineSpinFadeLoader=com.sdk.orion.lib.client.R.id.LineSpinFadeLoader;
        public static int MatchLayout=com.sdk.orion.lib.client.R.id.MatchLayout;
        public static int Pacman=com.sdk.orion.lib.client.R.id.Pacman;
        public static int Scale=com.sdk.orion.lib.client.R.id.Scale;
        public static int SemiCircleSpin=com.sdk.orion.lib.client.R.id.SemiCircleSpin;
        public static int SquareSpin=com.sdk.orion.lib.client.R.id.SquareSpin;
        public static int Translate=com.sdk.orion.lib.client.R.id.Translate;
        public static int TriangleSkewSpin=com.sdk.orion.lib.client.R.id.TriangleSkewSpin;
        public static int account=com.sdk.orion.lib.client.R.id.account;
        public static int account_layout=com.sdk.orion.lib.client.R.id.account_layout;
        public static int account_title=com.sdk.orion.lib.client.R.id.account_title;
        public static int action0=com.sdk.orion.lib.client.R.id.action0;
        public static int action_bar=com.sdk.orion.lib.client.R.id.action_bar;
        public static int action_bar_activity_content=com.sdk.orion.lib.client.R.id.action_bar_activity_content;
        public static int action_bar_container=com.sdk.orion.lib.client.R.id.action_bar_container;
        public static int action_bar_root=com.sdk.orion.lib.client.R.id.action_bar_root;
        public static int action_bar_spinner=com.sdk.orion.lib.client.R.id.action_bar_spinner;
        public static int action_bar_subtitle=com.sdk.orion.lib.client.R.id.action_bar_subtitle;
        public static int action_bar_title=com.sdk.orion.lib.client.R.id.action_bar_title;
        public static int action_container=com.sdk.orion.lib.client.R.id.action_container;
        public static int action_context_bar=com.sdk.orion.lib.client.R.id.action_context_bar;
        public static int action_divider=com.sdk.orion.lib.client.R.id.action_divider;
        public static int action_image=com.sdk.orion.lib.client.R.id.action_image;
        public static int action_menu_divider=com.sdk.orion.lib.client.R.id.action_menu_divider;
        public static int action_menu_presenter=com.sdk.orion.lib.client.R.id.action_menu_presenter;
        public static int action_mode_bar=com.sdk.orion.lib.client.R.id.action_mode_bar;
        public static int action_mode_bar_stub=com.sdk.orion.lib.client.R.id.action_mode_bar_stub;
        public static int action_mode_close_button=com.sdk.orion.lib.client.R.id.action_mode_close_button;
        public static int action_text=com.sdk.orion.lib.client.R.id.action_text;
        public static int actions=com.sdk.orion.lib.client.R.id.actions;
        public static int activity_chooser_view_content=com.sdk.orion.lib.client.R.id.activity_chooser_view_content;
        public static int activity_video_tutorial=com.sdk.orion.lib.client.R.id.activity_video_tutorial;
        public static int add=com.sdk.orion.lib.client.R.id.add;
        public static int age_layout=com.sdk.orion.lib.client.R.id.age_layout;
        public static int age_type_name=com.sdk.orion.lib.client.R.id.age_type_name;
        public static int agreement_checkbox=com.sdk.orion.lib.client.R.id.agreement_checkbox;
        public static int agreement_layout=com.sdk.orion.lib.client.R.id.agreement_layout;
        public static int agreement_textview=com.sdk.orion.lib.client.R.id.agreement_textview;
        public static int alertTitle=com.sdk.orion.lib.client.R.id.alertTitle;
        public static int all=com.sdk.orion.lib.client.R.id.all;
        public static int always=com.sdk.orion.lib.client.R.id.always;
        public static int auto=com.sdk.orion.lib.client.R.id.auto;
        public static int back=com.sdk.orion.lib.client.R.id.back;
        public static int back_tiny=com.sdk.orion.lib.client.R.id.back_tiny;
        public static int base_listview_footer_content=com.sdk.orion.lib.client.R.id.base_listview_footer_content;
        public static int base_listview_footer_hint_textview=com.sdk.orion.lib.client.R.id.base_listview_footer_hint_textview;
        public static int base_listview_footer_progressbar=com.sdk.orion.lib.client.R.id.base_listview_footer_progressbar;
        public static int beginning=com.sdk.orion.lib.client.R.id.beginning;
        public static int bg_container=com.sdk.orion.lib.client.R.id.bg_container;
        public static int bold=com.sdk.orion.lib.client.R.id.bold;
        public static int bottom=com.sdk.orion.lib.client.R.id.bottom;
        public static int bottom_layout=com.sdk.orion.lib.client.R.id.bottom_layout;
        public static int bottom_progress=com.sdk.orion.lib.client.R.id.bottom_progress;
        public static int bottom_seek_progress=com.sdk.orion.lib.client.R.id.bottom_seek_progress;
        public static int boy_imageView=com.sdk.orion.lib.client.R.id.boy_imageView;
        public static int brightness_progressbar=com.sdk.orion.lib.client.R.id.brightness_progressbar;
        public static int bt_retry=com.sdk.orion.lib.client.R.id.bt_retry;
        public static int bt_retry_part=com.sdk.orion.lib.client.R.id.bt_retry_part;
        public static int btn_add=com.sdk.orion.lib.client.R.id.btn_add;
        public static int btn_button_flag=com.sdk.orion.lib.client.R.id.btn_button_flag;
        public static int btn_sure=com.sdk.orion.lib.client.R.id.btn_sure;
        public static int btn_upgrade=com.sdk.orion.lib.client.R.id.btn_upgrade;
        public static int buttonPanel=com.sdk.orion.lib.client.R.id.buttonPanel;
        public static int cancel_action=com.sdk.orion.lib.client.R.id.cancel_action;
        public static int center=com.sdk.orion.lib.client.R.id.center;
        public static int center_horizontal=com.sdk.orion.lib.client.R.id.center_horizontal;
        public static int center_vertical=com.sdk.orion.lib.client.R.id.center_vertical;
        public static int check_tag=com.sdk.orion.lib.client.R.id.check_tag;
        public static int checkbox=com.sdk.orion.lib.client.R.id.checkbox;
        public static int chronometer=com.sdk.orion.lib.client.R.id.chronometer;
        public static int circles=com.sdk.orion.lib.client.R.id.circles;
        public static int clear_account=com.sdk.orion.lib.client.R.id.clear_account;
        public static int clip_horizontal=com.sdk.orion.lib.client.R.id.clip_horizontal;
        public static int clip_vertical=com.sdk.orion.lib.client.R.id.clip_vertical;
        public static int close=com.sdk.orion.lib.client.R.id.close;
        public static int close_dialog=com.sdk.orion.lib.client.R.id.close_dialog;
        public static int collapseActionView=com.sdk.orion.lib.client.R.id.collapseActionView;
        public static int common_dialog_btn_cancel=com.sdk.orion.lib.client.R.id.common_dialog_btn_cancel;
        public static int common_dialog_btn_divider1=com.sdk.orion.lib.client.R.id.common_dialog_btn_divider1;
        public static int common_dialog_btn_divider2=com.sdk.orion.lib.client.R.id.common_dialog_btn_divider2;
        public static int common_dialog_btn_middle=com.sdk.orion.lib.client.R.id.common_dialog_btn_middle;
        public static int common_dialog_btn_ok=com.sdk.orion.lib.client.R.id.common_dialog_btn_ok;
        public static int common_dialog_btn_root=com.sdk.orion.lib.client.R.id.common_dialog_btn_root;
        public static int common_dialog_content_flayout=com.sdk.orion.lib.client.R.id.common_dialog_content_flayout;
        public static int common_dialog_message_tv=com.sdk.orion.lib.client.R.id.common_dialog_message_tv;
        public static int common_dialog_title_tv=com.sdk.orion.lib.client.R.id.common_dialog_title_tv;
        public static int content=com.sdk.orion.lib.client.R.id.content;
        public static int contentPanel=com.sdk.orion.lib.client.R.id.contentPanel;
        public static int current=com.sdk.orion.lib.client.R.id.current;
        public static int custom=com.sdk.orion.lib.client.R.id.custom;
        public static int customPanel=com.sdk.orion.lib.client.R.id.customPanel;
        public static int decor_content_parent=com.sdk.orion.lib.client.R.id.decor_content_parent;
        public static int default_activity_button=com.sdk.orion.lib.client.R.id.default_activity_button;
        public static int default_in_src=com.sdk.orion.lib.client.R.id.default_in_src;
        public static int design_bottom_sheet=com.sdk.orion.lib.client.R.id.design_bottom_sheet;
        public static int design_menu_item_action_area=com.sdk.orion.lib.client.R.id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub=com.sdk.orion.lib.client.R.id.design_menu_item_action_area_stub;
        public static int design_menu_item_text=com.sdk.orion.lib.client.R.id.design_menu_item_text;
        public static int design_navigation_view=com.sdk.orion.lib.client.R.id.design_navigation_view;
        public static int dialog_bg=com.sdk.orion.lib.client.R.id.dialog_bg;
        public static int dialog_sub_title=com.sdk.orion.lib.client.R.id.dialog_sub_title;
        public static int dialog_title=com.sdk.orion.lib.client.R.id.dialog_title;
        public static int disableHome=com.sdk.orion.lib.client.R.id.disableHome;
        public static int drawer_layout=com.sdk.orion.lib.client.R.id.drawer_layout;
        public static int drop_down=com.sdk.orion.lib.client.R.id.drop_down;
        public static int duration_image_tip=com.sdk.orion.lib.client.R.id.duration_image_tip;
        public static int duration_progressbar=com.sdk.orion.lib.client.R.id.duration_progressbar;
        public static int edit_query=com.sdk.orion.lib.client.R.id.edit_query;
        public static int end=com.sdk.orion.lib.client.R.id.end;
        public static int end_padder=com.sdk.orion.lib.client.R.id.end_padder;
        public static int enterAlways=com.sdk.orion.lib.client.R.id.enterAlways;
        public static int enterAlwaysCollapsed=com.sdk.orion.lib.client.R.id.enterAlwaysCollapsed;
        public static int exitUntilCollapsed=com.sdk.orion.lib.client.R.id.exitUntilCollapsed;
        public static int expand_activities_button=com.sdk.orion.lib.client.R.id.expand_activities_button;
        public static int expanded_menu=com.sdk.orion.lib.client.R.id.expanded_menu;
        public static int fill=com.sdk.orion.lib.client.R.id.fill;
        public static int fill_horizontal=com.sdk.orion.lib.client.R.id.fill_horizontal;
        public static int fill_vertical=com.sdk.orion.lib.client.R.id.fill_vertical;
        public static int fixed=com.sdk.orion.lib.client.R.id.fixed;
        public static int fl_album=com.sdk.orion.lib.client.R.id.fl_album;
        public static int fl_down=com.sdk.orion.lib.client.R.id.fl_down;
        public static int fl_play=com.sdk.orion.lib.client.R.id.fl_play;
        public static int fullscreen=com.sdk.orion.lib.client.R.id.fullscreen;
        public static int girl_imageView=com.sdk.orion.lib.client.R.id.girl_imageView;
        public static int grid_view=com.sdk.orion.lib.client.R.id.grid_view;
        public static int guide_text=com.sdk.orion.lib.client.R.id.guide_text;
        public static int guide_tip=com.sdk.orion.lib.client.R.id.guide_tip;
        public static int guide_tip_container=com.sdk.orion.lib.client.R.id.guide_tip_container;
        public static int home=com.sdk.orion.lib.client.R.id.home;
        public static int homeAsUp=com.sdk.orion.lib.client.R.id.homeAsUp;
        public static int ib_add_volume=com.sdk.orion.lib.client.R.id.ib_add_volume;
        public static int ib_close=com.sdk.orion.lib.client.R.id.ib_close;
        public static int ib_down=com.sdk.orion.lib.client.R.id.ib_down;
        public static int ib_expand_play=com.sdk.orion.lib.client.R.id.ib_expand_play;
        public static int ib_next=com.sdk.orion.lib.client.R.id.ib_next;
        public static int ib_play=com.sdk.orion.lib.client.R.id.ib_play;
        public static int ib_previous=com.sdk.orion.lib.client.R.id.ib_previous;
        public static int ib_reduce_volume=com.sdk.orion.lib.client.R.id.ib_reduce_volume;
        public static int ib_volume_down=com.sdk.orion.lib.client.R.id.ib_volume_down;
        public static int ib_volume_up=com.sdk.orion.lib.client.R.id.ib_volume_up;
        public static int ic_drop_down=com.sdk.orion.lib.client.R.id.ic_drop_down;
        public static int ic_loading=com.sdk.orion.lib.client.R.id.ic_loading;
        public static int icon=com.sdk.orion.lib.client.R.id.icon;
        public static int icon_group=com.sdk.orion.lib.client.R.id.icon_group;
        public static int ifRoom=com.sdk.orion.lib.client.R.id.ifRoom;
        public static int image=com.sdk.orion.lib.client.R.id.image;
        public static int indeterminateDrawable=com.sdk.orion.lib.client.R.id.indeterminateDrawable;
        public static int info=com.sdk.orion.lib.client.R.id.info;
        public static int is_open_free_pay=com.sdk.orion.lib.client.R.id.is_open_free_pay;
        public static int is_success__layout=com.sdk.orion.lib.client.R.id.is_success__layout;
        public static int is_success_content=com.sdk.orion.lib.client.R.id.is_success_content;
        public static int is_success_imageview=com.sdk.orion.lib.client.R.id.is_success_imageview;
        public static int italic=com.sdk.orion.lib.client.R.id.italic;
        public static int item_divider=com.sdk.orion.lib.client.R.id.item_divider;
        public static int item_title=com.sdk.orion.lib.client.R.id.item_title;
        public static int item_touch_helper_previous_elevation=com.sdk.orion.lib.client.R.id.item_touch_helper_previous_elevation;
        public static int item_voice=com.sdk.orion.lib.client.R.id.item_voice;
        public static int item_voice_layout=com.sdk.orion.lib.client.R.id.item_voice_layout;
        public static int item_voice_text=com.sdk.orion.lib.client.R.id.item_voice_text;
        public static int item_voice_text_correct=com.sdk.orion.lib.client.R.id.item_voice_text_correct;
        public static int iv=com.sdk.orion.lib.client.R.id.iv;
        public static int iv_album_bg=com.sdk.orion.lib.client.R.id.iv_album_bg;
        public static int iv_album_bg_default=com.sdk.orion.lib.client.R.id.iv_album_bg_default;
        public static int iv_album_pic=com.sdk.orion.lib.client.R.id.iv_album_pic;
        public static int iv_album_rotate=com.sdk.orion.lib.client.R.id.iv_album_rotate;
        public static int iv_anim=com.sdk.orion.lib.client.R.id.iv_anim;
        public static int iv_avatar=com.sdk.orion.lib.client.R.id.iv_avatar;
        public static int iv_back=com.sdk.orion.lib.client.R.id.iv_back;
        public static int iv_close=com.sdk.orion.lib.client.R.id.iv_close;
        public static int iv_close_view=com.sdk.orion.lib.client.R.id.iv_close_view;
        public static int iv_error=com.sdk.orion.lib.client.R.id.iv_error;
        public static int iv_error_part=com.sdk.orion.lib.client.R.id.iv_error_part;
        public static int iv_guide=com.sdk.orion.lib.client.R.id.iv_guide;
        public static int iv_guide_bg=com.sdk.orion.lib.client.R.id.iv_guide_bg;
        public static int iv_left=com.sdk.orion.lib.client.R.id.iv_left;
        public static int iv_loading=com.sdk.orion.lib.client.R.id.iv_loading;
        public static int iv_logo=com.sdk.orion.lib.client.R.id.iv_logo;
        public static int iv_palying=com.sdk.orion.lib.client.R.id.iv_palying;
        public static int iv_pic=com.sdk.orion.lib.client.R.id.iv_pic;
        public static int iv_rocket=com.sdk.orion.lib.client.R.id.iv_rocket;
        public static int iv_sub_left=com.sdk.orion.lib.client.R.id.iv_sub_left;
        public static int iv_upgrade_close=com.sdk.orion.lib.client.R.id.iv_upgrade_close;
        public static int largeLabel=com.sdk.orion.lib.client.R.id.largeLabel;
        public static int last_refresh_time=com.sdk.orion.lib.client.R.id.last_refresh_time;
        public static int layout_bottom=com.sdk.orion.lib.client.R.id.layout_bottom;
        public static int layout_empty=com.sdk.orion.lib.client.R.id.layout_empty;
        public static int layout_header=com.sdk.orion.lib.client.R.id.layout_header;
        public static int layout_status=com.sdk.orion.lib.client.R.id.layout_status;
        public static int layout_top=com.sdk.orion.lib.client.R.id.layout_top;
        public static int layout_upgrade=com.sdk.orion.lib.client.R.id.layout_upgrade;
        public static int left=com.sdk.orion.lib.client.R.id.left;
        public static int line1=com.sdk.orion.lib.client.R.id.line1;
        public static int line3=com.sdk.orion.lib.client.R.id.line3;
        public static int lineBottom=com.sdk.orion.lib.client.R.id.lineBottom;
        public static int listMode=com.sdk.orion.lib.client.R.id.listMode;
        public static int list_info_image=com.sdk.orion.lib.client.R.id.list_info_image;
        public static int list_info_text=com.sdk.orion.lib.client.R.id.list_info_text;
        public static int list_info_text_click=com.sdk.orion.lib.client.R.id.list_info_text_click;
        public static int list_item=com.sdk.orion.lib.client.R.id.list_item;
        public static int listview_header_arrow=com.sdk.orion.lib.client.R.id.listview_header_arrow;
        public static int listview_header_content=com.sdk.orion.lib.client.R.id.listview_header_content;
        public static int listview_header_progressbar=com.sdk.orion.lib.client.R.id.listview_header_progressbar;
        public static int listview_header_text=com.sdk.orion.lib.client.R.id.listview_header_text;
        public static int listview_view=com.sdk.orion.lib.client.R.id.listview_view;
        public static int ll_content=com.sdk.orion.lib.client.R.id.ll_content;
        public static int ll_error=com.sdk.orion.lib.client.R.id.ll_error;
        public static int ll_error_layout=com.sdk.orion.lib.client.R.id.ll_error_layout;
        public static int ll_error_part=com.sdk.orion.lib.client.R.id.ll_error_part;
        public static int ll_info=com.sdk.orion.lib.client.R.id.ll_info;
        public static int ll_loading=com.sdk.orion.lib.client.R.id.ll_loading;
        public static int ll_progress_bar=com.sdk.orion.lib.client.R.id.ll_progress_bar;
        public static int ll_title=com.sdk.orion.lib.client.R.id.ll_title;
        public static int loading=com.sdk.orion.lib.client.R.id.loading;
        public static int loading_part=com.sdk.orion.lib.client.R.id.loading_part;
        public static int loading_tv_message=com.sdk.orion.lib.client.R.id.loading_tv_message;
        public static int rl_top = com.sdk.orion.lib.client.R.id.rl_top;
        public static int tv_right = com.sdk.orion.lib.client.R.id.tv_right;
        public static int tv_start_task_cloud = com.sdk.orion.lib.client.R.id.tv_start_task_cloud;
        public static int tv_title = com.sdk.orion.lib.client.R.id.tv_title;
        public static int webView = com.sdk.orion.lib.client.R.id.webView;
        public static int wv_webview = com.sdk.orion.lib.client.R.id.wv_webview;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=com.sdk.orion.lib.client.R.integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur=com.sdk.orion.lib.client.R.integer.abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration=com.sdk.orion.lib.client.R.integer.app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration=com.sdk.orion.lib.client.R.integer.bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha=com.sdk.orion.lib.client.R.integer.cancel_button_image_alpha;
        public static int design_snackbar_text_max_lines=com.sdk.orion.lib.client.R.integer.design_snackbar_text_max_lines;
        public static int hide_password_duration=com.sdk.orion.lib.client.R.integer.hide_password_duration;
        public static int show_password_duration=com.sdk.orion.lib.client.R.integer.show_password_duration;
        public static int status_bar_notification_info_maxnum=com.sdk.orion.lib.client.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class drawable {
        public static int abc_ic_star_half_black_36dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_16dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_16dp;
        public static int abc_ic_star_black_36dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_48dp;
        public static int abc_seekbar_tick_mark_material = com.sdk.orion.lib.client.R.drawable.abc_seekbar_tick_mark_material;
        public static int avd_show_password_2 = com.sdk.orion.lib.client.R.drawable.avd_show_password_2;
        public static int abc_vector_test = com.sdk.orion.lib.client.R.drawable.abc_vector_test;
        public static int avd_show_password_1 = com.sdk.orion.lib.client.R.drawable.avd_show_password_1;
        public static int notification_icon_background = com.sdk.orion.lib.client.R.drawable.notification_icon_background;
        public static int avd_show_password_3 = com.sdk.orion.lib.client.R.drawable.avd_show_password_3;
        public static int avd_show_password = com.sdk.orion.lib.client.R.drawable.avd_show_password;
        public static int design_fab_background = com.sdk.orion.lib.client.R.drawable.design_fab_background;
        public static int orion_miniplayer_play = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_play;
        public static int navigation_empty_icon = com.sdk.orion.lib.client.R.drawable.navigation_empty_icon;
        public static int bg_mini_player = com.sdk.orion.lib.client.R.drawable.bg_mini_player;
        public static int notification_action_background = com.sdk.orion.lib.client.R.drawable.notification_action_background;
        public static int abc_item_background_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_item_background_holo_dark;
        public static int design_ic_visibility = com.sdk.orion.lib.client.R.drawable.design_ic_visibility;
        public static int ic_play_01 = com.sdk.orion.lib.client.R.drawable.ic_play_01;
        public static int avd_hide_password_3 = com.sdk.orion.lib.client.R.drawable.avd_hide_password_3;
        public static int abc_ic_voice_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_voice_search_api_material;
        public static int ic_pause_01 = com.sdk.orion.lib.client.R.drawable.ic_pause_01;
        public static int notification_tile_bg = com.sdk.orion.lib.client.R.drawable.notification_tile_bg;
        public static int abc_list_focused_holo = com.sdk.orion.lib.client.R.drawable.abc_list_focused_holo;
        public static int abc_text_select_handle_left_mtrl_dark = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static int avd_hide_password_1 = com.sdk.orion.lib.client.R.drawable.avd_hide_password_1;
        public static int ic_up_01 = com.sdk.orion.lib.client.R.drawable.ic_up_01;
        public static int abc_ic_menu_share_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static int abc_spinner_textfield_background_material = com.sdk.orion.lib.client.R.drawable.abc_spinner_textfield_background_material;
        public static int abc_textfield_search_material = com.sdk.orion.lib.client.R.drawable.abc_textfield_search_material;
        public static int list_check = com.sdk.orion.lib.client.R.drawable.list_check;
        public static int abc_scrubber_control_off_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static int orion_sdk_back_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_back_white;
        public static int orion_sdk_bg_command_word = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_command_word;
        public static int abc_ratingbar_small_material = com.sdk.orion.lib.client.R.drawable.abc_ratingbar_small_material;
        public static int ic_wave_03 = com.sdk.orion.lib.client.R.drawable.ic_wave_03;
        public static int abc_ratingbar_indicator_material = com.sdk.orion.lib.client.R.drawable.abc_ratingbar_indicator_material;
        public static int design_password_eye = com.sdk.orion.lib.client.R.drawable.design_password_eye;
        public static int abc_ic_menu_copy_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_overflow_material = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_overflow_material;
        public static int abc_text_select_handle_right_mtrl_light = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static int abc_list_divider_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_list_divider_mtrl_alpha;
        public static int abc_text_select_handle_left_mtrl_light = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static int ic_add_empty = com.sdk.orion.lib.client.R.drawable.ic_add_empty;
        public static int abc_ic_star_black_16dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_16dp;
        public static int notification_template_icon_low_bg = com.sdk.orion.lib.client.R.drawable.notification_template_icon_low_bg;
        public static int orion_sdk_back_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_back_selector;
        public static int orion_sdk_bg_command_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_command_selector;
        public static int orion_sdk_base_ic_switch_off = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_switch_off;
        public static int orion_sdk_base_pic_course_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_course_password;
        public static int abc_spinner_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_spinner_mtrl_am_alpha;
        public static int orion_sdk_base_upgrade_btn_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_upgrade_btn_bg;
        public static int design_snackbar_background = com.sdk.orion.lib.client.R.drawable.design_snackbar_background;
        public static int abc_text_select_handle_right_mtrl_dark = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static int abc_tab_indicator_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static int ic_wave_04 = com.sdk.orion.lib.client.R.drawable.ic_wave_04;
        public static int orion_pic_play_dot = com.sdk.orion.lib.client.R.drawable.orion_pic_play_dot;
        public static int notification_bg_low = com.sdk.orion.lib.client.R.drawable.notification_bg_low;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = com.sdk.orion.lib.client.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_primary_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static int orion_sdk_base_pic_image_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_image_default;
        public static int orion_sdk_base_pic_help_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_help_10;
        public static int orion_sdk_base_ic_upgrade_close_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_upgrade_close_p;
        public static int abc_ic_menu_selectall_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static int h5_back_close = com.sdk.orion.lib.client.R.drawable.h5_back_close;
        public static int abc_ic_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_search_api_material;
        public static int orion_pic_add_volume = com.sdk.orion.lib.client.R.drawable.orion_pic_add_volume;
        public static int orion_sdk_base_ic_sound_waves_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_02;
        public static int orion_pic_reduce_volume = com.sdk.orion.lib.client.R.drawable.orion_pic_reduce_volume;
        public static int notification_bg = com.sdk.orion.lib.client.R.drawable.notification_bg;
        public static int orion_pic_miniplayer_play = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_play;
        public static int notify_panel_notification_icon_bg = com.sdk.orion.lib.client.R.drawable.notify_panel_notification_icon_bg;
        public static int orion_miniplayer_anim_album = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_anim_album;
        public static int orion_sdk_base_ic_sound_waves_05 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_05;
        public static int orion_sdk_base_pic_help_light = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_help_light;
        public static int orion_ic_wave_2 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_2;
        public static int ic_play01_n = com.sdk.orion.lib.client.R.drawable.ic_play01_n;
        public static int ic_wave_05 = com.sdk.orion.lib.client.R.drawable.ic_wave_05;
        public static int orion_sdk_banner_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_banner_default;
        public static int design_ic_visibility_off = com.sdk.orion.lib.client.R.drawable.design_ic_visibility_off;
        public static int notification_bg_low_pressed = com.sdk.orion.lib.client.R.drawable.notification_bg_low_pressed;
        public static int abc_textfield_default_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_default_mtrl_alpha;
        public static int orion_pic_miniplayer_previous = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_previous;
        public static int orion_sdk_base_ic_question_mark = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_question_mark;
        public static int abc_list_longpressed_holo = com.sdk.orion.lib.client.R.drawable.abc_list_longpressed_holo;
        public static int orion_pic_album_cd = com.sdk.orion.lib.client.R.drawable.orion_pic_album_cd;
        public static int notification_template_icon_bg = com.sdk.orion.lib.client.R.drawable.notification_template_icon_bg;
        public static int orion_sdk_base_pic_upgrade_rocket = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_upgrade_rocket;
        public static int abc_textfield_search_default_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static int abc_list_pressed_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_pressed_holo_dark;
        public static int ic_wave_02 = com.sdk.orion.lib.client.R.drawable.ic_wave_02;
        public static int orion_sdk_banner_eq_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_banner_eq_default;
        public static int abc_text_select_handle_middle_mtrl_dark = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static int ic_close_01 = com.sdk.orion.lib.client.R.drawable.ic_close_01;
        public static int ic_wave_01 = com.sdk.orion.lib.client.R.drawable.ic_wave_01;
        public static int abc_ratingbar_material = com.sdk.orion.lib.client.R.drawable.abc_ratingbar_material;
        public static int abc_seekbar_thumb_material = com.sdk.orion.lib.client.R.drawable.abc_seekbar_thumb_material;
        public static int abc_text_cursor_material = com.sdk.orion.lib.client.R.drawable.abc_text_cursor_material;
        public static int orion_sdk_base_ic_sound_waves_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_04;
        public static int orion_sdk_bg_air_quality = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_air_quality;
        public static int orion_sdk_base_ic_traffic_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_traffic_selected;
        public static int ic_enter = com.sdk.orion.lib.client.R.drawable.ic_enter;
        public static int orion_ic_wave_1 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_1;
        public static int orion_sdk_base_ic_qq = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_qq;
        public static int notification_bg_low_normal = com.sdk.orion.lib.client.R.drawable.notification_bg_low_normal;
        public static int orion_sdk_base_ic_switch_on = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_switch_on;
        public static int orion_sdk_base_img_no_network = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_no_network;
        public static int orion_sdk_base_img_no_content = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_no_content;
        public static int design_bottom_navigation_item_background = com.sdk.orion.lib.client.R.drawable.design_bottom_navigation_item_background;
        public static int abc_textfield_activated_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static int orion_sdk_back_time = com.sdk.orion.lib.client.R.drawable.orion_sdk_back_time;
        public static int ic_add_ad = com.sdk.orion.lib.client.R.drawable.ic_add_ad;
        public static int abc_popup_background_mtrl_mult = com.sdk.orion.lib.client.R.drawable.abc_popup_background_mtrl_mult;
        public static int orion_sdk_base_ic_trip_mode_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_trip_mode_selected;
        public static int orion_sdk_base_ic_sound_waves_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_01;
        public static int orion_sdk_base_pic_push_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_push_default;
        public static int orion_sdk_base_pic_btn_shade = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_btn_shade;
        public static int orion_sdk_bg_ai_word = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_ai_word;
        public static int orion_pic_miniplayer_loading = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_loading;
        public static int orion_pic_volume_slide = com.sdk.orion.lib.client.R.drawable.orion_pic_volume_slide;
        public static int orion_pic_album_default = com.sdk.orion.lib.client.R.drawable.orion_pic_album_default;
        public static int abc_list_pressed_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_pressed_holo_light;
        public static int orion_sdk_base_ic_upgrade_close_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_upgrade_close_n;
        public static int orion_pic_album_back = com.sdk.orion.lib.client.R.drawable.orion_pic_album_back;
        public static int orion_sdk_base_ic_login_delete_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_login_delete_n;
        public static int orion_miniplayer_default_back = com.sdk.orion.lib.client.R.drawable.orion_miniplayer_default_back;
        public static int orion_sdk_base_ic_login_delete_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_login_delete_p;
        public static int abc_menu_hardkey_panel_mtrl_mult = com.sdk.orion.lib.client.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static int orion_sdk_base_ic_traffic_unchecked = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_traffic_unchecked;
        public static int ic_pause01_n = com.sdk.orion.lib.client.R.drawable.ic_pause01_n;
        public static int orion_ic_wave_3 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_3;
        public static int abc_ic_menu_paste_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = com.sdk.orion.lib.client.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static int ic_down_01 = com.sdk.orion.lib.client.R.drawable.ic_down_01;
        public static int orion_sdk_base_ic_speakerup_closed_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_speakerup_closed_p;
        public static int orion_pic_miniplayer_next = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_next;
        public static int ic_play_loading = com.sdk.orion.lib.client.R.drawable.ic_play_loading;
        public static int avd_hide_password = com.sdk.orion.lib.client.R.drawable.avd_hide_password;
        public static int orion_sdk_base_ic_loading_view = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_loading_view;
        public static int orion_sdk_base_ic_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_loading;
        public static int orion_sdk_base_pic_success = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_success;
        public static int orion_sdk_base_ic_trip_mode_unselected = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_trip_mode_unselected;
        public static int ic_pause_02 = com.sdk.orion.lib.client.R.drawable.ic_pause_02;
        public static int orion_sdk_base_img_qq_code = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_qq_code;
        public static int notification_bg_normal_pressed = com.sdk.orion.lib.client.R.drawable.notification_bg_normal_pressed;
        public static int orion_sdk_base_mini_dialogue = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_mini_dialogue;
        public static int orion_pic_player_down = com.sdk.orion.lib.client.R.drawable.orion_pic_player_down;
        public static int orion_sdk_base_img_qq_member = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_qq_member;
        public static int notification_bg_normal = com.sdk.orion.lib.client.R.drawable.notification_bg_normal;
        public static int abc_ic_menu_cut_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_star_half_black_48dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_48dp;
        public static int abc_item_background_holo_light = com.sdk.orion.lib.client.R.drawable.abc_item_background_holo_light;
        public static int abc_list_selector_background_transition_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light = com.sdk.orion.lib.client.R.drawable.abc_list_selector_holo_light;
        public static int abc_scrubber_track_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_track_material = com.sdk.orion.lib.client.R.drawable.abc_seekbar_track_material;
        public static int abc_switch_thumb_material = com.sdk.orion.lib.client.R.drawable.abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material = com.sdk.orion.lib.client.R.drawable.abc_tab_indicator_material;
        public static int abc_text_select_handle_middle_mtrl_light = com.sdk.orion.lib.client.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static int avd_hide_password_2 = com.sdk.orion.lib.client.R.drawable.avd_hide_password_2;
        public static int ic_volume00 = com.sdk.orion.lib.client.R.drawable.ic_volume00;
        public static int ic_volume10 = com.sdk.orion.lib.client.R.drawable.ic_volume10;
        public static int orion_ic_wave_4 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_4;
        public static int orion_ic_wave_5 = com.sdk.orion.lib.client.R.drawable.orion_ic_wave_5;
        public static int orion_pic_album_back_default = com.sdk.orion.lib.client.R.drawable.orion_pic_album_back_default;
        public static int orion_pic_miniplayer_pause = com.sdk.orion.lib.client.R.drawable.orion_pic_miniplayer_pause;
        public static int orion_sdk_base_ic_sound_waves_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_sound_waves_03;
        public static int orion_sdk_base_ic_speakerup_closed_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_ic_speakerup_closed_n;
        public static int orion_sdk_title_bar_color = com.sdk.orion.lib.client.R.drawable.orion_sdk_title_bar_color;
        public static int orion_sdk_shape_tab_divider = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_tab_divider;
        public static int orion_sdk_sliding_tab_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_sliding_tab_text_selector;
        public static int orion_sdk_psts_background_tab = com.sdk.orion.lib.client.R.drawable.orion_sdk_psts_background_tab;
        public static int orion_sdk_tip_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_tip_bg_selector;

        public static int orion_sdk_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading;
        public static int orion_sdk_loading_1 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_1;
        public static int orion_sdk_loading_2 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_2;
        public static int orion_sdk_loading_3 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_3;
        public static int orion_sdk_loading_4 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_4;
        public static int orion_sdk_loading_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_5;
        public static int orion_sdk_loading_6 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_6;
        public static int orion_sdk_loading_7 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_7;
        public static int orion_sdk_loading_8 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_8;
        public static int orion_sdk_loading_9 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_9;
        public static int orion_sdk_loading_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_10;
        public static int orion_sdk_loading_11 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_11;
        public static int orion_sdk_loading_12 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_12;
        public static int orion_sdk_loading_13 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_13;
        public static int orion_sdk_loading_14 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_14;
        public static int orion_sdk_loading_15 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_15;
        public static int orion_sdk_loading_16 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_16;
        public static int orion_sdk_loading_17 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_17;
        public static int orion_sdk_loading_18 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_18;
        public static int orion_sdk_loading_19 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_19;
        public static int orion_sdk_loading_20 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_20;
        public static int orion_sdk_loading_21 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_21;
        public static int orion_sdk_loading_22 = com.sdk.orion.lib.client.R.drawable.orion_sdk_loading_22;

        public static int orion_sdk_normal_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_normal_loading;

        public static int orion_sdk_my_voice_fail_voiceprint = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_fail_voiceprint;
        public static int orion_sdk_my_voice_success_voiceprint = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_success_voiceprint;
        public static int orion_sdk_my_voice_print_pic_success_ad = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_pic_success_ad;
        public static int orion_sdk_my_voice_print_video_bg_texture_video = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_video_bg_texture_video;
        public static int orion_sdk_my_voice_print_xiaobao_box_img = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_xiaobao_box_img;
        public static int orion_sdk_my_voice_print_reading_img_xiaobao_box = com.sdk.orion.lib.client.R.drawable.orion_sdk_my_voice_print_reading_img_xiaobao_box;

        public static int orion_sdk_jc_close_volume = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_close_volume;
        public static int orion_sdk_jc_brightness_video = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_brightness_video;
        public static int orion_sdk_next_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_next_selector;
        public static int orion_sdk_music_play_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_play_selector;
        public static int orion_sdk_music_account_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_account_selector;
        public static int orion_sdk_music_edit_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_edit_selector;

        public static int orion_sdk_list_edit_container_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_container_bg;
        public static int orion_sdk_list_check = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_check;
        public static int orion_sdk_list_edit_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_edit_bg;
        public static int orion_sdk_round_angle12_write = com.sdk.orion.lib.client.R.drawable.orion_sdk_round_angle12_write;
        public static int orion_sdk_list_choise_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_choise_selector;

        public static int orion_sdk_jc_back_tiny_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_back_tiny_normal;
        public static int orion_sdk_jc_back_tiny_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_back_tiny_pressed;
        public static int orion_sdk_jc_bottom_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_bg;
        public static int orion_sdk_jc_bottom_progress = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_progress;
        public static int orion_sdk_jc_bottom_seek_progress = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_seek_progress;
        public static int orion_sdk_jc_bottom_seek_thumb = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_bottom_seek_thumb;
        public static int orion_sdk_jc_loading = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_loading;
        public static int orion_sdk_jc_loading_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_loading_bg;
        public static int orion_sdk_jc_play_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_play_normal;
        public static int orion_sdk_jc_play_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_play_pressed;
        public static int orion_sdk_jc_pause_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_pause_normal;
        public static int orion_sdk_jc_pause_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_pause_pressed;
        public static int orion_sdk_jc_title_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_title_bg;
        public static int orion_sdk_jc_seek_thumb_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_seek_thumb_pressed;
        public static int orion_sdk_jc_seek_thumb_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_seek_thumb_normal;
        public static int orion_sdk_jc_enlarge = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_enlarge;
        public static int orion_sdk_jc_shrink = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_shrink;
        public static int orion_sdk_jc_forward_icon = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_forward_icon;
        public static int orion_sdk_jc_backward_icon = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_backward_icon;
        public static int orion_sdk_jc_click_error_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_error_selector;
        public static int orion_sdk_jc_click_back_tiny_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_back_tiny_selector;
        public static int orion_sdk_jc_click_back_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_back_selector;
        public static int orion_sdk_jc_click_pause_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_pause_selector;
        public static int orion_sdk_jc_click_play_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_click_play_selector;
        public static int orion_sdk_jc_dialog_progress = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_dialog_progress;
        public static int orion_sdk_jc_dialog_progress_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_dialog_progress_bg;
        public static int orion_sdk_jc_error_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_error_normal;
        public static int orion_sdk_jc_error_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_jc_error_pressed;

        public static int orion_sdk_selector_white_layout = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_white_layout;
        public static int orion_sdk_music_play_anim = com.sdk.orion.lib.client.R.drawable.orion_sdk_music_play_anim;
        public static int orion_sdk_select_text_corlor = com.sdk.orion.lib.client.R.drawable.orion_sdk_select_text_corlor;
        public static int orion_sdk_pic_history_hi = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_history_hi;
        public static int orion_sdk_selector_text_color_black_to_gray = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_text_color_black_to_gray;

        public static int orion_sdk_myalarm_ic_next_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_myalarm_ic_next_n;
        public static int orion_sdk_myalarm_pic_newest = com.sdk.orion.lib.client.R.drawable.orion_sdk_myalarm_pic_newest;
        public static int orion_sdk_selector_purple = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_purple;
        public static int orion_sdk_scroll_bar = com.sdk.orion.lib.client.R.drawable.orion_sdk_scroll_bar;
        public static int orion_sdk_order_detail_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_order_detail_checkbox;
        public static int orion_sdk_new_btn_bg_red_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_new_btn_bg_red_white;
        public static int orion_sdk_shape_white_arc_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_white_arc_round;
        public static int orion_sdk_line_one_px_trans = com.sdk.orion.lib.client.R.drawable.orion_sdk_line_one_px_trans;
        public static int orion_sdk_line_one_px = com.sdk.orion.lib.client.R.drawable.orion_sdk_line_one_px;
        public static int orion_sdk_shape_edittext_round_bg_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_selected;
        public static int orion_sdk_shape_edittext_round_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_normal;
        public static int orion_sdk_selector_orion_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_orion_btn;
        public static int orion_sdk_selector_blue_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_blue_btn;

        public static int orion_sdk_skill_icon_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_icon_default;
        public static int orion_sdk_skill_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_card;
        public static int orion_sdk_skill_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_default;
        public static int orion_sdk_midea_login_clear_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_midea_login_clear_selector;

        public static int orion_sdk_pic_bubble = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_bubble;
        public static int orion_sdk_pic_smiling_face = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_smiling_face;

        public static int orion_sdk_traffic_cb_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_cb_selector;

        public static int orion_sdk_shape_custom_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_custom_dialog;
        public static int orion_sdk_progressbar_style = com.sdk.orion.lib.client.R.drawable.orion_sdk_progressbar_style;

        public static int orion_sdk_skill_traffic_ic_search = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_search;
        public static int orion_sdk_skill_traffic_ic_probation = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_probation;

        public static int orion_sdk_skill_others_ic_voice_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_voice_command;
        public static int orion_sdk_skill_others_mini_star_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_mini_star_alarm;
        public static int orion_sdk_skill_others_ic_sign_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_password;
        public static int orion_sdk_skill_others_ic_sign_phone_number = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_phone_number;

        public static int orion_sdk_skill_eq_session_play_now = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_eq_session_play_now;
        public static int orion_sdk_mini_book_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_book_c;
        public static int orion_sdk_mini_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_command;
        public static int orion_sdk_mini_command_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_command_c;
        public static int orion_sdk_mini_music_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_music_c;
        public static int orion_sdk_mini_service_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_service_c;
        public static int orion_sdk_mini_bluetooth_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_mini_bluetooth_c;

        public static int orion_sdk_list_correcting = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_correcting;
        public static int orion_sdk_list_voic_speaking = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_voic_speaking;
        public static int orion_sdk_list_radio_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_radio_selector;
        public static int orion_sdk_list_request_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_list_request_selector;
        public static int orion_sdk_response_error_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_normal;
        public static int orion_sdk_response_error_bg_click_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_click_normal;
        public static int orion_sdk_response_error_bg_left = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_left;
        public static int orion_sdk_response_error_bg_right = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_right;
        public static int orion_sdk_response_error_bg_click_left = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_click_left;
        public static int orion_sdk_response_error_bg_click_right = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_bg_click_right;
        public static int orion_sdk_response_error_trangle = com.sdk.orion.lib.client.R.drawable.orion_sdk_response_error_trangle;
        public static int orion_sdk_pic_payment_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_payment_default;
        public static int orion_sdk_pic_box_unusual = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_box_unusual;
        public static int orion_sdk_pic_history_hi_sample = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_history_hi_sample;
        public static int orion_sdk_recommand_top = com.sdk.orion.lib.client.R.drawable.orion_sdk_recommand_top;
        public static int orion_sdk_recommand_middle = com.sdk.orion.lib.client.R.drawable.orion_sdk_recommand_middle;
        public static int orion_sdk_recommand_bottom = com.sdk.orion.lib.client.R.drawable.orion_sdk_recommand_bottom;
        public static int orion_sdk_pay_count_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_pay_count_btn;

        public static int orion_sdk_refresh_loading_1 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_1;
        public static int orion_sdk_refresh_loading_2 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_2;
        public static int orion_sdk_refresh_loading_3 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_3;
        public static int orion_sdk_refresh_loading_4 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_4;
        public static int orion_sdk_refresh_loading_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_5;
        public static int orion_sdk_refresh_loading_6 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_6;
        public static int orion_sdk_refresh_loading_7 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_7;
        public static int orion_sdk_refresh_loading_8 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_8;
        public static int orion_sdk_refresh_loading_9 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_9;
        public static int orion_sdk_refresh_loading_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_10;
        public static int orion_sdk_refresh_loading_11 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_11;
        public static int orion_sdk_refresh_loading_12 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_12;
        public static int orion_sdk_refresh_loading_13 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_13;
        public static int orion_sdk_refresh_loading_14 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_14;
        public static int orion_sdk_refresh_loading_15 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_15;
        public static int orion_sdk_refresh_loading_16 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_16;
        public static int orion_sdk_refresh_loading_17 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_17;
        public static int orion_sdk_refresh_loading_18 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_18;
        public static int orion_sdk_refresh_loading_19 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_19;
        public static int orion_sdk_refresh_loading_20 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_20;
        public static int orion_sdk_refresh_loading_21 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_21;
        public static int orion_sdk_refresh_loading_22 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_22;
        public static int orion_sdk_refresh_loading_23 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_23;
        public static int orion_sdk_refresh_loading_24 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_24;
        public static int orion_sdk_refresh_loading_25 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_25;
        public static int orion_sdk_refresh_loading_26 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_26;
        public static int orion_sdk_refresh_loading_27 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_27;
        public static int orion_sdk_refresh_loading_28 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_28;
        public static int orion_sdk_refresh_loading_29 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_29;
        public static int orion_sdk_refresh_loading_30 = com.sdk.orion.lib.client.R.drawable.orion_sdk_refresh_loading_30;
    }

    public static final class attr {
        public static  int listChoiceBackgroundIndicator=com.sdk.orion.lib.client.R.attr.listChoiceBackgroundIndicator;
        public static  int listDividerAlertDialog=com.sdk.orion.lib.client.R.attr.listDividerAlertDialog;
        public static  int listItemLayout=com.sdk.orion.lib.client.R.attr.listItemLayout;
        public static  int listLayout=com.sdk.orion.lib.client.R.attr.listLayout;
        public static  int listMenuViewStyle=com.sdk.orion.lib.client.R.attr.listMenuViewStyle;
        public static  int listPopupWindowStyle=com.sdk.orion.lib.client.R.attr.listPopupWindowStyle;
        public static  int listPreferredItemHeight=com.sdk.orion.lib.client.R.attr.listPreferredItemHeight;
        public static  int listPreferredItemHeightLarge=com.sdk.orion.lib.client.R.attr.listPreferredItemHeightLarge;
        public static  int listPreferredItemHeightSmall=com.sdk.orion.lib.client.R.attr.listPreferredItemHeightSmall;
        public static  int listPreferredItemPaddingLeft=com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingLeft;
        public static  int listPreferredItemPaddingRight=com.sdk.orion.lib.client.R.attr.listPreferredItemPaddingRight;
        public static  int logo=com.sdk.orion.lib.client.R.attr.logo;
        public static  int logoDescription=com.sdk.orion.lib.client.R.attr.logoDescription;
        public static  int maxActionInlineWidth=com.sdk.orion.lib.client.R.attr.maxActionInlineWidth;
        public static  int maxButtonHeight=com.sdk.orion.lib.client.R.attr.maxButtonHeight;
        public static  int measureWithLargestChild=com.sdk.orion.lib.client.R.attr.measureWithLargestChild;
        public static  int menu=com.sdk.orion.lib.client.R.attr.menu;
        public static  int modes=com.sdk.orion.lib.client.R.attr.modes;
        public static  int multiChoiceItemLayout=com.sdk.orion.lib.client.R.attr.multiChoiceItemLayout;
        public static  int navigationContentDescription=com.sdk.orion.lib.client.R.attr.navigationContentDescription;
        public static  int navigationIcon=com.sdk.orion.lib.client.R.attr.navigationIcon;
        public static  int navigationMode=com.sdk.orion.lib.client.R.attr.navigationMode;
        public static  int orion_sdk_activity_top_bar_back_image=com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image;
        public static  int orion_sdk_activity_top_bar_back_image_second=com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_back_image_second;
        public static  int orion_sdk_activity_top_bar_bg=com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg;
        public static  int orion_sdk_activity_top_bar_bg_second=com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_bg_second;
        public static  int orion_sdk_activity_top_bar_right_color=com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_right_color;
        public static  int orion_sdk_activity_top_bar_title_color=com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color;
        public static  int orion_sdk_activity_top_bar_title_color_second=com.sdk.orion.lib.client.R.attr.orion_sdk_activity_top_bar_title_color_second;
        public static  int orion_sdk_ai_guide_image=com.sdk.orion.lib.client.R.attr.orion_sdk_ai_guide_image;
        public static  int orion_sdk_alarm_confirm_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_confirm_text_color;
        public static  int orion_sdk_alarm_content_frame_color=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_frame_color;
        public static  int orion_sdk_alarm_content_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_content_text_color;
        public static  int orion_sdk_alarm_edit_item_icon_visibility=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_edit_item_icon_visibility;
        public static  int orion_sdk_alarm_empty_image=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_empty_image;
        public static  int orion_sdk_alarm_next_selector=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_next_selector;
        public static  int orion_sdk_alarm_select_week_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_select_week_drawable;
        public static  int orion_sdk_alarm_top_add_selector_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable;
        public static  int orion_sdk_alarm_top_add_selector_drawable_empty=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_add_selector_drawable_empty;
        public static  int orion_sdk_alarm_top_right_btn_text_color_selector=com.sdk.orion.lib.client.R.attr.orion_sdk_alarm_top_right_btn_text_color_selector;
        public static  int orion_sdk_bg_color_alarm_edit_picktimeview=com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_edit_picktimeview;
        public static  int orion_sdk_bg_color_alarm_list_page=com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_alarm_list_page;
        public static  int orion_sdk_bg_color_voice_list_page=com.sdk.orion.lib.client.R.attr.orion_sdk_bg_color_voice_list_page;
        public static  int orion_sdk_btn_selector_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;
        public static  int orion_sdk_check_box_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_check_box_drawable;
        public static  int orion_sdk_collect_empty_image=com.sdk.orion.lib.client.R.attr.orion_sdk_collect_empty_image;
        public static  int orion_sdk_command_indicator_color=com.sdk.orion.lib.client.R.attr.orion_sdk_command_indicator_color;
        public static  int orion_sdk_command_pic_sample=com.sdk.orion.lib.client.R.attr.orion_sdk_command_pic_sample;
        public static  int orion_sdk_custom_border_selector_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_custom_border_selector_drawable;
        public static  int orion_sdk_custom_indicator_color=com.sdk.orion.lib.client.R.attr.orion_sdk_custom_indicator_color;
        public static  int orion_sdk_custom_picked_content_border_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable;
        public static  int orion_sdk_custom_picked_content_border_drawable_normal=com.sdk.orion.lib.client.R.attr.orion_sdk_custom_picked_content_border_drawable_normal;
        public static  int orion_sdk_custom_text_selector_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_custom_text_selector_drawable;
        public static  int orion_sdk_dialog_start_image=com.sdk.orion.lib.client.R.attr.orion_sdk_dialog_start_image;
        public static  int orion_sdk_divider_color_alarm_item=com.sdk.orion.lib.client.R.attr.orion_sdk_divider_color_alarm_item;
        public static  int orion_sdk_expost_empty_image=com.sdk.orion.lib.client.R.attr.orion_sdk_expost_empty_image;
        public static  int orion_sdk_favorite_album_hide=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_album_hide;
        public static  int orion_sdk_favorite_choice_view_image_children_song=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_children_song;
        public static  int orion_sdk_favorite_choice_view_image_fm=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_fm;
        public static  int orion_sdk_favorite_choice_view_image_music=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_choice_view_image_music;
        public static  int orion_sdk_favorite_no_content_big_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_big_text_color;
        public static  int orion_sdk_favorite_no_content_prop_color=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_no_content_prop_color;
        public static  int orion_sdk_favorite_tab_bottom_line_bg=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_tab_bottom_line_bg;
        public static  int orion_sdk_favorite_teb_bg_color=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_bg_color;
        public static  int orion_sdk_favorite_teb_header_select_color=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_header_select_color;
        public static  int orion_sdk_favorite_teb_line_color=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_line_color;
        public static  int orion_sdk_favorite_teb_text_selector=com.sdk.orion.lib.client.R.attr.orion_sdk_favorite_teb_text_selector;
        public static  int orion_sdk_flow_view_border_selector_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_border_selector_drawable;
        public static  int orion_sdk_flow_view_text_color_selector=com.sdk.orion.lib.client.R.attr.orion_sdk_flow_view_text_color_selector;
        public static  int orion_sdk_history_app_icon=com.sdk.orion.lib.client.R.attr.orion_sdk_history_app_icon;
        public static  int orion_sdk_history_btn_selector=com.sdk.orion.lib.client.R.attr.orion_sdk_history_btn_selector;
        public static  int orion_sdk_history_correct_guide_first=com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_first;
        public static  int orion_sdk_history_correct_guide_second=com.sdk.orion.lib.client.R.attr.orion_sdk_history_correct_guide_second;
        public static  int orion_sdk_history_hi_image_button_background=com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_button_background;
        public static  int orion_sdk_history_hi_image_src=com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src;
        public static  int orion_sdk_history_hi_image_src_loading=com.sdk.orion.lib.client.R.attr.orion_sdk_history_hi_image_src_loading;
        public static  int orion_sdk_history_note_control=com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_control;
        public static  int orion_sdk_history_note_light=com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_light;
        public static  int orion_sdk_history_note_mic=com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_mic;
        public static  int orion_sdk_history_note_sound=com.sdk.orion.lib.client.R.attr.orion_sdk_history_note_sound;
        public static  int orion_sdk_history_order_price_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_history_order_price_text_color;
        public static  int orion_sdk_history_skill_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_history_skill_text_color;
        public static  int orion_sdk_home_bg_color=com.sdk.orion.lib.client.R.attr.orion_sdk_home_bg_color;
        public static  int orion_sdk_home_feedback_img=com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img;
        public static  int orion_sdk_home_feedback_img_done=com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_done;
        public static  int orion_sdk_home_feedback_img_editing=com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_img_editing;
        public static  int orion_sdk_home_feedback_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_home_feedback_text_color;
        public static  int orion_sdk_home_request_bg=com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_bg;
        public static  int orion_sdk_home_request_divider_color=com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_divider_color;
        public static  int orion_sdk_home_request_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_text_color;
        public static  int orion_sdk_home_request_voice_speaking=com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking;
        public static  int orion_sdk_home_request_voice_speaking_static=com.sdk.orion.lib.client.R.attr.orion_sdk_home_request_voice_speaking_static;
        public static  int orion_sdk_home_response_bg=com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_bg;
        public static  int orion_sdk_home_response_feedback_img=com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img;
        public static  int orion_sdk_home_response_feedback_img_done=com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_done;
        public static  int orion_sdk_home_response_feedback_img_editing=com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_img_editing;
        public static  int orion_sdk_home_response_feedback_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_feedback_text_color;
        public static  int orion_sdk_home_response_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_home_response_text_color;
        public static  int orion_sdk_home_time_text_bg=com.sdk.orion.lib.client.R.attr.orion_sdk_home_time_text_bg;
        public static  int orion_sdk_home_time_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_home_time_text_color;
        public static  int orion_sdk_icon_command_market_collect=com.sdk.orion.lib.client.R.attr.orion_sdk_icon_command_market_collect;
        public static  int orion_sdk_indicator=com.sdk.orion.lib.client.R.attr.orion_sdk_indicator;
        public static  int orion_sdk_indicator_color=com.sdk.orion.lib.client.R.attr.orion_sdk_indicator_color;
        public static  int orion_sdk_list_info_bluetooth_background_color=com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_bluetooth_background_color;
        public static  int orion_sdk_list_info_bluetooth_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_bluetooth_text_color;
        public static  int orion_sdk_list_info_mic_background_color=com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_mic_background_color;
        public static  int orion_sdk_list_info_mic_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_mic_text_color;
        public static  int orion_sdk_list_info_wifi_background_color=com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_wifi_background_color;
        public static  int orion_sdk_list_info_wifi_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_list_info_wifi_text_color;
        public static  int orion_sdk_loading_image=com.sdk.orion.lib.client.R.attr.orion_sdk_loading_image;
        public static  int orion_sdk_main_color=com.sdk.orion.lib.client.R.attr.orion_sdk_main_color;
        public static  int orion_sdk_music_feedback_button_background=com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_button_background;
        public static  int orion_sdk_music_feedback_button_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_button_text_color;
        public static  int orion_sdk_music_feedback_select_size_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_size_text_color;
        public static  int orion_sdk_music_feedback_select_text_background=com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background;
        public static  int orion_sdk_music_feedback_select_text_background_selected=com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_background_selected;
        public static  int orion_sdk_music_feedback_select_text_text_color=com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color;
        public static  int orion_sdk_music_feedback_select_text_text_color_selected=com.sdk.orion.lib.client.R.attr.orion_sdk_music_feedback_select_text_text_color_selected;
        public static  int orion_sdk_my_voice_print_add_image=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_add_image;
        public static  int orion_sdk_my_voice_print_agreement_ok_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_agreement_ok_color;
        public static  int orion_sdk_my_voice_print_agreement_ok_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_agreement_ok_drawable;
        public static  int orion_sdk_my_voice_print_delete_checkbox_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_delete_checkbox_drawable;
        public static  int orion_sdk_my_voice_print_delete_top_bar_right_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_delete_top_bar_right_color;
        public static  int orion_sdk_my_voice_print_error_flag_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_error_flag_drawable;
        public static  int orion_sdk_my_voice_print_interest_age_type_bg=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_interest_age_type_bg;
        public static  int orion_sdk_my_voice_print_interest_edit_bg=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_interest_edit_bg;
        public static  int orion_sdk_my_voice_print_nickname_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_nickname_color;
        public static  int orion_sdk_my_voice_print_open_free_pay_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_open_free_pay_color;
        public static  int orion_sdk_my_voice_print_read_content_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_content_color;
        public static  int orion_sdk_my_voice_print_read_end_gif_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_end_gif_drawable;
        public static  int orion_sdk_my_voice_print_read_flag_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_flag_color;
        public static  int orion_sdk_my_voice_print_read_top_bar_left_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_read_top_bar_left_color;
        public static  int orion_sdk_my_voice_print_reading_gif_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_gif_drawable;
        public static  int orion_sdk_my_voice_print_reading_status_drawable_five=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_five;
        public static  int orion_sdk_my_voice_print_reading_status_drawable_four=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_four;
        public static  int orion_sdk_my_voice_print_reading_status_drawable_one=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_one;
        public static  int orion_sdk_my_voice_print_reading_status_drawable_three=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_three;
        public static  int orion_sdk_my_voice_print_reading_status_drawable_two=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_reading_status_drawable_two;
        public static  int orion_sdk_my_voice_print_success_checkbox_content_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_checkbox_content_color;
        public static  int orion_sdk_my_voice_print_success_checkbox_drawable=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_checkbox_drawable;
        public static  int orion_sdk_my_voice_print_success_content_color=com.sdk.orion.lib.client.R.attr.orion_sdk_my_voice_print_success_content_color;
        public static  int isLightTheme=com.sdk.orion.lib.client.R.attr.isLightTheme;
        public static  int itemBackground=com.sdk.orion.lib.client.R.attr.itemBackground;
        public static  int itemIconTint=com.sdk.orion.lib.client.R.attr.itemIconTint;
        public static  int itemPadding=com.sdk.orion.lib.client.R.attr.itemPadding;
        public static  int itemTextAppearance=com.sdk.orion.lib.client.R.attr.itemTextAppearance;
        public static  int itemTextColor=com.sdk.orion.lib.client.R.attr.itemTextColor;
        public static  int keylines=com.sdk.orion.lib.client.R.attr.keylines;
        public static  int layout=com.sdk.orion.lib.client.R.attr.layout;
        public static  int layoutManager=com.sdk.orion.lib.client.R.attr.layoutManager;
        public static  int layout_anchor=com.sdk.orion.lib.client.R.attr.layout_anchor;
        public static  int layout_anchorGravity=com.sdk.orion.lib.client.R.attr.layout_anchorGravity;
        public static  int layout_behavior=com.sdk.orion.lib.client.R.attr.layout_behavior;
        public static  int layout_collapseMode=com.sdk.orion.lib.client.R.attr.layout_collapseMode;
        public static  int layout_collapseParallaxMultiplier=com.sdk.orion.lib.client.R.attr.layout_collapseParallaxMultiplier;
        public static  int layout_dodgeInsetEdges=com.sdk.orion.lib.client.R.attr.layout_dodgeInsetEdges;
        public static  int layout_insetEdge=com.sdk.orion.lib.client.R.attr.layout_insetEdge;
        public static  int layout_keyline=com.sdk.orion.lib.client.R.attr.layout_keyline;
        public static  int layout_scrollFlags=com.sdk.orion.lib.client.R.attr.layout_scrollFlags;
        public static  int layout_scrollInterpolator=com.sdk.orion.lib.client.R.attr.layout_scrollInterpolator;
        public static  int layout_srlBackgroundColor=com.sdk.orion.lib.client.R.attr.layout_srlBackgroundColor;
        public static  int layout_srlSpinnerStyle=com.sdk.orion.lib.client.R.attr.layout_srlSpinnerStyle;
        public static  int leftViewId=com.sdk.orion.lib.client.R.attr.leftViewId;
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

    public static final class array {
        public static int favorite_item_list = com.sdk.orion.lib.client.R.array.favorite_item_list;
        public static int favorite_item_list_without_fm = com.sdk.orion.lib.client.R.array.favorite_item_list_without_fm;
        public static int orion_sdk_google_colors = com.sdk.orion.lib.client.R.array.orion_sdk_google_colors;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = com.sdk.orion.lib.client.R.animator.design_appbar_state_list_animator;
    }

    public static final class layout {
        public static int orion_fragment_task = com.sdk.orion.lib.client.R.layout.orion_fragment_task;
        public static int orion_sdk_fragment_task_cloud_guide = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_task_cloud_guide;
        public static int orion_sdk_interactive_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_interactive_webview;
    }
}
