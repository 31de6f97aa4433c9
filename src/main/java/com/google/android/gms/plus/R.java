package com.google.android.gms.plus;

/**
 * Resource file for the Google Plus API.
 */
public final class R {
  public static final class drawable {
    public static final int ic_plusone_medium_off_client = 0x7f0500b8;
    public static final int ic_plusone_small_off_client = 0x7f0500b9;
    public static final int ic_plusone_standard_off_client = 0x7f0500ba;
    public static final int ic_plusone_tall_off_client = 0x7f0500bb;
  }
}
