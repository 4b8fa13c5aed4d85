package com.sdk.orion.lib.order;

/**
 * Nested resource holders for styleable and style identifiers that point to the client library's resource table.
 */
public final class R {

    public static final class style {
        public static int AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Animation_AppCompat_DropDownUp;
        public static int Animation_Design_BottomSheetDialog = com.sdk.orion.lib.client.R.style.Animation_Design_BottomSheetDialog;
        public static int Base_AlertDialog_AppCompat = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.sdk.orion.lib.client.R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Base_CardView = com.sdk.orion.lib.client.R.style.Base_CardView;
        public static int Base_DialogWindowTitle_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.sdk.orion.lib.client.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_TextAppearance_AppCompat = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.sdk.orion.lib.client.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.sdk.orion.lib.client.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.sdk.orion.lib.client.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_ThemeOverlay_AppCompat = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static int Base_V11_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Dialog;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V11_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V12_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V12_Widget_AppCompat_EditText;
        public static int Base_V21_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat;
        public static int Base_V21_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V22_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V23_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = com.sdk.orion.lib.client.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V7_Widget_AppCompat_EditText = com.sdk.orion.lib.client.R.style.Base_V7_Widget_AppCompat_EditText;
        public static int Base_Widget_AppCompat_ActionBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar;
        public static int Base_Widget_AppCompat_ActionBar_Solid = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_ActionBar_TabText = com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabText;
          public static int Base_Widget_AppCompat_ActionButton_Overflow =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    
          public static int TextAppearance_AppCompat_Small_Inverse =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small_Inverse;
    
          public static int Base_Widget_AppCompat_Toolbar_Button_Navigation =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    
          public static int TextAppearance_AppCompat_Widget_ActionBar_Menu =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    
          public static int Base_Widget_AppCompat_Button_Borderless =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Borderless;
    
          public static int Base_Widget_AppCompat_DrawerArrowToggle =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    
          public static int Base_Widget_AppCompat_Toolbar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Toolbar;
    
          public static int CardView_Light =
        com.sdk.orion.lib.client.R.style.CardView_Light;
    
          public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    
          public static int Platform_Widget_AppCompat_Spinner =
        com.sdk.orion.lib.client.R.style.Platform_Widget_AppCompat_Spinner;
    
          public static int Base_Widget_AppCompat_PopupWindow =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_PopupWindow;
    
          public static int Base_Widget_AppCompat_CompoundButton_CheckBox =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    
          public static int RtlUnderlay_Widget_AppCompat_ActionButton =
        com.sdk.orion.lib.client.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    
          public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    
          public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    
          public static int Platform_AppCompat_Light =
        com.sdk.orion.lib.client.R.style.Platform_AppCompat_Light;
    
          public static int Base_Widget_AppCompat_Button_Colored =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Colored;
    
          public static int Base_Widget_AppCompat_ListView_Menu =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListView_Menu;
    
          public static int TextAppearance_AppCompat_Large =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large;
    
          public static int Base_Widget_AppCompat_ActionMode =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionMode;
    
          public static int Base_Widget_AppCompat_ListMenuView =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListMenuView;
    
          public static int Base_Widget_AppCompat_PopupMenu_Overflow =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    
          public static int Platform_ThemeOverlay_AppCompat_Light =
        com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat_Light;
    
          public static int Base_Widget_AppCompat_AutoCompleteTextView =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    
          public static int Platform_V25_AppCompat =
        com.sdk.orion.lib.client.R.style.Platform_V25_AppCompat;
    
          public static int Base_Widget_AppCompat_RatingBar_Small =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_RatingBar_Small;
    
          public static int Base_Widget_AppCompat_Spinner =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Spinner;
    
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    
          public static int Platform_V11_AppCompat =
        com.sdk.orion.lib.client.R.style.Platform_V11_AppCompat;
    
          public static int Base_Widget_AppCompat_ActionButton =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton;
    
          public static int Base_Widget_AppCompat_Light_ActionBar_TabText =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    
          public static int Base_Widget_AppCompat_SearchView_ActionBar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    
          public static int Base_Widget_AppCompat_Button_Small =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Small;
    
          public static int Base_Widget_AppCompat_PopupMenu =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_PopupMenu;
    
          public static int CardView_Dark =
        com.sdk.orion.lib.client.R.style.CardView_Dark;
    
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    
          public static int Platform_ThemeOverlay_AppCompat =
        com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat;
    
          public static int Base_Widget_AppCompat_SearchView =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SearchView;
    
          public static int TextAppearance_AppCompat_Body2 =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Body2;
    
          public static int Base_Widget_AppCompat_Light_PopupMenu =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    
          public static int Base_Widget_AppCompat_Light_ActionBar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar;
    
          public static int Platform_V21_AppCompat =
        com.sdk.orion.lib.client.R.style.Platform_V21_AppCompat;
    
          public static int Base_Widget_AppCompat_SeekBar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SeekBar;
    
          public static int Base_Widget_AppCompat_CompoundButton_Switch =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    
          public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    
          public static int Base_Widget_AppCompat_ButtonBar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ButtonBar;
    
          public static int TextAppearance_AppCompat_Light_SearchResult_Title =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    
          public static int Base_Widget_AppCompat_ActionBar_TabView =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    
          public static int Platform_AppCompat =
        com.sdk.orion.lib.client.R.style.Platform_AppCompat;
    
          public static int Base_Widget_AppCompat_RatingBar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_RatingBar;
    
          public static int Base_Widget_AppCompat_Light_ActionBar_TabView =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    
          public static int TextAppearance_AppCompat_Small =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Small;
    
          public static int CardView =
        com.sdk.orion.lib.client.R.style.CardView;
    
          public static int Base_Widget_AppCompat_ActivityChooserView =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActivityChooserView;
    
          public static int Base_Widget_AppCompat_ProgressBar_Horizontal =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    
          public static int Base_Widget_AppCompat_Button_Borderless_Colored =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    
          public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    
          public static int Base_Widget_AppCompat_CompoundButton_RadioButton =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    
          public static int RtlOverlay_DialogWindowTitle_AppCompat =
        com.sdk.orion.lib.client.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    
          public static int Platform_V21_AppCompat_Light =
        com.sdk.orion.lib.client.R.style.Platform_V21_AppCompat_Light;
    
          public static int Base_Widget_AppCompat_Light_ActionBar_Solid =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    
          public static int Base_Widget_AppCompat_ListPopupWindow =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListPopupWindow;
    
          public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    
          public static int TextAppearance_AppCompat_Menu =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Menu;
    
          public static int TextAppearance_AppCompat_Display1 =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display1;
    
          public static int TextAppearance_AppCompat_Subhead_Inverse =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    
          public static int TextAppearance_AppCompat_Headline =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Headline;
    
          public static int Platform_V14_AppCompat_Light =
        com.sdk.orion.lib.client.R.style.Platform_V14_AppCompat_Light;
    
          public static int Platform_V11_AppCompat_Light =
        com.sdk.orion.lib.client.R.style.Platform_V11_AppCompat_Light;
    
          public static int Base_Widget_AppCompat_DrawerArrowToggle_Common =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    
          public static int Base_Widget_AppCompat_ProgressBar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ProgressBar;
    
          public static int Base_Widget_AppCompat_EditText =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_EditText;
    
          public static int TextAppearance_AppCompat_Medium_Inverse =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium_Inverse;
    
          public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    
          public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
        com.sdk.orion.lib.client.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    
          public static int TextAppearance_AppCompat_Notification_Line2 =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2;
    
          public static int Platform_V25_AppCompat_Light =
        com.sdk.orion.lib.client.R.style.Platform_V25_AppCompat_Light;
    
          public static int Base_Widget_AppCompat_ListView =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListView;
    
          public static int Base_Widget_AppCompat_Light_ActionBar_TabBar =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    
          public static int Base_Widget_Design_TabLayout =
        com.sdk.orion.lib.client.R.style.Base_Widget_Design_TabLayout;
    
