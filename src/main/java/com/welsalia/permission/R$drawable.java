/*
 * Maps drawable resource names to the int IDs that the Android resource system uses to find each
 * drawable. The IDs are compile-time constants in one final class, with no methods and no state
 * that changes. A caller reads a field such as ic_close and passes it to a drawable lookup on
 * Resources or Context, and the platform resolves it against the packaged resource table. No call
 * order applies; the only contract is that each number matches the resource table built alongside
 * this class. Names are sorted alphabetically, and values rise strictly down the list, with gaps
 * between some neighbours.
 */
package com.welsalia.permission;

/**
 * Every field is static final int with a constant initializer, so javac copies the number into any
 * class that reads it instead of reading this class at run time. Editing a value here without
 * rebuilding those readers leaves them with the old number. The class declares no constructor, so
 * the compiler adds a public no-argument one, but an instance would hold nothing. The dollar sign
 * is part of the simple name and must be written out wherever the type is referenced.
 */
public final class R$drawable
{
    /**
     * Every value here shares the upper 16 bits 0x7F08. Under the standard Android resource ID
     * layout the top byte is the package ID, the next byte is the resource type, and the low 16
     * bits are the entry index. This first entry, 0x7F0800CE, is 0x7F080000 (2131230720) plus 0xCE
     * (206), which is 2131230926 in decimal, the form seen when an ID is printed or logged.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0800CE;
    public static final int abc_action_bar_item_background_material = 0x7F0800CF;
    public static final int abc_btn_borderless_material = 0x7F0800D0;
    public static final int abc_btn_check_material = 0x7F0800D1;
    public static final int abc_btn_check_material_anim = 0x7F0800D2;
    /**
     * The 000 and 015 suffixes belong only to the names. The two IDs are consecutive (0x7F0800D3
     * and 0x7F0800D4), so an ID can't be computed from a name suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800D3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800D4;
    public static final int abc_btn_colored_material = 0x7F0800D5;
    public static final int abc_btn_default_mtrl_shape = 0x7F0800D6;
    public static final int abc_btn_radio_material = 0x7F0800D7;
    public static final int abc_btn_radio_material_anim = 0x7F0800D8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800D9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800DA;
    /**
     * As above, 00001 and 00012 are name text only; these IDs sit one apart, at 0xDB and 0xDC.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800DB;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800DC;
    public static final int abc_cab_background_internal_bg = 0x7F0800DD;
    public static final int abc_cab_background_top_material = 0x7F0800DE;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800DF;
    /**
     * Because the top byte is 0x7F, below 0x80, every value here is a positive int. Signed
     * comparison and sorting therefore keep the same order as the hex listing.
     */
    public static final int abc_control_background_material = 0x7F0800E0;
    public static final int abc_dialog_material_background = 0x7F0800E1;
    public static final int abc_edit_text_material = 0x7F0800E2;
    public static final int abc_ic_ab_back_material = 0x7F0800E3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800E4;
    public static final int abc_ic_clear_material = 0x7F0800E5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800E6;
    public static final int abc_ic_go_search_api_material = 0x7F0800E7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800E8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800E9;
    public static final int abc_ic_menu_overflow_material = 0x7F0800EA;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800EB;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800EC;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800ED;
    public static final int abc_ic_search_api_material = 0x7F0800EE;
    public static final int abc_ic_voice_search_api_material = 0x7F0800EF;
    public static final int abc_item_background_holo_dark = 0x7F0800F0;
    public static final int abc_item_background_holo_light = 0x7F0800F1;
    public static final int abc_list_divider_material = 0x7F0800F2;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0800F3;
    public static final int abc_list_focused_holo = 0x7F0800F4;
    public static final int abc_list_longpressed_holo = 0x7F0800F5;
    public static final int abc_list_pressed_holo_dark = 0x7F0800F6;
    public static final int abc_list_pressed_holo_light = 0x7F0800F7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800F8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0800F9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0800FA;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0800FB;
    public static final int abc_list_selector_holo_dark = 0x7F0800FC;
    public static final int abc_list_selector_holo_light = 0x7F0800FD;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800FE;
    public static final int abc_popup_background_mtrl_mult = 0x7F0800FF;
    /**
     * Values step by exactly one through this stretch. Adding 1 to one constant gives the next
     * field's value, but that holds only inside an unbroken run, not across the jumps further
     * down.
     */
    public static final int abc_ratingbar_indicator_material = 0x7F080100;
    public static final int abc_ratingbar_material = 0x7F080101;
    public static final int abc_ratingbar_small_material = 0x7F080102;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080105;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080106;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080107;
    public static final int abc_seekbar_thumb_material = 0x7F080108;
    public static final int abc_seekbar_tick_mark_material = 0x7F080109;
    public static final int abc_seekbar_track_material = 0x7F08010A;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F08010B;
    public static final int abc_spinner_textfield_background_material = 0x7F08010C;
    public static final int abc_star_black_48dp = 0x7F08010D;
    public static final int abc_star_half_black_48dp = 0x7F08010E;
    public static final int abc_switch_thumb_material = 0x7F08010F;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080110;
    public static final int abc_tab_indicator_material = 0x7F080111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F080112;
    public static final int abc_text_cursor_material = 0x7F080113;
    public static final int abc_text_select_handle_left_mtrl = 0x7F080114;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F080115;
    public static final int abc_text_select_handle_right_mtrl = 0x7F080116;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08011A;
    public static final int abc_textfield_search_material = 0x7F08011B;
    /**
     * This entry, 0x7F08011C, closes the unbroken run that began at 0x7F0800CE. The gap is 0x11C −
     * 0xCE = 284 − 206 = 78, and the 79 fields from abc_ab_share_pack_mtrl_alpha to here fill
     * every value from start to end inclusive.
     */
    public static final int abc_vector_test = 0x7F08011C;
    /**
     * The sequence jumps here from 0x7F08011C to 0x7F080120, so the three values 0x11D, 0x11E and
     * 0x11F have no field in this class. Offset arithmetic from abc_vector_test could land on one
     * of them and produce an ID that no name here refers to.
     */
    public static final int ahzy_arrow_right = 0x7F080120;
    public static final int ahzy_complaint_alipay = 0x7F080121;
    public static final int ahzy_complaint_black_cat = 0x7F080122;
    public static final int ahzy_complaint_customer = 0x7F080123;
    public static final int ahzy_complaint_pop_bg = 0x7F080124;
    public static final int ahzy_complaint_wepay = 0x7F080125;
    /**
     * A larger jump, from 0x125 to 0x12E, leaves eight entry values (0x126 through 0x12D) without
     * a field in this class.
     */
    public static final int ahzy_shortcut_uninstall = 0x7F08012E;
    public static final int ahzy_shortcut_uninstall_pic = 0x7F08012F;
    /**
     * The single value 0x130 between ahzy_shortcut_uninstall_pic and this field has no constant
     * here, so the power, power1 to power4 group runs 0x131 to 0x135.
     */
    public static final int ahzy_vip_service_power = 0x7F080131;
    public static final int ahzy_vip_service_power1 = 0x7F080132;
    public static final int ahzy_vip_service_power2 = 0x7F080133;
    public static final int ahzy_vip_service_power3 = 0x7F080134;
    public static final int ahzy_vip_service_power4 = 0x7F080135;
    public static final int ahzy_vip_service_qa_pic1 = 0x7F080136;
    public static final int ahzy_vip_service_qa_pic2 = 0x7F080137;
    public static final int ahzy_vip_service_tab_indicator = 0x7F080138;
    /**
     * The two values 0x139 and 0x13A are skipped, so this pair starts at 0x13B.
     */
    public static final int avd_hide_password = 0x7F08013B;
    public static final int avd_show_password = 0x7F08013C;
    /**
     * Six entry values, 0x13D through 0x142, lie between avd_show_password and this field without
     * a name in this class.
     */
    public static final int bd_bg_app_icon = 0x7F080143;
    public static final int bd_bg_black_round_rectangle = 0x7F080144;
    public static final int bd_bg_blur_white = 0x7F080145;
    public static final int bd_bg_hot_recommendation = 0x7F080146;
    /**
     * The values 0x147 to 0x14A (four in all) are skipped before this field, so the bd_bg_ group
     * is split into two runs.
     */
    public static final int bd_bg_round_corner_blue = 0x7F08014B;
    public static final int bd_bg_square_round_corner_blue = 0x7F08014C;
    public static final int bd_ic_arrow_up = 0x7F08014D;
    public static final int bd_ic_black_arrow_left = 0x7F08014E;
    public static final int bd_ic_black_cross = 0x7F08014F;
    public static final int bd_ic_black_three_points = 0x7F080150;
    public static final int bd_ic_blue_no_ad = 0x7F080151;
    public static final int bd_ic_fallback = 0x7F080152;
    public static final int bd_ic_fallback_gray = 0x7F080153;
    public static final int bd_ic_gift_box = 0x7F080154;
    public static final int bd_ic_gift_ribbon = 0x7F080155;
    public static final int bd_ic_gold_star = 0x7F080156;
    public static final int bd_ic_gray_ad = 0x7F080157;
    public static final int bd_ic_gray_ad_logo = 0x7F080158;
    public static final int bd_ic_gray_bqt_logo = 0x7F080159;
    public static final int bd_ic_gray_complaints = 0x7F08015A;
    public static final int bd_ic_gray_cross = 0x7F08015B;
    public static final int bd_ic_gray_cross_black_round = 0x7F08015C;
    public static final int bd_ic_gray_cross_white_oval = 0x7F08015D;
    public static final int bd_ic_gray_left_quot = 0x7F08015E;
    public static final int bd_ic_gray_logo = 0x7F08015F;
    public static final int bd_ic_gray_low_quality = 0x7F080160;
    public static final int bd_ic_gray_repeat = 0x7F080161;
    public static final int bd_ic_gray_right_quot = 0x7F080162;
    public static final int bd_ic_gray_star = 0x7F080163;
    public static final int bd_ic_gray_unlike = 0x7F080164;
    public static final int bd_ic_guide_circle = 0x7F080165;
    public static final int bd_ic_guide_finger = 0x7F080166;
    public static final int bd_ic_half_gold_star = 0x7F080167;
    public static final int bd_ic_light_gray_cross = 0x7F080168;
    /**
     * The one value 0x169 between bd_ic_light_gray_cross and this field has no constant here.
     */
    public static final int bd_ic_orange_cross = 0x7F08016A;
    public static final int bd_ic_slide_arrow_duplicate = 0x7F08016B;
    public static final int bd_ic_slide_arrow_point = 0x7F08016C;
    public static final int bd_ic_stars = 0x7F08016D;
    public static final int bd_ic_twist_phone = 0x7F08016E;
    public static final int bd_ic_video_play = 0x7F08016F;
    public static final int bd_ic_white_ad_gray_bg = 0x7F080170;
    public static final int bd_ic_white_ad_logo = 0x7F080171;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7F080172;
    public static final int bd_ic_white_answer_error = 0x7F080173;
    public static final int bd_ic_white_answer_right = 0x7F080174;
    public static final int bd_ic_white_apo = 0x7F080175;
    public static final int bd_ic_white_arrow_left = 0x7F080176;
    public static final int bd_ic_white_arrow_right = 0x7F080177;
    public static final int bd_ic_white_bqt_gray_bg = 0x7F080178;
    public static final int bd_ic_white_bqt_logo = 0x7F080179;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F08017A;
    public static final int bd_ic_white_comments = 0x7F08017B;
    public static final int bd_ic_white_cross = 0x7F08017C;
    public static final int bd_ic_white_cross_circle_shadow = 0x7F08017D;
    public static final int bd_ic_white_cross_dark_round = 0x7F08017E;
    public static final int bd_ic_white_cross_in_circle = 0x7F08017F;
    public static final int bd_ic_white_dl = 0x7F080180;
    public static final int bd_ic_white_finger_shadow = 0x7F080181;
    public static final int bd_ic_white_fullscreen_shrink = 0x7F080182;
    public static final int bd_ic_white_fullscreen_stretch = 0x7F080183;
    public static final int bd_ic_white_link = 0x7F080184;
    public static final int bd_ic_white_logo = 0x7F080185;
    public static final int bd_ic_white_logo_gray_bg = 0x7F080186;
    public static final int bd_ic_white_pause = 0x7F080187;
    public static final int bd_ic_white_pause_gray_round = 0x7F080188;
    public static final int bd_ic_white_play = 0x7F080189;
    public static final int bd_ic_white_replay = 0x7F08018A;
    public static final int bd_ic_white_replay_gray_round = 0x7F08018B;
    public static final int bd_ic_white_shake_gesture = 0x7F08018C;
    /**
     * The digits 075 to 200 in these six names are name text, not numbers to compute with. Their
     * IDs are the consecutive run 0x18D to 0x192.
     */
    public static final int bd_ic_white_speed075 = 0x7F08018D;
    public static final int bd_ic_white_speed100 = 0x7F08018E;
    public static final int bd_ic_white_speed125 = 0x7F08018F;
    public static final int bd_ic_white_speed150 = 0x7F080190;
    public static final int bd_ic_white_speed175 = 0x7F080191;
    public static final int bd_ic_white_speed200 = 0x7F080192;
    public static final int bd_ic_white_three_points = 0x7F080193;
    public static final int bd_ic_white_voice = 0x7F080194;
    public static final int bd_ic_white_voice_mute = 0x7F080195;
    public static final int bd_ic_yellow_dl_black_bg = 0x7F080196;
    public static final int bd_ic_yellow_lp_black_bg = 0x7F080197;
    /**
     * Four values, 0x198 through 0x19B, are skipped after bd_ic_yellow_lp_black_bg.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7F08019C;
    public static final int bd_rsp_big_red_heart = 0x7F08019D;
    public static final int bd_rsp_small_red_heart = 0x7F08019E;
    /**
     * Eight values, 0x19F through 0x1A6, have no field before this btn_ group begins at 0x1A7.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0801A7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801A8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0801A9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801AA;
    /**
     * The spelling pricacy is part of the field name and must be matched exactly wherever it is
     * referenced.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7F0801AB;
    public static final int btn_radio_off_mtrl = 0x7F0801AC;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0801AD;
    public static final int btn_radio_on_mtrl = 0x7F0801AE;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0801AF;
    public static final int btn_update_cancel_bg = 0x7F0801B0;
    public static final int btn_update_now_bg = 0x7F0801B1;
    /**
     * Six values, 0x1B2 through 0x1B7, are skipped before design_fab_background.
     */
    public static final int design_fab_background = 0x7F0801B8;
    public static final int design_ic_visibility = 0x7F0801B9;
    public static final int design_ic_visibility_off = 0x7F0801BA;
    public static final int design_password_eye = 0x7F0801BB;
    public static final int design_snackbar_background = 0x7F0801BC;
    /**
     * The jump here is from 0x1BC to 0x1D2, so 21 values (0x1BD through 0x1D1) have no constant in
     * this class.
     */
    public static final int gdt_ic_express_pause = 0x7F0801D2;
    public static final int gdt_ic_express_play = 0x7F0801D3;
    /**
     * Twelve values, 0x1D4 through 0x1DF, are skipped. ic_back_close and ic_clock_black_24dp are
     * also not adjacent: 0x1E1 and 0x1E2 lie between them.
     */
    public static final int ic_back_close = 0x7F0801E0;
    public static final int ic_clock_black_24dp = 0x7F0801E3;
    public static final int ic_close = 0x7F0801E4;
    /**
     * Another twelve-value jump, from 0x1E4 to 0x1F1, comes before this field, followed by three
     * more (0x1F2 to 0x1F4) before ic_login_agree_select.
     */
    public static final int ic_keyboard_black_24dp = 0x7F0801F1;
    public static final int ic_login_agree_select = 0x7F0801F5;
    public static final int ic_login_agree_unselect = 0x7F0801F6;
    public static final int ic_m3_chip_check = 0x7F0801F7;
    public static final int ic_m3_chip_checked_circle = 0x7F0801F8;
    public static final int ic_m3_chip_close = 0x7F0801F9;
    /**
     * The single value 0x1FA between ic_m3_chip_close and this field has no name here.
     */
    public static final int ic_mtrl_checked_circle = 0x7F0801FB;
    public static final int ic_mtrl_chip_checked_black = 0x7F0801FC;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0801FD;
    public static final int ic_mtrl_chip_close_circle = 0x7F0801FE;
    /**
     * Five values, 0x1FF through 0x203, are skipped here, and six more (0x205 to 0x20A) before
     * ic_wechat.
     */
    public static final int ic_stat_bd_notif_download = 0x7F080204;
    public static final int ic_wechat = 0x7F08020B;
    /**
     * This is the widest jump in the class: from 0x20B to 0x2E0, which leaves 0x2DF − 0x20C + 1 =
     * 212 values without a field. The ksad_ group therefore starts at 0x7F0802E0, 2131231456 in
     * decimal.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F0802E0;
    public static final int ksad_ad_dislike_gray = 0x7F0802E1;
    public static final int ksad_ad_hand = 0x7F0802E2;
    public static final int ksad_ad_icon = 0x7F0802E3;
    public static final int ksad_ad_live_end = 0x7F0802E4;
    public static final int ksad_api_default_app_icon = 0x7F0802E5;
    public static final int ksad_arrow_left = 0x7F0802E6;
    /**
     * The value 0x2E7 between ksad_arrow_left and this field has no constant here.
     */
    public static final int ksad_author_icon_bg = 0x7F0802E8;
    public static final int ksad_button_bg = 0x7F0802E9;
    public static final int ksad_click_wave_bg = 0x7F0802EA;
    public static final int ksad_close_bg = 0x7F0802EB;
    public static final int ksad_compliance_view_bg = 0x7F0802EC;
    public static final int ksad_compliance_white_bg = 0x7F0802ED;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7F0802EE;
    public static final int ksad_coupon_dialog_bg = 0x7F0802EF;
    public static final int ksad_default_app_icon = 0x7F0802F0;
    public static final int ksad_download_progress_mask_bg = 0x7F0802F1;
    public static final int ksad_draw_bottom_bg = 0x7F0802F2;
    public static final int ksad_draw_card_close = 0x7F0802F3;
    public static final int ksad_draw_card_white_bg = 0x7F0802F4;
    public static final int ksad_draw_concert_light_bg = 0x7F0802F5;
    public static final int ksad_draw_convert_light_press = 0x7F0802F6;
    public static final int ksad_draw_convert_light_unpress = 0x7F0802F7;
    public static final int ksad_draw_convert_normal_bg = 0x7F0802F8;
    public static final int ksad_draw_download_progress = 0x7F0802F9;
    /**
     * Ten values, 0x2FA through 0x303, are skipped after ksad_draw_download_progress. The next few
     * ksad_feed_ fields also sit apart, at 0x304, 0x307, 0x309, 0x30A and 0x30D.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7F080304;
    public static final int ksad_feed_download_progress = 0x7F080307;
    public static final int ksad_feed_immerse_image_bg = 0x7F080309;
    public static final int ksad_feed_immerse_video_bg = 0x7F08030A;
    public static final int ksad_feed_shake_bg = 0x7F08030D;
    public static final int ksad_feed_webview_bg = 0x7F08030E;
    public static final int ksad_ic_arrow_right = 0x7F08030F;
    public static final int ksad_ic_arrow_right_main_color = 0x7F080310;
    public static final int ksad_ic_clock = 0x7F080311;
    public static final int ksad_ic_clock_grey = 0x7F080312;
    public static final int ksad_ic_default_user_avatar = 0x7F080313;
    public static final int ksad_ic_fire = 0x7F080314;
    public static final int ksad_ic_reflux_recommend = 0x7F080315;
    public static final int ksad_ic_rotate_line = 0x7F080316;
    public static final int ksad_ic_rotate_phone = 0x7F080317;
    /**
     * The value 0x318 is skipped between ksad_ic_rotate_phone and this field.
     */
    public static final int ksad_ic_shake_hand = 0x7F080319;
    public static final int ksad_ic_shake_phone = 0x7F08031A;
    public static final int ksad_icon_auto_close = 0x7F08031B;
    public static final int ksad_image_player_sweep1 = 0x7F08031C;
    public static final int ksad_image_player_sweep2 = 0x7F08031D;
    public static final int ksad_install_dialog_bg = 0x7F08031E;
    public static final int ksad_install_tips_bg = 0x7F08031F;
    public static final int ksad_install_tips_bottom_bg = 0x7F080320;
    public static final int ksad_install_tips_btn_install_bg = 0x7F080321;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F080322;
    public static final int ksad_install_tips_ic_close = 0x7F080323;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7F080324;
    public static final int ksad_interstitial_btn_bg = 0x7F080325;
    public static final int ksad_interstitial_btn_voice = 0x7F080326;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F080327;
    public static final int ksad_interstitial_close = 0x7F080328;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7F080329;
    public static final int ksad_interstitial_left_arrow = 0x7F08032A;
    public static final int ksad_interstitial_left_slide_bg = 0x7F08032B;
    public static final int ksad_interstitial_mute = 0x7F08032C;
    public static final int ksad_interstitial_playable_timer_bg = 0x7F08032D;
    public static final int ksad_interstitial_right_arrow = 0x7F08032E;
    public static final int ksad_interstitial_right_slide_bg = 0x7F08032F;
    public static final int ksad_interstitial_toast_bg = 0x7F080330;
    public static final int ksad_interstitial_toast_logo = 0x7F080331;
    public static final int ksad_interstitial_unmute = 0x7F080332;
    public static final int ksad_interstitial_video_play = 0x7F080333;
    /**
     * Values run unbroken from 0x319 here to 0x33F. Inside that run, two fields' IDs differ by
     * exactly the number of declarations between them.
     */
    public static final int ksad_jinniu_light_sweep = 0x7F080334;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7F080335;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F080336;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F080337;
    public static final int ksad_live_icon_corner_badge_bg = 0x7F080338;
    public static final int ksad_live_top_back = 0x7F080339;
    public static final int ksad_logo_bg_big_radius = 0x7F08033A;
    public static final int ksad_logo_gray = 0x7F08033B;
    public static final int ksad_logo_white = 0x7F08033C;
    public static final int ksad_main_color_card_bg = 0x7F08033D;
    public static final int ksad_message_toast_2_bg = 0x7F08033E;
    public static final int ksad_message_toast_bg = 0x7F08033F;
    /**
     * Four values, 0x340 through 0x343, are skipped after ksad_message_toast_bg.
     */
    public static final int ksad_native_video_duration_bg = 0x7F080344;
    public static final int ksad_navi_back_selector = 0x7F080345;
    public static final int ksad_navi_close_selector = 0x7F080346;
    public static final int ksad_navigation_back = 0x7F080347;
    public static final int ksad_navigation_back_pressed = 0x7F080348;
    public static final int ksad_navigation_close = 0x7F080349;
    public static final int ksad_navigation_close_pressed = 0x7F08034A;
    public static final int ksad_notification_control_btn_bg_checked = 0x7F08034B;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7F08034C;
    public static final int ksad_notification_default_icon = 0x7F08034D;
    public static final int ksad_notification_install_bg = 0x7F08034E;
    public static final int ksad_notification_progress = 0x7F08034F;
    public static final int ksad_notification_small_icon = 0x7F080350;
    public static final int ksad_page_close = 0x7F080351;
    /**
     * The numbers 2, 165 and 176 in names such as this and ksad_video_play_165 are name text.
     * Their IDs come from position in the sorted list, not from those numbers.
     */
    public static final int ksad_photo_video_play_icon_2 = 0x7F080352;
    public static final int ksad_play_again_dialog_img = 0x7F080353;
    public static final int ksad_play_again_dialog_img_bg = 0x7F080354;
    public static final int ksad_playable_pre_tips_bg = 0x7F080355;
    public static final int ksad_reward_apk_stars_divider = 0x7F080356;
    public static final int ksad_reward_apk_tags_divider = 0x7F080357;
    public static final int ksad_reward_call_bg = 0x7F080358;
    public static final int ksad_reward_card_bg = 0x7F080359;
    public static final int ksad_reward_card_close = 0x7F08035A;
    public static final int ksad_reward_card_tag_bg = 0x7F08035B;
    public static final int ksad_reward_card_tag_white_bg = 0x7F08035C;
    public static final int ksad_reward_deep_task_icon_bg = 0x7F08035D;
    public static final int ksad_reward_deep_task_view_bg = 0x7F08035E;
    public static final int ksad_reward_follow_add = 0x7F08035F;
    public static final int ksad_reward_follow_arrow_down = 0x7F080360;
    public static final int ksad_reward_gift = 0x7F080361;
    public static final int ksad_reward_install_btn_bg = 0x7F080362;
    public static final int ksad_reward_jinniu_close = 0x7F080363;
    public static final int ksad_reward_live_action_bottom_bg = 0x7F080364;
    public static final int ksad_reward_live_app_download_bg = 0x7F080365;
    public static final int ksad_reward_live_download_progress = 0x7F080366;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F080367;
    public static final int ksad_reward_live_end_bottom_bg = 0x7F080368;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F080369;
    public static final int ksad_reward_open_land_page_time_bg = 0x7F08036A;
    public static final int ksad_reward_order_card_coupon_divider = 0x7F08036B;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F08036C;
    public static final int ksad_reward_origrin_live_button_bg = 0x7F08036D;
    public static final int ksad_reward_preview_bottom_bg = 0x7F08036E;
    public static final int ksad_reward_preview_close = 0x7F08036F;
    public static final int ksad_reward_preview_top_gift = 0x7F080370;
    public static final int ksad_reward_preview_topbar_progress = 0x7F080371;
    public static final int ksad_reward_red_right_arrow = 0x7F080372;
    public static final int ksad_reward_reflux_recommand = 0x7F080373;
    public static final int ksad_reward_reflux_title_close = 0x7F080374;
    public static final int ksad_reward_step_big_icon_forground = 0x7F080375;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7F080376;
    public static final int ksad_reward_step_icon_checked = 0x7F080377;
    public static final int ksad_reward_task_dialog_bg = 0x7F080378;
    public static final int ksad_sdk_logo = 0x7F080379;
    public static final int ksad_seconed_confirm_bg = 0x7F08037A;
    public static final int ksad_seekbar_btn_slider = 0x7F08037B;
    public static final int ksad_seekbar_btn_slider_gray = 0x7F08037C;
    public static final int ksad_shake_center_bg = 0x7F08037D;
    public static final int ksad_shake_layout_bg = 0x7F08037E;
    public static final int ksad_shake_tips_bg = 0x7F08037F;
    public static final int ksad_shake_tips_icon_bg = 0x7F080380;
    public static final int ksad_skip_view_bg = 0x7F080381;
    public static final int ksad_slide_hand = 0x7F080382;
    public static final int ksad_slide_hand_bg = 0x7F080383;
    /**
     * The ksad_splash_ group is split by several single-value jumps (0x384, 0x386, 0x38A and
     * 0x396) between consecutive fields.
     */
    public static final int ksad_splash_actionbar_bg = 0x7F080385;
    public static final int ksad_splash_bg_slide = 0x7F080387;
    public static final int ksad_splash_default_bgimg = 0x7F080388;
    public static final int ksad_splash_default_icon = 0x7F080389;
    public static final int ksad_splash_endcard_btn_bg = 0x7F08038B;
    public static final int ksad_splash_endcard_close = 0x7F08038C;
    public static final int ksad_splash_endcard_close_bg = 0x7F08038D;
    public static final int ksad_splash_endcard_giftbox = 0x7F08038E;
    public static final int ksad_splash_endcard_title = 0x7F08038F;
    public static final int ksad_splash_float_white_bg = 0x7F080390;
    public static final int ksad_splash_hand = 0x7F080391;
    public static final int ksad_splash_hand_lb = 0x7F080392;
    public static final int ksad_splash_hand_lt = 0x7F080393;
    public static final int ksad_splash_hand_rb = 0x7F080394;
    public static final int ksad_splash_hand_rt = 0x7F080395;
    public static final int ksad_splash_logo = 0x7F080397;
    public static final int ksad_splash_logo_bg = 0x7F080398;
    public static final int ksad_splash_mute = 0x7F080399;
    public static final int ksad_splash_mute_pressed = 0x7F08039A;
    /**
     * Seven values, 0x39B through 0x3A1, are skipped here, and five more (0x3A3 to 0x3A7) before
     * ksad_splash_sound_selector.
     */
    public static final int ksad_splash_side_bg = 0x7F0803A2;
    public static final int ksad_splash_sound_selector = 0x7F0803A8;
    public static final int ksad_splash_unmute = 0x7F0803A9;
    public static final int ksad_splash_unmute_pressed = 0x7F0803AA;
    /**
     * The value 0x3AB is skipped before this field; the remaining ksad_ entries then run unbroken
     * up to 0x3D4.
     */
    public static final int ksad_splash_vplus_close = 0x7F0803AC;
    public static final int ksad_split_mini_video_close_btn = 0x7F0803AD;
    public static final int ksad_star_checked = 0x7F0803AE;
    public static final int ksad_star_half = 0x7F0803AF;
    public static final int ksad_star_unchecked = 0x7F0803B0;
    public static final int ksad_tips_card_bg = 0x7F0803B1;
    public static final int ksad_toast_corner_bg = 0x7F0803B2;
    public static final int ksad_toast_text = 0x7F0803B3;
    public static final int ksad_video_actionbar_app_progress = 0x7F0803B4;
    public static final int ksad_video_actionbar_cover_bg = 0x7F0803B5;
    public static final int ksad_video_actionbar_cover_normal = 0x7F0803B6;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F0803B7;
    public static final int ksad_video_actionbar_h5_bg = 0x7F0803B8;
    public static final int ksad_video_app_12_bg = 0x7F0803B9;
    public static final int ksad_video_app_16_bg = 0x7F0803BA;
    public static final int ksad_video_app_20_bg = 0x7F0803BB;
    public static final int ksad_video_btn_bg = 0x7F0803BC;
    public static final int ksad_video_closedialog_bg = 0x7F0803BD;
    public static final int ksad_video_install_bg = 0x7F0803BE;
    /**
     * Every value is distinct, which follows from the strictly rising order. Any of these fields
     * can serve as a case label in a switch on an ID without a duplicate-label error.
     */
    public static final int ksad_video_play_165 = 0x7F0803BF;
    public static final int ksad_video_play_176 = 0x7F0803C0;
    public static final int ksad_video_player_back_btn = 0x7F0803C1;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F0803C2;
    public static final int ksad_video_player_fullscreen_btn = 0x7F0803C3;
    public static final int ksad_video_player_pause_btn = 0x7F0803C4;
    public static final int ksad_video_player_pause_center = 0x7F0803C5;
    public static final int ksad_video_player_play_btn = 0x7F0803C6;
    public static final int ksad_video_progress = 0x7F0803C7;
    public static final int ksad_video_progress_normal = 0x7F0803C8;
    public static final int ksad_video_reward_deep_task_icon = 0x7F0803C9;
    public static final int ksad_video_reward_icon = 0x7F0803CA;
    public static final int ksad_video_skip_icon = 0x7F0803CB;
    public static final int ksad_video_sound_close = 0x7F0803CC;
    public static final int ksad_video_sound_open = 0x7F0803CD;
    public static final int ksad_video_sound_selector = 0x7F0803CE;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0803CF;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0803D0;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0803D1;
    public static final int ksad_web_reward_task_img = 0x7F0803D2;
    public static final int ksad_web_reward_task_text_bg = 0x7F0803D3;
    public static final int ksad_web_tip_bar_close_button = 0x7F0803D4;
    /**
     * Four values, 0x3D5 through 0x3D8, are skipped after ksad_web_tip_bar_close_button.
     */
    public static final int live_loading_anim = 0x7F0803D9;
    public static final int live_loading_background = 0x7F0803DA;
    public static final int m3_appbar_background = 0x7F0803DB;
    public static final int m3_popupmenu_background_overlay = 0x7F0803DC;
    public static final int m3_radiobutton_ripple = 0x7F0803DD;
    public static final int m3_selection_control_ripple = 0x7F0803DE;
    public static final int m3_tabs_background = 0x7F0803DF;
    public static final int m3_tabs_line_indicator = 0x7F0803E0;
    public static final int m3_tabs_rounded_line_indicator = 0x7F0803E1;
    public static final int m3_tabs_transparent_background = 0x7F0803E2;
    /**
     * The value 0x3E3 between m3_tabs_transparent_background and this field has no constant here.
     */
    public static final int material_cursor_drawable = 0x7F0803E4;
    public static final int material_ic_calendar_black_24dp = 0x7F0803E5;
    public static final int material_ic_clear_black_24dp = 0x7F0803E6;
    public static final int material_ic_edit_black_24dp = 0x7F0803E7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0803E8;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0803E9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0803EA;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0803EB;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0803EC;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0803ED;
    /**
     * Twenty values, 0x3EE through 0x401, are skipped before the mtrl_ group starts at 0x402.
     */
    public static final int mtrl_dialog_background = 0x7F080402;
    public static final int mtrl_dropdown_arrow = 0x7F080403;
    public static final int mtrl_ic_arrow_drop_down = 0x7F080404;
    public static final int mtrl_ic_arrow_drop_up = 0x7F080405;
    public static final int mtrl_ic_cancel = 0x7F080406;
    public static final int mtrl_ic_error = 0x7F080407;
    public static final int mtrl_navigation_bar_item_background = 0x7F080408;
    public static final int mtrl_popupmenu_background = 0x7F080409;
    public static final int mtrl_popupmenu_background_overlay = 0x7F08040A;
    public static final int mtrl_tabs_default_indicator = 0x7F08040B;
    /**
     * Values from here through notify_panel_notification_icon_bg run unbroken from 0x40C to 0x418.
     */
    public static final int navigation_empty_icon = 0x7F08040C;
    public static final int notification_action_background = 0x7F08040D;
    public static final int notification_bg = 0x7F08040E;
    public static final int notification_bg_low = 0x7F08040F;
    public static final int notification_bg_low_normal = 0x7F080410;
    public static final int notification_bg_low_pressed = 0x7F080411;
    public static final int notification_bg_normal = 0x7F080412;
    public static final int notification_bg_normal_pressed = 0x7F080413;
    public static final int notification_icon_background = 0x7F080414;
    public static final int notification_template_icon_bg = 0x7F080415;
    public static final int notification_template_icon_low_bg = 0x7F080416;
    public static final int notification_tile_bg = 0x7F080417;
    public static final int notify_panel_notification_icon_bg = 0x7F080418;
    /**
     * Ten values, 0x419 through 0x422, are skipped before this field.
     */
    public static final int public_fff_fff_16_bg = 0x7F080423;
    /**
     * The qmui_ fields form one unbroken run from 0x424 to 0x444, which is 0x444 − 0x424 + 1 = 33
     * consecutive IDs.
     */
    public static final int qmui_divider = 0x7F080424;
    public static final int qmui_divider_bottom_bitmap = 0x7F080425;
    public static final int qmui_divider_top_bitmap = 0x7F080426;
    public static final int qmui_icon_checkbox_checked = 0x7F080427;
    public static final int qmui_icon_checkbox_normal = 0x7F080428;
    public static final int qmui_icon_checkmark = 0x7F080429;
    public static final int qmui_icon_chevron = 0x7F08042A;
    public static final int qmui_icon_notify_done = 0x7F08042B;
    public static final int qmui_icon_notify_error = 0x7F08042C;
    public static final int qmui_icon_notify_info = 0x7F08042D;
    public static final int qmui_icon_popup_close = 0x7F08042E;
    public static final int qmui_icon_popup_close_with_bg = 0x7F08042F;
    public static final int qmui_icon_pull_down = 0x7F080430;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7F080431;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7F080432;
    public static final int qmui_icon_scroll_bar = 0x7F080433;
    public static final int qmui_icon_switch_checked = 0x7F080434;
    public static final int qmui_icon_switch_normal = 0x7F080435;
    public static final int qmui_icon_tip_new = 0x7F080436;
    public static final int qmui_icon_topbar_back = 0x7F080437;
    public static final int qmui_popup_arrow_down = 0x7F080438;
    public static final int qmui_popup_bg = 0x7F080439;
    /**
     * qmui_s_ sorts before qmui_switch because the underscore (0x5F) comes before the letter w in
     * character order. The rising values follow that same name order.
     */
    public static final int qmui_s_checkbox = 0x7F08043A;
    public static final int qmui_s_icon_switch = 0x7F08043B;
    public static final int qmui_s_list_item_bg_1 = 0x7F08043C;
    public static final int qmui_s_list_item_bg_2 = 0x7F08043D;
    public static final int qmui_s_switch_thumb = 0x7F08043E;
    public static final int qmui_s_switch_track = 0x7F08043F;
    public static final int qmui_switch_thumb = 0x7F080440;
    public static final int qmui_switch_thumb_checked = 0x7F080441;
    public static final int qmui_switch_track = 0x7F080442;
    public static final int qmui_switch_track_checked = 0x7F080443;
    public static final int qmui_tips_point = 0x7F080444;
    /**
     * Twenty-five values, 0x445 through 0x45D, are skipped after qmui_tips_point, and one more
     * (0x460) before tooltip_frame_dark.
     */
    public static final int test_custom_background = 0x7F08045E;
    public static final int test_level_drawable = 0x7F08045F;
    public static final int tooltip_frame_dark = 0x7F080461;
    public static final int tooltip_frame_light = 0x7F080462;
    /**
     * Seventeen values, 0x463 through 0x473, are skipped before this group. tt_appdownloader_
     * sorts ahead of ttdownloader_ because the underscore comes before the letter d.
     */
    public static final int tt_appdownloader_action_bg = 0x7F080474;
    public static final int tt_appdownloader_action_new_bg = 0x7F080475;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F080476;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F080477;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F080478;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F080479;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F08047A;
    /**
     * The jump from 0x47A to 0x4F7 leaves 124 values (0x47B through 0x4F6) without a field. This
     * is the second-widest jump after the 212-value one before the ksad_ group.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7F0804F7;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F0804F8;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F0804F9;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F0804FA;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F0804FB;
    public static final int ttdownloader_bg_transparent = 0x7F0804FC;
    public static final int ttdownloader_bg_white_corner = 0x7F0804FD;
    public static final int ttdownloader_dash_line = 0x7F0804FE;
    public static final int ttdownloader_icon_back_arrow = 0x7F0804FF;
    public static final int ttdownloader_icon_download = 0x7F080500;
    /**
     * This is the highest ID in the class: 0x7F080501, which is 2131230720 + 1281 = 2131232001.
     * The span from 0xCE to 0x501 covers 1076 entry values; the 519 fields fill that many, and the
     * remaining 557 have no name in this class.
     */
    public static final int ttdownloader_icon_yes = 0x7F080501;
}
