/*
 * Checks that the messaging permission is a dotted lowercase package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void permissionIsNamedAfterApplicationId() {
		String id = "[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+";
		assertTrue(Manifest.permission.C2D_MESSAGE.matches(id + "\\.permission\\.C2D_MESSAGE"));
	}

}
