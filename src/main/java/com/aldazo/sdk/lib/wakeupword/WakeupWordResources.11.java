package com.aldazo.sdk.lib.wakeupword;

import com.sdk.orion.lib.client.R;

// Nested classes that hold view ID and drawable ID constants, each copied from the
// client's R resource table.
public final class WakeupWordResources {
    /**
     * Every field is declared without final, so none is a compile-time constant, whatever the R
     * entry it reads may be. A field here therefore cannot be a switch case label; code that needs
     * a constant must use R.id directly. Any class may also assign a new value, and every later
     * reader in the process then sees that value.
     */
    public static final class ResourceIds {
        /**
         * Values are read when ResourceIds is first initialized, which the JVM does on the first
         * access to any of its static fields. DrawableIds has its own initialization and is not
         * triggered by this one. The initializers run in textual order, but none reads another, so
         * reordering or regrouping the fields changes nothing.
         */
        public static int ib_next = R.id.ib_next;
        public static int ib_play = R.id.ib_play;
        public static int ib_previous = R.id.ib_previous;
        public static int ib_reduce_volume = R.id.ib_reduce_volume;
        public static int ib_volume_down = R.id.ib_volume_down;
        public static int ib_volume_up = R.id.ib_volume_up;

        /**
         * These two come from R.id, so they are view IDs, not drawables. Passing them where a
         * drawable resource is expected will not resolve to an image.
         */
        public static int ic_drop_down = R.id.ic_drop_down;
        public static int ic_loading = R.id.ic_loading;

        /**
         * An ID only names a resource. findViewById returns null when the inflated layout holds no
         * view with that ID, so each caller depends on which layout it inflated.
         */
        public static int icon = R.id.icon;
        public static int icon_group = R.id.icon_group;
        public static int ifRoom = R.id.ifRoom;
        public static int image = R.id.image;
        public static int indeterminateDrawable = R.id.indeterminateDrawable;
        public static int info = R.id.info;
        public static int invisible = R.id.invisible;

        public static int is_open_free_pay = R.id.is_open_free_pay;
        /**
         * Field names copy the resource names letter for letter, including the double underscore
         * here. Renaming the resource breaks this line, and renaming only the field breaks every
         * caller, so both sides change together.
         */
        public static int is_success__layout = R.id.is_success__layout;
        public static int is_success_content = R.id.is_success_content;
        public static int is_success_imageview = R.id.is_success_imageview;
        public static int italic = R.id.italic;
        public static int item_divider = R.id.item_divider;
        public static int item_title = R.id.item_title;
        public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        public static int item_voice = R.id.item_voice;
        public static int item_voice_layout = R.id.item_voice_layout;
        public static int item_voice_text = R.id.item_voice_text;
        public static int item_voice_text_correct = R.id.item_voice_text_correct;

        public static int iv = R.id.iv;
        public static int iv_album_bg = R.id.iv_album_bg;
        public static int iv_album_bg_default = R.id.iv_album_bg_default;
        public static int iv_album_pic = R.id.iv_album_pic;
        public static int iv_album_rotate = R.id.iv_album_rotate;
        public static int iv_anim = R.id.iv_anim;
        public static int iv_avatar = R.id.iv_avatar;
        public static int iv_back = R.id.iv_back;
        public static int iv_clear_input = R.id.iv_clear_input;
        public static int iv_close = R.id.iv_close;
        public static int iv_close_view = R.id.iv_close_view;
        public static int iv_error = R.id.iv_error;
        public static int iv_error_part = R.id.iv_error_part;
        public static int iv_guide = R.id.iv_guide;
        public static int iv_left = R.id.iv_left;
        public static int iv_loading = R.id.iv_loading;
        public static int iv_logo = R.id.iv_logo;
        /**
         * The spelling matches the resource name exactly and must stay in step with it.
         */
        public static int iv_palying = R.id.iv_palying;
        public static int iv_pic = R.id.iv_pic;
        public static int iv_rocket = R.id.iv_rocket;
        public static int iv_sub_left = R.id.iv_sub_left;
        public static int iv_upgrade_close = R.id.iv_upgrade_close;

