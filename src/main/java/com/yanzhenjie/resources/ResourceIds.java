/*
 * Mirrors resource identifiers from the imported R class into public static fields, grouped by
 * resource kind into nested classes for strings, colors, view ids, layouts and styleables, so
 * other code can name a resource through ResourceIds rather than through R. No field is computed.
 * Each field takes its value from the same-named R member when its own nested class is first
 * initialized, which the JVM does lazily and separately for each nested class. The nested classes
 * share no state and need no call order. No field is final, so none is a compile-time constant,
 * and each int[] field refers to the same array object as its R counterpart.
 */
package com.yanzhenjie.resources;

import com.sdk.orion.lib.client.R;

/**
 * <p>
 * <b>Caution: ResourceIds are not constants.</b>
 * </p>
 */
public final class ResourceIds {

    /**
     * ResourceId of string.
     */
    public static final class StringIds {
        /**
         * Resolve these ids with Resources.getString or Context.getString, or pass them to an API
         * that takes a string resource id; the int is only a lookup key, and printing it shows a
         * number, not text. The first read of any StringIds field runs every initializer in
         * StringIds, reading each R.string member once, and later reads return the stored value.
         */
        public static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = R.string.abc_action_bar_home_subtitle_description_format;
        /**
         * abc_action_bar_up_description and abc_action_bar_home_description are separate string
         * ids even though their names overlap; resolving one does not yield the other's text.
         */
        public static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        /**
         * abc_capital_off and abc_capital_on are two independent ids. Code that shows one or the
         * other depending on a flag has to choose between the two fields itself, because nothing
         * here links them.
         */
        public static int abc_capital_off = R.string.abc_capital_off;
        public static int abc_capital_on = R.string.abc_capital_on;
        /**
         * The twelve abc_font_family_* fields are plain string ids like the rest of StringIds.
         * Nothing in this class parses or applies their text, so how each string is used depends
         * only on the caller that resolves it.
         */
        public static int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
        public static int abc_font_family_button_material = R.string.abc_font_family_button_material;
        public static int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = R.string.abc_font_family_title_material;
        /**
         * abc_search_hint and the five abc_searchview_description_* fields that follow each map to
         * their own R.string entry. Changing the text of one resource leaves the other ids and
         * their strings untouched.
         */
        public static int abc_search_hint = R.string.abc_search_hint;
        public static int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        /**
         * The two share-with ids differ only by a suffix and each is copied from its own R.string
         * member. Using the wrong one still compiles and shows the other text at run time, so
         * check the full name when wiring a field.
         */
        public static int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        /**
         * appbar_scrolling_view_behavior and bottom_sheet_behavior are string ids, not objects.
         * This class holds only the int, and the text behind it is whatever the string resource
         * contains when it is resolved.
         */
        public static int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior = R.string.bottom_sheet_behavior;

        /**
         * Resolve with getString(id), or with getString(id, args) when the resource text holds
         * format specifiers; the resource text decides which call is correct, and this field does
         * not reveal that text.
         */
        public static int character_counter_pattern = R.string.character_counter_pattern;

        /**
         * The field name, spelling included, must match the R.string member exactly. Renaming the
         * string resource without updating this line stops the class from compiling, and renaming
         * only the field breaks every caller that still uses the old name.
         */
        public static int loading_default_messsage = R.string.loading_default_messsage;

        /**
         * password_toggle_content_description and the four path_password_* fields are string ids
         * too. The path_ prefix is part of the resource name and does not change how the id is
         * resolved.
         */
        public static int password_toggle_content_description = R.string.password_toggle_content_description;
        public static int path_password_eye = R.string.path_password_eye;
        public static int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static int path_password_strike_through = R.string.path_password_strike_through;

        /**
         * The five recycler_swipe_* strings sit together only because the fields run in name
         * order. Each is resolved on its own, so a caller that shows one of these messages has to
         * pick the matching field itself.
         */
        public static int recycler_swipe_click_load_more = R.string.recycler_swipe_click_load_more;
        public static int recycler_swipe_data_empty = R.string.recycler_swipe_data_empty;
        public static int recycler_swipe_load_error = R.string.recycler_swipe_load_error;
        public static int recycler_swipe_load_more_message = R.string.recycler_swipe_load_more_message;
        public static int recycler_swipe_more_not = R.string.recycler_swipe_more_not;

        /**
         * search_menu_title and status_bar_notification_info_overflow close StringIds. A new
         * string needs a new field that reads the same-named R.string member, and the build fails
         * if that member does not exist.
         */
        public static int search_menu_title = R.string.search_menu_title;
        public static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    }

    /**
     * ResourceId of color.
     */
    public static final class ColorIds {
        /**
         * Each ColorIds field holds a resource id, not an ARGB value. Passing it straight to a
         * method such as Paint.setColor would draw with the id's bits read as a color, so resolve
         * it first with Context.getColor or Resources.getColor to get the color int.
         */
        public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
        public static int abc_color_highlight_material = R.color.abc_color_highlight_material;
        /**
         * Fields ending in _dark and _light are separate ids with no link between them. Nothing
         * here looks at the current theme, so callers choose which one to resolve.
         */
        public static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
        public static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
        /**
         * abc_search_url_text and its _normal, _pressed and _selected variants are four
         * independent ids. Resolving the base id gives none of the others, and each has to be read
         * through its own field.
         */
        public static int abc_search_url_text = R.color.abc_search_url_text;
        public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
        public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
        public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
        /**
         * If a color resource here is a state list, Resources.getColor returns only its default
         * color. Use getColorStateList wherever the color must follow the view's pressed, checked
         * or disabled state; the abc_tint_* ids are otherwise resolved like every other ColorIds
         * field.
         */
        public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
        public static int abc_tint_default = R.color.abc_tint_default;
        public static int abc_tint_edittext = R.color.abc_tint_edittext;
        public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
        public static int abc_tint_spinner = R.color.abc_tint_spinner;
        public static int abc_tint_switch_thumb = R.color.abc_tint_switch_thumb;
        public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
        /**
         * accent_material_* and the background_* pairs below are ids only. The color each one
         * resolves to is set by the resource files, not by code in this class.
         */
        public static int accent_material_dark = R.color.accent_material_dark;
        public static int accent_material_light = R.color.accent_material_light;
        public static int background_floating_material_dark = R.color.background_floating_material_dark;
        public static int background_floating_material_light = R.color.background_floating_material_light;
        public static int background_material_dark = R.color.background_material_dark;
        public static int background_material_light = R.color.background_material_light;
        /**
         * The bright_foreground_* fields come in three variants, each with a dark and a light id,
         * six in all. The choice of variant and of theme rests with the caller.
         */
        public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
        public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
        public static int button_material_dark = R.color.button_material_dark;
        public static int button_material_light = R.color.button_material_light;

