/*
 * Maps drawable names to fixed int identifiers so that code can refer to each image or shape by a
 * constant instead of a literal number. Every member is a public static final int, apart from one
 * private constructor, so the type carries no state and its methods impose no call order. The
 * fields are listed in ascending string order of their names, and their values rise by one from
 * each field to the next, running from 0x7f08000d to 0x7f0803c9. Because names sort as strings,
 * numbered families such as the temperature icons do not follow numeric order. A value therefore
 * has to be read from its own field and never worked out from a neighbour.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated, and
 * all access goes through its static fields. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it. Such a field may also serve as a switch case label. A
 * class that reads a field keeps the value it saw when it was compiled until that class is
 * compiled again.
 */
public final class R$drawable {
  /**
   * Holds the lowest value in the class, 0x7f08000d. All 957 values share the upper half 0x7f08,
   * and only the lower half changes from one field to the next.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;
  
  /**
   * Shows the step rule: the field before holds 0x7f08000d and this one holds 0x7f08000e, one
   * higher. The same step of one holds between every pair of neighbouring fields down to the last.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000e;
  
  public static final int abc_btn_borderless_material = 0x7f08000f;
  
  /**
   * The plain name sorts before its _anim variant because a shorter name that is a prefix of a
   * longer one comes first. That gives 0x7f080010 for this field and 0x7f080011 for the _anim
   * field, which in turn comes before the _to_on fields.
   */
  public static final int abc_btn_check_material = 0x7f080010;
  
  public static final int abc_btn_check_material_anim = 0x7f080011;
  
  /**
   * The frame suffixes are zero-padded, so string order and numeric order agree here: _000
   * (0x7f080012) comes before _015 (0x7f080013). The radio and switch pairs below follow the same
   * pattern.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_colored_material = 0x7f080014;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080015;
  
  public static final int abc_btn_radio_material = 0x7f080016;
  
  public static final int abc_btn_radio_material_anim = 0x7f080017;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;
  
  /**
   * The five-digit suffixes _00001 and _00012 keep numeric order for the same reason, with values
   * 0x7f08001a and 0x7f08001b.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;
  
  public static final int abc_cab_background_internal_bg = 0x7f08001c;
  
  public static final int abc_cab_background_top_material = 0x7f08001d;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;
  
  public static final int abc_control_background_material = 0x7f08001f;
  
  public static final int abc_dialog_material_background = 0x7f080020;
  
  public static final int abc_edit_text_material = 0x7f080021;
  
  public static final int abc_ic_ab_back_material = 0x7f080022;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;
  
  public static final int abc_ic_clear_material = 0x7f080024;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_go_search_api_material = 0x7f080026;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080029;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_ic_search_api_material = 0x7f08002d;
  
  /**
   * Sizes are written as digits followed by dp, and 16 < 36 < 48 holds in both string and numeric
   * order. The three whole-star sizes therefore come first, then the three half-star sizes,
   * because "star_b" sorts before "star_h".
   */
  public static final int abc_ic_star_black_16dp = 0x7f08002e;
  
  public static final int abc_ic_star_black_36dp = 0x7f08002f;
  
  public static final int abc_ic_star_black_48dp = 0x7f080030;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080031;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f080032;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f080033;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080034;
  
  /**
   * The dark and light variants of one name sit next to each other with dark first, because 'd'
   * sorts before 'l'. For example, the dark item background is 0x7f080035 and the light one is
   * 0x7f080036.
   */
  public static final int abc_item_background_holo_dark = 0x7f080035;
  
  public static final int abc_item_background_holo_light = 0x7f080036;
  
  public static final int abc_list_divider_material = 0x7f080037;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080038;
  
  public static final int abc_list_focused_holo = 0x7f080039;
  
  public static final int abc_list_longpressed_holo = 0x7f08003a;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08003b;
  
  public static final int abc_list_pressed_holo_light = 0x7f08003c;
  
  /**
   * Holds the longest names in this part, but they follow the same rules: the transition pair
   * takes 0x7f08003d and 0x7f08003e. The disabled pair and then the plain selector pair come
   * after, since "selector_b" < "selector_d" < "selector_h".
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080040;
  
  public static final int abc_list_selector_holo_dark = 0x7f080041;
  
  public static final int abc_list_selector_holo_light = 0x7f080042;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080044;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080045;
  
  public static final int abc_ratingbar_material = 0x7f080046;
  
  public static final int abc_ratingbar_small_material = 0x7f080047;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_seekbar_thumb_material = 0x7f08004d;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08004e;
  
  public static final int abc_seekbar_track_material = 0x7f08004f;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080051;
  
  public static final int abc_switch_thumb_material = 0x7f080052;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080053;
  
  public static final int abc_tab_indicator_material = 0x7f080054;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080055;
  
  public static final int abc_text_cursor_material = 0x7f080056;
  
  /**
   * The select-handle fields run left, middle, right, each with a dark and a light entry. That
   * gives six consecutive values from 0x7f080057 to 0x7f08005c. Alphabetical order happens to
   * match the visual left-to-right order here.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080057;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080058;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080059;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005a;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005b;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005c;
  
  /**
   * The activated variant comes before the default one ('a' < 'd'), and the textfield fields come
   * before the textfield_search fields. This places 0x7f08005d and 0x7f08005e ahead of the search
   * pair.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
  
  public static final int abc_textfield_search_material = 0x7f080061;
  
  /**
   * Marks where the fields with the abc_ prefix end at 0x7f080062. The next field begins the names
   * that do not share that prefix.
   */
  public static final int abc_vector_test = 0x7f080062;
  
  public static final int alert_progress_drawable = 0x7f080063;
  
  /**
   * Shows how an underscore sorts: "appicon" comes first as a prefix of the others (0x7f080064).
   * Then "appicon_green" (0x7f080065) precedes "appiconn" (0x7f080066) because '_' sorts before
   * 'n'.
   */
  public static final int appicon = 0x7f080064;
  
  public static final int appicon_green = 0x7f080065;
  
  public static final int appiconn = 0x7f080066;
  
  /**
   * The hide and show entries form a pair ordered by their second word, 'h' before 's', so hide is
   * 0x7f080067 and show is 0x7f080068.
   */
  public static final int avd_hide_password = 0x7f080067;
  
  public static final int avd_show_password = 0x7f080068;
  
  public static final int banner_bg_1 = 0x7f080069;
  
  /**
   * Names made of short words without a shared prefix still fall into place by plain character
   * order, for example "bg_btn_blue" before "bg_msg_from" before "bgg". The entry "bgg" comes
   * after both because the underscore in "bg_" sorts before the letter 'g'.
   */
  public static final int bg_btn_blue = 0x7f08006a;
  
  public static final int bg_msg_from = 0x7f08006b;
  
  public static final int bg_msg_to = 0x7f08006c;
  
  public static final int bgg = 0x7f08006d;
  
  public static final int border = 0x7f08006e;
  
  public static final int border_bottom_line = 0x7f08006f;
  
  public static final int box = 0x7f080070;
  
  /**
   * For each state, the static drawable name sorts before its animation name because "checked_m" <
   * "checked_t". The checkbox fields run 0x7f080071 to 0x7f080074, followed by the same pattern
   * for the radio fields up to 0x7f080078.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080071;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080072;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080073;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080074;
  
  public static final int btn_radio_off_mtrl = 0x7f080075;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080076;
  
  public static final int btn_radio_on_mtrl = 0x7f080077;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080078;
  
  public static final int btn_swap = 0x7f080079;
  
  /**
   * A trailing digit puts a name after its own prefix, so the name ending in 1 follows the one
   * without it: 0x7f08007a, then 0x7f08007b.
   */
  public static final int btn_toggle_voice_unpresed = 0x7f08007a;
  
  public static final int btn_toggle_voice_unpresed1 = 0x7f08007b;
  
  public static final int button_back_ad = 0x7f08007c;
  
  public static final int card_back = 0x7f08007d;
  
  public static final int card_shape = 0x7f08007e;
  
  public static final int chat_translator = 0x7f08007f;
  
  public static final int circle = 0x7f080080;
  
  public static final int circle_destination = 0x7f080081;
  
  /**
   * The clock fields go dial, hour, minute, and each has a dark entry followed by a light one.
   * That yields the six values 0x7f080082 through 0x7f080087.
   */
  public static final int clock_dial_dark = 0x7f080082;
  
  public static final int clock_dial_light = 0x7f080083;
  
  public static final int clock_hour_dark = 0x7f080084;
  
  public static final int clock_hour_light = 0x7f080085;
  
  public static final int clock_minute_dark = 0x7f080086;
  
  public static final int clock_minute_light = 0x7f080087;
  
  public static final int common_full_open_on_phone = 0x7f080088;
  
  /**
   * Within this block of the common_ prefix, "_focused" < "_normal" < "_normal_background" by
   * string order, and "icon" < "text" separates the block into two halves. The icon half runs
   * 0x7f080089 to 0x7f080091 and the text half runs 0x7f080092 to 0x7f08009a.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080089;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08008a;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08008b;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08008c;
  
  /**
   * The disabled entry sits between the dark group and the light group because "disabled" falls
   * between "dark" and "light" alphabetically. It is not placed with either group.
   */
  public static final int common_google_signin_btn_icon_disabled = 0x7f08008d;
  
