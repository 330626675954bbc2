/*
 * Checks that the generated build constants agree with each other and with the class's own
 * package.
 */
package com.amplifyframework.appsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs in every part against that part's own BuildConfig.
 */
public final class BuildConfigTest {
  @Test
  public void constantsDescribeThisPart() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // A version such as 1.2.3-beta.1 matches and 1.2 fails; the version string is also the failure
    // message.
    assertTrue(BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+(-[0-9A-Za-z.]+)?"));
  }
}
