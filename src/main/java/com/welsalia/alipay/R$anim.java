package com.welsalia.alipay;

import androidx.annotation.AnimRes;

/**
 * <p>A collection of anim resources.</p>
 *
 * <h3>Included Constructs</h3>
 * <ul>
 *     <li>{@link #abc_fade_in abc_fade_in}</li>
 *     <li>{@link #abc_fade_out abc_fade_out}</li>
 *     <li>{@link #abc_grow_fade_in_from_bottom abc_grow_fade_in_from_bottom}</li>
 *     <li>{@link #abc_popup_enter abc_popup_enter}</li>
 *     <li>{@link #abc_popup_exit abc_popup_exit}</li>
 *     <li>{@link #abc_shrink_fade_out_from_bottom abc_shrink_fade_out_from_bottom}</li>
 *     <li>{@link #abc_slide_in_bottom abc_slide_in_bottom}</li>
 *     <li>{@link #abc_slide_in_top abc_slide_in_top}</li>
 *     <li>{@link #abc_slide_out_bottom abc_slide_out_bottom}</li>
 *     <li>{@link #abc_slide_out_top abc_slide_out_top}</li>
 *     <li>{@link #abc_tooltip_enter abc_tooltip_enter}</li>
 *     <li>{@link #abc_tooltip_exit abc_tooltip_exit}</li>
 *     <li>{@link #bottom_enter bottom_enter}</li>
 *     <li>{@link #bottom_exit bottom_exit}</li>
 *     <li>{@link #btn_checkbox_to_checked_box_inner_merged_animation btn_checkbox_to_checked_box_inner_merged_animation}</li>
 *     <li>{@link #btn_checkbox_to_checked_box_outer_merged_animation btn_checkbox_to_checked_box_outer_merged_animation}</li>
 *     <li>{@link #btn_checkbox_to_checked_icon_null_animation btn_checkbox_to_checked_icon_null_animation}</li>
 *     <li>{@link #btn_checkbox_to_unchecked_box_inner_merged_animation btn_checkbox_to_unchecked_box_inner_merged_animation}</li>
 *     <li>{@link #btn_checkbox_to_unchecked_check_path_merged_animation btn_checkbox_to_unchecked_check_path_merged_animation}</li>
 *     <li>{@link #btn_checkbox_to_unchecked_icon_null_animation btn_checkbox_to_unchecked_icon_null_animation}</li>
 *     <li>{@link #btn_radio_to_off_mtrl_dot_group_animation btn_radio_to_off_mtrl_dot_group_animation}</li>
 *     <li>{@link #btn_radio_to_off_mtrl_ring_outer_animation btn_radio_to_off_mtrl_ring_outer_animation}</li>
 *     <li>{@link #btn_radio_to_off_mtrl_ring_outer_path_animation btn_radio_to_off_mtrl_ring_outer_path_animation}</li>
 *     <li>{@link #btn_radio_to_on_mtrl_dot_group_animation btn_radio_to_on_mtrl_dot_group_animation}</li>
 *     <li>{@link #btn_radio_to_on_mtrl_ring_outer_animation btn_radio_to_on_mtrl_ring_outer_animation}</li>
 *     <li>{@link #btn_radio_to_on_mtrl_ring_outer_path_animation btn_radio_to_on_mtrl_ring_outer_path_animation}</li>
 *     <li>{@link #bullet_bottom_dialog_enter bullet_bottom_dialog_enter}</li>
 *     <li>{@link #bullet_bottom_dialog_exit bullet_bottom_dialog_exit}</li>
 *     <li>{@link #cj_pay_activity_add_in_animation cj_pay_activity_add_in_animation}</li>
 *     <li>{@link #cj_pay_activity_fade_in_animation cj_pay_activity_fade_in_animation}</li>
 *     <li>{@link #cj_pay_activity_fade_out_animation cj_pay_activity_fade_out_animation}</li>
 *     <li>{@link #cj_pay_activity_remove_out_animation cj_pay_activity_remove_out_animation}</li>
 *     <li>{@link #cj_pay_expo_easeout_interpolator cj_pay_expo_easeout_interpolator}</li>
 *     <li>{@link #cj_pay_fragment_down_out_animation cj_pay_fragment_down_out_animation}</li>
 *     <li>{@link #cj_pay_fragment_up_in_animation cj_pay_fragment_up_in_animation}</li>
 *     <li>{@link #cj_pay_quadratic_easein_interpolator cj_pay_quadratic_easein_interpolator}</li>
 *     <li>{@link #cj_pay_slide_in_from_bottom_with_bezier cj_pay_slide_in_from_bottom_with_bezier}</li>
 *     <li>{@link #cj_pay_slide_out_to_bottom_with_bezier cj_pay_slide_out_to_bottom_with_bezier}</li>
 *     <li>{@link #cj_pay_slide_right_in cj_pay_slide_right_in}</li>
 *     <li>{@link #decelerate_factor_interpolator decelerate_factor_interpolator}</li>
 *     <li>{@link #decelerate_low_factor_interpolator decelerate_low_factor_interpolator}</li>
 *     <li>{@link #design_bottom_sheet_slide_in design_bottom_sheet_slide_in}</li>
 *     <li>{@link #design_bottom_sheet_slide_out design_bottom_sheet_slide_out}</li>
 *     <li>{@link #design_snackbar_in design_snackbar_in}</li>
 *     <li>{@link #design_snackbar_out design_snackbar_out}</li>
 *     <li>{@link #ec_alpha_in ec_alpha_in}</li>
 *     <li>{@link #ec_alpha_out ec_alpha_out}</li>
 *     <li>{@link #ec_base_enter ec_base_enter}</li>
 *     <li>{@link #ec_base_exit ec_base_exit}</li>
 *     <li>{@link #ec_bottom_in ec_bottom_in}</li>
 *     <li>{@link #ec_bottom_out ec_bottom_out}</li>
 *     <li>{@link #ec_commerce_activity_in ec_commerce_activity_in}</li>
 *     <li>{@link #ec_commerce_activity_out ec_commerce_activity_out}</li>
 *     <li>{@link #ec_commerce_pre_out ec_commerce_pre_out}</li>
 *     <li>{@link #ec_pop_bottom_in ec_pop_bottom_in}</li>
 *     <li>{@link #ec_pop_bottom_out ec_pop_bottom_out}</li>
 *     <li>{@link #ec_pop_slide_in ec_pop_slide_in}</li>
 *     <li>{@link #ec_pop_slide_out ec_pop_slide_out}</li>
 *     <li>{@link #ec_slide_in ec_slide_in}</li>
 *     <li>{@link #ec_slide_out ec_slide_out}</li>
 *     <li>{@link #ec_zoom_in ec_zoom_in}</li>
 *     <li>{@link #ec_zoom_out ec_zoom_out}</li>
 *     <li>{@link #fragment_fast_out_extra_slow_in fragment_fast_out_extra_slow_in}</li>
 *     <li>{@link #grow_from_bottom grow_from_bottom}</li>
 *     <li>{@link #grow_from_bottomleft_to_topright grow_from_bottomleft_to_topright}</li>
 *     <li>{@link #grow_from_bottomright_to_topleft grow_from_bottomright_to_topleft}</li>
 *     <li>{@link #grow_from_top grow_from_top}</li>
 *     <li>{@link #grow_from_topleft_to_bottomright grow_from_topleft_to_bottomright}</li>
 *     <li>{@link #grow_from_topright_to_bottomleft grow_from_topright_to_bottomleft}</li>
 *     <li>{@link #ksad_host_slide_in_from_bottom ksad_host_slide_in_from_bottom}</li>
 *     <li>{@link #ksad_host_slide_out_to_bottom ksad_host_slide_out_to_bottom}</li>
 *     <li>{@link #mtrl_bottom_sheet_slide_in mtrl_bottom_sheet_slide_in}</li>
 *     <li>{@link #mtrl_bottom_sheet_slide_out mtrl_bottom_sheet_slide_out}</li>
 *     <li>{@link #mtrl_card_lowers_interpolator mtrl_card_lowers_interpolator}</li>
 *     <li>{@link #scale_in scale_in}</li>
 *     <li>{@link #scale_in_center scale_in_center}</li>
 *     <li>{@link #scale_out_center scale_out_center}</li>
 *     <li>{@link #sheet_dialog_in sheet_dialog_in}</li>
 *     <li>{@link #sheet_dialog_out sheet_dialog_out}</li>
 *     <li>{@link #shopping_popup_fade_in shopping_popup_fade_in}</li>
 *     <li>{@link #shopping_popup_fade_out shopping_popup_fade_out}</li>
 *     <li>{@link #shrink_from_bottom shrink_from_bottom}</li>
 *     <li>{@link #shrink_from_bottomleft_to_topright shrink_from_bottomleft_to_topright}</li>
 *     <li>{@link #shrink_from_bottomright_to_topleft shrink_from_bottomright_to_topleft}</li>
 *     <li>{@link #shrink_from_top shrink_from_top}</li>
 *     <li>{@link #shrink_from_topleft_to_bottomright shrink_from_topleft_to_bottomright}</li>
 *     <li>{@link #shrink_from_topright_to_bottomleft shrink_from_topright_to_bottomleft}</li>
 *     <li>{@link #slide_right_in slide_right_in}</li>
 *     <li>{@link #slide_up slide_up}</li>
 *     <li>{@link #tt_text_animation_x_in tt_text_animation_x_in}</li>
 *     <li>{@link #tt_text_animation_y_in tt_text_animation_y_in}</li>
 *     <li>{@link #tt_text_animation_y_out tt_text_animation_y_out}</li>
 * </ul>
 *
 */
