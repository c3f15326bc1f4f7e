/*
 * Maps 1090 drawable names to int identifiers through public static final fields, with no methods
 * and no instance state. The values rise in the listed order from 2131230727 to 2131231942, mostly
 * by exactly one per field. In that span, 126 values are held by no field, so the set of values is
 * not one unbroken range. Each field is a constant variable set from a literal, so Java copies the
 * number into any class that reads it when that class compiles. A value changed here therefore
 * reaches callers only after they are recompiled too.
 */
package com.nj.baijiayun.module_public;

/**
 * Final and made only of static finals, so the class holds no changeable state and no subclass can
 * add to it; code reads each value as R$drawable.name. Because the values rise with field order,
 * the first and last fields bound every value held: none is below abc_ab_share_pack_mtrl_alpha at
 * 2131230727 or above word_unpress at 2131231942.
 */
public final class R$drawable {
    /**
     * Opens the longest unbroken run: 361 fields, ending at common_toast_loading, whose values
     * climb by one from 2131230727 to 2131231087. Within this run a value equals the first value
     * plus the field's zero-based position. For example, abc_vector_test is the 86th field, so it
     * is 2131230727 + 85 = 2131230812.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * A plain field and its _anim counterpart are separate identifiers one apart, here 2131230730
     * and 2131230731. Nothing in the class links them, so reaching the _anim form by adding one to
     * the plain value works only because of the present field order; naming the _anim field
     * directly does not depend on that order.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * These numeric suffixes are zero-padded to the same width, so name order and number order
     * agree: _000 gets 2131230732 and _015 gets 2131230733. The same holds for the five-digit
     * _00001 and _00012 pair below. It does not hold for the unpadded iv_lp_ui_red_open_ series
     * near the end.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The _00001 and _00012 fields are 2131230740 and 2131230741, adjacent because no other switch
     * name sorts between them; the two suffixes differ by eleven, but the values differ by one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    /**
     * Names that begin with abc_ic_ sort between abc_edit_text_material and
     * abc_item_background_holo_dark, so the 19 of them fill 2131230748 to 2131230766 without a
     * break.
     */
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    /**
     * The star sizes 16dp, 36dp and 48dp all have two digits, so size order and value order agree:
     * 2131230760, 2131230761 and 2131230762. The half-star forms follow as a separate block of
     * three rather than interleaving with the full ones. As a result, full and half stars of one
     * size sit three apart, for example 16dp at 2131230760 and 2131230763.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * Dark sorts before light, so each holo dark/light pair takes two adjacent values, such as
     * 2131230767 and 2131230768 here.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * The transition selector pair takes 2131230775 and 2131230776 and the disabled pair
     * 2131230777 and 2131230778. Choosing by theme means picking one of two named fields, because
     * the class holds no mapping from a dark field to its light one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    /**
     * The indicator, plain and small rating bar fields sit together at 2131230783 to 2131230785,
     * in name order, not size order.
     */
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    /**
     * Scrubber control frames use the zero-padded suffixes _000 and _005, so 2131230787 precedes
     * 2131230788 in both name and number. The off state at 2131230786 sorts first because "off"
     * comes before "to".
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * Six handle identifiers cover left, middle and right, each in dark and light, as the
     * consecutive values 2131230801 through 2131230806. Position sorts first, so both left forms
     * come before both middle forms, and a handle's light form is always one above its dark form
     * within this group.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * avd_hide_password and avd_show_password are separate values, 2131230813 and 2131230814. No
     * single identifier covers both states, so a two-state control switches between these two
     * fields.
     */
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;
    public static final int award_medal = 2131230815;
    public static final int base_bg_round_white = 2131230816;
    /**
     * Press sorts before unpress, so each press/unpress pair in this block has the press value one
     * lower: base_brush_press is 2131230817 and base_brush_unpress 2131230818.
     */
    public static final int base_brush_press = 2131230817;
    public static final int base_brush_unpress = 2131230818;
    /**
     * The checkbox theme, negative and positive button fields share the base_common_ prefix and
     * take 2131230819 to 2131230821; negative precedes positive only by spelling.
     */
    public static final int base_common_btn_checkbox_theme = 2131230819;
    public static final int base_common_negative_btn_bg = 2131230820;
    public static final int base_common_positive_btn_bg = 2131230821;
    public static final int base_course_manage_upload_bg = 2131230822;
    public static final int base_course_upload_homework_bt_bg = 2131230823;
    /**
     * Four state images, anim, empty, loading and static, precede the type icons at 2131230824 to
     * 2131230827. loading falls between empty and static by name.
     */
    public static final int base_course_ware_anim_image = 2131230824;
    public static final int base_course_ware_empty_image = 2131230825;
    public static final int base_course_ware_loading = 2131230826;
    public static final int base_course_ware_static_image = 2131230827;
    /**
     * Thirteen type icons run from audio at 2131230828 to zip at 2131230840. The shorter
     * courseware_type_ set further down has seven fields, doc through xls, and a single ppt where
     * this set splits ppt_anim and ppt_static. That set has no audio, directory, h5, ppt_anim,
     * ppt_static, video or zip field, so a type-to-icon lookup that moves between the sets must
     * cover those cases.
     */
    public static final int base_course_ware_type_audio = 2131230828;
    public static final int base_course_ware_type_directory = 2131230829;
    public static final int base_course_ware_type_doc = 2131230830;
    public static final int base_course_ware_type_error = 2131230831;
    public static final int base_course_ware_type_h5 = 2131230832;
    public static final int base_course_ware_type_img = 2131230833;
    public static final int base_course_ware_type_pdf = 2131230834;
    public static final int base_course_ware_type_ppt_anim = 2131230835;
    public static final int base_course_ware_type_ppt_static = 2131230836;
    public static final int base_course_ware_type_txt = 2131230837;
    public static final int base_course_ware_type_video = 2131230838;
    public static final int base_course_ware_type_xls = 2131230839;
    public static final int base_course_ware_type_zip = 2131230840;
    /**
     * base_courseware_icon_select at 2131230841 has no unselect partner under the base_ prefix.
     * The unprefixed courseware_icon_select and courseware_icon_unselect further down are a
     * different pair, at 2131231137 and 2131231138.
     */
    public static final int base_courseware_icon_select = 2131230841;
    /**
     * Graph stroke widths come in three levels, each as press then unpress. Level n press is
     * 2131230840 + 2n and its unpress is one more, so level 2 press is 2131230844 and level 3
     * unpress is 2131230847. The brush and marker width sets below have four levels, so an index
     * valid there can exceed this set.
     */
    public static final int base_draw_graph_width_1_press = 2131230842;
    public static final int base_draw_graph_width_1_unpress = 2131230843;
    public static final int base_draw_graph_width_2_press = 2131230844;
    public static final int base_draw_graph_width_2_unpress = 2131230845;
    public static final int base_draw_graph_width_3_press = 2131230846;
    public static final int base_draw_graph_width_3_unpress = 2131230847;
    /**
     * The text style toggles pair a plain field with a _press field rather than press with
     * unpress: strength is at 2131230848 and 2131230849, tilt at 2131230850 and 2131230851. A name
     * sorts before any longer name that starts with it, which is why each plain form comes first.
     */
    public static final int base_draw_text_strength = 2131230848;
    public static final int base_draw_text_strength_press = 2131230849;
    public static final int base_draw_text_tilt = 2131230850;
    public static final int base_draw_text_tilt_press = 2131230851;
    public static final int base_ic_back_arrow = 2131230852;
    public static final int base_ic_baijiayun_logo = 2131230853;
    /**
     * Brush widths 1 to 4 keep the press-then-unpress order. Level n press is 2131230852 + 2n, so
     * level 1 press is 2131230854 and level 4 unpress is 2131230861.
     */
    public static final int base_ic_brush_width_1_press = 2131230854;
    public static final int base_ic_brush_width_1_unpress = 2131230855;
    public static final int base_ic_brush_width_2_press = 2131230856;
    public static final int base_ic_brush_width_2_unpress = 2131230857;
    public static final int base_ic_brush_width_3_press = 2131230858;
    public static final int base_ic_brush_width_3_unpress = 2131230859;
    public static final int base_ic_brush_width_4_press = 2131230860;
    public static final int base_ic_brush_width_4_unpress = 2131230861;
    /**
     * Checkbox checked and normal take 2131230862 and 2131230863; checked sorts first, whatever
     * state is the default.
     */
    public static final int base_ic_common_checkbox_checked = 2131230862;
    public static final int base_ic_common_checkbox_normal = 2131230863;
    /**
     * The course file action icons, from clear_search to search, run from 2131230864 to 2131230870
     * in name order. Both search fields sit at the ends of that span only because of their
     * spelling.
     */
    public static final int base_ic_course_file_clear_search = 2131230864;
    public static final int base_ic_course_file_item_delete = 2131230865;
    public static final int base_ic_course_file_item_play_with_round = 2131230866;
    public static final int base_ic_course_file_item_re_upload = 2131230867;
    public static final int base_ic_course_file_item_upload_by_normal = 2131230868;
    public static final int base_ic_course_file_open_in_file_system = 2131230869;
    public static final int base_ic_course_file_search = 2131230870;
    /**
     * The three course ware download icons, plain, _fail and _with_round, take 2131230871 to
     * 2131230873. Each suffixed form follows the plain name it extends.
     */
    public static final int base_ic_course_ware_download = 2131230871;
    public static final int base_ic_course_ware_download_fail = 2131230872;
    public static final int base_ic_course_ware_download_with_round = 2131230873;
    public static final int base_ic_course_ware_fresh = 2131230874;
    public static final int base_ic_course_ware_is_relate = 2131230875;
    public static final int base_ic_forward_arrow = 2131230876;
    /**
     * Nine shapes, arrow, doublearrow, line, oval, rect, solid_oval, solid_rect, solid_triangle
     * and triangle, each in press and unpress, fill 18 consecutive values from 2131230877 to
     * 2131230894. The ic_graph_ set further down repeats the same names in the same order from
     * 2131231285, so matching fields sit 408 apart. That gap follows only from the present listing
     * and nothing in the class fixes it.
     */
    public static final int base_ic_graph_arrow_press = 2131230877;
    public static final int base_ic_graph_arrow_unpress = 2131230878;
    public static final int base_ic_graph_doublearrow_press = 2131230879;
    public static final int base_ic_graph_doublearrow_unpress = 2131230880;
    public static final int base_ic_graph_line_press = 2131230881;
    public static final int base_ic_graph_line_unpress = 2131230882;
    public static final int base_ic_graph_oval_press = 2131230883;
    public static final int base_ic_graph_oval_unpress = 2131230884;
    public static final int base_ic_graph_rect_press = 2131230885;
    public static final int base_ic_graph_rect_unpress = 2131230886;
    public static final int base_ic_graph_solid_oval_press = 2131230887;
    public static final int base_ic_graph_solid_oval_unpress = 2131230888;
    public static final int base_ic_graph_solid_rect_press = 2131230889;
    public static final int base_ic_graph_solid_rect_unpress = 2131230890;
    public static final int base_ic_graph_solid_triangle_press = 2131230891;
    public static final int base_ic_graph_solid_triangle_unpress = 2131230892;
    public static final int base_ic_graph_triangle_press = 2131230893;
    public static final int base_ic_graph_triangle_unpress = 2131230894;
    public static final int base_ic_homework_enter = 2131230895;
    /**
     * Marker widths repeat the brush pattern with four levels. Level n press is 2131230894 + 2n,
     * so level 1 press is 2131230896 and level 4 press is 2131230902.
     */
    public static final int base_ic_marker_width_1_press = 2131230896;
    public static final int base_ic_marker_width_1_unpress = 2131230897;
    public static final int base_ic_marker_width_2_press = 2131230898;
    public static final int base_ic_marker_width_2_unpress = 2131230899;
    public static final int base_ic_marker_width_3_press = 2131230900;
    public static final int base_ic_marker_width_3_unpress = 2131230901;
    public static final int base_ic_marker_width_4_press = 2131230902;
    public static final int base_ic_marker_width_4_unpress = 2131230903;
    /**
     * Five scanner identifiers sit at 2131230904 to 2131230908. The unsuffixed base_ic_scanner
     * comes first because it is a prefix of the other four names.
     */
    public static final int base_ic_scanner = 2131230904;
    public static final int base_ic_scanner_back = 2131230905;
    public static final int base_ic_scanner_close = 2131230906;
    public static final int base_ic_scanner_default = 2131230907;
    public static final int base_ic_scanner_menu = 2131230908;
    public static final int base_ic_small_warning = 2131230909;
    public static final int base_ic_switch_camera = 2131230910;
    /**
     * Six video state icons, backstage, camera_error, camera_mute, default_head, leave and
     * occupied, hold 2131230911 to 2131230916. The values carry only name order, so a
     * state-to-icon switch needs one case per field.
     */
    public static final int base_ic_video_backstage = 2131230911;
    public static final int base_ic_video_camera_error = 2131230912;
    public static final int base_ic_video_camera_mute = 2131230913;
    public static final int base_ic_video_default_head = 2131230914;
    public static final int base_ic_video_leave = 2131230915;
    public static final int base_ic_video_occupied = 2131230916;
    public static final int base_ic_window_close = 2131230917;
    /**
     * The dotted group icons pair _nor with _select at 2131230918 and 2131230919.
     * iv_group_dotted_nor and iv_group_dotted_select further down are a separate pair, at
     * 2131231513 and 2131231514.
     */
    public static final int base_iv_graph_group_dotted_nor = 2131230918;
    public static final int base_iv_graph_group_dotted_select = 2131230919;
    public static final int base_laser_press = 2131230920;
    public static final int base_laser_unpress = 2131230921;
    public static final int base_left_top_triangle_bg = 2131230922;
    /**
     * base_marker_normal and base_marker_press use normal/press instead of the press/unpress used
     * by base_laser_ and base_selector_ around them, so a lookup that builds suffixes must follow
     * each family's own pattern.
     */
    public static final int base_marker_normal = 2131230923;
    public static final int base_marker_press = 2131230924;
    public static final int base_selector_press = 2131230925;
    public static final int base_selector_unpress = 2131230926;
    public static final int base_shape_common_switch_thumb = 2131230927;
    public static final int base_shape_shadow_right2left = 2131230928;
    public static final int base_shape_shadow_top2bottom = 2131230929;
    public static final int base_toolbar_text_size_preview_bg = 2131230930;
    public static final int base_triangle_shape_down = 2131230931;
    public static final int base_window_toolbar_delete = 2131230932;
    public static final int base_window_toolbar_delete_selected = 2131230933;
    public static final int base_word_press = 2131230934;
    public static final int base_word_unpress = 2131230935;
    /**
     * baseui_progress_bar at 2131230936 ends the base_ names; the following basic_ fields sort
     * after it because "basi" follows "base".
     */
    public static final int baseui_progress_bar = 2131230936;
    public static final int basic_bg_copy = 2131230937;
    public static final int basic_bottom_bg = 2131230938;
    public static final int basic_bottom_bg_black_20 = 2131230939;
    /**
     * The bg_ block runs from bg_btn_control_hand_up at 2131230940 to bg_window_timer_count_ui at
     * 2131230977, 38 identifiers with no break. The countdown left, middle and right pieces are
     * 2131230941 to 2131230943.
     */
    public static final int bg_btn_control_hand_up = 2131230940;
    public static final int bg_btn_countdown_left = 2131230941;
    public static final int bg_btn_countdown_middle = 2131230942;
    public static final int bg_btn_countdown_right = 2131230943;
    public static final int bg_btn_online_user_cancel = 2131230944;
    public static final int bg_btn_online_user_seat_full = 2131230945;
    public static final int bg_btn_ripple_blue = 2131230946;
    public static final int bg_btn_ripple_red = 2131230947;
    public static final int bg_btn_ripple_transparent = 2131230948;
    public static final int bg_btn_ripple_white = 2131230949;
    public static final int bg_btn_start_class = 2131230950;
    public static final int bg_btn_timer_ui = 2131230951;
    /**
     * The three answerer option fields, plain, _checked and _right, take 2131230952 to 2131230954.
     * The checked form is one above the plain one only because its name extends it.
     */
    public static final int bg_check_answerer_option = 2131230952;
    public static final int bg_check_answerer_option_checked = 2131230953;
    public static final int bg_check_answerer_right = 2131230954;
    public static final int bg_dialog = 2131230955;
    public static final int bg_dialog_ppt_error = 2131230956;
    public static final int bg_dialog_question_body = 2131230957;
    public static final int bg_dialog_reminder_cur_seat_full = 2131230958;
    public static final int bg_dialog_video_window = 2131230959;
    public static final int bg_gc_share_user_list = 2131230960;
    public static final int bg_online_user = 2131230961;
    public static final int bg_outer_rect = 2131230962;
    public static final int bg_pad_qa_item = 2131230963;
    public static final int bg_ppt_page = 2131230964;
    public static final int bg_round_red = 2131230965;
    public static final int bg_small_blackboard_window = 2131230966;
    public static final int bg_view_blackboard_page = 2131230967;
    public static final int bg_view_blackboard_page_top_bottom = 2131230968;
    public static final int bg_view_record_control = 2131230969;
    public static final int bg_window_answerer = 2131230970;
    public static final int bg_window_browser_btn_publish = 2131230971;
    public static final int bg_window_browser_input_border = 2131230972;
    public static final int bg_window_close_browser_btn_cancel = 2131230973;
    public static final int bg_window_close_browser_btn_close = 2131230974;
    public static final int bg_window_switch_courseware = 2131230975;
    public static final int bg_window_timer_count = 2131230976;
    public static final int bg_window_timer_count_ui = 2131230977;
    /**
     * Ten bitmap_setting_ identifiers occupy 2131230978 to 2131230987. The layer moves down_layer,
     * to_bottom, to_top and up_layer are spread among them by spelling, at 2131230980, 2131230985,
     * 2131230986 and 2131230987, not grouped by direction.
     */
    public static final int bitmap_setting_bg = 2131230978;
    public static final int bitmap_setting_clear = 2131230979;
    public static final int bitmap_setting_down_layer = 2131230980;
    public static final int bitmap_setting_large = 2131230981;
    public static final int bitmap_setting_seekbar_bg = 2131230982;
    public static final int bitmap_setting_seekbar_thumb = 2131230983;
    public static final int bitmap_setting_smaller = 2131230984;
    public static final int bitmap_setting_to_bottom = 2131230985;
    public static final int bitmap_setting_to_top = 2131230986;
    public static final int bitmap_setting_up_layer = 2131230987;
    public static final int bjplayer_bg_primary_radius_12 = 2131230988;
    /**
     * The radius_12 field precedes the radius_8 one, at 2131230989 and 2131230990, because the
     * digit 1 sorts before 8; these values do not rise with the radius.
     */
    public static final int bjplayer_bg_radius_12 = 2131230989;
    public static final int bjplayer_bg_radius_8 = 2131230990;
    public static final int bjplayer_btn_bg = 2131230991;
    public static final int bjplayer_shape_ad_counter_bg = 2131230992;
    public static final int bjplayer_shape_ad_detail = 2131230993;
    public static final int bjy_bg_lottery_container = 2131230994;
    public static final int bjy_bg_lottery_content = 2131230995;
    public static final int bjy_bg_lottery_edit = 2131230996;
    public static final int bjy_ic_btn_normal = 2131230997;
    public static final int bjy_ic_btn_press = 2131230998;
    public static final int bjy_ic_bubble = 2131230999;
    public static final int bjy_ic_close_normal = 2131231000;
    public static final int bjy_ic_close_press = 2131231001;
    public static final int bjy_ic_command_lottery = 2131231002;
    /**
     * The three egg frames, boom, countdown and fall, take 2131231003 to 2131231005 in
     * alphabetical order. Any playback sequence among them has to be set by the caller, not read
     * from the values.
     */
    public static final int bjy_ic_egg_boom = 2131231003;
    public static final int bjy_ic_egg_countdown = 2131231004;
    public static final int bjy_ic_egg_fall = 2131231005;
    /**
     * The off and on fields are 2131231006 and 2131231007. off sorts first, so a boolean turned
     * into an index of 0 for off and 1 for on happens to match their order.
     */
    public static final int bjy_ic_extsreen_off = 2131231006;
    public static final int bjy_ic_extsreen_on = 2131231007;
    public static final int bjy_ic_lottery_result = 2131231008;
    public static final int bjy_ic_ppt_auth = 2131231009;
    public static final int bjy_ic_ppt_auth_select = 2131231010;
    public static final int bjy_ic_question_empty = 2131231011;
    public static final int bjy_ic_sad = 2131231012;
    public static final int bjy_ic_so_sorry = 2131231013;
    public static final int bjy_ic_text_edit_info = 2131231014;
    public static final int bjy_ic_text_finish = 2131231015;
    public static final int bjy_ic_text_result = 2131231016;
    public static final int bjy_ic_text_submit = 2131231017;
    public static final int bjy_ic_win = 2131231018;
    public static final int bjy_live_bg_btn_retry = 2131231019;
    public static final int bjy_live_ic_close = 2131231020;
    public static final int bjy_live_ic_fork = 2131231021;
    /**
     * bjy_ppt_auth, bjy_ppt_auth_selected and bjy_sel_ppt_auth are three values, 2131231022,
     * 2131231023 and 2131231025. They are distinct again from sel_ppt_auth at 2131231822 and
     * ppt_auth_on at 2131231707, so similarly named fields are not interchangeable.
     */
    public static final int bjy_ppt_auth = 2131231022;
    public static final int bjy_ppt_auth_selected = 2131231023;
    public static final int bjy_sel_extscreen_status = 2131231024;
    public static final int bjy_sel_ppt_auth = 2131231025;
    public static final int bjysc_ic_mouse = 2131231026;
    public static final int black_background = 2131231027;
    public static final int blackboard_bg = 2131231028;
    /**
     * brush_press and brush_unpress, at 2131231029 and 2131231030, are separate from
     * base_brush_press and base_brush_unpress above. Moving code between the two families changes
     * the identifier passed, not just a piece of text.
     */
    public static final int brush_press = 2131231029;
    public static final int brush_unpress = 2131231030;
    /**
     * Static states and transitions alternate by name: checked is 2131231031, checked-to-unchecked
     * animation 2131231032, unchecked 2131231033 and unchecked-to-checked animation 2131231034.
     * The radio fields follow the same layout at 2131231036 to 2131231039, after btn_pad_red.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231031;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231032;
    public static final int btn_checkbox_unchecked_mtrl = 2131231033;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231034;
    public static final int btn_pad_red = 2131231035;
    public static final int btn_radio_off_mtrl = 2131231036;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231037;
    public static final int btn_radio_on_mtrl = 2131231038;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231039;
    public static final int btn_rect_chat_single = 2131231040;
    /**
     * btn_rectangle_use and its _normal and _pressed forms take 2131231041 to 2131231043, with the
     * plain name first as a prefix of the other two.
     */
    public static final int btn_rectangle_use = 2131231041;
    public static final int btn_rectangle_use_normal = 2131231042;
    public static final int btn_rectangle_use_pressed = 2131231043;
    public static final int button_filter_again = 2131231044;
    public static final int chat_edit_text_bg = 2131231045;
    public static final int chat_emoji_send_btn_bg = 2131231046;
    public static final int chat_image_send_btn_bg = 2131231047;
    /**
     * Four chat bubble fields cover myself or others, each with teacher or not_teacher: 2131231048
     * to 2131231051. not_teacher sorts before teacher, so for one sender side the not_teacher
     * value is the lower one.
     */
    public static final int chat_myself_not_teacher_bg = 2131231048;
    public static final int chat_myself_teacher_bg = 2131231049;
    public static final int chat_others_not_teacher_bg = 2131231050;
    public static final int chat_others_teacher_bg = 2131231051;
    public static final int close_icon = 2131231052;
    public static final int color_panel = 2131231053;
    public static final int common_arrow_right = 2131231054;
    public static final int common_back_icon = 2131231055;
    public static final int common_btn_default = 2131231056;
    public static final int common_btn_default_material = 2131231057;
    public static final int common_btn_default_no_round = 2131231058;
    public static final int common_btn_shape = 2131231059;
    public static final int common_btn_stroke = 2131231060;
    /**
     * The crop fields run from common_crop_ic_back at 2131231061 to
     * common_crop_selector_checkbox_bg at 2131231068. The checked and unchecked checkbox icons are
     * adjacent at 2131231063 and 2131231064.
     */
    public static final int common_crop_ic_back = 2131231061;
    public static final int common_crop_ic_camera = 2131231062;
    public static final int common_crop_ic_checkbox_checked = 2131231063;
    public static final int common_crop_ic_checkbox_unchecked = 2131231064;
    public static final int common_crop_ic_photo_folder_bg = 2131231065;
    public static final int common_crop_ic_trangle = 2131231066;
    public static final int common_crop_image_placeholder = 2131231067;
    public static final int common_crop_selector_checkbox_bg = 2131231068;
    public static final int common_dialog_md_button_bg = 2131231069;
    public static final int common_dialog_title_bg = 2131231070;
    /**
     * The filter arrows put down before up, at 2131231071 and 2131231072, by spelling alone.
     */
    public static final int common_ic_filter_down = 2131231071;
    public static final int common_ic_filter_up = 2131231072;
    public static final int common_ios_loading = 2131231073;
    public static final int common_level_filter = 2131231074;
    public static final int common_logo = 2131231075;
    public static final int common_progress_webview_load = 2131231076;
    public static final int common_search_bg = 2131231077;
    public static final int common_selector_filter = 2131231078;
    public static final int common_shap_gradient = 2131231079;
    public static final int common_shap_share_dialog = 2131231080;
    /**
     * Six share identifiers run from 2131231081 to 2131231086, each base name followed directly by
     * its _space form where one exists.
     */
    public static final int common_share_code = 2131231081;
    public static final int common_share_qq = 2131231082;
    public static final int common_share_qq_space = 2131231083;
    public static final int common_share_sina = 2131231084;
    public static final int common_share_wx = 2131231085;
    public static final int common_share_wx_space = 2131231086;
    public static final int common_toast_loading = 2131231087;
    /**
     * Here the values stop climbing by one. course_ic_learned_download_complete is 2131231120, 33
     * above common_toast_loading, and course_ic_minus, course_ic_plus and course_search_no_data
     * follow at 2131231122, 2131231124 and 2131231131. A loop over a value range, or an array
     * indexed by value minus 2131230727, meets numbers here that no field holds.
     */
    public static final int course_ic_learned_download_complete = 2131231120;
    public static final int course_ic_minus = 2131231122;
    public static final int course_ic_plus = 2131231124;
    public static final int course_search_no_data = 2131231131;
    /**
     * courseware_anim_image at 2131231135 opens a run of 24 fields ending at dot_unselect,
     * 2131231158. 2131231132 to 2131231134, just before it, are held by no field.
     */
    public static final int courseware_anim_image = 2131231135;
    public static final int courseware_empty_image = 2131231136;
    public static final int courseware_icon_select = 2131231137;
    public static final int courseware_icon_unselect = 2131231138;
    /**
     * courseware_press at 2131231139 and courseware_unpress at 2131231148 are nine apart because
     * the static image and seven type fields sort between them. The one-apart rule of most
     * press/unpress pairs does not hold here.
     */
    public static final int courseware_press = 2131231139;
    public static final int courseware_static_image = 2131231140;
    public static final int courseware_type_doc = 2131231141;
    public static final int courseware_type_error = 2131231142;
    public static final int courseware_type_img = 2131231143;
    public static final int courseware_type_pdf = 2131231144;
    public static final int courseware_type_ppt = 2131231145;
    public static final int courseware_type_txt = 2131231146;
    public static final int courseware_type_xls = 2131231147;
    public static final int courseware_unpress = 2131231148;
    public static final int cv_bg_material = 2131231149;
    /**
     * The six design_ fields take 2131231150 to 2131231155. Visibility and its _off form sit next
     * to each other as 2131231152 and 2131231153.
     */
    public static final int design_bottom_navigation_item_background = 2131231150;
    public static final int design_fab_background = 2131231151;
    public static final int design_ic_visibility = 2131231152;
    public static final int design_ic_visibility_off = 2131231153;
    public static final int design_password_eye = 2131231154;
    public static final int design_snackbar_background = 2131231155;
    public static final int dialog_big_pic_cancel_bg = 2131231156;
    /**
     * dot_select and dot_unselect are 2131231157 and 2131231158.
     */
    public static final int dot_select = 2131231157;
    public static final int dot_unselect = 2131231158;
    /**
     * draw_graph_panel_bg opens a run at 2131231172. No field holds 2131231159 through 2131231171,
     * the 13 values after dot_unselect.
     */
    public static final int draw_graph_panel_bg = 2131231172;
    public static final int draw_text_strength = 2131231173;
    public static final int draw_text_strength_press = 2131231174;
    public static final int draw_text_tilt = 2131231175;
    public static final int draw_text_tilt_press = 2131231176;
    /**
     * The unprefixed draw widths 1 to 4 follow the press-then-unpress layout. Level n press is
     * 2131231175 + 2n, so level 1 press is 2131231177 and level 4 unpress 2131231184.
     */
    public static final int draw_width_1_press = 2131231177;
    public static final int draw_width_1_unpress = 2131231178;
    public static final int draw_width_2_press = 2131231179;
    public static final int draw_width_2_unpress = 2131231180;
    public static final int draw_width_3_press = 2131231181;
    public static final int draw_width_3_unpress = 2131231182;
    public static final int draw_width_4_press = 2131231183;
    public static final int draw_width_4_unpress = 2131231184;
    public static final int erase_press = 2131231185;
    public static final int erase_unpress = 2131231186;
    /**
     * filter_button_again_normal and filter_button_again_seleced are 2131231187 and 2131231188. A
     * reference must use the second name exactly as it stands.
     */
    public static final int filter_button_again_normal = 2131231187;
    public static final int filter_button_again_seleced = 2131231188;
    public static final int fragment_chat_sticky_less = 2131231189;
    public static final int fragmentation_help = 2131231190;
    public static final int fragmentation_ic_expandable = 2131231191;
    public static final int fragmentation_ic_right = 2131231192;
    public static final int fragmentation_ic_stack = 2131231193;
    public static final int graph_press = 2131231194;
    public static final int graph_unpress = 2131231195;
    /**
     * gray_circle and gray_radius, at 2131231196 and 2131231197, are distinct from white_radius
     * and indicator_white_radius elsewhere. No colour-to-field mapping exists in the class.
     */
    public static final int gray_circle = 2131231196;
    public static final int gray_radius = 2131231197;
    public static final int group_press = 2131231198;
    public static final int group_unpress = 2131231199;
    /**
     * The four ic_add_ fields, circle_gray, circle_white, gray and white, take 2131231200 to
     * 2131231203. The ic_sub_ fields further down have the same layout at 2131231422 to
     * 2131231425, so each add field is 222 below its sub counterpart in the present listing.
     */
    public static final int ic_add_circle_gray = 2131231200;
    public static final int ic_add_circle_white = 2131231201;
    public static final int ic_add_gray = 2131231202;
    public static final int ic_add_white = 2131231203;
    public static final int ic_album = 2131231204;
    public static final int ic_all_dissolve = 2131231205;
    public static final int ic_answerer = 2131231206;
    public static final int ic_answerer_right = 2131231207;
    public static final int ic_answerer_wrong = 2131231208;
    /**
     * Drop down comes before drop up, at 2131231209 and 2131231210.
     */
    public static final int ic_arrow_drop_down_gray = 2131231209;
    public static final int ic_arrow_drop_up_gray = 2131231210;
    /**
     * The pad audio fields, ic_audio_close_pad and ic_audio_pad, are 2131231211 and 2131231213,
     * split by ic_audio_only at 2131231212. The close form sorts first because "c" precedes "p".
     */
    public static final int ic_audio_close_pad = 2131231211;
    public static final int ic_audio_only = 2131231212;
    public static final int ic_audio_pad = 2131231213;
    public static final int ic_award = 2131231214;
    public static final int ic_back = 2131231215;
    public static final int ic_back_black = 2131231216;
    public static final int ic_browser = 2131231217;
    public static final int ic_browser_earth = 2131231218;
    public static final int ic_browser_refresh = 2131231219;
    public static final int ic_browser_search = 2131231220;
    public static final int ic_btn_ppt_next_page = 2131231221;
    public static final int ic_btn_ppt_prev_page = 2131231222;
    /**
     * Seven chat client icons hold 2131231223 to 2131231229 in name order. ic_chat_client_unkown
     * is the last of them and must be referenced with that spelling.
     */
    public static final int ic_chat_client_android = 2131231223;
    public static final int ic_chat_client_ios = 2131231224;
    public static final int ic_chat_client_mac = 2131231225;
    public static final int ic_chat_client_pc = 2131231226;
    public static final int ic_chat_client_pc_web = 2131231227;
    public static final int ic_chat_client_phone_h5 = 2131231228;
    public static final int ic_chat_client_unkown = 2131231229;
    /**
     * Emoji and image each pair selected with unselected, with selected one lower: emoji at
     * 2131231230 and 2131231231, image at 2131231232 and 2131231233.
     */
    public static final int ic_chat_emoji_selected = 2131231230;
    public static final int ic_chat_emoji_unselected = 2131231231;
    public static final int ic_chat_image_selected = 2131231232;
    public static final int ic_chat_image_unselected = 2131231233;
    public static final int ic_chat_send = 2131231234;
    public static final int ic_chat_single = 2131231235;
    public static final int ic_check_white = 2131231236;
    public static final int ic_checked = 2131231237;
    public static final int ic_close_all_stu_mic = 2131231238;
    public static final int ic_close_white = 2131231239;
    /**
     * Colour swatches use two naming patterns. Black, brown, grey, white and the two numbered
     * orange forms pair a plain name with _press. Blue, purple, red, yellow, their numbered forms
     * and plain orange pair _press with _unpress. Any lookup that derives a field from colour plus
     * state has to follow the pattern each colour uses.
     */
    public static final int ic_color_panel_black = 2131231240;
    public static final int ic_color_panel_black_press = 2131231241;
    public static final int ic_color_panel_blue_1_press = 2131231242;
    public static final int ic_color_panel_blue_1_unpress = 2131231243;
    public static final int ic_color_panel_blue_2_press = 2131231244;
    public static final int ic_color_panel_blue_2_unpress = 2131231245;
    public static final int ic_color_panel_blue_press = 2131231246;
    public static final int ic_color_panel_blue_unpress = 2131231247;
    public static final int ic_color_panel_brown = 2131231248;
    public static final int ic_color_panel_brown_press = 2131231249;
    public static final int ic_color_panel_green_1_unpress = 2131231250;
    public static final int ic_color_panel_green_2_press = 2131231251;
    public static final int ic_color_panel_green_2_unpress = 2131231252;
    public static final int ic_color_panel_green_press = 2131231253;
    public static final int ic_color_panel_grey = 2131231254;
    public static final int ic_color_panel_grey_press = 2131231255;
    public static final int ic_color_panel_orange_1 = 2131231256;
    public static final int ic_color_panel_orange_1_press = 2131231257;
    public static final int ic_color_panel_orange_2 = 2131231258;
    public static final int ic_color_panel_orange_2_press = 2131231259;
    public static final int ic_color_panel_orange_press = 2131231260;
    public static final int ic_color_panel_orange_unpress = 2131231261;
    public static final int ic_color_panel_purple_press = 2131231262;
    public static final int ic_color_panel_purple_unpress = 2131231263;
    public static final int ic_color_panel_red_1_press = 2131231264;
    public static final int ic_color_panel_red_1_unpress = 2131231265;
    public static final int ic_color_panel_red_2_press = 2131231266;
    public static final int ic_color_panel_red_2_unpress = 2131231267;
    public static final int ic_color_panel_white = 2131231268;
    public static final int ic_color_panel_white_press = 2131231269;
    public static final int ic_color_panel_yellow_press = 2131231270;
    public static final int ic_color_panel_yellow_unpress = 2131231271;
    public static final int ic_crop_rotate = 2131231272;
    public static final int ic_default_image = 2131231273;
    public static final int ic_down_from_video_area = 2131231274;
    public static final int ic_downlink_pad = 2131231275;
    public static final int ic_error = 2131231276;
    public static final int ic_folder_selected = 2131231277;
    public static final int ic_forbid_hand_up = 2131231278;
    public static final int ic_forbidden_chat = 2131231279;
    public static final int ic_forbidden_chat_ing = 2131231280;
    /**
     * ic_full_screen and ic_full_screen_exit are 2131231281 and 2131231282, the plain name first
     * as a prefix of the other.
     */
    public static final int ic_full_screen = 2131231281;
    public static final int ic_full_screen_exit = 2131231282;
    /**
     * Global downlink sorts before uplink, 2131231283 and 2131231284. The pad forms
     * ic_downlink_pad and ic_uplink_pad are at 2131231275 and 2131231451, far apart because of
     * their different starting letters.
     */
    public static final int ic_global_downlink = 2131231283;
    public static final int ic_global_uplink = 2131231284;
    /**
     * The ic_graph_ shapes keep press before unpress, so shape k, counted from zero in the order
     * arrow through triangle, has press at 2131231285 + 2k. For example, solid_rect has k = 6 and
     * press value 2131231297.
     */
    public static final int ic_graph_arrow_press = 2131231285;
    public static final int ic_graph_arrow_unpress = 2131231286;
    public static final int ic_graph_doublearrow_press = 2131231287;
    public static final int ic_graph_doublearrow_unpress = 2131231288;
    public static final int ic_graph_line_press = 2131231289;
    public static final int ic_graph_line_unpress = 2131231290;
    public static final int ic_graph_oval_press = 2131231291;
    public static final int ic_graph_oval_unpress = 2131231292;
    public static final int ic_graph_rect_press = 2131231293;
    public static final int ic_graph_rect_unpress = 2131231294;
    public static final int ic_graph_solid_oval_press = 2131231295;
    public static final int ic_graph_solid_oval_unpress = 2131231296;
    public static final int ic_graph_solid_rect_press = 2131231297;
    public static final int ic_graph_solid_rect_unpress = 2131231298;
    public static final int ic_graph_solid_triangle_press = 2131231299;
    public static final int ic_graph_solid_triangle_unpress = 2131231300;
    public static final int ic_graph_triangle_press = 2131231301;
    public static final int ic_graph_triangle_unpress = 2131231302;
    public static final int ic_group_manage_close = 2131231303;
    /**
     * ic_hands_up, ic_handsup, ic_handsup_forbid and ic_handsup_on are four values, 2131231304 to
     * 2131231307. The underscore makes ic_hands_up sort first.
     */
    public static final int ic_hands_up = 2131231304;
    public static final int ic_handsup = 2131231305;
    public static final int ic_handsup_forbid = 2131231306;
    public static final int ic_handsup_on = 2131231307;
    public static final int ic_interactive_auth = 2131231308;
    public static final int ic_interactive_board = 2131231309;
    public static final int ic_interactive_bottom_menu_off = 2131231310;
    public static final int ic_interactive_bottom_menu_on = 2131231311;
    /**
     * The interactive camera fields forbid, normal, pressed and switch take 2131231312 to
     * 2131231315. The mic fields further on use the same forbid, normal and pressed order at
     * 2131231331 to 2131231333.
     */
    public static final int ic_interactive_camera_forbid = 2131231312;
    public static final int ic_interactive_camera_normal = 2131231313;
    public static final int ic_interactive_camera_pressed = 2131231314;
    public static final int ic_interactive_camera_switch = 2131231315;
    public static final int ic_interactive_chat_off = 2131231316;
    public static final int ic_interactive_chat_on = 2131231317;
    public static final int ic_interactive_close = 2131231318;
    public static final int ic_interactive_close_big = 2131231319;
    public static final int ic_interactive_close_ppt_store = 2131231320;
    public static final int ic_interactive_cloud_record_normal = 2131231321;
    public static final int ic_interactive_cloud_record_recording = 2131231322;
    public static final int ic_interactive_forbid_handsup_off = 2131231323;
    public static final int ic_interactive_forbid_handsup_on = 2131231324;
    public static final int ic_interactive_gallery = 2131231325;
    public static final int ic_interactive_hand_normal = 2131231326;
    public static final int ic_interactive_hand_pressed = 2131231327;
    public static final int ic_interactive_hand_up = 2131231328;
    public static final int ic_interactive_help = 2131231329;
    public static final int ic_interactive_logo_small = 2131231330;
    public static final int ic_interactive_mic_forbid = 2131231331;
    public static final int ic_interactive_mic_normal = 2131231332;
    public static final int ic_interactive_mic_pressed = 2131231333;
    public static final int ic_interactive_mute = 2131231334;
    /**
     * The audio-only levels follow spelling, not loudness: high is 2131231336, low 2131231337,
     * middle 2131231338 and none 2131231339. Code mapping a volume level to one of them needs an
     * explicit table, because the values do not rise with level.
     */
    public static final int ic_interactive_only_audio_bg_circle = 2131231335;
    public static final int ic_interactive_only_audio_high = 2131231336;
    public static final int ic_interactive_only_audio_low = 2131231337;
    public static final int ic_interactive_only_audio_middle = 2131231338;
    public static final int ic_interactive_only_audio_none = 2131231339;
    public static final int ic_interactive_open_ppt_store = 2131231340;
    public static final int ic_interactive_record_pause = 2131231341;
    public static final int ic_interactive_record_start = 2131231342;
    public static final int ic_interactive_record_stop = 2131231343;
    /**
     * ic_interactive_selectoer_speaker_normal_0 sorts ahead of the selector_ names because "e"
     * precedes "r", so it lands at 2131231344. As a result, speaker levels 1 to 3 of the selector
     * family are at 2131231347 to 2131231349, and level 0 is not next to them.
     */
    public static final int ic_interactive_selectoer_speaker_normal_0 = 2131231344;
    public static final int ic_interactive_selector_camera_normal = 2131231345;
    public static final int ic_interactive_selector_mic_normal = 2131231346;
    public static final int ic_interactive_selector_speaker_normal_1 = 2131231347;
    public static final int ic_interactive_selector_speaker_normal_2 = 2131231348;
    public static final int ic_interactive_selector_speaker_normal_3 = 2131231349;
    public static final int ic_interactive_setting = 2131231350;
    /**
     * Speaker levels 0 to 3 exist in normal and selected forms. Level n normal is 2131231351 + n
     * and level n selected is 2131231355 + n, so level 2 selected is 2131231357. A level of 4
     * pushed through the normal formula lands on selected level 0.
     */
    public static final int ic_interactive_speaker_normal_0 = 2131231351;
    public static final int ic_interactive_speaker_normal_1 = 2131231352;
    public static final int ic_interactive_speaker_normal_2 = 2131231353;
    public static final int ic_interactive_speaker_normal_3 = 2131231354;
    public static final int ic_interactive_speaker_selected_0 = 2131231355;
    public static final int ic_interactive_speaker_selected_1 = 2131231356;
    public static final int ic_interactive_speaker_selected_2 = 2131231357;
    public static final int ic_interactive_speaker_selected_3 = 2131231358;
    public static final int ic_interactive_timeout = 2131231359;
    /**
     * The user list off and on fields are 2131231360 and 2131231361. The chat off and on pair is
     * 2131231316 and 2131231317, and the bottom menu off and on pair is 2131231310 and 2131231311.
     */
    public static final int ic_interactive_user_list_off = 2131231360;
    public static final int ic_interactive_user_list_on = 2131231361;
    public static final int ic_interactive_window_scale = 2131231362;
    public static final int ic_interactive_window_title_max_in_full = 2131231363;
    public static final int ic_interactive_window_title_min_from_full = 2131231364;
    public static final int ic_interactive_window_video_hands_up = 2131231365;
    public static final int ic_kick_out = 2131231366;
    /**
     * ic_launcher_background at 2131231367 is followed by ic_live_loading at 2131231369.
     * 2131231368 is held by no field.
     */
    public static final int ic_launcher_background = 2131231367;
    public static final int ic_live_loading = 2131231369;
    public static final int ic_mtrl_chip_checked_black = 2131231370;
    public static final int ic_mtrl_chip_checked_circle = 2131231371;
    public static final int ic_mtrl_chip_close_circle = 2131231372;
    public static final int ic_music_play = 2131231373;
    public static final int ic_no_talk = 2131231374;
    /**
     * ic_nodata_img and ic_nonet_img are adjacent at 2131231375 and 2131231376. ic_status_empty
     * and ic_status_no_network further down are a separate pair, at 2131231419 and 2131231420.
     */
    public static final int ic_nodata_img = 2131231375;
    public static final int ic_nonet_img = 2131231376;
    public static final int ic_not_forbid_hand_up = 2131231377;
    public static final int ic_online_active_arrow = 2131231378;
    public static final int ic_open_all_stu_mic = 2131231379;
    /**
     * The pad chat, question-and-answer, record, setting and share fields run from 2131231380 to
     * 2131231390. ic_pad_record and ic_pad_record_on sit side by side at 2131231387 and
     * 2131231388.
     */
    public static final int ic_pad_chat_notice = 2131231380;
    public static final int ic_pad_qa_answer = 2131231381;
    public static final int ic_pad_qa_hint_pencil = 2131231382;
    public static final int ic_pad_qa_question = 2131231383;
    public static final int ic_pad_qa_send = 2131231384;
    public static final int ic_pad_qa_send_question = 2131231385;
    public static final int ic_pad_qa_title = 2131231386;
    public static final int ic_pad_record = 2131231387;
    public static final int ic_pad_record_on = 2131231388;
    public static final int ic_pad_setting = 2131231389;
    public static final int ic_pad_share = 2131231390;
    /**
     * The responder fields take 2131231391 to 2131231401. plus and plus_disable, and reduce and
     * reduce_disable, each come as adjacent pairs, and the five rob_ states follow in name order.
     */
    public static final int ic_responder = 2131231391;
    public static final int ic_responder_crown = 2131231392;
    public static final int ic_responder_plus = 2131231393;
    public static final int ic_responder_plus_disable = 2131231394;
    public static final int ic_responder_reduce = 2131231395;
    public static final int ic_responder_reduce_disable = 2131231396;
    public static final int ic_responder_rob_long_press = 2131231397;
    public static final int ic_responder_rob_lose = 2131231398;
    public static final int ic_responder_rob_normal = 2131231399;
    public static final int ic_responder_rob_submit = 2131231400;
    public static final int ic_responder_rob_win = 2131231401;
    /**
     * Each _selected form sorts after its plain name and before any _selector form. For example,
     * delete is 2131231405, delete_selected 2131231406 and delete_selector 2131231407, and
     * upload_img repeats that layout at 2131231412 to 2131231414.
     */
    public static final int ic_sbb_capture = 2131231402;
    public static final int ic_sbb_capture_selected = 2131231403;
    public static final int ic_sbb_close = 2131231404;
    public static final int ic_sbb_delete = 2131231405;
    public static final int ic_sbb_delete_selected = 2131231406;
    public static final int ic_sbb_delete_selector = 2131231407;
    public static final int ic_sbb_open = 2131231408;
    public static final int ic_sbb_publish = 2131231409;
    public static final int ic_sbb_publish_selected = 2131231410;
    public static final int ic_sbb_submitted = 2131231411;
    public static final int ic_sbb_upload_img = 2131231412;
    public static final int ic_sbb_upload_img_selected = 2131231413;
    public static final int ic_sbb_upload_img_selector = 2131231414;
    /**
     * The right and wrong checked answer icons are 2131231415 and 2131231416.
     */
    public static final int ic_show_answer_right_checked = 2131231415;
    public static final int ic_show_answer_wrong_checked = 2131231416;
    public static final int ic_small_blackboard = 2131231417;
    public static final int ic_start_pad = 2131231418;
    public static final int ic_status_empty = 2131231419;
    public static final int ic_status_no_network = 2131231420;
    public static final int ic_student_draw_auth = 2131231421;
    public static final int ic_sub_circle_gray = 2131231422;
    public static final int ic_sub_circle_white = 2131231423;
    public static final int ic_sub_gray = 2131231424;
    public static final int ic_sub_white = 2131231425;
    public static final int ic_take_photo = 2131231426;
    public static final int ic_timer = 2131231427;
    public static final int ic_timer_pad = 2131231428;
    /**
     * The ic_toolbar_ shapes put solid after the shape name, as in oval_solid, and use
     * normal/select, while the ic_graph_ sets put solid first, as in solid_oval, and use
     * press/unpress. The two families therefore do not share an order. ic_toolbar_box at
     * 2131231429 has no select form, and the other nine shapes fill 2131231430 to 2131231447 in
     * pairs.
     */
    public static final int ic_toolbar_box = 2131231429;
    public static final int ic_toolbar_double_arrow_normal = 2131231430;
    public static final int ic_toolbar_double_arrow_select = 2131231431;
    public static final int ic_toolbar_line_normal = 2131231432;
    public static final int ic_toolbar_line_select = 2131231433;
    public static final int ic_toolbar_oval_normal = 2131231434;
    public static final int ic_toolbar_oval_select = 2131231435;
    public static final int ic_toolbar_oval_solid_normal = 2131231436;
    public static final int ic_toolbar_oval_solid_select = 2131231437;
    public static final int ic_toolbar_rect_normal = 2131231438;
    public static final int ic_toolbar_rect_select = 2131231439;
    public static final int ic_toolbar_rect_solid_normal = 2131231440;
    public static final int ic_toolbar_rect_solid_select = 2131231441;
    public static final int ic_toolbar_single_arrow_normal = 2131231442;
    public static final int ic_toolbar_single_arrow_select = 2131231443;
    public static final int ic_toolbar_triangle_normal = 2131231444;
    public static final int ic_toolbar_triangle_select = 2131231445;
    public static final int ic_toolbar_triangle_solid_normal = 2131231446;
    public static final int ic_toolbar_triangle_solid_select = 2131231447;
    public static final int ic_uncheck = 2131231448;
    public static final int ic_up = 2131231449;
    public static final int ic_up_to_video_area = 2131231450;
    public static final int ic_uplink_pad = 2131231451;
    public static final int ic_upload_document_progress = 2131231452;
    /**
     * The five ic_vector_ fields hold 2131231453 to 2131231457. The sync-layer max and reset pair
     * sit last, at 2131231456 and 2131231457.
     */
    public static final int ic_vector_close = 2131231453;
    public static final int ic_vector_help_phone = 2131231454;
    public static final int ic_vector_logo_blue = 2131231455;
    public static final int ic_vector_max_in_sync_layer = 2131231456;
    public static final int ic_vector_reset_in_sync_layer = 2131231457;
    public static final int ic_video_awards = 2131231458;
    /**
     * Ten ic_video_back_ fields fill 2131231459 to 2131231468 in name order.
     * ic_video_back_sentmsg_no and ic_video_back_sentmsg_no_on are an adjacent pair at 2131231465
     * and 2131231466.
     */
    public static final int ic_video_back_fullscreen = 2131231459;
    public static final int ic_video_back_huanyuan = 2131231460;
    public static final int ic_video_back_namemask = 2131231461;
    public static final int ic_video_back_pause = 2131231462;
    public static final int ic_video_back_play = 2131231463;
    public static final int ic_video_back_ppt = 2131231464;
    public static final int ic_video_back_sentmsg_no = 2131231465;
    public static final int ic_video_back_sentmsg_no_on = 2131231466;
    public static final int ic_video_back_stopvideo = 2131231467;
    public static final int ic_video_back_zhanwei = 2131231468;
    public static final int ic_video_camera_mute = 2131231469;
    public static final int ic_video_close_pad = 2131231470;
    public static final int ic_video_default_head = 2131231471;
    public static final int ic_video_menu = 2131231472;
    public static final int ic_video_menu_selected = 2131231473;
    /**
     * Mic levels 0 to 3 are single digits, so level n is 2131231474 + n.
     * ic_video_mic_level_disable follows at 2131231478, one past level 3. A level of 4 computed by
     * that formula therefore lands on the disable field rather than failing.
     */
    public static final int ic_video_mic_level_0 = 2131231474;
    public static final int ic_video_mic_level_1 = 2131231475;
    public static final int ic_video_mic_level_2 = 2131231476;
    public static final int ic_video_mic_level_3 = 2131231477;
    public static final int ic_video_mic_level_disable = 2131231478;
    public static final int ic_video_pad = 2131231479;
    /**
     * Signal high, low and middle take 2131231480 to 2131231482 in spelling order, so low is the
     * middle value and middle the highest.
     */
    public static final int ic_video_signal_high = 2131231480;
    public static final int ic_video_signal_low = 2131231481;
    public static final int ic_video_signal_middle = 2131231482;
    /**
     * ic_visibility_off_black_24dp and ic_visibility_open_black_24dp are one of three eye pairs.
     * The others are public_ic_eye_close and public_ic_eye_open, and
     * public_ic_visibility_off_black_24dp and public_ic_visibility_open_black_24dp, each with its
     * own values.
     */
    public static final int ic_visibility_off_black_24dp = 2131231483;
    public static final int ic_visibility_open_black_24dp = 2131231484;
    public static final int ic_window_close = 2131231485;
    public static final int ic_window_reminder_bg = 2131231486;
    public static final int ic_window_reminder_red_bg = 2131231487;
    /**
     * icon_agree_handup at 2131231488 and icon_disagree_handup at 2131231491 are three apart, with
     * icon_anim_ppt and icon_courseware_selector sorting between them.
     */
    public static final int icon_agree_handup = 2131231488;
    public static final int icon_anim_ppt = 2131231489;
    public static final int icon_courseware_selector = 2131231490;
    public static final int icon_disagree_handup = 2131231491;
    public static final int icon_eye_care_checked = 2131231492;
    public static final int icon_eye_care_normal = 2131231493;
    public static final int icon_show_handup_forbid = 2131231494;
    public static final int icon_start_class = 2131231495;
    public static final int icon_window_switch_courseware_bg = 2131231496;
    public static final int indicator_white_radius = 2131231497;
    public static final int interactive_progress_bar = 2131231498;
    public static final int interactive_toolbar_bg = 2131231499;
    public static final int item_online_user_assistant_bg = 2131231500;
    public static final int item_pad_chat_text_gray_bg = 2131231501;
    public static final int iv_add_board = 2131231502;
    public static final int iv_back_left = 2131231503;
    public static final int iv_back_right = 2131231504;
    public static final int iv_board_delete = 2131231505;
    /**
     * The group class fields run from check_mark at 2131231506 to share at 2131231512. Each
     * exp_left and exp_right field is followed by its _non form.
     */
    public static final int iv_group_class_check_mark = 2131231506;
    public static final int iv_group_class_exp_close = 2131231507;
    public static final int iv_group_class_exp_left = 2131231508;
    public static final int iv_group_class_exp_left_non = 2131231509;
    public static final int iv_group_class_exp_right = 2131231510;
    public static final int iv_group_class_exp_right_non = 2131231511;
    public static final int iv_group_class_share = 2131231512;
    public static final int iv_group_dotted_nor = 2131231513;
    public static final int iv_group_dotted_select = 2131231514;
    public static final int iv_group_ui_close = 2131231515;
    public static final int iv_lp_ui_down = 2131231516;
    public static final int iv_lp_ui_group_close = 2131231517;
    public static final int iv_lp_ui_not_notice = 2131231518;
    public static final int iv_lp_ui_notice = 2131231519;
    public static final int iv_lp_ui_notice_group = 2131231520;
    public static final int iv_lp_ui_phb_close = 2131231521;
    /**
     * The red_open frames are numbered without padding and sorted as text, so the values follow 1,
     * 10, 11, 12, 13, 14, then 2 to 9. Frame 1 is 2131231522, frame n for 10 to 14 is 2131231513 +
     * n, and frame n for 2 to 9 is 2131231526 + n. Stepping through the values in order would play
     * frame 10 second.
     */
    public static final int iv_lp_ui_red_open_1 = 2131231522;
    public static final int iv_lp_ui_red_open_10 = 2131231523;
    public static final int iv_lp_ui_red_open_11 = 2131231524;
    public static final int iv_lp_ui_red_open_12 = 2131231525;
    public static final int iv_lp_ui_red_open_13 = 2131231526;
    public static final int iv_lp_ui_red_open_14 = 2131231527;
    public static final int iv_lp_ui_red_open_2 = 2131231528;
    public static final int iv_lp_ui_red_open_3 = 2131231529;
    public static final int iv_lp_ui_red_open_4 = 2131231530;
    public static final int iv_lp_ui_red_open_5 = 2131231531;
    public static final int iv_lp_ui_red_open_6 = 2131231532;
    public static final int iv_lp_ui_red_open_7 = 2131231533;
    public static final int iv_lp_ui_red_open_8 = 2131231534;
    public static final int iv_lp_ui_red_open_9 = 2131231535;
    public static final int iv_lp_ui_red_packet_bg_none = 2131231536;
    public static final int iv_lp_ui_red_packet_bg_tips = 2131231537;
    public static final int iv_lp_ui_red_packet_down = 2131231538;
    public static final int iv_lp_ui_red_packet_not_icon = 2131231539;
    public static final int iv_lp_ui_red_phb = 2131231540;
    /**
     * The three red_top fields follow single-digit order, so place n is 2131231540 + n, from
     * 2131231541 to 2131231543.
     */
    public static final int iv_lp_ui_red_top_1 = 2131231541;
    public static final int iv_lp_ui_red_top_2 = 2131231542;
    public static final int iv_lp_ui_red_top_3 = 2131231543;
    /**
     * iv_remarks_nor and iv_remarks_select are 2131231544 and 2131231545, in the same
     * nor-then-select order as the dotted pairs.
     */
    public static final int iv_remarks_nor = 2131231544;
    public static final int iv_remarks_select = 2131231545;
    public static final int jpush_ic_richpush_actionbar_back = 2131231546;
    public static final int jpush_ic_richpush_actionbar_divider = 2131231547;
    public static final int jpush_richpush_btn_selector = 2131231548;
    public static final int jpush_richpush_progressbar = 2131231549;
    public static final int kick_user_out = 2131231550;
    public static final int laser_press = 2131231551;
    public static final int laser_unpress = 2131231552;
    /**
     * The four layer_ fields take 2131231553 to 2131231556. layer_ffffff_5 sorts first because
     * digits and the letter f precede l.
     */
    public static final int layer_ffffff_5 = 2131231553;
    public static final int layer_lp_ui_red_button = 2131231554;
    public static final int layer_notice_bg = 2131231555;
    public static final int layer_red_list_bg = 2131231556;
    /**
     * The three level_ fields, for the video mic, video signal and window audio-only list, are
     * 2131231557 to 2131231559. They stand apart from the per-level icons they share words with.
     */
    public static final int level_ic_video_mic = 2131231557;
    public static final int level_ic_video_signal = 2131231558;
    public static final int level_list_window_video_only_audio = 2131231559;
    public static final int line_bg = 2131231560;
    public static final int live_award_tv_bg = 2131231561;
    public static final int live_bg_ppt_page_title = 2131231562;
    public static final int live_bg_ppt_place_holder = 2131231563;
    public static final int live_bg_w_c4 = 2131231564;
    public static final int live_ic_back = 2131231565;
    /**
     * Within live_ic_ the state suffixes differ by tool: brush, marker and selector use
     * normal/press, delete and toolbar erase use normal/select, and laser and word use
     * press/unpress. A tool-to-field lookup has to carry each tool's own suffix pair.
     */
    public static final int live_ic_brush_normal = 2131231566;
    public static final int live_ic_brush_press = 2131231567;
    public static final int live_ic_courseware_selector = 2131231568;
    public static final int live_ic_delete_normal = 2131231569;
    public static final int live_ic_delete_select = 2131231570;
    public static final int live_ic_emoji_holder = 2131231571;
    public static final int live_ic_emotion = 2131231572;
    /**
     * The live_ic_file_ icons cover doc, jpg, pdf and ppt at 2131231573 to 2131231576. They are a
     * fourth file-type family besides the two courseware sets, and no txt or xls entry exists in
     * it.
     */
    public static final int live_ic_file_doc = 2131231573;
    public static final int live_ic_file_jpg = 2131231574;
    public static final int live_ic_file_pdf = 2131231575;
    public static final int live_ic_file_ppt = 2131231576;
    public static final int live_ic_laser_press = 2131231577;
    public static final int live_ic_laser_unpress = 2131231578;
    public static final int live_ic_marker_normal = 2131231579;
    public static final int live_ic_marker_press = 2131231580;
    public static final int live_ic_ppt_empty = 2131231581;
    public static final int live_ic_red_pocket_start = 2131231582;
    public static final int live_ic_red_pocket_start_bubble = 2131231583;
    public static final int live_ic_selector_normal = 2131231584;
    public static final int live_ic_selector_press = 2131231585;
    public static final int live_ic_send_img = 2131231586;
    public static final int live_ic_toolbar_erase_normal = 2131231587;
    public static final int live_ic_toolbar_erase_select = 2131231588;
    public static final int live_ic_video_opening = 2131231589;
    public static final int live_ic_word_press = 2131231590;
    public static final int live_ic_word_unpress = 2131231591;
    public static final int live_shape_share_corner = 2131231592;
    public static final int live_tool_bar_check_layer_bg = 2131231593;
    public static final int livecore_whiteboard_bg = 2131231594;
    public static final int lp_h5_ppt_cover = 2131231595;
    /**
     * lp_ic_next_action sorts before lp_ic_previous_action, so the next value, 2131231596, is one
     * lower than the previous value, 2131231597.
     */
    public static final int lp_ic_next_action = 2131231596;
    public static final int lp_ic_previous_action = 2131231597;
    /**
     * md_btn_selected resumes the values at 2131231666, 69 above lp_ic_previous_action. No field
     * holds 2131231598 through 2131231665, the widest span without a field in the class. From here
     * the values again rise by one up to shape_announcement_edit_etbg.
     */
    public static final int md_btn_selected = 2131231666;
    /**
     * Each md_ field that has a dark form is followed directly by it. For example, md_btn_selector
     * is 2131231668 and md_btn_selector_dark 2131231669.
     */
    public static final int md_btn_selected_dark = 2131231667;
    public static final int md_btn_selector = 2131231668;
    public static final int md_btn_selector_dark = 2131231669;
    public static final int md_btn_selector_ripple = 2131231670;
    public static final int md_btn_selector_ripple_dark = 2131231671;
    public static final int md_btn_shape = 2131231672;
    public static final int md_item_selected = 2131231673;
    public static final int md_item_selected_dark = 2131231674;
    public static final int md_nav_back = 2131231675;
    public static final int md_selector = 2131231676;
    public static final int md_selector_dark = 2131231677;
    public static final int md_transparent = 2131231678;
    public static final int mtrl_snackbar_background = 2131231679;
    public static final int mtrl_tabs_default_indicator = 2131231680;
    public static final int navigation_empty_icon = 2131231681;
    public static final int no_banner = 2131231682;
    /**
     * Twelve notification_ fields hold 2131231683 to 2131231694 in name order. The low and normal
     * backgrounds each have pressed forms next to them.
     */
    public static final int notification_action_background = 2131231683;
    public static final int notification_bg = 2131231684;
    public static final int notification_bg_low = 2131231685;
    public static final int notification_bg_low_normal = 2131231686;
    public static final int notification_bg_low_pressed = 2131231687;
    public static final int notification_bg_normal = 2131231688;
    public static final int notification_bg_normal_pressed = 2131231689;
    public static final int notification_icon_background = 2131231690;
    public static final int notification_template_icon_bg = 2131231691;
    public static final int notification_template_icon_low_bg = 2131231692;
    public static final int notification_tile_bg = 2131231693;
    public static final int notify_panel_notification_icon_bg = 2131231694;
    /**
     * The online user tab background and its left and right selectors take 2131231695 to
     * 2131231697.
     */
    public static final int online_user_tab_bg = 2131231695;
    public static final int online_user_tab_left_selector = 2131231696;
    public static final int online_user_tab_right_selector = 2131231697;
    public static final int pb_bg_ppt_place_holder = 2131231698;
    public static final int pb_circular_reveal = 2131231699;
    public static final int pb_ic_exit = 2131231700;
    public static final int pb_layer_webview = 2131231701;
    /**
     * The player close, pause, play and switch_screen icons are 2131231702 to 2131231705. Pause
     * sorts before play, so the two toggle states are adjacent with pause lower.
     */
    public static final int player_ic_close = 2131231702;
    public static final int player_ic_pause = 2131231703;
    public static final int player_ic_play = 2131231704;
    public static final int player_ic_switch_screen = 2131231705;
    public static final int ppt_auth_label = 2131231706;
    public static final int ppt_auth_on = 2131231707;
    /**
     * The public_ block runs without a break for 88 fields, from public_about_logo at 2131231708
     * to public_update_progress at 2131231795.
     */
    public static final int public_about_logo = 2131231708;
    public static final int public_bg_app_launch_theme = 2131231709;
    public static final int public_bg_app_start = 2131231710;
    public static final int public_bg_app_start_ui = 2131231711;
    public static final int public_bg_back = 2131231712;
    public static final int public_bg_btn = 2131231713;
    public static final int public_bg_calendar_selected = 2131231714;
    public static final int public_bg_calendar_today = 2131231715;
    public static final int public_bg_comment_etv = 2131231716;
    /**
     * The coupon canget and unget backgrounds are 2131231717 and 2131231718. The matching dotted
     * lines further on are 2131231748 and 2131231749, in the same order.
     */
    public static final int public_bg_coupon_canget = 2131231717;
    public static final int public_bg_coupon_unget = 2131231718;
    public static final int public_bg_course_pic = 2131231719;
    public static final int public_bg_cursor = 2131231720;
    public static final int public_bg_dialog_coupon = 2131231721;
    /**
     * Edit line focused and un_focused are 2131231722 and 2131231723. The selector that shares
     * their stem, public_selector_edit_line, is elsewhere at 2131231791.
     */
    public static final int public_bg_edit_line_focused = 2131231722;
    public static final int public_bg_edit_line_un_focused = 2131231723;
    public static final int public_bg_gradient = 2131231724;
    /**
     * Round sizes sort as text, so round_10 precedes round_4: the main colour pair is 2131231726
     * and 2131231727. The white set runs round_10, round_10_bottom, round_4 at 2131231735 to
     * 2131231737.
     */
    public static final int public_bg_grey_round_rang_4 = 2131231725;
    public static final int public_bg_main_color_round_10 = 2131231726;
    public static final int public_bg_main_color_round_4 = 2131231727;
    public static final int public_bg_shadow = 2131231728;
    public static final int public_bg_shap_vip_no_top_radius = 2131231729;
    public static final int public_bg_shap_vip_or_coupon = 2131231730;
    public static final int public_bg_share_img_bottom = 2131231731;
    public static final int public_bg_splash_bottom = 2131231732;
    public static final int public_bg_tag = 2131231733;
    public static final int public_bg_time_range = 2131231734;
    public static final int public_bg_white_round_10 = 2131231735;
    public static final int public_bg_white_round_10_bottom = 2131231736;
    public static final int public_bg_white_round_4 = 2131231737;
    public static final int public_bottom_app_start = 2131231738;
    public static final int public_btn_default_material = 2131231739;
    public static final int public_btn_default_stroke = 2131231740;
    /**
     * Left and right radius buttons each pair a plain form with _select, at 2131231741 to
     * 2131231744. Left sorts before right.
     */
    public static final int public_btn_left_radius = 2131231741;
    public static final int public_btn_left_radius_select = 2131231742;
    public static final int public_btn_right_radius = 2131231743;
    public static final int public_btn_right_radius_select = 2131231744;
    public static final int public_btn_unable = 2131231745;
    public static final int public_center_app_start = 2131231746;
    public static final int public_delete = 2131231747;
    public static final int public_dotted_line_coupon_can_get = 2131231748;
    public static final int public_dotted_line_coupon_not_get = 2131231749;
    public static final int public_head_bg = 2131231750;
    public static final int public_ic_assemble = 2131231751;
    public static final int public_ic_back = 2131231752;
    public static final int public_ic_calendar = 2131231753;
    public static final int public_ic_close = 2131231754;
    public static final int public_ic_close_coupon_or_comment = 2131231755;
    /**
     * public_ic_collected at 2131231756 and public_ic_un_collect at 2131231784 are 28 apart.
     * Toggling between them switches between two unrelated values.
     */
    public static final int public_ic_collected = 2131231756;
    public static final int public_ic_coupon = 2131231757;
    public static final int public_ic_down = 2131231758;
    public static final int public_ic_eye_close = 2131231759;
    public static final int public_ic_eye_open = 2131231760;
    public static final int public_ic_filter = 2131231761;
    public static final int public_ic_head_default = 2131231762;
    public static final int public_ic_info = 2131231763;
    public static final int public_ic_item_address = 2131231764;
    public static final int public_ic_item_person = 2131231765;
    public static final int public_ic_item_time = 2131231766;
    public static final int public_ic_launcher = 2131231767;
    public static final int public_ic_price = 2131231768;
    public static final int public_ic_qq = 2131231769;
    public static final int public_ic_search = 2131231770;
    public static final int public_ic_share = 2131231771;
    public static final int public_ic_share_save = 2131231772;
    public static final int public_ic_sign_up = 2131231773;
    public static final int public_ic_sina = 2131231774;
    public static final int public_ic_sina_login = 2131231775;
    public static final int public_ic_splash_baijiayun = 2131231776;
    public static final int public_ic_splash_logo = 2131231777;
    /**
     * Star fill and not_fill are 2131231778 and 2131231779. The status icons ing, over_date and
     * unstart follow at 2131231780 to 2131231782 in name order.
     */
    public static final int public_ic_star_fill = 2131231778;
    public static final int public_ic_star_not_fill = 2131231779;
    public static final int public_ic_status_ing = 2131231780;
    public static final int public_ic_status_over_date = 2131231781;
    public static final int public_ic_status_unstart = 2131231782;
    public static final int public_ic_tick = 2131231783;
    public static final int public_ic_un_collect = 2131231784;
    public static final int public_ic_vip = 2131231785;
    public static final int public_ic_visibility_off_black_24dp = 2131231786;
    public static final int public_ic_visibility_open_black_24dp = 2131231787;
    public static final int public_ic_wechat = 2131231788;
    public static final int public_search = 2131231789;
    public static final int public_select_coupon_enable = 2131231790;
    public static final int public_selector_edit_line = 2131231791;
    public static final int public_selector_filter_checkbox = 2131231792;
    public static final int public_selector_vip_status = 2131231793;
    public static final int public_share_back = 2131231794;
    public static final int public_update_progress = 2131231795;
    /**
     * publoic_ic_sign_up at 2131231796 and punlic_bg_back at 2131231797 are separate constants
     * from public_ic_sign_up at 2131231773 and public_bg_back at 2131231712. A reference to one
     * name does not reach the other's value.
     */
    public static final int publoic_ic_sign_up = 2131231796;
    public static final int punlic_bg_back = 2131231797;
    public static final int red_dot = 2131231798;
    /**
     * The responder backgrounds left_plus, middle and right_reduce are 2131231799 to 2131231801,
     * which puts them in left-to-right order by spelling.
     */
    public static final int responder_left_plus_bg = 2131231799;
    public static final int responder_middle_bg = 2131231800;
    public static final int responder_right_reduce_bg = 2131231801;
    public static final int roate_golden_light = 2131231802;
    public static final int sbb_blue_btn_bg = 2131231803;
    public static final int sbb_btn_dark_bg = 2131231804;
    public static final int sbb_count_down_bg = 2131231805;
    public static final int sbb_window_commit_status_toggle_bg = 2131231806;
    /**
     * The sel_ pad fields for audio, record and video are 2131231807, 2131231823 and 2131231829,
     * spread apart by the other sel_ names.
     */
    public static final int sel_audio_pad = 2131231807;
    /**
     * The add and sub buttons each have a circle form next to them: add at 2131231808 and
     * 2131231809, sub at 2131231812 and 2131231813.
     */
    public static final int sel_btn_add = 2131231808;
    public static final int sel_btn_add_circle = 2131231809;
    public static final int sel_btn_answerer_submit = 2131231810;
    public static final int sel_btn_answerer_tab = 2131231811;
    public static final int sel_btn_sub = 2131231812;
    public static final int sel_btn_sub_circle = 2131231813;
    /**
     * The four textcolor and tab selectors, resolution, submit, timer and timer_tab_ui, take
     * 2131231814 to 2131231817.
     */
    public static final int sel_btn_textcolor_resolution = 2131231814;
    public static final int sel_btn_textcolor_submit = 2131231815;
    public static final int sel_btn_textcolor_timer = 2131231816;
    public static final int sel_btn_timer_tab_ui = 2131231817;
    public static final int sel_full_screen = 2131231818;
    public static final int sel_handsup = 2131231819;
    public static final int sel_lottery_btn = 2131231820;
    public static final int sel_lottery_close = 2131231821;
    public static final int sel_ppt_auth = 2131231822;
    public static final int sel_record_pad = 2131231823;
    public static final int sel_show_answer_bg = 2131231824;
    public static final int sel_show_answer_textcolor = 2131231825;
    public static final int sel_text_color = 2131231826;
    public static final int sel_textcolor_record = 2131231827;
    public static final int sel_timer_end_bg = 2131231828;
    public static final int sel_video_pad = 2131231829;
    public static final int selector_btn_private_chat = 2131231830;
    public static final int selector_dialog_radius_6dp = 2131231831;
    public static final int selector_forbid_chat = 2131231832;
    public static final int selector_group_window_item_user = 2131231833;
    public static final int selector_ic_video_placeholder = 2131231834;
    public static final int selector_play_state = 2131231835;
    /**
     * selector_press at 2131231836 and selector_unpress at 2131231839 are three apart, with the
     * seek bar thumb and speak status fields sorting between them.
     */
    public static final int selector_press = 2131231836;
    public static final int selector_seek_bar_thumb = 2131231837;
    public static final int selector_speak_status_bg = 2131231838;
    public static final int selector_unpress = 2131231839;
    public static final int selector_window_video_menu = 2131231840;
    public static final int send_btn = 2131231841;
    public static final int shape_announcement_edit_etbg = 2131231842;
    /**
     * shape_bottom_menu_bg is 2131231844, two above shape_announcement_edit_etbg. 2131231843 is
     * held by no field, and from here the values rise by one to the end.
     */
    public static final int shape_bottom_menu_bg = 2131231844;
    public static final int shape_btn_blue_round = 2131231845;
    public static final int shape_c4_bg_none_s1_half_w = 2131231846;
    public static final int shape_circle_red = 2131231847;
    /**
     * Controller gradients put bottom before top, at 2131231848 and 2131231849.
     */
    public static final int shape_controller_bottom_gradient = 2131231848;
    public static final int shape_controller_top_gradient = 2131231849;
    public static final int shape_courseware_btn_multi_choice = 2131231850;
    public static final int shape_courseware_manage_footer_bg = 2131231851;
    public static final int shape_courseware_manage_header_bg = 2131231852;
    public static final int shape_gradient_window_footer = 2131231853;
    public static final int shape_gradient_window_titile = 2131231854;
    /**
     * The group window shapes run from 2131231855 to 2131231863, in name order from btn_join_group
     * to set_group_bg.
     */
    public static final int shape_group_manage_window_btn_join_group = 2131231855;
    public static final int shape_group_window_blue = 2131231856;
    public static final int shape_group_window_btn_dissolve = 2131231857;
    public static final int shape_group_window_cancel = 2131231858;
    public static final int shape_group_window_et_group_name = 2131231859;
    public static final int shape_group_window_footer_bg = 2131231860;
    public static final int shape_group_window_gray = 2131231861;
    public static final int shape_group_window_manage_bg = 2131231862;
    public static final int shape_group_window_set_group_bg = 2131231863;
    public static final int shape_pb_live_item_chat_bg = 2131231864;
    public static final int shape_pb_live_item_chat_blue_bg = 2131231865;
    public static final int shape_pb_live_progress = 2131231866;
    public static final int shape_pb_live_red_exlamation = 2131231867;
    public static final int shape_pb_small_container_options = 2131231868;
    /**
     * The ppt error left and right buttons are 2131231869 and 2131231870, followed by
     * shape_ppt_ok_line.
     */
    public static final int shape_ppt_error_btn_left = 2131231869;
    public static final int shape_ppt_error_btn_right = 2131231870;
    public static final int shape_ppt_ok_line = 2131231871;
    public static final int shape_red_exclamation = 2131231872;
    public static final int shape_remote_name_bg = 2131231873;
    public static final int shape_rinfo_bg = 2131231874;
    public static final int shape_sticky_out_of_3_bg = 2131231875;
    /**
     * shape_timer_showy_bg_end and shape_timer_showy_bg_nomal are 2131231876 and 2131231877. The
     * second name must be used as it stands.
     */
    public static final int shape_timer_showy_bg_end = 2131231876;
    public static final int shape_timer_showy_bg_nomal = 2131231877;
    public static final int shape_video_awards_bg = 2131231878;
    /**
     * The agree and disagree video buttons are 2131231879 and 2131231880, adjacent here, unlike
     * the icon_ agree and disagree pair.
     */
    public static final int shape_window_video_btn_agree = 2131231879;
    public static final int shape_window_video_btn_disagree = 2131231880;
    public static final int small_blackboard_icon = 2131231881;
    public static final int snapshot_press = 2131231882;
    public static final int snapshot_unpress = 2131231883;
    /**
     * The star frames are zero-padded to four digits, so name order is number order and frame n is
     * 2131231883 + n for n from 1 to 20. Frame 20 is 2131231903, and n = 21 would land on the next
     * field rather than a frame.
     */
    public static final int star0001 = 2131231884;
    public static final int star0002 = 2131231885;
    public static final int star0003 = 2131231886;
    public static final int star0004 = 2131231887;
    public static final int star0005 = 2131231888;
    public static final int star0006 = 2131231889;
    public static final int star0007 = 2131231890;
    public static final int star0008 = 2131231891;
    public static final int star0009 = 2131231892;
    public static final int star0010 = 2131231893;
    public static final int star0011 = 2131231894;
    public static final int star0012 = 2131231895;
    public static final int star0013 = 2131231896;
    public static final int star0014 = 2131231897;
    public static final int star0015 = 2131231898;
    public static final int star0016 = 2131231899;
    public static final int star0017 = 2131231900;
    public static final int star0018 = 2131231901;
    public static final int star0019 = 2131231902;
    public static final int star0020 = 2131231903;
    public static final int stat_sys_third_app_notify = 2131231904;
    /**
     * The seek bar style and its no_radius form are 2131231905 and 2131231906.
     */
    public static final int style_video_player_video_seekbar = 2131231905;
    public static final int style_video_player_video_seekbar_no_radius = 2131231906;
    /**
     * The switch_custom thumb, track_off, track_on and track_selector fields take 2131231907 to
     * 2131231910. Off precedes on.
     */
    public static final int switch_custom_thumb = 2131231907;
    public static final int switch_custom_track_off = 2131231908;
    public static final int switch_custom_track_on = 2131231909;
    public static final int switch_custom_track_selector = 2131231910;
    public static final int teaching_aid_press = 2131231911;
    public static final int teaching_aid_unpress = 2131231912;
    public static final int timer_showy_logo = 2131231913;
    public static final int tool_bar_second_check_layer_bg = 2131231914;
    public static final int tooltip_frame_dark = 2131231915;
    public static final int tooltip_frame_light = 2131231916;
    /**
     * triangle_shape_down, triangle_shape_left and triangle_shape_up are 2131231917 to 2131231919.
     * base_triangle_shape_down at 2131230931 is a separate constant.
     */
    public static final int triangle_shape_down = 2131231917;
    public static final int triangle_shape_left = 2131231918;
    public static final int triangle_shape_up = 2131231919;
    /**
     * In this group, check_image at 2131231920 and uncheck_image at 2131231931 are 11 apart,
     * because the group's other names sort between them.
     */
    public static final int umcsdk_check_image = 2131231920;
    public static final int umcsdk_load_dot_white = 2131231921;
    public static final int umcsdk_login_btn_bg = 2131231922;
    public static final int umcsdk_mobile_logo = 2131231923;
    public static final int umcsdk_return_bg = 2131231924;
    public static final int umcsdk_shanyan_authbackground = 2131231925;
    public static final int umcsdk_shanyan_btn_normal = 2131231926;
    public static final int umcsdk_shanyan_btn_press = 2131231927;
    public static final int umcsdk_shanyan_loading_bg = 2131231928;
    public static final int umcsdk_shanyan_progress_anim = 2131231929;
    public static final int umcsdk_shanyan_progress_bar_states = 2131231930;
    public static final int umcsdk_uncheck_image = 2131231931;
    public static final int upsdk_btn_emphasis_normal_layer = 2131231932;
    public static final int upsdk_cancel_bg = 2131231933;
    public static final int upsdk_cancel_normal = 2131231934;
    public static final int upsdk_cancel_pressed_bg = 2131231935;
    public static final int upsdk_third_download_bg = 2131231936;
    public static final int upsdk_update_all_button = 2131231937;
    /**
     * white_radius at 2131231938 differs from indicator_white_radius at 2131231497 and from
     * gray_radius; the shared word ties the values to nothing.
     */
    public static final int white_radius = 2131231938;
    /**
     * The trailing underscore belongs to the field name, so any reference must include it to reach
     * 2131231939.
     */
    public static final int window_text_size_triangle_symbol_ = 2131231939;
    /**
     * window_toolbar_erase at 2131231940 is separate from base_window_toolbar_delete and
     * base_window_toolbar_delete_selected at 2131230932 and 2131230933.
     */
    public static final int window_toolbar_erase = 2131231940;
    public static final int word_press = 2131231941;
    /**
     * word_unpress, at 2131231942, is the largest value held. It sits 16251705 below
     * Integer.MAX_VALUE, 2147483647, so adding an offset of that size or more to it in int
     * arithmetic wraps to a negative number. Every value is positive, so signed and unsigned
     * comparison order agree.
     */
    public static final int word_unpress = 2131231942;

    /**
     * Private and empty, so no other class can call new R$drawable() and the class is used only
     * through its static fields.
     */
    private R$drawable() {
    }
}
