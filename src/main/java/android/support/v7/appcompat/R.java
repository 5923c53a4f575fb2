package android.support.v7.appcompat;

/**
 * Resource ids of the appcompat library, by resource type.
 */
public final class R {

    /**
     * Final class of int constants. Each value in it appears only once.
     */
    public static final class drawable {
        public static final int abc_action_bar_item_background_material = 2130837505;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static final int abc_control_background_material = 2130837522;
        public static final int abc_dialog_material_background_dark = 2130837523;
        public static final int abc_dialog_material_background_light = 2130837524;
        public static final int abc_item_background_holo_dark = 2130837538;
        public static final int abc_item_background_holo_light = 2130837539;
        public static final int abc_list_focused_holo = 2130837541;
        public static final int abc_list_longpressed_holo = 2130837542;
        public static final int abc_list_pressed_holo_dark = 2130837543;
        public static final int abc_list_pressed_holo_light = 2130837544;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837545;
        public static final int abc_list_selector_background_transition_holo_light = 2130837546;
        public static final int abc_list_selector_disabled_holo_dark = 2130837547;
        public static final int abc_list_selector_disabled_holo_light = 2130837548;
        public static final int abc_list_selector_holo_dark = 2130837549;
        public static final int abc_list_selector_holo_light = 2130837550;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837559;
        /**
         * These blank finals are assigned in the static block below. Each one must be assigned there
         * exactly once, or the class fails to compile.
         */
        public static final int abc_ab_share_pack_mtrl_alpha;
        public static final int abc_btn_borderless_material;
        public static final int abc_btn_check_material;
        public static final int abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material;
        public static final int abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha;
        public static final int abc_edit_text_material;
        public static final int abc_ic_ab_back_mtrl_am_alpha;
        public static final int abc_ic_clear_mtrl_alpha;
        public static final int abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_mtrl_alpha;
        public static final int abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
        public static final int abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_mtrl_alpha;
        public static final int abc_ic_voice_search_api_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha;
        public static final int abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_full_material;
        public static final int abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material;
        public static final int abc_text_cursor_material;
        public static final int abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material;
        public static final int notification_template_icon_bg = 2130837610;

        static {
            // Values set here are not compile-time constants. Other classes read them at run time and
            // cannot use them as switch case labels. Fields initialized at their declaration are
            // compile-time constants, so their values are copied into the code that uses them, and a
            // change takes effect there only after that code is recompiled. Moving a value between the
            // static block and its declaration therefore changes how callers pick it up.
            abc_ab_share_pack_mtrl_alpha = 2130837504;
            abc_btn_borderless_material = 2130837506;
            abc_btn_check_material = 2130837507;
            abc_btn_colored_material = 2130837510;
            abc_btn_default_mtrl_shape = 2130837511;
            abc_btn_radio_material = 2130837512;
            abc_cab_background_internal_bg = 2130837519;
            abc_cab_background_top_material = 2130837520;
            abc_cab_background_top_mtrl_alpha = 2130837521;
            abc_edit_text_material = 2130837525;
            abc_ic_ab_back_mtrl_am_alpha = 2130837526;
            abc_ic_clear_mtrl_alpha = 2130837527;
            abc_ic_commit_search_api_mtrl_alpha = 2130837528;
            abc_ic_go_search_api_mtrl_alpha = 2130837529;
            abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
            abc_ic_menu_cut_mtrl_alpha = 2130837531;
            abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
            abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
            abc_ic_menu_selectall_mtrl_alpha = 2130837534;
            abc_ic_menu_share_mtrl_alpha = 2130837535;
            abc_ic_search_api_mtrl_alpha = 2130837536;
            abc_ic_voice_search_api_mtrl_alpha = 2130837537;
            abc_list_divider_mtrl_alpha = 2130837540;
            abc_menu_hardkey_panel_mtrl_mult = 2130837551;
            abc_popup_background_mtrl_mult = 2130837552;
            abc_ratingbar_full_material = 2130837553;
            abc_spinner_mtrl_am_alpha = 2130837554;
            abc_spinner_textfield_background_material = 2130837555;
            abc_switch_thumb_material = 2130837556;
            abc_switch_track_mtrl_alpha = 2130837557;
            abc_tab_indicator_material = 2130837558;
            abc_text_cursor_material = 2130837560;
            abc_textfield_activated_mtrl_alpha = 2130837561;
            abc_textfield_default_mtrl_alpha = 2130837562;
            abc_textfield_search_activated_mtrl_alpha = 2130837563;
            abc_textfield_search_default_mtrl_alpha = 2130837564;
            abc_textfield_search_material = 2130837565;
        }
    }

    /**
     * Final class of int constants. Each value in it appears only once.
     */
    public static final class string {
        public static final int abc_action_menu_overflow_description = 2131099652;
        public static final int abc_action_mode_done = 2131099653;
        public static final int abc_search_hint = 2131099656;
        public static final int abc_searchview_description_clear = 2131099657;
        public static final int abc_searchview_description_query = 2131099658;
        public static final int abc_searchview_description_search = 2131099659;
        public static final int abc_searchview_description_submit = 2131099660;
        public static final int abc_searchview_description_voice = 2131099661;
        public static final int abc_shareactionprovider_share_with = 2131099662;
        public static final int abc_shareactionprovider_share_with_application = 2131099663;
        public static final int abc_toolbar_collapse_description = 2131099664;
        public static final int status_bar_notification_info_overflow = 2131099697;
        public static final int abc_action_bar_home_description = 2131099648;
        public static final int abc_action_bar_home_description_format = 2131099649;
        public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
        /**
         * These three blank finals are assigned in the static block below. Unlike the fields above,
         * they are not compile-time constants, so callers read them at run time.
         */
        public static final int abc_action_bar_up_description;
        public static final int abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application;

        static {
            abc_action_bar_up_description = 2131099651;
            abc_activity_chooser_view_see_all = 2131099654;
            abc_activitychooserview_choose_application = 2131099655;
        }
    }
}
