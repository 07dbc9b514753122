/*
 * Checks that BuildConfig names its own Java package as the application id and describes a
 * non-debug release build.
 */
package com.altevio.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void identifiesTheReleaseBuildOfThisPackage() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}
}
