package com.amplifyframework.appsync;

@SuppressWarnings("WeakerAccess")
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.8.0";
}
