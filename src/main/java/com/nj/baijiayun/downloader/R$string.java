/*
 * Holds fixed int constants, one per field, that name string entries for lookup by value elsewhere
 * in the program. The class keeps no state and has no behavior. Each value is a compile-time
 * constant, so code that reads a field gets the number inlined when that code is compiled, not
 * read from this class at run time.
 */
package com.nj.baijiayun.downloader;

/**
 * Declared final with a private constructor, so it can be neither extended nor instantiated; it
 * serves only as a namespace for its static fields.
 */
public final class R$string {
  /**
   * Each field must keep a distinct value, because two names sharing one number would make lookups
   * through either name return the same entry.
   */
  public static final int abc_action_bar_home_description = 0x7f100001;

  public static final int abc_action_bar_up_description = 0x7f100002;

  public static final int abc_action_menu_overflow_description = 0x7f100003;

  public static final int abc_action_mode_done = 0x7f100004;

  public static final int abc_activity_chooser_view_see_all = 0x7f100005;

  public static final int abc_activitychooserview_choose_application = 0x7f100006;

  public static final int abc_capital_off = 0x7f100007;

  public static final int abc_capital_on = 0x7f100008;

  public static final int abc_menu_alt_shortcut_label = 0x7f100009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f10000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f10000c;

  public static final int abc_menu_function_shortcut_label = 0x7f10000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f10000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f10000f;

  public static final int abc_menu_space_shortcut_label = 0x7f100010;

  public static final int abc_menu_sym_shortcut_label = 0x7f100011;

  public static final int abc_prepend_shortcut_label = 0x7f100012;

  public static final int abc_search_hint = 0x7f100013;

  public static final int abc_searchview_description_clear = 0x7f100014;

  public static final int abc_searchview_description_query = 0x7f100015;

  public static final int abc_searchview_description_search = 0x7f100016;

  public static final int abc_searchview_description_submit = 0x7f100017;

  public static final int abc_searchview_description_voice = 0x7f100018;

  public static final int abc_shareactionprovider_share_with = 0x7f100019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;

  public static final int abc_toolbar_collapse_description = 0x7f10001b;

  /**
   * Values rise with field order but skip numbers, as from 0x7f10001b here to 0x7f100023, so no
   * code should derive an id from a neighbour's value plus an offset.
   */
  public static final int app_name = 0x7f100023;

  /**
   * Fields that share a prefix sit together only by name; their values carry no grouping that code
   * could test with a range or mask.
   */
  public static final int bjplayer_error_unknow = 0x7f100081;

  public static final int bjplayer_play_loading = 0x7f100082;

  public static final int bjplayer_play_no_wifi = 0x7f100083;

  public static final int bjplayer_video_frame_1080p = 0x7f100085;

  public static final int bjplayer_video_frame_720p = 0x7f100086;

  public static final int bjplayer_video_frame_high = 0x7f100087;

  public static final int bjplayer_video_frame_low = 0x7f100088;

  public static final int bjplayer_video_frame_super = 0x7f100089;

  public static final int bjplayer_video_functions_frame_normal = 0x7f10008a;

  public static final int bjplayer_video_functions_rate = 0x7f10008b;

  public static final int bjplayer_video_functions_segments = 0x7f10008c;

  public static final int bjplayer_video_goon = 0x7f10008d;

  public static final int bjplayer_video_info_init = 0x7f10008e;

  public static final int bjplayer_video_info_init_failed = 0x7f10008f;

  public static final int bjplayer_video_player_error_no_network = 0x7f100090;

  public static final int bjplayer_video_rate_1 = 0x7f100092;

  public static final int bjplayer_video_rate_1_5 = 0x7f100094;

  public static final int bjplayer_video_rate_2 = 0x7f100095;

  public static final int bjplayer_video_reload = 0x7f100096;

  public static final int ijkplayer_dummy = 0x7f10012b;

  public static final int search_menu_title = 0x7f10035c;

  public static final int status_bar_notification_info_overflow = 0x7f100373;

  public static final int video_data_loading = 0x7f1003c8;

  /**
   * Private and never called inside the class, so no instance is ever created.
   */
  private R$string() {}
}
