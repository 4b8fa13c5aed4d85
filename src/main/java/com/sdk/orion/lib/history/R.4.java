package com.sdk.orion.lib.history;

/**
 * Resource ids and drawables of this module, forwarded to the client library's resource class.
 */
public final class R {

    public static final class id {
        public static int up = com.sdk.orion.lib.client.R.id.up;

        public static int view_children_tab_line = com.sdk.orion.lib.client.R.id.view_children_tab_line;
        public static int view_fm_tab_line = com.sdk.orion.lib.client.R.id.view_fm_tab_line;
        public static int view_music_tab_line = com.sdk.orion.lib.client.R.id.view_music_tab_line;
        public static int view_center = com.sdk.orion.lib.client.R.id.view_center;


        public static int tv_fm_tip = com.sdk.orion.lib.client.R.id.tv_fm_tip;
        public static int tv_fm_title = com.sdk.orion.lib.client.R.id.tv_fm_title;
        public static int tv_fm_tab = com.sdk.orion.lib.client.R.id.tv_fm_tab;
        public static int tv_fm_exp_1 = com.sdk.orion.lib.client.R.id.tv_fm_exp_1;
        public static int tv_fm_exp_2 = com.sdk.orion.lib.client.R.id.tv_fm_exp_2;
        public static int tv_fm_exp_3 = com.sdk.orion.lib.client.R.id.tv_fm_exp_3;

        public static int tv_music_tip = com.sdk.orion.lib.client.R.id.tv_music_tip;
        public static int tv_music_title = com.sdk.orion.lib.client.R.id.tv_music_title;
        public static int tv_music_tab = com.sdk.orion.lib.client.R.id.tv_music_tab;
        public static int tv_music_flow1 = com.sdk.orion.lib.client.R.id.tv_music_flow1;
        public static int tv_music_flow2 = com.sdk.orion.lib.client.R.id.tv_music_flow2;
        public static int tv_music_flow3 = com.sdk.orion.lib.client.R.id.tv_music_flow3;
        public static int tv_music_flow4 = com.sdk.orion.lib.client.R.id.tv_music_flow4;
        public static int tv_music_flow5 = com.sdk.orion.lib.client.R.id.tv_music_flow5;
        public static int tv_music_flow6 = com.sdk.orion.lib.client.R.id.tv_music_flow6;
        public static int tv_music_exp_1 = com.sdk.orion.lib.client.R.id.tv_music_exp_1;
        public static int tv_music_exp_2 = com.sdk.orion.lib.client.R.id.tv_music_exp_2;
        public static int tv_music_exp_3 = com.sdk.orion.lib.client.R.id.tv_music_exp_3;
        public static int tv_music_exp_4 = com.sdk.orion.lib.client.R.id.tv_music_exp_4;
        public static int tv_music_exp_5 = com.sdk.orion.lib.client.R.id.tv_music_exp_5;

        public static int tv_tip = com.sdk.orion.lib.client.R.id.tv_tip;
        public static int tv_loading_hint = com.sdk.orion.lib.client.R.id.tv_loading_hint;
        public static int tv_load_more_message = com.sdk.orion.lib.client.R.id.tv_load_more_message;
        public static int tv_error = com.sdk.orion.lib.client.R.id.tv_error;
        public static int tv_error_part = com.sdk.orion.lib.client.R.id.tv_error_part;
        public static int tv_expand = com.sdk.orion.lib.client.R.id.tv_expand;
        public static int tv_expand_sub_title = com.sdk.orion.lib.client.R.id.tv_expand_sub_title;
        public static int tv_expand_title = com.sdk.orion.lib.client.R.id.tv_expand_title;

        public static int view_guide1 = com.sdk.orion.lib.client.R.id.view_guide1;
        public static int tv_left = com.sdk.orion.lib.client.R.id.tv_left;
        public static int tv_left_top = com.sdk.orion.lib.client.R.id.tv_left_top;
        public static int tv_left_bottom = com.sdk.orion.lib.client.R.id.tv_left_bottom;
        public static int view_guide2 = com.sdk.orion.lib.client.R.id.view_guide2;
        public static int tv_right = com.sdk.orion.lib.client.R.id.tv_right;