        /**
         * The four cardview_* ids are ordinary color ids. shadow_start and shadow_end are two
         * separate resources, resolved one at a time.
         */
        public static int cardview_dark_background = R.color.cardview_dark_background;
        public static int cardview_light_background = R.color.cardview_light_background;
        public static int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
        public static int cardview_shadow_start_color = R.color.cardview_shadow_start_color;

        /**
         * Thirteen design_* color ids follow in name order. Each is copied once, when ColorIds is
         * initialized, so later reads return that same int unless some code assigns to the
         * non-final field.
         */
        public static int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
        public static int design_error = R.color.design_error;
        /**
         * The fab shadow colors have start, mid and end ids, and the stroke colors have four ids
         * for top and end, inner and outer. Each is a distinct resource, so each one has to be
         * resolved separately.
         */
        public static int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color = R.color.design_snackbar_background_color;
        public static int design_textinput_error_color_dark = R.color.design_textinput_error_color_dark;
        public static int design_textinput_error_color_light = R.color.design_textinput_error_color_light;
        public static int design_tint_password_toggle = R.color.design_tint_password_toggle;

        /**
         * dim_foreground and dim_foreground_disabled each have a dark and a light id. As with the
         * bright_foreground fields, nothing here decides which of them applies.
         */
        public static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
        public static int dim_foreground_material_light = R.color.dim_foreground_material_light;
        public static int foreground_material_dark = R.color.foreground_material_dark;
        public static int foreground_material_light = R.color.foreground_material_light;
        public static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
        public static int highlighted_text_material_light = R.color.highlighted_text_material_light;
        /**
         * The numbers in material_blue_grey_800, material_deep_teal_200 and similar names are part
         * of the resource name only. The field holds a resource id, and the color value comes from
         * resolving it.
         */
        public static int material_blue_grey_800 = R.color.material_blue_grey_800;
        public static int material_blue_grey_900 = R.color.material_blue_grey_900;
        public static int material_blue_grey_950 = R.color.material_blue_grey_950;
        public static int material_deep_teal_200 = R.color.material_deep_teal_200;
        public static int material_deep_teal_500 = R.color.material_deep_teal_500;
        public static int material_grey_100 = R.color.material_grey_100;
        public static int material_grey_300 = R.color.material_grey_300;
        /**
         * Fields run in character order of their names, so material_grey_50 sits after
         * material_grey_300 and before material_grey_600: '5' sorts after '3' but before '6'.
         * Keeping that order when inserting a field makes each name easy to find.
         */
        public static int material_grey_50 = R.color.material_grey_50;
        public static int material_grey_600 = R.color.material_grey_600;
        public static int material_grey_800 = R.color.material_grey_800;
        public static int material_grey_850 = R.color.material_grey_850;
        public static int material_grey_900 = R.color.material_grey_900;
        /**
         * notification_action_color_filter and the two notification_* colors after it are ids like
         * the rest. A caller that applies one as a filter or background has to resolve it to a
         * color int first.
         */
        public static int notification_action_color_filter = R.color.notification_action_color_filter;

        public static int notification_icon_bg_color = R.color.notification_icon_bg_color;
        public static int notification_material_background_media_default_color = R.color.notification_material_background_media_default_color;
        /**
         * primary_dark_material_dark and primary_material_dark are different ids, as are their
         * _light partners. Confusing them still compiles, so check the full name when wiring a
         * field to a view.
         */
        public static int primary_dark_material_dark = R.color.primary_dark_material_dark;
        public static int primary_dark_material_light = R.color.primary_dark_material_light;
        public static int primary_material_dark = R.color.primary_material_dark;
        public static int primary_material_light = R.color.primary_material_light;
        /**
         * primary_text_default and primary_text_disabled each have dark and light ids. Switching
         * between the default and disabled text color on enable and disable is left to the caller.
         */
        public static int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
        public static int primary_text_default_material_light = R.color.primary_text_default_material_light;
        public static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;

        /**
         * The three numbered loading colors are separate fields, not an array. Code that needs
         * them in sequence has to build one, for example new int[]
         * {recycler_swipe_color_loading_color1, recycler_swipe_color_loading_color2,
         * recycler_swipe_color_loading_color3}, and resolve each id to a color before use.
         */
        public static int recycler_swipe_color_loading_color1 = R.color.recycler_swipe_color_loading_color1;
        public static int recycler_swipe_color_loading_color2 = R.color.recycler_swipe_color_loading_color2;
        public static int recycler_swipe_color_loading_color3 = R.color.recycler_swipe_color_loading_color3;
        public static int recycler_swipe_color_text_gray = R.color.recycler_swipe_color_text_gray;
        /**
         * ripple_material_dark and ripple_material_light are plain color ids. Code that draws a
         * ripple has to resolve the chosen one.
         */
        public static int ripple_material_dark = R.color.ripple_material_dark;
        public static int ripple_material_light = R.color.ripple_material_light;

        /**
         * secondary_text_default and secondary_text_disabled give four fields: default and
         * disabled, each for dark and light.
         */
        public static int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
        public static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
        /**
         * The six switch_thumb_* ids cover three variants for both dark and light. As everywhere
         * in ColorIds, an entry is only an id until it is resolved.
         */
        public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
        public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    }