public final class R$anim {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x01 and a 16-bit entry index.
   * Here abc_fade_in is package 0x7f, type 0x01, entry 0x0000. Every constant in this class shares
   * the 0x7f01 prefix, so only the low 16 bits tell entries apart.
   */
  @AnimRes public static final int abc_fade_in=0x7f010000;

  /**
   * These are static final int constants, so the compiler copies the literal into every class that
   * reads them. If a value changes here, any class compiled against the old value keeps the old
   * number until it is recompiled too.
   */
  @AnimRes public static final int abc_fade_out=0x7f010001;

  @AnimRes public static final int abc_grow_fade_in_from_bottom=0x7f010002;

  @AnimRes public static final int abc_popup_enter=0x7f010003;

  @AnimRes public static final int abc_popup_exit=0x7f010004;

  @AnimRes public static final int abc_shrink_fade_out_from_bottom=0x7f010005;

  @AnimRes public static final int abc_slide_in_bottom=0x7f010006;

  @AnimRes public static final int abc_slide_in_top=0x7f010007;

  @AnimRes public static final int abc_slide_out_bottom=0x7f010008;

  @AnimRes public static final int abc_slide_out_top=0x7f010009;

  @AnimRes public static final int abc_tooltip_enter=0x7f01000a;

  @AnimRes public static final int abc_tooltip_exit=0x7f01000b;

