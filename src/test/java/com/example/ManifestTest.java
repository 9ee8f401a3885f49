/*
 * Checks that each package's Manifest.permission.C2D_MESSAGE holds the full permission name.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * One expected value shared by the four assertions below, so every package must hold this
     * exact string, including its prefix.
     */
    private static final String NAME = "com.example.app.permission.C2D_MESSAGE";

    @Test
    public void eachPackageGivesThePermissionName() {
        // assertEquals throws on the first mismatch, so a failure here skips the three package
        // checks that follow.
        assertEquals(NAME, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
