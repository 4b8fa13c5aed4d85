package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

/**
 * description 唤醒词资源
 */
public final class WakeupWordResources {
    /**
     * Mirrors entries of the client library's R.styleable under a package-local name, so code here
     * reads them through this class. Each initializer copies the R value when the class is first
     * initialized, and each reads only R. The order of the fields in this class therefore never
     * changes any value. The fields are not final, so they are not compile-time constants, and an
     * assignment to any of them is seen by every later reader.
     */
    public static final class Styleable {
        /**
         * These two are indexes into R.styleable.AppCompatTheme, which this class does not mirror.
         * They must be used with that R array directly. An index from one array read against
         * another array returns the wrong attribute or throws an out-of-range error.
         */
        public static int AppCompatTheme_windowMinWidthMinor = R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle = R.styleable.AppCompatTheme_windowNoTitle;
        /**
         * An int[] field holds the same array object as R.styleable, not a copy, because Java
         * assigns arrays by reference. Writing into it changes the array every other caller passes
         * when it obtains styled attributes. Pass it read-only, as the attrs argument.
         */
        public static int[] BallPulseFooter = R.styleable.BallPulseFooter;
        public static int[] BezierRadarHeader = R.styleable.BezierRadarHeader;
        /**
         * Each int named Parent_attr is a position inside the Parent array, not a resource id. It
         * is valid only against the TypedArray obtained with that same array. For example, if
         * BallPulseFooter held three attributes, these three indexes would fall in 0 to 2.
         */
        public static int BallPulseFooter_srlAnimatingColor = R.styleable.BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle = R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor = R.styleable.BallPulseFooter_srlNormalColor;
        /**
         * BezierRadarHeader, ClassicsHeader, ClassicsFooter and BallPulseFooter each declare some
         * of the same srl attributes. The index for one attribute can differ from array to array,
         * so a header index must not be reused to read a footer.
         */
        public static int BezierRadarHeader_srlAccentColor = R.styleable.BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag = R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor = R.styleable.BezierRadarHeader_srlPrimaryColor;
        /**
         * BottomNavigationView_elevation and FloatingActionButton_elevation name the same
         * attribute, but each is an index only into its own array.
         */
        public static int[] BottomNavigationView = R.styleable.BottomNavigationView;
        public static int BottomNavigationView_elevation = R.styleable.BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground = R.styleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint = R.styleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor = R.styleable.BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu = R.styleable.BottomNavigationView_menu;
        /**
         * The _Layout arrays list attributes declared on a child view for its parent's layout
         * rules. They are read from the child's attributes, separately from the parent's own
         * array.
         */
        public static int[] BottomSheetBehavior_Layout = R.styleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable = R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int[] ButtonBarLayout = R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = R.styleable.ButtonBarLayout_allowStacking;
        public static int[] CardView = R.styleable.CardView;
        /**
         * An android_ prefix marks a platform attribute, written android:minWidth in XML, that is
         * included in this styleable. The value is still a position in CardView, not the platform
         * attribute id.
         */
        public static int CardView_android_minWidth = R.styleable.CardView_android_minWidth;
        public static int CardView_android_minHeight = R.styleable.CardView_android_minHeight;
        public static int CardView_cardBackgroundColor = R.styleable.CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius = R.styleable.CardView_cardCornerRadius;
        public static int CardView_cardElevation = R.styleable.CardView_cardElevation;
        public static int CardView_cardMaxElevation = R.styleable.CardView_cardMaxElevation;
        public static int CardView_cardUseCompatPadding = R.styleable.CardView_cardUseCompatPadding;
        public static int CardView_cardPreventCornerOverlap = R.styleable.CardView_cardPreventCornerOverlap;
        /**
         * contentPadding and the four side paddings are separate indexes. If both are set, the
         * shown code decides nothing about which one wins.
         */
        public static int CardView_contentPadding = R.styleable.CardView_contentPadding;
        public static int CardView_contentPaddingLeft = R.styleable.CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight = R.styleable.CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop = R.styleable.CardView_contentPaddingTop;
        public static int CardView_contentPaddingBottom = R.styleable.CardView_contentPaddingBottom;
        /**
         * ClassicsFooter repeats most ClassicsHeader attribute names. The header also has
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which have no footer index,
         * so reading them against the footer array is not possible.
         */
        public static int[] ClassicsFooter = R.styleable.ClassicsFooter;
        public static int ClassicsFooter_srlAccentColor = R.styleable.ClassicsFooter_srlAccentColor;
        public static int ClassicsFooter_srlClassicsSpinnerStyle = R.styleable.ClassicsFooter_srlClassicsSpinnerStyle;
        public static int ClassicsFooter_srlDrawableArrow = R.styleable.ClassicsFooter_srlDrawableArrow;
        public static int ClassicsFooter_srlDrawableArrowSize = R.styleable.ClassicsFooter_srlDrawableArrowSize;
        public static int ClassicsFooter_srlDrawableMarginRight = R.styleable.ClassicsFooter_srlDrawableMarginRight;
        public static int ClassicsFooter_srlDrawableProgress = R.styleable.ClassicsFooter_srlDrawableProgress;
        public static int ClassicsFooter_srlDrawableProgressSize = R.styleable.ClassicsFooter_srlDrawableProgressSize;
        public static int ClassicsFooter_srlDrawableSize = R.styleable.ClassicsFooter_srlDrawableSize;
        public static int ClassicsFooter_srlFinishDuration = R.styleable.ClassicsFooter_srlFinishDuration;
        public static int ClassicsFooter_srlPrimaryColor = R.styleable.ClassicsFooter_srlPrimaryColor;
        public static int ClassicsFooter_srlTextSizeTitle = R.styleable.ClassicsFooter_srlTextSizeTitle;
        /**
         * Keep this group aligned with ClassicsFooter when an attribute is added to both, because
         * each needs its own index field.
         */
        public static int[] ClassicsHeader = R.styleable.ClassicsHeader;
        public static int ClassicsHeader_srlAccentColor = R.styleable.ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlClassicsSpinnerStyle = R.styleable.ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlDrawableArrow = R.styleable.ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableArrowSize = R.styleable.ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableMarginRight = R.styleable.ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlDrawableProgress = R.styleable.ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlDrawableProgressSize = R.styleable.ClassicsHeader_srlDrawableProgressSize;
        public static int ClassicsHeader_srlDrawableSize = R.styleable.ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlEnableLastTime = R.styleable.ClassicsHeader_srlEnableLastTime;
        public static int ClassicsHeader_srlFinishDuration = R.styleable.ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlPrimaryColor = R.styleable.ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlTextSizeTime = R.styleable.ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextSizeTitle = R.styleable.ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextTimeMarginTop = R.styleable.ClassicsHeader_srlTextTimeMarginTop;
        /**
         * CollapsingToolbarLayout covers the parent's attributes. The per-child collapse settings
         * are in CollapsingToolbarLayout_Layout below and are read from a different array.
         */
        public static int[] CollapsingToolbarLayout = R.styleable.CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleGravity = R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_contentScrim = R.styleable.CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_title = R.styleable.CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_statusBarScrim = R.styleable.CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_toolbarId = R.styleable.CollapsingToolbarLayout_toolbarId;
        /**
         * expandedTitleMargin and the four side margins are distinct indexes. Each side can be
         * absent on its own in a TypedArray, so each has to be checked for presence separately.
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_titleEnabled = R.styleable.CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
        public static int[] CollapsingToolbarLayout_Layout = R.styleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        /**
         * ColorStateListItem_android_alpha is the platform attribute and ColorStateListItem_alpha
         * is the library's own. They are two indexes that can both be present on one item.
         */
        public static int[] ColorStateListItem = R.styleable.ColorStateListItem;
        public static int ColorStateListItem_android_color = R.styleable.ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha = R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_alpha = R.styleable.ColorStateListItem_alpha;
        public static int[] CompoundButton = R.styleable.CompoundButton;
        public static int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = R.styleable.CompoundButton_buttonTintMode;
        /**
         * CoordinatorLayout_keylines is read from the parent.
         * CoordinatorLayout_Layout_layout_keyline is read from a child against the
         * CoordinatorLayout_Layout array, so the two come from different TypedArrays.
         */
        public static int[] CoordinatorLayout = R.styleable.CoordinatorLayout;
        public static int CoordinatorLayout_keylines = R.styleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = R.styleable.CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout_Layout = R.styleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_behavior = R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_anchor = R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_keyline = R.styleable.CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_insetEdge = R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        /**
         * These DesignTheme indexes are meant for a theme-level TypedArray. Reading them against a
         * view's own attributes finds nothing unless the view sets them.
         */
        public static int[] DesignTheme = R.styleable.DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = R.styleable.DesignTheme_textColorError;
        public static int[] DrawerArrowToggle = R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = R.styleable.DrawerArrowToggle_thickness;
        public static int[] FloatingActionButton = R.styleable.FloatingActionButton;
        public static int FloatingActionButton_backgroundTint = R.styleable.FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode = R.styleable.FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth = R.styleable.FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation = R.styleable.FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize = R.styleable.FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ = R.styleable.FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor = R.styleable.FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding = R.styleable.FloatingActionButton_useCompatPadding;
        /**
         * Only behavior_autoHide is mirrored for this array. Any other attribute of
         * FloatingActionButton_Behavior_Layout must be read from R directly.
         */
        public static int[] FloatingActionButton_Behavior_Layout = R.styleable.FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int[] ForegroundLinearLayout = R.styleable.ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = R.styleable.ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity = R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding = R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
        public static int[] HorizontalProgressBar = R.styleable.HorizontalProgressBar;
        public static int HorizontalProgressBar_progress_unreached_color = R.styleable.HorizontalProgressBar_progress_unreached_color;
        public static int HorizontalProgressBar_progress_reached_color = R.styleable.HorizontalProgressBar_progress_reached_color;
        public static int HorizontalProgressBar_progress_unreached_bar_height = R.styleable.HorizontalProgressBar_progress_unreached_bar_height;
        public static int HorizontalProgressBar_progress_reached_bar_height = R.styleable.HorizontalProgressBar_progress_reached_bar_height;
        public static int HorizontalProgressBar_progress_text_color = R.styleable.HorizontalProgressBar_progress_text_color;
        public static int HorizontalProgressBar_progress_text_size = R.styleable.HorizontalProgressBar_progress_text_size;
        public static int HorizontalProgressBar_progress_text_visibility = R.styleable.HorizontalProgressBar_progress_text_visibility;
        public static int HorizontalProgressBar_progress_text_offset = R.styleable.HorizontalProgressBar_progress_text_offset;
        /**
         * LinearLayoutCompat mixes platform attributes, such as gravity and weightSum, with
         * library ones, such as divider and showDividers. All of them are positions in the one
         * array.
         */
        public static int[] LinearLayoutCompat = R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_gravity = R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_baselineAligned = R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_weightSum = R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_measureWithLargestChild = R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = R.styleable.LinearLayoutCompat_showDividers;
        public static int LinearLayoutCompat_dividerPadding = R.styleable.LinearLayoutCompat_dividerPadding;
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity and
         * CoordinatorLayout_Layout_android_layout_gravity refer to the same XML attribute. Each is
         * still an index only into its own _Layout array.
         */
        public static int[] LinearLayoutCompat_Layout = R.styleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_width = R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_Layout_android_layout_height = R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int[] ListPopupWindow = R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        /**
         * Every MarqueeSurfaceView and MarqueeTextView index applies only to its own array, even
         * where an attribute concept such as speed or interval looks alike.
         */
        public static int[] MarqueeSurfaceView = R.styleable.MarqueeSurfaceView;
        public static int MarqueeSurfaceView_surface_textSize = R.styleable.MarqueeSurfaceView_surface_textSize;
        public static int MarqueeSurfaceView_surface_textcolor = R.styleable.MarqueeSurfaceView_surface_textcolor;
        public static int MarqueeSurfaceView_surface_startPoint = R.styleable.MarqueeSurfaceView_surface_startPoint;
        public static int MarqueeSurfaceView_surface_isRepeat = R.styleable.MarqueeSurfaceView_surface_isRepeat;
        public static int MarqueeSurfaceView_surface_direction = R.styleable.MarqueeSurfaceView_surface_direction;
        public static int MarqueeSurfaceView_surface_speed = R.styleable.MarqueeSurfaceView_surface_speed;
        public static int[] MarqueeTextView = R.styleable.MarqueeTextView;
        public static int MarqueeTextView_scroll_mode = R.styleable.MarqueeTextView_scroll_mode;
        public static int MarqueeTextView_scroll_first_delay = R.styleable.MarqueeTextView_scroll_first_delay;
        public static int MarqueeTextView_scroll_interval = R.styleable.MarqueeTextView_scroll_interval;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_visible,
         * android_menuCategory and android_orderInCategory. Each name is a separate index into its
         * own array.
         */
        public static int[] MenuGroup = R.styleable.MenuGroup;
        public static int MenuGroup_android_enabled = R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_visible = R.styleable.MenuGroup_android_visible;
        public static int MenuGroup_android_menuCategory = R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_checkableBehavior = R.styleable.MenuGroup_android_checkableBehavior;
        public static int[] MenuItem = R.styleable.MenuItem;
        public static int MenuItem_android_icon = R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_enabled = R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_id = R.styleable.MenuItem_android_id;
        public static int MenuItem_android_checkable = R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_visible = R.styleable.MenuItem_android_visible;
        public static int MenuItem_android_menuCategory = R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_orderInCategory = R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_alphabeticShortcut = R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_numericShortcut = R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_checked = R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_onClick = R.styleable.MenuItem_android_onClick;
        public static int MenuItem_actionLayout = R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionViewClass = R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_actionProviderClass = R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_showAsAction = R.styleable.MenuItem_showAsAction;
        /**
         * MenuView mirrors only these five platform attributes. An attribute of that styleable not
         * listed here must come from R directly.
         */
        public static int[] MenuView = R.styleable.MenuView;
        public static int MenuView_android_itemTextAppearance = R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_horizontalDivider = R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_headerBackground = R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_itemBackground = R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = R.styleable.MenuView_android_itemIconDisabledAlpha;
    }
}
