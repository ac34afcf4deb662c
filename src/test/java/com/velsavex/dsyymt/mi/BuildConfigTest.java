/*
 * Checks that the build constants agree: DEBUG holds exactly when BUILD_TYPE is debug, and the
 * version code is positive.
 */
package com.velsavex.dsyymt.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAreThoseOfAValidBuild() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        // Requires two or more dot-separated segments, each starting with a letter.
        assertTrue(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
