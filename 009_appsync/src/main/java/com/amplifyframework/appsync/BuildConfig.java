package com.amplifyframework.appsync;

/**
 * A convenient way to check whether library code is running in debug or release mode.
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
  /**
   * Boolean which represents whether this is a debug or release build.
   */
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.3.0";
}
