package com.sdk.orion.lib.xb;

public final class R {

    public static final class styleable {

        public static int[] SmartRefreshLayout = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout;
        public static int SmartRefreshLayout_srlAccentColor = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlAccentColor;
        public static int SmartRefreshLayout_srlFixedFooterViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFixedFooterViewId;
        public static int SmartRefreshLayout_srlFixedHeaderViewId = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFixedHeaderViewId;

        public static int SmartRefreshLayout_srlDragRate = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDragRate;
        public static int SmartRefreshLayout_srlFooterHeight = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlFooterHeight;

        public static int SmartRefreshLayout_srlEnableAutoLoadMore = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore;

        public static int SmartRefreshLayout_srlDisableContentWhenRefresh = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
        public static int SmartRefreshLayout_srlDisableContentWhenLoading = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
        public static int SmartRefreshLayout_srlEnableNestedScrolling = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableNestedScrolling;

        public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
        public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
        public static int SmartRefreshLayout_srlEnableOverScrollDrag = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag;

        public static int SmartRefreshLayout_srlEnableRefresh = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableRefresh;
        public static int SmartRefreshLayout_srlEnableLoadMore = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableLoadMore;

        public static int SmartRefreshLayout_srlEnableHeaderTranslationContent = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
        public static int SmartRefreshLayout_srlEnableFooterTranslationContent = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
        public static int SmartRefreshLayout_srlEnablePreviewInEditMode = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
        public static int SmartRefreshLayout_srlEnableOverScrollBounce = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
        public static int SmartRefreshLayout_srlEnablePureScrollMode = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnablePureScrollMode;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
        public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = com.sdk.orion.lib.client.R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;


        public static int[] FloatingActionButton = com.sdk.orion.lib.client.R.styleable.FloatingActionButton;
        public static int[] FloatingActionButton_Behavior_Layout = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide
                = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int FloatingActionButton_backgroundTint = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding
                = com.sdk.orion.lib.client.R.styleable.FloatingActionButton_useCompatPadding;

        public static int DrawerArrowToggle_drawableSize =
                com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars =
                com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars =
                com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness =
                com.sdk.orion.lib.client.R.styleable.DrawerArrowToggle_thickness;

        public static int[] OrionVolumeBar = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar;
        public static int OrionVolumeBar_rectCount = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectCount;
        public static int OrionVolumeBar_rectMargin = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectMargin;
        public static int OrionVolumeBar_rectWidth = com.sdk.orion.lib.client.R.styleable.OrionVolumeBar_rectWidth;

        public static int[] MarqueeSurfaceView = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView;
        public static int MarqueeSurfaceView_surface_textSize = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_textSize;
        public static int MarqueeSurfaceView_surface_speed = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_speed;
        public static int MarqueeSurfaceView_surface_direction = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_direction;
        public static int MarqueeSurfaceView_surface_isRepeat = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_isRepeat;
        public static int MarqueeSurfaceView_surface_startPoint = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_startPoint;
        public static int MarqueeSurfaceView_surface_textcolor = com.sdk.orion.lib.client.R.styleable.MarqueeSurfaceView_surface_textcolor;

        public static int[] MarqueeTextView = com.sdk.orion.lib.client.R.styleable.MarqueeTextView;
        public static int MarqueeTextView_scroll_mode = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_mode;
        public static int MarqueeTextView_scroll_interval = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_interval;
        public static int MarqueeTextView_scroll_first_delay = com.sdk.orion.lib.client.R.styleable.MarqueeTextView_scroll_first_delay;

        public static int[] ForegroundLinearLayout = com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foregroundGravity =
                com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding =
                com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
        public static int ForegroundLinearLayout_android_foreground =
                com.sdk.orion.lib.client.R.styleable.ForegroundLinearLayout_android_foreground;

        public static int[] ScrollingViewBehavior_Layout =
                com.sdk.orion.lib.client.R.styleable.ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop =
                com.sdk.orion.lib.client.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;

        public static int[] ListPopupWindow = com.sdk.orion.lib.client.R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset =
                com.sdk.orion.lib.client.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset =
                com.sdk.orion.lib.client.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        public static int[] SearchView = com.sdk.orion.lib.client.R.styleable.SearchView;
        public static int SearchView_closeIcon = com.sdk.orion.lib.client.R.styleable.SearchView_closeIcon;
        public static int SearchView_searchIcon = com.sdk.orion.lib.client.R.styleable.SearchView_searchIcon;
        public static int SearchView_iconifiedByDefault = com.sdk.orion.lib.client.R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout = com.sdk.orion.lib.client.R.styleable.SearchView_layout;
        public static int SearchView_suggestionRowLayout = com.sdk.orion.lib.client.R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_commitIcon = com.sdk.orion.lib.client.R.styleable.SearchView_commitIcon;
        public static int SearchView_queryHint = com.sdk.orion.lib.client.R.styleable.SearchView_queryHint;
        public static int SearchView_queryBackground = com.sdk.orion.lib.client.R.styleable.SearchView_queryBackground;
        public static int SearchView_submitBackground = com.sdk.orion.lib.client.R.styleable.SearchView_submitBackground;
        public static int SearchView_goIcon = com.sdk.orion.lib.client.R.styleable.SearchView_goIcon;
        public static int SearchView_voiceIcon = com.sdk.orion.lib.client.R.styleable.SearchView_voiceIcon;
        public static int SearchView_searchHintIcon = com.sdk.orion.lib.client.R.styleable.SearchView_searchHintIcon;
        public static int SearchView_defaultQueryHint = com.sdk.orion.lib.client.R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_android_maxWidth = com.sdk.orion.lib.client.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_android_imeOptions = com.sdk.orion.lib.client.R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = com.sdk.orion.lib.client.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_focusable = com.sdk.orion.lib.client.R.styleable.SearchView_android_focusable;