  public static final int common_google_signin_btn_icon_light = 0x7f08008e;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08008f;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f080090;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080091;
  
  public static final int common_google_signin_btn_text_dark = 0x7f080092;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f080093;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f080094;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080095;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f080096;
  
  public static final int common_google_signin_btn_text_light = 0x7f080097;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f080098;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f080099;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08009a;
  
  public static final int compass = 0x7f08009b;
  
  public static final int compassmainicon = 0x7f08009c;
  
  /**
   * The fields sharing this short prefix occupy 0x7f08009d through 0x7f0800a1. Within them,
   * "btn_background" precedes "btn_background_pressed" by the prefix rule.
   */
  public static final int cpv_alpha = 0x7f08009d;
  
  public static final int cpv_btn_background = 0x7f08009e;
  
  public static final int cpv_btn_background_pressed = 0x7f08009f;
  
  public static final int cpv_ic_arrow_right_black_24dp = 0x7f0800a0;
  
  public static final int cpv_preset_checked = 0x7f0800a1;
  
  /**
   * The fields with the design_ prefix run from 0x7f0800a2 to 0x7f0800a7. The name ending in
   * _visibility is a prefix of the one ending in _visibility_off, so it comes first.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800a2;
  
  public static final int design_fab_background = 0x7f0800a3;
  
  public static final int design_ic_visibility = 0x7f0800a4;
  
  public static final int design_ic_visibility_off = 0x7f0800a5;
  
  public static final int design_password_eye = 0x7f0800a6;
  
  public static final int design_snackbar_background = 0x7f0800a7;
  
  public static final int dialog_rounded_corner_white = 0x7f0800a8;
  
  public static final int dicit_bg = 0x7f0800a9;
  
  public static final int distance = 0x7f0800aa;
  
  public static final int donate_wechat = 0x7f0800ab;
  
  public static final int duration = 0x7f0800ac;
  
  public static final int exitcancel = 0x7f0800ad;
  
  public static final int exitok = 0x7f0800ae;
  
  public static final int fd = 0x7f0800af;
  
  public static final int feedback_bottomsheet_background = 0x7f0800b0;
  
  public static final int feedback_progress_drawable = 0x7f0800b1;
  
  /**
   * The flag fields are ordered by their two-letter suffixes as strings, which gives seventeen
   * consecutive values from 0x7f0800b2 to 0x7f0800c2. A lookup keyed on the suffix has to name the
   * field directly, because no formula links a suffix to its value.
   */
  public static final int flag_ar = 0x7f0800b2;
  
  public static final int flag_br = 0x7f0800b3;
  
  public static final int flag_cs = 0x7f0800b4;
  
  public static final int flag_de = 0x7f0800b5;
  
  public static final int flag_el = 0x7f0800b6;
  
  public static final int flag_es = 0x7f0800b7;
  
  public static final int flag_fr = 0x7f0800b8;
  
  public static final int flag_hu = 0x7f0800b9;
  
  public static final int flag_it = 0x7f0800ba;
  
  public static final int flag_ja = 0x7f0800bb;
  
  public static final int flag_ko = 0x7f0800bc;
  
  public static final int flag_nl = 0x7f0800bd;
  
  public static final int flag_pl = 0x7f0800be;
  
  public static final int flag_ru = 0x7f0800bf;
  
  public static final int flag_si = 0x7f0800c0;
  
  public static final int flag_sr = 0x7f0800c1;
  
  public static final int flag_tr = 0x7f0800c2;
  
  public static final int gnt_outline_shape = 0x7f0800c3;
  
  public static final int gnt_rounded_corners_shape = 0x7f0800c4;
  
  public static final int googleg_disabled_color_18 = 0x7f0800c5;
  
  public static final int googleg_standard_color_18 = 0x7f0800c6;
  
  public static final int gps_splash_medium = 0x7f0800c7;
  
  public static final int gradient_shadow_down = 0x7f0800c8;
  
  public static final int gradient_shadow_up = 0x7f0800c9;
  
  public static final int grident_bg = 0x7f0800ca;
  
  /**
   * Starts the largest block in the class, every name beginning with "ic_", which runs until
   * 0x7f080198. Any new field whose name begins with "ic_" would fall somewhere inside this range
   * by string order.
   */
  public static final int ic_about = 0x7f0800cb;
  
  public static final int ic_alert = 0x7f0800cc;
  
  public static final int ic_alert_notification = 0x7f0800cd;
  
  public static final int ic_alipay = 0x7f0800ce;
  
  public static final int ic_android = 0x7f0800cf;
  
  public static final int ic_appearance = 0x7f0800d0;
  
  public static final int ic_aqi = 0x7f0800d1;
  
  public static final int ic_arrow_down_24dp = 0x7f0800d2;
  
  public static final int ic_arrow_head = 0x7f0800d3;
  
  public static final int ic_arrow_head_casing = 0x7f0800d4;
  
  public static final int ic_arrow_up = 0x7f0800d5;
  
  public static final int ic_back = 0x7f0800d6;
  
  /**
   * This is the first of several triples made of a base name, its _filled form and its _unfilled
   * form, here 0x7f0800d7, 0x7f0800d8 and 0x7f0800d9. The same triple shape appears for the
   * confusing-directions, not-allowed and road-closed names further down.
   */
  public static final int ic_bad_route = 0x7f0800d7;
  
  public static final int ic_bad_route_filled = 0x7f0800d8;
  
  public static final int ic_bad_route_unfilled = 0x7f0800d9;
  
  public static final int ic_baseline_delete_24 = 0x7f0800da;
  
  public static final int ic_baseline_edit_24 = 0x7f0800db;
  
  public static final int ic_baseline_navigation_24 = 0x7f0800dc;
  
  public static final int ic_baseline_notifications_24 = 0x7f0800dd;
  
  public static final int ic_baseline_refresh_24 = 0x7f0800de;
  
  public static final int ic_briefing = 0x7f0800df;
  
  public static final int ic_building = 0x7f0800e0;
  
  public static final int ic_camera = 0x7f0800e1;
  
  public static final int ic_can_be_cleared = 0x7f0800e2;
  
  public static final int ic_check_circle_green = 0x7f0800e3;
  
  public static final int ic_chronus = 0x7f0800e4;
  
  public static final int ic_circle = 0x7f0800e5;
  
  public static final int ic_circle_medium = 0x7f0800e6;
  
  public static final int ic_circle_white = 0x7f0800e7;
  
  public static final int ic_clear = 0x7f0800e8;
  
  public static final int ic_clock_black_24dp = 0x7f0800e9;
  
  public static final int ic_close = 0x7f0800ea;
  
  public static final int ic_cloud = 0x7f0800eb;
  
  public static final int ic_cloudy = 0x7f0800ec;
  
  public static final int ic_cloudy_night = 0x7f0800ed;
  
  public static final int ic_cold = 0x7f0800ee;
  
  public static final int ic_collected = 0x7f0800ef;
  
  public static final int ic_compass = 0x7f0800f0;
  
  public static final int ic_compass_screen = 0x7f0800f1;
  
  public static final int ic_confusing_directions = 0x7f0800f2;
  
  public static final int ic_confusing_directions_filled = 0x7f0800f3;
  
  public static final int ic_confusing_directions_unfilled = 0x7f0800f4;
  
  public static final int ic_copy = 0x7f0800f5;
  
  public static final int ic_dark_mode = 0x7f0800f6;
  
  /**
   * Shows three close names in order: "ic_dele" is a prefix of "ic_delete", which is a prefix of
   * "ic_delete1". That gives 0x7f0800f7, 0x7f0800f8 and 0x7f0800f9.
   */
  public static final int ic_dele = 0x7f0800f7;
  
  public static final int ic_delete = 0x7f0800f8;
  
  public static final int ic_delete1 = 0x7f0800f9;
  
  public static final int ic_donate = 0x7f0800fa;
  
  public static final int ic_done1 = 0x7f0800fb;
  
  public static final int ic_drag = 0x7f0800fc;
  
  public static final int ic_dress = 0x7f0800fd;
  
  public static final int ic_email = 0x7f0800fe;
  
  public static final int ic_exercise = 0x7f0800ff;
  
  public static final int ic_exit_arrow_left = 0x7f080100;
  
  public static final int ic_exit_arrow_right = 0x7f080101;
  
  public static final int ic_extended_style = 0x7f080102;
  
  public static final int ic_eye = 0x7f080103;
  
  public static final int ic_find_address = 0x7f080104;
  
  public static final int ic_flower = 0x7f080105;
  
  public static final int ic_forecast = 0x7f080106;
  
  public static final int ic_forecast_daily = 0x7f080107;
  
  /**
   * A shared stem splits by the next character: "time_today" < "time_tommorow" < "tommorow"
   * because "ti" < "to". That orders these three as 0x7f080108, 0x7f080109 and 0x7f08010a.
   */
  public static final int ic_forecast_time_today = 0x7f080108;
  
  public static final int ic_forecast_time_tommorow = 0x7f080109;
  
  public static final int ic_forecast_tommorow = 0x7f08010a;
  
  public static final int ic_gauge = 0x7f08010b;
  
  /**
   * The bare name sorts before its _dark and _light variants, and those two keep dark-before-light
   * order. The three values are 0x7f08010c to 0x7f08010e.
   */
  public static final int ic_github = 0x7f08010c;
  
  public static final int ic_github_dark = 0x7f08010d;
  