        public static int largeLabel = R.id.largeLabel;
        public static int last_refresh_time = R.id.last_refresh_time;
        public static int layout_bottom = R.id.layout_bottom;
        public static int layout_empty = R.id.layout_empty;
        public static int layout_head = R.id.layout_head;
        public static int layout_header = R.id.layout_header;

        public static int layout_shade = R.id.layout_shade;
        public static int layout_status = R.id.layout_status;
        public static int layout_top = R.id.layout_top;
        public static int layout_upgrade = R.id.layout_upgrade;
        /**
         * Generic names such as left, right, top, name and none sit in this class. A static import
         * of ResourceIds members would bring them into scope, where a local variable or parameter
         * with the same name would hide them.
         */
        public static int left = R.id.left;

        public static int line1 = R.id.line1;
        public static int line3 = R.id.line3;
        public static int lineBottom = R.id.lineBottom;
        public static int listMode = R.id.listMode;
        public static int list_info_image = R.id.list_info_image;
        public static int list_info_text = R.id.list_info_text;
        public static int list_info_text_click = R.id.list_info_text_click;
        public static int list_item = R.id.list_item;
        public static int listview_header_arrow = R.id.listview_header_arrow;
        public static int listview_header_content = R.id.listview_header_content;
        public static int listview_header_progressbar = R.id.listview_header_progressbar;
        public static int listview_header_text = R.id.listview_header_text;
        public static int listview_view = R.id.listview_view;
        public static int ll_content = R.id.ll_content;
        public static int ll_error = R.id.ll_error;
        public static int ll_error_layout = R.id.ll_error_layout;
        public static int ll_error_part = R.id.ll_error_part;
        public static int ll_info = R.id.ll_info;
        public static int ll_loading = R.id.ll_loading;
        public static int ll_progress_bar = R.id.ll_progress_bar;
        public static int ll_title = R.id.ll_title;
        public static int loading = R.id.loading;
        public static int loading_part = R.id.loading_part;
        public static int loading_tv_message = R.id.loading_tv_message;
        public static int loading_view = R.id.loading_view;

        public static int lv_listview = R.id.lv_listview;
        public static int margin = R.id.margin;
        public static int masked = R.id.masked;
        public static int material = R.id.material;
        public static int media_actions = R.id.media_actions;
        public static int middle = R.id.middle;
        public static int midea_list = R.id.midea_list;
        public static int mini = R.id.mini;
        public static int mode_forever = R.id.mode_forever;
        public static int mode_once = R.id.mode_once;
        public static int multiply = R.id.multiply;
        public static int my_voice_nick_name = R.id.my_voice_nick_name;
        public static int my_voice_print_wakeup_content = R.id.my_voice_print_wakeup_content;
        public static int my_voice_print_wakeup_title = R.id.my_voice_print_wakeup_title;
        public static int my_voice_video_layout = R.id.my_voice_video_layout;

        public static int my_voice_wei_pay_agreement_button = R.id.my_voice_wei_pay_agreement_button;
        public static int name = R.id.name;
        public static int name_textView = R.id.name_textView;
        public static int navigation_header_container = R.id.navigation_header_container;
        public static int never = R.id.never;
        public static int none = R.id.none;
        public static int normal = R.id.normal;
        public static int normal_as_listview = R.id.normal_as_listview;
        public static int normal_as_no_btn = R.id.normal_as_no_btn;
        public static int normal_as_ok_btn = R.id.normal_as_ok_btn;

        public static int note_container = R.id.note_container;
        public static int notification_background = R.id.notification_background;
        public static int notification_main_column = R.id.notification_main_column;
        public static int notification_main_column_container = R.id.notification_main_column_container;
        /**
         * Camel-case names such as this one follow the resource name as declared, not a convention
         * of this class. They keep whatever form the resource uses.
         */
        public static int oBottomIVId = R.id.oBottomIVId;
        public static int oBottomTV = R.id.oBottomTV;
        public static int oLeftIVId = R.id.oLeftIVId;
        public static int oTopFirstEV = R.id.oTopFirstEV;
        public static int oTopFirstTV = R.id.oTopFirstTV;
        public static int oTopLayout = R.id.oTopLayout;
        public static int oTopSecondEV = R.id.oTopSecondEV;
        public static int oTopSecondTV = R.id.oTopSecondTV;
        public static int open_voice_pay_detail = R.id.open_voice_pay_detail;
        public static int open_voice_pay_layout = R.id.open_voice_pay_layout;
        public static int parallax = R.id.parallax;
        public static int parentPanel = R.id.parentPanel;

