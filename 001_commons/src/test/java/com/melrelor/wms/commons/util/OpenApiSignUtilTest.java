/*
 * Checks that an open API sign is the MD5 of its joined inputs.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OpenApiSignUtilTest {

    @Test
    void signsAppIdSecretNonceAndBodyWithMd5() {
        // md5("abc") is a published test vector
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Utils.getMD5Code("abc"));
        // The result equals the MD5 of abc, so the second argument comes first, then the fourth,
        // then the first.
        assertEquals(MD5Utils.getMD5Code("abc"), OpenApiSignUtil.generateSign("c", "a", "", "b"));
    }
}
