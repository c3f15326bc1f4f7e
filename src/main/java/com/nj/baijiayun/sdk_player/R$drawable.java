/*
 * Maps names to int resource IDs. The class is a table of public static final int fields plus a
 * private constructor, and nothing in it runs logic or holds mutable state. Every value shares the
 * high 16 bits 0x7f08. Under Android's resource ID layout (package byte, type byte, 16-bit entry
 * index), that places all of them in one package and one resource type, and the low 16 bits are
 * each entry's index. Fields are listed in character-code order of their names, the values rise in
 * that same order, and some runs of indexes have no field here. Callers read a field and pass the
 * number to Android calls that take a resource ID.
 */
package com.nj.baijiayun.sdk_player;

/**
 * Final with only a private constructor, so the class cannot be subclassed or instantiated from
 * outside and serves only as a namespace for the constants below. Each field is a static final int
 * set from a literal, which makes it a compile-time constant. javac therefore copies the number
 * into every class that names it, so a changed value reaches those classes only after they are
 * recompiled. For the same reason, the fields can be used as switch case labels.
 */
public final class R$drawable {
  /**
   * Entry index 0x0007 here means indexes 0 through 6 of this type have no field in this class, so
   * the numbering does not start at zero for the first listed name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * The _000 and _015 suffixes are zero-padded, so character order matches numeric order here:
   * 0x7f08000c comes before 0x7f08000d.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  /**
   * The suffixes 00001 and 00012 are eleven apart, but the IDs 0x7f080014 and 0x7f080015 are
   * adjacent, so a frame number taken from a name cannot be added to a base ID to reach another
   * frame.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  
  public static final int abc_item_background_holo_light = 0x7f080030;
  
  public static final int abc_list_divider_material = 0x7f080031;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  
  public static final int abc_list_focused_holo = 0x7f080033;
  
  public static final int abc_list_longpressed_holo = 0x7f080034;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  
  public static final int abc_ratingbar_material = 0x7f080040;
  
  public static final int abc_ratingbar_small_material = 0x7f080041;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  
  /**
   * Likewise, _000 and _005 sit at 0x7f080043 and 0x7f080044, one apart, even though their
   * suffixes differ by five; only these two numbered states have fields.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  
  public static final int abc_seekbar_track_material = 0x7f080049;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  
  public static final int abc_switch_thumb_material = 0x7f08004c;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  
  public static final int abc_tab_indicator_material = 0x7f08004e;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  
  public static final int abc_text_cursor_material = 0x7f080050;
  
  /**
   * The six text-select handle fields run from 0x7f080051 to 0x7f080056, with dark before light at
   * each position ('d' precedes 'l'), and left, middle and right in that order.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  
  public static final int abc_textfield_search_material = 0x7f08005b;
  
  public static final int abc_vector_test = 0x7f08005c;
  
  public static final int avd_hide_password = 0x7f08005d;
  
  public static final int avd_show_password = 0x7f08005e;
  
  public static final int award_medal = 0x7f08005f;
  
  public static final int base_bg_round_white = 0x7f080060;
  
  /**
   * In a pair whose names differ only by _press and _unpress, _press sorts first because 'p'
   * precedes 'u', so here _press is 0x7f080061 and _unpress is 0x7f080062. Adding one to a _press
   * ID gives the matching _unpress ID only where no other name sorts between the two.
   */
  public static final int base_brush_press = 0x7f080061;
  
  public static final int base_brush_unpress = 0x7f080062;
  
  public static final int base_common_btn_checkbox_theme = 0x7f080063;
  
  public static final int base_common_negative_btn_bg = 0x7f080064;
  
  public static final int base_common_positive_btn_bg = 0x7f080065;
  
  public static final int base_course_manage_upload_bg = 0x7f080066;
  
  public static final int base_course_upload_homework_bt_bg = 0x7f080067;
  
  public static final int base_course_ware_anim_image = 0x7f080068;
  
  public static final int base_course_ware_empty_image = 0x7f080069;
  
  public static final int base_course_ware_loading = 0x7f08006a;
  
  public static final int base_course_ware_static_image = 0x7f08006b;
  
  /**
   * The thirteen type fields from base_course_ware_type_audio to base_course_ware_type_zip hold
   * consecutive IDs 0x7f08006c to 0x7f080078. They are ordered by the word after type_, so a
   * mapping from a file type to its drawable has to pair each type with its field by name, not by
   * offset into this run.
   */
  public static final int base_course_ware_type_audio = 0x7f08006c;
  
  public static final int base_course_ware_type_directory = 0x7f08006d;
  
  public static final int base_course_ware_type_doc = 0x7f08006e;
  
  public static final int base_course_ware_type_error = 0x7f08006f;
  
  public static final int base_course_ware_type_h5 = 0x7f080070;
  
  public static final int base_course_ware_type_img = 0x7f080071;
  
  public static final int base_course_ware_type_pdf = 0x7f080072;
  
  public static final int base_course_ware_type_ppt_anim = 0x7f080073;
  
  public static final int base_course_ware_type_ppt_static = 0x7f080074;
  
  public static final int base_course_ware_type_txt = 0x7f080075;
  
  public static final int base_course_ware_type_video = 0x7f080076;
  
  public static final int base_course_ware_type_xls = 0x7f080077;
  
  public static final int base_course_ware_type_zip = 0x7f080078;
  
  public static final int base_courseware_icon_select = 0x7f080079;
  
  /**
   * Graph stroke widths here run from 1 to 3 only (0x7f08007a to 0x7f08007f), while the
   * base_ic_brush_width and base_ic_marker_width sets below run from 1 to 4. A name built with
   * width 4 has no field in this set.
   */
  public static final int base_draw_graph_width_1_press = 0x7f08007a;
  
  public static final int base_draw_graph_width_1_unpress = 0x7f08007b;
  
  public static final int base_draw_graph_width_2_press = 0x7f08007c;
  
  public static final int base_draw_graph_width_2_unpress = 0x7f08007d;
  
  public static final int base_draw_graph_width_3_press = 0x7f08007e;
  
  public static final int base_draw_graph_width_3_unpress = 0x7f08007f;
  
  /**
   * A bare name sorts before its _press variant because it is a prefix of it, so
   * base_draw_text_strength is 0x7f080080 and base_draw_text_strength_press is 0x7f080081. The
   * tilt pair follows the same rule at 0x7f080082 and 0x7f080083.
   */
  public static final int base_draw_text_strength = 0x7f080080;
  
  public static final int base_draw_text_strength_press = 0x7f080081;
  
  public static final int base_draw_text_tilt = 0x7f080082;
  
  public static final int base_draw_text_tilt_press = 0x7f080083;
  
  public static final int base_ic_back_arrow = 0x7f080084;
  
  public static final int base_ic_baijiayun_logo = 0x7f080085;
  
  /**
   * Four widths times two states give eight fields, 0x7f080086 through 0x7f08008d, with each
   * width's _press directly before its _unpress.
   */
  public static final int base_ic_brush_width_1_press = 0x7f080086;
  
  public static final int base_ic_brush_width_1_unpress = 0x7f080087;
  
  public static final int base_ic_brush_width_2_press = 0x7f080088;
  
  public static final int base_ic_brush_width_2_unpress = 0x7f080089;
  
  public static final int base_ic_brush_width_3_press = 0x7f08008a;
  
  public static final int base_ic_brush_width_3_unpress = 0x7f08008b;
  
  public static final int base_ic_brush_width_4_press = 0x7f08008c;
  
  public static final int base_ic_brush_width_4_unpress = 0x7f08008d;
  
  /**
   * This pair uses checked and normal rather than press and unpress. Checked sorts first ('c'
   * precedes 'n'), so it is 0x7f08008e and normal is 0x7f08008f.
   */
  public static final int base_ic_common_checkbox_checked = 0x7f08008e;
  
  public static final int base_ic_common_checkbox_normal = 0x7f08008f;
  
  public static final int base_ic_course_file_clear_search = 0x7f080090;
  
  public static final int base_ic_course_file_item_delete = 0x7f080091;
  
  public static final int base_ic_course_file_item_play_with_round = 0x7f080092;
  
  public static final int base_ic_course_file_item_re_upload = 0x7f080093;
  
  public static final int base_ic_course_file_item_upload_by_normal = 0x7f080094;
  
  public static final int base_ic_course_file_open_in_file_system = 0x7f080095;
  
  public static final int base_ic_course_file_search = 0x7f080096;
  
  public static final int base_ic_course_ware_download = 0x7f080097;
  
  public static final int base_ic_course_ware_download_fail = 0x7f080098;
  
  public static final int base_ic_course_ware_download_with_round = 0x7f080099;
  
  public static final int base_ic_course_ware_fresh = 0x7f08009a;
  
  public static final int base_ic_course_ware_is_relate = 0x7f08009b;
  
  public static final int base_ic_forward_arrow = 0x7f08009c;
  
  /**
   * Nine shapes each have a _press and an _unpress field, eighteen in all from 0x7f08009d to
   * 0x7f0800ae. Solid variants sort by the word solid, so solid_oval, solid_rect and
   * solid_triangle fall between the rect and triangle outlines.
   */
  public static final int base_ic_graph_arrow_press = 0x7f08009d;
  
  public static final int base_ic_graph_arrow_unpress = 0x7f08009e;
  
  public static final int base_ic_graph_doublearrow_press = 0x7f08009f;
  
  public static final int base_ic_graph_doublearrow_unpress = 0x7f0800a0;
  
  public static final int base_ic_graph_line_press = 0x7f0800a1;
  
