package com.amplifyframework.appsync;

/**
 * The BuildConfig is used to keep track of version and build information.
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.1";
}
