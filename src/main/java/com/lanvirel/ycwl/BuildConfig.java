package com.lanvirel.ycwl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvirel.ycwl";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30423531313933";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "2.1.6";
}