    /**
     * ResourceId of id.
     */
    public static final class ViewIds {
        /**
         * ViewIds hold values from R.id. findViewById with one of them returns a matching view in
         * the view and its descendants, or null when none carries the id, so callers need a null
         * check unless the inflated layout is known to declare it.
         */
        public static int action0 = R.id.action0;
        /**
         * The action_bar_* ids form one group by name only. Each is its own R.id entry, and
         * finding one view does not imply the others exist in the same hierarchy.
         */
        public static int action_bar = R.id.action_bar;
        public static int action_bar_activity_content = R.id.action_bar_activity_content;
        public static int action_bar_container = R.id.action_bar_container;
        public static int action_bar_root = R.id.action_bar_root;
        public static int action_bar_spinner = R.id.action_bar_spinner;
        public static int action_bar_subtitle = R.id.action_bar_subtitle;
        public static int action_bar_title = R.id.action_bar_title;
        public static int action_container = R.id.action_container;
        public static int action_context_bar = R.id.action_context_bar;
        public static int action_divider = R.id.action_divider;
        public static int action_image = R.id.action_image;
        public static int action_menu_divider = R.id.action_menu_divider;
        public static int action_menu_presenter = R.id.action_menu_presenter;
        public static int action_mode_bar = R.id.action_mode_bar;
        public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
        public static int action_mode_close_button = R.id.action_mode_close_button;
        public static int action_text = R.id.action_text;
        /**
         * actions is a separate id from action_container, action_text and the other action_*
         * entries; names that share a prefix share nothing else.
         */
        public static int actions = R.id.actions;
        public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
        /**
         * Short names such as add, all, always and auto are full R.id entries like any other. A
         * view matches only if its layout uses that exact id, and a short name says nothing about
         * where it is used.
         */
        public static int add = R.id.add;
        public static int alertTitle = R.id.alertTitle;
        public static int all = R.id.all;
        public static int always = R.id.always;
        public static int auto = R.id.auto;
        public static int beginning = R.id.beginning;
        public static int bottom = R.id.bottom;
        /**
         * buttonPanel, contentPanel, customPanel and other camelCase names are kept exactly as R
         * spells them. A field's name has to match its R.id member, so the mix of camelCase and
         * underscores must stay as it is.
         */
        public static int buttonPanel = R.id.buttonPanel;
        public static int cancel_action = R.id.cancel_action;
        /**
         * center, center_horizontal and center_vertical, like the clip_* and fill_* entries below,
         * are distinct ids that happen to share a prefix.
         */
        public static int center = R.id.center;
        public static int center_horizontal = R.id.center_horizontal;
        public static int center_vertical = R.id.center_vertical;
        public static int checkbox = R.id.checkbox;
        public static int chronometer = R.id.chronometer;
        public static int clip_horizontal = R.id.clip_horizontal;
        public static int clip_vertical = R.id.clip_vertical;
        public static int collapseActionView = R.id.collapseActionView;
        public static int contentPanel = R.id.contentPanel;
        public static int custom = R.id.custom;
        public static int customPanel = R.id.customPanel;
        public static int decor_content_parent = R.id.decor_content_parent;
        public static int default_activity_button = R.id.default_activity_button;
        /**
         * The five design_* ids are independent. design_menu_item_action_area is also a LayoutIds
         * field, but the two come from R.id and R.layout and are not interchangeable: pass the
         * ViewIds one to findViewById and the LayoutIds one to an inflater.
         */
        public static int design_bottom_sheet = R.id.design_bottom_sheet;
        public static int design_menu_item_action_area = R.id.design_menu_item_action_area;
        public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        public static int design_menu_item_text = R.id.design_menu_item_text;
        public static int design_navigation_view = R.id.design_navigation_view;
        public static int disableHome = R.id.disableHome;
        public static int edit_query = R.id.edit_query;
        public static int end = R.id.end;
        public static int end_padder = R.id.end_padder;
        public static int enterAlways = R.id.enterAlways;
        public static int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
        public static int exitUntilCollapsed = R.id.exitUntilCollapsed;
        public static int expand_activities_button = R.id.expand_activities_button;
        public static int expanded_menu = R.id.expanded_menu;
        public static int fill = R.id.fill;
        public static int fill_horizontal = R.id.fill_horizontal;
        public static int fill_vertical = R.id.fill_vertical;
        public static int fixed = R.id.fixed;
        /**
         * home and homeAsUp are separate ids. Matching a view with one never matches a view that
         * carries the other.
         */
        public static int home = R.id.home;
        public static int homeAsUp = R.id.homeAsUp;
        public static int icon = R.id.icon;
        public static int icon_group = R.id.icon_group;
        public static int ifRoom = R.id.ifRoom;
        public static int image = R.id.image;
        public static int info = R.id.info;
        /**
         * Any ViewIds value can also serve as a key for View.setTag(int, Object) and getTag(int),
         * which require an id resource as the key. The same int has to be used for both calls, or
         * getTag returns null.
         */
        public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        public static int largeLabel = R.id.largeLabel;
        public static int left = R.id.left;
        public static int line1 = R.id.line1;
        public static int line3 = R.id.line3;
        public static int listMode = R.id.listMode;
        public static int list_item = R.id.list_item;
        /**
         * loading_tv_message and loading_view are looked up like any other id. findViewById on a
         * hierarchy inflated from a layout that does not declare them returns null.
         */
        public static int loading_tv_message = R.id.loading_tv_message;
        public static int loading_view = R.id.loading_view;
        public static int masked = R.id.masked;
        public static int media_actions = R.id.media_actions;
        public static int middle = R.id.middle;
        public static int mini = R.id.mini;
        public static int multiply = R.id.multiply;
        public static int navigation_header_container = R.id.navigation_header_container;
        public static int never = R.id.never;
        public static int none = R.id.none;
        public static int normal = R.id.normal;
        public static int notification_background = R.id.notification_background;
        public static int notification_main_column = R.id.notification_main_column;
        public static int notification_main_column_container = R.id.notification_main_column_container;
        public static int parallax = R.id.parallax;
        public static int parentPanel = R.id.parentPanel;
        public static int pin = R.id.pin;
        /**
         * progress_circular and progress_horizontal are two different ids. A layout may declare
         * either, both or neither, so look up the one the inflated layout actually uses.
         */
        public static int progress_circular = R.id.progress_circular;
        public static int progress_horizontal = R.id.progress_horizontal;
        public static int radio = R.id.radio;
        public static int right = R.id.right;
        public static int right_icon = R.id.right_icon;
        public static int right_side = R.id.right_side;
        public static int screen = R.id.screen;
        public static int scroll = R.id.scroll;
        /**
         * scrollIndicatorDown and scrollIndicatorUp differ only in their last word. A swapped pair
         * compiles and fails only at run time, when the wrong view, or null, comes back.
         */
        public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static int scrollView = R.id.scrollView;
        public static int scrollable = R.id.scrollable;
        /**
         * Each of the ten search_* ids names one view. Looking up search_src_text, for instance,
         * finds only a view that carries that exact id, whatever view contains it.
         */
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
        public static int select_dialog_listview = R.id.select_dialog_listview;
        public static int shortcut = R.id.shortcut;
        public static int showCustom = R.id.showCustom;
        public static int showHome = R.id.showHome;
        public static int showTitle = R.id.showTitle;
        public static int smallLabel = R.id.smallLabel;
        /**
         * findViewById searches the view it is called on and its descendants. Look up
         * snackbar_action and snackbar_text from a root that contains them, or the call returns
         * null.
         */
        public static int snackbar_action = R.id.snackbar_action;
        public static int snackbar_text = R.id.snackbar_text;
        public static int snap = R.id.snap;
        public static int spacer = R.id.spacer;
        public static int split_action_bar = R.id.split_action_bar;
        /**
         * src_atop, src_in and src_over are R.id entries here, not blending modes. Turning one
         * into a PorterDuff mode needs code outside this class.
         */
        public static int src_atop = R.id.src_atop;
        public static int src_in = R.id.src_in;
        public static int src_over = R.id.src_over;
        public static int start = R.id.start;
        public static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static int submenuarrow = R.id.submenuarrow;
        public static int submit_area = R.id.submit_area;
        /**
         * swipe_content, swipe_left and swipe_right are ids. The recycler_swipe_SwipeMenuLayout
         * styleable near the end has contentViewId, leftViewId and rightViewId attributes, and
         * this class does not say whether those attributes are set to these ids.
         */
        public static int swipe_content = R.id.swipe_content;
        public static int swipe_left = R.id.swipe_left;
        public static int swipe_right = R.id.swipe_right;
        public static int tabMode = R.id.tabMode;
        public static int text = R.id.text;
        public static int text2 = R.id.text2;
        public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static int textSpacerNoTitle = R.id.textSpacerNoTitle;
        /**
         * text_input_password_toggle and the textinput_* ids differ in where the underscore falls.
         * The field names copy R, so use them as spelled.
         */
        public static int text_input_password_toggle = R.id.text_input_password_toggle;