        public static int pay_checkbox = R.id.pay_checkbox;
        public static int pb_progress_bar = R.id.pb_progress_bar;
        public static int pic_add_voice_print_education = R.id.pic_add_voice_print_education;
        public static int pin = R.id.pin;
        public static int progress_bar = R.id.progress_bar;
        public static int progress_circular = R.id.progress_circular;
        public static int progress_horizontal = R.id.progress_horizontal;
        public static int progress_text = R.id.progress_text;
        public static int progressbar = R.id.progressbar;
        public static int psts_tab_layout = R.id.psts_tab_layout;
        public static int psts_tab_title = R.id.psts_tab_title;
        public static int qq_manager_fragment = R.id.qq_manager_fragment;
        public static int radio = R.id.radio;
        public static int reading_status_imageview = R.id.reading_status_imageview;
        public static int recycler_view = R.id.recycler_view;
        public static int refresh_layout = R.id.refresh_layout;
        public static int refresh_status_textview = R.id.refresh_status_textview;
        public static int right = R.id.right;
        public static int right_icon = R.id.right_icon;
        public static int right_side = R.id.right_side;
        public static int right_text = R.id.right_text;
        public static int ring = R.id.ring;

        public static int rl_close = R.id.rl_close;
        public static int rl_container = R.id.rl_container;
        public static int rl_control = R.id.rl_control;
        public static int rl_down = R.id.rl_down;
        public static int rl_expand = R.id.rl_expand;
        public static int rl_expand_title = R.id.rl_expand_title;
        public static int rl_mini_player = R.id.rl_mini_player;
        public static int rl_qq_code = R.id.rl_qq_code;
        public static int rl_qq_member = R.id.rl_qq_member;
        public static int rl_root = R.id.rl_root;
        public static int rl_scale = R.id.rl_scale;
        public static int rl_top = R.id.rl_top;
        public static int root = R.id.root;
        public static int root_layout = R.id.root_layout;

        /**
         * As with the o-prefixed names above, the s prefix is part of the resource name and is
         * kept as is.
         */
        public static int sCenterViewId = R.id.sCenterViewId;
        public static int sLeftImgId = R.id.sLeftImgId;
        public static int sLeftViewId = R.id.sLeftViewId;
        public static int sRightCheckBoxId = R.id.sRightCheckBoxId;
        public static int sRightImgId = R.id.sRightImgId;
        public static int sRightSwitchId = R.id.sRightSwitchId;
        public static int sRightViewId = R.id.sRightViewId;
        public static int screen = R.id.screen;
        public static int scroll = R.id.scroll;
        public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
        /**
         * scrollView and scroll_view are two separate resources with separate IDs. Swapping one
         * for the other finds a different view, or none.
         */
        public static int scrollView = R.id.scrollView;
        public static int scroll_view = R.id.scroll_view;
        public static int scroll_view_layout = R.id.scroll_view_layout;
        public static int scrollable = R.id.scrollable;
        public static int search_badge = R.id.search_badge;
        public static int search_bar = R.id.search_bar;
        public static int search_button = R.id.search_button;
        public static int search_close_btn = R.id.search_close_btn;
        public static int search_edit_frame = R.id.search_edit_frame;
        public static int search_go_btn = R.id.search_go_btn;
        public static int search_mag_icon = R.id.search_mag_icon;
        public static int search_plate = R.id.search_plate;
        public static int search_src_text = R.id.search_src_text;
        public static int search_voice_btn = R.id.search_voice_btn;
        public static int seek_bar = R.id.seek_bar;
        public static int select_dialog_listview = R.id.select_dialog_listview;
        public static int shortcut = R.id.shortcut;
        public static int showCustom = R.id.showCustom;
        public static int showHome = R.id.showHome;
        public static int showTitle = R.id.showTitle;
        public static int smallLabel = R.id.smallLabel;
        public static int snackbar_action = R.id.snackbar_action;
        public static int snackbar_text = R.id.snackbar_text;
        public static int snap = R.id.snap;
        public static int spacer = R.id.spacer;
        public static int split_action_bar = R.id.split_action_bar;
        public static int spring_view = R.id.spring_view;
        public static int src_atop = R.id.src_atop;
        public static int src_in = R.id.src_in;
        public static int src_over = R.id.src_over;
        public static int start = R.id.start;
        public static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static int sub_title = R.id.sub_title;
        public static int submenuarrow = R.id.submenuarrow;
        public static int submit_area = R.id.submit_area;

