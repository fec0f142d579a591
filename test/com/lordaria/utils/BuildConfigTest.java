/*
 * Loads the BuildConfig of the part named by the part system property through reflection, and
 * checks its version fields against the version property.
 */
package com.lordaria.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs in every part: its BuildConfig must carry the part's version. */
public class BuildConfigTest {
    @Test
    public void versionNameAndCodeMatchThePartsVersion() throws Exception {
        String version = System.getProperty("version");
        Class<?> config = Class.forName("com.lordaria.utils." + System.getProperty("part") + ".BuildConfig");
        assertEquals(version, config.getField("VERSION_NAME").get(null));

        String[] numbers = version.split("\\.");
        // Major, minor and patch are weighted by 100000 and 1000, so 2.5.13 gives 205013; a
        // version with fewer than three parts throws.
        int code = Integer.parseInt(numbers[0]) * 100000
                + Integer.parseInt(numbers[1]) * 1000
                + Integer.parseInt(numbers[2]);
        assertEquals(code, config.getField("VERSION_CODE").get(null));
    }
}