          public static int Base_Widget_AppCompat_ActionButton_CloseMode =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    
          public static int Base_Widget_AppCompat_Button =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Button;
    
          public static int Base_Widget_AppCompat_ButtonBar_AlertDialog =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    
          public static int Base_Widget_AppCompat_DropDownItem_Spinner =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    
          public static int Base_Widget_AppCompat_ImageButton =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ImageButton;
    
          public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    
          public static int Base_Widget_AppCompat_ListView_DropDown =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_ListView_DropDown;
    
          public static int Base_Widget_AppCompat_RatingBar_Indicator =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    
          public static int Base_Widget_AppCompat_SeekBar_Discrete =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    
          public static int Base_Widget_AppCompat_Spinner_Underlined =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    
          public static int Base_Widget_AppCompat_TextView_SpinnerItem =
        com.sdk.orion.lib.client.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    
          public static int Base_Widget_Design_AppBarLayout =
        com.sdk.orion.lib.client.R.style.Base_Widget_Design_AppBarLayout;
    
          public static int Platform_ThemeOverlay_AppCompat_Dark =
        com.sdk.orion.lib.client.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    
          public static int Platform_V14_AppCompat =
        com.sdk.orion.lib.client.R.style.Platform_V14_AppCompat;
    
          public static int RtlOverlay_Widget_AppCompat_PopupMenuItem =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
        com.sdk.orion.lib.client.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    
          public static int TextAppearance_AppCompat =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat;
    
          public static int TextAppearance_AppCompat_Body1 =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Body1;
    
          public static int TextAppearance_AppCompat_Button =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Button;
    
          public static int TextAppearance_AppCompat_Caption =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Caption;
    
          public static int TextAppearance_AppCompat_Display2 =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display2;
    
          public static int TextAppearance_AppCompat_Display3 =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display3;
    
          public static int TextAppearance_AppCompat_Display4 =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Display4;
    
          public static int TextAppearance_AppCompat_Inverse =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Inverse;
    
          public static int TextAppearance_AppCompat_Large_Inverse =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Large_Inverse;
    
          public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    
          public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    
          public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    
          public static int TextAppearance_AppCompat_Medium =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Medium;
    
          public static int TextAppearance_AppCompat_Notification =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification;
    
          public static int TextAppearance_AppCompat_Notification_Info =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info;
    
          public static int TextAppearance_AppCompat_Notification_Info_Media =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Info_Media;
    
          public static int TextAppearance_AppCompat_Notification_Line2_Media =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Line2_Media;
    
          public static int TextAppearance_AppCompat_Notification_Media =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Media;
    
          public static int TextAppearance_AppCompat_Notification_Time =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Time;
    
          public static int TextAppearance_AppCompat_Notification_Time_Media =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Time_Media;
    
          public static int TextAppearance_AppCompat_Notification_Title =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Title;
    
          public static int TextAppearance_AppCompat_Notification_Title_Media =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Notification_Title_Media;
    
          public static int TextAppearance_AppCompat_SearchResult_Subtitle =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    
          public static int TextAppearance_AppCompat_SearchResult_Title =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_SearchResult_Title;
    
          public static int TextAppearance_AppCompat_Subhead =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Subhead;
    
          public static int TextAppearance_AppCompat_Title =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title;
    
          public static int TextAppearance_AppCompat_Title_Inverse =
        com.sdk.orion.lib.client.R.style.TextAppearance_AppCompat_Title_Inverse;
    
          public static int Orion_sdk_DividerLine = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine;
          public static int Orion_sdk_DividerLineOrion = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLineOrion;
          public static int Orion_sdk_DividerLine_black_05 = com.sdk.orion.lib.client.R.style.Orion_sdk_DividerLine_black_05;
          public static int Orion_sdk_OrionBtnTheme_No_Top =  com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme_No_Top;
          public static int Orion_sdk_OrionBtnTheme =  com.sdk.orion.lib.client.R.style.Orion_sdk_OrionBtnTheme;
          public static int Orion_sdk_static_DialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_static_DialogStyle;
          public static int Orion_sdk_OnStartDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_OnStartDialog;
          public static int Orion_sdk_GuideDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_GuideDialogStyle;
          public static int Orion_sdk_CustomDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomDialog;
          public static int Orion_sdk_ActionSheetDialogAnimation = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogAnimation;
          public static int Orion_sdk_ActionSheetDialogStyle_Without_Anim = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle_Without_Anim;
          public static int Orion_sdk_ActionSheetDialogStyle = com.sdk.orion.lib.client.R.style.Orion_sdk_ActionSheetDialogStyle;
          public static int Orion_sdk_UpgradeDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_UpgradeDialog;
          public static int Orion_sdk_CustomProgressDialog = com.sdk.orion.lib.client.R.style.Orion_sdk_CustomProgressDialog;
          public static int Orion_sdk_LargeFont = com.sdk.orion.lib.client.R.style.Orion_sdk_LargeFont;
          public static int Orion_sdk_NormalFont = com.sdk.orion.lib.client.R.style.Orion_sdk_NormalFont;
          public static int Orion_sdk_SmallFont = com.sdk.orion.lib.client.R.style.Orion_sdk_SmallFont;
          public static int Orion_sdk_text_round_background = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background;
          public static int Orion_sdk_text_round_background_bao = com.sdk.orion.lib.client.R.style.Orion_sdk_text_round_background_bao;
        public static int loadingDialog = com.sdk.orion.lib.client.R.style.loadingDialog;
		public static int loadingDialog_Loading = com.sdk.orion.lib.client.R.style.loadingDialog_Loading;

        public static int common_dialog_style = com.sdk.orion.lib.client.R.style.common_dialog_style;
       	public static int loading_dialog_style = com.sdk.orion.lib.client.R.style.loading_dialog_style;
        public static int x_dialog_button_style = com.sdk.orion.lib.client.R.style.x_dialog_button_style;
        public static int x_dialog_style = com.sdk.orion.lib.client.R.style.x_dialog_style;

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

        public static int Widget_Design_FloatingActionButton = com.sdk.orion.lib.client.R.style.Widget_Design_FloatingActionButton;
        public static int Widget_Design_TextInputLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TextInputLayout;
        public static int Widget_Design_Snackbar = com.sdk.orion.lib.client.R.style.Widget_Design_Snackbar;
        public static int Widget_Design_NavigationView = com.sdk.orion.lib.client.R.style.Widget_Design_NavigationView;
        public static int Widget_Design_CoordinatorLayout = com.sdk.orion.lib.client.R.style.Widget_Design_CoordinatorLayout;
        public static int Widget_Design_CollapsingToolbar = com.sdk.orion.lib.client.R.style.Widget_Design_CollapsingToolbar;
        public static int Widget_Design_ScrimInsetsFrameLayout = com.sdk.orion.lib.client.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_TabLayout = com.sdk.orion.lib.client.R.style.Widget_Design_TabLayout;
    }