  public static final int ic_github_light = 0x7f08010e;
  
  public static final int ic_google_play = 0x7f08010f;
  
  public static final int ic_gps_compass_bground = 0x7f080110;
  
  public static final int ic_grass = 0x7f080111;
  
  public static final int ic_hamburger = 0x7f080112;
  
  public static final int ic_hide_lockscreen = 0x7f080113;
  
  public static final int ic_hide_notification = 0x7f080114;
  
  public static final int ic_ic_background_free = 0x7f080115;
  
  public static final int ic_keyboard_black_24dp = 0x7f080116;
  
  /**
   * Lane names are ordered by string: right, right_only, slight_right, straight, straight_only,
   * uturn. The value follows that order, not any left-to-right lane order, running 0x7f080117 to
   * 0x7f08011c.
   */
  public static final int ic_lane_right = 0x7f080117;
  
  public static final int ic_lane_right_only = 0x7f080118;
  
  public static final int ic_lane_slight_right = 0x7f080119;
  
  public static final int ic_lane_straight = 0x7f08011a;
  
  public static final int ic_lane_straight_only = 0x7f08011b;
  
  public static final int ic_lane_uturn = 0x7f08011c;
  
  public static final int ic_launcher = 0x7f08011d;
  
  public static final int ic_launcher_background = 0x7f08011e;
  
  public static final int ic_launcher_foreground = 0x7f08011f;
  
  public static final int ic_location = 0x7f080120;
  
  /**
   * Starts the maneuver icons, which run to 0x7f08014c. Each plain maneuver name comes before its
   * _left and _right forms by the prefix rule, as arrive, arrive_left and arrive_right show.
   */
  public static final int ic_maneuver_arrive = 0x7f080121;
  
  public static final int ic_maneuver_arrive_left = 0x7f080122;
  
  public static final int ic_maneuver_arrive_right = 0x7f080123;
  
  public static final int ic_maneuver_depart = 0x7f080124;
  
  public static final int ic_maneuver_depart_left = 0x7f080125;
  
  public static final int ic_maneuver_depart_right = 0x7f080126;
  
  public static final int ic_maneuver_end_of_road_left = 0x7f080127;
  
  public static final int ic_maneuver_end_of_road_right = 0x7f080128;
  
  /**
   * The fork names come in the string order fork, fork_left, fork_right, fork_slight_left,
   * fork_slight_right, fork_straight. So "slight" forms sit between "right" and "straight" rather
   * than next to their base direction.
   */
  public static final int ic_maneuver_fork = 0x7f080129;
  
  public static final int ic_maneuver_fork_left = 0x7f08012a;
  
  public static final int ic_maneuver_fork_right = 0x7f08012b;
  
  public static final int ic_maneuver_fork_slight_left = 0x7f08012c;
  
  public static final int ic_maneuver_fork_slight_right = 0x7f08012d;
  
  public static final int ic_maneuver_fork_straight = 0x7f08012e;
  
  public static final int ic_maneuver_merge_left = 0x7f08012f;
  
  public static final int ic_maneuver_merge_right = 0x7f080130;
  
  public static final int ic_maneuver_off_ramp_left = 0x7f080131;
  
  public static final int ic_maneuver_off_ramp_right = 0x7f080132;
  
  public static final int ic_maneuver_off_ramp_slight_left = 0x7f080133;
  
  public static final int ic_maneuver_off_ramp_slight_right = 0x7f080134;
  
  public static final int ic_maneuver_roundabout = 0x7f080135;
  
  public static final int ic_maneuver_roundabout_left = 0x7f080136;
  
  /**
   * Each roundabout direction is followed directly by its _left_driving_side form, because the
   * longer name extends the shorter one. For example, roundabout_left is 0x7f080136 and its
   * left_driving_side form is 0x7f080137, ahead of roundabout_right at 0x7f080138.
   */
  public static final int ic_maneuver_roundabout_left_left_driving_side = 0x7f080137;
  
  public static final int ic_maneuver_roundabout_right = 0x7f080138;
  
  public static final int ic_maneuver_roundabout_right_left_driving_side = 0x7f080139;
  
  public static final int ic_maneuver_roundabout_sharp_left = 0x7f08013a;
  
  public static final int ic_maneuver_roundabout_sharp_left_left_driving_side = 0x7f08013b;
  
  public static final int ic_maneuver_roundabout_sharp_right = 0x7f08013c;
  
  public static final int ic_maneuver_roundabout_sharp_right_left_driving_side = 0x7f08013d;
  
  public static final int ic_maneuver_roundabout_slight_left = 0x7f08013e;
  
  public static final int ic_maneuver_roundabout_slight_left_left_driving_side = 0x7f08013f;
  
  public static final int ic_maneuver_roundabout_slight_right = 0x7f080140;
  
  public static final int ic_maneuver_roundabout_slight_right_left_driving_side = 0x7f080141;
  
  public static final int ic_maneuver_roundabout_straight = 0x7f080142;
  
  public static final int ic_maneuver_roundabout_straight_left_driving_side = 0x7f080143;
  
  /**
   * Turn angles sort as strings, so the order is 0, 180, 30, 45, 75 and not numeric. Traced: _0 is
   * 0x7f080144, _180 is 0x7f080145, its left_driving_side form is 0x7f080146, and only then does
   * _30 take 0x7f080147. Code that picks a turn drawable by angle therefore has to map each angle
   * to its field explicitly.
   */
  public static final int ic_maneuver_turn_0 = 0x7f080144;
  
  public static final int ic_maneuver_turn_180 = 0x7f080145;
  
  public static final int ic_maneuver_turn_180_left_driving_side = 0x7f080146;
  
  public static final int ic_maneuver_turn_30 = 0x7f080147;
  
  public static final int ic_maneuver_turn_30_left = 0x7f080148;
  
  public static final int ic_maneuver_turn_45 = 0x7f080149;
  
  public static final int ic_maneuver_turn_45_left = 0x7f08014a;
  
  public static final int ic_maneuver_turn_75 = 0x7f08014b;
  
  public static final int ic_maneuver_turn_75_left = 0x7f08014c;
  
  /**
   * After the maneuver block, the remaining ic_ names resume plain string order from 0x7f08014d.
   */
  public static final int ic_map_clock = 0x7f08014d;
  
  public static final int ic_menu_up = 0x7f08014e;
  
  public static final int ic_message = 0x7f08014f;
  
  public static final int ic_minimal_icons = 0x7f080150;
  
  public static final int ic_mold = 0x7f080151;
  
  public static final int ic_more = 0x7f080152;
  
  /**
   * The fields in this group share the infix "mtrl_" and run 0x7f080153 to 0x7f080156. Among them,
   * "checked_circle" precedes "chip_..." because 'e' sorts before 'i'.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080153;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080154;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080155;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080156;
  
  public static final int ic_my_location = 0x7f080157;
  
  public static final int ic_navigation = 0x7f080158;
  
  public static final int ic_not_allowed = 0x7f080159;
  
  public static final int ic_not_allowed_filled = 0x7f08015a;
  
  public static final int ic_not_allowed_unfilled = 0x7f08015b;
  
  public static final int ic_notification_style = 0x7f08015c;
  
  public static final int ic_pay = 0x7f08015d;
  
  public static final int ic_play_store = 0x7f08015e;
  
  public static final int ic_plus = 0x7f08015f;
  
  public static final int ic_pm = 0x7f080160;
  
  public static final int ic_precipitation = 0x7f080161;
  
  public static final int ic_precipitation_forecast = 0x7f080162;
  
  public static final int ic_privacy = 0x7f080163;
  
  public static final int ic_ragweed = 0x7f080164;
  
  public static final int ic_rate = 0x7f080165;
  
  public static final int ic_refresh_on_click = 0x7f080166;
  
  public static final int ic_refresh_rate = 0x7f080167;
  
  public static final int ic_road_closed = 0x7f080168;
  
  public static final int ic_road_closed_filled = 0x7f080169;
  
  public static final int ic_road_closed_unfilled = 0x7f08016a;
  
  public static final int ic_route_destination = 0x7f08016b;
  
  public static final int ic_route_origin = 0x7f08016c;
  
  public static final int ic_route_preview = 0x7f08016d;
  
  public static final int ic_route_preview_dark = 0x7f08016e;
  
  public static final int ic_router = 0x7f08016f;
  
  public static final int ic_running_in_background = 0x7f080170;
  
  public static final int ic_search = 0x7f080171;
  
  public static final int ic_send_notification = 0x7f080172;
  
  public static final int ic_service_provider = 0x7f080173;
  
  public static final int ic_settings = 0x7f080174;
  
  public static final int ic_share = 0x7f080175;
  
  public static final int ic_sound_off = 0x7f080176;
  
  public static final int ic_sound_on = 0x7f080177;
  
  public static final int ic_star = 0x7f080178;
  
  public static final int ic_star_outline = 0x7f080179;
  
  public static final int ic_state_checked = 0x7f08017a;
  
  public static final int ic_state_uncheck = 0x7f08017b;
  
  public static final int ic_sunrise = 0x7f08017c;
  
  public static final int ic_sunset = 0x7f08017d;
  
  public static final int ic_tag_off = 0x7f08017e;
  
  public static final int ic_tag_plus = 0x7f08017f;
  
  public static final int ic_telescope = 0x7f080180;
  
  /**
   * The three unit icons follow string order (celsius, fahrenheit, kelvin) with values 0x7f080181
   * to 0x7f080183. The statusbar entry comes next at 0x7f080184.
   */
  public static final int ic_temperature_celsius = 0x7f080181;
  
