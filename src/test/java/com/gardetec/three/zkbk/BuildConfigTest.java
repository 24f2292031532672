/*
 * Pins each BuildConfig constant to its expected value, so any change to the build identity or
 * flavor fails this test.
 */
package com.gardetec.three.zkbk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void buildIdentityReadsAsConstants() {
        assertEquals("com.gardetec.three.zkbk", BuildConfig.APPLICATION_ID);
        assertEquals("5.0.2", BuildConfig.VERSION_NAME);
        assertEquals(502, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("allpt", BuildConfig.FLAVOR);
        assertFalse(BuildConfig.DEBUG);
    }
}
