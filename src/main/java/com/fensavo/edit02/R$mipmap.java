package com.fensavo.edit02;

/**
 * Maps mipmap resource names to integer IDs. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it. A changed ID only reaches callers that are recompiled
 * with this class.
 */
public final class R$mipmap {
  /**
   * IDs use the 0xPPTTEEEE layout. Here the package byte is 0x7f, the type byte is 0x0f and the
   * entry is 0x001a, so this is entry 26 of the type.
   */
  public static final int bg_base_transparent = 0x7f0f001a;

  public static final int error_picture = 0x7f0f001b;

  /**
   * The entry jumps from 0x1b to 0x21 here, so entries are not a dense index over these names.
   */
  public static final int ic_base_title_back = 0x7f0f0021;

  public static final int ic_ffmepg_delete = 0x7f0f0022;

  public static final int live_loading = 0x7f0f002d;

  public static final int live_loading_cancel = 0x7f0f002e;

  public static final int vba_marker_left_normal = 0x7f0f002f;

  /**
   * The 22 filter IDs run from 0x30 to 0x45 without gaps, but that follows the table order. Look
   * each one up by name rather than adding an offset to vbv_aa_filter_01.
   */
  public static final int vbv_aa_filter_01 = 0x7f0f0030;

  public static final int vbv_aa_filter_02 = 0x7f0f0031;

  public static final int vbv_aa_filter_03 = 0x7f0f0032;

  public static final int vbv_aa_filter_04 = 0x7f0f0033;

  public static final int vbv_aa_filter_05 = 0x7f0f0034;

  public static final int vbv_aa_filter_06 = 0x7f0f0035;

  public static final int vbv_aa_filter_07 = 0x7f0f0036;

  public static final int vbv_aa_filter_08 = 0x7f0f0037;

  public static final int vbv_aa_filter_09 = 0x7f0f0038;

  public static final int vbv_aa_filter_10 = 0x7f0f0039;

  public static final int vbv_aa_filter_11 = 0x7f0f003a;

  public static final int vbv_aa_filter_12 = 0x7f0f003b;

  public static final int vbv_aa_filter_13 = 0x7f0f003c;

  public static final int vbv_aa_filter_14 = 0x7f0f003d;

  public static final int vbv_aa_filter_15 = 0x7f0f003e;

  public static final int vbv_aa_filter_16 = 0x7f0f003f;

  public static final int vbv_aa_filter_17 = 0x7f0f0040;

  public static final int vbv_aa_filter_18 = 0x7f0f0041;

  public static final int vbv_aa_filter_19 = 0x7f0f0042;

  public static final int vbv_aa_filter_20 = 0x7f0f0043;

  public static final int vbv_aa_filter_21 = 0x7f0f0044;

  public static final int vbv_aa_filter_22 = 0x7f0f0045;

  public static final int vbv_ic_add = 0x7f0f0046;

  public static final int vbv_ic_back_02 = 0x7f0f0047;

  public static final int vbv_ic_close = 0x7f0f0053;

  public static final int vbv_ic_close_small = 0x7f0f0054;

  public static final int vbv_ic_more = 0x7f0f0055;

  public static final int vbv_ic_off = 0x7f0f0056;

  public static final int vbv_ic_on = 0x7f0f0057;

  public static final int vbv_ic_rotate = 0x7f0f0058;

  public static final int vbv_ic_save = 0x7f0f0059;

  public static final int vbv_ic_sticker_01 = 0x7f0f005a;

  public static final int vbv_ic_sticker_02 = 0x7f0f005b;

  public static final int vbv_ic_sticker_03 = 0x7f0f005c;

  public static final int vbv_ic_sticker_04 = 0x7f0f005d;

  public static final int vbv_ic_sticker_05 = 0x7f0f005e;

  public static final int vbv_ic_sticker_06 = 0x7f0f005f;

  public static final int vbv_ic_sticker_07 = 0x7f0f0060;

  public static final int vbv_ic_sticker_08 = 0x7f0f0061;

  public static final int vbv_ic_sticker_09 = 0x7f0f0062;