        public static int tv_line1_tv1 = com.sdk.orion.lib.client.R.id.tv_line1_tv1;
        public static int tv_line1_tv2 = com.sdk.orion.lib.client.R.id.tv_line1_tv2;
        public static int tv_line1_mini_hint = com.sdk.orion.lib.client.R.id.tv_line1_mini_hint;

        public static int tv_line2_tv1 = com.sdk.orion.lib.client.R.id.tv_line2_tv1;
        public static int tv_line2_tv2 = com.sdk.orion.lib.client.R.id.tv_line2_tv2;
        public static int tv_line2_tv3 = com.sdk.orion.lib.client.R.id.tv_line2_tv3;
        public static int tv_line2_mini_hint = com.sdk.orion.lib.client.R.id.tv_line2_mini_hint;

        public static int tv_line3_tv1 = com.sdk.orion.lib.client.R.id.tv_line3_tv1;
        public static int tv_line3_tv2 = com.sdk.orion.lib.client.R.id.tv_line3_tv2;
        public static int tv_line3_mini_hint = com.sdk.orion.lib.client.R.id.tv_line3_mini_hint;

        public static int tv_line4_tv1 = com.sdk.orion.lib.client.R.id.tv_line4_tv1;
        public static int tv_line4_tv2 = com.sdk.orion.lib.client.R.id.tv_line4_tv2;
        public static int tv_line4_mini_hint = com.sdk.orion.lib.client.R.id.tv_line4_mini_hint;


        public static int tv_play = com.sdk.orion.lib.client.R.id.tv_play;
        public static int tv_next = com.sdk.orion.lib.client.R.id.tv_next;
        public static int tv_news_flow1 = com.sdk.orion.lib.client.R.id.tv_news_flow1;
        public static int tv_news_flow2 = com.sdk.orion.lib.client.R.id.tv_news_flow2;
        public static int tv_news_flow3 = com.sdk.orion.lib.client.R.id.tv_news_flow3;
        public static int tv_news_flow4 = com.sdk.orion.lib.client.R.id.tv_news_flow4;
        public static int tv_news_flow5 = com.sdk.orion.lib.client.R.id.tv_news_flow5;
        public static int tv_news_flow6 = com.sdk.orion.lib.client.R.id.tv_news_flow6;
        public static int tv_news_flow7 = com.sdk.orion.lib.client.R.id.tv_news_flow7;
        public static int tv_news_flow8 = com.sdk.orion.lib.client.R.id.tv_news_flow8;
        public static int tv_news_flow9 = com.sdk.orion.lib.client.R.id.tv_news_flow9;

        public static int tv_news_exp_1 = com.sdk.orion.lib.client.R.id.tv_news_exp_1;
        public static int tv_news_exp_2 = com.sdk.orion.lib.client.R.id.tv_news_exp_2;
        public static int tv_news_tip = com.sdk.orion.lib.client.R.id.tv_news_tip;
        public static int tv_expost = com.sdk.orion.lib.client.R.id.tv_expost;
        public static int tv_goto_play = com.sdk.orion.lib.client.R.id.tv_goto_play;

        public static int tv_speake_say = com.sdk.orion.lib.client.R.id.tv_speake_say;
        public static int tv_find_phone_say = com.sdk.orion.lib.client.R.id.tv_find_phone_say;
        public static int tv_who = com.sdk.orion.lib.client.R.id.tv_who;

        public static int tv_pm_two_point_five = com.sdk.orion.lib.client.R.id.tv_pm_two_point_five;
        public static int tv_expost_time = com.sdk.orion.lib.client.R.id.tv_expost_time;
        public static int tv_name = com.sdk.orion.lib.client.R.id.tv_name;
        public static int tv_expost_detail = com.sdk.orion.lib.client.R.id.tv_expost_detail;
        public static int tv_title = com.sdk.orion.lib.client.R.id.tv_title;
        public static int tv_sub_title = com.sdk.orion.lib.client.R.id.tv_sub_title;