  /**
   * Entries are numbered in ascending alphabetical order of name within this type. Inserting a
   * resource whose name sorts earlier would shift every later index by one.
   */
  @AnimRes public static final int bottom_enter=0x7f01000c;

  @AnimRes public static final int bottom_exit=0x7f01000d;

  @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01000e;

  @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f01000f;

  @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010010;

  @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010011;

  @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010012;

  @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010013;

  @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010014;

  @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010015;

  @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010016;

  @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010017;

  @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010018;

  @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010019;

  @AnimRes public static final int bullet_bottom_dialog_enter=0x7f01001a;

  @AnimRes public static final int bullet_bottom_dialog_exit=0x7f01001b;

  @AnimRes public static final int cj_pay_activity_add_in_animation=0x7f01001c;

  @AnimRes public static final int cj_pay_activity_fade_in_animation=0x7f01001d;

  @AnimRes public static final int cj_pay_activity_fade_out_animation=0x7f01001e;

  @AnimRes public static final int cj_pay_activity_remove_out_animation=0x7f01001f;

  /**
   * Interpolator resources such as this one share the anim type and its numbering with ordinary
   * animations. They are still AnimRes values and are resolved the same way.
   */
  @AnimRes public static final int cj_pay_expo_easeout_interpolator=0x7f010020;

  @AnimRes public static final int cj_pay_fragment_down_out_animation=0x7f010021;

  @AnimRes public static final int cj_pay_fragment_up_in_animation=0x7f010022;

  @AnimRes public static final int cj_pay_quadratic_easein_interpolator=0x7f010023;

  @AnimRes public static final int cj_pay_slide_in_from_bottom_with_bezier=0x7f010024;

  @AnimRes public static final int cj_pay_slide_out_to_bottom_with_bezier=0x7f010025;

  @AnimRes public static final int cj_pay_slide_right_in=0x7f010026;

  @AnimRes public static final int decelerate_factor_interpolator=0x7f010027;

  @AnimRes public static final int decelerate_low_factor_interpolator=0x7f010028;

  @AnimRes public static final int design_bottom_sheet_slide_in=0x7f010029;

  @AnimRes public static final int design_bottom_sheet_slide_out=0x7f01002a;