  public static final int vbv_ic_sticker_10 = 0x7f0f0063;

  public static final int vbv_ic_sticker_11 = 0x7f0f0064;

  public static final int vbv_ic_sticker_12 = 0x7f0f0065;

  public static final int vbv_ic_sticker_13 = 0x7f0f0066;

  public static final int vbv_ic_sticker_14 = 0x7f0f0067;

  public static final int vbv_ic_sticker_15 = 0x7f0f0068;

  public static final int vbv_ic_sticker_16 = 0x7f0f0069;

  public static final int vbv_ic_upend_01 = 0x7f0f006a;

  public static final int vbv_ic_upend_02 = 0x7f0f006b;

  public static final int vbv_ic_upend_03 = 0x7f0f006c;

  public static final int vbv_ic_upend_04 = 0x7f0f006d;

  public static final int vbv_ic_upend_05 = 0x7f0f006e;

  public static final int vbv_ic_upend_06 = 0x7f0f006f;

  /**
   * Each _un icon currently sits one ID above its partner. Pair them by name, since that adjacency
   * is not guaranteed.
   */
  public static final int vbv_icon_crop1 = 0x7f0f0070;

  public static final int vbv_icon_crop1_un = 0x7f0f0071;

  public static final int vbv_icon_crop2 = 0x7f0f0072;

  public static final int vbv_icon_crop2_un = 0x7f0f0073;

  public static final int vbv_icon_crop3 = 0x7f0f0074;

  public static final int vbv_icon_crop3_un = 0x7f0f0075;

  public static final int vbv_icon_crop4 = 0x7f0f0076;

  public static final int vbv_icon_crop4_un = 0x7f0f0077;

  public static final int vbv_icon_crop5 = 0x7f0f0078;

  public static final int vbv_icon_crop5_un = 0x7f0f0079;

  public static final int vbv_icon_crop6 = 0x7f0f007a;

  public static final int vbv_icon_crop6_un = 0x7f0f007b;

  public static final int vbv_icon_font = 0x7f0f007d;

  public static final int vbv_icon_play_pause = 0x7f0f007e;

  public static final int vbv_icon_play_play = 0x7f0f007f;

  public static final int vbv_icon_return = 0x7f0f0080;

  public static final int ve_color_click = 0x7f0f0081;

  public static final int ve_edit_delete = 0x7f0f0082;

  public static final int ve_expression1 = 0x7f0f0083;

  public static final int ve_expression2 = 0x7f0f0084;

  public static final int ve_expression3 = 0x7f0f0085;

  public static final int ve_expression4 = 0x7f0f0086;

  public static final int ve_expression5 = 0x7f0f0087;

  public static final int ve_expression6 = 0x7f0f0088;

  public static final int ve_expression7 = 0x7f0f0089;

  public static final int ve_expression8 = 0x7f0f008a;

  public static final int ve_icon_back = 0x7f0f008b;

  public static final int ve_icon_play = 0x7f0f008c;

  public static final int ve_icon_stop = 0x7f0f008d;

  public static final int ve_icon_tab1 = 0x7f0f008e;

  public static final int ve_icon_tab2 = 0x7f0f008f;

  public static final int ve_icon_tab2_1 = 0x7f0f0090;

  public static final int ve_icon_tab3 = 0x7f0f0091;

  public static final int ve_icon_tab3_1 = 0x7f0f0092;

  public static final int ve_icon_tab4 = 0x7f0f0093;

  public static final int ve_icon_tab4_1 = 0x7f0f0094;

  public static final int ve_icon_tab5 = 0x7f0f0095;

  public static final int ve_icon_tab5_1 = 0x7f0f0096;

  public static final int ve_icon_tab6 = 0x7f0f0097;

  public static final int ve_icon_tab6_1 = 0x7f0f0098;

  public static final int ve_icon_tab7 = 0x7f0f0099;

  public static final int ve_icon_tab7_1 = 0x7f0f009a;

  /**
   * Private, so the class is never instantiated.
   */
  private R$mipmap() {}
}