        public static int[] NavigationView = com.sdk.orion.lib.client.R.styleable.NavigationView;
        public static int NavigationView_android_background = com.sdk.orion.lib.client.R.styleable.NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows = com.sdk.orion.lib.client.R.styleable.NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth = com.sdk.orion.lib.client.R.styleable.NavigationView_android_maxWidth;
        public static int NavigationView_elevation = com.sdk.orion.lib.client.R.styleable.NavigationView_elevation;
        public static int NavigationView_headerLayout = com.sdk.orion.lib.client.R.styleable.NavigationView_headerLayout;
        public static int NavigationView_itemBackground = com.sdk.orion.lib.client.R.styleable.NavigationView_itemBackground;
        public static int NavigationView_itemIconTint = com.sdk.orion.lib.client.R.styleable.NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance = com.sdk.orion.lib.client.R.styleable.NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor = com.sdk.orion.lib.client.R.styleable.NavigationView_itemTextColor;
        public static int NavigationView_menu = com.sdk.orion.lib.client.R.styleable.NavigationView_menu;

        public static int[] PopupWindow = com.sdk.orion.lib.client.R.styleable.PopupWindow;
        public static int PopupWindow_android_popupBackground = com.sdk.orion.lib.client.R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_android_popupAnimationStyle = com.sdk.orion.lib.client.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_overlapAnchor = com.sdk.orion.lib.client.R.styleable.PopupWindow_overlapAnchor;

        public static int[] PopupWindowBackgroundState = com.sdk.orion.lib.client.R.styleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = com.sdk.orion.lib.client.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        public static int[] RecyclerView = com.sdk.orion.lib.client.R.styleable.RecyclerView;
        public static int RecyclerView_layoutManager = com.sdk.orion.lib.client.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_spanCount = com.sdk.orion.lib.client.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_reverseLayout = com.sdk.orion.lib.client.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_stackFromEnd = com.sdk.orion.lib.client.R.styleable.RecyclerView_stackFromEnd;
        public static int RecyclerView_android_orientation = com.sdk.orion.lib.client.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_android_descendantFocusability = com.sdk.orion.lib.client.R.styleable.RecyclerView_android_descendantFocusability;

        public static int[] MenuItem = com.sdk.orion.lib.client.R.styleable.MenuItem;
        public static int MenuItem_android_icon = com.sdk.orion.lib.client.R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id = com.sdk.orion.lib.client.R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = com.sdk.orion.lib.client.R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_orderInCategory = com.sdk.orion.lib.client.R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = com.sdk.orion.lib.client.R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = com.sdk.orion.lib.client.R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_alphabeticShortcut = com.sdk.orion.lib.client.R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_numericShortcut = com.sdk.orion.lib.client.R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_checkable = com.sdk.orion.lib.client.R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = com.sdk.orion.lib.client.R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_visible = com.sdk.orion.lib.client.R.styleable.MenuItem_android_visible;
        public static int MenuItem_android_enabled = com.sdk.orion.lib.client.R.styleable.MenuItem_android_enabled;
        public static int MenuItem_showAsAction = com.sdk.orion.lib.client.R.styleable.MenuItem_showAsAction;
        public static int MenuItem_actionLayout = com.sdk.orion.lib.client.R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionViewClass = com.sdk.orion.lib.client.R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_actionProviderClass = com.sdk.orion.lib.client.R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_android_onClick = com.sdk.orion.lib.client.R.styleable.MenuItem_android_onClick;

        public static int[] MenuGroup = com.sdk.orion.lib.client.R.styleable.MenuGroup;
        public static int MenuGroup_android_enabled = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_visible = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_visible;
        public static int MenuGroup_android_menuCategory = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_checkableBehavior = com.sdk.orion.lib.client.R.styleable.MenuGroup_android_checkableBehavior;

        public static int[] MenuView = com.sdk.orion.lib.client.R.styleable.MenuView;
        public static int MenuView_android_windowAnimationStyle = com.sdk.orion.lib.client.R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_android_itemTextAppearance = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_preserveIconSpacing = com.sdk.orion.lib.client.R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = com.sdk.orion.lib.client.R.styleable.MenuView_subMenuArrow;
        public static int MenuView_android_itemBackground = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = com.sdk.orion.lib.client.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_horizontalDivider = com.sdk.orion.lib.client.R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_verticalDivider = com.sdk.orion.lib.client.R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_headerBackground = com.sdk.orion.lib.client.R.styleable.MenuView_android_headerBackground;

        public static int[] LinearLayoutCompat = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_orientation = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_gravity = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_baselineAligned = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_weightSum = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_measureWithLargestChild = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_showDividers;
        public static int LinearLayoutCompat_dividerPadding = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_dividerPadding;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int[] LinearLayoutCompat_Layout = com.sdk.orion.lib.client.R.styleable.LinearLayoutCompat_Layout;

        public static int[] RecycleListView = com.sdk.orion.lib.client.R.styleable.RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = com.sdk.orion.lib.client.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = com.sdk.orion.lib.client.R.styleable.RecycleListView_paddingTopNoTitle;

        public static int[] ScrimInsetsFrameLayout = com.sdk.orion.lib.client.R.styleable.ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = com.sdk.orion.lib.client.R.styleable.ScrimInsetsFrameLayout_insetForeground;


    }
}