  public static final int base_ic_graph_line_unpress = 0x7f0800a2;
  
  public static final int base_ic_graph_oval_press = 0x7f0800a3;
  
  public static final int base_ic_graph_oval_unpress = 0x7f0800a4;
  
  public static final int base_ic_graph_rect_press = 0x7f0800a5;
  
  public static final int base_ic_graph_rect_unpress = 0x7f0800a6;
  
  public static final int base_ic_graph_solid_oval_press = 0x7f0800a7;
  
  public static final int base_ic_graph_solid_oval_unpress = 0x7f0800a8;
  
  public static final int base_ic_graph_solid_rect_press = 0x7f0800a9;
  
  public static final int base_ic_graph_solid_rect_unpress = 0x7f0800aa;
  
  public static final int base_ic_graph_solid_triangle_press = 0x7f0800ab;
  
  public static final int base_ic_graph_solid_triangle_unpress = 0x7f0800ac;
  
  public static final int base_ic_graph_triangle_press = 0x7f0800ad;
  
  public static final int base_ic_graph_triangle_unpress = 0x7f0800ae;
  
  public static final int base_ic_homework_enter = 0x7f0800af;
  
  /**
   * Same layout as the brush widths: eight fields from 0x7f0800b0 to 0x7f0800b7, with each width's
   * _press before its _unpress.
   */
  public static final int base_ic_marker_width_1_press = 0x7f0800b0;
  
  public static final int base_ic_marker_width_1_unpress = 0x7f0800b1;
  
  public static final int base_ic_marker_width_2_press = 0x7f0800b2;
  
  public static final int base_ic_marker_width_2_unpress = 0x7f0800b3;
  
  public static final int base_ic_marker_width_3_press = 0x7f0800b4;
  
  public static final int base_ic_marker_width_3_unpress = 0x7f0800b5;
  
  public static final int base_ic_marker_width_4_press = 0x7f0800b6;
  
  public static final int base_ic_marker_width_4_unpress = 0x7f0800b7;
  
  public static final int base_ic_scanner = 0x7f0800b8;
  
  public static final int base_ic_scanner_back = 0x7f0800b9;
  
  public static final int base_ic_scanner_close = 0x7f0800ba;
  
  public static final int base_ic_scanner_default = 0x7f0800bb;
  
  public static final int base_ic_scanner_menu = 0x7f0800bc;
  
  public static final int base_ic_small_warning = 0x7f0800bd;
  
  public static final int base_ic_switch_camera = 0x7f0800be;
  
  public static final int base_ic_video_backstage = 0x7f0800bf;
  
  public static final int base_ic_video_camera_error = 0x7f0800c0;
  
  public static final int base_ic_video_camera_mute = 0x7f0800c1;
  
  public static final int base_ic_video_default_head = 0x7f0800c2;
  
  public static final int base_ic_video_leave = 0x7f0800c3;
  
  public static final int base_ic_video_occupied = 0x7f0800c4;
  
  public static final int base_ic_window_close = 0x7f0800c5;
  
  /**
   * nor sorts before select, so this dotted pair is 0x7f0800c6 followed by 0x7f0800c7.
   */
  public static final int base_iv_graph_group_dotted_nor = 0x7f0800c6;
  
  public static final int base_iv_graph_group_dotted_select = 0x7f0800c7;
  
  public static final int base_laser_press = 0x7f0800c8;
  
  public static final int base_laser_unpress = 0x7f0800c9;
  
  public static final int base_left_top_triangle_bg = 0x7f0800ca;
  
  public static final int base_marker_normal = 0x7f0800cb;
  
  public static final int base_marker_press = 0x7f0800cc;
  
  public static final int base_selector_press = 0x7f0800cd;
  
  public static final int base_selector_unpress = 0x7f0800ce;
  
  public static final int base_shape_common_switch_thumb = 0x7f0800cf;
  
  public static final int base_shape_shadow_right2left = 0x7f0800d0;
  
  public static final int base_shape_shadow_top2bottom = 0x7f0800d1;
  
  public static final int base_toolbar_text_size_preview_bg = 0x7f0800d2;
  
  public static final int base_triangle_shape_down = 0x7f0800d3;
  
  public static final int base_window_toolbar_delete = 0x7f0800d4;
  
  public static final int base_window_toolbar_delete_selected = 0x7f0800d5;
  
  public static final int base_word_press = 0x7f0800d6;
  
  public static final int base_word_unpress = 0x7f0800d7;
  
  /**
   * The character '_' is 0x5F and lowercase letters start at 0x61, so every base_ name above
   * precedes baseui_progress_bar at 0x7f0800d8. The basic_ names follow it because 'i' comes after
   * 'e'.
   */
  public static final int baseui_progress_bar = 0x7f0800d8;
  
  public static final int basic_bg_copy = 0x7f0800d9;
  
  public static final int basic_bottom_bg = 0x7f0800da;
  
  public static final int basic_bottom_bg_black_20 = 0x7f0800db;
  
  public static final int bg_btn_control_hand_up = 0x7f0800dc;
  
  public static final int bg_btn_countdown_left = 0x7f0800dd;
  
  public static final int bg_btn_countdown_middle = 0x7f0800de;
  
  public static final int bg_btn_countdown_right = 0x7f0800df;
  
  public static final int bg_btn_online_user_cancel = 0x7f0800e0;
  
  public static final int bg_btn_online_user_seat_full = 0x7f0800e1;
  
  public static final int bg_btn_ripple_blue = 0x7f0800e2;
  
  public static final int bg_btn_ripple_red = 0x7f0800e3;
  
  public static final int bg_btn_ripple_transparent = 0x7f0800e4;
  
  public static final int bg_btn_ripple_white = 0x7f0800e5;
  
  public static final int bg_btn_start_class = 0x7f0800e6;
  
  public static final int bg_btn_timer_ui = 0x7f0800e7;
  
  public static final int bg_check_answerer_option = 0x7f0800e8;
  
  public static final int bg_check_answerer_option_checked = 0x7f0800e9;
  
  public static final int bg_check_answerer_right = 0x7f0800ea;
  
  public static final int bg_dialog = 0x7f0800eb;
  
  public static final int bg_dialog_ppt_error = 0x7f0800ec;
  
  public static final int bg_dialog_question_body = 0x7f0800ed;
  
  public static final int bg_dialog_reminder_cur_seat_full = 0x7f0800ee;
  
  public static final int bg_dialog_video_window = 0x7f0800ef;
  
  public static final int bg_gc_share_user_list = 0x7f0800f0;
  
  public static final int bg_online_user = 0x7f0800f1;
  
  public static final int bg_outer_rect = 0x7f0800f2;
  
  public static final int bg_pad_qa_item = 0x7f0800f3;
  
  public static final int bg_ppt_page = 0x7f0800f4;
  
  public static final int bg_round_red = 0x7f0800f5;
  
  public static final int bg_small_blackboard_window = 0x7f0800f6;
  
  public static final int bg_view_blackboard_page = 0x7f0800f7;
  
  public static final int bg_view_blackboard_page_top_bottom = 0x7f0800f8;
  
  public static final int bg_view_record_control = 0x7f0800f9;
  
  public static final int bg_window_answerer = 0x7f0800fa;
  
  public static final int bg_window_browser_btn_publish = 0x7f0800fb;
  
  public static final int bg_window_browser_input_border = 0x7f0800fc;
  
  public static final int bg_window_close_browser_btn_cancel = 0x7f0800fd;
  
  public static final int bg_window_close_browser_btn_close = 0x7f0800fe;
  
  public static final int bg_window_switch_courseware = 0x7f0800ff;
  
  public static final int bg_window_timer_count = 0x7f080100;
  
  public static final int bg_window_timer_count_ui = 0x7f080101;
  
  /**
   * The ten bitmap_setting_ fields take 0x7f080102 to 0x7f08010b in name order. Opposite pairs are
   * therefore not adjacent: _large is 0x7f080105 and _smaller is 0x7f080108, and _down_layer is
   * 0x7f080104 while _up_layer is 0x7f08010b.
   */
  public static final int bitmap_setting_bg = 0x7f080102;
  
  public static final int bitmap_setting_clear = 0x7f080103;
  
  public static final int bitmap_setting_down_layer = 0x7f080104;
  
  public static final int bitmap_setting_large = 0x7f080105;
  
  public static final int bitmap_setting_seekbar_bg = 0x7f080106;
  
  public static final int bitmap_setting_seekbar_thumb = 0x7f080107;
  
  public static final int bitmap_setting_smaller = 0x7f080108;
  
  public static final int bitmap_setting_to_bottom = 0x7f080109;
  
  public static final int bitmap_setting_to_top = 0x7f08010a;
  
  public static final int bitmap_setting_up_layer = 0x7f08010b;
  
  public static final int bjplayer_bg_primary_radius_12 = 0x7f08010c;
  
  public static final int bjplayer_bg_radius_12 = 0x7f08010d;
  
  public static final int bjplayer_bg_radius_8 = 0x7f08010e;
  
  public static final int bjplayer_btn_bg = 0x7f08010f;
  
  public static final int bjplayer_shape_ad_counter_bg = 0x7f080110;
  
  public static final int bjplayer_shape_ad_detail = 0x7f080111;
  
  public static final int bjy_bg_lottery_container = 0x7f080112;
  
  public static final int bjy_bg_lottery_content = 0x7f080113;
  
  public static final int bjy_bg_lottery_edit = 0x7f080114;
  
  public static final int bjy_ic_btn_normal = 0x7f080115;
  
  public static final int bjy_ic_btn_press = 0x7f080116;
  
