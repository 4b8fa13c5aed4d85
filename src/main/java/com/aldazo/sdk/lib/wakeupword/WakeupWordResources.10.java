package com.aldazo.sdk.lib.wakeupword;

/*
 * Nested classes that map layout and view identifiers from the client resources
 * to static integer fields.
 */
public final class WakeupWordResources {

    /**
     * Each field copies one R.id value from the client library when this nested class is first
     * initialized. That happens on the first read of any of its fields, not when
     * WakeupWordResources itself is loaded. The client R class is written with its full package
     * because it lives in com.sdk.orion.lib.client, not in this package. The field names repeat
     * the R.id names exactly, so a resource renamed or dropped in the client library stops this
     * file from compiling instead of failing at run time.
     */
    public static final class ResourceIds {
        /**
         * These fields are not constant variables, so other classes read the field at run time
         * rather than having the number inlined when they are compiled. A caller gets whatever the
         * field holds at the moment of the read. Android assigns resource numbers when the client
         * library is built, and they can change from one build to the next, so use these values
         * only inside the running app and do not store them across installs.
         */
        public static int BallBeat = com.sdk.orion.lib.client.R.id.BallBeat;
        public static int BallClipRotate = com.sdk.orion.lib.client.R.id.BallClipRotate;
        public static int BallClipRotateMultiple = com.sdk.orion.lib.client.R.id.BallClipRotateMultiple;
        public static int BallClipRotatePulse = com.sdk.orion.lib.client.R.id.BallClipRotatePulse;
        public static int BallGridBeat = com.sdk.orion.lib.client.R.id.BallGridBeat;
        public static int BallGridPulse = com.sdk.orion.lib.client.R.id.BallGridPulse;
        public static int BallPulse = com.sdk.orion.lib.client.R.id.BallPulse;
        public static int BallPulseRise = com.sdk.orion.lib.client.R.id.BallPulseRise;
        public static int BallPulseSync = com.sdk.orion.lib.client.R.id.BallPulseSync;
        public static int BallRotate = com.sdk.orion.lib.client.R.id.BallRotate;
        public static int BallScale = com.sdk.orion.lib.client.R.id.BallScale;
        public static int BallScaleMultiple = com.sdk.orion.lib.client.R.id.BallScaleMultiple;
        public static int BallScaleRipple = com.sdk.orion.lib.client.R.id.BallScaleRipple;
        public static int BallScaleRippleMultiple = com.sdk.orion.lib.client.R.id.BallScaleRippleMultiple;
        public static int BallSpinFadeLoader = com.sdk.orion.lib.client.R.id.BallSpinFadeLoader;
        public static int BallTrianglePath = com.sdk.orion.lib.client.R.id.BallTrianglePath;
        public static int BallZigZag = com.sdk.orion.lib.client.R.id.BallZigZag;
        public static int BallZigZagDeflect = com.sdk.orion.lib.client.R.id.BallZigZagDeflect;
        public static int CubeTransition = com.sdk.orion.lib.client.R.id.CubeTransition;
        public static int FixedBehind = com.sdk.orion.lib.client.R.id.FixedBehind;
        public static int FixedFront = com.sdk.orion.lib.client.R.id.FixedFront;
        public static int LineScale = com.sdk.orion.lib.client.R.id.LineScale;
        public static int LineScaleParty = com.sdk.orion.lib.client.R.id.LineScaleParty;
        public static int LineScalePulseOut = com.sdk.orion.lib.client.R.id.LineScalePulseOut;
        public static int LineScalePulseOutRapid = com.sdk.orion.lib.client.R.id.LineScalePulseOutRapid;
        public static int LineSpinFadeLoader = com.sdk.orion.lib.client.R.id.LineSpinFadeLoader;
        public static int MatchLayout = com.sdk.orion.lib.client.R.id.MatchLayout;
        public static int Pacman = com.sdk.orion.lib.client.R.id.Pacman;
        public static int Scale = com.sdk.orion.lib.client.R.id.Scale;
        public static int SemiCircleSpin = com.sdk.orion.lib.client.R.id.SemiCircleSpin;
        public static int SquareSpin = com.sdk.orion.lib.client.R.id.SquareSpin;
        public static int Translate = com.sdk.orion.lib.client.R.id.Translate;
        public static int TriangleSkewSpin = com.sdk.orion.lib.client.R.id.TriangleSkewSpin;
        /**
         * Entries are in ASCII order, where every uppercase letter sorts before every lowercase
         * one. TriangleSkewSpin sits above account because 'T' is 84 and 'a' is 97. Keeping that
         * order makes a name easy to find and a near-duplicate easy to spot; an exact duplicate
         * field name would not compile. The order has no effect on any value.
         */
        public static int account = com.sdk.orion.lib.client.R.id.account;
        public static int account_layout = com.sdk.orion.lib.client.R.id.account_layout;
        public static int account_title = com.sdk.orion.lib.client.R.id.account_title;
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
        /**
         * This is a view id. The layout with a related name is LayoutIds.abc_action_mode_bar.
         * Android encodes the resource type in the id, so an R.id number and an R.layout number
         * from the same R class never coincide, even when their names match.
         */
        public static int action_mode_bar = com.sdk.orion.lib.client.R.id.action_mode_bar;
        public static int action_mode_bar_stub = com.sdk.orion.lib.client.R.id.action_mode_bar_stub;
        public static int action_mode_close_button = com.sdk.orion.lib.client.R.id.action_mode_close_button;
        public static int action_text = com.sdk.orion.lib.client.R.id.action_text;
        public static int actions = com.sdk.orion.lib.client.R.id.actions;
        public static int activity_chooser_view_content = com.sdk.orion.lib.client.R.id.activity_chooser_view_content;
        public static int activity_video_tutorial = com.sdk.orion.lib.client.R.id.activity_video_tutorial;
        public static int add = com.sdk.orion.lib.client.R.id.add;
        public static int age_layout = com.sdk.orion.lib.client.R.id.age_layout;
        public static int age_type_name = com.sdk.orion.lib.client.R.id.age_type_name;
        public static int agreement_checkbox = com.sdk.orion.lib.client.R.id.agreement_checkbox;
        public static int agreement_layout = com.sdk.orion.lib.client.R.id.agreement_layout;
        public static int agreement_textview = com.sdk.orion.lib.client.R.id.agreement_textview;
        public static int alertTitle = com.sdk.orion.lib.client.R.id.alertTitle;
        public static int all = com.sdk.orion.lib.client.R.id.all;
        public static int always = com.sdk.orion.lib.client.R.id.always;
        public static int arrow = com.sdk.orion.lib.client.R.id.arrow;
        public static int auto = com.sdk.orion.lib.client.R.id.auto;
        public static int back = com.sdk.orion.lib.client.R.id.back;
        public static int back_tiny = com.sdk.orion.lib.client.R.id.back_tiny;
        public static int base_listview_footer_content = com.sdk.orion.lib.client.R.id.base_listview_footer_content;
        public static int base_listview_footer_hint_textview = com.sdk.orion.lib.client.R.id.base_listview_footer_hint_textview;
        public static int base_listview_footer_progressbar = com.sdk.orion.lib.client.R.id.base_listview_footer_progressbar;
        public static int beginning = com.sdk.orion.lib.client.R.id.beginning;
        public static int bg_container = com.sdk.orion.lib.client.R.id.bg_container;
        public static int bold = com.sdk.orion.lib.client.R.id.bold;
        public static int bottom = com.sdk.orion.lib.client.R.id.bottom;
        public static int bottom_layout = com.sdk.orion.lib.client.R.id.bottom_layout;
        public static int bottom_progress = com.sdk.orion.lib.client.R.id.bottom_progress;
        public static int bottom_seek_progress = com.sdk.orion.lib.client.R.id.bottom_seek_progress;
        public static int boy_imageView = com.sdk.orion.lib.client.R.id.boy_imageView;
        public static int brightness_progressbar = com.sdk.orion.lib.client.R.id.brightness_progressbar;
        public static int bt_retry = com.sdk.orion.lib.client.R.id.bt_retry;
        public static int bt_retry_part = com.sdk.orion.lib.client.R.id.bt_retry_part;
        public static int btn_add = com.sdk.orion.lib.client.R.id.btn_add;
        public static int btn_button_flag = com.sdk.orion.lib.client.R.id.btn_button_flag;
        public static int btn_cancel = com.sdk.orion.lib.client.R.id.btn_cancel;
        /**
         * btn_cancel and common_dialog_btn_cancel are two separate R.id entries with different
         * numbers. findViewById with one of them returns null for a view declared with the other.
         */
        public static int btn_divider1 = com.sdk.orion.lib.client.R.id.btn_divider1;
        public static int btn_divider2 = com.sdk.orion.lib.client.R.id.btn_divider2;
        public static int btn_middle = com.sdk.orion.lib.client.R.id.btn_middle;
        public static int btn_ok = com.sdk.orion.lib.client.R.id.btn_ok;
        public static int btn_root = com.sdk.orion.lib.client.R.id.btn_root;
        public static int btn_sure = com.sdk.orion.lib.client.R.id.btn_sure;
        public static int btn_upgrade = com.sdk.orion.lib.client.R.id.btn_upgrade;
        public static int buttonPanel = com.sdk.orion.lib.client.R.id.buttonPanel;
        public static int cancel_action = com.sdk.orion.lib.client.R.id.cancel_action;
        public static int cb_select = com.sdk.orion.lib.client.R.id.cb_select;
        public static int center = com.sdk.orion.lib.client.R.id.center;
        public static int center_horizontal = com.sdk.orion.lib.client.R.id.center_horizontal;
        public static int center_vertical = com.sdk.orion.lib.client.R.id.center_vertical;
        public static int check_tag = com.sdk.orion.lib.client.R.id.check_tag;
        public static int checkbox = com.sdk.orion.lib.client.R.id.checkbox;
        public static int chronometer = com.sdk.orion.lib.client.R.id.chronometer;
        public static int circles = com.sdk.orion.lib.client.R.id.circles;
        public static int clear_account = com.sdk.orion.lib.client.R.id.clear_account;
        public static int clip_horizontal = com.sdk.orion.lib.client.R.id.clip_horizontal;
        public static int clip_vertical = com.sdk.orion.lib.client.R.id.clip_vertical;
        public static int close = com.sdk.orion.lib.client.R.id.close;
        public static int close_dialog = com.sdk.orion.lib.client.R.id.close_dialog;
        public static int collapseActionView = com.sdk.orion.lib.client.R.id.collapseActionView;
        /**
         * Each common_dialog_ id is its own entry, distinct from the btn_ id above with the same
         * suffix. For example, btn_ok and common_dialog_btn_ok hold different numbers.
         */
        public static int common_dialog_btn_cancel = com.sdk.orion.lib.client.R.id.common_dialog_btn_cancel;
        public static int common_dialog_btn_divider1 = com.sdk.orion.lib.client.R.id.common_dialog_btn_divider1;
        public static int common_dialog_btn_divider2 = com.sdk.orion.lib.client.R.id.common_dialog_btn_divider2;
        public static int common_dialog_btn_middle = com.sdk.orion.lib.client.R.id.common_dialog_btn_middle;
        public static int common_dialog_btn_ok = com.sdk.orion.lib.client.R.id.common_dialog_btn_ok;
        public static int common_dialog_btn_root = com.sdk.orion.lib.client.R.id.common_dialog_btn_root;
        public static int common_dialog_content_flayout = com.sdk.orion.lib.client.R.id.common_dialog_content_flayout;
        public static int common_dialog_message_tv = com.sdk.orion.lib.client.R.id.common_dialog_message_tv;
        public static int common_dialog_title_tv = com.sdk.orion.lib.client.R.id.common_dialog_title_tv;
        public static int content = com.sdk.orion.lib.client.R.id.content;
        public static int contentPanel = com.sdk.orion.lib.client.R.id.contentPanel;
        public static int current = com.sdk.orion.lib.client.R.id.current;
        public static int custom = com.sdk.orion.lib.client.R.id.custom;
        public static int customPanel = com.sdk.orion.lib.client.R.id.customPanel;
        public static int decor_content_parent = com.sdk.orion.lib.client.R.id.decor_content_parent;
        public static int default_activity_button = com.sdk.orion.lib.client.R.id.default_activity_button;
        public static int default_in_src = com.sdk.orion.lib.client.R.id.default_in_src;
        public static int design_bottom_sheet = com.sdk.orion.lib.client.R.id.design_bottom_sheet;
        /**
         * The same name exists in LayoutIds. This one is the view id, and
         * LayoutIds.design_menu_item_action_area is the layout with a different number. Passing
         * this value where a layout is expected, such as to LayoutInflater.inflate, throws
         * Resources.NotFoundException because no layout resource has this id.
         */
        public static int design_menu_item_action_area = com.sdk.orion.lib.client.R.id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub = com.sdk.orion.lib.client.R.id.design_menu_item_action_area_stub;
        public static int design_menu_item_text = com.sdk.orion.lib.client.R.id.design_menu_item_text;
        public static int design_navigation_view = com.sdk.orion.lib.client.R.id.design_navigation_view;
        public static int dialog_bg = com.sdk.orion.lib.client.R.id.dialog_bg;
        public static int dialog_sub_title = com.sdk.orion.lib.client.R.id.dialog_sub_title;
        public static int dialog_title = com.sdk.orion.lib.client.R.id.dialog_title;
        public static int disableHome = com.sdk.orion.lib.client.R.id.disableHome;
        public static int drawer_layout = com.sdk.orion.lib.client.R.id.drawer_layout;
        public static int drop_down = com.sdk.orion.lib.client.R.id.drop_down;
        public static int duration_image_tip = com.sdk.orion.lib.client.R.id.duration_image_tip;
        public static int duration_progressbar = com.sdk.orion.lib.client.R.id.duration_progressbar;
        public static int edit_query = com.sdk.orion.lib.client.R.id.edit_query;
        public static int end = com.sdk.orion.lib.client.R.id.end;
        public static int end_padder = com.sdk.orion.lib.client.R.id.end_padder;
        public static int enterAlways = com.sdk.orion.lib.client.R.id.enterAlways;
        public static int enterAlwaysCollapsed = com.sdk.orion.lib.client.R.id.enterAlwaysCollapsed;
        public static int et_wake_word_input = com.sdk.orion.lib.client.R.id.et_wake_word_input;
        public static int exitUntilCollapsed = com.sdk.orion.lib.client.R.id.exitUntilCollapsed;
        public static int expand_activities_button = com.sdk.orion.lib.client.R.id.expand_activities_button;
        public static int expanded_menu = com.sdk.orion.lib.client.R.id.expanded_menu;
        public static int fill = com.sdk.orion.lib.client.R.id.fill;
        public static int fill_horizontal = com.sdk.orion.lib.client.R.id.fill_horizontal;
        public static int fill_vertical = com.sdk.orion.lib.client.R.id.fill_vertical;
        public static int fixed = com.sdk.orion.lib.client.R.id.fixed;
        public static int fl_album = com.sdk.orion.lib.client.R.id.fl_album;
        public static int fl_down = com.sdk.orion.lib.client.R.id.fl_down;
        public static int fl_play = com.sdk.orion.lib.client.R.id.fl_play;
        public static int fullscreen = com.sdk.orion.lib.client.R.id.fullscreen;
        public static int girl_imageView = com.sdk.orion.lib.client.R.id.girl_imageView;
        public static int grid_view = com.sdk.orion.lib.client.R.id.grid_view;
        public static int guide_text = com.sdk.orion.lib.client.R.id.guide_text;
        public static int guide_tip = com.sdk.orion.lib.client.R.id.guide_tip;
        public static int guide_tip_container = com.sdk.orion.lib.client.R.id.guide_tip_container;
        public static int home = com.sdk.orion.lib.client.R.id.home;
        public static int homeAsUp = com.sdk.orion.lib.client.R.id.homeAsUp;
        public static int ib_add_volume = com.sdk.orion.lib.client.R.id.ib_add_volume;
        public static int ib_close = com.sdk.orion.lib.client.R.id.ib_close;
        public static int ib_down = com.sdk.orion.lib.client.R.id.ib_down;
        public static int ib_expand_play = com.sdk.orion.lib.client.R.id.ib_expand_play;
    }