    public static final class styleable {
        public static int[] recycler_swipe_SwipeMenuLayout = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout;
        public static int recycler_swipe_SwipeMenuLayout_contentViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
        public static int recycler_swipe_SwipeMenuLayout_rightViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
        public static int recycler_swipe_SwipeMenuLayout_leftViewId = com.sdk.orion.lib.client.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
        public static int orion_sdk_SlidingMenu_viewAbove = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewAbove;
        public static int orion_sdk_SlidingMenu_viewBehind = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_viewBehind;
        public static int orion_sdk_SlidingMenu_touchModeAboves = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeAboves;
        public static int orion_sdk_SlidingMenu_touchModeBehinds = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_touchModeBehinds;
        public static int orion_sdk_SlidingMenu_shadowDrawable = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowDrawable;
        public static int orion_sdk_SlidingMenu_shadowWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingMenu_shadowWidth;
        public static int[] orion_sdk_SlidingTab = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab;
        public static int orion_sdk_SlidingTab_stDividerColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerColor;
        public static int orion_sdk_SlidingTab_stDividerPadding = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerPadding;
        public static int orion_sdk_SlidingTab_stIndicatorColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorColor;
        public static int orion_sdk_SlidingTab_stIndicatorHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorHeight;
        public static int orion_sdk_SlidingTab_stIndicatorWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stIndicatorWidth;
        public static int orion_sdk_SlidingTab_stPaddingMiddle = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stPaddingMiddle;
        public static int orion_sdk_SlidingTab_stScrollOffset = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stScrollOffset;
        public static int orion_sdk_SlidingTab_stTabBackground = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabBackground;
        public static int orion_sdk_SlidingTab_stTabPaddingLeftRight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabPaddingLeftRight;
        public static int orion_sdk_SlidingTab_stTabTextAlpha = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAlpha;
        public static int orion_sdk_SlidingTab_stTabTextColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextColor;
        public static int orion_sdk_SlidingTab_stTabTextFontFamily = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextFontFamily;
        public static int orion_sdk_SlidingTab_stTabTextSize = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextSize;
        public static int orion_sdk_SlidingTab_stTabTextStyle = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextStyle;
        public static int orion_sdk_SlidingTab_stUnderlineColor = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineColor;
        public static int orion_sdk_SlidingTab_stUnderlineHeight = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stUnderlineHeight;
        public static int orion_sdk_SlidingTab_stDividerWidth = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stDividerWidth;
        public static int orion_sdk_SlidingTab_stShouldExpand = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stShouldExpand;
        public static int orion_sdk_SlidingTab_stTabTextAllCaps = com.sdk.orion.lib.client.R.styleable.orion_sdk_SlidingTab_stTabTextAllCaps;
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
        public static int orion_sdk_app_name = com.sdk.orion.lib.client.R.string.orion_sdk_app_name;
        
        public static int loading_default_messsage = com.sdk.orion.lib.client.R.string.loading_default_messsage;
        public static int orion_sdk_about_bottom_tips = com.sdk.orion.lib.client.R.string.orion_sdk_about_bottom_tips;
        public static int orion_sdk_about_contact = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact;
        public static int orion_sdk_about_contact_number = com.sdk.orion.lib.client.R.string.orion_sdk_about_contact_number;
        public static int orion_sdk_about_save_qcode = com.sdk.orion.lib.client.R.string.orion_sdk_about_save_qcode;
        public static int orion_sdk_about_support_us = com.sdk.orion.lib.client.R.string.orion_sdk_about_support_us;
        public static int orion_sdk_about_title = com.sdk.orion.lib.client.R.string.orion_sdk_about_title;
        public static int orion_sdk_account_auth_provider = com.sdk.orion.lib.client.R.string.orion_sdk_account_auth_provider;
        public static int orion_sdk_alarm_add = com.sdk.orion.lib.client.R.string.orion_sdk_alarm_add;
        public static int orion_sdk_ali_pay = com.sdk.orion.lib.client.R.string.orion_sdk_ali_pay;
        public static int orion_sdk_all_voice_command = com.sdk.orion.lib.client.R.string.orion_sdk_all_voice_command;
        public static int orion_sdk_ask_free_dialog_msg = com.sdk.orion.lib.client.R.string.orion_sdk_ask_free_dialog_msg;
        public static int orion_sdk_auth_type = com.sdk.orion.lib.client.R.string.orion_sdk_auth_type;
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
        public static int orion_sdk_cainiao = com.sdk.orion.lib.client.R.string.orion_sdk_cainiao;
        public static int dialog_text_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_pre_next;
        public static int dialog_text_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare_text_query;
        public static int dialog_text_inverse_control_version_compare = com.sdk.orion.lib.client.R.string.dialog_text_inverse_control_version_compare;
        public static int dialog_title_inverse_control_version_compare_pre_next = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_pre_next;
        public static int dialog_title_inverse_control_version_compare_text_query = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare_text_query;
        public static int dialog_title_inverse_control_version_compare = com.sdk.orion.lib.client.R.string.dialog_title_inverse_control_version_compare;
        public static int character_counter_pattern = com.sdk.orion.lib.client.R.string.character_counter_pattern;
        public static int appbar_scrolling_view_behavior = com.sdk.orion.lib.client.R.string.appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior = com.sdk.orion.lib.client.R.string.bottom_sheet_behavior;
        public static int orion_sdk_account_join_group = com.sdk.orion.lib.client.R.string.orion_sdk_account_join_group;
        public static int orion_sdk_account_login_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_login_canceled;
        public static int orion_sdk_account_register_canceled = com.sdk.orion.lib.client.R.string.orion_sdk_account_register_canceled;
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
        public static int orion_sdk_cancel_watch = com.sdk.orion.lib.client.R.string.orion_sdk_cancel_watch;
        public static int orion_sdk_cancel = com.sdk.orion.lib.client.R.string.orion_sdk_cancel;
        public static int orion_sdk_cannot_back = com.sdk.orion.lib.client.R.string.orion_sdk_cannot_back;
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
        public static int orion_sdk_date_everyday = com.sdk.orion.lib.client.R.string.orion_sdk_date_everyday;
        public static int orion_sdk_date_five = com.sdk.orion.lib.client.R.string.orion_sdk_date_five;
        public static int orion_sdk_date_four = com.sdk.orion.lib.client.R.string.orion_sdk_date_four;
        public static int orion_sdk_date_friday = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday;
        public static int orion_sdk_date_friday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_friday_week;
        public static int orion_sdk_date_hao = com.sdk.orion.lib.client.R.string.orion_sdk_date_hao;
        public static int orion_sdk_date_hour = com.sdk.orion.lib.client.R.string.orion_sdk_date_hour;
        public static int orion_sdk_date_just_now = com.sdk.orion.lib.client.R.string.orion_sdk_date_just_now;
        public static int orion_sdk_date_minutes = com.sdk.orion.lib.client.R.string.orion_sdk_date_minutes;
        public static int orion_sdk_date_monday = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday;
        public static int orion_sdk_date_monday_week = com.sdk.orion.lib.client.R.string.orion_sdk_date_monday_week;
        public static int orion_sdk_date_month = com.sdk.orion.lib.client.R.string.orion_sdk_date_month;
        public static int orion_sdk_date_nine = com.sdk.orion.lib.client.R.string.orion_sdk_date_nine;
        public static int orion_sdk_date_one = com.sdk.orion.lib.client.R.string.orion_sdk_date_one;
        public static int orion_sdk_date_pre_day = com.sdk.orion.lib.client.R.string.orion_sdk_date_pre_day;
        public static int orion_sdk_order_orion_pay = com.sdk.orion.lib.client.R.string.orion_sdk_order_orion_pay;
        public static int orion_sdk_order_pay = com.sdk.orion.lib.client.R.string.orion_sdk_order_pay;
        public static int orion_sdk_order_pay_notice = com.sdk.orion.lib.client.R.string.orion_sdk_order_pay_notice;
        public static int orion_sdk_order_pay_success = com.sdk.orion.lib.client.R.string.orion_sdk_order_pay_success;
        public static int orion_sdk_order_s_yuan = com.sdk.orion.lib.client.R.string.orion_sdk_order_s_yuan;
        public static int orion_sdk_pay_dialog_operation_back = com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_operation_back;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = com.sdk.orion.lib.client.R.animator.design_appbar_state_list_animator;
    }

    public static final class integer {