        public static int surface_container = R.id.surface_container;
        public static int swipe_content = R.id.swipe_content;
        public static int swipe_left = R.id.swipe_left;
        public static int swipe_right = R.id.swipe_right;
        public static int tabMode = R.id.tabMode;
        /**
         * When an ID is used as the key for View.setTag(int, Object), it must be an application
         * resource ID such as these. Android rejects other keys with an IllegalArgumentException.
         */
        public static int tag = R.id.tag;
        public static int text = R.id.text;
        public static int text2 = R.id.text2;
        public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static int text_input_password_toggle = R.id.text_input_password_toggle;
        public static int textinput_counter = R.id.textinput_counter;
        public static int textinput_error = R.id.textinput_error;

        public static int thumb = R.id.thumb;
        public static int time = R.id.time;
        public static int time_view = R.id.time_view;
        public static int title = R.id.title;
        public static int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static int title_template = R.id.title_template;
        public static int top = R.id.top;
        public static int topPanel = R.id.topPanel;
        public static int top_layout = R.id.top_layout;
        public static int top_text_container = R.id.top_text_container;
        public static int total = R.id.total;

        public static int touch_outside = R.id.touch_outside;
        public static int transition_current_scene = R.id.transition_current_scene;
        public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        public static int tv_blue_mode = R.id.tv_blue_mode;
        public static int tv_brightness = R.id.tv_brightness;
        public static int tv_complete = R.id.tv_complete;
        public static int tv_current = R.id.tv_current;
        public static int tv_days_left = R.id.tv_days_left;
        public static int tv_des = R.id.tv_des;
        public static int tv_des2 = R.id.tv_des2;
        public static int tv_divider = R.id.tv_divider;
        public static int tv_duration = R.id.tv_duration;
        public static int tv_error = R.id.tv_error;
        public static int tv_error_part = R.id.tv_error_part;
        public static int tv_expand = R.id.tv_expand;
        public static int tv_expand_sub_title = R.id.tv_expand_sub_title;
        public static int tv_expand_title = R.id.tv_expand_title;
        public static int tv_hint = R.id.tv_hint;
        public static int tv_hint_tittle = R.id.tv_hint_tittle;
        public static int tv_load_more_message = R.id.tv_load_more_message;
        public static int tv_loading_hint = R.id.tv_loading_hint;
        public static int tv_login = R.id.tv_login;
        public static int tv_logout = R.id.tv_logout;
        public static int tv_pinyin = R.id.tv_pinyin;
        public static int tv_play = R.id.tv_play;
        public static int tv_right = R.id.tv_right;
        public static int tv_sub_title = R.id.tv_sub_title;
        public static int tv_tip = R.id.tv_tip;
        public static int tv_title = R.id.tv_title;
        public static int tv_title_image = R.id.tv_title_image;
        public static int tv_upgrade_hint = R.id.tv_upgrade_hint;
        public static int tv_volume = R.id.tv_volume;
        public static int tv_wake_word = R.id.tv_wake_word;
        public static int tv_wake_word_add = R.id.tv_wake_word_add;
        public static int tv_wake_word_build = R.id.tv_wake_word_build;
        public static int tv_wake_word_hint = R.id.tv_wake_word_hint;
        public static int tv_wake_word_pinyin = R.id.tv_wake_word_pinyin;
        public static int tv_wakeup_word_head_hint = R.id.tv_wakeup_word_head_hint;
        public static int tv_xiami = R.id.tv_xiami;
        public static int up = R.id.up;
        public static int upgrade_close = R.id.upgrade_close;
        public static int upgrade_content = R.id.upgrade_content;
        public static int useLogo = R.id.useLogo;