    /**
     * Layout ids from R.layout, copied the same way as ResourceIds. This nested class is
     * initialized separately, so code that reads only layouts never initializes ResourceIds, and
     * the reverse also holds. These values are for inflating or setting content views. They are
     * not view ids and match no view declared in XML.
     */
    public static final class LayoutIds {
        /**
         * This list follows the same ASCII ordering as ResourceIds. The abc_ and design_ layouts
         * therefore come first, and the orion_sdk_ entries start after the notification_ ones.
         */
        public static int abc_action_bar_title_item = com.sdk.orion.lib.client.R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container = com.sdk.orion.lib.client.R.layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout = com.sdk.orion.lib.client.R.layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout = com.sdk.orion.lib.client.R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar = com.sdk.orion.lib.client.R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material = com.sdk.orion.lib.client.R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = com.sdk.orion.lib.client.R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = com.sdk.orion.lib.client.R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material = com.sdk.orion.lib.client.R.layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material = com.sdk.orion.lib.client.R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout = com.sdk.orion.lib.client.R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio = com.sdk.orion.lib.client.R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout = com.sdk.orion.lib.client.R.layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout = com.sdk.orion.lib.client.R.layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include = com.sdk.orion.lib.client.R.layout.abc_screen_content_include;
        public static int abc_screen_simple = com.sdk.orion.lib.client.R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode = com.sdk.orion.lib.client.R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar = com.sdk.orion.lib.client.R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line = com.sdk.orion.lib.client.R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view = com.sdk.orion.lib.client.R.layout.abc_search_view;
        public static int abc_select_dialog_material = com.sdk.orion.lib.client.R.layout.abc_select_dialog_material;
        public static int design_bottom_navigation_item = com.sdk.orion.lib.client.R.layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog = com.sdk.orion.lib.client.R.layout.design_bottom_sheet_dialog;
        public static int design_layout_snackbar = com.sdk.orion.lib.client.R.layout.design_layout_snackbar;
        public static int design_layout_snackbar_include = com.sdk.orion.lib.client.R.layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon = com.sdk.orion.lib.client.R.layout.design_layout_tab_icon;
        public static int design_layout_tab_text = com.sdk.orion.lib.client.R.layout.design_layout_tab_text;
        /**
         * This shares its name with ResourceIds.design_menu_item_action_area. This one is the
         * layout, and the two fields hold different numbers.
         */
        public static int design_menu_item_action_area = com.sdk.orion.lib.client.R.layout.design_menu_item_action_area;
        public static int design_navigation_item = com.sdk.orion.lib.client.R.layout.design_navigation_item;
        public static int design_navigation_item_header = com.sdk.orion.lib.client.R.layout.design_navigation_item_header;
        public static int design_navigation_item_separator = com.sdk.orion.lib.client.R.layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader = com.sdk.orion.lib.client.R.layout.design_navigation_item_subheader;
        public static int design_navigation_menu = com.sdk.orion.lib.client.R.layout.design_navigation_menu;
        public static int design_navigation_menu_item = com.sdk.orion.lib.client.R.layout.design_navigation_menu_item;
        public static int design_text_input_password_icon = com.sdk.orion.lib.client.R.layout.design_text_input_password_icon;
        public static int loading_wait_dialog = com.sdk.orion.lib.client.R.layout.loading_wait_dialog;
        public static int notification_action = com.sdk.orion.lib.client.R.layout.notification_action;
        public static int notification_action_tombstone = com.sdk.orion.lib.client.R.layout.notification_action_tombstone;
        public static int notification_media_action = com.sdk.orion.lib.client.R.layout.notification_media_action;
        public static int notification_media_cancel_action = com.sdk.orion.lib.client.R.layout.notification_media_cancel_action;
        public static int notification_template_big_media = com.sdk.orion.lib.client.R.layout.notification_template_big_media;
        public static int notification_template_big_media_custom = com.sdk.orion.lib.client.R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow = com.sdk.orion.lib.client.R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom = com.sdk.orion.lib.client.R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big = com.sdk.orion.lib.client.R.layout.notification_template_custom_big;
        public static int notification_template_icon_group = com.sdk.orion.lib.client.R.layout.notification_template_icon_group;
        public static int notification_template_lines_media = com.sdk.orion.lib.client.R.layout.notification_template_lines_media;
        public static int notification_template_media = com.sdk.orion.lib.client.R.layout.notification_template_media;
        public static int notification_template_media_custom = com.sdk.orion.lib.client.R.layout.notification_template_media_custom;
        public static int notification_template_part_chronometer = com.sdk.orion.lib.client.R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time = com.sdk.orion.lib.client.R.layout.notification_template_part_time;
        public static int orion_sdk_activity_base = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base;
        public static int orion_sdk_activity_base_second = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_base_second;
        public static int orion_sdk_activity_miniplayer_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_miniplayer_fullscreen;
        public static int orion_sdk_activity_normal_action_sheet = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_normal_action_sheet;
        public static int orion_sdk_activity_note = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_note;
        public static int orion_sdk_activity_video_full = com.sdk.orion.lib.client.R.layout.orion_sdk_activity_video_full;
        public static int orion_sdk_base_header = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header;
        public static int orion_sdk_base_header_second = com.sdk.orion.lib.client.R.layout.orion_sdk_base_header_second;
        public static int orion_sdk_base_listview_footer = com.sdk.orion.lib.client.R.layout.orion_sdk_base_listview_footer;
        public static int orion_sdk_common_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_layout;
        public static int orion_sdk_common_dialog_scrollview_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_dialog_scrollview_layout;
        public static int orion_sdk_common_round_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_common_round_dialog_layout;
        public static int orion_sdk_custom_progress_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_custom_progress_dialog;
        public static int orion_sdk_dialog_blueth_empty = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_blueth_empty;
        public static int orion_sdk_dialog_cannot_support = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_cannot_support;
        public static int orion_sdk_dialog_close_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_close_layout;
        public static int orion_sdk_dialog_loading = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_loading;
        public static int orion_sdk_dialog_power_error = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_power_error;
        public static int orion_sdk_dialog_xiami_login = com.sdk.orion.lib.client.R.layout.orion_sdk_dialog_xiami_login;
        public static int orion_sdk_fragment_browser_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_browser_webview;
        public static int orion_sdk_fragment_midea_manage = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_midea_manage;
        public static int orion_sdk_fragment_my_voice_print_add = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_add;
        public static int orion_sdk_fragment_my_voice_print_age_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_age_layout;
        public static int orion_sdk_fragment_my_voice_print_delete = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_delete;
        public static int orion_sdk_fragment_my_voice_print_interest = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_interest;
        public static int orion_sdk_fragment_my_voice_print_item = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_item;
        public static int orion_sdk_fragment_my_voice_print_reading = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_reading;
        public static int orion_sdk_fragment_my_voice_print_reading_end = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_reading_end;
        public static int orion_sdk_fragment_my_voice_print_update_account = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_my_voice_print_update_account;
        public static int orion_sdk_fragment_qqmusic_manage = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_qqmusic_manage;
        public static int orion_sdk_fragment_wake_word = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_wake_word;
        public static int orion_sdk_fragment_wake_word_add = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_wake_word_add;
        public static int orion_sdk_fragment_wake_word_preview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_wake_word_preview;
        public static int orion_sdk_fragment_webview = com.sdk.orion.lib.client.R.layout.orion_sdk_fragment_webview;
        public static int orion_sdk_hint_alert_pay_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_pay_dialog_layout;
        public static int orion_sdk_hint_alert_weixin_agreement_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_alert_weixin_agreement_dialog;
        public static int orion_sdk_hint_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_hint_dialog_layout;
        public static int orion_sdk_home_item_user_voice = com.sdk.orion.lib.client.R.layout.orion_sdk_home_item_user_voice;
        public static int orion_sdk_jc_dialog_brightness = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_brightness;
        public static int orion_sdk_jc_dialog_progress = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_progress;
        public static int orion_sdk_jc_dialog_volume = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_dialog_volume;
        public static int orion_sdk_jc_layout_base = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_base;
        public static int orion_sdk_jc_layout_standard = com.sdk.orion.lib.client.R.layout.orion_sdk_jc_layout_standard;
        public static int orion_sdk_layout_empty_hint = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_empty_hint;
        public static int orion_sdk_layout_item_time = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_item_time;
        public static int orion_sdk_layout_list_info_view = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_list_info_view;
        public static int orion_sdk_layout_loading_fullscreen = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_loading_fullscreen;
        public static int orion_sdk_layout_start_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_start_dialog;
        public static int orion_sdk_layout_upgrade_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_layout_upgrade_dialog;
        public static int orion_sdk_left_text_basic_header = com.sdk.orion.lib.client.R.layout.orion_sdk_left_text_basic_header;
        public static int orion_sdk_listview_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_header;
        public static int orion_sdk_listview_home_header = com.sdk.orion.lib.client.R.layout.orion_sdk_listview_home_header;
        public static int orion_sdk_loading_helper_layout_part = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_helper_layout_part;
        public static int orion_sdk_loading_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_loading_layout;
        public static int orion_sdk_mini_player = com.sdk.orion.lib.client.R.layout.orion_sdk_mini_player;
        public static int orion_sdk_normal_action_sheet_item = com.sdk.orion.lib.client.R.layout.orion_sdk_normal_action_sheet_item;
        /**
         * orion_sdk_psts_tab and psts_tab are separate layout entries with different values.
         * Editing the XML behind one does not change what the other inflates.
         */
        public static int orion_sdk_psts_tab = com.sdk.orion.lib.client.R.layout.orion_sdk_psts_tab;
        public static int orion_sdk_view_correct_dialog = com.sdk.orion.lib.client.R.layout.orion_sdk_view_correct_dialog;
        public static int orion_sdk_wake_word_item_pinyin_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_wake_word_item_pinyin_layout;
        public static int orion_sdk_wake_word_pinyin_dialog_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_wake_word_pinyin_dialog_layout;
        public static int orion_sdk_wake_word_progress_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_wake_word_progress_layout;
        public static int orion_sdk_wake_words_item_layout = com.sdk.orion.lib.client.R.layout.orion_sdk_wake_words_item_layout;
        public static int orion_sdk_webview_page = com.sdk.orion.lib.client.R.layout.orion_sdk_webview_page;
        public static int psts_tab = com.sdk.orion.lib.client.R.layout.psts_tab;
        public static int recycler_swipe_view_item = com.sdk.orion.lib.client.R.layout.recycler_swipe_view_item;
        public static int recycler_swipe_view_load_more = com.sdk.orion.lib.client.R.layout.recycler_swipe_view_load_more;
        public static int rotation_header = com.sdk.orion.lib.client.R.layout.rotation_header;
        public static int select_dialog_item_material = com.sdk.orion.lib.client.R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material = com.sdk.orion.lib.client.R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = com.sdk.orion.lib.client.R.layout.select_dialog_singlechoice_material;
        public static int skill_banner_item = com.sdk.orion.lib.client.R.layout.skill_banner_item;
        public static int skill_banner_pager = com.sdk.orion.lib.client.R.layout.skill_banner_pager;
        public static int support_simple_spinner_dropdown_item = com.sdk.orion.lib.client.R.layout.support_simple_spinner_dropdown_item;
        /**
         * view_correct_dialog and orion_sdk_view_correct_dialog are likewise two separate layouts,
         * and each field refers only to its own.
         */
        public static int view_correct_dialog = com.sdk.orion.lib.client.R.layout.view_correct_dialog;
        public static int view_recommand_diver = com.sdk.orion.lib.client.R.layout.view_recommand_diver;
        public static int x_dialog_layout = com.sdk.orion.lib.client.R.layout.x_dialog_layout;
        public static int yanzhenjie_item_default = com.sdk.orion.lib.client.R.layout.yanzhenjie_item_default;
    }
}