  public static final int bjy_ic_bubble = 0x7f080117;
  
  public static final int bjy_ic_close_normal = 0x7f080118;
  
  public static final int bjy_ic_close_press = 0x7f080119;
  
  public static final int bjy_ic_command_lottery = 0x7f08011a;
  
  public static final int bjy_ic_egg_boom = 0x7f08011b;
  
  public static final int bjy_ic_egg_countdown = 0x7f08011c;
  
  public static final int bjy_ic_egg_fall = 0x7f08011d;
  
  /**
   * Spelled extsreen as it stands. off (0x7f08011e) sorts before on (0x7f08011f) because 'f'
   * precedes 'n'.
   */
  public static final int bjy_ic_extsreen_off = 0x7f08011e;
  
  public static final int bjy_ic_extsreen_on = 0x7f08011f;
  
  public static final int bjy_ic_lottery_result = 0x7f080120;
  
  public static final int bjy_ic_ppt_auth = 0x7f080121;
  
  public static final int bjy_ic_ppt_auth_select = 0x7f080122;
  
  public static final int bjy_ic_question_empty = 0x7f080123;
  
  public static final int bjy_ic_sad = 0x7f080124;
  
  public static final int bjy_ic_so_sorry = 0x7f080125;
  
  public static final int bjy_ic_text_edit_info = 0x7f080126;
  
  public static final int bjy_ic_text_finish = 0x7f080127;
  
  public static final int bjy_ic_text_result = 0x7f080128;
  
  public static final int bjy_ic_text_submit = 0x7f080129;
  
  public static final int bjy_ic_win = 0x7f08012a;
  
  public static final int bjy_live_bg_btn_retry = 0x7f08012b;
  
  public static final int bjy_live_ic_close = 0x7f08012c;
  
  public static final int bjy_live_ic_fork = 0x7f08012d;
  
  public static final int bjy_ppt_auth = 0x7f08012e;
  
  public static final int bjy_ppt_auth_selected = 0x7f08012f;
  
  public static final int bjy_sel_extscreen_status = 0x7f080130;
  
  public static final int bjy_sel_ppt_auth = 0x7f080131;
  
  /**
   * '_' sorts before 's', so bjysc_ic_mouse follows every bjy_ name, including bjy_sel_ppt_auth at
   * 0x7f080131.
   */
  public static final int bjysc_ic_mouse = 0x7f080132;
  
  public static final int black_background = 0x7f080133;
  
  public static final int blackboard_bg = 0x7f080134;
  
  public static final int brush_press = 0x7f080135;
  
  public static final int brush_unpress = 0x7f080136;
  
  /**
   * The four checkbox fields interleave static and animated entries by name, so checked
   * (0x7f080137) and unchecked (0x7f080139) are two apart, with the checked-to-unchecked animation
   * between them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080137;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080138;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080139;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013a;
  
  public static final int btn_pad_red = 0x7f08013b;
  
  /**
   * The radio fields follow the same interleaving: off at 0x7f08013c, the off-to-on animation at
   * 0x7f08013d, and on at 0x7f08013e.
   */
  public static final int btn_radio_off_mtrl = 0x7f08013c;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013d;
  
  public static final int btn_radio_on_mtrl = 0x7f08013e;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013f;
  
  public static final int btn_rect_chat_single = 0x7f080140;
  
  public static final int btn_rectangle_use = 0x7f080141;
  
  public static final int btn_rectangle_use_normal = 0x7f080142;
  
  public static final int btn_rectangle_use_pressed = 0x7f080143;
  
  public static final int button_filter_again = 0x7f080144;
  
  public static final int chat_edit_text_bg = 0x7f080145;
  
  public static final int chat_emoji_send_btn_bg = 0x7f080146;
  
  public static final int chat_image_send_btn_bg = 0x7f080147;
  
  public static final int chat_myself_not_teacher_bg = 0x7f080148;
  
  public static final int chat_myself_teacher_bg = 0x7f080149;
  
  public static final int chat_others_not_teacher_bg = 0x7f08014a;
  
  public static final int chat_others_teacher_bg = 0x7f08014b;
  
  public static final int close_icon = 0x7f08014c;
  
  public static final int color_panel = 0x7f08014d;
  
  public static final int common_arrow_right = 0x7f08014e;
  
  public static final int common_back_icon = 0x7f08014f;
  
  public static final int common_btn_default = 0x7f080150;
  
  public static final int common_btn_default_material = 0x7f080151;
  
  public static final int common_btn_default_no_round = 0x7f080152;
  
  public static final int common_btn_shape = 0x7f080153;
  
  public static final int common_btn_stroke = 0x7f080154;
  
  public static final int common_crop_ic_back = 0x7f080155;
  
  public static final int common_crop_ic_camera = 0x7f080156;
  
  public static final int common_crop_ic_checkbox_checked = 0x7f080157;
  
  public static final int common_crop_ic_checkbox_unchecked = 0x7f080158;
  
  public static final int common_crop_ic_photo_folder_bg = 0x7f080159;
  
  public static final int common_crop_ic_trangle = 0x7f08015a;
  
  public static final int common_crop_image_placeholder = 0x7f08015b;
  
  public static final int common_crop_selector_checkbox_bg = 0x7f08015c;
  
  public static final int common_dialog_md_button_bg = 0x7f08015d;
  
  public static final int common_dialog_title_bg = 0x7f08015e;
  
  public static final int common_ic_filter_down = 0x7f08015f;
  
  public static final int common_ic_filter_up = 0x7f080160;
  
  public static final int common_ios_loading = 0x7f080161;
  
  public static final int common_level_filter = 0x7f080162;
  
  public static final int common_logo = 0x7f080163;
  
  public static final int common_progress_webview_load = 0x7f080164;
  
  public static final int common_search_bg = 0x7f080165;
  
  public static final int common_selector_filter = 0x7f080166;
  
  public static final int common_shap_gradient = 0x7f080167;
  
  public static final int common_shap_share_dialog = 0x7f080168;
  
  public static final int common_share_code = 0x7f080169;
  
  /**
   * The six share fields run from 0x7f080169 to 0x7f08016e in name order, with each _space variant
   * directly after its shorter prefix.
   */
  public static final int common_share_qq = 0x7f08016a;
  
  public static final int common_share_qq_space = 0x7f08016b;
  
  public static final int common_share_sina = 0x7f08016c;
  
  public static final int common_share_wx = 0x7f08016d;
  
  public static final int common_share_wx_space = 0x7f08016e;
  
  public static final int common_toast_loading = 0x7f08016f;
  
  /**
   * The previous field, common_toast_loading, is 0x7f08016f and this one is 0x7f08019b, so the 43
   * indexes from 0x170 to 0x19a have no field in this class. The next ID after a field does not
   * necessarily belong to the next listed name.
   */
  public static final int course_search_no_data = 0x7f08019b;
  
  public static final int courseware_anim_image = 0x7f08019f;
  
  public static final int courseware_empty_image = 0x7f0801a0;
  
  public static final int courseware_icon_select = 0x7f0801a1;
  
  public static final int courseware_icon_unselect = 0x7f0801a2;
  
  public static final int courseware_press = 0x7f0801a3;
  
  public static final int courseware_static_image = 0x7f0801a4;
  
  public static final int courseware_type_doc = 0x7f0801a5;
  
  public static final int courseware_type_error = 0x7f0801a6;
  
  public static final int courseware_type_img = 0x7f0801a7;
  
  public static final int courseware_type_pdf = 0x7f0801a8;
  
  public static final int courseware_type_ppt = 0x7f0801a9;
  
  public static final int courseware_type_txt = 0x7f0801aa;
  
  public static final int courseware_type_xls = 0x7f0801ab;
  
  public static final int courseware_unpress = 0x7f0801ac;
  
  public static final int cv_bg_material = 0x7f0801ad;
  
  public static final int design_bottom_navigation_item_background = 0x7f0801ae;
  
  public static final int design_fab_background = 0x7f0801af;
  
  public static final int design_ic_visibility = 0x7f0801b0;
  
  public static final int design_ic_visibility_off = 0x7f0801b1;
  
  public static final int design_password_eye = 0x7f0801b2;
  
  public static final int design_snackbar_background = 0x7f0801b3;
  
  public static final int dialog_big_pic_cancel_bg = 0x7f0801b4;
  
  public static final int dot_select = 0x7f0801b5;
  
  public static final int dot_unselect = 0x7f0801b6;
  
  /**
   * dot_unselect is 0x7f0801b6 and this field is 0x7f0801c4, leaving the 13 indexes from 0x1b7 to
   * 0x1c3 without a field here.
   */
  public static final int draw_graph_panel_bg = 0x7f0801c4;
  
  public static final int draw_text_strength = 0x7f0801c5;
  
  public static final int draw_text_strength_press = 0x7f0801c6;
  
  public static final int draw_text_tilt = 0x7f0801c7;
  
  public static final int draw_text_tilt_press = 0x7f0801c8;
  
  /**
   * Four widths, each with _press before _unpress, give 0x7f0801c9 to 0x7f0801d0, matching the
   * layout of the base_ic_brush_width set.
   */
  public static final int draw_width_1_press = 0x7f0801c9;
  
  public static final int draw_width_1_unpress = 0x7f0801ca;
  
  public static final int draw_width_2_press = 0x7f0801cb;
  
  public static final int draw_width_2_unpress = 0x7f0801cc;
  
  public static final int draw_width_3_press = 0x7f0801cd;
  
  public static final int draw_width_3_unpress = 0x7f0801ce;
  