  public static final int ic_temperature_fahrenheit = 0x7f080182;
  
  public static final int ic_temperature_kelvin = 0x7f080183;
  
  public static final int ic_temperature_statusbar = 0x7f080184;
  
  public static final int ic_thermometer = 0x7f080185;
  
  public static final int ic_thx = 0x7f080186;
  
  public static final int ic_time = 0x7f080187;
  
  public static final int ic_toolbar_back = 0x7f080188;
  
  public static final int ic_toolbar_close = 0x7f080189;
  
  public static final int ic_top = 0x7f08018a;
  
  /**
   * Names sharing the stem "ic_translate" order as: bare, _history, _n, then "ic_translatee". The
   * underscore forms come before the doubled-e name because '_' sorts before 'e'.
   */
  public static final int ic_translate = 0x7f08018b;
  
  public static final int ic_translate_history = 0x7f08018c;
  
  public static final int ic_translate_n = 0x7f08018d;
  
  public static final int ic_translatee = 0x7f08018e;
  
  public static final int ic_tree = 0x7f08018f;
  
  public static final int ic_uv = 0x7f080190;
  
  public static final int ic_voice_translate = 0x7f080191;
  
  public static final int ic_water = 0x7f080192;
  
  public static final int ic_water_percent = 0x7f080193;
  
  public static final int ic_weather = 0x7f080194;
  
  public static final int ic_weather_alert = 0x7f080195;
  
  public static final int ic_wechat_pay = 0x7f080196;
  
  public static final int ic_weekly_icons = 0x7f080197;
  
  public static final int ic_wind = 0x7f080198;
  
  /**
   * Marks where the ic_ block ends at 0x7f080198. The fields that follow, from 0x7f080199, begin
   * with letters after "ic_".
   */
  public static final int indicator = 0x7f080199;
  
  public static final int indicator_ltr = 0x7f08019a;
  
  public static final int instruction_background = 0x7f08019b;
  
  public static final int lightoff = 0x7f08019c;
  
  public static final int live_wallpaper_thumbnail = 0x7f08019d;
  
  public static final int loc = 0x7f08019e;
  
  public static final int lon = 0x7f08019f;
  
  /**
   * The marker and shadow pair precede the dark and light marker pair, since "map_default" <
   * "map_marker". These occupy 0x7f0801a0 to 0x7f0801a3.
   */
  public static final int map_default_map_marker = 0x7f0801a0;
  
  public static final int map_default_map_marker_shadow = 0x7f0801a1;
  
  public static final int map_marker_dark = 0x7f0801a2;
  
  public static final int map_marker_light = 0x7f0801a3;
  
  /**
   * Starts a block of names sharing the prefix "mapbox_", running 0x7f0801a4 to 0x7f0801c0. Within
   * it, "mapbox_user_icon" precedes its _shadow and _stale forms, and "user_puck" and
   * "user_stroke" follow.
   */
  public static final int mapbox_color_text_cursor = 0x7f0801a4;
  
  public static final int mapbox_compass_icon = 0x7f0801a5;
  
  public static final int mapbox_gradient_shadow_up = 0x7f0801a6;
  
  public static final int mapbox_ic_arrow_back = 0x7f0801a7;
  
  public static final int mapbox_ic_check = 0x7f0801a8;
  
  public static final int mapbox_ic_clear = 0x7f0801a9;
  
  public static final int mapbox_ic_offline = 0x7f0801aa;
  
  public static final int mapbox_ic_place = 0x7f0801ab;
  
  public static final int mapbox_info_bg_selector = 0x7f0801ac;
  
  public static final int mapbox_info_icon_default = 0x7f0801ad;
  
  public static final int mapbox_info_icon_selected = 0x7f0801ae;
  
  public static final int mapbox_list_line_divider = 0x7f0801af;
  
  public static final int mapbox_logo_helmet = 0x7f0801b0;
  
  public static final int mapbox_logo_icon = 0x7f0801b1;
  
  public static final int mapbox_marker_icon_default = 0x7f0801b2;
  
  public static final int mapbox_markerview_icon_default = 0x7f0801b3;
  
  public static final int mapbox_mylocation_bg_shape = 0x7f0801b4;
  
  public static final int mapbox_mylocation_icon_bearing = 0x7f0801b5;
  
  public static final int mapbox_mylocation_icon_default = 0x7f0801b6;
  
  public static final int mapbox_plugins_ic_user_location = 0x7f0801b7;
  
  public static final int mapbox_popup_window_transparent = 0x7f0801b8;
  
  public static final int mapbox_rounded_corner = 0x7f0801b9;
  
  public static final int mapbox_scroll_shadow = 0x7f0801ba;
  
  public static final int mapbox_user_bearing_icon = 0x7f0801bb;
  
  public static final int mapbox_user_icon = 0x7f0801bc;
  
  public static final int mapbox_user_icon_shadow = 0x7f0801bd;
  
  public static final int mapbox_user_icon_stale = 0x7f0801be;
  
  public static final int mapbox_user_puck_icon = 0x7f0801bf;
  
  public static final int mapbox_user_stroke_icon = 0x7f0801c0;
  
  /**
   * Digits sort before letters, so marker_1 and marker_2 (0x7f0801c1, 0x7f0801c2) come before
   * marker_blue and marker_red.
   */
  public static final int marker_1 = 0x7f0801c1;
  
  public static final int marker_2 = 0x7f0801c2;
  
  public static final int marker_blue = 0x7f0801c3;
  
  public static final int marker_red = 0x7f0801c4;
  
  /**
   * The fields with the material_ prefix run 0x7f0801c5 to 0x7f0801ce. In this group, "arrow_left"
   * < "arrow_next" < "arrow_previous" < "arrow_right" is purely alphabetical.
   */
  public static final int material_cursor_drawable = 0x7f0801c5;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0801c6;
  
  public static final int material_ic_clear_black_24dp = 0x7f0801c7;
  
  public static final int material_ic_edit_black_24dp = 0x7f0801c8;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801c9;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801ca;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801cb;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801cc;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801cd;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801ce;
  
  /**
   * The fields with the mtrl_ prefix run 0x7f0801cf to 0x7f0801d7. "popupmenu_background" precedes
   * its "_dark" form by the prefix rule.
   */
  public static final int mtrl_dialog_background = 0x7f0801cf;
  
  public static final int mtrl_dropdown_arrow = 0x7f0801d0;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801d1;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801d2;
  
  public static final int mtrl_ic_cancel = 0x7f0801d3;
  
  public static final int mtrl_ic_error = 0x7f0801d4;
  
  public static final int mtrl_popupmenu_background = 0x7f0801d5;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0801d6;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0801d7;
  
  public static final int my_location = 0x7f0801d8;
  
  public static final int navigation = 0x7f0801d9;
  
  public static final int navigation_empty_icon = 0x7f0801da;
  
  /**
   * Starts the temperature icon family: notif_temp_0 through notif_temp_140 and notif_temp_neg_1
   * through notif_temp_neg_140. Together these are 281 consecutive values from 0x7f0801db to
   * 0x7f0802f3, covering every whole number from -140 to 140. Because names sort as strings,
   * adding a temperature to the value of notif_temp_0 does not give the right field. For example,
   * 0x7f0801db + 2 = 0x7f0801dd, which is notif_temp_10, not notif_temp_2.
   */
  public static final int notif_temp_0 = 0x7f0801db;
  
  public static final int notif_temp_1 = 0x7f0801dc;
  
  /**
   * String order places 10 directly after 1: notif_temp_1 is 0x7f0801dc and notif_temp_10 is
   * 0x7f0801dd. The run continues with 100 to 109 before 11 appears at 0x7f0801e8.
   */
  public static final int notif_temp_10 = 0x7f0801dd;
  
  public static final int notif_temp_100 = 0x7f0801de;
  
  public static final int notif_temp_101 = 0x7f0801df;
  
  public static final int notif_temp_102 = 0x7f0801e0;
  
  public static final int notif_temp_103 = 0x7f0801e1;
  
  public static final int notif_temp_104 = 0x7f0801e2;
  
  public static final int notif_temp_105 = 0x7f0801e3;
  
  public static final int notif_temp_106 = 0x7f0801e4;
  
  public static final int notif_temp_107 = 0x7f0801e5;
  
  public static final int notif_temp_108 = 0x7f0801e6;
  
  public static final int notif_temp_109 = 0x7f0801e7;
  
  /**
   * After 109 comes 11, then 110 to 119, then 12. Every two-digit prefix from 11 to 14 is followed
   * by its three-digit extensions, the highest being 140.
   */
  public static final int notif_temp_11 = 0x7f0801e8;
  
  public static final int notif_temp_110 = 0x7f0801e9;
  
  public static final int notif_temp_111 = 0x7f0801ea;
  
  public static final int notif_temp_112 = 0x7f0801eb;
  
  public static final int notif_temp_113 = 0x7f0801ec;
  
  public static final int notif_temp_114 = 0x7f0801ed;
  
  public static final int notif_temp_115 = 0x7f0801ee;
  
  public static final int notif_temp_116 = 0x7f0801ef;
  
