/*
 * Unit tests checking that the build constants agree with each other.
 */
package com.alremex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugOnlyInDebugBuild() {
        // DEBUG must be true exactly when BUILD_TYPE equals "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void c2dPermissionFollowsApplicationId() {
        // The permission name must be the application id plus ".permission.C2D_MESSAGE".
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