  public static final int draw_width_4_press = 0x7f0801cf;
  
  public static final int draw_width_4_unpress = 0x7f0801d0;
  
  public static final int erase_press = 0x7f0801d1;
  
  public static final int erase_unpress = 0x7f0801d2;
  
  public static final int filter_button_again_normal = 0x7f0801d3;
  
  /**
   * Spelled seleced as it stands. It sorts after filter_button_again_normal, so the pair is
   * 0x7f0801d3 then 0x7f0801d4.
   */
  public static final int filter_button_again_seleced = 0x7f0801d4;
  
  public static final int fragment_chat_sticky_less = 0x7f0801d5;
  
  public static final int fragmentation_help = 0x7f0801d6;
  
  public static final int fragmentation_ic_expandable = 0x7f0801d7;
  
  public static final int fragmentation_ic_right = 0x7f0801d8;
  
  public static final int fragmentation_ic_stack = 0x7f0801d9;
  
  public static final int graph_press = 0x7f0801da;
  
  public static final int graph_unpress = 0x7f0801db;
  
  public static final int gray_circle = 0x7f0801dc;
  
  public static final int gray_radius = 0x7f0801dd;
  
  public static final int group_press = 0x7f0801de;
  
  public static final int group_unpress = 0x7f0801df;
  
  public static final int ic_add_circle_gray = 0x7f0801e0;
  
  public static final int ic_add_circle_white = 0x7f0801e1;
  
  public static final int ic_add_gray = 0x7f0801e2;
  
  public static final int ic_add_white = 0x7f0801e3;
  
  public static final int ic_album = 0x7f0801e4;
  
  public static final int ic_all_dissolve = 0x7f0801e5;
  
  public static final int ic_answerer = 0x7f0801e6;
  
  public static final int ic_answerer_right = 0x7f0801e7;
  
  public static final int ic_answerer_wrong = 0x7f0801e8;
  
  public static final int ic_arrow_drop_down_gray = 0x7f0801e9;
  
  public static final int ic_arrow_drop_up_gray = 0x7f0801ea;
  
  public static final int ic_audio_close_pad = 0x7f0801eb;
  
  public static final int ic_audio_only = 0x7f0801ec;
  
  public static final int ic_audio_pad = 0x7f0801ed;
  
  public static final int ic_award = 0x7f0801ee;
  
  public static final int ic_back = 0x7f0801ef;
  
  public static final int ic_back_black = 0x7f0801f0;
  
  public static final int ic_browser = 0x7f0801f1;
  
  public static final int ic_browser_earth = 0x7f0801f2;
  
  public static final int ic_browser_refresh = 0x7f0801f3;
  
  public static final int ic_browser_search = 0x7f0801f4;
  
  public static final int ic_btn_ppt_next_page = 0x7f0801f5;
  
  public static final int ic_btn_ppt_prev_page = 0x7f0801f6;
  
  /**
   * The seven client fields hold consecutive IDs from 0x7f0801f7 to 0x7f0801fd in name order, with
   * ic_chat_client_unkown spelled as it stands and placed last. A client code therefore cannot be
   * added to 0x7f0801f7 to reach its field.
   */
  public static final int ic_chat_client_android = 0x7f0801f7;
  
  public static final int ic_chat_client_ios = 0x7f0801f8;
  
  public static final int ic_chat_client_mac = 0x7f0801f9;
  
  public static final int ic_chat_client_pc = 0x7f0801fa;
  
  public static final int ic_chat_client_pc_web = 0x7f0801fb;
  
  public static final int ic_chat_client_phone_h5 = 0x7f0801fc;
  
  public static final int ic_chat_client_unkown = 0x7f0801fd;
  
  public static final int ic_chat_emoji_selected = 0x7f0801fe;
  
  public static final int ic_chat_emoji_unselected = 0x7f0801ff;
  
  public static final int ic_chat_image_selected = 0x7f080200;
  
  public static final int ic_chat_image_unselected = 0x7f080201;
  
  public static final int ic_chat_send = 0x7f080202;
  
  public static final int ic_chat_single = 0x7f080203;
  
  public static final int ic_check_white = 0x7f080204;
  
  public static final int ic_checked = 0x7f080205;
  
  public static final int ic_close_all_stu_mic = 0x7f080206;
  
  public static final int ic_close_white = 0x7f080207;
  
  /**
   * Colour swatches do not share one naming scheme. Black, brown, grey, white, orange_1 and
   * orange_2 pair a bare name with _press, while blue, blue_1, blue_2, orange, purple, red_1,
   * red_2 and yellow pair _press with _unpress. Green has green_1_unpress, green_2_press,
   * green_2_unpress and green_press, with no field named ic_color_panel_green_1_press or
   * ic_color_panel_green_unpress. Code that composes these names from a colour and a state has to
   * allow for that.
   */
  public static final int ic_color_panel_black = 0x7f080208;
  
  public static final int ic_color_panel_black_press = 0x7f080209;
  
  public static final int ic_color_panel_blue_1_press = 0x7f08020a;
  
  public static final int ic_color_panel_blue_1_unpress = 0x7f08020b;
  
  public static final int ic_color_panel_blue_2_press = 0x7f08020c;
  
  public static final int ic_color_panel_blue_2_unpress = 0x7f08020d;
  
  public static final int ic_color_panel_blue_press = 0x7f08020e;
  
  public static final int ic_color_panel_blue_unpress = 0x7f08020f;
  
  public static final int ic_color_panel_brown = 0x7f080210;
  
  public static final int ic_color_panel_brown_press = 0x7f080211;
  
  public static final int ic_color_panel_green_1_unpress = 0x7f080212;
  
  public static final int ic_color_panel_green_2_press = 0x7f080213;
  
  public static final int ic_color_panel_green_2_unpress = 0x7f080214;
  
  public static final int ic_color_panel_green_press = 0x7f080215;
  
  public static final int ic_color_panel_grey = 0x7f080216;
  
  public static final int ic_color_panel_grey_press = 0x7f080217;
  
  public static final int ic_color_panel_orange_1 = 0x7f080218;
  
  public static final int ic_color_panel_orange_1_press = 0x7f080219;
  
  public static final int ic_color_panel_orange_2 = 0x7f08021a;
  
  public static final int ic_color_panel_orange_2_press = 0x7f08021b;
  
  public static final int ic_color_panel_orange_press = 0x7f08021c;
  
  public static final int ic_color_panel_orange_unpress = 0x7f08021d;
  
  public static final int ic_color_panel_purple_press = 0x7f08021e;
  
  public static final int ic_color_panel_purple_unpress = 0x7f08021f;
  
  public static final int ic_color_panel_red_1_press = 0x7f080220;
  
  public static final int ic_color_panel_red_1_unpress = 0x7f080221;
  
  public static final int ic_color_panel_red_2_press = 0x7f080222;
  
  public static final int ic_color_panel_red_2_unpress = 0x7f080223;
  
  public static final int ic_color_panel_white = 0x7f080224;
  
  public static final int ic_color_panel_white_press = 0x7f080225;
  
  public static final int ic_color_panel_yellow_press = 0x7f080226;
  
  public static final int ic_color_panel_yellow_unpress = 0x7f080227;
  
  public static final int ic_crop_rotate = 0x7f080228;
  
  public static final int ic_default_image = 0x7f080229;
  
  public static final int ic_down_from_video_area = 0x7f08022a;
  
  public static final int ic_downlink_pad = 0x7f08022b;
  
  public static final int ic_error = 0x7f08022c;
  
  public static final int ic_folder_selected = 0x7f08022d;
  
  public static final int ic_forbid_hand_up = 0x7f08022e;
  
  public static final int ic_forbidden_chat = 0x7f08022f;
  
  public static final int ic_forbidden_chat_ing = 0x7f080230;
  
  public static final int ic_full_screen = 0x7f080231;
  
  public static final int ic_full_screen_exit = 0x7f080232;
  
  public static final int ic_global_downlink = 0x7f080233;
  
  public static final int ic_global_uplink = 0x7f080234;
  
  /**
   * Same nine shapes as the base_ic_graph set, eighteen fields from 0x7f080235 to 0x7f080246, with
   * _press before _unpress for each shape.
   */
  public static final int ic_graph_arrow_press = 0x7f080235;
  
  public static final int ic_graph_arrow_unpress = 0x7f080236;
  
  public static final int ic_graph_doublearrow_press = 0x7f080237;
  
  public static final int ic_graph_doublearrow_unpress = 0x7f080238;
  
  public static final int ic_graph_line_press = 0x7f080239;
  
  public static final int ic_graph_line_unpress = 0x7f08023a;
  
  public static final int ic_graph_oval_press = 0x7f08023b;
  
  public static final int ic_graph_oval_unpress = 0x7f08023c;
  
  public static final int ic_graph_rect_press = 0x7f08023d;
  
  public static final int ic_graph_rect_unpress = 0x7f08023e;
  
  public static final int ic_graph_solid_oval_press = 0x7f08023f;
  
  public static final int ic_graph_solid_oval_unpress = 0x7f080240;
  
  public static final int ic_graph_solid_rect_press = 0x7f080241;
  
  public static final int ic_graph_solid_rect_unpress = 0x7f080242;
  
  public static final int ic_graph_solid_triangle_press = 0x7f080243;
  
  public static final int ic_graph_solid_triangle_unpress = 0x7f080244;
  
  public static final int ic_graph_triangle_press = 0x7f080245;
  
  public static final int ic_graph_triangle_unpress = 0x7f080246;
  
  public static final int ic_group_manage_close = 0x7f080247;
  