  public static final int notif_temp_117 = 0x7f0801f0;
  
  public static final int notif_temp_118 = 0x7f0801f1;
  
  public static final int notif_temp_119 = 0x7f0801f2;
  
  public static final int notif_temp_12 = 0x7f0801f3;
  
  public static final int notif_temp_120 = 0x7f0801f4;
  
  public static final int notif_temp_121 = 0x7f0801f5;
  
  public static final int notif_temp_122 = 0x7f0801f6;
  
  public static final int notif_temp_123 = 0x7f0801f7;
  
  public static final int notif_temp_124 = 0x7f0801f8;
  
  public static final int notif_temp_125 = 0x7f0801f9;
  
  public static final int notif_temp_126 = 0x7f0801fa;
  
  public static final int notif_temp_127 = 0x7f0801fb;
  
  public static final int notif_temp_128 = 0x7f0801fc;
  
  public static final int notif_temp_129 = 0x7f0801fd;
  
  public static final int notif_temp_13 = 0x7f0801fe;
  
  public static final int notif_temp_130 = 0x7f0801ff;
  
  public static final int notif_temp_131 = 0x7f080200;
  
  public static final int notif_temp_132 = 0x7f080201;
  
  public static final int notif_temp_133 = 0x7f080202;
  
  public static final int notif_temp_134 = 0x7f080203;
  
  public static final int notif_temp_135 = 0x7f080204;
  
  public static final int notif_temp_136 = 0x7f080205;
  
  public static final int notif_temp_137 = 0x7f080206;
  
  public static final int notif_temp_138 = 0x7f080207;
  
  public static final int notif_temp_139 = 0x7f080208;
  
  /**
   * Holds notif_temp_14. It is followed by 140 and then 15, because no number above 140 exists
   * here, so 14 has only one three-digit follower.
   */
  public static final int notif_temp_14 = 0x7f080209;
  
  public static final int notif_temp_140 = 0x7f08020a;
  
  public static final int notif_temp_15 = 0x7f08020b;
  
  public static final int notif_temp_16 = 0x7f08020c;
  
  public static final int notif_temp_17 = 0x7f08020d;
  
  public static final int notif_temp_18 = 0x7f08020e;
  
  public static final int notif_temp_19 = 0x7f08020f;
  
  /**
   * notif_temp_2 takes 0x7f080210 and lands after notif_temp_19, far from notif_temp_1 at
   * 0x7f0801dc. The gap arises because every name starting with "1" sorts first.
   */
  public static final int notif_temp_2 = 0x7f080210;
  
  public static final int notif_temp_20 = 0x7f080211;
  
  public static final int notif_temp_21 = 0x7f080212;
  
  public static final int notif_temp_22 = 0x7f080213;
  
  public static final int notif_temp_23 = 0x7f080214;
  
  public static final int notif_temp_24 = 0x7f080215;
  
  public static final int notif_temp_25 = 0x7f080216;
  
  public static final int notif_temp_26 = 0x7f080217;
  
  public static final int notif_temp_27 = 0x7f080218;
  
  public static final int notif_temp_28 = 0x7f080219;
  
  public static final int notif_temp_29 = 0x7f08021a;
  
  public static final int notif_temp_3 = 0x7f08021b;
  
  public static final int notif_temp_30 = 0x7f08021c;
  
  public static final int notif_temp_31 = 0x7f08021d;
  
  public static final int notif_temp_32 = 0x7f08021e;
  
  public static final int notif_temp_33 = 0x7f08021f;
  
  public static final int notif_temp_34 = 0x7f080220;
  
  public static final int notif_temp_35 = 0x7f080221;
  
  public static final int notif_temp_36 = 0x7f080222;
  
  public static final int notif_temp_37 = 0x7f080223;
  
  public static final int notif_temp_38 = 0x7f080224;
  
  public static final int notif_temp_39 = 0x7f080225;
  
  public static final int notif_temp_4 = 0x7f080226;
  
  public static final int notif_temp_40 = 0x7f080227;
  
  public static final int notif_temp_41 = 0x7f080228;
  
  public static final int notif_temp_42 = 0x7f080229;
  
  public static final int notif_temp_43 = 0x7f08022a;
  
  public static final int notif_temp_44 = 0x7f08022b;
  
  public static final int notif_temp_45 = 0x7f08022c;
  
  public static final int notif_temp_46 = 0x7f08022d;
  
  public static final int notif_temp_47 = 0x7f08022e;
  
  public static final int notif_temp_48 = 0x7f08022f;
  
  public static final int notif_temp_49 = 0x7f080230;
  
  /**
   * notif_temp_5 is 0x7f080231, after 49 and before 50. From 15 up, each single digit is followed
   * only by its two-digit extensions, since the three-digit range ends at 140.
   */
  public static final int notif_temp_5 = 0x7f080231;
  
  public static final int notif_temp_50 = 0x7f080232;
  
  public static final int notif_temp_51 = 0x7f080233;
  
  public static final int notif_temp_52 = 0x7f080234;
  
  public static final int notif_temp_53 = 0x7f080235;
  
  public static final int notif_temp_54 = 0x7f080236;
  
  public static final int notif_temp_55 = 0x7f080237;
  
  public static final int notif_temp_56 = 0x7f080238;
  
  public static final int notif_temp_57 = 0x7f080239;
  
  public static final int notif_temp_58 = 0x7f08023a;
  
  public static final int notif_temp_59 = 0x7f08023b;
  
  public static final int notif_temp_6 = 0x7f08023c;
  
  public static final int notif_temp_60 = 0x7f08023d;
  
  public static final int notif_temp_61 = 0x7f08023e;
  
  public static final int notif_temp_62 = 0x7f08023f;
  
  public static final int notif_temp_63 = 0x7f080240;
  
  public static final int notif_temp_64 = 0x7f080241;
  
  public static final int notif_temp_65 = 0x7f080242;
  
  public static final int notif_temp_66 = 0x7f080243;
  
  public static final int notif_temp_67 = 0x7f080244;
  
  public static final int notif_temp_68 = 0x7f080245;
  
  public static final int notif_temp_69 = 0x7f080246;
  
  public static final int notif_temp_7 = 0x7f080247;
  
  public static final int notif_temp_70 = 0x7f080248;
  
  public static final int notif_temp_71 = 0x7f080249;
  
  public static final int notif_temp_72 = 0x7f08024a;
  
  public static final int notif_temp_73 = 0x7f08024b;
  
  public static final int notif_temp_74 = 0x7f08024c;
  
  public static final int notif_temp_75 = 0x7f08024d;
  
  public static final int notif_temp_76 = 0x7f08024e;
  
  public static final int notif_temp_77 = 0x7f08024f;
  
  public static final int notif_temp_78 = 0x7f080250;
  
  public static final int notif_temp_79 = 0x7f080251;
  
  public static final int notif_temp_8 = 0x7f080252;
  
  public static final int notif_temp_80 = 0x7f080253;
  
  public static final int notif_temp_81 = 0x7f080254;
  
  public static final int notif_temp_82 = 0x7f080255;
  
  public static final int notif_temp_83 = 0x7f080256;
  
  public static final int notif_temp_84 = 0x7f080257;
  
  public static final int notif_temp_85 = 0x7f080258;
  
  public static final int notif_temp_86 = 0x7f080259;
  
  public static final int notif_temp_87 = 0x7f08025a;
  
  public static final int notif_temp_88 = 0x7f08025b;
  
  public static final int notif_temp_89 = 0x7f08025c;
  
  /**
   * notif_temp_9 is 0x7f08025d. After it come 90 through 99, and notif_temp_99 at 0x7f080267 is
   * the last of the non-negative temperatures.
   */
  public static final int notif_temp_9 = 0x7f08025d;
  
  public static final int notif_temp_90 = 0x7f08025e;
  
  public static final int notif_temp_91 = 0x7f08025f;
  
  public static final int notif_temp_92 = 0x7f080260;
  
  public static final int notif_temp_93 = 0x7f080261;
  
  public static final int notif_temp_94 = 0x7f080262;
  
  public static final int notif_temp_95 = 0x7f080263;
  
  public static final int notif_temp_96 = 0x7f080264;
  
  public static final int notif_temp_97 = 0x7f080265;
  
  public static final int notif_temp_98 = 0x7f080266;
  
  public static final int notif_temp_99 = 0x7f080267;
  
  /**
   * Negative temperatures begin here at 0x7f080268. The letter 'n' in "neg" sorts after every
   * digit, so the whole negative block follows the non-negative one. Inside it, the suffixes
   * repeat the string order of the positive block: 1, 10, 100 to 109, 11, and so on.
   */
  public static final int notif_temp_neg_1 = 0x7f080268;
  
  public static final int notif_temp_neg_10 = 0x7f080269;
  
  /**
   * notif_temp_neg_100 is 0x7f08026a, two after neg_1. A mapping from a negative reading to its
   * field has to name each field directly, just as for positive readings.
   */
  public static final int notif_temp_neg_100 = 0x7f08026a;
  
  public static final int notif_temp_neg_101 = 0x7f08026b;
  
  public static final int notif_temp_neg_102 = 0x7f08026c;
  
  public static final int notif_temp_neg_103 = 0x7f08026d;
  
  public static final int notif_temp_neg_104 = 0x7f08026e;
  