        public static int tv_music_text = com.sdk.orion.lib.client.R.id.tv_music_text;
        public static int tv_music_album = com.sdk.orion.lib.client.R.id.tv_music_album;
        public static int tv_music_artist = com.sdk.orion.lib.client.R.id.tv_music_artist;


        public static int tv_volume = com.sdk.orion.lib.client.R.id.tv_volume;
        public static int view_holder = com.sdk.orion.lib.client.R.id.view_holder;
        public static int view_holder_data = com.sdk.orion.lib.client.R.id.view_holder_data;
        public static int view_holder_position = com.sdk.orion.lib.client.R.id.view_holder_position;
        public static int view_line = com.sdk.orion.lib.client.R.id.view_line;
        public static int view_divider = com.sdk.orion.lib.client.R.id.view_divider;
        public static int view_edit_container = com.sdk.orion.lib.client.R.id.view_edit_container;
        public static int view_pager = com.sdk.orion.lib.client.R.id.view_pager;
        public static int view_bottom_line = com.sdk.orion.lib.client.R.id.view_bottom_line;

        public static int tv_time = com.sdk.orion.lib.client.R.id.tv_time;

        public static int tv_hint_tittle = com.sdk.orion.lib.client.R.id.tv_hint_tittle;
        public static int tv_hint = com.sdk.orion.lib.client.R.id.tv_hint;
        public static int tv_feedback_default = com.sdk.orion.lib.client.R.id.tv_feedback_default;
        public static int tv_feedback_resion = com.sdk.orion.lib.client.R.id.tv_feedback_resion;
        public static int xsm_version = com.sdk.orion.lib.client.R.id.xsm_version;

        public static int useLogo = com.sdk.orion.lib.client.R.id.useLogo;
        public static int withText = com.sdk.orion.lib.client.R.id.withText;
        public static int wrap_content = com.sdk.orion.lib.client.R.id.wrap_content;
        public static int visible = com.sdk.orion.lib.client.R.id.visible;

        public static int type = com.sdk.orion.lib.client.R.id.type;

        public static int x_dialog_content = com.sdk.orion.lib.client.R.id.x_dialog_content;
        public static int x_dialog_image = com.sdk.orion.lib.client.R.id.x_dialog_image;
        public static int x_dialog_content_first_text = com.sdk.orion.lib.client.R.id.x_dialog_content_first_text;
        public static int x_dialog_content_second_text = com.sdk.orion.lib.client.R.id.x_dialog_content_second_text;
        public static int x_dialog_content_third_text = com.sdk.orion.lib.client.R.id.x_dialog_content_third_text;
        public static int x_dialog_content_fourth_text = com.sdk.orion.lib.client.R.id.x_dialog_content_fourth_text;
        public static int x_dialog_buttons = com.sdk.orion.lib.client.R.id.x_dialog_buttons;
        public static int x_dialog_btn_left = com.sdk.orion.lib.client.R.id.x_dialog_btn_left;
        public static int x_dialog_btn_middle = com.sdk.orion.lib.client.R.id.x_dialog_btn_middle;
        public static int x_dialog_btn_right = com.sdk.orion.lib.client.R.id.x_dialog_btn_right;

