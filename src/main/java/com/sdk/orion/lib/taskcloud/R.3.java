package com.sdk.orion.lib.taskcloud;

/*
 * Style resource ids of this library, forwarded from the client library's
 * R.style class.
 */
public final class R {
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
    }
}