  public static final int notif_temp_neg_105 = 0x7f08026f;
  
  public static final int notif_temp_neg_106 = 0x7f080270;
  
  public static final int notif_temp_neg_107 = 0x7f080271;
  
  public static final int notif_temp_neg_108 = 0x7f080272;
  
  public static final int notif_temp_neg_109 = 0x7f080273;
  
  public static final int notif_temp_neg_11 = 0x7f080274;
  
  public static final int notif_temp_neg_110 = 0x7f080275;
  
  public static final int notif_temp_neg_111 = 0x7f080276;
  
  public static final int notif_temp_neg_112 = 0x7f080277;
  
  public static final int notif_temp_neg_113 = 0x7f080278;
  
  public static final int notif_temp_neg_114 = 0x7f080279;
  
  public static final int notif_temp_neg_115 = 0x7f08027a;
  
  public static final int notif_temp_neg_116 = 0x7f08027b;
  
  public static final int notif_temp_neg_117 = 0x7f08027c;
  
  public static final int notif_temp_neg_118 = 0x7f08027d;
  
  public static final int notif_temp_neg_119 = 0x7f08027e;
  
  public static final int notif_temp_neg_12 = 0x7f08027f;
  
  public static final int notif_temp_neg_120 = 0x7f080280;
  
  public static final int notif_temp_neg_121 = 0x7f080281;
  
  public static final int notif_temp_neg_122 = 0x7f080282;
  
  public static final int notif_temp_neg_123 = 0x7f080283;
  
  public static final int notif_temp_neg_124 = 0x7f080284;
  
  public static final int notif_temp_neg_125 = 0x7f080285;
  
  public static final int notif_temp_neg_126 = 0x7f080286;
  
  public static final int notif_temp_neg_127 = 0x7f080287;
  
  public static final int notif_temp_neg_128 = 0x7f080288;
  
  public static final int notif_temp_neg_129 = 0x7f080289;
  
  public static final int notif_temp_neg_13 = 0x7f08028a;
  
  public static final int notif_temp_neg_130 = 0x7f08028b;
  
  public static final int notif_temp_neg_131 = 0x7f08028c;
  
  public static final int notif_temp_neg_132 = 0x7f08028d;
  
  public static final int notif_temp_neg_133 = 0x7f08028e;
  
  public static final int notif_temp_neg_134 = 0x7f08028f;
  
  public static final int notif_temp_neg_135 = 0x7f080290;
  
  public static final int notif_temp_neg_136 = 0x7f080291;
  
  public static final int notif_temp_neg_137 = 0x7f080292;
  
  public static final int notif_temp_neg_138 = 0x7f080293;
  
  public static final int notif_temp_neg_139 = 0x7f080294;
  
  public static final int notif_temp_neg_14 = 0x7f080295;
  
  public static final int notif_temp_neg_140 = 0x7f080296;
  
  public static final int notif_temp_neg_15 = 0x7f080297;
  
  public static final int notif_temp_neg_16 = 0x7f080298;
  
  public static final int notif_temp_neg_17 = 0x7f080299;
  
  public static final int notif_temp_neg_18 = 0x7f08029a;
  
  public static final int notif_temp_neg_19 = 0x7f08029b;
  
  /**
   * notif_temp_neg_2 is 0x7f08029c, after neg_19, mirroring the way notif_temp_2 sits after
   * notif_temp_19 in the positive block.
   */
  public static final int notif_temp_neg_2 = 0x7f08029c;
  
  public static final int notif_temp_neg_20 = 0x7f08029d;
  
  public static final int notif_temp_neg_21 = 0x7f08029e;
  
  public static final int notif_temp_neg_22 = 0x7f08029f;
  
  public static final int notif_temp_neg_23 = 0x7f0802a0;
  
  public static final int notif_temp_neg_24 = 0x7f0802a1;
  
  public static final int notif_temp_neg_25 = 0x7f0802a2;
  
  public static final int notif_temp_neg_26 = 0x7f0802a3;
  
  public static final int notif_temp_neg_27 = 0x7f0802a4;
  
  public static final int notif_temp_neg_28 = 0x7f0802a5;
  
  public static final int notif_temp_neg_29 = 0x7f0802a6;
  
  public static final int notif_temp_neg_3 = 0x7f0802a7;
  
  public static final int notif_temp_neg_30 = 0x7f0802a8;
  
  public static final int notif_temp_neg_31 = 0x7f0802a9;
  
  public static final int notif_temp_neg_32 = 0x7f0802aa;
  
  public static final int notif_temp_neg_33 = 0x7f0802ab;
  
  public static final int notif_temp_neg_34 = 0x7f0802ac;
  
  public static final int notif_temp_neg_35 = 0x7f0802ad;
  
  public static final int notif_temp_neg_36 = 0x7f0802ae;
  
  public static final int notif_temp_neg_37 = 0x7f0802af;
  
  public static final int notif_temp_neg_38 = 0x7f0802b0;
  
  public static final int notif_temp_neg_39 = 0x7f0802b1;
  
  public static final int notif_temp_neg_4 = 0x7f0802b2;
  
  public static final int notif_temp_neg_40 = 0x7f0802b3;
  
  public static final int notif_temp_neg_41 = 0x7f0802b4;
  
  public static final int notif_temp_neg_42 = 0x7f0802b5;
  
  public static final int notif_temp_neg_43 = 0x7f0802b6;
  
  public static final int notif_temp_neg_44 = 0x7f0802b7;
  
  public static final int notif_temp_neg_45 = 0x7f0802b8;
  
  public static final int notif_temp_neg_46 = 0x7f0802b9;
  
  public static final int notif_temp_neg_47 = 0x7f0802ba;
  
  public static final int notif_temp_neg_48 = 0x7f0802bb;
  
  public static final int notif_temp_neg_49 = 0x7f0802bc;
  
  public static final int notif_temp_neg_5 = 0x7f0802bd;
  
  public static final int notif_temp_neg_50 = 0x7f0802be;
  
  public static final int notif_temp_neg_51 = 0x7f0802bf;
  
  public static final int notif_temp_neg_52 = 0x7f0802c0;
  
  public static final int notif_temp_neg_53 = 0x7f0802c1;
  
  public static final int notif_temp_neg_54 = 0x7f0802c2;
  
  public static final int notif_temp_neg_55 = 0x7f0802c3;
  
  public static final int notif_temp_neg_56 = 0x7f0802c4;
  
  public static final int notif_temp_neg_57 = 0x7f0802c5;
  
  public static final int notif_temp_neg_58 = 0x7f0802c6;
  
  public static final int notif_temp_neg_59 = 0x7f0802c7;
  
  public static final int notif_temp_neg_6 = 0x7f0802c8;
  
  public static final int notif_temp_neg_60 = 0x7f0802c9;
  
  public static final int notif_temp_neg_61 = 0x7f0802ca;
  
  public static final int notif_temp_neg_62 = 0x7f0802cb;
  
  public static final int notif_temp_neg_63 = 0x7f0802cc;
  
  public static final int notif_temp_neg_64 = 0x7f0802cd;
  
  public static final int notif_temp_neg_65 = 0x7f0802ce;
  
  public static final int notif_temp_neg_66 = 0x7f0802cf;
  
  public static final int notif_temp_neg_67 = 0x7f0802d0;
  
  public static final int notif_temp_neg_68 = 0x7f0802d1;
  
  public static final int notif_temp_neg_69 = 0x7f0802d2;
  
  public static final int notif_temp_neg_7 = 0x7f0802d3;
  
  public static final int notif_temp_neg_70 = 0x7f0802d4;
  
  public static final int notif_temp_neg_71 = 0x7f0802d5;
  
  public static final int notif_temp_neg_72 = 0x7f0802d6;
  
  public static final int notif_temp_neg_73 = 0x7f0802d7;
  
  public static final int notif_temp_neg_74 = 0x7f0802d8;
  
  public static final int notif_temp_neg_75 = 0x7f0802d9;
  
  public static final int notif_temp_neg_76 = 0x7f0802da;
  
  public static final int notif_temp_neg_77 = 0x7f0802db;
  
  public static final int notif_temp_neg_78 = 0x7f0802dc;
  
  public static final int notif_temp_neg_79 = 0x7f0802dd;
  
  public static final int notif_temp_neg_8 = 0x7f0802de;
  
  public static final int notif_temp_neg_80 = 0x7f0802df;
  
  public static final int notif_temp_neg_81 = 0x7f0802e0;
  
  public static final int notif_temp_neg_82 = 0x7f0802e1;
  
  public static final int notif_temp_neg_83 = 0x7f0802e2;
  
  public static final int notif_temp_neg_84 = 0x7f0802e3;
  
  public static final int notif_temp_neg_85 = 0x7f0802e4;
  
  public static final int notif_temp_neg_86 = 0x7f0802e5;
  
  public static final int notif_temp_neg_87 = 0x7f0802e6;
  
  public static final int notif_temp_neg_88 = 0x7f0802e7;
  
  public static final int notif_temp_neg_89 = 0x7f0802e8;
  
  /**
   * notif_temp_neg_9 is 0x7f0802e9, followed by neg_90 through neg_99.
   */
  public static final int notif_temp_neg_9 = 0x7f0802e9;
  
  public static final int notif_temp_neg_90 = 0x7f0802ea;
  
  public static final int notif_temp_neg_91 = 0x7f0802eb;
  
