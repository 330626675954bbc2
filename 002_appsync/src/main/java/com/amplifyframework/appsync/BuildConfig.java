package com.amplifyframework.appsync;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "1.28.3-rc";
}
