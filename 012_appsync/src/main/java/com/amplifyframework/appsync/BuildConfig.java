package com.amplifyframework.appsync;

/**
 * Build configuration constants for this library.
 * See {@link #DEBUG} as a way to know if this is a debug build.
 */
@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.35.0";
}
