/*
 * Checks that LIKE patterns are trimmed and have %, _ and / escaped with / before the wildcards
 * are added.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SqlUtilTest {

    @Test
    void escapesWildcardsAndBuildsLikes() {
        assertEquals("a/%b/_c//d", SqlUtil.escape(" a%b_c/d "));
        assertEquals("%5/%%", SqlUtil.likes("5%"));
        assertEquals("%x", SqlUtil.leftLike("x"));
        assertEquals("x%", SqlUtil.rightLike("x"));
    }
}
