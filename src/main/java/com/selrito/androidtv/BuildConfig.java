package com.selrito.androidtv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zylp.taiChi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ByTaiChi";
  public static final int VERSION_CODE = 3308;
  public static final String VERSION_NAME = "V3.3.0.8";
}