  public static final int ic_hands_up = 0x7f080248;
  
  public static final int ic_handsup = 0x7f080249;
  
  public static final int ic_handsup_forbid = 0x7f08024a;
  
  public static final int ic_handsup_on = 0x7f08024b;
  
  public static final int ic_interactive_auth = 0x7f08024c;
  
  public static final int ic_interactive_board = 0x7f08024d;
  
  public static final int ic_interactive_bottom_menu_off = 0x7f08024e;
  
  public static final int ic_interactive_bottom_menu_on = 0x7f08024f;
  
  public static final int ic_interactive_camera_forbid = 0x7f080250;
  
  public static final int ic_interactive_camera_normal = 0x7f080251;
  
  public static final int ic_interactive_camera_pressed = 0x7f080252;
  
  public static final int ic_interactive_camera_switch = 0x7f080253;
  
  public static final int ic_interactive_chat_off = 0x7f080254;
  
  public static final int ic_interactive_chat_on = 0x7f080255;
  
  public static final int ic_interactive_close = 0x7f080256;
  
  public static final int ic_interactive_close_big = 0x7f080257;
  
  public static final int ic_interactive_close_ppt_store = 0x7f080258;
  
  public static final int ic_interactive_cloud_record_normal = 0x7f080259;
  
  public static final int ic_interactive_cloud_record_recording = 0x7f08025a;
  
  public static final int ic_interactive_forbid_handsup_off = 0x7f08025b;
  
  public static final int ic_interactive_forbid_handsup_on = 0x7f08025c;
  
  public static final int ic_interactive_gallery = 0x7f08025d;
  
  public static final int ic_interactive_hand_normal = 0x7f08025e;
  
  public static final int ic_interactive_hand_pressed = 0x7f08025f;
  
  public static final int ic_interactive_hand_up = 0x7f080260;
  
  public static final int ic_interactive_help = 0x7f080261;
  
  public static final int ic_interactive_logo_small = 0x7f080262;
  
  public static final int ic_interactive_mic_forbid = 0x7f080263;
  
  public static final int ic_interactive_mic_normal = 0x7f080264;
  
  public static final int ic_interactive_mic_pressed = 0x7f080265;
  
  public static final int ic_interactive_mute = 0x7f080266;
  
  public static final int ic_interactive_only_audio_bg_circle = 0x7f080267;
  
  /**
   * The four audio levels sort alphabetically, not by level: high is 0x7f080268, low is
   * 0x7f080269, middle is 0x7f08026a and none is 0x7f08026b. A level number used as an offset
   * would pick the wrong field.
   */
  public static final int ic_interactive_only_audio_high = 0x7f080268;
  
  public static final int ic_interactive_only_audio_low = 0x7f080269;
  
  public static final int ic_interactive_only_audio_middle = 0x7f08026a;
  
  public static final int ic_interactive_only_audio_none = 0x7f08026b;
  
  public static final int ic_interactive_open_ppt_store = 0x7f08026c;
  
  public static final int ic_interactive_record_pause = 0x7f08026d;
  
  public static final int ic_interactive_record_start = 0x7f08026e;
  
  public static final int ic_interactive_record_stop = 0x7f08026f;
  
  /**
   * Named selectoer as it stands. 'e' sorts before 'r', so this field lands at 0x7f080270, ahead
   * of the selector_camera and selector_mic fields, rather than next to selector_speaker_normal_1
   * at 0x7f080273.
   */
  public static final int ic_interactive_selectoer_speaker_normal_0 = 0x7f080270;
  
  public static final int ic_interactive_selector_camera_normal = 0x7f080271;
  
  public static final int ic_interactive_selector_mic_normal = 0x7f080272;
  
  public static final int ic_interactive_selector_speaker_normal_1 = 0x7f080273;
  
  public static final int ic_interactive_selector_speaker_normal_2 = 0x7f080274;
  
  public static final int ic_interactive_selector_speaker_normal_3 = 0x7f080275;
  
  public static final int ic_interactive_setting = 0x7f080276;
  
  /**
   * Levels 0 to 3 hold consecutive IDs, 0x7f080277 to 0x7f08027a for normal and 0x7f08027b to
   * 0x7f08027e for selected. Adding a level to the _0 ID works here only because the digits sort
   * in numeric order and nothing falls between them.
   */
  public static final int ic_interactive_speaker_normal_0 = 0x7f080277;
  
  public static final int ic_interactive_speaker_normal_1 = 0x7f080278;
  
  public static final int ic_interactive_speaker_normal_2 = 0x7f080279;
  
  public static final int ic_interactive_speaker_normal_3 = 0x7f08027a;
  
  public static final int ic_interactive_speaker_selected_0 = 0x7f08027b;
  
  public static final int ic_interactive_speaker_selected_1 = 0x7f08027c;
  
  public static final int ic_interactive_speaker_selected_2 = 0x7f08027d;
  
  public static final int ic_interactive_speaker_selected_3 = 0x7f08027e;
  
  public static final int ic_interactive_timeout = 0x7f08027f;
  
  public static final int ic_interactive_user_list_off = 0x7f080280;
  
  public static final int ic_interactive_user_list_on = 0x7f080281;
  
  public static final int ic_interactive_window_scale = 0x7f080282;
  
  public static final int ic_interactive_window_title_max_in_full = 0x7f080283;
  
  /**
   * max_in_full (0x7f080283) sorts before min_from_full (0x7f080284) because 'a' precedes 'i'.
   */
  public static final int ic_interactive_window_title_min_from_full = 0x7f080284;
  
  public static final int ic_interactive_window_video_hands_up = 0x7f080285;
  
  public static final int ic_kick_out = 0x7f080286;
  
  public static final int ic_launcher_background = 0x7f080287;
  
  /**
   * 0x7f080288 has no field here: ic_launcher_background is 0x7f080287 and this field is
   * 0x7f080289.
   */
  public static final int ic_live_loading = 0x7f080289;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08028a;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08028b;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08028c;
  
  public static final int ic_music_play = 0x7f08028d;
  
  public static final int ic_no_talk = 0x7f08028e;
  
  public static final int ic_nodata_img = 0x7f08028f;
  
  public static final int ic_nonet_img = 0x7f080290;
  
  public static final int ic_not_forbid_hand_up = 0x7f080291;
  
  public static final int ic_online_active_arrow = 0x7f080292;
  
  public static final int ic_open_all_stu_mic = 0x7f080293;
  
  public static final int ic_pad_chat_notice = 0x7f080294;
  
  public static final int ic_pad_qa_answer = 0x7f080295;
  
  public static final int ic_pad_qa_hint_pencil = 0x7f080296;
  
  public static final int ic_pad_qa_question = 0x7f080297;
  
  public static final int ic_pad_qa_send = 0x7f080298;
  
  public static final int ic_pad_qa_send_question = 0x7f080299;
  
  public static final int ic_pad_qa_title = 0x7f08029a;
  
  public static final int ic_pad_record = 0x7f08029b;
  
  public static final int ic_pad_record_on = 0x7f08029c;
  
  public static final int ic_pad_setting = 0x7f08029d;
  
  public static final int ic_pad_share = 0x7f08029e;
  
  public static final int ic_responder = 0x7f08029f;
  
  public static final int ic_responder_crown = 0x7f0802a0;
  
  /**
   * plus, plus_disable, reduce and reduce_disable take 0x7f0802a1 to 0x7f0802a4. Each enabled
   * field comes directly before its disabled one because the shorter name is a prefix of the
   * longer.
   */
  public static final int ic_responder_plus = 0x7f0802a1;
  
  public static final int ic_responder_plus_disable = 0x7f0802a2;
  
  public static final int ic_responder_reduce = 0x7f0802a3;
  
  public static final int ic_responder_reduce_disable = 0x7f0802a4;
  
  /**
   * The five rob states sort by word, long_press, lose, normal, submit and win, from 0x7f0802a5 to
   * 0x7f0802a9, so their order reflects spelling rather than any sequence of states.
   */
  public static final int ic_responder_rob_long_press = 0x7f0802a5;
  
  public static final int ic_responder_rob_lose = 0x7f0802a6;
  
  public static final int ic_responder_rob_normal = 0x7f0802a7;
  
  public static final int ic_responder_rob_submit = 0x7f0802a8;
  
  public static final int ic_responder_rob_win = 0x7f0802a9;
  
  public static final int ic_sbb_capture = 0x7f0802aa;
  
  public static final int ic_sbb_capture_selected = 0x7f0802ab;
  
  public static final int ic_sbb_close = 0x7f0802ac;
  
  /**
   * delete, delete_selected and delete_selector each have their own ID, 0x7f0802ad to 0x7f0802af;
   * the upload_img trio below follows the same pattern at 0x7f0802b4 to 0x7f0802b6.
   */
  public static final int ic_sbb_delete = 0x7f0802ad;
  
  public static final int ic_sbb_delete_selected = 0x7f0802ae;
  
  public static final int ic_sbb_delete_selector = 0x7f0802af;
  
  public static final int ic_sbb_open = 0x7f0802b0;
  
  public static final int ic_sbb_publish = 0x7f0802b1;
  
  public static final int ic_sbb_publish_selected = 0x7f0802b2;
  
  public static final int ic_sbb_submitted = 0x7f0802b3;
  
  public static final int ic_sbb_upload_img = 0x7f0802b4;
  
  public static final int ic_sbb_upload_img_selected = 0x7f0802b5;
  
  public static final int ic_sbb_upload_img_selector = 0x7f0802b6;
  
