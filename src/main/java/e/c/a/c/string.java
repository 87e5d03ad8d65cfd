/*
 * Maps names to int constants and has no behavior beyond class initialization. Most fields are
 * literal compile-time constants copied into any class that uses them, so changing one here
 * requires recompiling those classes. Fourteen are blank finals assigned in the static block and
 * read from this class at runtime. The last field holds 2131756803, the same number d.g.string
 * assigns to its field of the same name, so the two compare equal even though they are separate
 * fields.
 */
package e.c.a.c;

public final class string {
    /**
     * Values from 2131755009 through 2131755035 run consecutively down to
     * abc_toolbar_collapse_description. The next line jumps to 2131755101, so the block is not
     * dense.
     */
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_menu_alt_shortcut_label = 2131755017;
    public static final int abc_menu_ctrl_shortcut_label = 2131755018;
    public static final int abc_menu_delete_shortcut_label = 2131755019;
    public static final int abc_menu_enter_shortcut_label = 2131755020;
    public static final int abc_menu_function_shortcut_label = 2131755021;
    public static final int abc_menu_meta_shortcut_label = 2131755022;
    public static final int abc_menu_shift_shortcut_label = 2131755023;
    public static final int abc_menu_space_shortcut_label = 2131755024;
    public static final int abc_menu_sym_shortcut_label = 2131755025;
    public static final int abc_prepend_shortcut_label = 2131755026;
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    public static final int abc_toolbar_collapse_description = 2131755035;
    public static final int appbar_scrolling_view_behavior = 2131755101;
    public static final int bottom_sheet_behavior = 2131755216;
    /**
     * First of three blank finals, which the static block sets to 2131755282, 2131755283 and
     * 2131755284. These sit directly below the inline 2131755285 of chip_text.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131755285;
    /**
     * Blank finals like this one are not constant expressions, so they cannot label a switch case,
     * unlike inline fields such as chip_text.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131755431;
    public static final int fab_transformation_sheet_behavior = 2131755432;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755558;
    public static final int icon_content_description = 2131755566;
    /**
     * These three take 2131755787 to 2131755789 from the static block, continuing straight into
     * the inline 2131755790 on mtrl_picker_a11y_next_month.
     */
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    /**
     * The mtrl_picker_ group runs from 2131755790 to 2131755820 with no gaps, once the static
     * block fills in the four blank finals in this group.
     */
    public static final int mtrl_picker_a11y_next_month = 2131755790;
    public static final int mtrl_picker_a11y_prev_month = 2131755791;
    public static final int mtrl_picker_announce_current_selection = 2131755792;
    public static final int mtrl_picker_cancel = 2131755793;
    public static final int mtrl_picker_confirm = 2131755794;
    public static final int mtrl_picker_date_header_selected = 2131755795;
    public static final int mtrl_picker_date_header_title = 2131755796;
    public static final int mtrl_picker_date_header_unselected = 2131755797;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131755799;
    public static final int mtrl_picker_invalid_format_example = 2131755800;
    public static final int mtrl_picker_invalid_format_use = 2131755801;
    public static final int mtrl_picker_invalid_range = 2131755802;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131755804;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755805;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755806;
    public static final int mtrl_picker_range_header_selected = 2131755807;
    public static final int mtrl_picker_range_header_title = 2131755808;
    public static final int mtrl_picker_range_header_unselected = 2131755809;
    public static final int mtrl_picker_save = 2131755810;
    public static final int mtrl_picker_text_input_date_hint = 2131755811;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755812;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755813;
    public static final int mtrl_picker_text_input_day_abbr = 2131755814;
    public static final int mtrl_picker_text_input_month_abbr = 2131755815;
    public static final int mtrl_picker_text_input_year_abbr = 2131755816;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755817;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755819;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Assigned 2131756037 in the static block, one below the inline 2131756038 of
     * path_password_eye.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131756038;
    public static final int path_password_eye_mask_strike_through = 2131756039;
    public static final int path_password_eye_mask_visible = 2131756040;
    public static final int path_password_strike_through = 2131756041;
    public static final int search_menu_title = 2131756736;
    /**
     * Holds the same value as the blank final of this name in d.g.string, but here it is inline.
     * Code using this one embeds the number, while code using the other reads it at runtime.
     */
    public static final int status_bar_notification_info_overflow = 2131756803;

    static {
        // Runs once at class initialization and assigns each of the fourteen blank finals exactly
        // once, as Java requires. A blank final left out here, or assigned twice, fails
        // compilation.
        character_counter_content_description = 2131755282;
        character_counter_overflowed_content_description = 2131755283;
        character_counter_pattern = 2131755284;
        clear_text_end_icon_content_description = 2131755286;
        error_icon_content_description = 2131755410;
        exposed_dropdown_menu_content_description = 2131755430;
        mtrl_badge_numberless_content_description = 2131755787;
        mtrl_chip_close_icon_content_description = 2131755788;
        mtrl_exceed_max_badge_number_suffix = 2131755789;
        mtrl_picker_day_of_week_column_header = 2131755798;
        mtrl_picker_navigate_to_year_description = 2131755803;
        mtrl_picker_toggle_to_day_selection = 2131755818;
        mtrl_picker_toggle_to_year_selection = 2131755820;
        // Last assignment in this block, and the only one here above 2131755820.
        password_toggle_content_description = 2131756037;
    }
}