        public static int textinput_counter = R.id.textinput_counter;
        public static int textinput_error = R.id.textinput_error;
        public static int time = R.id.time;
        public static int title = R.id.title;
        public static int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static int title_template = R.id.title_template;
        public static int top = R.id.top;
        public static int topPanel = R.id.topPanel;
        public static int touch_outside = R.id.touch_outside;
        public static int transition_current_scene = R.id.transition_current_scene;
        public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        public static int tv_load_more_message = R.id.tv_load_more_message;
        public static int up = R.id.up;
        public static int useLogo = R.id.useLogo;
        public static int view_offset_helper = R.id.view_offset_helper;
        public static int visible = R.id.visible;
        public static int withText = R.id.withText;
        /**
         * wrap_content is an R.id value here, not the layout-parameter constant
         * ViewGroup.LayoutParams.WRAP_CONTENT. The two are unrelated ints, and one must not stand
         * in for the other.
         */
        public static int wrap_content = R.id.wrap_content;
    }

    /**
     * ResourceId of layout.
     */
    public static final class LayoutIds {

        /**
         * Pass LayoutIds values to LayoutInflater.inflate(id, parent, attachToRoot) or
         * Activity.setContentView(id). Inflating with a real parent and attachToRoot false applies
         * the root's layout_ attributes without adding the view, while a null parent discards
         * those attributes.
         */
        public static int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout = R.layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout = R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar = R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material = R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        /**
         * The four abc_screen_* layouts and abc_search_view are layout ids like the rest. Each
         * inflate call builds a new view tree, so inflating the same id twice yields two
         * independent hierarchies.
         */
        public static int abc_screen_content_include = R.layout.abc_screen_content_include;
        public static int abc_screen_simple = R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar = R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view = R.layout.abc_search_view;
        public static int abc_select_dialog_material = R.layout.abc_select_dialog_material;

        /**
         * The fourteen design_* layout ids each resolve to their own layout resource.
         * design_layout_snackbar and design_layout_snackbar_include are different layouts despite
         * the shared prefix.
         */
        public static int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        public static int design_layout_snackbar = R.layout.design_layout_snackbar;
        public static int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        public static int design_layout_tab_icon = R.layout.design_layout_tab_icon;
        public static int design_layout_tab_text = R.layout.design_layout_tab_text;
        public static int design_menu_item_action_area = R.layout.design_menu_item_action_area;
        public static int design_navigation_item = R.layout.design_navigation_item;
        public static int design_navigation_item_header = R.layout.design_navigation_item_header;
        public static int design_navigation_item_separator = R.layout.design_navigation_item_separator;
        public static int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        public static int design_navigation_menu = R.layout.design_navigation_menu;
        public static int design_navigation_menu_item = R.layout.design_navigation_menu_item;
        public static int design_text_input_password_icon = R.layout.design_text_input_password_icon;

        /**
         * loading_wait_dialog is inflated like any layout. A dialog that uses it, through
         * Dialog.setContentView(id) or an inflated view, gets whatever views this layout declares,
         * and nothing more.
         */
        public static int loading_wait_dialog = R.layout.loading_wait_dialog;

        /**
         * The fifteen notification_* layouts can be handed to RemoteViews along with a package
         * name. The id is valid only against the resources of the package that owns it.
         */
        public static int notification_action = R.layout.notification_action;
        public static int notification_action_tombstone = R.layout.notification_action_tombstone;
        public static int notification_media_action = R.layout.notification_media_action;
        public static int notification_media_cancel_action = R.layout.notification_media_cancel_action;
        public static int notification_template_big_media = R.layout.notification_template_big_media;
        public static int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big = R.layout.notification_template_custom_big;
        public static int notification_template_icon_group = R.layout.notification_template_icon_group;
        public static int notification_template_lines_media = R.layout.notification_template_lines_media;
        public static int notification_template_media = R.layout.notification_template_media;
        public static int notification_template_media_custom = R.layout.notification_template_media_custom;
        public static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time = R.layout.notification_template_part_time;

        /**
         * recycler_swipe_view_item and recycler_swipe_view_load_more are inflated anew on each
         * call. Inflating with the list as parent and attachToRoot false keeps the root's layout_
         * sizes, while a null parent discards them.
         */
        public static int recycler_swipe_view_item = R.layout.recycler_swipe_view_item;
        public static int recycler_swipe_view_load_more = R.layout.recycler_swipe_view_load_more;

        public static int select_dialog_item_material = R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

        /**
         * yanzhenjie_item_default closes LayoutIds. A new layout needs a field that reads the
         * same-named R.layout member, and the build fails if none exists.
         */
        public static int yanzhenjie_item_default = R.layout.yanzhenjie_item_default;
    }