        public static int user_voice_time = R.id.user_voice_time;
        public static int user_voice_time_layout = R.id.user_voice_time_layout;
        public static int video_bg_flag = R.id.video_bg_flag;
        public static int video_bg_imageview = R.id.video_bg_imageview;
        public static int video_full = R.id.video_full;
        public static int view_center = R.id.view_center;
        public static int view_divider = R.id.view_divider;
        public static int view_guide1 = R.id.view_guide1;
        public static int view_guide2 = R.id.view_guide2;
        /**
         * view_holder, view_holder_data and view_holder_position are three distinct IDs. A value
         * stored under one is not reachable through the others.
         */
        public static int view_holder = R.id.view_holder;
        public static int view_holder_data = R.id.view_holder_data;
        public static int view_holder_position = R.id.view_holder_position;
        public static int view_offset_helper = R.id.view_offset_helper;
        public static int visible = R.id.visible;

        public static int voice_length = R.id.voice_length;
        public static int voice_sucess = R.id.voice_sucess;
        public static int voice_sucess_img = R.id.voice_sucess_img;
        public static int volume_bar = R.id.volume_bar;
        public static int volume_image_tip = R.id.volume_image_tip;
        public static int volume_progressbar = R.id.volume_progressbar;
        public static int vp = R.id.vp;
        public static int water_drop = R.id.water_drop;
        public static int webView = R.id.webView;
        public static int webView_layout = R.id.webView_layout;
        public static int web_webview = R.id.web_webview;
        public static int weixin_agreement_content = R.id.weixin_agreement_content;
        public static int withText = R.id.withText;
        public static int wrap_content = R.id.wrap_content;
        public static int x_dialog_btn_left = R.id.x_dialog_btn_left;
        public static int x_dialog_btn_middle = R.id.x_dialog_btn_middle;
        public static int x_dialog_btn_right = R.id.x_dialog_btn_right;
        public static int x_dialog_buttons = R.id.x_dialog_buttons;
        public static int x_dialog_content = R.id.x_dialog_content;
        public static int x_dialog_content_first_text = R.id.x_dialog_content_first_text;
        public static int x_dialog_content_fourth_text = R.id.x_dialog_content_fourth_text;
        public static int x_dialog_content_second_text = R.id.x_dialog_content_second_text;
        public static int x_dialog_content_third_text = R.id.x_dialog_content_third_text;
        public static int x_dialog_image = R.id.x_dialog_image;
    }

    /**
     * Drawable resource IDs, meant for calls that take a drawable resource, such as
     * ImageView.setImageResource. The rules stated for ResourceIds apply here as well: no field is
     * final, and values are read on first access to this class.
     */
    public static final class DrawableIds {
        public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        public static int abc_btn_check_material = R.drawable.abc_btn_check_material;
        /**
         * The numeric suffix is part of the resource name. _000 and _015 are separate drawables
         * with separate IDs and cannot stand in for each other.
         */
        public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * As above, _00001 and _00012 name two different drawables. The digits are kept exactly as
         * in the resource table.
         */
        public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material = R.drawable.abc_control_background_material;
        public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        public static int abc_edit_text_material = R.drawable.abc_edit_text_material;
        public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        /**
         * The dark and light variants are separate resources. Choosing between them is up to the
         * caller; nothing here selects one by theme.
         */
        public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        /**
         * Each line pairs a field with the R.drawable entry of the same name. If a drawable is
         * removed from the resource table, the matching line no longer compiles and must be
         * deleted together with its callers.
         */
        public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    }
}
