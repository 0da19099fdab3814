package com.fensavo.edit02;

/**
 * Plural resource IDs, resolved with Resources.getQuantityString and a quantity.
 */
public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f110005;

  public static final int exo_controls_rewind_by_amount_description = 0x7f110006;

  public static final int mtrl_badge_content_description = 0x7f11000e;

  private R$plurals() {}
}
