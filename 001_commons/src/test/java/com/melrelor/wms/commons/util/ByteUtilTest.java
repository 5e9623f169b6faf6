/*
 * Checks that cutting encoded bytes to a byte limit drops any character whose bytes would not all
 * fit.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ByteUtilTest {

    private static final String TEXT = "ab中文";

    @Test
    void utf8CutNeverSplitsACharacter() throws Exception {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        // In UTF-8 the text takes 1+1+3+3 bytes, so a limit of 4 or 3 leaves only ab, and a limit
        // of 5 just fits the first Chinese character.
        assertEquals("ab", ByteUtil.cutStrWithUTF8Limit(bytes, 4));
        assertEquals("ab", ByteUtil.cutStrWithUTF8Limit(bytes, 3));
        assertEquals("ab中", ByteUtil.cutStrWithUTF8Limit(bytes, 5));
        assertEquals(TEXT, ByteUtil.cutStrWithUTF8Limit(bytes, 100));
        assertEquals("", ByteUtil.cutStrWithUTF8Limit(bytes, 0));
    }

    @Test
    void gbkCutNeverSplitsACharacter() throws Exception {
        byte[] bytes = TEXT.getBytes("GBK");
        // In GBK each Chinese character takes two bytes, so a limit of 3 gives ab, 4 adds one
        // character, and a negative limit gives an empty string.
        assertEquals("ab", ByteUtil.cutStrWithGBKLimit(bytes, 3));
        assertEquals("ab中", ByteUtil.cutStrWithGBKLimit(bytes, 4));
        assertEquals(TEXT, ByteUtil.cutStrWithGBKLimit(bytes, 6));
        assertEquals("", ByteUtil.cutStrWithGBKLimit(bytes, -1));
    }
}
