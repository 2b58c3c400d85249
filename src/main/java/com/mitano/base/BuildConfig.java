package com.mitano.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.expmaewq.petros777";
  public static final String BUILD_TYPE = "debug";
  public static final String BASE_URL = "https://live-site.example/";
  public static final boolean IS_ROUND = true;
  public static final int ROUND_RADIUS = 10;
  public static final int USERID = 267;
  public static final boolean HAS_CONTACT = false;
  public static final boolean IS_WHITE = false;
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "v1.3.4";
  public static final boolean HAS_HOOK = false;
}
