package com.amplifyframework.appsync;

/**
 * Build constants of the library.
 */
public final class BuildConfig {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;

  /** Artifact's build type: 'release'. */
  public static final String BUILD_TYPE = "release";

  /** Library Android package. */
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";

  /** Version name. */
  public static final String VERSION_NAME = "2.23.0";
}
