package com.quametra.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametra.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000503;
  public static final String VERSION_NAME = "4.5.3";
  // Fields from default config.
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