  public static final int ic_show_answer_right_checked = 0x7f0802b7;
  
  public static final int ic_show_answer_wrong_checked = 0x7f0802b8;
  
  public static final int ic_small_blackboard = 0x7f0802b9;
  
  public static final int ic_start_pad = 0x7f0802ba;
  
  public static final int ic_status_empty = 0x7f0802bb;
  
  public static final int ic_status_no_network = 0x7f0802bc;
  
  public static final int ic_student_draw_auth = 0x7f0802bd;
  
  public static final int ic_sub_circle_gray = 0x7f0802be;
  
  public static final int ic_sub_circle_white = 0x7f0802bf;
  
  public static final int ic_sub_gray = 0x7f0802c0;
  
  public static final int ic_sub_white = 0x7f0802c1;
  
  public static final int ic_take_photo = 0x7f0802c2;
  
  public static final int ic_timer = 0x7f0802c3;
  
  public static final int ic_timer_pad = 0x7f0802c4;
  
  public static final int ic_toolbar_box = 0x7f0802c5;
  
  public static final int ic_toolbar_double_arrow_normal = 0x7f0802c6;
  
  public static final int ic_toolbar_double_arrow_select = 0x7f0802c7;
  
  public static final int ic_toolbar_line_normal = 0x7f0802c8;
  
  public static final int ic_toolbar_line_select = 0x7f0802c9;
  
  public static final int ic_toolbar_oval_normal = 0x7f0802ca;
  
  public static final int ic_toolbar_oval_select = 0x7f0802cb;
  
  public static final int ic_toolbar_oval_solid_normal = 0x7f0802cc;
  
  public static final int ic_toolbar_oval_solid_select = 0x7f0802cd;
  
  public static final int ic_toolbar_rect_normal = 0x7f0802ce;
  
  public static final int ic_toolbar_rect_select = 0x7f0802cf;
  
  public static final int ic_toolbar_rect_solid_normal = 0x7f0802d0;
  
  public static final int ic_toolbar_rect_solid_select = 0x7f0802d1;
  
  public static final int ic_toolbar_single_arrow_normal = 0x7f0802d2;
  
  public static final int ic_toolbar_single_arrow_select = 0x7f0802d3;
  
  public static final int ic_toolbar_triangle_normal = 0x7f0802d4;
  
  public static final int ic_toolbar_triangle_select = 0x7f0802d5;
  
  public static final int ic_toolbar_triangle_solid_normal = 0x7f0802d6;
  
  public static final int ic_toolbar_triangle_solid_select = 0x7f0802d7;
  
  public static final int ic_uncheck = 0x7f0802d8;
  
  public static final int ic_up = 0x7f0802d9;
  
  public static final int ic_up_to_video_area = 0x7f0802da;
  
  public static final int ic_uplink_pad = 0x7f0802db;
  
  public static final int ic_upload_document_progress = 0x7f0802dc;
  
  public static final int ic_vector_close = 0x7f0802dd;
  
  public static final int ic_vector_help_phone = 0x7f0802de;
  
  public static final int ic_vector_logo_blue = 0x7f0802df;
  
  public static final int ic_vector_max_in_sync_layer = 0x7f0802e0;
  
  public static final int ic_vector_reset_in_sync_layer = 0x7f0802e1;
  
  public static final int ic_video_awards = 0x7f0802e2;
  
  public static final int ic_video_back_fullscreen = 0x7f0802e3;
  
  public static final int ic_video_back_huanyuan = 0x7f0802e4;
  
  public static final int ic_video_back_namemask = 0x7f0802e5;
  
  public static final int ic_video_back_pause = 0x7f0802e6;
  
  public static final int ic_video_back_play = 0x7f0802e7;
  
  public static final int ic_video_back_ppt = 0x7f0802e8;
  
  public static final int ic_video_back_sentmsg_no = 0x7f0802e9;
  
  public static final int ic_video_back_sentmsg_no_on = 0x7f0802ea;
  
  public static final int ic_video_back_stopvideo = 0x7f0802eb;
  
  public static final int ic_video_back_zhanwei = 0x7f0802ec;
  
  public static final int ic_video_camera_mute = 0x7f0802ed;
  
  public static final int ic_video_close_pad = 0x7f0802ee;
  
  public static final int ic_video_default_head = 0x7f0802ef;
  
  public static final int ic_video_menu = 0x7f0802f0;
  
  public static final int ic_video_menu_selected = 0x7f0802f1;
  
  /**
   * Mic levels 0 to 3 hold 0x7f0802f2 to 0x7f0802f5, and _disable follows at 0x7f0802f6 because
   * letters sort after digits.
   */
  public static final int ic_video_mic_level_0 = 0x7f0802f2;
  
  public static final int ic_video_mic_level_1 = 0x7f0802f3;
  
  public static final int ic_video_mic_level_2 = 0x7f0802f4;
  
  public static final int ic_video_mic_level_3 = 0x7f0802f5;
  
  public static final int ic_video_mic_level_disable = 0x7f0802f6;
  
  public static final int ic_video_pad = 0x7f0802f7;
  
  /**
   * The signal fields sort alphabetically, not by strength: high is 0x7f0802f8, low is 0x7f0802f9
   * and middle is 0x7f0802fa.
   */
  public static final int ic_video_signal_high = 0x7f0802f8;
  
  public static final int ic_video_signal_low = 0x7f0802f9;
  
  public static final int ic_video_signal_middle = 0x7f0802fa;
  
  /**
   * The previous field is 0x7f0802fa and this one is 0x7f0802fd, so indexes 0x2fb and 0x2fc have
   * no field here.
   */
  public static final int ic_window_close = 0x7f0802fd;
  
  public static final int ic_window_reminder_bg = 0x7f0802fe;
  
  public static final int ic_window_reminder_red_bg = 0x7f0802ff;
  
  public static final int icon_agree_handup = 0x7f080300;
  
  public static final int icon_anim_ppt = 0x7f080301;
  
  public static final int icon_courseware_selector = 0x7f080302;
  
  public static final int icon_disagree_handup = 0x7f080303;
  
  public static final int icon_eye_care_checked = 0x7f080304;
  
  public static final int icon_eye_care_normal = 0x7f080305;
  
  public static final int icon_show_handup_forbid = 0x7f080306;
  
  public static final int icon_start_class = 0x7f080307;
  
  public static final int icon_window_switch_courseware_bg = 0x7f080308;
  
  public static final int indicator_white_radius = 0x7f080309;
  
  public static final int interactive_progress_bar = 0x7f08030a;
  
  public static final int interactive_toolbar_bg = 0x7f08030b;
  
  public static final int item_online_user_assistant_bg = 0x7f08030c;
  
  public static final int item_pad_chat_text_gray_bg = 0x7f08030d;
  
  public static final int iv_add_board = 0x7f08030e;
  
  public static final int iv_back_left = 0x7f08030f;
  
  public static final int iv_back_right = 0x7f080310;
  
  public static final int iv_board_delete = 0x7f080311;
  
  public static final int iv_group_class_check_mark = 0x7f080312;
  
  public static final int iv_group_class_exp_close = 0x7f080313;
  
  public static final int iv_group_class_exp_left = 0x7f080314;
  
  public static final int iv_group_class_exp_left_non = 0x7f080315;
  
  public static final int iv_group_class_exp_right = 0x7f080316;
  
  public static final int iv_group_class_exp_right_non = 0x7f080317;
  
  public static final int iv_group_class_share = 0x7f080318;
  
  public static final int iv_group_dotted_nor = 0x7f080319;
  
  public static final int iv_group_dotted_select = 0x7f08031a;
  
  public static final int iv_group_ui_close = 0x7f08031b;
  
  public static final int iv_lp_ui_down = 0x7f08031c;
  
  public static final int iv_lp_ui_group_close = 0x7f08031d;
  
  public static final int iv_lp_ui_not_notice = 0x7f08031e;
  
  public static final int iv_lp_ui_notice = 0x7f08031f;
  
  public static final int iv_lp_ui_notice_group = 0x7f080320;
  
  public static final int iv_lp_ui_phb_close = 0x7f080321;
  
  /**
   * These frame names are not zero-padded, so character order puts _1, then _10 to _14, then _2 to
   * _9. Thus _1 is 0x7f080322, _10 is 0x7f080323 and _2 is 0x7f080328. A loop that adds a frame
   * number to the _1 ID would load _10 for frame 2.
   */
  public static final int iv_lp_ui_red_open_1 = 0x7f080322;
  
  public static final int iv_lp_ui_red_open_10 = 0x7f080323;
  
  public static final int iv_lp_ui_red_open_11 = 0x7f080324;
  
  public static final int iv_lp_ui_red_open_12 = 0x7f080325;
  
  public static final int iv_lp_ui_red_open_13 = 0x7f080326;
  
  public static final int iv_lp_ui_red_open_14 = 0x7f080327;
  
  public static final int iv_lp_ui_red_open_2 = 0x7f080328;
  
  public static final int iv_lp_ui_red_open_3 = 0x7f080329;
  
  public static final int iv_lp_ui_red_open_4 = 0x7f08032a;
  
  public static final int iv_lp_ui_red_open_5 = 0x7f08032b;
  
  public static final int iv_lp_ui_red_open_6 = 0x7f08032c;
  
  public static final int iv_lp_ui_red_open_7 = 0x7f08032d;
  
  public static final int iv_lp_ui_red_open_8 = 0x7f08032e;
  
  public static final int iv_lp_ui_red_open_9 = 0x7f08032f;
  
  public static final int iv_lp_ui_red_packet_bg_none = 0x7f080330;
  
