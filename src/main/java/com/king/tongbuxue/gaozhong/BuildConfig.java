package com.king.tongbuxue.gaozhong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.king.tongbuxue.gaozhong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 487;
  public static final String VERSION_NAME = "4.8.7";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "33433737304630";
}