  public static final int notif_temp_neg_92 = 0x7f0802ec;
  
  public static final int notif_temp_neg_93 = 0x7f0802ed;
  
  public static final int notif_temp_neg_94 = 0x7f0802ee;
  
  public static final int notif_temp_neg_95 = 0x7f0802ef;
  
  public static final int notif_temp_neg_96 = 0x7f0802f0;
  
  public static final int notif_temp_neg_97 = 0x7f0802f1;
  
  public static final int notif_temp_neg_98 = 0x7f0802f2;
  
  /**
   * notif_temp_neg_99 at 0x7f0802f3 is the last temperature field. The next field starts the
   * notification background names.
   */
  public static final int notif_temp_neg_99 = 0x7f0802f3;
  
  /**
   * The fields with the notification_ prefix run 0x7f0802f4 to 0x7f0802fe. The "bg" group orders
   * as bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed by the prefix rule.
   */
  public static final int notification_action_background = 0x7f0802f4;
  
  public static final int notification_bg = 0x7f0802f5;
  
  public static final int notification_bg_low = 0x7f0802f6;
  
  public static final int notification_bg_low_normal = 0x7f0802f7;
  
  public static final int notification_bg_low_pressed = 0x7f0802f8;
  
  public static final int notification_bg_normal = 0x7f0802f9;
  
  public static final int notification_bg_normal_pressed = 0x7f0802fa;
  
  public static final int notification_icon_background = 0x7f0802fb;
  
  public static final int notification_template_icon_bg = 0x7f0802fc;
  
  public static final int notification_template_icon_low_bg = 0x7f0802fd;
  
  public static final int notification_tile_bg = 0x7f0802fe;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0802ff;
  
  public static final int playbig = 0x7f080300;
  
  public static final int preference_list_divider_material = 0x7f080301;
  
  /**
   * Four similar names order as round_cor1, round_cor2, round_corners, rounded_corners. The digits
   * precede 'n', and '_' precedes 'e'. Their values are 0x7f080302 to 0x7f080305.
   */
  public static final int round_cor1 = 0x7f080302;
  
  public static final int round_cor2 = 0x7f080303;
  
  public static final int round_corners = 0x7f080304;
  
  public static final int rounded_corners = 0x7f080305;
  
  public static final int satellite_compass = 0x7f080306;
  
  public static final int search = 0x7f080307;
  
  /**
   * The select and unselect image triples list bike, car and walk in alphabetical order. select_
   * takes 0x7f080308 to 0x7f08030a, and the unselect_ versions appear later at 0x7f08033d to
   * 0x7f08033f.
   */
  public static final int select_bike_image = 0x7f080308;
  
  public static final int select_car_image = 0x7f080309;
  
  public static final int select_walk_image = 0x7f08030a;
  
  /**
   * The bare name precedes its _borderless form, so these two are 0x7f08030b and 0x7f08030c.
   */
  public static final int selectable_item_background = 0x7f08030b;
  
  public static final int selectable_item_background_borderless = 0x7f08030c;
  
  public static final int selector_btnswap = 0x7f08030d;
  
  public static final int selector_translator_image = 0x7f08030e;
  
  /**
   * Each shortcut name is followed directly by its _foreground form, for example clear_day at
   * 0x7f08030f and its foreground at 0x7f080310. A foreground value is therefore always its base
   * value plus one within this block.
   */
  public static final int shortcuts_clear_day = 0x7f08030f;
  
  public static final int shortcuts_clear_day_foreground = 0x7f080310;
  
  public static final int shortcuts_clear_night = 0x7f080311;
  
  public static final int shortcuts_clear_night_foreground = 0x7f080312;
  
  public static final int shortcuts_cloudy = 0x7f080313;
  
  public static final int shortcuts_cloudy_foreground = 0x7f080314;
  
  public static final int shortcuts_fog = 0x7f080315;
  
  public static final int shortcuts_fog_foreground = 0x7f080316;
  
  public static final int shortcuts_hail = 0x7f080317;
  
  public static final int shortcuts_hail_foreground = 0x7f080318;
  
  public static final int shortcuts_haze = 0x7f080319;
  
  public static final int shortcuts_haze_foreground = 0x7f08031a;
  
  public static final int shortcuts_partly_cloudy_day = 0x7f08031b;
  
  public static final int shortcuts_partly_cloudy_day_foreground = 0x7f08031c;
  
  public static final int shortcuts_partly_cloudy_night = 0x7f08031d;
  
  public static final int shortcuts_partly_cloudy_night_foreground = 0x7f08031e;
  
  public static final int shortcuts_rain = 0x7f08031f;
  
  public static final int shortcuts_rain_foreground = 0x7f080320;
  
  public static final int shortcuts_refresh = 0x7f080321;
  
  public static final int shortcuts_refresh_foreground = 0x7f080322;
  
  public static final int shortcuts_sleet = 0x7f080323;
  
  public static final int shortcuts_sleet_foreground = 0x7f080324;
  
  public static final int shortcuts_snow = 0x7f080325;
  
  public static final int shortcuts_snow_foreground = 0x7f080326;
  
  /**
   * "thunder" and its _foreground form come before "thunderstorm", because '_' sorts before 's'.
   * This gives thunder 0x7f080327, thunder_foreground 0x7f080328 and thunderstorm 0x7f080329.
   */
  public static final int shortcuts_thunder = 0x7f080327;
  
  public static final int shortcuts_thunder_foreground = 0x7f080328;
  
  public static final int shortcuts_thunderstorm = 0x7f080329;
  
  public static final int shortcuts_thunderstorm_foreground = 0x7f08032a;
  
  public static final int shortcuts_wind = 0x7f08032b;
  
  public static final int shortcuts_wind_foreground = 0x7f08032c;
  
  public static final int sound_chip_background = 0x7f08032d;
  
  public static final int star_1 = 0x7f08032e;
  
  public static final int star_2 = 0x7f08032f;
  
  /**
   * Holds the name "start", which sorts between "star_2" and "sub_banner_background" because '_'
   * precedes 't'.
   */
  public static final int start = 0x7f080330;
  
  public static final int sub_banner_background = 0x7f080331;
  
  public static final int swap_round = 0x7f080332;
  
  public static final int telescope = 0x7f080333;
  
  public static final int test_custom_background = 0x7f080334;
  
  public static final int tooltip_frame_dark = 0x7f080335;
  
  public static final int tooltip_frame_light = 0x7f080336;
  
  public static final int traffic = 0x7f080337;
  
  public static final int trans_bg = 0x7f080338;
  
  public static final int transit = 0x7f080339;
  
  public static final int translate_image = 0x7f08033a;
  
  public static final int turn_lane_background = 0x7f08033b;
  
  /**
   * Holds the bare name "unselect", which sorts before the three unselect_ image names by the
   * prefix rule.
   */
  public static final int unselect = 0x7f08033c;
  
  public static final int unselect_bike_image = 0x7f08033d;
  
  public static final int unselect_car_image = 0x7f08033e;
  
  public static final int unselect_walk_image = 0x7f08033f;
  
  public static final int wayname_text_background = 0x7f080340;
  
  /**
   * Starts the weather icons, which run to 0x7f0803b2. Each condition has a bare name, optional
   * numbered forms, then _mini_dark, _mini_grey, _mini_light, _mini_xml and _pixel, in that order
   * because digits sort before letters. For clear day: 0x7f080341 bare, 0x7f080342 _1, 0x7f080343
   * _2, and 0x7f080344 to 0x7f080348 for the rest.
   */
  public static final int weather_clear_day = 0x7f080341;
  
  public static final int weather_clear_day_1 = 0x7f080342;
  
  public static final int weather_clear_day_2 = 0x7f080343;
  
  public static final int weather_clear_day_mini_dark = 0x7f080344;
  
  public static final int weather_clear_day_mini_grey = 0x7f080345;
  
  public static final int weather_clear_day_mini_light = 0x7f080346;
  
  public static final int weather_clear_day_mini_xml = 0x7f080347;
  
  public static final int weather_clear_day_pixel = 0x7f080348;
  
  /**
   * Clear night has no numbered forms, so its _mini_dark follows the bare name directly. The
   * offset from a bare weather name to its mini or pixel form therefore differs between
   * conditions.
   */
  public static final int weather_clear_night = 0x7f080349;
  
  public static final int weather_clear_night_mini_dark = 0x7f08034a;
  
  public static final int weather_clear_night_mini_grey = 0x7f08034b;
  
  public static final int weather_clear_night_mini_light = 0x7f08034c;
  
  public static final int weather_clear_night_mini_xml = 0x7f08034d;
  
  public static final int weather_clear_night_pixel = 0x7f08034e;
  
  public static final int weather_cloudy = 0x7f08034f;
  
  public static final int weather_cloudy_1 = 0x7f080350;
  
  public static final int weather_cloudy_2 = 0x7f080351;
  
  public static final int weather_cloudy_mini_dark = 0x7f080352;
  
  public static final int weather_cloudy_mini_grey = 0x7f080353;
  
  public static final int weather_cloudy_mini_light = 0x7f080354;
  
  public static final int weather_cloudy_mini_xml = 0x7f080355;
  
  public static final int weather_cloudy_pixel = 0x7f080356;
  
  public static final int weather_fog = 0x7f080357;
  
  public static final int weather_fog_mini_dark = 0x7f080358;
  