  public static final int iv_lp_ui_red_packet_bg_tips = 0x7f080331;
  
  public static final int iv_lp_ui_red_packet_down = 0x7f080332;
  
  public static final int iv_lp_ui_red_packet_not_icon = 0x7f080333;
  
  public static final int iv_lp_ui_red_phb = 0x7f080334;
  
  /**
   * The three ranks hold consecutive IDs from 0x7f080335 to 0x7f080337 in numeric order, because
   * single digits sort correctly.
   */
  public static final int iv_lp_ui_red_top_1 = 0x7f080335;
  
  public static final int iv_lp_ui_red_top_2 = 0x7f080336;
  
  public static final int iv_lp_ui_red_top_3 = 0x7f080337;
  
  public static final int iv_remarks_nor = 0x7f080338;
  
  public static final int iv_remarks_select = 0x7f080339;
  
  /**
   * iv_remarks_select is 0x7f080339 and this field is 0x7f08033e, so the four indexes from 0x33a
   * to 0x33d have no field here.
   */
  public static final int kick_user_out = 0x7f08033e;
  
  public static final int laser_press = 0x7f08033f;
  
  public static final int laser_unpress = 0x7f080340;
  
  public static final int layer_ffffff_5 = 0x7f080341;
  
  public static final int layer_lp_ui_red_button = 0x7f080342;
  
  public static final int layer_notice_bg = 0x7f080343;
  
  public static final int layer_red_list_bg = 0x7f080344;
  
  public static final int level_ic_video_mic = 0x7f080345;
  
  public static final int level_ic_video_signal = 0x7f080346;
  
  public static final int level_list_window_video_only_audio = 0x7f080347;
  
  public static final int line_bg = 0x7f080348;
  
  public static final int live_award_tv_bg = 0x7f080349;
  
  public static final int live_bg_ppt_page_title = 0x7f08034a;
  
  public static final int live_bg_ppt_place_holder = 0x7f08034b;
  
  public static final int live_bg_w_c4 = 0x7f08034c;
  
  public static final int live_ic_back = 0x7f08034d;
  
  public static final int live_ic_brush_normal = 0x7f08034e;
  
  public static final int live_ic_brush_press = 0x7f08034f;
  
  public static final int live_ic_courseware_selector = 0x7f080350;
  
  public static final int live_ic_delete_normal = 0x7f080351;
  
  public static final int live_ic_delete_select = 0x7f080352;
  
  public static final int live_ic_emoji_holder = 0x7f080353;
  
  public static final int live_ic_emotion = 0x7f080354;
  
  public static final int live_ic_file_doc = 0x7f080355;
  
  public static final int live_ic_file_jpg = 0x7f080356;
  
  public static final int live_ic_file_pdf = 0x7f080357;
  
  public static final int live_ic_file_ppt = 0x7f080358;
  
  public static final int live_ic_laser_press = 0x7f080359;
  
  public static final int live_ic_laser_unpress = 0x7f08035a;
  
  public static final int live_ic_marker_normal = 0x7f08035b;
  
  public static final int live_ic_marker_press = 0x7f08035c;
  
  public static final int live_ic_ppt_empty = 0x7f08035d;
  
  public static final int live_ic_red_pocket_start = 0x7f08035e;
  
  public static final int live_ic_red_pocket_start_bubble = 0x7f08035f;
  
  public static final int live_ic_selector_normal = 0x7f080360;
  
  public static final int live_ic_selector_press = 0x7f080361;
  
  public static final int live_ic_send_img = 0x7f080362;
  
  public static final int live_ic_toolbar_erase_normal = 0x7f080363;
  
  public static final int live_ic_toolbar_erase_select = 0x7f080364;
  
  public static final int live_ic_video_opening = 0x7f080365;
  
  public static final int live_ic_word_press = 0x7f080366;
  
  public static final int live_ic_word_unpress = 0x7f080367;
  
  public static final int live_shape_share_corner = 0x7f080368;
  
  public static final int live_tool_bar_check_layer_bg = 0x7f080369;
  
  public static final int livecore_whiteboard_bg = 0x7f08036a;
  
  public static final int lp_h5_ppt_cover = 0x7f08036b;
  
  public static final int lp_ic_next_action = 0x7f08036c;
  
  public static final int lp_ic_previous_action = 0x7f08036d;
  
  /**
   * lp_ic_previous_action is 0x7f08036d and this field is 0x7f0803b2, a jump over the 68 indexes
   * from 0x36e to 0x3b1.
   */
  public static final int md_btn_selected = 0x7f0803b2;
  
  public static final int md_btn_selected_dark = 0x7f0803b3;
  
  public static final int md_btn_selector = 0x7f0803b4;
  
  public static final int md_btn_selector_dark = 0x7f0803b5;
  
  public static final int md_btn_selector_ripple = 0x7f0803b6;
  
  public static final int md_btn_selector_ripple_dark = 0x7f0803b7;
  
  public static final int md_btn_shape = 0x7f0803b8;
  
  public static final int md_item_selected = 0x7f0803b9;
  
  public static final int md_item_selected_dark = 0x7f0803ba;
  
  public static final int md_nav_back = 0x7f0803bb;
  
  public static final int md_selector = 0x7f0803bc;
  
  public static final int md_selector_dark = 0x7f0803bd;
  
  public static final int md_transparent = 0x7f0803be;
  
  public static final int mtrl_snackbar_background = 0x7f0803bf;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0803c0;
  
  public static final int navigation_empty_icon = 0x7f0803c1;
  
  public static final int no_banner = 0x7f0803c2;
  
  public static final int notification_action_background = 0x7f0803c3;
  
  public static final int notification_bg = 0x7f0803c4;
  
  public static final int notification_bg_low = 0x7f0803c5;
  
  public static final int notification_bg_low_normal = 0x7f0803c6;
  
  public static final int notification_bg_low_pressed = 0x7f0803c7;
  
  public static final int notification_bg_normal = 0x7f0803c8;
  
  public static final int notification_bg_normal_pressed = 0x7f0803c9;
  
  public static final int notification_icon_background = 0x7f0803ca;
  
  public static final int notification_template_icon_bg = 0x7f0803cb;
  
  public static final int notification_template_icon_low_bg = 0x7f0803cc;
  
  public static final int notification_tile_bg = 0x7f0803cd;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803ce;
  
  public static final int online_user_tab_bg = 0x7f0803cf;
  
  public static final int online_user_tab_left_selector = 0x7f0803d0;
  
  public static final int online_user_tab_right_selector = 0x7f0803d1;
  
  public static final int pb_bg_ppt_place_holder = 0x7f0803d2;
  
  public static final int pb_circular_reveal = 0x7f0803d3;
  
  public static final int pb_ic_exit = 0x7f0803d4;
  
  public static final int pb_layer_webview = 0x7f0803d5;
  
  /**
   * The four player_ic_ fields take 0x7f0803d6 to 0x7f0803d9 in name order, so pause (0x7f0803d7)
   * and play (0x7f0803d8) sit next to each other only because "pau" sorts directly before "pla".
   */
  public static final int player_ic_close = 0x7f0803d6;
  
  public static final int player_ic_pause = 0x7f0803d7;
  
  public static final int player_ic_play = 0x7f0803d8;
  
  public static final int player_ic_switch_screen = 0x7f0803d9;
  
  public static final int ppt_auth_label = 0x7f0803da;
  
  public static final int ppt_auth_on = 0x7f0803db;
  
  /**
   * ppt_auth_on is 0x7f0803db and this field is 0x7f080403, leaving the 39 indexes from 0x3dc to
   * 0x402 without a field here.
   */
  public static final int public_delete = 0x7f080403;
  
  /**
   * After public_delete at 0x7f080403, the next field is this one at 0x7f08042d, so the 41 indexes
   * from 0x404 to 0x42c have no field here.
   */
  public static final int public_search = 0x7f08042d;
  
  /**
   * public_search is 0x7f08042d and this field is 0x7f080436, leaving the 8 indexes from 0x42e to
   * 0x435 without a field here.
   */
  public static final int red_dot = 0x7f080436;
  
  public static final int responder_left_plus_bg = 0x7f080437;
  
  public static final int responder_middle_bg = 0x7f080438;
  
  public static final int responder_right_reduce_bg = 0x7f080439;
  
  public static final int roate_golden_light = 0x7f08043a;
  
  public static final int sbb_blue_btn_bg = 0x7f08043b;
  
  public static final int sbb_btn_dark_bg = 0x7f08043c;
  
  public static final int sbb_count_down_bg = 0x7f08043d;
  
  public static final int sbb_window_commit_status_toggle_bg = 0x7f08043e;
  
  public static final int sel_audio_pad = 0x7f08043f;
  
  public static final int sel_btn_add = 0x7f080440;
  
  public static final int sel_btn_add_circle = 0x7f080441;
  
  public static final int sel_btn_answerer_submit = 0x7f080442;
  
  public static final int sel_btn_answerer_tab = 0x7f080443;
  
  public static final int sel_btn_sub = 0x7f080444;
  
  public static final int sel_btn_sub_circle = 0x7f080445;
  
  public static final int sel_btn_textcolor_resolution = 0x7f080446;
  
  public static final int sel_btn_textcolor_submit = 0x7f080447;
  
  public static final int sel_btn_textcolor_timer = 0x7f080448;
  
  public static final int sel_btn_timer_tab_ui = 0x7f080449;
  
  public static final int sel_full_screen = 0x7f08044a;
  
  public static final int sel_handsup = 0x7f08044b;
  
