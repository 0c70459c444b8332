package com.bralerix.hqbt;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bralerix.hqbt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 309;
  public static final String VERSION_NAME = "1.2";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "36453631374543";
}
