/*
 * Declares one named int constant per animation resource entry, so code can pass a field name
 * wherever Android expects a resource identifier instead of a raw number.
 */
package com.bytedance.gromore;

/**
 * Every field is static final with a constant initializer, so Java inlines each value into the
 * classes that read it; changing a number here reaches existing callers only after they are
 * recompiled too.
 */
public final class R$anim {
  /**
   * Values rise strictly in declaration order and no two fields share one; a new entry needs an
   * unused value, or two names would resolve to the same resource.
   */
  public static final int abc_fade_in = 2130771968;
  
  public static final int abc_fade_out = 2130771969;
  
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  
  public static final int abc_popup_enter = 2130771971;
  
  public static final int abc_popup_exit = 2130771972;
  
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  
  public static final int abc_slide_in_bottom = 2130771974;
  
  public static final int abc_slide_in_top = 2130771975;
  
  public static final int abc_slide_out_bottom = 2130771976;
  
  public static final int abc_slide_out_top = 2130771977;
  
  public static final int abc_tooltip_enter = 2130771978;
  
  public static final int abc_tooltip_exit = 2130771979;
  
  public static final int bullet_bottom_dialog_enter = 2130771994;
  
  public static final int bullet_bottom_dialog_exit = 2130771995;
  
  /**
   * Each field is a plain int, so the compiler accepts it anywhere an int is expected and cannot
   * flag it being passed where a different kind of identifier belongs.
   */
  public static final int cj_pay_activity_add_in_animation = 2130771996;
  
  public static final int cj_pay_activity_fade_in_animation = 2130771997;
  
  public static final int cj_pay_activity_fade_out_animation = 2130771998;
  
  public static final int cj_pay_activity_remove_out_animation = 2130771999;
  
  public static final int cj_pay_expo_easeout_interpolator = 2130772000;
  
  public static final int cj_pay_fragment_down_out_animation = 2130772001;
  
  public static final int cj_pay_fragment_up_in_animation = 2130772002;
  
  public static final int cj_pay_quadratic_easein_interpolator = 2130772003;
  
  public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
  
  public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
  
  public static final int cj_pay_slide_right_in = 2130772006;
  
  public static final int ec_alpha_in = 2130772015;
  
  public static final int ec_alpha_out = 2130772016;
  
  public static final int ec_base_enter = 2130772017;
  
  public static final int ec_base_exit = 2130772018;
  
  public static final int ec_bottom_in = 2130772019;
  
  public static final int ec_bottom_out = 2130772020;
  
  public static final int ec_commerce_activity_in = 2130772021;
  
  public static final int ec_commerce_activity_out = 2130772022;
  
  public static final int ec_commerce_pre_out = 2130772023;
  
  public static final int ec_pop_bottom_in = 2130772024;
  
  public static final int ec_pop_bottom_out = 2130772025;
  
  public static final int ec_pop_slide_in = 2130772026;
  
  public static final int ec_pop_slide_out = 2130772027;
  
  public static final int ec_slide_in = 2130772028;
  
  public static final int ec_slide_out = 2130772029;
  
  public static final int ec_zoom_in = 2130772030;
  
  public static final int ec_zoom_out = 2130772031;
  
  public static final int shopping_popup_fade_in = 2130772049;
  
  public static final int shopping_popup_fade_out = 2130772050;
  
  /**
   * These last three fields hold the largest values in the class; a field added after them keeps
   * the ascending order only if its value exceeds the final one.
   */
  public static final int tt_text_animation_x_in = 2130772059;
  
  public static final int tt_text_animation_y_in = 2130772060;
  
  public static final int tt_text_animation_y_out = 2130772061;
}
