/*
 * Checks that null and zero ids count as no entity, while a positive id counts as one.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EntityUtilTest {

    @Test
    void nullAndZeroIdsMeanNoEntity() {
        assertFalse(EntityUtil.isEntityExists(null));
        assertFalse(EntityUtil.isEntityExists(0L));
        assertTrue(EntityUtil.isEntityExists(5L));
    }
}