    /**
     * ResourceId of styleable.
     */
    public static final class StyleableIds {
        /**
         * StyleableIds pairs each int[] of attribute ids with int index fields into that array.
         * Pass the array to obtainStyledAttributes, read values through TypedArray getters using
         * an index with the same prefix, and call recycle when done. An index from another array
         * reads the wrong slot. Because each array field shares its object with R.styleable,
         * writing to an element changes what every later obtainStyledAttributes call sees.
         */
        public static int[] ActionBar = R.styleable.ActionBar;
        /**
         * Index fields hold positions, not attribute ids. getDrawable(ActionBar_background) on a
         * TypedArray obtained from ActionBar reads the value at that position, or returns null
         * when neither the XML nor the style chain sets it.
         */
        public static int ActionBar_background = R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = R.styleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd = R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions = R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft = R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart = R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation = R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout = R.styleable.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions = R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = R.styleable.ActionBar_divider;
        public static int ActionBar_elevation = R.styleable.ActionBar_elevation;
        /**
         * If ActionBar_height holds a dimension, getDimensionPixelSize converts it to whole pixels
         * for the current display and returns the supplied default when the attribute is unset.
         */
        public static int ActionBar_height = R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = R.styleable.ActionBar_homeLayout;
        public static int ActionBar_icon = R.styleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle = R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo = R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode = R.styleable.ActionBar_navigationMode;
        /**
         * If ActionBar_popupTheme holds a resource reference, getResourceId(ActionBar_popupTheme,
         * 0) returns it, and returns 0 when unset, so check for 0 before using the result as a
         * theme.
         */
        public static int ActionBar_popupTheme = R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle = R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = R.styleable.ActionBar_titleTextStyle;
        /**
         * ActionBarLayout is a separate array with one index field. A TypedArray obtained from
         * ActionBar cannot serve ActionBarLayout_android_layout_gravity.
         */
        public static int[] ActionBarLayout = R.styleable.ActionBarLayout;
        /**
         * The android_ prefix marks an attribute from the platform namespace, written android:...
         * in XML. The array still holds its id, and the index is used the same way as for the
         * library's own attributes.
         */
        public static int ActionBarLayout_android_layout_gravity = R.styleable.ActionBarLayout_android_layout_gravity;
        /**
         * ActionMenuItemView has a single index field, ActionMenuItemView_android_minWidth, which
         * is valid only with a TypedArray built from ActionMenuItemView.
         */
        public static int[] ActionMenuItemView = R.styleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = R.styleable.ActionMenuItemView_android_minWidth;
        /**
         * ActionMenuView has no index fields in this class. A TypedArray can still be obtained
         * from it, but reading a slot needs an index from R.styleable.
         */
        public static int[] ActionMenuView = R.styleable.ActionMenuView;
        /**
         * ActionMode shares attribute names with ActionBar, such as background, height and
         * titleTextStyle, but its six indices belong to the ActionMode array; ActionBar_background
         * cannot stand in for ActionMode_background.
         */
        public static int[] ActionMode = R.styleable.ActionMode;
        public static int ActionMode_background = R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout = R.styleable.ActionMode_closeItemLayout;
        public static int ActionMode_height = R.styleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle = R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle = R.styleable.ActionMode_titleTextStyle;
        /**
         * Two indices belong to ActivityChooserView, and each is read from a TypedArray obtained
         * with this array.
         */
        public static int[] ActivityChooserView = R.styleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount = R.styleable.ActivityChooserView_initialActivityCount;
        /**
         * AlertDialog has seven indices. For attributes that hold resource references,
         * getResourceId returns the supplied default when the attribute is unset, so check for
         * that default before inflating or applying the result.
         */
        public static int[] AlertDialog = R.styleable.AlertDialog;
        public static int AlertDialog_android_layout = R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout = R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = R.styleable.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle = R.styleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout = R.styleable.AlertDialog_singleChoiceItemLayout;
        /**
         * AppBarLayout_android_background uses the platform background attribute, while
         * ActionBar_background uses the library's own. They are different attribute ids in
         * different arrays.
         */
        public static int[] AppBarLayout = R.styleable.AppBarLayout;
        public static int AppBarLayout_android_background = R.styleable.AppBarLayout_android_background;
        public static int AppBarLayout_elevation = R.styleable.AppBarLayout_elevation;
        public static int AppBarLayout_expanded = R.styleable.AppBarLayout_expanded;
        /**
         * The attribute id itself, rather than its position, is the array element at the index:
         * AppBarLayoutStates[AppBarLayoutStates_state_collapsed]. Code that needs the id, for
         * example to build a state set, has to read it that way instead of using the index.
         */
        public static int[] AppBarLayoutStates = R.styleable.AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed = R.styleable.AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible = R.styleable.AppBarLayoutStates_state_collapsible;
        /**
         * AppBarLayout_Layout is its own array, distinct from AppBarLayout. Its two indices work
         * only with a TypedArray built from AppBarLayout_Layout.
         */
        public static int[] AppBarLayout_Layout = R.styleable.AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags = R.styleable.AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
        /**
         * AppCompatImageView_android_src and AppCompatImageView_srcCompat are two separate
         * attributes in one array, so a view can carry both; which one takes effect is decided by
         * the code that reads them.
         */
        public static int[] AppCompatImageView = R.styleable.AppCompatImageView;
        public static int AppCompatImageView_android_src = R.styleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = R.styleable.AppCompatImageView_srcCompat;
        /**
         * AppCompatSeekBar has four indices. tickMarkTint and tickMarkTintMode are read separately
         * from tickMark, and from each other.
         */
        public static int[] AppCompatSeekBar = R.styleable.AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = R.styleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = R.styleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint = R.styleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode = R.styleable.AppCompatSeekBar_tickMarkTintMode;
        /**
         * AppCompatTextHelper holds seven platform attributes. drawableStart, drawableEnd,
         * drawableLeft and drawableRight are four distinct indices, so reading one side does not
         * read its other-direction counterpart.
         */
        public static int[] AppCompatTextHelper = R.styleable.AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd = R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft = R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight = R.styleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart = R.styleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop = R.styleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance = R.styleable.AppCompatTextHelper_android_textAppearance;
        /**
         * AppCompatTextView_textAllCaps and TextAppearance_textAllCaps share an attribute name but
         * sit in different arrays. Each index is valid only for a TypedArray built from its own
         * array.
         */
        public static int[] AppCompatTextView = R.styleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = R.styleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps = R.styleable.AppCompatTextView_textAllCaps;
        /**
         * AppCompatTheme carries 115 index fields, the largest group here.
         * Context.obtainStyledAttributes(AppCompatTheme) with no AttributeSet reads these values
         * from the context's theme, so the result depends on which theme that context has.
         */
        public static int[] AppCompatTheme = R.styleable.AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider = R.styleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground = R.styleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme = R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize = R.styleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle = R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle = R.styleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle = R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle = R.styleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle = R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme = R.styleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme = R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle = R.styleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle = R.styleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance = R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor = R.styleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground = R.styleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle = R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable = R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable = R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable = R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable = R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable = R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle = R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable = R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable = R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground = R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle = R.styleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable = R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle = R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle = R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle = R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons = R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle = R.styleable.AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme = R.styleable.AppCompatTheme_alertDialogTheme;
        /**
         * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating
         * come from the platform namespace inside the same array. Their indices are used just like
         * the library's own.
         */
        public static int AppCompatTheme_android_windowAnimationStyle = R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating = R.styleable.AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle = R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle = R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle = R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle = R.styleable.AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle = R.styleable.AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall = R.styleable.AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle = R.styleable.AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle = R.styleable.AppCompatTheme_checkedTextViewStyle;
        /**
         * If colorAccent, colorPrimary and the other color attributes hold colors, getColor(index,
         * default) reads them and returns the default when the theme leaves the attribute unset.
         */
        public static int AppCompatTheme_colorAccent = R.styleable.AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating = R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal = R.styleable.AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated = R.styleable.AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight = R.styleable.AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal = R.styleable.AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary = R.styleable.AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark = R.styleable.AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal = R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground = R.styleable.AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding = R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme = R.styleable.AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal = R.styleable.AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical = R.styleable.AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle = R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground = R.styleable.AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor = R.styleable.AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle = R.styleable.AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator = R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle = R.styleable.AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog = R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle = R.styleable.AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle = R.styleable.AppCompatTheme_listPopupWindowStyle;
        /**
         * If listPreferredItemHeight and its Large and Small siblings hold dimensions,
         * getDimensionPixelSize returns whole pixels for the current display, falling back to the
         * given default when unset.
         */
        public static int AppCompatTheme_listPreferredItemHeight = R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge = R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall = R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight = R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground = R.styleable.AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme = R.styleable.AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth = R.styleable.AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle = R.styleable.AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle = R.styleable.AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle = R.styleable.AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle = R.styleable.AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator = R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall = R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle = R.styleable.AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle = R.styleable.AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground = R.styleable.AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle = R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle = R.styleable.AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle = R.styleable.AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem = R.styleable.AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall = R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem = R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl = R.styleable.AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle = R.styleable.AppCompatTheme_toolbarStyle;
        /**
         * If windowActionBar, windowActionBarOverlay and windowNoTitle are boolean attributes,
         * getBoolean(index, default) reads them and returns the default when the theme does not
         * set them.
         */
        public static int AppCompatTheme_windowActionBar = R.styleable.AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay = R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay = R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor = R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor = R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor = R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor = R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor = R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor = R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle = R.styleable.AppCompatTheme_windowNoTitle;
        /**
         * BottomNavigationView has five indices, and BottomNavigationView_menu can be read with
         * getResourceId. The same attribute name gets a different index in each group:
         * BottomNavigationView_elevation, ActionBar_elevation, AppBarLayout_elevation and the
         * other *_elevation fields each belong to their own array.
         */
        public static int[] BottomNavigationView = R.styleable.BottomNavigationView;
        public static int BottomNavigationView_elevation = R.styleable.BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground = R.styleable.BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint = R.styleable.BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor = R.styleable.BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu = R.styleable.BottomNavigationView_menu;
        /**
         * BottomSheetBehavior_Layout is a separate array with three behavior_ indices, read from a
         * TypedArray obtained with this array alone.
         */
        public static int[] BottomSheetBehavior_Layout = R.styleable.BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable = R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
        /**
         * ButtonBarLayout has a single index, ButtonBarLayout_allowStacking, valid only for a
         * TypedArray built from ButtonBarLayout.
         */
        public static int[] ButtonBarLayout = R.styleable.ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = R.styleable.ButtonBarLayout_allowStacking;
        /**
         * CardView has thirteen indices. CardView_contentPadding and the four side-specific
         * contentPadding indices are distinct attributes, and reading the general one does not
         * fill the sides, so a caller wanting per-side values with a fallback reads both and
         * chooses.
         */
        public static int[] CardView = R.styleable.CardView;
        public static int CardView_android_minHeight = R.styleable.CardView_android_minHeight;
        public static int CardView_android_minWidth = R.styleable.CardView_android_minWidth;
        public static int CardView_cardBackgroundColor = R.styleable.CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius = R.styleable.CardView_cardCornerRadius;
        public static int CardView_cardElevation = R.styleable.CardView_cardElevation;
        public static int CardView_cardMaxElevation = R.styleable.CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap = R.styleable.CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding = R.styleable.CardView_cardUseCompatPadding;
        public static int CardView_contentPadding = R.styleable.CardView_contentPadding;
        public static int CardView_contentPaddingBottom = R.styleable.CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft = R.styleable.CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight = R.styleable.CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop = R.styleable.CardView_contentPaddingTop;
        /**
         * CollapsingToolbarLayout has sixteen indices. As with CardView padding,
         * expandedTitleMargin and its Start, Top, End and Bottom forms are five separate slots
         * that are read independently.
         */
        public static int[] CollapsingToolbarLayout = R.styleable.CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim = R.styleable.CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity = R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin = R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim = R.styleable.CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title = R.styleable.CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled = R.styleable.CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId = R.styleable.CollapsingToolbarLayout_toolbarId;
        /**
         * CollapsingToolbarLayout_Layout is a separate array from CollapsingToolbarLayout, and its
         * two indices work only with a TypedArray obtained from it.
         */
        public static int[] CollapsingToolbarLayout_Layout = R.styleable.CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different
         * attributes in one array, so reading one leaves the other unread.
         */
        public static int[] ColorStateListItem = R.styleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = R.styleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha = R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color = R.styleable.ColorStateListItem_android_color;
        /**
         * CompoundButton has three indices: the platform android_button and the library's
         * buttonTint and buttonTintMode.
         */
        public static int[] CompoundButton = R.styleable.CompoundButton;
        public static int CompoundButton_android_button = R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = R.styleable.CompoundButton_buttonTintMode;
        /**
         * CoordinatorLayout has two indices, keylines and statusBarBackground, both tied to the
         * CoordinatorLayout array.
         */
        public static int[] CoordinatorLayout = R.styleable.CoordinatorLayout;
        public static int CoordinatorLayout_keylines = R.styleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = R.styleable.CoordinatorLayout_statusBarBackground;
        /**
         * CoordinatorLayout_Layout has seven indices in its own array.
         * CoordinatorLayout_Layout_android_layout_gravity and
         * ActionBarLayout_android_layout_gravity name the same platform attribute but are
         * different indices into different arrays.
         */
        public static int[] CoordinatorLayout_Layout = R.styleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior = R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge = R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline = R.styleable.CoordinatorLayout_Layout_layout_keyline;
        /**
         * DesignTheme has three indices. When read from a theme,
         * obtainStyledAttributes(DesignTheme) without an AttributeSet reads the context theme, as
         * with AppCompatTheme.
         */
        public static int[] DesignTheme = R.styleable.DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = R.styleable.DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle = R.styleable.DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError = R.styleable.DesignTheme_textColorError;
        /**
         * DrawerArrowToggle has eight indices, each read from a TypedArray built from this array.
         */
        public static int[] DrawerArrowToggle = R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = R.styleable.DrawerArrowToggle_thickness;
        /**
         * FloatingActionButton has eight indices. FloatingActionButton_backgroundTint and
         * ViewBackgroundHelper_backgroundTint share a name but belong to separate arrays.
         */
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
         * FloatingActionButton_Behavior_Layout is distinct from FloatingActionButton, and its one
         * index needs a TypedArray obtained from this array.
         */
        public static int[] FloatingActionButton_Behavior_Layout = R.styleable.FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
        /**
         * ForegroundLinearLayout has three indices: two platform foreground attributes and the
         * library's foregroundInsidePadding.
         */
        public static int[] ForegroundLinearLayout = R.styleable.ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = R.styleable.ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity = R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding = R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
        /**
         * LinearLayoutCompat has nine indices. LinearLayoutCompat_android_orientation and
         * RecyclerView_android_orientation name the same platform attribute, yet each index fits
         * only its own array.
         */
        public static int[] LinearLayoutCompat = R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_baselineAligned = R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity = R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum = R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding = R.styleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = R.styleable.LinearLayoutCompat_showDividers;
        /**
         * LinearLayoutCompat_Layout has four indices. If android_layout_weight holds a float,
         * getFloat(index, default) reads it and returns the default when unset.
         */
        public static int[] LinearLayoutCompat_Layout = R.styleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        /**
         * ListPopupWindow has two platform offset indices, read from a TypedArray built from this
         * array.
         */
        public static int[] ListPopupWindow = R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        /**
         * MenuGroup has six indices. MenuGroup_android_id, MenuItem_android_id and
         * ViewStubCompat_android_id name one platform attribute but are three different indices
         * into three arrays.
         */
        public static int[] MenuGroup = R.styleable.MenuGroup;
        public static int MenuGroup_android_checkableBehavior = R.styleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory = R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible = R.styleable.MenuGroup_android_visible;
        /**
         * MenuItem has seventeen indices, one per listed attribute. android_checkable,
         * android_checked and android_enabled are separate slots, and each is read independently.
         */
        public static int[] MenuItem = R.styleable.MenuItem;
        public static int MenuItem_actionLayout = R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut = R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable = R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled = R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon = R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id = R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut = R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick = R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory = R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible = R.styleable.MenuItem_android_visible;
        public static int MenuItem_showAsAction = R.styleable.MenuItem_showAsAction;
        /**
         * MenuView has nine indices: seven platform attributes plus preserveIconSpacing and
         * subMenuArrow.
         */
        public static int[] MenuView = R.styleable.MenuView;
        public static int MenuView_android_headerBackground = R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider = R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground = R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance = R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider = R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle = R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow = R.styleable.MenuView_subMenuArrow;
        /**
         * NavigationView has ten indices. If NavigationView_menu and NavigationView_headerLayout
         * hold resource references, getResourceId returns them, or the supplied default when
         * unset.
         */
        public static int[] NavigationView = R.styleable.NavigationView;
        public static int NavigationView_android_background = R.styleable.NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows = R.styleable.NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth = R.styleable.NavigationView_android_maxWidth;
        public static int NavigationView_elevation = R.styleable.NavigationView_elevation;
        public static int NavigationView_headerLayout = R.styleable.NavigationView_headerLayout;
        public static int NavigationView_itemBackground = R.styleable.NavigationView_itemBackground;
        public static int NavigationView_itemIconTint = R.styleable.NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance = R.styleable.NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor = R.styleable.NavigationView_itemTextColor;
        public static int NavigationView_menu = R.styleable.NavigationView_menu;
        /**
         * PopupWindow has three indices. PopupWindowBackgroundState below is a different array,
         * even though the names share a prefix.
         */
        public static int[] PopupWindow = R.styleable.PopupWindow;
        public static int PopupWindow_android_popupAnimationStyle = R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground = R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;
        /**
         * PopupWindowBackgroundState has one index, state_above_anchor, usable only with a
         * TypedArray from this array.
         */
        public static int[] PopupWindowBackgroundState = R.styleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = R.styleable.PopupWindowBackgroundState_state_above_anchor;
        /**
         * RecycleListView is a different array from RecyclerView despite the similar name, and its
         * two indices do not fit a RecyclerView TypedArray.
         */
        public static int[] RecycleListView = R.styleable.RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = R.styleable.RecycleListView_paddingTopNoTitle;
        /**
         * RecyclerView has six indices. If RecyclerView_spanCount holds an integer, getInt returns
         * the supplied default when unset.
         */
        public static int[] RecyclerView = R.styleable.RecyclerView;
        public static int RecyclerView_android_descendantFocusability = R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation = R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager = R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout = R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount = R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd = R.styleable.RecyclerView_stackFromEnd;
        /**
         * ScrimInsetsFrameLayout has a single index, insetForeground, read from a TypedArray built
         * from this array.
         */
        public static int[] ScrimInsetsFrameLayout = R.styleable.ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = R.styleable.ScrimInsetsFrameLayout_insetForeground;
        /**
         * ScrollingViewBehavior_Layout has one index, behavior_overlapTop, in an array separate
         * from AppBarLayout_Layout.
         */
        public static int[] ScrollingViewBehavior_Layout = R.styleable.ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
        /**
         * SearchView has seventeen indices. closeIcon, commitIcon, goIcon, searchIcon,
         * searchHintIcon and voiceIcon are separate slots, each with its own index.
         */
        public static int[] SearchView = R.styleable.SearchView;
        public static int SearchView_android_focusable = R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions = R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon = R.styleable.SearchView_closeIcon;
        public static int SearchView_commitIcon = R.styleable.SearchView_commitIcon;
        public static int SearchView_defaultQueryHint = R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon = R.styleable.SearchView_goIcon;
        public static int SearchView_iconifiedByDefault = R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout = R.styleable.SearchView_layout;
        public static int SearchView_queryBackground = R.styleable.SearchView_queryBackground;
        public static int SearchView_queryHint = R.styleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon = R.styleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon = R.styleable.SearchView_searchIcon;
        public static int SearchView_submitBackground = R.styleable.SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout = R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon = R.styleable.SearchView_voiceIcon;
        /**
         * SnackbarLayout has three indices. SnackbarLayout_android_maxWidth,
         * NavigationView_android_maxWidth and SearchView_android_maxWidth are the same platform
         * attribute at three different indices.
         */
        public static int[] SnackbarLayout = R.styleable.SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = R.styleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation = R.styleable.SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth = R.styleable.SnackbarLayout_maxActionInlineWidth;
        /**
         * Spinner has five indices. If Spinner_android_entries holds an array resource,
         * getTextArray returns its items, or null when unset.
         */
        public static int[] Spinner = R.styleable.Spinner;
        public static int Spinner_android_dropDownWidth = R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = R.styleable.Spinner_popupTheme;
        /**
         * SwitchCompat has fourteen indices. thumb, thumbTint and thumbTintMode, and likewise
         * track, trackTint and trackTintMode, are read as separate values.
         */
        public static int[] SwitchCompat = R.styleable.SwitchCompat;
        public static int SwitchCompat_android_textOff = R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn = R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb = R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText = R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth = R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track = R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint = R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = R.styleable.SwitchCompat_trackTintMode;
        /**
         * TabItem has three platform indices: icon, layout and text.
         */
        public static int[] TabItem = R.styleable.TabItem;
        public static int TabItem_android_icon = R.styleable.TabItem_android_icon;
        public static int TabItem_android_layout = R.styleable.TabItem_android_layout;
        public static int TabItem_android_text = R.styleable.TabItem_android_text;
        /**
         * TabLayout has sixteen indices. tabPadding and its Start, Top, End and Bottom forms are
         * separate slots, as with CardView content padding.
         */
        public static int[] TabLayout = R.styleable.TabLayout;
        public static int TabLayout_tabBackground = R.styleable.TabLayout_tabBackground;
        public static int TabLayout_tabContentStart = R.styleable.TabLayout_tabContentStart;
        public static int TabLayout_tabGravity = R.styleable.TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor = R.styleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = R.styleable.TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth = R.styleable.TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth = R.styleable.TabLayout_tabMinWidth;
        public static int TabLayout_tabMode = R.styleable.TabLayout_tabMode;
        public static int TabLayout_tabPadding = R.styleable.TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom = R.styleable.TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd = R.styleable.TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart = R.styleable.TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop = R.styleable.TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor = R.styleable.TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance = R.styleable.TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor = R.styleable.TabLayout_tabTextColor;
        /**
         * TextAppearance has ten indices. To read a text appearance style, pass its style resource
         * id and this array to Context.obtainStyledAttributes(int, int[]), which reads from that
         * style alone.
         */
        public static int[] TextAppearance = R.styleable.TextAppearance;
        public static int TextAppearance_android_shadowColor = R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor = R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint = R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textSize = R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface = R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps = R.styleable.TextAppearance_textAllCaps;
        /**
         * TextInputLayout has sixteen indices. The counter, error, hint and passwordToggle
         * attributes are each read through their own index.
         */
        public static int[] TextInputLayout = R.styleable.TextInputLayout;
        public static int TextInputLayout_android_hint = R.styleable.TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint = R.styleable.TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled = R.styleable.TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength = R.styleable.TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance = R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance = R.styleable.TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled = R.styleable.TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance = R.styleable.TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled = R.styleable.TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled = R.styleable.TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance = R.styleable.TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription = R.styleable.TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable = R.styleable.TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled = R.styleable.TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint = R.styleable.TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode = R.styleable.TextInputLayout_passwordToggleTintMode;
        /**
         * Toolbar has twenty-nine indices. Toolbar_titleMargin and Toolbar_titleMargins are two
         * different attributes with two different indices, so code must pick the one its XML sets.
         */
        public static int[] Toolbar = R.styleable.Toolbar;
        public static int Toolbar_android_gravity = R.styleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight = R.styleable.Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity = R.styleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription = R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon = R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd = R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions = R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft = R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight = R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart = R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation = R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo = R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription = R.styleable.Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight = R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription = R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon = R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme = R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle = R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance = R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor = R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title = R.styleable.Toolbar_title;
        public static int Toolbar_titleMargin = R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom = R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd = R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart = R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop = R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins = R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance = R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = R.styleable.Toolbar_titleTextColor;
        /**
         * View has five indices. View_theme and View_android_theme are two attributes in one
         * array, and reading one does not read the other.
         */
        public static int[] View = R.styleable.View;
        public static int View_android_focusable = R.styleable.View_android_focusable;
        public static int View_android_theme = R.styleable.View_android_theme;
        public static int View_paddingEnd = R.styleable.View_paddingEnd;
        public static int View_paddingStart = R.styleable.View_paddingStart;
        public static int View_theme = R.styleable.View_theme;
        /**
         * ViewBackgroundHelper has three indices: the platform background plus the library's
         * backgroundTint and backgroundTintMode.
         */
        public static int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;
        /**
         * ViewStubCompat has three platform indices: id, inflatedId and layout.
         */
        public static int[] ViewStubCompat = R.styleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = R.styleable.ViewStubCompat_android_layout;
        /**
         * recycler_swipe_SwipeMenuLayout keeps R's lowercase prefix. Its three indices point to
         * the contentViewId, leftViewId and rightViewId slots of this array, and if those
         * attributes hold id references, getResourceId returns them.
         */
        public static int[] recycler_swipe_SwipeMenuLayout = R.styleable.recycler_swipe_SwipeMenuLayout;
        public static int recycler_swipe_SwipeMenuLayout_contentViewId = R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
        public static int recycler_swipe_SwipeMenuLayout_leftViewId = R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
        public static int recycler_swipe_SwipeMenuLayout_rightViewId = R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
    }
}