        public static int videoplayer = com.sdk.orion.lib.client.R.id.videoplayer;
        public static int tv_videoplayer_title = com.sdk.orion.lib.client.R.id.tv_videoplayer_title;
        public static int video_full = com.sdk.orion.lib.client.R.id.video_full;
        public static int video_key_note = com.sdk.orion.lib.client.R.id.video_key_note;
        public static int video_bg_flag = com.sdk.orion.lib.client.R.id.video_bg_flag;
        public static int video_hot_command = com.sdk.orion.lib.client.R.id.video_hot_command;
        public static int video_hot_control = com.sdk.orion.lib.client.R.id.video_hot_control;
        public static int video_bg_imageview = com.sdk.orion.lib.client.R.id.video_bg_imageview;
        public static int view_header = com.sdk.orion.lib.client.R.id.view_header;
        public static int user_voice_time = com.sdk.orion.lib.client.R.id.user_voice_time;
        public static int user_voice_time_layout = com.sdk.orion.lib.client.R.id.user_voice_time_layout;
        public static int voice_title = com.sdk.orion.lib.client.R.id.voice_title;
        public static int voice_desc = com.sdk.orion.lib.client.R.id.voice_desc;
        public static int voice_icon = com.sdk.orion.lib.client.R.id.voice_icon;

        public static int tv_ring = com.sdk.orion.lib.client.R.id.tv_ring;
        public static int tv_number = com.sdk.orion.lib.client.R.id.tv_number;
        public static int tv_type = com.sdk.orion.lib.client.R.id.tv_type;

        public static int tv_play_control = com.sdk.orion.lib.client.R.id.tv_play_control;
        public static int tv_more_skill = com.sdk.orion.lib.client.R.id.tv_more_skill;
        public static int update_bg = com.sdk.orion.lib.client.R.id.update_bg;
        public static int update_icon_corner = com.sdk.orion.lib.client.R.id.update_icon_corner;
        public static int update_icon = com.sdk.orion.lib.client.R.id.update_icon;
        public static int update_title = com.sdk.orion.lib.client.R.id.update_title;
        public static int update_time = com.sdk.orion.lib.client.R.id.update_time;
        public static int update_duration = com.sdk.orion.lib.client.R.id.update_duration;
        public static int update_content = com.sdk.orion.lib.client.R.id.update_content;
        public static int upgrade_content = com.sdk.orion.lib.client.R.id.upgrade_content;
        public static int upgrade_close = com.sdk.orion.lib.client.R.id.upgrade_close;

        public static int wendu_min_max = com.sdk.orion.lib.client.R.id.wendu_min_max;


        public static int water_drop = com.sdk.orion.lib.client.R.id.water_drop;
        public static int tv_mini1 = com.sdk.orion.lib.client.R.id.tv_mini1;
        public static int tv_mini2 = com.sdk.orion.lib.client.R.id.tv_mini2;
        public static int tv_mini3 = com.sdk.orion.lib.client.R.id.tv_mini3;
        public static int tv_mini4 = com.sdk.orion.lib.client.R.id.tv_mini4;

        public static int tv_home_address = com.sdk.orion.lib.client.R.id.tv_home_address;
        public static int tv_modify_home = com.sdk.orion.lib.client.R.id.tv_modify_home;
        public static int tv_modify_company = com.sdk.orion.lib.client.R.id.tv_modify_company;

        public static int view_hint = com.sdk.orion.lib.client.R.id.view_hint;
        public static int tv_voice_title = com.sdk.orion.lib.client.R.id.tv_voice_title;
        public static int tv_voice_desc = com.sdk.orion.lib.client.R.id.tv_voice_desc;
        public static int voice_sucess_img = com.sdk.orion.lib.client.R.id.voice_sucess_img;
        public static int voice_sucess = com.sdk.orion.lib.client.R.id.voice_sucess;
        public static int tv_start_command = com.sdk.orion.lib.client.R.id.tv_start_command;
        public static int voice_layout = com.sdk.orion.lib.client.R.id.voice_layout;
        public static int voice_length = com.sdk.orion.lib.client.R.id.voice_length;
        public static int voice_container = com.sdk.orion.lib.client.R.id.voice_container;

        public static int video_tab_layout = com.sdk.orion.lib.client.R.id.video_tab_layout;

        public static int tv_title_image = com.sdk.orion.lib.client.R.id.tv_title_image;

        public static int tv_upgrade_hint = com.sdk.orion.lib.client.R.id.tv_upgrade_hint;