  @AnimRes public static final int design_snackbar_in=0x7f01002b;

  /**
   * Indices 0x2d and 0x2e are not declared in this class. The sequence jumps from 0x7f01002c here
   * to 0x7f01002f on the next constant, so code must not treat these IDs as a contiguous range or
   * compute one from another by offset.
   */
  @AnimRes public static final int design_snackbar_out=0x7f01002c;

  /**
   * This starts the run after the gap. From here on, the entry index equals the alphabetical
   * position plus two.
   */
  @AnimRes public static final int ec_alpha_in=0x7f01002f;

  @AnimRes public static final int ec_alpha_out=0x7f010030;

  @AnimRes public static final int ec_base_enter=0x7f010031;

  @AnimRes public static final int ec_base_exit=0x7f010032;

  @AnimRes public static final int ec_bottom_in=0x7f010033;

  @AnimRes public static final int ec_bottom_out=0x7f010034;

  @AnimRes public static final int ec_commerce_activity_in=0x7f010035;

  @AnimRes public static final int ec_commerce_activity_out=0x7f010036;

  @AnimRes public static final int ec_commerce_pre_out=0x7f010037;

  @AnimRes public static final int ec_pop_bottom_in=0x7f010038;

  @AnimRes public static final int ec_pop_bottom_out=0x7f010039;

  @AnimRes public static final int ec_pop_slide_in=0x7f01003a;

  @AnimRes public static final int ec_pop_slide_out=0x7f01003b;

  @AnimRes public static final int ec_slide_in=0x7f01003c;

  @AnimRes public static final int ec_slide_out=0x7f01003d;

  @AnimRes public static final int ec_zoom_in=0x7f01003e;

  @AnimRes public static final int ec_zoom_out=0x7f01003f;

  @AnimRes public static final int fragment_fast_out_extra_slow_in=0x7f010040;

  @AnimRes public static final int grow_from_bottom=0x7f010041;

  @AnimRes public static final int grow_from_bottomleft_to_topright=0x7f010042;

  @AnimRes public static final int grow_from_bottomright_to_topleft=0x7f010043;

  @AnimRes public static final int grow_from_top=0x7f010044;

  @AnimRes public static final int grow_from_topleft_to_bottomright=0x7f010045;

  @AnimRes public static final int grow_from_topright_to_bottomleft=0x7f010046;

  @AnimRes public static final int ksad_host_slide_in_from_bottom=0x7f010047;

  @AnimRes public static final int ksad_host_slide_out_to_bottom=0x7f010048;

  @AnimRes public static final int mtrl_bottom_sheet_slide_in=0x7f010049;

  @AnimRes public static final int mtrl_bottom_sheet_slide_out=0x7f01004a;

  /**
   * The AnimRes annotation lets lint flag an int from another resource type passed where an
   * animation is expected. It does not change the stored value, and it is not checked at run time.
   */
  @AnimRes public static final int mtrl_card_lowers_interpolator=0x7f01004b;

  @AnimRes public static final int scale_in=0x7f01004c;

  @AnimRes public static final int scale_in_center=0x7f01004d;

  @AnimRes public static final int scale_out_center=0x7f01004e;

  @AnimRes public static final int sheet_dialog_in=0x7f01004f;

  @AnimRes public static final int sheet_dialog_out=0x7f010050;

  @AnimRes public static final int shopping_popup_fade_in=0x7f010051;

  @AnimRes public static final int shopping_popup_fade_out=0x7f010052;

  @AnimRes public static final int shrink_from_bottom=0x7f010053;

  @AnimRes public static final int shrink_from_bottomleft_to_topright=0x7f010054;

  @AnimRes public static final int shrink_from_bottomright_to_topleft=0x7f010055;

  @AnimRes public static final int shrink_from_top=0x7f010056;

  @AnimRes public static final int shrink_from_topleft_to_bottomright=0x7f010057;

  @AnimRes public static final int shrink_from_topright_to_bottomleft=0x7f010058;

  @AnimRes public static final int slide_right_in=0x7f010059;

  @AnimRes public static final int slide_up=0x7f01005a;

  @AnimRes public static final int tt_text_animation_x_in=0x7f01005b;

  @AnimRes public static final int tt_text_animation_y_in=0x7f01005c;

  /**
   * This is the highest entry, 0x5d. The class therefore covers 94 index slots, of which 92 are
   * declared here.
   */
  @AnimRes public static final int tt_text_animation_y_out=0x7f01005d;
}
