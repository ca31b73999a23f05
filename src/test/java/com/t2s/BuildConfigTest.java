/*
 * Checks that BuildConfig carries release settings: a fixed application id, debug off, release
 * build type, and a fixed version and API URL.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void appReadsItsReleaseConfiguration() {
    assertEquals("com.shanethatech.eatappy", BuildConfig.APPLICATION_ID);
    // The aliases are compared with APPLICATION_ID rather than the literal, so changing the id
    // changes only the first assertion.
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(50198, BuildConfig.VERSION_CODE);
    assertEquals("11.21", BuildConfig.VERSION_NAME);
    assertEquals("https://api.ordering.example", BuildConfig.BASE_URL);
    // clientId must mirror STORE_ID.
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }
}