        public static int weather_bg = com.sdk.orion.lib.client.R.id.weather_bg;
        public static int weather_air_bg = com.sdk.orion.lib.client.R.id.weather_air_bg;
        public static int weather_layout = com.sdk.orion.lib.client.R.id.weather_layout;
        public static int tv_ring_type = com.sdk.orion.lib.client.R.id.tv_ring_type;
        public static int view_scroll = com.sdk.orion.lib.client.R.id.view_scroll;
        public static int volume_bar = com.sdk.orion.lib.client.R.id.volume_bar;
        public static int volume_progressbar = com.sdk.orion.lib.client.R.id.volume_progressbar;
        public static int volume_image_tip = com.sdk.orion.lib.client.R.id.volume_image_tip;
        public static int view_offset_helper = com.sdk.orion.lib.client.R.id.view_offset_helper;
        public static int tv_xiami = com.sdk.orion.lib.client.R.id.tv_xiami;
        public static int xiami_version = com.sdk.orion.lib.client.R.id.xiami_version;

        public static int tv_tab_1 = com.sdk.orion.lib.client.R.id.tv_tab_1;
        public static int tv_tab_2 = com.sdk.orion.lib.client.R.id.tv_tab_2;
        public static int vp = com.sdk.orion.lib.client.R.id.vp;


        public static int webView_layout = com.sdk.orion.lib.client.R.id.webView_layout;
        public static int webView = com.sdk.orion.lib.client.R.id.webView;
        public static int webView_linearLayout = com.sdk.orion.lib.client.R.id.webView_linearLayout;

        public static int xmly_version = com.sdk.orion.lib.client.R.id.xmly_version;

        public static int tv_radio_text = com.sdk.orion.lib.client.R.id.tv_radio_text;
        public static int tv_program_text = com.sdk.orion.lib.client.R.id.tv_program_text;

        public static int weixin_agreement_content = com.sdk.orion.lib.client.R.id.weixin_agreement_content;
        public static int tv_login = com.sdk.orion.lib.client.R.id.tv_login;
        public static int tv_logout = com.sdk.orion.lib.client.R.id.tv_logout;

        public static int web_webview = com.sdk.orion.lib.client.R.id.web_webview;

        public static int wendu_cur = com.sdk.orion.lib.client.R.id.wendu_cur;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material = com.sdk.orion.lib.client.R.drawable.abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material = com.sdk.orion.lib.client.R.drawable.abc_btn_borderless_material;
        public static int abc_btn_check_material = com.sdk.orion.lib.client.R.drawable.abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000 = com.sdk.orion.lib.client.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015 = com.sdk.orion.lib.client.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material = com.sdk.orion.lib.client.R.drawable.abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape = com.sdk.orion.lib.client.R.drawable.abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material = com.sdk.orion.lib.client.R.drawable.abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000 = com.sdk.orion.lib.client.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015 = com.sdk.orion.lib.client.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001 = com.sdk.orion.lib.client.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012 = com.sdk.orion.lib.client.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg = com.sdk.orion.lib.client.R.drawable.abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material = com.sdk.orion.lib.client.R.drawable.abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material = com.sdk.orion.lib.client.R.drawable.abc_control_background_material;
        public static int abc_dialog_material_background = com.sdk.orion.lib.client.R.drawable.abc_dialog_material_background;
        public static int abc_edit_text_material = com.sdk.orion.lib.client.R.drawable.abc_edit_text_material;
        public static int abc_ic_ab_back_material = com.sdk.orion.lib.client.R.drawable.abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp = com.sdk.orion.lib.client.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material = com.sdk.orion.lib.client.R.drawable.abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha = com.sdk.orion.lib.client.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp = com.sdk.orion.lib.client.R.drawable.abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material = com.sdk.orion.lib.client.R.drawable.abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark = com.sdk.orion.lib.client.R.drawable.abc_item_background_holo_dark;

    }

}