  public static final int sel_lottery_btn = 0x7f08044c;
  
  public static final int sel_lottery_close = 0x7f08044d;
  
  public static final int sel_ppt_auth = 0x7f08044e;
  
  public static final int sel_record_pad = 0x7f08044f;
  
  public static final int sel_show_answer_bg = 0x7f080450;
  
  public static final int sel_show_answer_textcolor = 0x7f080451;
  
  public static final int sel_text_color = 0x7f080452;
  
  public static final int sel_textcolor_record = 0x7f080453;
  
  public static final int sel_timer_end_bg = 0x7f080454;
  
  public static final int sel_video_pad = 0x7f080455;
  
  public static final int selector_btn_private_chat = 0x7f080456;
  
  public static final int selector_dialog_radius_6dp = 0x7f080457;
  
  public static final int selector_forbid_chat = 0x7f080458;
  
  public static final int selector_group_window_item_user = 0x7f080459;
  
  public static final int selector_ic_video_placeholder = 0x7f08045a;
  
  public static final int selector_play_state = 0x7f08045b;
  
  public static final int selector_press = 0x7f08045c;
  
  public static final int selector_seek_bar_thumb = 0x7f08045d;
  
  public static final int selector_speak_status_bg = 0x7f08045e;
  
  public static final int selector_unpress = 0x7f08045f;
  
  public static final int selector_window_video_menu = 0x7f080460;
  
  public static final int send_btn = 0x7f080461;
  
  public static final int shape_announcement_edit_etbg = 0x7f080462;
  
  /**
   * shape_announcement_edit_etbg is 0x7f080462 and this field is 0x7f080464, so index 0x463 has no
   * field here.
   */
  public static final int shape_bottom_menu_bg = 0x7f080464;
  
  public static final int shape_btn_blue_round = 0x7f080465;
  
  public static final int shape_c4_bg_none_s1_half_w = 0x7f080466;
  
  public static final int shape_circle_red = 0x7f080467;
  
  public static final int shape_controller_bottom_gradient = 0x7f080468;
  
  public static final int shape_controller_top_gradient = 0x7f080469;
  
  public static final int shape_courseware_btn_multi_choice = 0x7f08046a;
  
  public static final int shape_courseware_manage_footer_bg = 0x7f08046b;
  
  public static final int shape_courseware_manage_header_bg = 0x7f08046c;
  
  public static final int shape_gradient_window_footer = 0x7f08046d;
  
  public static final int shape_gradient_window_titile = 0x7f08046e;
  
  public static final int shape_group_manage_window_btn_join_group = 0x7f08046f;
  
  public static final int shape_group_window_blue = 0x7f080470;
  
  public static final int shape_group_window_btn_dissolve = 0x7f080471;
  
  public static final int shape_group_window_cancel = 0x7f080472;
  
  public static final int shape_group_window_et_group_name = 0x7f080473;
  
  public static final int shape_group_window_footer_bg = 0x7f080474;
  
  public static final int shape_group_window_gray = 0x7f080475;
  
  public static final int shape_group_window_manage_bg = 0x7f080476;
  
  public static final int shape_group_window_set_group_bg = 0x7f080477;
  
  public static final int shape_pb_live_item_chat_bg = 0x7f080478;
  
  public static final int shape_pb_live_item_chat_blue_bg = 0x7f080479;
  
  public static final int shape_pb_live_progress = 0x7f08047a;
  
  public static final int shape_pb_live_red_exlamation = 0x7f08047b;
  
  public static final int shape_pb_small_container_options = 0x7f08047c;
  
  public static final int shape_ppt_error_btn_left = 0x7f08047d;
  
  public static final int shape_ppt_error_btn_right = 0x7f08047e;
  
  public static final int shape_ppt_ok_line = 0x7f08047f;
  
  public static final int shape_red_exclamation = 0x7f080480;
  
  public static final int shape_remote_name_bg = 0x7f080481;
  
  public static final int shape_rinfo_bg = 0x7f080482;
  
  public static final int shape_sticky_out_of_3_bg = 0x7f080483;
  
  /**
   * Spelled nomal as it stands. _end (0x7f080484) sorts before it (0x7f080485) because 'e'
   * precedes 'n'.
   */
  public static final int shape_timer_showy_bg_end = 0x7f080484;
  
  public static final int shape_timer_showy_bg_nomal = 0x7f080485;
  
  public static final int shape_video_awards_bg = 0x7f080486;
  
  public static final int shape_window_video_btn_agree = 0x7f080487;
  
  public static final int shape_window_video_btn_disagree = 0x7f080488;
  
  public static final int small_blackboard_icon = 0x7f080489;
  
  public static final int snapshot_press = 0x7f08048a;
  
  public static final int snapshot_unpress = 0x7f08048b;
  
  /**
   * Twenty frames with four-digit zero-padded suffixes, so character order matches numeric order.
   * star0001 is 0x7f08048c and star0020 is 0x7f08049f, and frame n is 0x7f08048c plus n minus 1.
   * This holds only inside this run, unlike the unpadded iv_lp_ui_red_open_ frames above.
   */
  public static final int star0001 = 0x7f08048c;
  
  public static final int star0002 = 0x7f08048d;
  
  public static final int star0003 = 0x7f08048e;
  
  public static final int star0004 = 0x7f08048f;
  
  public static final int star0005 = 0x7f080490;
  
  public static final int star0006 = 0x7f080491;
  
  public static final int star0007 = 0x7f080492;
  
  public static final int star0008 = 0x7f080493;
  
  public static final int star0009 = 0x7f080494;
  
  public static final int star0010 = 0x7f080495;
  
  public static final int star0011 = 0x7f080496;
  
  public static final int star0012 = 0x7f080497;
  
  public static final int star0013 = 0x7f080498;
  
  public static final int star0014 = 0x7f080499;
  
  public static final int star0015 = 0x7f08049a;
  
  public static final int star0016 = 0x7f08049b;
  
  public static final int star0017 = 0x7f08049c;
  
  public static final int star0018 = 0x7f08049d;
  
  public static final int star0019 = 0x7f08049e;
  
  public static final int star0020 = 0x7f08049f;
  
  public static final int stat_sys_third_app_notify = 0x7f0804a0;
  
  public static final int style_video_player_video_seekbar = 0x7f0804a1;
  
  public static final int style_video_player_video_seekbar_no_radius = 0x7f0804a2;
  
  /**
   * thumb, track_off, track_on and track_selector take 0x7f0804a3 to 0x7f0804a6; off precedes on,
   * and the selector sorts last.
   */
  public static final int switch_custom_thumb = 0x7f0804a3;
  
  public static final int switch_custom_track_off = 0x7f0804a4;
  
  public static final int switch_custom_track_on = 0x7f0804a5;
  
  public static final int switch_custom_track_selector = 0x7f0804a6;
  
  public static final int teaching_aid_press = 0x7f0804a7;
  
  public static final int teaching_aid_unpress = 0x7f0804a8;
  
  public static final int timer_showy_logo = 0x7f0804a9;
  
  public static final int tool_bar_second_check_layer_bg = 0x7f0804aa;
  
  public static final int tooltip_frame_dark = 0x7f0804ab;
  
  public static final int tooltip_frame_light = 0x7f0804ac;
  
  public static final int triangle_shape_down = 0x7f0804ad;
  
  public static final int triangle_shape_left = 0x7f0804ae;
  
  public static final int triangle_shape_up = 0x7f0804af;
  
  public static final int umcsdk_check_image = 0x7f0804b0;
  
  public static final int umcsdk_load_dot_white = 0x7f0804b1;
  
  public static final int umcsdk_login_btn_bg = 0x7f0804b2;
  
  public static final int umcsdk_mobile_logo = 0x7f0804b3;
  
  public static final int umcsdk_return_bg = 0x7f0804b4;
  
  public static final int umcsdk_shanyan_authbackground = 0x7f0804b5;
  
  public static final int umcsdk_shanyan_btn_normal = 0x7f0804b6;
  
  public static final int umcsdk_shanyan_btn_press = 0x7f0804b7;
  
  public static final int umcsdk_shanyan_loading_bg = 0x7f0804b8;
  
  public static final int umcsdk_shanyan_progress_anim = 0x7f0804b9;
  
  public static final int umcsdk_shanyan_progress_bar_states = 0x7f0804ba;
  
  public static final int umcsdk_uncheck_image = 0x7f0804bb;
  
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f0804bc;
  
  public static final int upsdk_cancel_bg = 0x7f0804bd;
  
  public static final int upsdk_cancel_normal = 0x7f0804be;
  
  public static final int upsdk_cancel_pressed_bg = 0x7f0804bf;
  
  public static final int upsdk_third_download_bg = 0x7f0804c0;
  
  public static final int upsdk_update_all_button = 0x7f0804c1;
  
  public static final int white_radius = 0x7f0804c2;
  
  /**
   * The name ends in an underscore and is used as it stands. It still sorts before
   * window_toolbar_erase because "te" precedes "to".
   */
  public static final int window_text_size_triangle_symbol_ = 0x7f0804c3;
  
  public static final int window_toolbar_erase = 0x7f0804c4;
  
  /**
   * This field holds the highest index in the class, 0x04c6 (1222 decimal). Because numbering
   * starts at 7 and several runs above have no field, the index is not a count of the declared
   * names.
   */
  public static final int word_press = 0x7f0804c5;
  
  public static final int word_unpress = 0x7f0804c6;
  
  /**
   * Private and empty: it exists only to stop other classes from creating an instance, and nothing
   * in this class calls it.
   */
  private R$drawable() {}
}
