package com.sdk.orion.lib.skill.traffic;

/**
 * Resource holder of this module. Its nested style holder maps text appearance, theme,
 * theme overlay and widget style names to their values in the client library.
 */
public final class R {

    /**
     * Text appearance, theme, theme overlay and widget style names, taken from the client library.
     */
    public static final class style {
        public static int TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large;

        public static int TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium;

        public static int TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Menu;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;


        public static int TextAppearance_AppCompat_Notification = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification;

        public static int TextAppearance_AppCompat_Notification_Info = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info;


        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = com.sdk.orion.lib.client.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;


        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static int TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;


        public static int TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static int TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small;

        public static int TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Inverse;

        public static int TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static int TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small_Inverse;


        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;


        public static int TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Headline;

        public static int TextAppearance_AppCompat_Notification_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Title;

        public static int TextAppearance_AppCompat_Notification_Line2 = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2;

        public static int TextAppearance_AppCompat_Notification_Time = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Time;


        public static int TextAppearance_AppCompat_Widget_Button = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static int TextAppearance_AppCompat_Widget_Switch = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.sdk.orion.lib.client.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static int TextAppearance_AppCompat_Notification_Info_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info_Media;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2_Media;

        public static int TextAppearance_AppCompat_Notification_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Media;

        public static int TextAppearance_AppCompat_Notification_Time_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Time_Media;

        public static int TextAppearance_AppCompat_Notification_Title_Media = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Title_Media;

        public static int TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead;

        public static int TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static int TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title;

        public static int TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title_Inverse;


        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static int TextAppearance_Design_Counter = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Counter;

        public static int TextAppearance_Design_Counter_Overflow = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Counter_Overflow;

        public static int TextAppearance_Design_Error = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Error;

        public static int TextAppearance_Design_Hint = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Hint;

        public static int TextAppearance_Design_Snackbar_Message = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Snackbar_Message;

        public static int TextAppearance_Design_Tab = com.sdk.orion.lib.client.R.style.TextAppearance_Design_Tab;

        public static int Theme_AppCompat_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_NoActionBar;

        public static int Theme_AppCompat = com.sdk.orion.lib.client.R.style.Theme_AppCompat;

        public static int Theme_AppCompat_CompactMenu = com.sdk.orion.lib.client.R.style.Theme_AppCompat_CompactMenu;

        public static int Theme_AppCompat_DayNight = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight;

        public static int Theme_AppCompat_DayNight_DarkActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static int Theme_AppCompat_DayNight_Dialog = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_Dialog;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static int Theme_AppCompat_DayNight_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static int Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Dialog;

        public static int Theme_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Dialog_Alert;

        public static int Theme_AppCompat_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static int Theme_AppCompat_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Theme_AppCompat_DialogWhenLarge;

        public static int Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light;

        public static int Theme_AppCompat_Light_DarkActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static int Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_Dialog;

        public static int Theme_AppCompat_Light_Dialog_Alert = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static int Theme_AppCompat_Light_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static int Theme_AppCompat_Light_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_AppCompat_Light_NoActionBar;

        public static int Theme_Design = com.sdk.orion.lib.client.R.style.Theme_Design;

        public static int Theme_Design_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Theme_Design_BottomSheetDialog;

        public static int Theme_Design_Light = com.sdk.orion.lib.client.R.style.Theme_Design_Light;

        public static int Theme_Design_Light_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Theme_Design_Light_BottomSheetDialog;

        public static int Theme_Design_Light_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_Design_Light_NoActionBar;

        public static int Theme_Design_NoActionBar = com.sdk.orion.lib.client.R.style.Theme_Design_NoActionBar;

        public static int ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat;

        public static int ThemeOverlay_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static int ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dark;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static int ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dialog;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static int ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.ThemeOverlay_AppCompat_Light;

        public static int Widget_AppCompat_Light_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar;

        public static int Widget_AppCompat_Light_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static int Widget_AppCompat_Light_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static int Widget_AppCompat_Light_ActionBar_TabView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static int Widget_AppCompat_Light_ActionButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionButton;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static int Widget_AppCompat_Light_ActivityChooserView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Light_ActivityChooserView;


        public static int Widget_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar;

        public static int Widget_AppCompat_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_Solid;

        public static int Widget_AppCompat_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static int Widget_AppCompat_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_TabText;

        public static int Widget_AppCompat_ActionBar_TabView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionBar_TabView;

        public static int Widget_AppCompat_ActionButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionButton;

        public static int Widget_AppCompat_ActionButton_CloseMode = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static int Widget_AppCompat_ActionButton_Overflow = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static int Widget_AppCompat_ActionMode = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActionMode;

        public static int Widget_AppCompat_ActivityChooserView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ActivityChooserView;

        public static int Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static int Widget_AppCompat_Button = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button;

        public static int Widget_AppCompat_Button_Small = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Small;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static int Widget_AppCompat_Button_Borderless = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Borderless;

        public static int Widget_AppCompat_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static int Widget_AppCompat_Button_Colored = com.sdk.orion.lib.client.R.style.Widget_AppCompat_Button_Colored;

        public static int Widget_AppCompat_ButtonBar = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ButtonBar;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static int Widget_AppCompat_CompoundButton_CheckBox = com.sdk.orion.lib.client.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static int Widget_AppCompat_CompoundButton_RadioButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static int Widget_AppCompat_CompoundButton_Switch = com.sdk.orion.lib.client.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static int Widget_AppCompat_DrawerArrowToggle = com.sdk.orion.lib.client.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static int Widget_AppCompat_DropDownItem_Spinner = com.sdk.orion.lib.client.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static int Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Widget_AppCompat_EditText;

        public static int Widget_AppCompat_ImageButton = com.sdk.orion.lib.client.R.style.Widget_AppCompat_ImageButton;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = com.sdk.orion.lib.client.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static int TextAppearance_StatusBar_EventContent = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent;

        public static int TextAppearance_StatusBar_EventContent_Info = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Info;

        public static int TextAppearance_StatusBar_EventContent_Line2 = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Line2;

        public static int TextAppearance_StatusBar_EventContent_Time = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Time;

        public static int TextAppearance_StatusBar_EventContent_Title = com.sdk.orion.lib.client.R.style.TextAppearance_StatusBar_EventContent_Title;
    }
}
