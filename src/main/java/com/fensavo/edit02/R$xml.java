package com.fensavo.edit02;

/**
 * XML resource IDs under type byte 0x16, read with Resources.getXml. Entries jump from 0x0001 to
 * 0x0003, so never derive one ID from another.
 */
public final class R$xml {
  public static final int file_paths_public = 0x7f160000;

  public static final int ksad_file_paths = 0x7f160001;

  public static final int ps_file_paths = 0x7f160003;

  public static final int standalone_badge = 0x7f160004;

  public static final int standalone_badge_gravity_bottom_end = 0x7f160005;

  public static final int standalone_badge_gravity_bottom_start = 0x7f160006;

  public static final int standalone_badge_gravity_top_start = 0x7f160007;

  public static final int standalone_badge_offset = 0x7f160008;

  public static final int tt_ad_file_paths = 0x7f160009;

  public static final int util_code_provider_paths = 0x7f16000a;

  private R$xml() {}
}
