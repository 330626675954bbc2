package com.amplifyframework.appsync;

public final class BuildConfig {
    /** Whether the build type is debuggable. */
    public static final boolean DEBUG = false;
    /** The name of the Java package the BuildConfig belongs to. */
    public static final java.lang.String LIBRARY_PACKAGE_NAME = "com.amplifyframework.appsync";
    /** The build type the BuildConfig was built with, e.g. "debug" or "release". */
    public static final java.lang.String BUILD_TYPE = "release";
    /** The version name of the project. */
    public static final java.lang.String VERSION_NAME = "2.14.2";
}
