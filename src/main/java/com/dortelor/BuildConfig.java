package com.dortelor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortelor";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30333232304136";
  public static final String OAK = "YOUR_DCLOUD_APPKEY";
  public static final int VERSION_CODE = 2680;
  public static final String VERSION_NAME = "2.6.8";
}