        public static int show_password_duration = com.sdk.orion.lib.client.R.integer.show_password_duration;
        public static int hide_password_duration = com.sdk.orion.lib.client.R.integer.hide_password_duration;
        public static int abc_config_activityDefaultDur = com.sdk.orion.lib.client.R.integer.abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur = com.sdk.orion.lib.client.R.integer.abc_config_activityShortDur;
        public static int cancel_button_image_alpha = com.sdk.orion.lib.client.R.integer.cancel_button_image_alpha;
        public static int app_bar_elevation_anim_duration = com.sdk.orion.lib.client.R.integer.app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration = com.sdk.orion.lib.client.R.integer.bottom_sheet_slide_duration;
        public static int design_snackbar_text_max_lines = com.sdk.orion.lib.client.R.integer.design_snackbar_text_max_lines;
        public static int status_bar_notification_info_maxnum = com.sdk.orion.lib.client.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class id {

        public static int eq_activity = com.sdk.orion.lib.client.R.id.eq_activity;
        public static int item_touch_helper_previous_elevation = com.sdk.orion.lib.client.R.id.item_touch_helper_previous_elevation;
        public static int iv_avatar = com.sdk.orion.lib.client.R.id.iv_avatar;
        public static int bottom_seek_progress = com.sdk.orion.lib.client.R.id.bottom_seek_progress;
        public static int iv_error_part = com.sdk.orion.lib.client.R.id.iv_error_part;
        public static int iv_left = com.sdk.orion.lib.client.R.id.iv_left;
        /**
         * listview加载尾部
         */
        public static int base_listview_footer_content = com.sdk.orion.lib.client.R.id.base_listview_footer_content;
        public static int listview_header_arrow = com.sdk.orion.lib.client.R.id.listview_header_arrow;
        public static int base_listview_footer_progressbar = com.sdk.orion.lib.client.R.id.base_listview_footer_progressbar;
        public static int base_listview_footer_hint_textview = com.sdk.orion.lib.client.R.id.base_listview_footer_hint_textview;
        public static int ic_loading = com.sdk.orion.lib.client.R.id.ic_loading;

        public static int content_describe = com.sdk.orion.lib.client.R.id.content_describe;

        //通用弹窗
        public static int common_dialog_title_tv = com.sdk.orion.lib.client.R.id.common_dialog_title_tv;
        public static int common_dialog_message_tv = com.sdk.orion.lib.client.R.id.common_dialog_message_tv;
        public static int common_dialog_content_flayout = com.sdk.orion.lib.client.R.id.common_dialog_content_flayout;
        public static int common_dialog_btn_ok = com.sdk.orion.lib.client.R.id.common_dialog_btn_ok;
        public static int common_dialog_btn_middle = com.sdk.orion.lib.client.R.id.common_dialog_btn_middle;
        public static int common_dialog_btn_cancel = com.sdk.orion.lib.client.R.id.common_dialog_btn_cancel;
        public static int common_dialog_btn_root = com.sdk.orion.lib.client.R.id.common_dialog_btn_root;
        public static int common_dialog_btn_divider1 = com.sdk.orion.lib.client.R.id.common_dialog_btn_divider1;
        public static int common_dialog_btn_divider2 = com.sdk.orion.lib.client.R.id.common_dialog_btn_divider2;
        public static int bt_retry = com.sdk.orion.lib.client.R.id.bt_retry;
        public static int icon = com.sdk.orion.lib.client.R.id.icon;
        public static int item_title = com.sdk.orion.lib.client.R.id.item_title;
        public static int iv_back = com.sdk.orion.lib.client.R.id.iv_back;
        public static int last_refresh_time = com.sdk.orion.lib.client.R.id.last_refresh_time;

        public static int FixedBehind = com.sdk.orion.lib.client.R.id.FixedBehind;
        public static int FixedFront = com.sdk.orion.lib.client.R.id.FixedFront;

        public static int custom = com.sdk.orion.lib.client.R.id.custom;
        public static int center = com.sdk.orion.lib.client.R.id.center;

        public static int iv_palying = com.sdk.orion.lib.client.R.id.iv_palying;
        public static int iv_anim = com.sdk.orion.lib.client.R.id.iv_anim;
        public static int iv_sub_left = com.sdk.orion.lib.client.R.id.iv_sub_left;
        public static int ib_close = com.sdk.orion.lib.client.R.id.ib_close;
        public static int iv_album_pic = com.sdk.orion.lib.client.R.id.iv_album_pic;
        public static int iv_album_rotate = com.sdk.orion.lib.client.R.id.iv_album_rotate;
        public static int iv_bg_line = com.sdk.orion.lib.client.R.id.iv_bg_line;
        public static int iv_album_bg = com.sdk.orion.lib.client.R.id.iv_album_bg;
        public static int ib_down = com.sdk.orion.lib.client.R.id.ib_down;
        public static int ib_add_volume = com.sdk.orion.lib.client.R.id.ib_add_volume;
        public static int ib_reduce_volume = com.sdk.orion.lib.client.R.id.ib_reduce_volume;
        public static int ib_volume_up = com.sdk.orion.lib.client.R.id.ib_volume_up;
        public static int ib_previous = com.sdk.orion.lib.client.R.id.ib_previous;
        public static int ib_expand_play = com.sdk.orion.lib.client.R.id.ib_expand_play;
        public static int ib_play = com.sdk.orion.lib.client.R.id.ib_play;
        public static int ib_next = com.sdk.orion.lib.client.R.id.ib_next;
        public static int ib_volume_down = com.sdk.orion.lib.client.R.id.ib_volume_down;
        public static int checkbox = com.sdk.orion.lib.client.R.id.checkbox;

        public static int grid_view = com.sdk.orion.lib.client.R.id.grid_view;
        public static int layout_grid = com.sdk.orion.lib.client.R.id.layout_grid;

        public static int agreement_checkbox = com.sdk.orion.lib.client.R.id.agreement_checkbox;
        public static int agreement_textview = com.sdk.orion.lib.client.R.id.agreement_textview;
        public static int item_voice_layout = com.sdk.orion.lib.client.R.id.item_voice_layout;
        public static int item_voice_text_correct = com.sdk.orion.lib.client.R.id.item_voice_text_correct;
        public static int item_voice = com.sdk.orion.lib.client.R.id.item_voice;
        public static int item_voice_text = com.sdk.orion.lib.client.R.id.item_voice_text;
        public static int ic_drop_down = com.sdk.orion.lib.client.R.id.ic_drop_down;
        public static int agreement_layout = com.sdk.orion.lib.client.R.id.agreement_layout;

        public static int layout_status = com.sdk.orion.lib.client.R.id.layout_status;
        public static int iv_loading = com.sdk.orion.lib.client.R.id.iv_loading;

        public static int layout_upgrade = com.sdk.orion.lib.client.R.id.layout_upgrade;
        public static int iv_rocket = com.sdk.orion.lib.client.R.id.iv_rocket;
        public static int bt_retry_part = com.sdk.orion.lib.client.R.id.bt_retry_part;

        public static int home = com.sdk.orion.lib.client.R.id.home;

        public static int info = com.sdk.orion.lib.client.R.id.info;
        public static int item_divider = com.sdk.orion.lib.client.R.id.item_divider;

        public static int list_item = com.sdk.orion.lib.client.R.id.list_item;

        public static int BallPulse = com.sdk.orion.lib.client.R.id.BallPulse;
        public static int BallGridPulse = com.sdk.orion.lib.client.R.id.BallGridPulse;
        public static int BallClipRotate = com.sdk.orion.lib.client.R.id.BallClipRotate;
        public static int BallClipRotatePulse = com.sdk.orion.lib.client.R.id.BallClipRotatePulse;
        public static int BallClipRotateMultiple = com.sdk.orion.lib.client.R.id.BallClipRotateMultiple;
        public static int SquareSpin = com.sdk.orion.lib.client.R.id.SquareSpin;
        public static int BallPulseRise = com.sdk.orion.lib.client.R.id.BallPulseRise;
        public static int BallRotate = com.sdk.orion.lib.client.R.id.BallRotate;
        public static int CubeTransition = com.sdk.orion.lib.client.R.id.CubeTransition;
        public static int BallZigZag = com.sdk.orion.lib.client.R.id.BallZigZag;
        public static int BallZigZagDeflect = com.sdk.orion.lib.client.R.id.BallZigZagDeflect;
        public static int BallTrianglePath = com.sdk.orion.lib.client.R.id.BallTrianglePath;
        public static int BallScale = com.sdk.orion.lib.client.R.id.BallScale;
        public static int LineScale = com.sdk.orion.lib.client.R.id.LineScale;
        public static int LineScaleParty = com.sdk.orion.lib.client.R.id.LineScaleParty;
        public static int BallScaleMultiple = com.sdk.orion.lib.client.R.id.BallScaleMultiple;
        public static int BallPulseSync = com.sdk.orion.lib.client.R.id.BallPulseSync;
        public static int BallBeat = com.sdk.orion.lib.client.R.id.BallBeat;
        public static int LineScalePulseOut = com.sdk.orion.lib.client.R.id.LineScalePulseOut;
        public static int LineScalePulseOutRapid = com.sdk.orion.lib.client.R.id.LineScalePulseOutRapid;
        public static int BallScaleRipple = com.sdk.orion.lib.client.R.id.BallScaleRipple;
        public static int BallScaleRippleMultiple = com.sdk.orion.lib.client.R.id.BallScaleRippleMultiple;
        public static int BallSpinFadeLoader = com.sdk.orion.lib.client.R.id.BallSpinFadeLoader;
        public static int LineSpinFadeLoader = com.sdk.orion.lib.client.R.id.LineSpinFadeLoader;
        public static int Scale = com.sdk.orion.lib.client.R.id.Scale;
        public static int Pacman = com.sdk.orion.lib.client.R.id.Pacman;
        public static int BallGridBeat = com.sdk.orion.lib.client.R.id.BallGridBeat;
        public static int SemiCircleSpin = com.sdk.orion.lib.client.R.id.SemiCircleSpin;
        public static int Translate = com.sdk.orion.lib.client.R.id.Translate;
        public static int TriangleSkewSpin = com.sdk.orion.lib.client.R.id.TriangleSkewSpin;
        public static int MatchLayout = com.sdk.orion.lib.client.R.id.MatchLayout;

        public static int layout_top = com.sdk.orion.lib.client.R.id.layout_top;
        public static int content = com.sdk.orion.lib.client.R.id.content;

        public static int img_icon_logo = com.sdk.orion.lib.client.R.id.img_icon_logo;

        public static int back = com.sdk.orion.lib.client.R.id.back;
        public static int iv_close = com.sdk.orion.lib.client.R.id.iv_close;

        public static int account = com.sdk.orion.lib.client.R.id.account;
        public static int account_layout = com.sdk.orion.lib.client.R.id.account_layout;
        public static int account_title = com.sdk.orion.lib.client.R.id.account_title;
        public static int iv_icon = com.sdk.orion.lib.client.R.id.iv_icon;

        public static int iv_pic = com.sdk.orion.lib.client.R.id.iv_pic;
        public static int boy_imageView = com.sdk.orion.lib.client.R.id.boy_imageView;
        public static int account_detail = com.sdk.orion.lib.client.R.id.account_detail;
        public static int circles = com.sdk.orion.lib.client.R.id.circles;
        public static int clear_account = com.sdk.orion.lib.client.R.id.clear_account;
        public static int iv_rank = com.sdk.orion.lib.client.R.id.iv_rank;
        public static int age_layout = com.sdk.orion.lib.client.R.id.age_layout;
        public static int age_type_name = com.sdk.orion.lib.client.R.id.age_type_name;
        public static int company = com.sdk.orion.lib.client.R.id.company;
        public static int dialog_title = com.sdk.orion.lib.client.R.id.dialog_title;
        public static int dialog_sub_title = com.sdk.orion.lib.client.R.id.dialog_sub_title;
        public static int check_tag = com.sdk.orion.lib.client.R.id.check_tag;
        public static int list_info_text = com.sdk.orion.lib.client.R.id.list_info_text;
        public static int close_dialog = com.sdk.orion.lib.client.R.id.close_dialog;
        public static int card_list = com.sdk.orion.lib.client.R.id.card_list;

        public static int is_open_free_pay = com.sdk.orion.lib.client.R.id.is_open_free_pay;
        public static int is_success_imageview = com.sdk.orion.lib.client.R.id.is_success_imageview;
        public static int is_success_content = com.sdk.orion.lib.client.R.id.is_success_content;

        public static int line1 = com.sdk.orion.lib.client.R.id.line1;
        public static int line3 = com.sdk.orion.lib.client.R.id.line3;

        public static int gvp = com.sdk.orion.lib.client.R.id.gvp;
        public static int list_info_image = com.sdk.orion.lib.client.R.id.list_info_image;
        public static int list_info_text_click = com.sdk.orion.lib.client.R.id.list_info_text_click;
        public static int btn_sure = com.sdk.orion.lib.client.R.id.btn_sure;

        public static int iv_error = com.sdk.orion.lib.client.R.id.iv_error;
        public static int cancel_action = com.sdk.orion.lib.client.R.id.cancel_action;
        public static int iv_close_view = com.sdk.orion.lib.client.R.id.iv_close_view;
        public static int add = com.sdk.orion.lib.client.R.id.add;

        public static int detail = com.sdk.orion.lib.client.R.id.detail;

        public static int btn_upgrade = com.sdk.orion.lib.client.R.id.btn_upgrade;

        public static int layout_nomal_item = com.sdk.orion.lib.client.R.id.layout_nomal_item;

        public static int is_success__layout = com.sdk.orion.lib.client.R.id.is_success__layout;

        public static int iv_album_bg_default = com.sdk.orion.lib.client.R.id.iv_album_bg_default;
        public static int layout_bottom = com.sdk.orion.lib.client.R.id.layout_bottom;

        public static int layout_header = com.sdk.orion.lib.client.R.id.layout_header;
        public static int fl_album = com.sdk.orion.lib.client.R.id.fl_album;
        public static int fl_play = com.sdk.orion.lib.client.R.id.fl_play;
        public static int fl_down = com.sdk.orion.lib.client.R.id.fl_down;
        public static int guide_text = com.sdk.orion.lib.client.R.id.guide_text;
        public static int guide_tip = com.sdk.orion.lib.client.R.id.guide_tip;
        public static int iv_guide = com.sdk.orion.lib.client.R.id.iv_guide;
        public static int guide_tip_container = com.sdk.orion.lib.client.R.id.guide_tip_container;
        public static int back_tiny = com.sdk.orion.lib.client.R.id.back_tiny;
        public static int bg_container = com.sdk.orion.lib.client.R.id.bg_container;

        public static int iv_upgrade_close = com.sdk.orion.lib.client.R.id.iv_upgrade_close;
        public static int brightness_progressbar = com.sdk.orion.lib.client.R.id.brightness_progressbar;
        public static int current = com.sdk.orion.lib.client.R.id.current;
        public static int duration_image_tip = com.sdk.orion.lib.client.R.id.duration_image_tip;
        public static int duration_progressbar = com.sdk.orion.lib.client.R.id.duration_progressbar;
        public static int activity_video_tutorial = com.sdk.orion.lib.client.R.id.activity_video_tutorial;

        public static int iv_logo = com.sdk.orion.lib.client.R.id.iv_logo;
        public static int iv_title_logo = com.sdk.orion.lib.client.R.id.iv_title_logo;

        public static int action0 = com.sdk.orion.lib.client.R.id.action0;
        public static int action_bar = com.sdk.orion.lib.client.R.id.action_bar;
        public static int action_bar_activity_content = com.sdk.orion.lib.client.R.id.action_bar_activity_content;
        public static int action_bar_container = com.sdk.orion.lib.client.R.id.action_bar_container;
        public static int action_bar_root = com.sdk.orion.lib.client.R.id.action_bar_root;
        public static int action_bar_spinner = com.sdk.orion.lib.client.R.id.action_bar_spinner;
        public static int action_bar_subtitle = com.sdk.orion.lib.client.R.id.action_bar_subtitle;
        public static int action_bar_title = com.sdk.orion.lib.client.R.id.action_bar_title;
        public static int action_container = com.sdk.orion.lib.client.R.id.action_container;
        public static int action_context_bar = com.sdk.orion.lib.client.R.id.action_context_bar;
        public static int action_divider = com.sdk.orion.lib.client.R.id.action_divider;
        public static int action_image = com.sdk.orion.lib.client.R.id.action_image;
        public static int action_menu_divider = com.sdk.orion.lib.client.R.id.action_menu_divider;
        public static int action_menu_presenter = com.sdk.orion.lib.client.R.id.action_menu_presenter;
        public static int action_mode_bar = com.sdk.orion.lib.client.R.id.action_mode_bar;
        public static int action_mode_bar_stub = com.sdk.orion.lib.client.R.id.action_mode_bar_stub;
        public static int action_mode_close_button = com.sdk.orion.lib.client.R.id.action_mode_close_button;
        public static int action_text = com.sdk.orion.lib.client.R.id.action_text;
        public static int actions = com.sdk.orion.lib.client.R.id.actions;
        public static int activity_chooser_view_content = com.sdk.orion.lib.client.R.id.activity_chooser_view_content;
        public static int alertTitle = com.sdk.orion.lib.client.R.id.alertTitle;
        public static int all = com.sdk.orion.lib.client.R.id.all;
        public static int always = com.sdk.orion.lib.client.R.id.always;
        public static int animator = com.sdk.orion.lib.client.R.id.animator;
        public static int auto = com.sdk.orion.lib.client.R.id.auto;
        public static int beginning = com.sdk.orion.lib.client.R.id.beginning;
        public static int bold = com.sdk.orion.lib.client.R.id.bold;
        public static int bottom = com.sdk.orion.lib.client.R.id.bottom;
        public static int bottom_layout = com.sdk.orion.lib.client.R.id.bottom_layout;
        public static int bottom_progress = com.sdk.orion.lib.client.R.id.bottom_progress;
        public static int branch_new = com.sdk.orion.lib.client.R.id.branch_new;
        public static int btn_add = com.sdk.orion.lib.client.R.id.btn_add;
        public static int btn_button_flag = com.sdk.orion.lib.client.R.id.btn_button_flag;
        public static int buttonPanel = com.sdk.orion.lib.client.R.id.buttonPanel;
        public static int center_horizontal = com.sdk.orion.lib.client.R.id.center_horizontal;
        public static int center_vertical = com.sdk.orion.lib.client.R.id.center_vertical;
        public static int check_pay = com.sdk.orion.lib.client.R.id.check_pay;
        public static int chronometer = com.sdk.orion.lib.client.R.id.chronometer;
        public static int clip_horizontal = com.sdk.orion.lib.client.R.id.clip_horizontal;
        public static int clip_vertical = com.sdk.orion.lib.client.R.id.clip_vertical;
        public static int close = com.sdk.orion.lib.client.R.id.close;
        public static int collapseActionView = com.sdk.orion.lib.client.R.id.collapseActionView;
        public static int contentPanel = com.sdk.orion.lib.client.R.id.contentPanel;
        public static int customPanel = com.sdk.orion.lib.client.R.id.customPanel;
        public static int decor_content_parent = com.sdk.orion.lib.client.R.id.decor_content_parent;
        public static int default_activity_button = com.sdk.orion.lib.client.R.id.default_activity_button;
        public static int default_in_src = com.sdk.orion.lib.client.R.id.default_in_src;
        public static int design_bottom_sheet = com.sdk.orion.lib.client.R.id.design_bottom_sheet;
        public static int design_menu_item_action_area = com.sdk.orion.lib.client.R.id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub = com.sdk.orion.lib.client.R.id.design_menu_item_action_area_stub;
        public static int design_menu_item_text = com.sdk.orion.lib.client.R.id.design_menu_item_text;
        public static int design_navigation_view = com.sdk.orion.lib.client.R.id.design_navigation_view;
        public static int dialog_bg = com.sdk.orion.lib.client.R.id.dialog_bg;
        public static int disableHome = com.sdk.orion.lib.client.R.id.disableHome;
        public static int drawer_layout = com.sdk.orion.lib.client.R.id.drawer_layout;
        public static int drop_down = com.sdk.orion.lib.client.R.id.drop_down;
        public static int edit_query = com.sdk.orion.lib.client.R.id.edit_query;
        public static int end = com.sdk.orion.lib.client.R.id.end;
        public static int end_padder = com.sdk.orion.lib.client.R.id.end_padder;
        public static int enterAlways = com.sdk.orion.lib.client.R.id.enterAlways;
        public static int enterAlwaysCollapsed = com.sdk.orion.lib.client.R.id.enterAlwaysCollapsed;
        public static int exitUntilCollapsed = com.sdk.orion.lib.client.R.id.exitUntilCollapsed;
        public static int expand_activities_button = com.sdk.orion.lib.client.R.id.expand_activities_button;
        public static int expanded_menu = com.sdk.orion.lib.client.R.id.expanded_menu;
        public static int fill = com.sdk.orion.lib.client.R.id.fill;
        public static int fill_horizontal = com.sdk.orion.lib.client.R.id.fill_horizontal;
        public static int fill_vertical = com.sdk.orion.lib.client.R.id.fill_vertical;
        public static int fixed = com.sdk.orion.lib.client.R.id.fixed;
        public static int fullscreen = com.sdk.orion.lib.client.R.id.fullscreen;
        public static int girl_imageView = com.sdk.orion.lib.client.R.id.girl_imageView;
        public static int homeAsUp = com.sdk.orion.lib.client.R.id.homeAsUp;
        public static int icon_group = com.sdk.orion.lib.client.R.id.icon_group;
        public static int ifRoom = com.sdk.orion.lib.client.R.id.ifRoom;
        public static int image = com.sdk.orion.lib.client.R.id.image;
        public static int indeterminateDrawable = com.sdk.orion.lib.client.R.id.indeterminateDrawable;
        public static int italic = com.sdk.orion.lib.client.R.id.italic;
        public static int iv = com.sdk.orion.lib.client.R.id.iv;
        public static int iv_right_arrow = com.sdk.orion.lib.client.R.id.iv_right_arrow;
        public static int largeLabel = com.sdk.orion.lib.client.R.id.largeLabel;
        public static int layout_empty = com.sdk.orion.lib.client.R.id.layout_empty;
        public static int left = com.sdk.orion.lib.client.R.id.left;
        public static int lineBottom = com.sdk.orion.lib.client.R.id.lineBottom;
        public static int listMode = com.sdk.orion.lib.client.R.id.listMode;
        public static int order_detail = com.sdk.orion.lib.client.R.id.order_detail;
        public static int order_name = com.sdk.orion.lib.client.R.id.order_name;
        public static int order_pic = com.sdk.orion.lib.client.R.id.order_pic;
        public static int order_price = com.sdk.orion.lib.client.R.id.order_price;
        public static int pay_button = com.sdk.orion.lib.client.R.id.pay_button;
        public static int rl_top = com.sdk.orion.lib.client.R.id.rl_top;
        public static int tv_title = com.sdk.orion.lib.client.R.id.tv_title;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light = com.sdk.orion.lib.client.R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material = com.sdk.orion.lib.client.R.color.abc_btn_colored_text_material;
        public static int abc_color_highlight_material = com.sdk.orion.lib.client.R.color.abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light = com.sdk.orion.lib.client.R.color.abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard = com.sdk.orion.lib.client.R.color.abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light = com.sdk.orion.lib.client.R.color.abc_primary_text_material_light;
        public static int abc_search_url_text = com.sdk.orion.lib.client.R.color.abc_search_url_text;
        public static int abc_search_url_text_normal = com.sdk.orion.lib.client.R.color.abc_search_url_text_normal;
        public static int abc_search_url_text_pressed = com.sdk.orion.lib.client.R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected = com.sdk.orion.lib.client.R.color.abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light = com.sdk.orion.lib.client.R.color.abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable = com.sdk.orion.lib.client.R.color.abc_tint_btn_checkable;
        public static int abc_tint_default = com.sdk.orion.lib.client.R.color.abc_tint_default;
        public static int abc_tint_edittext = com.sdk.orion.lib.client.R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb = com.sdk.orion.lib.client.R.color.abc_tint_seek_thumb;
        public static int abc_tint_spinner = com.sdk.orion.lib.client.R.color.abc_tint_spinner;
        public static int abc_tint_switch_thumb = com.sdk.orion.lib.client.R.color.abc_tint_switch_thumb;
        public static int abc_tint_switch_track = com.sdk.orion.lib.client.R.color.abc_tint_switch_track;
        public static int accent_material_dark = com.sdk.orion.lib.client.R.color.accent_material_dark;
        public static int accent_material_light = com.sdk.orion.lib.client.R.color.accent_material_light;
        public static int actionsheet_pressed = com.sdk.orion.lib.client.R.color.actionsheet_pressed;
        public static int actionsheet_white = com.sdk.orion.lib.client.R.color.actionsheet_white;
        public static int activate_text_color = com.sdk.orion.lib.client.R.color.activate_text_color;
        public static int alertdialog_text = com.sdk.orion.lib.client.R.color.alertdialog_text;
        public static int app_blue = com.sdk.orion.lib.client.R.color.app_blue;
        public static int background = com.sdk.orion.lib.client.R.color.background;
        public static int background_floating_material_dark = com.sdk.orion.lib.client.R.color.background_floating_material_dark;
        public static int background_floating_material_light = com.sdk.orion.lib.client.R.color.background_floating_material_light;
        public static int background_material_dark = com.sdk.orion.lib.client.R.color.background_material_dark;
        public static int background_material_light = com.sdk.orion.lib.client.R.color.background_material_light;
        public static int background_tab_pressed = com.sdk.orion.lib.client.R.color.background_tab_pressed;
        public static int banner_bg_ = com.sdk.orion.lib.client.R.color.banner_bg_;
        public static int bg_color_fafafa = com.sdk.orion.lib.client.R.color.bg_color_fafafa;
        public static int bind_music = com.sdk.orion.lib.client.R.color.bind_music;
        public static int black = com.sdk.orion.lib.client.R.color.black;
        public static int black_05 = com.sdk.orion.lib.client.R.color.black_05;
        public static int black_10 = com.sdk.orion.lib.client.R.color.black_10;
        public static int black_20 = com.sdk.orion.lib.client.R.color.black_20;
        public static int black_30 = com.sdk.orion.lib.client.R.color.black_30;
        public static int black_40 = com.sdk.orion.lib.client.R.color.black_40;
        public static int black_50 = com.sdk.orion.lib.client.R.color.black_50;
        public static int black_60 = com.sdk.orion.lib.client.R.color.black_60;
        public static int black_70 = com.sdk.orion.lib.client.R.color.black_70;
        public static int black_80 = com.sdk.orion.lib.client.R.color.black_80;
        public static int black_90 = com.sdk.orion.lib.client.R.color.black_90;
        public static int blue = com.sdk.orion.lib.client.R.color.blue;
        public static int bright_foreground_disabled_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark = com.sdk.orion.lib.client.R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light = com.sdk.orion.lib.client.R.color.bright_foreground_material_light;
        public static int btn_click = com.sdk.orion.lib.client.R.color.btn_click;
        public static int button_bg_color_fafbfc = com.sdk.orion.lib.client.R.color.button_bg_color_fafbfc;
        public static int button_material_dark = com.sdk.orion.lib.client.R.color.button_material_dark;
        public static int button_material_light = com.sdk.orion.lib.client.R.color.button_material_light;
        public static int card_shadow = com.sdk.orion.lib.client.R.color.card_shadow;
        public static int cardview_dark_background = com.sdk.orion.lib.client.R.color.cardview_dark_background;
        public static int cardview_light_background = com.sdk.orion.lib.client.R.color.cardview_light_background;
        public static int cardview_shadow_end_color = com.sdk.orion.lib.client.R.color.cardview_shadow_end_color;
        public static int cardview_shadow_start_color = com.sdk.orion.lib.client.R.color.cardview_shadow_start_color;
        public static int colorAccent = com.sdk.orion.lib.client.R.color.colorAccent;
        public static int colorPrimary = com.sdk.orion.lib.client.R.color.colorPrimary;
        public static int colorPrimaryDark = com.sdk.orion.lib.client.R.color.colorPrimaryDark;
        public static int color_333333 = com.sdk.orion.lib.client.R.color.color_333333;
        public static int color_996D12 = com.sdk.orion.lib.client.R.color.color_996D12;
        public static int color_999999 = com.sdk.orion.lib.client.R.color.color_999999;
        public static int color_B68725 = com.sdk.orion.lib.client.R.color.color_B68725;
        public static int color_btn_disabled = com.sdk.orion.lib.client.R.color.color_btn_disabled;
        public static int color_btn_enabled = com.sdk.orion.lib.client.R.color.color_btn_enabled;
        public static int color_cancel = com.sdk.orion.lib.client.R.color.color_cancel;
        public static int color_cc000000 = com.sdk.orion.lib.client.R.color.color_cc000000;
        public static int color_common_divide = com.sdk.orion.lib.client.R.color.color_common_divide;
        public static int color_common_text = com.sdk.orion.lib.client.R.color.color_common_text;
        public static int color_common_text_alpha = com.sdk.orion.lib.client.R.color.color_common_text_alpha;
        public static int color_count = com.sdk.orion.lib.client.R.color.color_count;
        public static int color_home_offline = com.sdk.orion.lib.client.R.color.color_home_offline;
        public static int color_item_selected = com.sdk.orion.lib.client.R.color.color_item_selected;
        public static int color_red = com.sdk.orion.lib.client.R.color.color_red;
        public static int deactivate_text_color = com.sdk.orion.lib.client.R.color.deactivate_text_color;
        public static int design_bottom_navigation_shadow_color = com.sdk.orion.lib.client.R.color.design_bottom_navigation_shadow_color;
        public static int design_error = com.sdk.orion.lib.client.R.color.design_error;
        public static int design_fab_shadow_end_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color = com.sdk.orion.lib.client.R.color.design_fab_shadow_mid_color;
    }

