package com.amplifyframework.appsync;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  // Field from build type: release
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
  public static final String VERSION_NAME = "2.14.13";
}
