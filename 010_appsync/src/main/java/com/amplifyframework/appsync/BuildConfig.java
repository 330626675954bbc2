package com.amplifyframework.appsync;

public final class BuildConfig {
    /** Whether this is a debug build; {@value}. */
    public static final boolean DEBUG = false;
    /** Build type is {@value}. */
    public static final String BUILD_TYPE = "release";
    /** Package name is {@value}. The java package where the library's BuildConfig lives. */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
    /** Version name is {@value}. The library version. */
    public static final String VERSION_NAME = "2.14.3";
}