    public static final class dimen {
        public static int design_tab_scrollable_min_width = com.sdk.orion.lib.client.R.dimen.design_tab_scrollable_min_width;
        public static int design_tab_text_size = com.sdk.orion.lib.client.R.dimen.design_tab_text_size;
        public static int design_tab_text_size_2line = com.sdk.orion.lib.client.R.dimen.design_tab_text_size_2line;
        public static int dialog_margin = com.sdk.orion.lib.client.R.dimen.dialog_margin;
        public static int dialog_xiami_height = com.sdk.orion.lib.client.R.dimen.dialog_xiami_height;
        public static int disabled_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_dark;
        public static int disabled_alpha_material_light = com.sdk.orion.lib.client.R.dimen.disabled_alpha_material_light;
        public static int dp_height_65 = com.sdk.orion.lib.client.R.dimen.dp_height_65;
        public static int dp_height_80 = com.sdk.orion.lib.client.R.dimen.dp_height_80;
        public static int font_size_guide_content = com.sdk.orion.lib.client.R.dimen.font_size_guide_content;
        public static int font_size_guide_content_tell_me = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_tell_me;
        public static int font_size_guide_content_xiaoya = com.sdk.orion.lib.client.R.dimen.font_size_guide_content_xiaoya;
        public static int font_size_guide_title = com.sdk.orion.lib.client.R.dimen.font_size_guide_title;
        public static int highlight_alpha_material_colored = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_dark;
        public static int highlight_alpha_material_light = com.sdk.orion.lib.client.R.dimen.highlight_alpha_material_light;
        public static int hint_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_dark;
        public static int hint_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light = com.sdk.orion.lib.client.R.dimen.hint_pressed_alpha_material_light;
        public static int item_touch_helper_max_drag_scroll_per_frame = com.sdk.orion.lib.client.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity = com.sdk.orion.lib.client.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static int jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_fullscreen;
        public static int jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.jc_start_button_w_h_normal;
        public static int line_space_4 = com.sdk.orion.lib.client.R.dimen.line_space_4;
        public static int margin_12 = com.sdk.orion.lib.client.R.dimen.margin_12;
        public static int margin_20 = com.sdk.orion.lib.client.R.dimen.margin_20;
        public static int margin_24 = com.sdk.orion.lib.client.R.dimen.margin_24;
        public static int margin_30 = com.sdk.orion.lib.client.R.dimen.margin_30;
        public static int margin_40 = com.sdk.orion.lib.client.R.dimen.margin_40;
        public static int margin_50 = com.sdk.orion.lib.client.R.dimen.margin_50;
        public static int margin_none = com.sdk.orion.lib.client.R.dimen.margin_none;
        public static int notification_action_icon_size = com.sdk.orion.lib.client.R.dimen.notification_action_icon_size;
        public static int notification_action_text_size = com.sdk.orion.lib.client.R.dimen.notification_action_text_size;
        public static int notification_big_circle_margin = com.sdk.orion.lib.client.R.dimen.notification_big_circle_margin;
        public static int notification_content_margin_start = com.sdk.orion.lib.client.R.dimen.notification_content_margin_start;
        public static int notification_large_icon_height = com.sdk.orion.lib.client.R.dimen.notification_large_icon_height;
        public static int notification_large_icon_width = com.sdk.orion.lib.client.R.dimen.notification_large_icon_width;
        public static int notification_main_column_padding_top = com.sdk.orion.lib.client.R.dimen.notification_main_column_padding_top;
        public static int notification_media_narrow_margin = com.sdk.orion.lib.client.R.dimen.notification_media_narrow_margin;
        public static int notification_right_icon_size = com.sdk.orion.lib.client.R.dimen.notification_right_icon_size;
        public static int notification_right_side_padding_top = com.sdk.orion.lib.client.R.dimen.notification_right_side_padding_top;
        public static int notification_small_icon_background_padding = com.sdk.orion.lib.client.R.dimen.notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large = com.sdk.orion.lib.client.R.dimen.notification_small_icon_size_as_large;
        public static int notification_subtext_size = com.sdk.orion.lib.client.R.dimen.notification_subtext_size;
        public static int notification_top_pad = com.sdk.orion.lib.client.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text = com.sdk.orion.lib.client.R.dimen.notification_top_pad_large_text;
        public static int orion_sdk_40_dp = com.sdk.orion.lib.client.R.dimen.orion_sdk_40_dp;
        public static int orion_sdk_42_dp = com.sdk.orion.lib.client.R.dimen.orion_sdk_42_dp;
        public static int orion_sdk_dp_four = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_four;
        public static int orion_sdk_dp_one = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_one;
        public static int orion_sdk_dp_three = com.sdk.orion.lib.client.R.dimen.orion_sdk_dp_three;
        public static int orion_sdk_font_size_10 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_10;
        public static int orion_sdk_font_size_11 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_11;
        public static int orion_sdk_font_size_12 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_12;
        public static int orion_sdk_font_size_13 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_13;
        public static int orion_sdk_font_size_14 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_14;
        public static int orion_sdk_font_size_16 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_16;
        public static int orion_sdk_font_size_17 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_17;
        public static int orion_sdk_font_size_18 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_18;
        public static int orion_sdk_font_size_20 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_20;
        public static int orion_sdk_font_size_24 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_24;
        public static int orion_sdk_font_size_30 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_30;
        public static int orion_sdk_font_size_35 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_35;
        public static int orion_sdk_font_size_40 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_40;
        public static int orion_sdk_font_size_58 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_58;
        public static int orion_sdk_font_size_7 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_7;
        public static int orion_sdk_font_size_8 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_8;
        public static int orion_sdk_font_size_9 = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_9;
        public static int orion_sdk_font_size_large = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_large;
        public static int orion_sdk_font_size_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_normal;
        public static int orion_sdk_font_size_small = com.sdk.orion.lib.client.R.dimen.orion_sdk_font_size_small;
        public static int orion_sdk_hi_margin_top = com.sdk.orion.lib.client.R.dimen.orion_sdk_hi_margin_top;
        public static int orion_sdk_jc_start_button_w_h_fullscreen = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_fullscreen;
        public static int orion_sdk_jc_start_button_w_h_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_jc_start_button_w_h_normal;
        public static int orion_sdk_margin_big = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_big;
        public static int orion_sdk_margin_eight = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_eight;
        public static int orion_sdk_margin_large = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_large;
        public static int orion_sdk_margin_normal = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_normal;
        public static int orion_sdk_margin_small = com.sdk.orion.lib.client.R.dimen.orion_sdk_margin_small;
        public static int orion_sdk_refresh_size = com.sdk.orion.lib.client.R.dimen.orion_sdk_refresh_size;
        public static int orion_sdk_skill_eq_item_group_title = com.sdk.orion.lib.client.R.dimen.orion_sdk_skill_eq_item_group_title;
        public static int orion_sdk_textandiconmargin = com.sdk.orion.lib.client.R.dimen.orion_sdk_textandiconmargin;
        public static int orion_sdk_widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.orion_sdk_widget_title_bar_height;
        public static int padding_13 = com.sdk.orion.lib.client.R.dimen.padding_13;
        public static int padding_44dp = com.sdk.orion.lib.client.R.dimen.padding_44dp;
        public static int padding_8 = com.sdk.orion.lib.client.R.dimen.padding_8;
        public static int scroll_y_diff_down_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_big;
        public static int scroll_y_diff_down_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_normal;
        public static int scroll_y_diff_down_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_down_small;
        public static int scroll_y_diff_up_big = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_big;
        public static int scroll_y_diff_up_normal = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_normal;
        public static int scroll_y_diff_up_small = com.sdk.orion.lib.client.R.dimen.scroll_y_diff_up_small;
        public static int status_bar_height = com.sdk.orion.lib.client.R.dimen.status_bar_height;
        public static int swipe_menu_width = com.sdk.orion.lib.client.R.dimen.swipe_menu_width;
        public static int widget_height_30 = com.sdk.orion.lib.client.R.dimen.widget_height_30;
        public static int widget_title_bar_height = com.sdk.orion.lib.client.R.dimen.widget_title_bar_height;
        public static int x_dialog_button_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_bottom;
        public static int x_dialog_button_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_button_margin_top;
        public static int x_dialog_font_first_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_first_text_default;
        public static int x_dialog_font_fourth_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_fourth_text_default;
        public static int x_dialog_font_left_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_left_button_text_default;
        public static int x_dialog_font_middle_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_middle_button_text_default;
        public static int x_dialog_font_right_button_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_right_button_text_default;
        public static int x_dialog_font_second_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_second_text_default;
        public static int x_dialog_font_third_text_default = com.sdk.orion.lib.client.R.dimen.x_dialog_font_third_text_default;
        public static int x_dialog_image_margin_bottom = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_bottom;
        public static int x_dialog_image_margin_top = com.sdk.orion.lib.client.R.dimen.x_dialog_image_margin_top;
        public static int x_dialog_text_margin_normal = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_normal;
        public static int x_dialog_text_margin_small = com.sdk.orion.lib.client.R.dimen.x_dialog_text_margin_small;
        public static int x_dialog_text_space_margin = com.sdk.orion.lib.client.R.dimen.x_dialog_text_space_margin;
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

    public static final class attr {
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
        public static int orion_sdk_btn_selector_drawable = com.sdk.orion.lib.client.R.attr.orion_sdk_btn_selector_drawable;
    }

    public static final class drawable {
        public static int orion_sdk_pic_payment_default = com.sdk.orion.lib.client.R.drawable.orion_sdk_pic_payment_default;
    }

    public static final class layout {
        public static int orion_sdk_skill_eq_detail_activity = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_eq_detail_activity;
        public static int orion_sdk_skill_order_detail = com.sdk.orion.lib.client.R.layout.orion_sdk_skill_order_detail;
    }
}
