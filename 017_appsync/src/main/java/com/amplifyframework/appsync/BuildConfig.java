package com.amplifyframework.appsync;

/**
 * Build configuration constants for this library.
 */
public final class BuildConfig {
  static public final String VERSION_NAME = "2.8.3";
  static public final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
  static public final String BUILD_TYPE = "release";
  static public final boolean DEBUG = false;
}