  public static final int weather_fog_mini_grey = 0x7f080359;
  
  public static final int weather_fog_mini_light = 0x7f08035a;
  
  public static final int weather_fog_mini_xml = 0x7f08035b;
  
  public static final int weather_fog_pixel = 0x7f08035c;
  
  /**
   * Hail has three numbered forms, _1 to _3, so its _mini_dark sits four after the bare name, at
   * 0x7f080361 against 0x7f08035d.
   */
  public static final int weather_hail = 0x7f08035d;
  
  public static final int weather_hail_1 = 0x7f08035e;
  
  public static final int weather_hail_2 = 0x7f08035f;
  
  public static final int weather_hail_3 = 0x7f080360;
  
  public static final int weather_hail_mini_dark = 0x7f080361;
  
  public static final int weather_hail_mini_grey = 0x7f080362;
  
  public static final int weather_hail_mini_light = 0x7f080363;
  
  public static final int weather_hail_mini_xml = 0x7f080364;
  
  public static final int weather_hail_pixel = 0x7f080365;
  
  public static final int weather_haze = 0x7f080366;
  
  public static final int weather_haze_1 = 0x7f080367;
  
  public static final int weather_haze_2 = 0x7f080368;
  
  public static final int weather_haze_3 = 0x7f080369;
  
  public static final int weather_haze_mini_dark = 0x7f08036a;
  
  public static final int weather_haze_mini_grey = 0x7f08036b;
  
  public static final int weather_haze_mini_light = 0x7f08036c;
  
  public static final int weather_haze_mini_xml = 0x7f08036d;
  
  public static final int weather_haze_pixel = 0x7f08036e;
  
  /**
   * "weather_location" sorts between the haze names and the partly-cloudy names ("h" < "l" < "p"),
   * so it sits inside the weather block at 0x7f08036f.
   */
  public static final int weather_location = 0x7f08036f;
  
  public static final int weather_partly_cloudy_day = 0x7f080370;
  
  public static final int weather_partly_cloudy_day_1 = 0x7f080371;
  
  public static final int weather_partly_cloudy_day_2 = 0x7f080372;
  
  public static final int weather_partly_cloudy_day_3 = 0x7f080373;
  
  public static final int weather_partly_cloudy_day_mini_dark = 0x7f080374;
  
  public static final int weather_partly_cloudy_day_mini_grey = 0x7f080375;
  
  public static final int weather_partly_cloudy_day_mini_light = 0x7f080376;
  
  public static final int weather_partly_cloudy_day_mini_xml = 0x7f080377;
  
  public static final int weather_partly_cloudy_day_pixel = 0x7f080378;
  
  public static final int weather_partly_cloudy_night = 0x7f080379;
  
  public static final int weather_partly_cloudy_night_1 = 0x7f08037a;
  
  public static final int weather_partly_cloudy_night_2 = 0x7f08037b;
  
  public static final int weather_partly_cloudy_night_mini_dark = 0x7f08037c;
  
  public static final int weather_partly_cloudy_night_mini_grey = 0x7f08037d;
  
  public static final int weather_partly_cloudy_night_mini_light = 0x7f08037e;
  
  public static final int weather_partly_cloudy_night_mini_xml = 0x7f08037f;
  
  public static final int weather_partly_cloudy_night_pixel = 0x7f080380;
  
  public static final int weather_rain = 0x7f080381;
  
  public static final int weather_rain_1 = 0x7f080382;
  
  public static final int weather_rain_2 = 0x7f080383;
  
  public static final int weather_rain_3 = 0x7f080384;
  
  public static final int weather_rain_mini_dark = 0x7f080385;
  
  public static final int weather_rain_mini_grey = 0x7f080386;
  
  public static final int weather_rain_mini_light = 0x7f080387;
  
  public static final int weather_rain_mini_xml = 0x7f080388;
  
  public static final int weather_rain_pixel = 0x7f080389;
  
  public static final int weather_sleet = 0x7f08038a;
  
  public static final int weather_sleet_1 = 0x7f08038b;
  
  public static final int weather_sleet_2 = 0x7f08038c;
  
  public static final int weather_sleet_3 = 0x7f08038d;
  
  public static final int weather_sleet_mini_dark = 0x7f08038e;
  
  public static final int weather_sleet_mini_grey = 0x7f08038f;
  
  public static final int weather_sleet_mini_light = 0x7f080390;
  
  public static final int weather_sleet_mini_xml = 0x7f080391;
  
  public static final int weather_sleet_pixel = 0x7f080392;
  
  public static final int weather_snow = 0x7f080393;
  
  public static final int weather_snow_1 = 0x7f080394;
  
  public static final int weather_snow_2 = 0x7f080395;
  
  public static final int weather_snow_3 = 0x7f080396;
  
  public static final int weather_snow_mini_dark = 0x7f080397;
  
  public static final int weather_snow_mini_grey = 0x7f080398;
  
  public static final int weather_snow_mini_light = 0x7f080399;
  
  public static final int weather_snow_mini_xml = 0x7f08039a;
  
  public static final int weather_snow_pixel = 0x7f08039b;
  
  /**
   * "thunder" names come before "thunderstorm" names here too, following the same
   * underscore-before-letter rule as the shortcut fields.
   */
  public static final int weather_thunder = 0x7f08039c;
  
  public static final int weather_thunder_1 = 0x7f08039d;
  
  public static final int weather_thunder_2 = 0x7f08039e;
  
  public static final int weather_thunder_mini_dark = 0x7f08039f;
  
  public static final int weather_thunder_mini_grey = 0x7f0803a0;
  
  public static final int weather_thunder_mini_light = 0x7f0803a1;
  
  public static final int weather_thunder_mini_xml = 0x7f0803a2;
  
  public static final int weather_thunder_pixel = 0x7f0803a3;
  
  public static final int weather_thunderstorm = 0x7f0803a4;
  
  public static final int weather_thunderstorm_1 = 0x7f0803a5;
  
  public static final int weather_thunderstorm_2 = 0x7f0803a6;
  
  public static final int weather_thunderstorm_3 = 0x7f0803a7;
  
  public static final int weather_thunderstorm_mini_dark = 0x7f0803a8;
  
  public static final int weather_thunderstorm_mini_grey = 0x7f0803a9;
  
  public static final int weather_thunderstorm_mini_light = 0x7f0803aa;
  
  public static final int weather_thunderstorm_mini_xml = 0x7f0803ab;
  
  public static final int weather_thunderstorm_pixel = 0x7f0803ac;
  
  public static final int weather_wind = 0x7f0803ad;
  
  public static final int weather_wind_mini_dark = 0x7f0803ae;
  
  public static final int weather_wind_mini_grey = 0x7f0803af;
  
  public static final int weather_wind_mini_light = 0x7f0803b0;
  
  public static final int weather_wind_mini_xml = 0x7f0803b1;
  
  public static final int weather_wind_pixel = 0x7f0803b2;
  
  /**
   * The card suffixes 0, 100, 20, 40, 60, 80 sort as strings, so 100 comes second: dark_0 is
   * 0x7f0803b3 and dark_100 is 0x7f0803b4. A field has to be chosen by its suffix, not by stepping
   * from dark_0.
   */
  public static final int widget_card_dark_0 = 0x7f0803b3;
  
  public static final int widget_card_dark_100 = 0x7f0803b4;
  
  public static final int widget_card_dark_20 = 0x7f0803b5;
  
  public static final int widget_card_dark_40 = 0x7f0803b6;
  
  public static final int widget_card_dark_60 = 0x7f0803b7;
  
  public static final int widget_card_dark_80 = 0x7f0803b8;
  
  /**
   * The light cards repeat the dark ordering six positions later, from 0x7f0803b9 to 0x7f0803be.
   */
  public static final int widget_card_light_0 = 0x7f0803b9;
  
  public static final int widget_card_light_100 = 0x7f0803ba;
  
  public static final int widget_card_light_20 = 0x7f0803bb;
  
  public static final int widget_card_light_40 = 0x7f0803bc;
  
  public static final int widget_card_light_60 = 0x7f0803bd;
  
  public static final int widget_card_light_80 = 0x7f0803be;
  
  /**
   * The widget names after the cards follow plain string order. clock_day_details,
   * clock_day_horizontal, clock_day_vertical and clock_day_week come before day, day_week and
   * multi_city.
   */
  public static final int widget_clock_day_details = 0x7f0803bf;
  
  public static final int widget_clock_day_horizontal = 0x7f0803c0;
  
  public static final int widget_clock_day_vertical = 0x7f0803c1;
  
  public static final int widget_clock_day_week = 0x7f0803c2;
  
  public static final int widget_day = 0x7f0803c3;
  
  public static final int widget_day_week = 0x7f0803c4;
  
  public static final int widget_multi_city = 0x7f0803c5;
  
  public static final int widget_text = 0x7f0803c6;
  
  public static final int widget_trend_daily = 0x7f0803c7;
  
  public static final int widget_trend_hourly = 0x7f0803c8;
  
  /**
   * Holds the highest value in the class, 0x7f0803c9. Counting from 0x7f08000d in steps of one, it
   * is the 957th field.
   */
  public static final int widget_week = 0x7f0803c9;
  
  /**
   * Private and empty, so no instance can be made and the class is used only through its static
   * fields.
   */
  private R$drawable() {}
}
