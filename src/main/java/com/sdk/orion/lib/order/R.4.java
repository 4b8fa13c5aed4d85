package com.sdk.orion.lib.order;

/**
 * 资源文件引用
 */
public final class R {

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
    }
}
