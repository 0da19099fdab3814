package com.fensavo.edit02;

/**
 * Raw resource IDs, read as unprocessed streams via Resources.openRawResource.
 */
public final class R$raw {
  public static final int keep = 0x7f120001;

  public static final int kuaimen = 0x7f120002;

  public static final int ps_click_music = 0x7f120003;

  public static final int zeus_keep_res_live = 0x7f120004;

  private R$raw() {}
}
