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

    public static final class string {

        public static int orion_sdk_menu_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_menu_join_group;
        public static int orion_sdk_menu_accounts_vip = com.sdk.orion.lib.client.R.string.orion_sdk_menu_accounts_vip;
        public static int orion_sdk_menu_about = com.sdk.orion.lib.client.R.string.orion_sdk_menu_about;
        public static int orion_sdk_menu_help = com.sdk.orion.lib.client.R.string.orion_sdk_menu_help;
        public static int orion_sdk_menu_feedback = com.sdk.orion.lib.client.R.string.orion_sdk_menu_feedback;
        public static int orion_sdk_music_btn_know = com.sdk.orion.lib.client.R.string.orion_sdk_music_btn_know;
        public static int orion_sdk_music_footer_desc = com.sdk.orion.lib.client.R.string.orion_sdk_music_footer_desc;
        public static int orion_sdk_loading = com.sdk.orion.lib.client.R.string.orion_sdk_loading;
        public static int orion_sdk_home_pause_failure = com.sdk.orion.lib.client.R.string.orion_sdk_home_pause_failure;
        public static int orion_sdk_home_load_timeout = com.sdk.orion.lib.client.R.string.orion_sdk_home_load_timeout;
        public static int orion_sdk_home__ali_pay = com.sdk.orion.lib.client.R.string.orion_sdk_home__ali_pay;
        public static int orion_sdk_home_me = com.sdk.orion.lib.client.R.string.orion_sdk_home_me;
        public static int orion_sdk_home_skill_detail = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail;
        public static int orion_sdk_home_current_speaker_off_line = com.sdk.orion.lib.client.R.string.orion_sdk_home_current_speaker_off_line;
        public static int orion_sdk_home_content = com.sdk.orion.lib.client.R.string.orion_sdk_home_content;
        public static int orion_sdk_home_app = com.sdk.orion.lib.client.R.string.orion_sdk_home_app;
        public static int orion_sdk_home_session = com.sdk.orion.lib.client.R.string.orion_sdk_home_session;
        public static int orion_sdk_home_skill = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill;
        public static int orion_sdk_home_voice_list = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_list;
        public static int orion_sdk_home_voice_in_the_future = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_in_the_future;
        public static int orion_sdk_home_voice_register = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_register;
        public static int orion_sdk_home_voice_sign_page = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_sign_page;
        public static int orion_sdk_home_voice_fast_pay_page = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_fast_pay_page;
        public static int orion_sdk_home_voice_wx_auth_free = com.sdk.orion.lib.client.R.string.orion_sdk_home_voice_wx_auth_free;
        public static int orion_sdk_listview_header_hint_normal = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_normal;
        public static int orion_sdk_listview_header_hint_release = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_hint_release;
        public static int orion_sdk_listview_header_last_time = com.sdk.orion.lib.client.R.string.orion_sdk_listview_header_last_time;
        public static int orion_sdk_listview_loading = com.sdk.orion.lib.client.R.string.orion_sdk_listview_loading;
        public static int orion_sdk_loading_error = com.sdk.orion.lib.client.R.string.orion_sdk_loading_error;
        public static int orion_sdk_loading_done = com.sdk.orion.lib.client.R.string.orion_sdk_loading_done;
        public static int orion_sdk_nomore_loading = com.sdk.orion.lib.client.R.string.orion_sdk_nomore_loading;
        public static int orion_sdk_network_not_good = com.sdk.orion.lib.client.R.string.orion_sdk_network_not_good;
        public static int orion_sdk_music_account_bind = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bind;
        public static int orion_sdk_music_account_xiami = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_xiami;
        public static int orion_sdk_music_account_douban = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_douban;
        public static int orion_sdk_music_account_login_success = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_success;
        public static int orion_sdk_music_account_bounded = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_bounded;
        public static int orion_sdk_music_account_login_fail = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_login_fail;
        public static int orion_sdk_music_account_title = com.sdk.orion.lib.client.R.string.orion_sdk_music_account_title;
        public static int orion_sdk_login_now = com.sdk.orion.lib.client.R.string.orion_sdk_login_now;
        public static int orion_sdk_music_select_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_music_select_cancel;
        public static int orion_sdk_music_select_all_text = com.sdk.orion.lib.client.R.string.orion_sdk_music_select_all_text;
        public static int orion_sdk_music_select_many_text = com.sdk.orion.lib.client.R.string.orion_sdk_music_select_many_text;
        public static int orion_sdk_music_delete_select = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_select;
        public static int orion_sdk_music_delete = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete;
        public static int orion_sdk_music_delete_sucess = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_sucess;
        public static int orion_sdk_music_delete_failed = com.sdk.orion.lib.client.R.string.orion_sdk_music_delete_failed;
        public static int orion_sdk_pay_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title;
        public static int orion_sdk_pay_dialog_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back;
        public static int orion_sdk_pay_dialog_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_success;
        public static int orion_sdk_pay_dialog_prompting = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_prompting;
        public static int orion_sdk_pay_dialog_operation_success = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_success;
        public static int orion_sdk_pay_dialog_operation_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
        public static int orion_sdk_mini_instructions = com.sdk.orion.lib.client.R.string.orion_sdk_mini_instructions;
        public static int orion_sdk_orvibo_support = com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_support;
        public static int orion_sdk_orvibo_name = com.sdk.orion.lib.client.R.string.orion_sdk_orvibo_name;
        public static int orion_sdk_midea_support = com.sdk.orion.lib.client.R.string.orion_sdk_midea_support;
        public static int orion_sdk_midea_name = com.sdk.orion.lib.client.R.string.orion_sdk_midea_name;
        public static int orion_sdk_midea_login = com.sdk.orion.lib.client.R.string.orion_sdk_midea_login;
        public static int orion_sdk_midea_logining = com.sdk.orion.lib.client.R.string.orion_sdk_midea_logining;
        public static int orion_sdk_midea_pwd_error = com.sdk.orion.lib.client.R.string.orion_sdk_midea_pwd_error;
        public static int orion_sdk_midea_account = com.sdk.orion.lib.client.R.string.orion_sdk_midea_account;
        public static int orion_sdk_midea_account_format = com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_format;
        public static int orion_sdk_midea_password = com.sdk.orion.lib.client.R.string.orion_sdk_midea_password;
        public static int orion_sdk_midea_account_tip = com.sdk.orion.lib.client.R.string.orion_sdk_midea_account_tip;
        public static int orion_sdk_midea_password_tip = com.sdk.orion.lib.client.R.string.orion_sdk_midea_password_tip;
        public static int orion_sdk_midea_manage_device = com.sdk.orion.lib.client.R.string.orion_sdk_midea_manage_device;
        public static int orion_sdk_myexpost = com.sdk.orion.lib.client.R.string.orion_sdk_myexpost;
        public static int orion_sdk_login_xiami = com.sdk.orion.lib.client.R.string.orion_sdk_login_xiami;
        public static int orion_sdk_normal_as_ok = com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_ok;
        public static int orion_sdk_normal_as_no = com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_no;
        public static int orion_sdk_normal_as_week = com.sdk.orion.lib.client.R.string.orion_sdk_normal_as_week;
        public static int orion_sdk_normal_end = com.sdk.orion.lib.client.R.string.orion_sdk_normal_end;
        public static int orion_sdk_list_info_mic_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_mic_close;
        public static int orion_sdk_list_info_bluetooth_open = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_bluetooth_open;
        public static int orion_sdk_list_info_wifi_close = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close;
        public static int orion_sdk_list_info_wifi_close_config = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_wifi_close_config;
        public static int orion_sdk_list_info_upgrade_hint = com.sdk.orion.lib.client.R.string.orion_sdk_list_info_upgrade_hint;
        public static int orion_sdk_open = com.sdk.orion.lib.client.R.string.orion_sdk_open;
        public static int orion_sdk_hint_listen = com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen;
        public static int orion_sdk_hint_listen_content = com.sdk.orion.lib.client.R.string.orion_sdk_hint_listen_content;
        public static int orion_sdk_hint_reply = com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply;
        public static int orion_sdk_hint_reply_content = com.sdk.orion.lib.client.R.string.orion_sdk_hint_reply_content;
        public static int orion_sdk_hot_skills_title = com.sdk.orion.lib.client.R.string.orion_sdk_hot_skills_title;
        public static int orion_sdk_input_emojy_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_emojy_hint;
        public static int orion_sdk_menu_contact = com.sdk.orion.lib.client.R.string.orion_sdk_menu_contact;
        public static int orion_sdk_menu_box_setting = com.sdk.orion.lib.client.R.string.orion_sdk_menu_box_setting;
        public static int orion_sdk_menu_smart_device = com.sdk.orion.lib.client.R.string.orion_sdk_menu_smart_device;
        public static int orion_sdk_menu_add_device = com.sdk.orion.lib.client.R.string.orion_sdk_menu_add_device;
        public static int orion_sdk_menu_favorites = com.sdk.orion.lib.client.R.string.orion_sdk_menu_favorites;
        public static int orion_sdk_menu_purchased = com.sdk.orion.lib.client.R.string.orion_sdk_menu_purchased;
        public static int orion_sdk_menu_logout = com.sdk.orion.lib.client.R.string.orion_sdk_menu_logout;
        public static int orion_sdk_help_title = com.sdk.orion.lib.client.R.string.orion_sdk_help_title;
        public static int orion_sdk_help_nlp_tip1 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip1;
        public static int orion_sdk_help_nlp_tip2 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip2;
        public static int orion_sdk_help_nlp_tip3 = com.sdk.orion.lib.client.R.string.orion_sdk_help_nlp_tip3;
        public static int orion_sdk_help_wifi_connect = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_connect;
        public static int orion_sdk_help_wifi_tip1 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip1;
        public static int orion_sdk_help_wifi_tip2 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip2;
        public static int orion_sdk_help_wifi_tip3 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip3;
        public static int orion_sdk_help_wifi_tip4 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip4;
        public static int orion_sdk_help_wifi_tip5 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip5;
        public static int orion_sdk_help_wifi_tip6 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip6;
        public static int orion_sdk_help_wifi_tip7 = com.sdk.orion.lib.client.R.string.orion_sdk_help_wifi_tip7;
        public static int orion_sdk_list_no_more_history = com.sdk.orion.lib.client.R.string.orion_sdk_list_no_more_history;
        public static int orion_sdk_list_history_download_failed = com.sdk.orion.lib.client.R.string.orion_sdk_list_history_download_failed;
        public static int orion_sdk_input_empty = com.sdk.orion.lib.client.R.string.orion_sdk_input_empty;
        public static int orion_sdk_input_num_limt_hint = com.sdk.orion.lib.client.R.string.orion_sdk_input_num_limt_hint;
        public static int orion_sdk_make_order_failure = com.sdk.orion.lib.client.R.string.orion_sdk_make_order_failure;
        public static int orion_sdk_need_login_to_buy = com.sdk.orion.lib.client.R.string.orion_sdk_need_login_to_buy;
        public static int orion_sdk_my_voice_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_title;
        public static int orion_sdk_my_voice_dialog_title = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_dialog_title;
        public static int orion_sdk_my_voice_add_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_add_voice_print;
        public static int orion_sdk_my_voice_delete_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print;
        public static int orion_sdk_my_voice_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_voice_print;
        public static int orion_sdk_my_voice_delete_delete_voice_print_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog;
        public static int orion_sdk_my_voice_delete_agreement_voice_print = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_agreement_voice_print;
        public static int orion_sdk_my_voice_delete_open_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_open_agreement_dialog;
        public static int orion_sdk_my_voice_delete_close_agreement_dialog = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_close_agreement_dialog;
        public static int orion_sdk_my_voice_delete_voice_print_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_success;
        public static int orion_sdk_my_voice_delete_voice_print_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_delete_voice_print_failure;
        public static int orion_sdk_my_voice_agreement_checkbox = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_agreement_checkbox;
        public static int orion_sdk_my_voice_reading_content_stop_fail = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_fail;
        public static int orion_sdk_my_voice_reading_content_stop_create_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_create_voice;
        public static int orion_sdk_my_voice_reading_content_stop_authorization_voice = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice;
        public static int orion_sdk_my_voice_success_voice_back = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_back;
        public static int orion_sdk_my_voice_success_agreement_ok = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_ok;
        public static int orion_sdk_my_voice_success_voice_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_error_content;
        public static int orion_sdk_my_voice_success_voice_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_voice_success_content;
        public static int orion_sdk_my_voice_success_agreement_success_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_success_content;
        public static int orion_sdk_my_voice_success_agreement_error_content = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_error_content;
        public static int orion_sdk_my_voice_success_agreement_pay_button = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_success_agreement_pay_button;
        public static int orion_sdk_my_voice_update_account_sure_text = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_sure_text;
        public static int orion_sdk_my_voice_update_account_name_six = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_six;
        public static int orion_sdk_my_voice_update_account_name_chinese = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_chinese;
        public static int orion_sdk_my_voice_update_account_name_null = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_name_null;
        public static int orion_sdk_my_voice_update_account_success = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_success;
        public static int orion_sdk_my_voice_update_account_failure = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_update_account_failure;
        public static int orion_sdk_my_voice_count_six = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_count_six;
        public static int orion_sdk_my_voice_open_pay_detail_text_view = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_detail_text_view;
        public static int orion_sdk_my_voice_open_free_pay = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_free_pay;
        public static int orion_sdk_my_voice_create_voice_print_fail = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_create_voice_print_fail;
        public static int orion_sdk_my_voice_future = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_future;
        public static int orion_sdk_my_voice_open_pay_text_view = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_open_pay_text_view;
        public static int orion_sdk_my_smart_device = com.sdk.orion.lib.client.R.string.orion_sdk_my_smart_device;
        public static int orion_sdk_no_add_any_devices = com.sdk.orion.lib.client.R.string.orion_sdk_no_add_any_devices;
        public static int orion_sdk_master_age = com.sdk.orion.lib.client.R.string.orion_sdk_master_age;
        public static int orion_sdk_my_voice_account_name_hint = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_account_name_hint;
        public static int orion_sdk_me_alarm = com.sdk.orion.lib.client.R.string.orion_sdk_me_alarm;
        public static int orion_sdk_menu_grown_index = com.sdk.orion.lib.client.R.string.orion_sdk_menu_grown_index;
        public static int orion_sdk_not_support_1 = com.sdk.orion.lib.client.R.string.orion_sdk_not_support_1;
        public static int orion_sdk_not_support_2 = com.sdk.orion.lib.client.R.string.orion_sdk_not_support_2;
        public static int orion_sdk_my_voice_select_sex = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_sex;
        public static int orion_sdk_my_voice_select_age_type = com.sdk.orion.lib.client.R.string.orion_sdk_my_voice_select_age_type;
        public static int orion_sdk_home_skill_detail_group_toast = com.sdk.orion.lib.client.R.string.orion_sdk_home_skill_detail_group_toast;
        public static int orion_sdk_modify_voice_nickname = com.sdk.orion.lib.client.R.string.orion_sdk_modify_voice_nickname;
        public static int orion_sdk_no_qq_install = com.sdk.orion.lib.client.R.string.orion_sdk_no_qq_install;
        public static int orion_sdk_no_weixin_install = com.sdk.orion.lib.client.R.string.orion_sdk_no_weixin_install;
        public static int orion_sdk_no_url = com.sdk.orion.lib.client.R.string.orion_sdk_no_url;
        public static int orion_sdk_no_collect = com.sdk.orion.lib.client.R.string.orion_sdk_no_collect;
        public static int orion_sdk_merge = com.sdk.orion.lib.client.R.string.orion_sdk_merge;
        public static int orion_sdk_not_wifi_whether_continue = com.sdk.orion.lib.client.R.string.orion_sdk_not_wifi_whether_continue;
        public static int orion_sdk_not_net_vide_load_error = com.sdk.orion.lib.client.R.string.orion_sdk_not_net_vide_load_error;
        public static int orion_sdk_login_baidu_music = com.sdk.orion.lib.client.R.string.orion_sdk_login_baidu_music;
    public static int orion_sdk_wifi_help_title_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_title_two;

    public static int orion_sdk_wifi_help_two_four= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_four;

    public static int orion_sdk_wifi_help_two_one= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_one;

    public static int orion_sdk_wifi_help_two_three= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_three;

    public static int orion_sdk_wifi_help_two_two= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_help_two_two;

    public static int orion_sdk_wifi_hidden= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_hidden;

    public static int orion_sdk_wifi_logout= com.sdk.orion.lib.client.R.string.orion_sdk_wifi_logout;

    public static int orion_sdk_xiami_input_six_word= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_input_six_word;

    public static int orion_sdk_xiami_login= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login;

    public static int orion_sdk_xiami_login_fail= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_login_fail;

    public static int orion_sdk_xiami_need_login= com.sdk.orion.lib.client.R.string.orion_sdk_xiami_need_login;

    public static int orion_sdk_xiaoya_hi= com.sdk.orion.lib.client.R.string.orion_sdk_xiaoya_hi;

    public static int orion_sdk_xm_app_id= com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_id;

    public static int orion_sdk_xm_app_key= com.sdk.orion.lib.client.R.string.orion_sdk_xm_app_key;

    public static int orion_sdk_xmly_bind_phone= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_bind_phone;

    public static int orion_sdk_xmly_logining= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_logining;

    public static int orion_sdk_xmly_register= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_register;

    public static int orion_sdk_xmly_ui_login_btn_txt= com.sdk.orion.lib.client.R.string.orion_sdk_xmly_ui_login_btn_txt;

    public static int orion_sdk_yeelight_support= com.sdk.orion.lib.client.R.string.orion_sdk_yeelight_support;

    public static int password_toggle_content_description= com.sdk.orion.lib.client.R.string.password_toggle_content_description;

    public static int path_password_eye= com.sdk.orion.lib.client.R.string.path_password_eye;

    public static int path_password_eye_mask_strike_through= com.sdk.orion.lib.client.R.string.path_password_eye_mask_strike_through;

    public static int path_password_eye_mask_visible= com.sdk.orion.lib.client.R.string.path_password_eye_mask_visible;

    public static int path_password_strike_through= com.sdk.orion.lib.client.R.string.path_password_strike_through;

    public static int recycler_swipe_click_load_more= com.sdk.orion.lib.client.R.string.recycler_swipe_click_load_more;

    public static int recycler_swipe_data_empty= com.sdk.orion.lib.client.R.string.recycler_swipe_data_empty;

    public static int recycler_swipe_load_error= com.sdk.orion.lib.client.R.string.recycler_swipe_load_error;

    public static int recycler_swipe_load_more_message= com.sdk.orion.lib.client.R.string.recycler_swipe_load_more_message;

    public static int recycler_swipe_more_not= com.sdk.orion.lib.client.R.string.recycler_swipe_more_not;

    public static int sdk_pull_to_refresh_over= com.sdk.orion.lib.client.R.string.sdk_pull_to_refresh_over;

    public static int search_menu_title= com.sdk.orion.lib.client.R.string.search_menu_title;

    public static int smarthome_skill= com.sdk.orion.lib.client.R.string.smarthome_skill;

    public static int srl_component_falsify= com.sdk.orion.lib.client.R.string.srl_component_falsify;

    public static int srl_content_empty= com.sdk.orion.lib.client.R.string.srl_content_empty;

    public static int srl_footer_failed= com.sdk.orion.lib.client.R.string.srl_footer_failed;

    public static int srl_footer_finish= com.sdk.orion.lib.client.R.string.srl_footer_finish;

    public static int srl_footer_loading= com.sdk.orion.lib.client.R.string.srl_footer_loading;

    public static int srl_footer_nothing= com.sdk.orion.lib.client.R.string.srl_footer_nothing;

    public static int srl_footer_pulling= com.sdk.orion.lib.client.R.string.srl_footer_pulling;

    public static int srl_footer_refreshing= com.sdk.orion.lib.client.R.string.srl_footer_refreshing;

    public static int srl_footer_release= com.sdk.orion.lib.client.R.string.srl_footer_release;

    public static int srl_header_failed= com.sdk.orion.lib.client.R.string.srl_header_failed;

    public static int srl_header_finish= com.sdk.orion.lib.client.R.string.srl_header_finish;

    public static int srl_header_loading= com.sdk.orion.lib.client.R.string.srl_header_loading;

    public static int srl_header_pulling= com.sdk.orion.lib.client.R.string.srl_header_pulling;

    public static int srl_header_refreshing= com.sdk.orion.lib.client.R.string.srl_header_refreshing;

    public static int srl_header_release= com.sdk.orion.lib.client.R.string.srl_header_release;

    public static int srl_header_secondary= com.sdk.orion.lib.client.R.string.srl_header_secondary;

    public static int srl_header_update= com.sdk.orion.lib.client.R.string.srl_header_update;

    public static int status_bar_notification_info_overflow= com.sdk.orion.lib.client.R.string.status_bar_notification_info_overflow;

    public static int text_left_days= com.sdk.orion.lib.client.R.string.text_left_days;

    public static int text_title_qq_music= com.sdk.orion.lib.client.R.string.text_title_qq_music;

    public static int web_text_bbs_title= com.sdk.orion.lib.client.R.string.web_text_bbs_title;

    public static int web_text_box_not_online= com.sdk.orion.lib.client.R.string.web_text_box_not_online;

    public static int web_text_network_not_good= com.sdk.orion.lib.client.R.string.web_text_network_not_good;

    public static int web_text_web_failed= com.sdk.orion.lib.client.R.string.web_text_web_failed;

    public static int web_text_xiaoya_ai_chain= com.sdk.orion.lib.client.R.string.web_text_xiaoya_ai_chain;

    public static int x_dialog_ai_task_daily_first_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text;

    public static int x_dialog_ai_task_daily_first_text_only= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_first_text_only;

    public static int x_dialog_ai_task_daily_second_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_daily_second_text;

    public static int x_dialog_ai_task_dialy_mid_button_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_dialy_mid_button_text;

    public static int x_dialog_ai_task_query_first_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_first_text;

    public static int x_dialog_ai_task_query_mid_button_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_mid_button_text;

    public static int x_dialog_ai_task_query_second_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_query_second_text;

    public static int x_dialog_ai_task_seven_first_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_first_text;

    public static int x_dialog_ai_task_seven_mid_button_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_mid_button_text;

    public static int x_dialog_ai_task_seven_second_text= com.sdk.orion.lib.client.R.string.x_dialog_ai_task_seven_second_text;
        public static int orion_sdk_residential = com.sdk.orion.lib.client.R.string.orion_sdk_residential;
        public static int orion_sdk_skill_traffic_commit = com.sdk.orion.lib.client.R.string.orion_sdk_skill_traffic_commit;
        public static int orion_sdk_skill_traffic_save = com.sdk.orion.lib.client.R.string.orion_sdk_skill_traffic_save;
        public static int orion_sdk_skill_traffic_set = com.sdk.orion.lib.client.R.string.orion_sdk_skill_traffic_set;
        public static int orion_sdk_traffic_company = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company;
        public static int orion_sdk_traffic_company_home_address_error = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_company_home_address_error;
        public static int orion_sdk_traffic_home = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_home;
        public static int orion_sdk_traffic_modify = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_modify;
        public static int orion_sdk_traffic_set_address_success = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_address_success;
        public static int orion_sdk_traffic_set_company_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_company_address;
        public static int orion_sdk_traffic_set_home_address = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_set_home_address;
        public static int orion_sdk_traffic_setting = com.sdk.orion.lib.client.R.string.orion_sdk_traffic_setting;
    }

    public static final class mipmap {
    public static int orion_sdk_base_ic_close_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_n;

    public static int orion_sdk_base_ic_close_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_close_p;

    public static int orion_sdk_base_ic_delete_name_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_n;

    public static int orion_sdk_base_ic_delete_name_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_delete_name_p;

    public static int orion_sdk_base_ic_enter_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_n;

    public static int orion_sdk_base_ic_enter_u= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_enter_u;

    public static int orion_sdk_base_ic_music_account_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_n;

    public static int orion_sdk_base_ic_music_account_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_music_account_p;

    public static int orion_sdk_base_ic_next_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_n;

    public static int orion_sdk_base_ic_next_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_ic_next_p;

    public static int orion_sdk_base_pic_icon_xiami= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_icon_xiami;

    public static int orion_sdk_base_pic_music_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_base_pic_music_default;

    public static int orion_sdk_history_ic_air_quality_excellent= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_ic_air_quality_excellent;

    public static int orion_sdk_history_pic_account_xsm= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_account_xsm;

    public static int orion_sdk_history_pic_all_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_all_default;

    public static int orion_sdk_history_pic_book_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_book_default;

    public static int orion_sdk_history_pic_child_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_child_default;

    public static int orion_sdk_history_pic_home_xiami= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_xiami;

    public static int orion_sdk_history_pic_home_ximalaya= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_home_ximalaya;

    public static int orion_sdk_history_pic_weather_cloudless= com.sdk.orion.lib.client.R.mipmap.orion_sdk_history_pic_weather_cloudless;

    public static int orion_sdk_ic_back_n= com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_n;

    public static int orion_sdk_ic_back_p= com.sdk.orion.lib.client.R.mipmap.orion_sdk_ic_back_p;

    public static int orion_sdk_pic_music_default= com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_music_default;

    public static int orion_sdk_pic_weather_cloudless= com.sdk.orion.lib.client.R.mipmap.orion_sdk_pic_weather_cloudless;

    public static int orion_sdk_rank_first= com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_first;

    public static int orion_sdk_rank_second= com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_second;

    public static int orion_sdk_rank_third= com.sdk.orion.lib.client.R.mipmap.orion_sdk_rank_third;

    public static int orion_sdk_xy_loading_01= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_01;

    public static int orion_sdk_xy_loading_02= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_02;

    public static int orion_sdk_xy_loading_03= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_03;

    public static int orion_sdk_xy_loading_04= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_04;

    public static int orion_sdk_xy_loading_05= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_05;

    public static int orion_sdk_xy_loading_06= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_06;

    public static int orion_sdk_xy_loading_07= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_07;

    public static int orion_sdk_xy_loading_08= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_08;

    public static int orion_sdk_xy_loading_09= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_09;

    public static int orion_sdk_xy_loading_10= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_10;

    public static int orion_sdk_xy_loading_11= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_11;

    public static int orion_sdk_xy_loading_12= com.sdk.orion.lib.client.R.mipmap.orion_sdk_xy_loading_12;
    }

    public static final class drawable {
        public static int orion_sdk_ic_collection_play = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_collection_play;

        public static int orion_sdk_ic_home_status_bluetooth = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_status_bluetooth;
        public static int orion_sdk_ic_home_status_mute = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_status_mute;
        public static int orion_sdk_ic_home_status_wifi = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_status_wifi;
        public static int orion_sdk_ic_home_voice = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_voice;
        public static int orion_sdk_ic_home_voice_1 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_voice_1;
        public static int orion_sdk_ic_home_voice_2 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_voice_2;
        public static int orion_sdk_btn_border_blue_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_blue_shape_default;
        public static int orion_sdk_ic_audition_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_audition_n;
        public static int orion_sdk_ic_audition_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_audition_p;
        public static int orion_sdk_ic_duration = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_duration;
        public static int orion_sdk_ic_check = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_check;
        public static int orion_sdk_ic_list_choise_c = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_list_choise_c;
        public static int orion_sdk_ic_list_choise_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_list_choise_n;
        public static int orion_sdk_ic_add_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_add_n;
        public static int orion_sdk_ic_add_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_add_p;
        public static int orion_sdk_ic_add_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_add_selector;
        public static int orion_sdk_ic_edit_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_edit_n;
        public static int orion_sdk_ic_edit_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_edit_p;
        public static int orion_sdk_delete_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_delete_selector;
        public static int orion_sdk_command_text_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_text_bg;
        public static int orion_sdk_corners_button_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_bg;
        public static int orion_sdk_corners_button_blue_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_blue_bg;
        public static int orion_sdk_command_create_btn_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_create_btn_bg_selector;
        public static int orion_sdk_correct_guide_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_correct_guide_bg;
        public static int orion_sdk_cainiao_download_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_cainiao_download_selector;
        public static int orion_sdk_ic_cainiao = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_cainiao;
        public static int orion_sdk_command_list_item_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_list_item_selector;
        public static int orion_sdk_divider_list_item = com.sdk.orion.lib.client.R.drawable.orion_sdk_divider_list_item;
        public static int orion_sdk_ic_cursor_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_cursor_p;
        public static int orion_sdk_ic_favourite_fm_top = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_favourite_fm_top;
        public static int orion_sdk_ic_hint_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_hint_dialog;
        public static int orion_sdk_corners_button_blue_gray_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_blue_gray_bg;
        public static int orion_sdk_ic_corresponding_open = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_corresponding_open;
        public static int orion_sdk_ic_corresponding_stop = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_corresponding_stop;
        public static int orion_sdk_corners_button_all_blue_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_all_blue_bg;
        public static int orion_sdk_corners_button_gray_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_gray_bg;
        public static int orion_sdk_base_img_qq_member = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_img_qq_member;
        public static int orion_sdk_base_mini_dialogue = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_mini_dialogue;
        public static int orion_sdk_base_pic_btn_shade = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_btn_shade;
        public static int orion_sdk_base_pic_course_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_course_password;
        public static int orion_sdk_base_pic_help_10 = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_help_10;
        public static int orion_sdk_base_pic_help_light = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_help_light;
        public static int orion_sdk_base_pic_image_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_image_default;
        public static int orion_sdk_base_pic_push_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_push_default;
        public static int orion_sdk_base_pic_success = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_success;
        public static int orion_sdk_base_pic_upgrade_rocket = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_pic_upgrade_rocket;
        public static int orion_sdk_base_upgrade_btn_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_base_upgrade_btn_bg;
        public static int orion_sdk_bg_ai_word = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_ai_word;
        public static int orion_sdk_bg_air_quality = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_air_quality;
        public static int orion_sdk_bg_command_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_command_selector;
        public static int orion_sdk_bg_command_word = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_command_word;
        public static int orion_sdk_bg_education_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_education_card;
        public static int orion_sdk_bg_guide_bubble_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_01;
        public static int orion_sdk_bg_guide_bubble_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_02;
        public static int orion_sdk_bg_guide_bubble_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_03;
        public static int orion_sdk_bg_guide_bubble_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_guide_bubble_04;
        public static int orion_sdk_bg_preview_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_preview_card;
        public static int orion_sdk_bg_round_5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_round_5;
        public static int orion_sdk_bg_round_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_round_white;
        public static int orion_sdk_bg_skill_list = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_skill_list;
        public static int orion_sdk_bg_text_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_text_round;
        public static int orion_sdk_bg_text_round_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_text_round_pressed;
        public static int orion_sdk_bg_text_round_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_text_round_selector;
        public static int orion_sdk_bg_upgrade = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_upgrade;
        public static int orion_sdk_bg_upgrade_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_bg_upgrade_dialog;
        public static int orion_sdk_btn_border_blue_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_blue_material;
        public static int orion_sdk_btn_border_blue_shape_pressed_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_blue_shape_pressed_selected;
        public static int orion_sdk_btn_border_red_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_red_material;
        public static int orion_sdk_btn_border_red_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_red_shape_default;
        public static int orion_sdk_btn_border_red_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_red_shape_pressed;
        public static int orion_sdk_btn_border_trans_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_material;
        public static int orion_sdk_btn_border_trans_material_c5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_material_c5;
        public static int orion_sdk_btn_border_trans_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_default;
        public static int orion_sdk_btn_border_trans_shape_default_c5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_default_c5;
        public static int orion_sdk_btn_border_trans_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_pressed;
        public static int orion_sdk_btn_border_trans_shape_pressed_c5 = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_trans_shape_pressed_c5;
        public static int orion_sdk_btn_border_white_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_white_material;
        public static int orion_sdk_btn_border_white_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_white_shape_default;
        public static int orion_sdk_btn_border_white_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_border_white_shape_pressed;
        public static int orion_sdk_btn_check_code = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_check_code;
        public static int orion_sdk_btn_eq_detail_pay_button = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_eq_detail_pay_button;
        public static int orion_sdk_btn_gray_trans = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_gray_trans;
        public static int orion_sdk_btn_hint_alert_dialog_ok = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_hint_alert_dialog_ok;
        public static int orion_sdk_btn_hint_dialog_ok = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_hint_dialog_ok;
        public static int orion_sdk_btn_orange = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_orange;
        public static int orion_sdk_btn_pay_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_pay_bg;
        public static int orion_sdk_btn_pay_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_pay_selector;
        public static int orion_sdk_btn_payed_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_payed_selector;
        public static int orion_sdk_btn_round_white = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_round_white;
        public static int orion_sdk_btn_round_white_press = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_round_white_press;
        public static int orion_sdk_btn_skill_detail_manager_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_skill_detail_manager_selector;
        public static int orion_sdk_btn_submit_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_submit_selector;
        public static int orion_sdk_btn_white_material = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_white_material;
        public static int orion_sdk_btn_white_shape_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_white_shape_default;
        public static int orion_sdk_btn_white_shape_pressed = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_white_shape_pressed;
        public static int orion_sdk_btn_write = com.sdk.orion.lib.client.R.drawable.orion_sdk_btn_write;
        public static int orion_sdk_circle_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_circle_bg;
        public static int orion_sdk_close_dialog_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_close_dialog_selector;
        public static int orion_sdk_command_create_btn_bg_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_create_btn_bg_n;
        public static int orion_sdk_command_create_btn_bg_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_create_btn_bg_p;
        public static int orion_sdk_command_pic_sample_blue = com.sdk.orion.lib.client.R.drawable.orion_sdk_command_pic_sample_blue;
        public static int orion_sdk_corners_button_gray_solid_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_corners_button_gray_solid_bg;
        public static int orion_sdk_default_bg = com.sdk.orion.lib.client.R.drawable.orion_sdk_default_bg;
        public static int orion_sdk_dialog_loading_anim = com.sdk.orion.lib.client.R.drawable.orion_sdk_dialog_loading_anim;
        public static int orion_sdk_edit_text_sectector = com.sdk.orion.lib.client.R.drawable.orion_sdk_edit_text_sectector;
        public static int orion_sdk_edittext_cursor_color = com.sdk.orion.lib.client.R.drawable.orion_sdk_edittext_cursor_color;
        public static int orion_sdk_eq_ic_pack_up = com.sdk.orion.lib.client.R.drawable.orion_sdk_eq_ic_pack_up;
        public static int orion_sdk_error_mark_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_mark_text_selector;
        public static int orion_sdk_error_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_text_selector;
        public static int orion_sdk_error_view_left_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_left_selector;
        public static int orion_sdk_error_view_normal_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_normal_selector;
        public static int orion_sdk_error_view_right_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_error_view_right_selector;
        public static int orion_sdk_flow_view_border_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_flow_view_border_bg_normal;
        public static int orion_sdk_flow_view_border_bg_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_flow_view_border_bg_selected;
        public static int orion_sdk_flow_view_border_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_flow_view_border_bg_selector;
        public static int orion_sdk_history_btn_black_thirty = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_btn_black_thirty;
        public static int orion_sdk_history_button_bottom_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_button_bottom_round;
        public static int orion_sdk_history_ic_home_remind = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_ic_home_remind;
        public static int orion_sdk_history_ic_ting = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_ic_ting;
        public static int orion_sdk_history_ic_traffic = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_ic_traffic;
        public static int orion_sdk_history_ic_traffic_amble = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_ic_traffic_amble;
        public static int orion_sdk_history_ic_traffic_crowded = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_ic_traffic_crowded;
        public static int orion_sdk_history_ic_traffic_smooth = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_ic_traffic_smooth;
        public static int orion_sdk_history_mini_common = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_mini_common;
        public static int orion_sdk_history_mini_explain = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_mini_explain;
        public static int orion_sdk_history_mini_hot = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_mini_hot;
        public static int orion_sdk_history_orange_stroke_thin = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_orange_stroke_thin;
        public static int orion_sdk_history_pic_card_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_history_pic_card_default;
        public static int orion_sdk_home_box_item_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_home_box_item_selector;
        public static int orion_sdk_ic_accounts_add = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_accounts_add;
        public static int orion_sdk_ic_acoustic_wave_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_acoustic_wave_01;
        public static int orion_sdk_ic_acoustic_wave_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_acoustic_wave_02;
        public static int orion_sdk_ic_acoustic_wave_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_acoustic_wave_03;
        public static int orion_sdk_ic_acoustic_wave_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_acoustic_wave_04;
        public static int orion_sdk_ic_diamonds_gold = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_diamonds_gold;
        public static int orion_sdk_ic_diamonds_gray = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_diamonds_gray;
        public static int orion_sdk_ic_diamonds_green = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_diamonds_green;
        public static int orion_sdk_ic_drop_down = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_drop_down;
        public static int orion_sdk_ic_eq_lock = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_eq_lock;
        public static int orion_sdk_ic_function_find_phone = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_function_find_phone;
        public static int orion_sdk_ic_function_music = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_function_music;
        public static int orion_sdk_ic_home_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_alarm;
        public static int orion_sdk_ic_home_alarm_hour = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_alarm_hour;
        public static int orion_sdk_ic_home_alarm_minute = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_alarm_minute;
        public static int orion_sdk_ic_home_remind = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_home_remind;
        public static int orion_sdk_ic_bubble_sharp_me_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_bubble_sharp_me_n;
        public static int orion_sdk_ic_bubble_sharp_me_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_bubble_sharp_me_p;
        public static int orion_sdk_ic_bubble_sharp_xiaoya_bg_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_bubble_sharp_xiaoya_bg_n;
        public static int orion_sdk_ic_bubble_sharp_xiaoya_n = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_bubble_sharp_xiaoya_n;
        public static int orion_sdk_ic_bubble_sharp_xiaoya_p = com.sdk.orion.lib.client.R.drawable.orion_sdk_ic_bubble_sharp_xiaoya_p;
        public static int orion_sdk_selector_text_color_black_to_gray = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_text_color_black_to_gray;

        public static int orion_sdk_selector_white_layout = com.sdk.orion.lib.client.R.drawable.orion_sdk_selector_white_layout;

        public static int orion_sdk_shape_custom_dialog = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_custom_dialog;

        public static int orion_sdk_shape_edittext_round_bg_normal = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_normal;

        public static int orion_sdk_shape_edittext_round_bg_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_edittext_round_bg_selected;

        public static int orion_sdk_shape_tab_divider = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_tab_divider;

        public static int orion_sdk_shape_white_arc_round = com.sdk.orion.lib.client.R.drawable.orion_sdk_shape_white_arc_round;

        public static int orion_sdk_skill_card = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_card;

        public static int orion_sdk_skill_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_default;

        public static int orion_sdk_skill_eq_session_play_now = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_eq_session_play_now;

        public static int orion_sdk_skill_icon_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_icon_default;

        public static int orion_sdk_skill_others_ic_sign_password = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_password;

        public static int orion_sdk_skill_others_ic_sign_phone_number = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_sign_phone_number;

        public static int orion_sdk_skill_others_ic_voice_command = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_ic_voice_command;

        public static int orion_sdk_skill_others_mini_star_alarm = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_others_mini_star_alarm;

        public static int orion_sdk_skill_traffic_ic_probation = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_probation;

        public static int orion_sdk_skill_traffic_ic_search = com.sdk.orion.lib.client.R.drawable.orion_sdk_skill_traffic_ic_search;

        public static int orion_sdk_sliding_tab_text_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_sliding_tab_text_selector;

        public static int orion_sdk_tip_bg_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_tip_bg_selector;

        public static int orion_sdk_title_bar_color = com.sdk.orion.lib.client.R.drawable.orion_sdk_title_bar_color;

        public static int orion_sdk_traffic_cb_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_cb_selector;

        public static int orion_sdk_traffic_input_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_input_shape;

        public static int orion_sdk_traffic_mode_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_mode_selector;

        public static int orion_sdk_traffic_search_shape = com.sdk.orion.lib.client.R.drawable.orion_sdk_traffic_search_shape;

        public static int orion_sdk_voice_delete_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_delete_checkbox;

        public static int orion_sdk_voice_print_ic_pagination_01 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_01;

        public static int orion_sdk_voice_print_ic_pagination_02 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_02;

        public static int orion_sdk_voice_print_ic_pagination_03 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_03;

        public static int orion_sdk_voice_print_ic_pagination_04 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_04;

        public static int orion_sdk_voice_print_ic_pagination_05 = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_pagination_05;

        public static int orion_sdk_voice_print_ic_switch_off = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_off;

        public static int orion_sdk_voice_print_ic_switch_on = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_ic_switch_on;

        public static int orion_sdk_voice_print_img_xiaoya_light = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_img_xiaoya_light;

        public static int orion_sdk_voice_print_pic_boy_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_select;

        public static int orion_sdk_voice_print_pic_boy_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_boy_unselect;

        public static int orion_sdk_voice_print_pic_girl_select = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_select;

        public static int orion_sdk_voice_print_pic_girl_unselect = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_print_pic_girl_unselect;

        public static int orion_sdk_voice_wei_pay_agreement_checkbox = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_checkbox;

        public static int orion_sdk_voice_wei_pay_agreement_nomal = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_nomal;

        public static int orion_sdk_voice_wei_pay_agreement_selected = com.sdk.orion.lib.client.R.drawable.orion_sdk_voice_wei_pay_agreement_selected;

        public static int orion_sdk_wakeup_play_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_play_ring;

        public static int orion_sdk_wakeup_stop_ring = com.sdk.orion.lib.client.R.drawable.orion_sdk_wakeup_stop_ring;

        public static int orion_sdk_white_selector = com.sdk.orion.lib.client.R.drawable.orion_sdk_white_selector;

        public static int orion_sdk_xiaoya_hi_btn = com.sdk.orion.lib.client.R.drawable.orion_sdk_xiaoya_hi_btn;

        public static int orion_sdk_zhifubao_logo = com.sdk.orion.lib.client.R.drawable.orion_sdk_zhifubao_logo;

        public static int pic_coin = com.sdk.orion.lib.client.R.drawable.pic_coin;

        public static int pic_energy = com.sdk.orion.lib.client.R.drawable.pic_energy;

        public static int play_loading2 = com.sdk.orion.lib.client.R.drawable.play_loading2;

        public static int shape_blue_arc_round = com.sdk.orion.lib.client.R.drawable.shape_blue_arc_round;

        public static int x_dialog_background = com.sdk.orion.lib.client.R.drawable.x_dialog_background;

        public static int x_dialog_box = com.sdk.orion.lib.client.R.drawable.x_dialog_box;

        public static int x_dialog_box_closed = com.sdk.orion.lib.client.R.drawable.x_dialog_box_closed;

        public static int x_dialog_button_background = com.sdk.orion.lib.client.R.drawable.x_dialog_button_background;

        public static int x_dialog_coin = com.sdk.orion.lib.client.R.drawable.x_dialog_coin;

        public static int x_dialog_wallet = com.sdk.orion.lib.client.R.drawable.x_dialog_wallet;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_material;

        public static int abc_action_bar_content_inset_with_nav = com.sdk.orion.lib.client.R.dimen.abc_action_bar_content_inset_with_nav;

        public static int abc_action_bar_default_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_height_material;

        public static int abc_action_bar_default_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_end_material;

        public static int abc_action_bar_default_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_default_padding_start_material;

        public static int abc_action_bar_elevation_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_elevation_material;

        public static int abc_action_bar_icon_vertical_padding_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static int abc_action_bar_overflow_padding_end_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static int abc_action_bar_overflow_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static int abc_action_bar_progress_bar_size = com.sdk.orion.lib.client.R.dimen.abc_action_bar_progress_bar_size;

        public static int abc_action_bar_stacked_max_height = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_max_height;

        public static int abc_action_bar_stacked_tab_max_width = com.sdk.orion.lib.client.R.dimen.abc_action_bar_stacked_tab_max_width;

        public static int abc_action_bar_subtitle_bottom_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static int abc_action_bar_subtitle_top_margin_material = com.sdk.orion.lib.client.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static int abc_action_button_min_height_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_height_material;

        public static int abc_action_button_min_width_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_material;

        public static int abc_action_button_min_width_overflow_material = com.sdk.orion.lib.client.R.dimen.abc_action_button_min_width_overflow_material;

        public static int abc_alert_dialog_button_bar_height = com.sdk.orion.lib.client.R.dimen.abc_alert_dialog_button_bar_height;

        public static int abc_button_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_horizontal_material;

        public static int abc_button_inset_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_inset_vertical_material;

        public static int abc_button_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_horizontal_material;

        public static int abc_button_padding_vertical_material = com.sdk.orion.lib.client.R.dimen.abc_button_padding_vertical_material;

        public static int abc_cascading_menus_min_smallest_width = com.sdk.orion.lib.client.R.dimen.abc_cascading_menus_min_smallest_width;

        public static int abc_config_prefDialogWidth = com.sdk.orion.lib.client.R.dimen.abc_config_prefDialogWidth;

        public static int abc_control_corner_material = com.sdk.orion.lib.client.R.dimen.abc_control_corner_material;

        public static int abc_control_inset_material = com.sdk.orion.lib.client.R.dimen.abc_control_inset_material;

        public static int abc_control_padding_material = com.sdk.orion.lib.client.R.dimen.abc_control_padding_material;

        public static int abc_dialog_fixed_height_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_major;

        public static int abc_dialog_fixed_height_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_height_minor;

        public static int abc_dialog_fixed_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_major;

        public static int abc_dialog_fixed_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_fixed_width_minor;

        public static int abc_dialog_list_padding_bottom_no_buttons = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static int abc_dialog_list_padding_top_no_title = com.sdk.orion.lib.client.R.dimen.abc_dialog_list_padding_top_no_title;

        public static int abc_dialog_min_width_major = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_major;

        public static int abc_dialog_min_width_minor = com.sdk.orion.lib.client.R.dimen.abc_dialog_min_width_minor;

        public static int abc_dialog_padding_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_material;

        public static int abc_dialog_padding_top_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_padding_top_material;

        public static int abc_dialog_title_divider_material = com.sdk.orion.lib.client.R.dimen.abc_dialog_title_divider_material;

        public static int abc_disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_dark;

        public static int abc_disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.abc_disabled_alpha_material_light;

        public static int abc_dropdownitem_icon_width = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_icon_width;

        public static int abc_dropdownitem_text_padding_left = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_left;

        public static int abc_dropdownitem_text_padding_right = com.sdk.orion.lib.client.R.dimen.abc_dropdownitem_text_padding_right;

        public static int abc_edit_text_inset_bottom_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_bottom_material;

        public static int abc_edit_text_inset_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_horizontal_material;

        public static int abc_edit_text_inset_top_material = com.sdk.orion.lib.client.R.dimen.abc_edit_text_inset_top_material;

        public static int abc_floating_window_z = com.sdk.orion.lib.client.R.dimen.abc_floating_window_z;

        public static int abc_list_item_padding_horizontal_material = com.sdk.orion.lib.client.R.dimen.abc_list_item_padding_horizontal_material;

        public static int abc_panel_menu_list_width = com.sdk.orion.lib.client.R.dimen.abc_panel_menu_list_width;

        public static int abc_progress_bar_height_material = com.sdk.orion.lib.client.R.dimen.abc_progress_bar_height_material;

        public static int abc_search_view_preferred_height = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_height;

        public static int abc_search_view_preferred_width = com.sdk.orion.lib.client.R.dimen.abc_search_view_preferred_width;

        public static int abc_seekbar_track_background_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_background_height_material;

        public static int abc_seekbar_track_progress_height_material = com.sdk.orion.lib.client.R.dimen.abc_seekbar_track_progress_height_material;

        public static int abc_select_dialog_padding_start_material = com.sdk.orion.lib.client.R.dimen.abc_select_dialog_padding_start_material;

        public static int abc_switch_padding = com.sdk.orion.lib.client.R.dimen.abc_switch_padding;

        public static int abc_text_size_body_1_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_body_1_material;

        public static int abc_text_size_body_2_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_body_2_material;

        public static int abc_text_size_button_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_button_material;

        public static int abc_text_size_caption_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_caption_material;

        public static int abc_text_size_display_1_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_1_material;

        public static int abc_text_size_display_2_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_2_material;

        public static int abc_text_size_display_3_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_3_material;

        public static int abc_text_size_display_4_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_display_4_material;

        public static int abc_text_size_headline_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_headline_material;

        public static int abc_text_size_large_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_large_material;

        public static int abc_text_size_medium_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_medium_material;

        public static int abc_text_size_menu_header_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_menu_header_material;

        public static int abc_text_size_menu_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_menu_material;

        public static int abc_text_size_small_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_small_material;

        public static int abc_text_size_subhead_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_subhead_material;

        public static int abc_text_size_subtitle_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static int abc_text_size_title_material = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material;

        public static int abc_text_size_title_material_toolbar = com.sdk.orion.lib.client.R.dimen.abc_text_size_title_material_toolbar;

        public static int activity_horizontal_margin = com.sdk.orion.lib.client.R.dimen.activity_horizontal_margin;

        public static int activity_vertical_margin = com.sdk.orion.lib.client.R.dimen.activity_vertical_margin;

        public static int alarm_content_item_min_height = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height;

        public static int alarm_content_item_min_height_big = com.sdk.orion.lib.client.R.dimen.alarm_content_item_min_height_big;

        public static int alarm_item_width = com.sdk.orion.lib.client.R.dimen.alarm_item_width;

        public static int btn_height_42 = com.sdk.orion.lib.client.R.dimen.btn_height_42;

        public static int btn_height_45 = com.sdk.orion.lib.client.R.dimen.btn_height_45;

        public static int cardview_compat_inset_shadow = com.sdk.orion.lib.client.R.dimen.cardview_compat_inset_shadow;

        public static int cardview_default_elevation = com.sdk.orion.lib.client.R.dimen.cardview_default_elevation;

        public static int cardview_default_radius = com.sdk.orion.lib.client.R.dimen.cardview_default_radius;

        public static int common_bottom_divider_mrg_l = com.sdk.orion.lib.client.R.dimen.common_bottom_divider_mrg_l;

        public static int common_item_height = com.sdk.orion.lib.client.R.dimen.common_item_height;

        public static int common_item_height_large = com.sdk.orion.lib.client.R.dimen.common_item_height_large;

        public static int design_appbar_elevation = com.sdk.orion.lib.client.R.dimen.design_appbar_elevation;

        public static int design_bottom_navigation_active_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_item_max_width;

        public static int design_bottom_navigation_active_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_active_text_size;

        public static int design_bottom_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_elevation;

        public static int design_bottom_navigation_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_height;

        public static int design_bottom_navigation_item_max_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_max_width;

        public static int design_bottom_navigation_item_min_width = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_item_min_width;

        public static int design_bottom_navigation_margin = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_margin;

        public static int design_bottom_navigation_shadow_height = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_shadow_height;

        public static int design_bottom_navigation_text_size = com.sdk.orion.lib.client.R.dimen.design_bottom_navigation_text_size;

        public static int design_bottom_sheet_modal_elevation = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_modal_elevation;

        public static int design_bottom_sheet_peek_height_min = com.sdk.orion.lib.client.R.dimen.design_bottom_sheet_peek_height_min;

        public static int design_fab_border_width = com.sdk.orion.lib.client.R.dimen.design_fab_border_width;

        public static int design_fab_elevation = com.sdk.orion.lib.client.R.dimen.design_fab_elevation;

        public static int design_fab_image_size = com.sdk.orion.lib.client.R.dimen.design_fab_image_size;

        public static int design_fab_size_mini = com.sdk.orion.lib.client.R.dimen.design_fab_size_mini;

        public static int design_fab_size_normal = com.sdk.orion.lib.client.R.dimen.design_fab_size_normal;

        public static int design_fab_translation_z_pressed = com.sdk.orion.lib.client.R.dimen.design_fab_translation_z_pressed;

        public static int design_navigation_elevation = com.sdk.orion.lib.client.R.dimen.design_navigation_elevation;

        public static int design_navigation_icon_padding = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_padding;

        public static int design_navigation_icon_size = com.sdk.orion.lib.client.R.dimen.design_navigation_icon_size;

        public static int design_navigation_max_width = com.sdk.orion.lib.client.R.dimen.design_navigation_max_width;

        public static int design_navigation_padding_bottom = com.sdk.orion.lib.client.R.dimen.design_navigation_padding_bottom;
        public static int design_navigation_separator_vertical_padding =
                com.sdk.orion.lib.client.R.dimen.design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_action_inline_max_width;
        public static int design_snackbar_background_corner_radius =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_max_width;
        public static int design_snackbar_min_width =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size =
                com.sdk.orion.lib.client.R.dimen.design_snackbar_text_size;
        public static int design_tab_max_width =
                com.sdk.orion.lib.client.R.dimen.design_tab_max_width;
        public static int design_tab_scrollable_min_width =
                com.sdk.orion.lib.client.R.dimen.design_tab_scrollable_min_width;
        public static int design_tab_text_size =
                com.sdk.orion.lib.client.R.dimen.design_tab_text_size;
        public static int design_tab_text_size_2line =
                com.sdk.orion.lib.client.R.dimen.design_tab_text_size_2line;
        public static int dialog_margin =
                com.sdk.orion.lib.client.R.dimen.dialog_margin;
        public static int dialog_xiami_height =
                com.sdk.orion.lib.client.R.dimen.dialog_xiami_height;
        public static int disabled_alpha_material_dark =
                com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_dark;
        public static int disabled_alpha_material_light =
                com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_light;
        public static int dp_height_65 =
                com.sdk.orion.lib.client.R.dimen.dp_height_65;
        public static int dp_height_80 =
                com.sdk.orion.lib.client.R.dimen.dp_height_80;
        public static int font_size_guide_content =
                com.sdk.orion.lib.client.R.dimen.font_size_guide_content;
        public static int font_size_guide_content_tell_me =
                com.sdk.orion.lib.client.R.dimen.font_size_guide_content_tell_me;
        public static int font_size_guide_content_xiaoya =
                com.sdk.orion.lib.client.R.dimen.font_size_guide_content_xiaoya;
        public static int font_size_guide_title =
                com.sdk.orion.lib.client.R.dimen.font_size_guide_title;
        public static int highlight_alpha_material_colored =
                com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark =
                com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_dark;
        public static int highlight_alpha_material_light =
                com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_light;
        public static int hint_alpha_material_dark =
                com.sdk.orion.lib.client.R.dimen.hint_alpha_material_dark;
        public static int hint_alpha_material_light =
                com.sdk.orion.lib.client.R.dimen.hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark =
                com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light =
                com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_light;
        public static int item_touch_helper_max_drag_scroll_per_frame =
                com.sdk.orion.lib.client.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity =
                com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity =
                com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static int jc_start_button_w_h_fullscreen =
                com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_fullscreen;
        public static int jc_start_button_w_h_normal =
                com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_normal;
        public static int line_space_4 =
                com.sdk.orion.lib.client.R.dimen.line_space_4;
        public static int margin_12 =
                com.sdk.orion.lib.client.R.dimen.margin_12;
        public static int margin_20 =
                com.sdk.orion.lib.client.R.dimen.margin_20;
        public static int margin_24 =
                com.sdk.orion.lib.client.R.dimen.margin_24;
        public static int margin_30 =
                com.sdk.orion.lib.client.R.dimen.margin_30;
        public static int margin_40 =
                com.sdk.orion.lib.client.R.dimen.margin_40;
        public static int margin_50 =
                com.sdk.orion.lib.client.R.dimen.margin_50;
        public static int margin_none =
                com.sdk.orion.lib.client.R.dimen.margin_none;
        public static int notification_action_icon_size =
                com.sdk.orion.lib.client.R.dimen.notification_action_icon_size;
        public static int notification_action_text_size =
                com.sdk.orion.lib.client.R.dimen.notification_action_text_size;
        public static int notification_big_circle_margin =
                com.sdk.orion.lib.client.R.dimen.notification_big_circle_margin;
        public static int notification_content_margin_start =
                com.sdk.orion.lib.client.R.dimen.notification_content_margin_start;
        public static int notification_large_icon_height =
                com.sdk.orion.lib.client.R.dimen.notification_large_icon_height;
        public static int notification_large_icon_width =
                com.sdk.orion.lib.client.R.dimen.notification_large_icon_width;
        public static int notification_main_column_padding_top =
                com.sdk.orion.lib.client.R.dimen.notification_main_column_padding_top;
        public static int notification_media_narrow_margin =
                com.sdk.orion.lib.client.R.dimen.notification_media_narrow_margin;
        public static int notification_right_icon_size =
                com.sdk.orion.lib.client.R.dimen.notification_right_icon_size;
        public static int notification_right_side_padding_top =
                com.sdk.orion.lib.client.R.dimen.notification_right_side_padding_top;
        public static int notification_small_icon_background_padding =
                com.sdk.orion.lib.client.R.dimen.notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large =
                com.sdk.orion.lib.client.R.dimen.notification_small_icon_size_as_large;
        public static int notification_subtext_size =
                com.sdk.orion.lib.client.R.dimen.notification_subtext_size;
        public static int notification_top_pad =
                com.sdk.orion.lib.client.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text =
                com.sdk.orion.lib.client.R.dimen.notification_top_pad_large_text;
        public static int orion_sdk_40_dp =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_40_dp;
        public static int orion_sdk_42_dp =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_42_dp;
        public static int orion_sdk_dp_four =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_four;
        public static int orion_sdk_dp_one =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_one;
        public static int orion_sdk_dp_three =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_three;
        public static int orion_sdk_font_size_10 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_10;
        public static int orion_sdk_font_size_11 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_11;
        public static int orion_sdk_font_size_12 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_12;
        public static int orion_sdk_font_size_13 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_13;
        public static int orion_sdk_font_size_14 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_14;
        public static int orion_sdk_font_size_16 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_16;
        public static int orion_sdk_font_size_17 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_17;
        public static int orion_sdk_font_size_18 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_18;
        public static int orion_sdk_font_size_20 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_20;
        public static int orion_sdk_font_size_24 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_24;
        public static int orion_sdk_font_size_30 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_30;
        public static int orion_sdk_font_size_35 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_35;
        public static int orion_sdk_font_size_40 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_40;
        public static int orion_sdk_font_size_58 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_58;
        public static int orion_sdk_font_size_7 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_7;
        public static int orion_sdk_font_size_8 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_8;
        public static int orion_sdk_font_size_9 =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_9;
        public static int orion_sdk_font_size_large =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_large;
        public static int orion_sdk_font_size_normal =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_normal;
        public static int orion_sdk_font_size_small =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_small;
        public static int orion_sdk_hi_margin_top =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_hi_margin_top;
        public static int orion_sdk_jc_start_button_w_h_fullscreen =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_fullscreen;
        public static int orion_sdk_jc_start_button_w_h_normal =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_normal;
        public static int orion_sdk_margin_big =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_big;
        public static int orion_sdk_margin_eight =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_eight;
        public static int orion_sdk_margin_large =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_large;
        public static int orion_sdk_margin_normal =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_normal;
        public static int orion_sdk_margin_small =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_small;
        public static int orion_sdk_refresh_size =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_refresh_size;
        public static int orion_sdk_skill_eq_item_group_title =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_skill_eq_item_group_title;
        public static int orion_sdk_textandiconmargin =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_textandiconmargin;
        public static int orion_sdk_widget_title_bar_height =
                com.sdk.orion.lib.client.R.dimen.orion_sdk_widget_title_bar_height;
        public static int padding_13 =
                com.sdk.orion.lib.client.R.dimen.padding_13;
        public static int padding_44dp =
                com.sdk.orion.lib.client.R.dimen.padding_44dp;
        public static int padding_8 =
                com.sdk.orion.lib.client.R.dimen.padding_8;
        public static int scroll_y_diff_down_big =
                com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;
        public static int scroll_y_diff_down_normal =
                com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
        public static int scroll_y_diff_down_small =
                com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;
        public static int scroll_y_diff_up_big =
                com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;
        public static int scroll_y_diff_up_normal =
                com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
        public static int scroll_y_diff_up_small =
                com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;
        public static int status_bar_height =
                com.sdk.orion.lib.client.R.dimen.status_bar_height;
        public static int swipe_menu_width =
                com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
        public static int widget_height_30 =
                com.sdk.orion.lib.client.R.dimen.widget_height_30;
        public static int widget_title_bar_height =
                com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;
        public static int x_dialog_button_margin_bottom =
                com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
        public static int x_dialog_button_margin_top =
                com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
        public static int x_dialog_font_first_text_default =
                com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
        public static int x_dialog_font_fourth_text_default =
                com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;
        public static int x_dialog_font_left_button_text_default =
                com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
        public static int x_dialog_font_middle_button_text_default =
                com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
        public static int x_dialog_font_right_button_text_default =
                com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;
        public static int x_dialog_font_second_text_default =
                com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
        public static int x_dialog_font_third_text_default =
                com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
        public static int x_dialog_image_margin_bottom =
                com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;
        public static int x_dialog_image_margin_top =
                com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
        public static int x_dialog_text_margin_normal =
                com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
        public static int x_dialog_text_margin_small =
                com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
        public static int x_dialog_text_space_margin =
                com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark =
                com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light =
                com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material =
                com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material =
                com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
        public static int abc_color_highlight_material =
                com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark =
                com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light =
                com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard =
                com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark =
                com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light =
                com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark =
                com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light =
                com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
        public static int abc_search_url_text =
                com.sdk.orion.lib.client.R.color.abc_search_url_text;
        public static int abc_search_url_text_normal =
                com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
        public static int abc_search_url_text_pressed =
                com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected =
                com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark =
                com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light =
                com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable =
                com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;
        public static int abc_tint_default =
                com.sdk.orion.lib.client.R.color.abc_tint_default;
        public static int abc_tint_edittext =
                com.sdk.orion.lib.client.R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb =
                com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
        public static int abc_tint_spinner =
                com.sdk.orion.lib.client.R.color.abc_tint_spinner;
        public static int abc_tint_switch_thumb =
                com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
        public static int abc_tint_switch_track =
                com.sdk.orion.lib.client.R.color.abc_tint_switch_track;
        public static int accent_material_dark =
                com.sdk.orion.lib.client.R.color.accent_material_dark;
        public static int accent_material_light =
                com.sdk.orion.lib.client.R.color.accent_material_light;
        public static int actionsheet_pressed =
                com.sdk.orion.lib.client.R.color.actionsheet_pressed;
        public static int actionsheet_white =
                com.sdk.orion.lib.client.R.color.actionsheet_white;
        public static int activate_text_color =
                com.sdk.orion.lib.client.R.color.activate_text_color;
        public static int alertdialog_text =
                com.sdk.orion.lib.client.R.color.alertdialog_text;
        public static int app_blue =
                com.sdk.orion.lib.client.R.color.app_blue;
        public static int background =
                com.sdk.orion.lib.client.R.color.background;
        public static int background_floating_material_dark =
                com.sdk.orion.lib.client.R.color.background_floating_material_dark;
        public static int background_floating_material_light =
                com.sdk.orion.lib.client.R.color.background_floating_material_light;
        public static int background_material_dark =
                com.sdk.orion.lib.client.R.color.background_material_dark;
        public static int background_material_light =
                com.sdk.orion.lib.client.R.color.background_material_light;
        public static int background_tab_pressed =
                com.sdk.orion.lib.client.R.color.background_tab_pressed;
        public static int banner_bg_ =
                com.sdk.orion.lib.client.R.color.banner_bg_;
        public static int bg_color_fafafa =
                com.sdk.orion.lib.client.R.color.bg_color_fafafa;
        public static int bind_music =
                com.sdk.orion.lib.client.R.color.bind_music;
        public static int black =
                com.sdk.orion.lib.client.R.color.black;
        public static int black_05 =
                com.sdk.orion.lib.client.R.color.black_05;
        public static int black_10 =
                com.sdk.orion.lib.client.R.color.black_10;
        public static int black_20 =
                com.sdk.orion.lib.client.R.color.black_20;
        public static int black_30 =
                com.sdk.orion.lib.client.R.color.black_30;
        public static int black_40 =
                com.sdk.orion.lib.client.R.color.black_40;
        public static int black_50 =
                com.sdk.orion.lib.client.R.color.black_50;
        public static int black_60 =
                com.sdk.orion.lib.client.R.color.black_60;
        public static int black_70 =
                com.sdk.orion.lib.client.R.color.black_70;
        public static int black_80 =
                com.sdk.orion.lib.client.R.color.black_80;
        public static int black_90 =
                com.sdk.orion.lib.client.R.color.black_90;
        public static int blue =
                com.sdk.orion.lib.client.R.color.blue;
        public static int bright_foreground_disabled_material_dark =
                com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light =
                com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark =
                com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light =
                com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark =
                com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light =
                com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
        public static int btn_click =
                com.sdk.orion.lib.client.R.color.btn_click;
        public static int button_bg_color_fafbfc =
                com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;
        public static int button_material_dark =
                com.sdk.orion.lib.client.R.color.button_material_dark;
        public static int button_material_light =
                com.sdk.orion.lib.client.R.color.button_material_light;
        public static int card_shadow =
                com.sdk.orion.lib.client.R.color.card_shadow;
        public static int cardview_dark_background =
                com.sdk.orion.lib.client.R.color.cardview_dark_background;
        public static int cardview_light_background =
                com.sdk.orion.lib.client.R.color.cardview_light_background;
        public static int cardview_shadow_end_color =
                com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
        public static int deactivate_text_color = com.sdk.orion.lib.client.R.color.deactivate_text_color;
        public static int orion_sdk_activate_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_activate_text_color;
        public static int orion_sdk_deactivate_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_deactivate_text_color;
        public static int color_count = com.sdk.orion.lib.client.R.color.color_count;
        public static int color_btn_enabled = com.sdk.orion.lib.client.R.color.color_btn_enabled;
        public static int color_btn_disabled = com.sdk.orion.lib.client.R.color.color_btn_disabled;
        public static int color_cancel = com.sdk.orion.lib.client.R.color.color_cancel;
        public static int color_item_selected = com.sdk.orion.lib.client.R.color.color_item_selected;
        public static int color_red = com.sdk.orion.lib.client.R.color.color_red;
        public static int orion_sdk_colorPrimary = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimary;
        public static int orion_sdk_colorPrimaryDark = com.sdk.orion.lib.client.R.color.orion_sdk_colorPrimaryDark;
        public static int orion_sdk_colorAccent = com.sdk.orion.lib.client.R.color.orion_sdk_colorAccent;
        public static int color_B68725 = com.sdk.orion.lib.client.R.color.color_B68725;
        public static int color_996D12 = com.sdk.orion.lib.client.R.color.color_996D12;
        public static int color_333333 = com.sdk.orion.lib.client.R.color.color_333333;
        public static int color_999999 = com.sdk.orion.lib.client.R.color.color_999999;
        public static int color_common_text = com.sdk.orion.lib.client.R.color.color_common_text;
        public static int color_common_text_alpha = com.sdk.orion.lib.client.R.color.color_common_text_alpha;
        public static int color_common_divide = com.sdk.orion.lib.client.R.color.color_common_divide;
        public static int color_home_offline = com.sdk.orion.lib.client.R.color.color_home_offline;
        public static int orion_sdk_transparent = com.sdk.orion.lib.client.R.color.orion_sdk_transparent;
        public static int orion_sdk_white_05 = com.sdk.orion.lib.client.R.color.orion_sdk_white_05;
        public static int orion_sdk_white_10 = com.sdk.orion.lib.client.R.color.orion_sdk_white_10;
        public static int orion_sdk_white_20 = com.sdk.orion.lib.client.R.color.orion_sdk_white_20;
        public static int orion_sdk_white_30 = com.sdk.orion.lib.client.R.color.orion_sdk_white_30;
        public static int orion_sdk_white_40 = com.sdk.orion.lib.client.R.color.orion_sdk_white_40;
        public static int orion_sdk_white_50 = com.sdk.orion.lib.client.R.color.orion_sdk_white_50;
        public static int orion_sdk_white_60 = com.sdk.orion.lib.client.R.color.orion_sdk_white_60;
        public static int orion_sdk_white_70 = com.sdk.orion.lib.client.R.color.orion_sdk_white_70;
        public static int orion_sdk_white_80 = com.sdk.orion.lib.client.R.color.orion_sdk_white_80;
        public static int orion_sdk_white_90 = com.sdk.orion.lib.client.R.color.orion_sdk_white_90;
        public static int orion_sdk_white = com.sdk.orion.lib.client.R.color.orion_sdk_white;
        public static int orion_sdk_black_05 = com.sdk.orion.lib.client.R.color.orion_sdk_black_05;
        public static int orion_sdk_black_10 = com.sdk.orion.lib.client.R.color.orion_sdk_black_10;
        public static int orion_sdk_black_20 = com.sdk.orion.lib.client.R.color.orion_sdk_black_20;
        public static int orion_sdk_black_30 = com.sdk.orion.lib.client.R.color.orion_sdk_black_30;
        public static int orion_sdk_black_40 = com.sdk.orion.lib.client.R.color.orion_sdk_black_40;
        public static int orion_sdk_black_50 = com.sdk.orion.lib.client.R.color.orion_sdk_black_50;
        public static int orion_sdk_black_60 = com.sdk.orion.lib.client.R.color.orion_sdk_black_60;
        public static int orion_sdk_black_70 = com.sdk.orion.lib.client.R.color.orion_sdk_black_70;
        public static int orion_sdk_black_80 = com.sdk.orion.lib.client.R.color.orion_sdk_black_80;
        public static int orion_sdk_black_90 = com.sdk.orion.lib.client.R.color.orion_sdk_black_90;
        public static int orion_sdk_black = com.sdk.orion.lib.client.R.color.orion_sdk_black;
        public static int orion_sdk_blue = com.sdk.orion.lib.client.R.color.orion_sdk_blue;
        public static int orion_sdk_gray = com.sdk.orion.lib.client.R.color.orion_sdk_gray;
        public static int orion_sdk_green = com.sdk.orion.lib.client.R.color.orion_sdk_green;
        public static int orion_sdk_light_gray = com.sdk.orion.lib.client.R.color.orion_sdk_light_gray;
        public static int orion_sdk_orange = com.sdk.orion.lib.client.R.color.orion_sdk_orange;
        public static int orion_sdk_purple_normal = com.sdk.orion.lib.client.R.color.orion_sdk_purple_normal;
        public static int orion_sdk_purple_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_purple_pressed;
        public static int orion_sdk_main_bg = com.sdk.orion.lib.client.R.color.orion_sdk_main_bg;
        public static int orion_sdk_half_black = com.sdk.orion.lib.client.R.color.orion_sdk_half_black;
        public static int orion_sdk_main_theme_color = com.sdk.orion.lib.client.R.color.orion_sdk_main_theme_color;
        public static int orion_sdk_main_theme_color_select = com.sdk.orion.lib.client.R.color.orion_sdk_main_theme_color_select;
        public static int orion_sdk_red = com.sdk.orion.lib.client.R.color.orion_sdk_red;
        public static int orion_sdk_dark_black = com.sdk.orion.lib.client.R.color.orion_sdk_dark_black;
        public static int orion_sdk_white_forty = com.sdk.orion.lib.client.R.color.orion_sdk_white_forty;
        public static int orion_sdk_yellow = com.sdk.orion.lib.client.R.color.orion_sdk_yellow;
        public static int orion_sdk_text_black = com.sdk.orion.lib.client.R.color.orion_sdk_text_black;
        public static int orion_sdk_text_light = com.sdk.orion.lib.client.R.color.orion_sdk_text_light;
        public static int orion_sdk_text_gray = com.sdk.orion.lib.client.R.color.orion_sdk_text_gray;
        public static int orion_sdk_text_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_text_disabled;
        public static int orion_sdk_orange_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_orange_pressed;
        public static int orion_sdk_item_selector_back = com.sdk.orion.lib.client.R.color.orion_sdk_item_selector_back;
        public static int orion_sdk_register_normal = com.sdk.orion.lib.client.R.color.orion_sdk_register_normal;
        public static int orion_sdk_register_press = com.sdk.orion.lib.client.R.color.orion_sdk_register_press;
        public static int orion_sdk_feedback_disable = com.sdk.orion.lib.client.R.color.orion_sdk_feedback_disable;
        public static int orion_sdk_feedback_enable = com.sdk.orion.lib.client.R.color.orion_sdk_feedback_enable;
        public static int orion_sdk_edit_hint_color = com.sdk.orion.lib.client.R.color.orion_sdk_edit_hint_color;
        public static int orion_sdk_label_bg = com.sdk.orion.lib.client.R.color.orion_sdk_label_bg;
        public static int orion_sdk_divider_line = com.sdk.orion.lib.client.R.color.orion_sdk_divider_line;
        public static int orion_sdk_edit_unfocus = com.sdk.orion.lib.client.R.color.orion_sdk_edit_unfocus;
        public static int orion_sdk_btn_click = com.sdk.orion.lib.client.R.color.orion_sdk_btn_click;
        public static int orion_sdk_app_blue = com.sdk.orion.lib.client.R.color.orion_sdk_app_blue;
        public static int orion_sdk_dialog_line = com.sdk.orion.lib.client.R.color.orion_sdk_dialog_line;
        public static int orion_sdk_item_inner_divide = com.sdk.orion.lib.client.R.color.orion_sdk_item_inner_divide;
        public static int orion_sdk_divider = com.sdk.orion.lib.client.R.color.orion_sdk_divider;
        public static int orion_sdk_line_color = com.sdk.orion.lib.client.R.color.orion_sdk_line_color;
        public static int orion_sdk_alertdialog_text = com.sdk.orion.lib.client.R.color.orion_sdk_alertdialog_text;
        public static int orion_sdk_status_bar_color = com.sdk.orion.lib.client.R.color.orion_sdk_status_bar_color;
        public static int orion_sdk_status_bar_color_fragment_me = com.sdk.orion.lib.client.R.color.orion_sdk_status_bar_color_fragment_me;
        public static int orion_sdk_text_color_flow_view_selector = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_flow_view_selector;
        public static int orion_sdk_text_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_bluetooth;
        public static int orion_sdk_text_color_list_info_mic = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_mic;
        public static int orion_sdk_text_color_list_info_wifi = com.sdk.orion.lib.client.R.color.orion_sdk_text_color_list_info_wifi;
        public static int orion_sdk_wifi_help_color = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_color;
        public static int orion_sdk_wifi_help_phone = com.sdk.orion.lib.client.R.color.orion_sdk_wifi_help_phone;
        public static int orion_sdk_actionsheet_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_pressed;
        public static int orion_sdk_actionsheet_white = com.sdk.orion.lib.client.R.color.orion_sdk_actionsheet_white;
        public static int orion_sdk_color_history_hi_image_button_normal = com.sdk.orion.lib.client.R.color.orion_sdk_color_history_hi_image_button_normal;
        public static int orion_sdk_color_history_hi_image_button_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_color_history_hi_image_button_pressed;
        public static int orion_sdk_color_cc000000 = com.sdk.orion.lib.client.R.color.orion_sdk_color_cc000000;
        public static int orion_sdk_color_fbfbfb = com.sdk.orion.lib.client.R.color.orion_sdk_color_fbfbfb;
        public static int orion_sdk_color_alarm_item_divider = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_item_divider;
        public static int orion_sdk_color_alarm_top_right_btn_text_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_disabled;
        public static int orion_sdk_color_alarm_top_right_btn_text_normal = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_normal;
        public static int orion_sdk_color_alarm_top_right_btn_text_selector = com.sdk.orion.lib.client.R.color.orion_sdk_color_alarm_top_right_btn_text_selector;
        public static int orion_sdk_background_color_list_info_bluetooth = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_bluetooth;
        public static int orion_sdk_background_color_list_info_mic = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_mic;
        public static int orion_sdk_background_color_list_info_wifi = com.sdk.orion.lib.client.R.color.orion_sdk_background_color_list_info_wifi;
        public static int orion_sdk_background_tab_pressed = com.sdk.orion.lib.client.R.color.orion_sdk_background_tab_pressed;
        public static int orion_sdk_button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.orion_sdk_button_bg_color_fafbfc;
        public static int orion_sdk_color_333333 = com.sdk.orion.lib.client.R.color.orion_sdk_color_333333;
        public static int orion_sdk_color_999999 = com.sdk.orion.lib.client.R.color.orion_sdk_color_999999;
        public static int orion_sdk_color_996D12 = com.sdk.orion.lib.client.R.color.orion_sdk_color_996D12;
        public static int orion_sdk_color_B68725 = com.sdk.orion.lib.client.R.color.orion_sdk_color_B68725;
        public static int orion_sdk_color_F2F4F5 = com.sdk.orion.lib.client.R.color.orion_sdk_color_F2F4F5;
        public static int orion_sdk_color_btn_enabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_enabled;
        public static int orion_sdk_color_btn_disabled = com.sdk.orion.lib.client.R.color.orion_sdk_color_btn_disabled;
        public static int orion_sdk_color_color_common_text = com.sdk.orion.lib.client.R.color.orion_sdk_color_color_common_text;
        public static int orion_sdk_color_common_divide = com.sdk.orion.lib.client.R.color.orion_sdk_color_common_divide;
        public static int orion_sdk_color_count = com.sdk.orion.lib.client.R.color.orion_sdk_color_count;
        public static int orion_sdk_color_home_offline = com.sdk.orion.lib.client.R.color.orion_sdk_color_home_offline;
        public static int orion_sdk_color_item_selected = com.sdk.orion.lib.client.R.color.orion_sdk_color_item_selected;
        public static int orion_sdk_color_voice_print_F8F8F8 = com.sdk.orion.lib.client.R.color.orion_sdk_color_voice_print_F8F8F8;
        public static int orion_sdk_color_color_common_text_alpha = com.sdk.orion.lib.client.R.color.orion_sdk_color_color_common_text_alpha;
        public static int orion_sdk_color_vertical_line = com.sdk.orion.lib.client.R.color.orion_sdk_color_vertical_line;
        public static int orion_sdk_skill_eq_imageveiw = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_imageveiw;
        public static int orion_sdk_skill_eq_detail_item_background = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_background;
        public static int orion_sdk_skill_eq_detail_item_flag = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_flag;
        public static int orion_sdk_skill_eq_detail_item_kou = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_kou;
        public static int orion_sdk_skill_eq_detail_item_time = com.sdk.orion.lib.client.R.color.orion_sdk_skill_eq_detail_item_time;
        public static int orion_sdk_progress_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_progress_bg_color;
        public static int orion_sdk_progress_title_bar_color = com.sdk.orion.lib.client.R.color.orion_sdk_progress_title_bar_color;
        public static int orion_sdk_home_default_request_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_request_text_color;
        public static int orion_sdk_home_default_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_bg_color;
        public static int orion_sdk_home_default_response_text_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_response_text_color;
        public static int orion_sdk_home_default_request_divider_color = com.sdk.orion.lib.client.R.color.orion_sdk_home_default_request_divider_color;
        public static int orion_sdk_skill_group_item_bg_color = com.sdk.orion.lib.client.R.color.orion_sdk_skill_group_item_bg_color;
        public static int orion_sdk_say_bed_save_button_color = com.sdk.orion.lib.client.R.color.orion_sdk_say_bed_save_button_color;
        public static int feedback_disable = com.sdk.orion.lib.client.R.color.feedback_disable;
        public static int feedback_enable = com.sdk.orion.lib.client.R.color.feedback_enable;
        public static int label_bg = com.sdk.orion.lib.client.R.color.label_bg;
        public static int divider_line = com.sdk.orion.lib.client.R.color.divider_line;
        public static int edit_unfocus = com.sdk.orion.lib.client.R.color.edit_unfocus;
        public static int color_cc000000 = com.sdk.orion.lib.client.R.color.color_cc000000;
        public static int main_bg = com.sdk.orion.lib.client.R.color.main_bg;
        public static int light_gray = com.sdk.orion.lib.client.R.color.light_gray;
        public static int main_theme_color = com.sdk.orion.lib.client.R.color.main_theme_color;
        public static int main_theme_color_pressed = com.sdk.orion.lib.client.R.color.main_theme_color_pressed;
        public static int gray = com.sdk.orion.lib.client.R.color.gray;
        public static int dialog_line = com.sdk.orion.lib.client.R.color.dialog_line;
        public static int orange = com.sdk.orion.lib.client.R.color.orange;
        public static int orange_pressed = com.sdk.orion.lib.client.R.color.orange_pressed;
        public static int item_selector_back = com.sdk.orion.lib.client.R.color.item_selector_back;
        public static int edit_hint_color = com.sdk.orion.lib.client.R.color.edit_hint_color;
        public static int divider = com.sdk.orion.lib.client.R.color.divider;
        public static int half_black = com.sdk.orion.lib.client.R.color.half_black;
        public static int green = com.sdk.orion.lib.client.R.color.green;
        public static int line_color = com.sdk.orion.lib.client.R.color.line_color;
        public static int item_inner_divide = com.sdk.orion.lib.client.R.color.item_inner_divide;
        public static int colorPrimary = com.sdk.orion.lib.client.R.color.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
        public static int colorAccent = com.sdk.orion.lib.client.R.color.colorAccent;
        public static int cardview_shadow_start_color = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;
        public static int design_bottom_navigation_shadow_color = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;
        public static int design_error = com.sdk.orion.lib.client.R.color.design_error;
        public static int design_fab_shadow_end_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color = com.sdk.orion.lib.client.R.color.design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color = com.sdk.orion.lib.client.R.color.design_snackbar_background_color;
        public static int design_textinput_error_color_dark = com.sdk.orion.lib.client.R.color.design_textinput_error_color_dark;
        public static int design_textinput_error_color_light = com.sdk.orion.lib.client.R.color.design_textinput_error_color_light;
        public static int design_tint_password_toggle = com.sdk.orion.lib.client.R.color.design_tint_password_toggle;
        public static int dim_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark = com.sdk.orion.lib.client.R.color.dim_foreground_material_dark;
        public static int dim_foreground_material_light = com.sdk.orion.lib.client.R.color.dim_foreground_material_light;
        public static int foreground_material_dark = com.sdk.orion.lib.client.R.color.foreground_material_dark;
        public static int foreground_material_light = com.sdk.orion.lib.client.R.color.foreground_material_light;
        public static int highlighted_text_material_dark = com.sdk.orion.lib.client.R.color.highlighted_text_material_dark;
        public static int highlighted_text_material_light = com.sdk.orion.lib.client.R.color.highlighted_text_material_light;
        public static int material_blue_grey_800 = com.sdk.orion.lib.client.R.color.material_blue_grey_800;
        public static int material_blue_grey_900 = com.sdk.orion.lib.client.R.color.material_blue_grey_900;
        public static int material_blue_grey_950 = com.sdk.orion.lib.client.R.color.material_blue_grey_950;
        public static int material_deep_teal_200 = com.sdk.orion.lib.client.R.color.material_deep_teal_200;
        public static int material_deep_teal_500 = com.sdk.orion.lib.client.R.color.material_deep_teal_500;
        public static int material_grey_100 = com.sdk.orion.lib.client.R.color.material_grey_100;
        public static int material_grey_300 = com.sdk.orion.lib.client.R.color.material_grey_300;
        public static int material_grey_50 = com.sdk.orion.lib.client.R.color.material_grey_50;
        public static int material_grey_600 = com.sdk.orion.lib.client.R.color.material_grey_600;
        public static int material_grey_800 = com.sdk.orion.lib.client.R.color.material_grey_800;
        public static int material_grey_850 = com.sdk.orion.lib.client.R.color.material_grey_850;
        public static int material_grey_900 = com.sdk.orion.lib.client.R.color.material_grey_900;
        public static int notification_action_color_filter = com.sdk.orion.lib.client.R.color.notification_action_color_filter;
        public static int notification_material_background_media_default_color = com.sdk.orion.lib.client.R.color.notification_material_background_media_default_color;
        public static int notification_icon_bg_color = com.sdk.orion.lib.client.R.color.notification_icon_bg_color;
        public static int primary_dark_material_dark = com.sdk.orion.lib.client.R.color.primary_dark_material_dark;
        public static int primary_dark_material_light = com.sdk.orion.lib.client.R.color.primary_dark_material_light;
        public static int primary_material_dark = com.sdk.orion.lib.client.R.color.primary_material_dark;
        public static int primary_material_light = com.sdk.orion.lib.client.R.color.primary_material_light;
        public static int primary_text_default_material_dark = com.sdk.orion.lib.client.R.color.primary_text_default_material_dark;
        public static int primary_text_default_material_light = com.sdk.orion.lib.client.R.color.primary_text_default_material_light;
        public static int primary_text_disabled_material_dark = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light = com.sdk.orion.lib.client.R.color.primary_text_disabled_material_light;
        public static int progress_bg_color = com.sdk.orion.lib.client.R.color.progress_bg_color;
        public static int progress_title_bar_color = com.sdk.orion.lib.client.R.color.progress_title_bar_color;
        public static int purple_normal = com.sdk.orion.lib.client.R.color.purple_normal;
        public static int purple_pressed = com.sdk.orion.lib.client.R.color.purple_pressed;
        public static int recycler_swipe_color_loading_color1 = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color1;
        public static int recycler_swipe_color_loading_color2 = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color2;
        public static int recycler_swipe_color_loading_color3 = com.sdk.orion.lib.client.R.color.recycler_swipe_color_loading_color3;
        public static int recycler_swipe_color_text_gray = com.sdk.orion.lib.client.R.color.recycler_swipe_color_text_gray;
        public static int red = com.sdk.orion.lib.client.R.color.red;
        public static int register_normal = com.sdk.orion.lib.client.R.color.register_normal;
        public static int register_press = com.sdk.orion.lib.client.R.color.register_press;
        public static int ripple_material_dark = com.sdk.orion.lib.client.R.color.ripple_material_dark;
        public static int ripple_material_light = com.sdk.orion.lib.client.R.color.ripple_material_light;
        public static int say_bed_save_button_color = com.sdk.orion.lib.client.R.color.say_bed_save_button_color;
        public static int secondary_text_default_material_dark = com.sdk.orion.lib.client.R.color.secondary_text_default_material_dark;
        public static int secondary_text_default_material_light = com.sdk.orion.lib.client.R.color.secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light = com.sdk.orion.lib.client.R.color.secondary_text_disabled_material_light;
        public static int select_smart_home_button_color = com.sdk.orion.lib.client.R.color.select_smart_home_button_color;
        public static int selector_action_button_color_blue = com.sdk.orion.lib.client.R.color.selector_action_button_color_blue;
        public static int sh_sdk_color_blue_4f94ff = com.sdk.orion.lib.client.R.color.sh_sdk_color_blue_4f94ff;
        public static int sh_sdk_main_color = com.sdk.orion.lib.client.R.color.sh_sdk_main_color;
        public static int sh_sdk_main_color_press = com.sdk.orion.lib.client.R.color.sh_sdk_main_color_press;
        public static int sh_sdk_text_color_blue = com.sdk.orion.lib.client.R.color.sh_sdk_text_color_blue;
        public static int status_bar_color = com.sdk.orion.lib.client.R.color.status_bar_color;
        public static int status_bar_color_fragment_me = com.sdk.orion.lib.client.R.color.status_bar_color_fragment_me;
        public static int switch_thumb_disabled_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_material_dark;
        public static int switch_thumb_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light = com.sdk.orion.lib.client.R.color.switch_thumb_normal_material_light;
        public static int text_black = com.sdk.orion.lib.client.R.color.text_black;
        public static int text_color_black = com.sdk.orion.lib.client.R.color.text_color_black;
        public static int text_color_black_orange = com.sdk.orion.lib.client.R.color.text_color_black_orange;
        public static int text_color_blue = com.sdk.orion.lib.client.R.color.text_color_blue;
        public static int text_color_blue_orange = com.sdk.orion.lib.client.R.color.text_color_blue_orange;
        public static int text_color_edit_focus = com.sdk.orion.lib.client.R.color.text_color_edit_focus;
        public static int text_color_orange = com.sdk.orion.lib.client.R.color.text_color_orange;
        public static int text_color_red_white = com.sdk.orion.lib.client.R.color.text_color_red_white;
        public static int text_color_submit = com.sdk.orion.lib.client.R.color.text_color_submit;
        public static int text_color_white = com.sdk.orion.lib.client.R.color.text_color_white;
        public static int text_disabled = com.sdk.orion.lib.client.R.color.text_disabled;
        public static int text_gray = com.sdk.orion.lib.client.R.color.text_gray;
        public static int text_light = com.sdk.orion.lib.client.R.color.text_light;
        public static int traffic_mode_color = com.sdk.orion.lib.client.R.color.traffic_mode_color;
        public static int transparent = com.sdk.orion.lib.client.R.color.transparent;
        public static int volume_back_color = com.sdk.orion.lib.client.R.color.volume_back_color;
        public static int volume_up_color = com.sdk.orion.lib.client.R.color.volume_up_color;
        public static int white = com.sdk.orion.lib.client.R.color.white;
        public static int white_05 = com.sdk.orion.lib.client.R.color.white_05;
        public static int white_10 = com.sdk.orion.lib.client.R.color.white_10;
        public static int white_20 = com.sdk.orion.lib.client.R.color.white_20;
        public static int white_30 = com.sdk.orion.lib.client.R.color.white_30;
        public static int white_40 = com.sdk.orion.lib.client.R.color.white_40;
        public static int white_50 = com.sdk.orion.lib.client.R.color.white_50;
        public static int white_60 = com.sdk.orion.lib.client.R.color.white_60;
        public static int white_70 = com.sdk.orion.lib.client.R.color.white_70;
        public static int white_80 = com.sdk.orion.lib.client.R.color.white_80;
        public static int white_90 = com.sdk.orion.lib.client.R.color.white_90;
        public static int white_forty = com.sdk.orion.lib.client.R.color.white_forty;
        public static int wifi_help_color = com.sdk.orion.lib.client.R.color.wifi_help_color;
        public static int wifi_help_phone = com.sdk.orion.lib.client.R.color.wifi_help_phone;
        public static int x_dialog_color_first_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_first_text_default;
        public static int x_dialog_color_fourth_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_fourth_text_default;
        public static int x_dialog_color_left_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_left_button_text_default;
        public static int x_dialog_color_middle_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_middle_button_text_default;
        public static int x_dialog_color_right_button_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_right_button_text_default;
        public static int x_dialog_color_second_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_second_text_default;
        public static int x_dialog_color_third_text_default = com.sdk.orion.lib.client.R.color.x_dialog_color_third_text_default;
        public static int yellow = com.sdk.orion.lib.client.R.color.yellow;
    }

    public static final class attr {

        public static int actionBarDivider = com.sdk.orion.lib.client.R.attr.actionBarDivider;
        public static int actionBarItemBackground = com.sdk.orion.lib.client.R.attr.actionBarItemBackground;
        public static int actionBarPopupTheme = com.sdk.orion.lib.client.R.attr.actionBarPopupTheme;
        public static int actionBarSize = com.sdk.orion.lib.client.R.attr.actionBarSize;
        public static int actionBarSplitStyle = com.sdk.orion.lib.client.R.attr.actionBarSplitStyle;
        public static int actionBarStyle = com.sdk.orion.lib.client.R.attr.actionBarStyle;
        public static int actionBarTabBarStyle = com.sdk.orion.lib.client.R.attr.actionBarTabBarStyle;
        public static int actionBarTabStyle = com.sdk.orion.lib.client.R.attr.actionBarTabStyle;
        public static int actionBarTabTextStyle = com.sdk.orion.lib.client.R.attr.actionBarTabTextStyle;
        public static int actionBarTheme = com.sdk.orion.lib.client.R.attr.actionBarTheme;
        public static int actionBarWidgetTheme = com.sdk.orion.lib.client.R.attr.actionBarWidgetTheme;
        public static int actionButtonStyle = com.sdk.orion.lib.client.R.attr.actionButtonStyle;
        public static int actionDropDownStyle = com.sdk.orion.lib.client.R.attr.actionDropDownStyle;
        public static int actionLayout = com.sdk.orion.lib.client.R.attr.actionLayout;
        public static int actionMenuTextAppearance = com.sdk.orion.lib.client.R.attr.actionMenuTextAppearance;
        public static int actionMenuTextColor = com.sdk.orion.lib.client.R.attr.actionMenuTextColor;
        public static int actionModeBackground = com.sdk.orion.lib.client.R.attr.actionModeBackground;
        public static int actionModeCloseButtonStyle = com.sdk.orion.lib.client.R.attr.actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable = com.sdk.orion.lib.client.R.attr.actionModeCloseDrawable;
        public static int actionModeCopyDrawable = com.sdk.orion.lib.client.R.attr.actionModeCopyDrawable;
        public static int actionModeCutDrawable = com.sdk.orion.lib.client.R.attr.actionModeCutDrawable;
        public static int actionModeFindDrawable = com.sdk.orion.lib.client.R.attr.actionModeFindDrawable;
        public static int actionModePasteDrawable = com.sdk.orion.lib.client.R.attr.actionModePasteDrawable;
        public static int actionModePopupWindowStyle = com.sdk.orion.lib.client.R.attr.actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable = com.sdk.orion.lib.client.R.attr.actionModeSelectAllDrawable;
        public static int actionModeShareDrawable = com.sdk.orion.lib.client.R.attr.actionModeShareDrawable;
        public static int actionModeSplitBackground = com.sdk.orion.lib.client.R.attr.actionModeSplitBackground;
        public static int actionModeStyle = com.sdk.orion.lib.client.R.attr.actionModeStyle;
        public static int actionModeWebSearchDrawable = com.sdk.orion.lib.client.R.attr.actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle = com.sdk.orion.lib.client.R.attr.actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle = com.sdk.orion.lib.client.R.attr.actionOverflowMenuStyle;
        public static int actionProviderClass = com.sdk.orion.lib.client.R.attr.actionProviderClass;
        public static int actionViewClass = com.sdk.orion.lib.client.R.attr.actionViewClass;
        public static int activityChooserViewStyle = com.sdk.orion.lib.client.R.attr.activityChooserViewStyle;
        public static int alertDialogButtonGroupStyle = com.sdk.orion.lib.client.R.attr.alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons = com.sdk.orion.lib.client.R.attr.alertDialogCenterButtons;
        public static int alertDialogStyle = com.sdk.orion.lib.client.R.attr.alertDialogStyle;
        public static int alertDialogTheme = com.sdk.orion.lib.client.R.attr.alertDialogTheme;
        public static int allowStacking = com.sdk.orion.lib.client.R.attr.allowStacking;
        public static int alpha = com.sdk.orion.lib.client.R.attr.alpha;
        public static int arrowHeadLength = com.sdk.orion.lib.client.R.attr.arrowHeadLength;
        public static int arrowShaftLength = com.sdk.orion.lib.client.R.attr.arrowShaftLength;
        public static int autoCompleteTextViewStyle = com.sdk.orion.lib.client.R.attr.autoCompleteTextViewStyle;
        public static int background = com.sdk.orion.lib.client.R.attr.background;
        public static int backgroundSplit = com.sdk.orion.lib.client.R.attr.backgroundSplit;
        public static int backgroundStacked = com.sdk.orion.lib.client.R.attr.backgroundStacked;
        public static int backgroundTint = com.sdk.orion.lib.client.R.attr.backgroundTint;
        public static int backgroundTintMode = com.sdk.orion.lib.client.R.attr.backgroundTintMode;
        public static int barLength = com.sdk.orion.lib.client.R.attr.barLength;
        public static int behavior_autoHide = com.sdk.orion.lib.client.R.attr.behavior_autoHide;
        public static int behavior_hideable = com.sdk.orion.lib.client.R.attr.behavior_hideable;
        public static int behavior_overlapTop = com.sdk.orion.lib.client.R.attr.behavior_overlapTop;
        public static int behavior_peekHeight = com.sdk.orion.lib.client.R.attr.behavior_peekHeight;
        public static int behavior_skipCollapsed = com.sdk.orion.lib.client.R.attr.behavior_skipCollapsed;
        public static int behindOffset = com.sdk.orion.lib.client.R.attr.behindOffset;
        public static int behindScrollScale = com.sdk.orion.lib.client.R.attr.behindScrollScale;
        public static int behindWidth = com.sdk.orion.lib.client.R.attr.behindWidth;
        public static int borderWidth = com.sdk.orion.lib.client.R.attr.borderWidth;
        public static int borderlessButtonStyle = com.sdk.orion.lib.client.R.attr.borderlessButtonStyle;
        public static int bottomSheetDialogTheme = com.sdk.orion.lib.client.R.attr.bottomSheetDialogTheme;
        public static int bottomSheetStyle = com.sdk.orion.lib.client.R.attr.bottomSheetStyle;
        public static int buttonBarButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle = com.sdk.orion.lib.client.R.attr.buttonBarPositiveButtonStyle;
        public static int buttonBarStyle = com.sdk.orion.lib.client.R.attr.buttonBarStyle;
        public static int buttonGravity = com.sdk.orion.lib.client.R.attr.buttonGravity;
        public static int buttonPanelSideLayout = com.sdk.orion.lib.client.R.attr.buttonPanelSideLayout;
        public static int buttonStyle = com.sdk.orion.lib.client.R.attr.buttonStyle;
        public static int buttonStyleSmall = com.sdk.orion.lib.client.R.attr.buttonStyleSmall;
        public static int buttonTint = com.sdk.orion.lib.client.R.attr.buttonTint;
        public static int buttonTintMode = com.sdk.orion.lib.client.R.attr.buttonTintMode;
        public static int cardBackgroundColor = com.sdk.orion.lib.client.R.attr.cardBackgroundColor;
        public static int cardCornerRadius = com.sdk.orion.lib.client.R.attr.cardCornerRadius;
        public static int cardElevation = com.sdk.orion.lib.client.R.attr.cardElevation;
        public static int cardMaxElevation = com.sdk.orion.lib.client.R.attr.cardMaxElevation;
        public static int cardPreventCornerOverlap = com.sdk.orion.lib.client.R.attr.cardPreventCornerOverlap;
        public static int cardUseCompatPadding = com.sdk.orion.lib.client.R.attr.cardUseCompatPadding;
        public static int checkboxStyle = com.sdk.orion.lib.client.R.attr.checkboxStyle;
        public static int checkedTextViewStyle = com.sdk.orion.lib.client.R.attr.checkedTextViewStyle;
        public static int civ_border_color = com.sdk.orion.lib.client.R.attr.civ_border_color;
        public static int civ_border_overlay = com.sdk.orion.lib.client.R.attr.civ_border_overlay;
        public static int civ_border_width = com.sdk.orion.lib.client.R.attr.civ_border_width;
        public static int civ_fill_color = com.sdk.orion.lib.client.R.attr.civ_fill_color;
        public static int civ_src = com.sdk.orion.lib.client.R.attr.civ_src;
        public static int closeIcon = com.sdk.orion.lib.client.R.attr.closeIcon;
        public static int closeItemLayout = com.sdk.orion.lib.client.R.attr.closeItemLayout;
        public static int collapseContentDescription = com.sdk.orion.lib.client.R.attr.collapseContentDescription;
        public static int collapseIcon = com.sdk.orion.lib.client.R.attr.collapseIcon;
        public static int collapsedTitleGravity = com.sdk.orion.lib.client.R.attr.collapsedTitleGravity;
        public static int collapsedTitleTextAppearance = com.sdk.orion.lib.client.R.attr.collapsedTitleTextAppearance;
        public static int color = com.sdk.orion.lib.client.R.attr.color;
        public static int colorAccent = com.sdk.orion.lib.client.R.attr.colorAccent;
        public static int colorBackgroundFloating = com.sdk.orion.lib.client.R.attr.colorBackgroundFloating;
        public static int colorButtonNormal = com.sdk.orion.lib.client.R.attr.colorButtonNormal;
        public static int colorControlActivated = com.sdk.orion.lib.client.R.attr.colorControlActivated;
        public static int colorControlHighlight = com.sdk.orion.lib.client.R.attr.colorControlHighlight;
        public static int colorControlNormal = com.sdk.orion.lib.client.R.attr.colorControlNormal;
        public static int colorPrimary = com.sdk.orion.lib.client.R.attr.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.attr.colorPrimaryDark;
        public static int colorSwitchThumbNormal = com.sdk.orion.lib.client.R.attr.colorSwitchThumbNormal;
        public static int colors = com.sdk.orion.lib.client.R.attr.colors;
        public static int commitIcon = com.sdk.orion.lib.client.R.attr.commitIcon;
        public static int contentInsetEnd = com.sdk.orion.lib.client.R.attr.contentInsetEnd;
        public static int contentInsetEndWithActions = com.sdk.orion.lib.client.R.attr.contentInsetEndWithActions;
        public static int contentInsetLeft = com.sdk.orion.lib.client.R.attr.contentInsetLeft;
        public static int contentInsetRight = com.sdk.orion.lib.client.R.attr.contentInsetRight;
        public static int contentInsetStart = com.sdk.orion.lib.client.R.attr.contentInsetStart;
        public static int contentInsetStartWithNavigation = com.sdk.orion.lib.client.R.attr.contentInsetStartWithNavigation;
        public static int contentPadding = com.sdk.orion.lib.client.R.attr.contentPadding;
        public static int contentPaddingBottom = com.sdk.orion.lib.client.R.attr.contentPaddingBottom;
        public static int contentPaddingLeft = com.sdk.orion.lib.client.R.attr.contentPaddingLeft;
        public static int contentPaddingRight = com.sdk.orion.lib.client.R.attr.contentPaddingRight;
        public static int contentPaddingTop = com.sdk.orion.lib.client.R.attr.contentPaddingTop;
        public static int contentScrim = com.sdk.orion.lib.client.R.attr.contentScrim;
        public static int contentViewId = com.sdk.orion.lib.client.R.attr.contentViewId;
        public static int controlBackground = com.sdk.orion.lib.client.R.attr.controlBackground;
        public static int counterEnabled = com.sdk.orion.lib.client.R.attr.counterEnabled;
        public static int counterMaxLength = com.sdk.orion.lib.client.R.attr.counterMaxLength;
        public static int counterOverflowTextAppearance = com.sdk.orion.lib.client.R.attr.counterOverflowTextAppearance;
        public static int counterTextAppearance = com.sdk.orion.lib.client.R.attr.counterTextAppearance;
        public static int show_play_button = com.sdk.orion.lib.client.R.attr.show_play_button;
        public static int singleChoiceItemLayout = com.sdk.orion.lib.client.R.attr.singleChoiceItemLayout;
        public static int spanCount = com.sdk.orion.lib.client.R.attr.spanCount;
        public static int spinBars = com.sdk.orion.lib.client.R.attr.spinBars;
        public static int spinnerDropDownItemStyle = com.sdk.orion.lib.client.R.attr.spinnerDropDownItemStyle;
        public static int spinnerStyle = com.sdk.orion.lib.client.R.attr.spinnerStyle;
        public static int splitTrack = com.sdk.orion.lib.client.R.attr.splitTrack;
        public static int srcCompat = com.sdk.orion.lib.client.R.attr.srcCompat;
        public static int srlAccentColor = com.sdk.orion.lib.client.R.attr.srlAccentColor;
        public static int srlAnimatingColor = com.sdk.orion.lib.client.R.attr.srlAnimatingColor;
        public static int srlClassicsSpinnerStyle = com.sdk.orion.lib.client.R.attr.srlClassicsSpinnerStyle;
        public static int srlDisableContentWhenLoading = com.sdk.orion.lib.client.R.attr.srlDisableContentWhenLoading;
        public static int srlDisableContentWhenRefresh = com.sdk.orion.lib.client.R.attr.srlDisableContentWhenRefresh;
        public static int srlDragRate = com.sdk.orion.lib.client.R.attr.srlDragRate;
        public static int srlDrawableArrow = com.sdk.orion.lib.client.R.attr.srlDrawableArrow;
        public static int srlDrawableArrowSize = com.sdk.orion.lib.client.R.attr.srlDrawableArrowSize;
        public static int srlDrawableMarginRight = com.sdk.orion.lib.client.R.attr.srlDrawableMarginRight;
        public static int srlDrawableProgress = com.sdk.orion.lib.client.R.attr.srlDrawableProgress;
        public static int srlDrawableProgressSize = com.sdk.orion.lib.client.R.attr.srlDrawableProgressSize;
        public static int srlDrawableSize = com.sdk.orion.lib.client.R.attr.srlDrawableSize;
        public static int srlEnableAutoLoadMore = com.sdk.orion.lib.client.R.attr.srlEnableAutoLoadMore;
        public static int srlEnableClipFooterWhenFixedBehind = com.sdk.orion.lib.client.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static int srlEnableClipHeaderWhenFixedBehind = com.sdk.orion.lib.client.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static int srlEnableFooterFollowWhenLoadFinished = com.sdk.orion.lib.client.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static int srlEnableFooterTranslationContent = com.sdk.orion.lib.client.R.attr.srlEnableFooterTranslationContent;
        public static int srlEnableHeaderTranslationContent = com.sdk.orion.lib.client.R.attr.srlEnableHeaderTranslationContent;
        public static int srlEnableHorizontalDrag = com.sdk.orion.lib.client.R.attr.srlEnableHorizontalDrag;
        public static int srlEnableLastTime = com.sdk.orion.lib.client.R.attr.srlEnableLastTime;
        public static int srlEnableLoadMore = com.sdk.orion.lib.client.R.attr.srlEnableLoadMore;
        public static int srlEnableLoadMoreWhenContentNotFull = com.sdk.orion.lib.client.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static int srlEnableNestedScrolling = com.sdk.orion.lib.client.R.attr.srlEnableNestedScrolling;
        public static int srlEnableOverScrollBounce = com.sdk.orion.lib.client.R.attr.srlEnableOverScrollBounce;
        public static int srlEnableOverScrollDrag = com.sdk.orion.lib.client.R.attr.srlEnableOverScrollDrag;
        public static int srlEnablePreviewInEditMode = com.sdk.orion.lib.client.R.attr.srlEnablePreviewInEditMode;
        public static int srlEnablePullToCloseTwoLevel = com.sdk.orion.lib.client.R.attr.srlEnablePullToCloseTwoLevel;
        public static int srlEnablePureScrollMode = com.sdk.orion.lib.client.R.attr.srlEnablePureScrollMode;
        public static int srlEnableRefresh = com.sdk.orion.lib.client.R.attr.srlEnableRefresh;
        public static int srlEnableScrollContentWhenLoaded = com.sdk.orion.lib.client.R.attr.srlEnableScrollContentWhenLoaded;
        public static int srlEnableScrollContentWhenRefreshed = com.sdk.orion.lib.client.R.attr.srlEnableScrollContentWhenRefreshed;
        public static int srlEnableTwoLevel = com.sdk.orion.lib.client.R.attr.srlEnableTwoLevel;
        public static int srlFinishDuration = com.sdk.orion.lib.client.R.attr.srlFinishDuration;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = com.sdk.orion.lib.client.R.bool.abc_action_bar_embed_tabs;
        public static int abc_allow_stacked_button_bar = com.sdk.orion.lib.client.R.bool.abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps = com.sdk.orion.lib.client.R.bool.abc_config_actionMenuItemAllCaps;
        public static int abc_config_closeDialogWhenTouchOutside = com.sdk.orion.lib.client.R.bool.abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = com.sdk.orion.lib.client.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
        public static int orion_sdk_alarm_edit_item_icon_gone = com.sdk.orion.lib.client.R.bool.orion_sdk_alarm_edit_item_icon_gone;
        public static int orion_sdk_alarm_edit_item_icon_visible = com.sdk.orion.lib.client.R.bool.orion_sdk_alarm_edit_item_icon_visible;
        public static int orion_sdk_favorite_album_gone = com.sdk.orion.lib.client.R.bool.orion_sdk_favorite_album_gone;
        public static int orion_sdk_favorite_album_visible = com.sdk.orion.lib.client.R.bool.orion_sdk_favorite_album_visible;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = com.sdk.orion.lib.client.R.animator.design_appbar_state_list_animator;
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

    public static final class array {
        public static int favorite_item_list = com.sdk.orion.lib.client.R.array.favorite_item_list;
        public static int favorite_item_list_without_fm = com.sdk.orion.lib.client.R.array.favorite_item_list_without_fm;
        public static int orion_sdk_google_colors = com.sdk.orion.lib.client.R.array.orion_sdk_google_colors;
    }

    public static final class id {
        public static int cb_fee = com.sdk.orion.lib.client.R.id.cb_fee;
        public static int cb_subway = com.sdk.orion.lib.client.R.id.cb_subway;
        public static int et = com.sdk.orion.lib.client.R.id.et;
        public static int et_search = com.sdk.orion.lib.client.R.id.et_search;
        public static int iv_clear = com.sdk.orion.lib.client.R.id.iv_clear;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
        public static int iv_selected = com.sdk.orion.lib.client.R.id.iv_selected;
        public static int ll_fee = com.sdk.orion.lib.client.R.id.ll_fee;
        public static int ll_search = com.sdk.orion.lib.client.R.id.ll_search;
        public static int ll_subway = com.sdk.orion.lib.client.R.id.ll_subway;
        public static int mv = com.sdk.orion.lib.client.R.id.mv;
        public static int rb_bus = com.sdk.orion.lib.client.R.id.rb_bus;
        public static int rb_drive = com.sdk.orion.lib.client.R.id.rb_drive;
        public static int rg_mode = com.sdk.orion.lib.client.R.id.rg_mode;
        public static int rl_map = com.sdk.orion.lib.client.R.id.rl_map;
        public static int rv_nearby = com.sdk.orion.lib.client.R.id.rv_nearby;
        public static int rv_recommend = com.sdk.orion.lib.client.R.id.rv_recommend;
        public static int tv_address = com.sdk.orion.lib.client.R.id.tv_address;
        public static int tv_company_address = com.sdk.orion.lib.client.R.id.tv_company_address;
        public static int tv_desc = com.sdk.orion.lib.client.R.id.tv_desc;
        public static int tv_home_address = com.sdk.orion.lib.client.R.id.tv_home_address;
        public static int tv_modify_company = com.sdk.orion.lib.client.R.id.tv_modify_company;
        public static int tv_modify_home = com.sdk.orion.lib.client.R.id.tv_modify_home;
    }

    public static final class layout {
        public static int orion_sdk_fragment_traffic_map = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_traffic_map;
        public static int orion_sdk_traffic_address_item = com.sdk.orion.lib.client.R.layout.orion_sdk_traffic_address_item;
        public static int orion_sdk_traffic_recommend_address_item = com.sdk.orion.lib.client.R.layout.orion_sdk_traffic_recommend_address_item;
        public static int orion_sdk_traffic_set_address_fragment = com.sdk.orion.lib.client.R.layout.orion_sdk_traffic_set_address_fragment;
    }
}
