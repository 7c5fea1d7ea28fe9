/*
 * Defines a single holder of public static final int constants, each binding a name to a fixed
 * 32-bit value. It has no methods, no mutable state and no required call order, so other code uses
 * it only by reading these names. Every value has the same upper sixteen bits, 0x7f08, and differs
 * only in the lower sixteen, so the low half is what tells two entries apart. Fields are laid out
 * mostly in name order with rising values, but declaration order has no effect on any value.
 */
package b.a;

/**
 * The class is final, so no subclass can add or shadow entries. It declares no constructor, so
 * Java supplies a public no-argument one, but nothing here needs an instance because every member
 * is static. Each field is static final and set from a constant expression, which makes it a
 * constant variable. Code in other classes that reads one keeps the value fixed when that code was
 * built, so editing a value here does not reach already built callers until they are rebuilt too.
 */
public final class drawable {
	/**
	 * Worked example of the shared layout: 0x7f080011 is 0x7f080000 plus 0x11, which is 2130706432
	 * + 524288 + 17 = 2131230737 in decimal, the form it takes when printed with Integer.toString
	 * or string concatenation. The top byte, 0x7f, keeps the sign bit clear, so every constant in
	 * this class is positive; a value whose top byte were 0x80 or more would print as negative.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha              = 0x7f080011;
	public static final int abc_action_bar_item_background_material   = 0x7f080012;
	public static final int abc_btn_borderless_material               = 0x7f080013;
	public static final int abc_btn_check_material                    = 0x7f080014;
	public static final int abc_btn_check_material_anim               = 0x7f080015;
	public static final int abc_btn_check_to_on_mtrl_000              = 0x7f080016;
	public static final int abc_btn_check_to_on_mtrl_015              = 0x7f080017;
	public static final int abc_btn_colored_material                  = 0x7f080018;
	public static final int abc_btn_default_mtrl_shape                = 0x7f080019;
	public static final int abc_btn_radio_material                    = 0x7f08001a;
	public static final int abc_btn_radio_material_anim               = 0x7f08001b;
	public static final int abc_btn_radio_to_on_mtrl_000              = 0x7f08001c;
	public static final int abc_btn_radio_to_on_mtrl_015              = 0x7f08001d;
	/**
	 * From the first field down to the one valued 0x7f080066, the low halves climb by exactly one
	 * per line with no repeats. No two fields anywhere in the class share a value, so a search
	 * from a value back to its name finds at most one match; reusing a neighbour's value when
	 * inserting a field would break that.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001           = 0x7f08001e;
	public static final int abc_btn_switch_to_on_mtrl_00012           = 0x7f08001f;
	public static final int abc_cab_background_internal_bg            = 0x7f080020;
	public static final int abc_cab_background_top_material           = 0x7f080021;
	public static final int abc_cab_background_top_mtrl_alpha         = 0x7f080022;
	public static final int abc_control_background_material           = 0x7f080023;
	public static final int abc_dialog_material_background            = 0x7f080024;
	public static final int abc_edit_text_material                    = 0x7f080025;
	public static final int abc_ic_ab_back_material                   = 0x7f080026;
	public static final int abc_ic_arrow_drop_right_black_24dp        = 0x7f080027;
	public static final int abc_ic_clear_material                     = 0x7f080028;
	public static final int abc_ic_commit_search_api_mtrl_alpha       = 0x7f080029;
	public static final int abc_ic_go_search_api_material             = 0x7f08002a;
	public static final int abc_ic_menu_copy_mtrl_am_alpha            = 0x7f08002b;
	public static final int abc_ic_menu_cut_mtrl_alpha                = 0x7f08002c;
	public static final int abc_ic_menu_overflow_material             = 0x7f08002d;
	public static final int abc_ic_menu_paste_mtrl_am_alpha           = 0x7f08002e;
	public static final int abc_ic_menu_selectall_mtrl_alpha          = 0x7f08002f;
	public static final int abc_ic_menu_share_mtrl_alpha              = 0x7f080030;
	public static final int abc_ic_search_api_material                = 0x7f080031;
	public static final int abc_ic_star_black_16dp                    = 0x7f080032;
	public static final int abc_ic_star_black_36dp                    = 0x7f080033;
	public static final int abc_ic_star_black_48dp                    = 0x7f080034;
	public static final int abc_ic_star_half_black_16dp               = 0x7f080035;
	public static final int abc_ic_star_half_black_36dp               = 0x7f080036;
	public static final int abc_ic_star_half_black_48dp               = 0x7f080037;
	public static final int abc_ic_voice_search_api_material          = 0x7f080038;
	public static final int abc_item_background_holo_dark             = 0x7f080039;
	public static final int abc_item_background_holo_light            = 0x7f08003a;
	public static final int abc_list_divider_material                 = 0x7f08003b;
	public static final int abc_list_divider_mtrl_alpha               = 0x7f08003c;
	public static final int abc_list_focused_holo                     = 0x7f08003d;
	public static final int abc_list_longpressed_holo                 = 0x7f08003e;
	public static final int abc_list_pressed_holo_dark                = 0x7f08003f;
	public static final int abc_list_pressed_holo_light               = 0x7f080040;
	/**
	 * This name and the next run past the padding column the other lines align to; the padding is
	 * whitespace only and changes no value.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080041;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080042;
	public static final int abc_list_selector_disabled_holo_dark      = 0x7f080043;
	public static final int abc_list_selector_disabled_holo_light     = 0x7f080044;
	public static final int abc_list_selector_holo_dark               = 0x7f080045;
	public static final int abc_list_selector_holo_light              = 0x7f080046;
	public static final int abc_menu_hardkey_panel_mtrl_mult          = 0x7f080047;
	public static final int abc_popup_background_mtrl_mult            = 0x7f080048;
	public static final int abc_ratingbar_indicator_material          = 0x7f080049;
	public static final int abc_ratingbar_material                    = 0x7f08004a;
	public static final int abc_ratingbar_small_material              = 0x7f08004b;
	public static final int abc_scrubber_control_off_mtrl_alpha       = 0x7f08004c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000  = 0x7f08004d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005  = 0x7f08004e;
	public static final int abc_scrubber_primary_mtrl_alpha           = 0x7f08004f;
	public static final int abc_scrubber_track_mtrl_alpha             = 0x7f080050;
	public static final int abc_seekbar_thumb_material                = 0x7f080051;
	public static final int abc_seekbar_tick_mark_material            = 0x7f080052;
	public static final int abc_seekbar_track_material                = 0x7f080053;
	public static final int abc_spinner_mtrl_am_alpha                 = 0x7f080054;
	public static final int abc_spinner_textfield_background_material = 0x7f080055;
	public static final int abc_switch_thumb_material                 = 0x7f080056;
	public static final int abc_switch_track_mtrl_alpha               = 0x7f080057;
	public static final int abc_tab_indicator_material                = 0x7f080058;
	public static final int abc_tab_indicator_mtrl_alpha              = 0x7f080059;
	public static final int abc_text_cursor_material                  = 0x7f08005a;
	public static final int abc_text_select_handle_left_mtrl_dark     = 0x7f08005b;
	public static final int abc_text_select_handle_left_mtrl_light    = 0x7f08005c;
	public static final int abc_text_select_handle_middle_mtrl_dark   = 0x7f08005d;
	public static final int abc_text_select_handle_middle_mtrl_light  = 0x7f08005e;
	public static final int abc_text_select_handle_right_mtrl_dark    = 0x7f08005f;
	public static final int abc_text_select_handle_right_mtrl_light   = 0x7f080060;
	public static final int abc_textfield_activated_mtrl_alpha        = 0x7f080061;
	public static final int abc_textfield_default_mtrl_alpha          = 0x7f080062;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080063;
	public static final int abc_textfield_search_default_mtrl_alpha   = 0x7f080064;
	public static final int abc_textfield_search_material             = 0x7f080065;
	public static final int abc_vector_test                           = 0x7f080066;
	/**
	 * Values jump here from 0x7f080066 to 0x7f080153, and later runs leave gaps as well. Reads by
	 * field name are unaffected, but a loop stepping through the numbers between two constants
	 * would pass values that no field in this class holds.
	 */
	public static final int avd_hide_password                         = 0x7f080153;
	public static final int avd_show_password                         = 0x7f080154;
	/**
	 * These eight fields hold the consecutive values 0x7f0801d9 through 0x7f0801e0 (0x1e0 − 0x1d9
	 * = 7, plus one), one step per line in name order.
	 */
	public static final int btn_checkbox_checked_mtrl                 = 0x7f0801d9;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801da;
	public static final int btn_checkbox_unchecked_mtrl               = 0x7f0801db;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801dc;
	public static final int btn_radio_off_mtrl                        = 0x7f0801dd;
	public static final int btn_radio_off_to_on_mtrl_animation        = 0x7f0801de;
	public static final int btn_radio_on_mtrl                         = 0x7f0801df;
	public static final int btn_radio_on_to_off_mtrl_animation        = 0x7f0801e0;
	/**
	 * Here, as with md_btn_selected and md_btn_selected_dark, a name ending in _dark sits one
	 * above its plain counterpart (0x7f0801f5 and 0x7f0801f6). That is only how the values fall,
	 * not a rule anything here checks, so never compute one from the other by adding one.
	 */
	public static final int cafebar_action_button_selector            = 0x7f0801f5;
	public static final int cafebar_action_button_selector_dark       = 0x7f0801f6;
	public static final int cafebar_shadow_top                        = 0x7f0801f7;
	/**
	 * Three fields with consecutive values 0x7f080273 to 0x7f080275, well above the previous
	 * field's 0x7f0801f7.
	 */
	public static final int clock_bg                                  = 0x7f080273;
	public static final int clock_hour                                = 0x7f080274;
	public static final int clock_minute                              = 0x7f080275;
	/**
	 * Six fields valued 0x7f0802f3 to 0x7f0802f8 without gaps; the name of each carries no meaning
	 * this class relies on.
	 */
	public static final int design_bottom_navigation_item_background  = 0x7f0802f3;
	public static final int design_fab_background                     = 0x7f0802f4;
	public static final int design_ic_visibility                      = 0x7f0802f5;
	public static final int design_ic_visibility_off                  = 0x7f0802f6;
	public static final int design_password_eye                       = 0x7f0802f7;
	public static final int design_snackbar_background                = 0x7f0802f8;
	/**
	 * This field, 0x7f08032c, is declared before the two fields valued 0x7f08032a and 0x7f08032b,
	 * so value order and declaration order disagree here. Java gives constant fields their values
	 * regardless of declaration order, and Class.getDeclaredFields promises no particular order,
	 * so nothing should rely on a field's position in this list.
	 */
	public static final int drawer_shadow                             = 0x7f08032c;
	public static final int drawer_bg_selector                        = 0x7f08032a;
	public static final int drawer_bg_selector_selected               = 0x7f08032b;
	/**
	 * Two fields with adjacent values 0x7f080420 and 0x7f080421; the next field jumps to
	 * 0x7f08045b.
	 */
	public static final int gnt_outline_shape                         = 0x7f080420;
	public static final int gnt_rounded_corners_shape                 = 0x7f080421;
	public static final int gray_circle                               = 0x7f08045b;
	/**
	 * The one hundred fields from here through ic_toolbar_website hold the consecutive values
	 * 0x7f0804be to 0x7f080521 (0x521 − 0x4be = 99, plus one). Subtracting 0x4be from the low half
	 * of any of them gives its zero-based position in this run; for example ic_fab_send, 0x4c9, is
	 * at position 11.
	 */
	public static final int ic_app_default                            = 0x7f0804be;
	public static final int ic_changelog_dot                          = 0x7f0804bf;
	public static final int ic_clear_all_white_24dp                   = 0x7f0804c0;
	public static final int ic_drawer_about                           = 0x7f0804c1;
	public static final int ic_drawer_apply                           = 0x7f0804c2;
	public static final int ic_drawer_faqs                            = 0x7f0804c3;
	public static final int ic_drawer_home                            = 0x7f0804c4;
	public static final int ic_drawer_icons                           = 0x7f0804c5;
	public static final int ic_drawer_request                         = 0x7f0804c6;
	public static final int ic_drawer_settings                        = 0x7f0804c7;
	public static final int ic_drawer_wallpapers                      = 0x7f0804c8;
	public static final int ic_fab_send                               = 0x7f0804c9;
	public static final int ic_google_play_more_apps                  = 0x7f0804ca;
	public static final int ic_home_app_muzei                         = 0x7f0804cb;
	/**
	 * Thirty-one fields share this name prefix and hold 0x7f0804cc to 0x7f0804ea in name order. A
	 * new one in the middle would need either a free value outside the run or renumbering
	 * everything after it, and renumbering changes constants that built callers have already
	 * fixed.
	 */
	public static final int ic_launcher_abc                           = 0x7f0804cc;
	public static final int ic_launcher_action                        = 0x7f0804cd;
	public static final int ic_launcher_adw                           = 0x7f0804ce;
	public static final int ic_launcher_apex                          = 0x7f0804cf;
	public static final int ic_launcher_atom                          = 0x7f0804d0;
	public static final int ic_launcher_aviate                        = 0x7f0804d1;
	public static final int ic_launcher_blackberry                    = 0x7f0804d2;
	public static final int ic_launcher_cm                            = 0x7f0804d3;
	public static final int ic_launcher_evie                          = 0x7f0804d4;
	public static final int ic_launcher_flick                         = 0x7f0804d5;
	public static final int ic_launcher_go                            = 0x7f0804d6;
	public static final int ic_launcher_holo                          = 0x7f0804d7;
	public static final int ic_launcher_holohd                        = 0x7f0804d8;
	public static final int ic_launcher_lawnchair                     = 0x7f0804d9;
	public static final int ic_launcher_lawnchair_v2                  = 0x7f0804da;
	public static final int ic_launcher_lg                            = 0x7f0804db;
	public static final int ic_launcher_lucid                         = 0x7f0804dc;
	public static final int ic_launcher_m                             = 0x7f0804dd;
	public static final int ic_launcher_microsoft                     = 0x7f0804de;
	public static final int ic_launcher_mini                          = 0x7f0804df;
	public static final int ic_launcher_next                          = 0x7f0804e0;
	public static final int ic_launcher_nougat                        = 0x7f0804e1;
	public static final int ic_launcher_nova                          = 0x7f0804e2;
	public static final int ic_launcher_pixel                         = 0x7f0804e3;
	public static final int ic_launcher_poco                          = 0x7f0804e4;
	public static final int ic_launcher_posidon                       = 0x7f0804e5;
	public static final int ic_launcher_smart                         = 0x7f0804e6;
	public static final int ic_launcher_solo                          = 0x7f0804e7;
	public static final int ic_launcher_v                             = 0x7f0804e8;
	public static final int ic_launcher_zenui                         = 0x7f0804e9;
	public static final int ic_launcher_zero                          = 0x7f0804ea;
	/**
	 * The values stay contiguous across the change of name prefix: 0x7f0804ea above is followed
	 * directly by 0x7f0804eb here.
	 */
	public static final int ic_mtrl_chip_checked_black                = 0x7f0804eb;
	public static final int ic_mtrl_chip_checked_circle               = 0x7f0804ec;
	public static final int ic_mtrl_chip_close_circle                 = 0x7f0804ed;
	public static final int ic_shortcut_apply                         = 0x7f0804ee;
	public static final int ic_shortcut_request                       = 0x7f0804ef;
	public static final int ic_shortcut_wallpapers                    = 0x7f0804f0;
	public static final int ic_splash_screen                          = 0x7f0804f1;
	public static final int ic_stat_name                              = 0x7f0804f2;
	public static final int ic_stat_onesignal_default                 = 0x7f0804f3;
	public static final int ic_system_update_white_24dp               = 0x7f0804f4;
	public static final int ic_toolbar_apply_launcher                 = 0x7f0804f5;
	public static final int ic_toolbar_apply_options                  = 0x7f0804f6;
	public static final int ic_toolbar_arrow_up                       = 0x7f0804f7;
	public static final int ic_toolbar_back                           = 0x7f0804f8;
	public static final int ic_toolbar_behance                        = 0x7f0804f9;
	public static final int ic_toolbar_circle                         = 0x7f0804fa;
	public static final int ic_toolbar_close                          = 0x7f0804fb;
	public static final int ic_toolbar_dashboard                      = 0x7f0804fc;
	public static final int ic_toolbar_default_profile                = 0x7f0804fd;
	public static final int ic_toolbar_donate                         = 0x7f0804fe;
	public static final int ic_toolbar_download                       = 0x7f0804ff;
	public static final int ic_toolbar_dribbble                       = 0x7f080500;
	public static final int ic_toolbar_email                          = 0x7f080501;
	public static final int ic_toolbar_facebook                       = 0x7f080502;
	public static final int ic_toolbar_github                         = 0x7f080503;
	public static final int ic_toolbar_google_plus                    = 0x7f080504;
	public static final int ic_toolbar_homescreen                     = 0x7f080505;
	public static final int ic_toolbar_homescreen_lockscreen          = 0x7f080506;
	public static final int ic_toolbar_icon_request                   = 0x7f080507;
	public static final int ic_toolbar_icon_shape                     = 0x7f080508;
	public static final int ic_toolbar_instagram                      = 0x7f080509;
	public static final int ic_toolbar_language                       = 0x7f08050a;
	public static final int ic_toolbar_link                           = 0x7f08050b;
	public static final int ic_toolbar_lockscreen                     = 0x7f08050c;
	public static final int ic_toolbar_navigation                     = 0x7f08050d;
	/**
	 * The numeric suffixes in these names have no link to the values; ic_toolbar_navigation_2
	 * through _4 are simply the next three values after ic_toolbar_navigation, 0x7f08050e to
	 * 0x7f080510.
	 */
	public static final int ic_toolbar_navigation_2                   = 0x7f08050e;
	public static final int ic_toolbar_navigation_3                   = 0x7f08050f;
	public static final int ic_toolbar_navigation_4                   = 0x7f080510;
	public static final int ic_toolbar_others                         = 0x7f080511;
	public static final int ic_toolbar_people                         = 0x7f080512;
	public static final int ic_toolbar_pinterest                      = 0x7f080513;
	public static final int ic_toolbar_premium_request                = 0x7f080514;
	public static final int ic_toolbar_rate                           = 0x7f080515;
	public static final int ic_toolbar_save                           = 0x7f080516;
	public static final int ic_toolbar_search                         = 0x7f080517;
	public static final int ic_toolbar_select_all                     = 0x7f080518;
	public static final int ic_toolbar_select_all_selected            = 0x7f080519;
	public static final int ic_toolbar_share                          = 0x7f08051a;
	public static final int ic_toolbar_storage                        = 0x7f08051b;
	public static final int ic_toolbar_telegram                       = 0x7f08051c;
	public static final int ic_toolbar_theme                          = 0x7f08051d;
	public static final int ic_toolbar_twitter                        = 0x7f08051e;
	public static final int ic_toolbar_update                         = 0x7f08051f;
	public static final int ic_toolbar_wallpapers                     = 0x7f080520;
	public static final int ic_toolbar_website                        = 0x7f080521;
	/**
	 * Thirteen fields hold 0x7f080647 to 0x7f080653 with no gaps. Name order puts
	 * md_btn_selected_dark ahead of md_btn_selector, and the values follow that order.
	 */
	public static final int md_btn_selected                           = 0x7f080647;
	public static final int md_btn_selected_dark                      = 0x7f080648;
	public static final int md_btn_selector                           = 0x7f080649;
	public static final int md_btn_selector_dark                      = 0x7f08064a;
	public static final int md_btn_selector_ripple                    = 0x7f08064b;
	public static final int md_btn_selector_ripple_dark               = 0x7f08064c;
	public static final int md_btn_shape                              = 0x7f08064d;
	public static final int md_item_selected                          = 0x7f08064e;
	public static final int md_item_selected_dark                     = 0x7f08064f;
	public static final int md_nav_back                               = 0x7f080650;
	public static final int md_selector                               = 0x7f080651;
	public static final int md_selector_dark                          = 0x7f080652;
	public static final int md_transparent                            = 0x7f080653;
	/**
	 * The values jump from 0x7f080653 to 0x7f0806e5, and this pair holds 0x7f0806e5 and
	 * 0x7f0806e6.
	 */
	public static final int mtrl_snackbar_background                  = 0x7f0806e5;
	public static final int mtrl_tabs_default_indicator               = 0x7f0806e6;
	public static final int navigation_empty_icon                     = 0x7f080736;
	/**
	 * This field's value, 0x7f080738, is one above the plain-named field before it, the same
	 * placement described for other _dark names.
	 */
	public static final int navigation_view_item_background           = 0x7f080737;
	public static final int navigation_view_item_background_dark      = 0x7f080738;
	/**
	 * Eleven fields from here hold 0x7f080775 to 0x7f08077f contiguously (0x77f − 0x775 = 10, plus
	 * one).
	 */
	public static final int notification_action_background            = 0x7f080775;
	public static final int notification_bg                           = 0x7f080776;
	public static final int notification_bg_low                       = 0x7f080777;
	public static final int notification_bg_low_normal                = 0x7f080778;
	public static final int notification_bg_low_pressed               = 0x7f080779;
	public static final int notification_bg_normal                    = 0x7f08077a;
	/**
	 * The extra space before the equals sign is whitespace only and does not affect the value.
	 */
	public static final int notification_bg_normal_pressed             = 0x7f08077b;
	public static final int notification_icon_background              = 0x7f08077c;
	public static final int notification_template_icon_bg             = 0x7f08077d;
	public static final int notification_template_icon_low_bg         = 0x7f08077e;
	public static final int notification_tile_bg                      = 0x7f08077f;
	/**
	 * This value skips 0x7f080780, which no field in this class holds, so looking up that number
	 * against these fields finds no name.
	 */
	public static final int notify_panel_notification_icon_bg         = 0x7f080781;
	/**
	 * The two fields here hold 0x7f08078c and 0x7f08078d, and the _dark name again sits one above
	 * its plain counterpart.
	 */
	public static final int numberpicker_divider                      = 0x7f08078c;
	public static final int numberpicker_divider_dark                 = 0x7f08078d;
	public static final int progressbar_track                         = 0x7f080852;
	public static final int reverse_shadow                            = 0x7f0808b2;
	/**
	 * This value, 0x7f0809bd, is unrelated to the one held by ic_splash_screen, 0x7f0804f1; two
	 * names that share words do not share or derive values.
	 */
	public static final int splash_screen                             = 0x7f0809bd;
	public static final int tab_indicator                             = 0x7f080a03;
	public static final int tab_text                                  = 0x7f080a04;
	public static final int toolbar_shadow                            = 0x7f080a57;
	/**
	 * This value skips 0x7f080a58, directly after toolbar_shadow's 0x7f080a57, so the last three
	 * fields are not one contiguous run.
	 */
	public static final int tooltip_frame_dark                        = 0x7f080a59;
	/**
	 * This is the highest value in the class. Every constant lies between 0x7f080011 and
	 * 0x7f080a5a, that is between 2131230737 and 2130706432 + 524288 + 2650 = 2131233370 in
	 * decimal.
	 */
	public static final int tooltip_frame_light                       = 0x7f080a5a;

}
