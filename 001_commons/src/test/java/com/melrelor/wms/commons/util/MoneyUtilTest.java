/*
 * Checks yuan to fen conversion, and comparisons that look only at whole cents.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MoneyUtilTest {

    @Test
    void convertsBetweenYuanAndFen() {
        // 1.005 yuan becomes 101 fen, so a half cent rounds up; 101 fen comes back at scale 2, and
        // null passes through in both directions.
        assertEquals(101, MoneyUtil.yuanToFen(new BigDecimal("1.005")));
        assertEquals(new BigDecimal("1.01"), MoneyUtil.fenToYuan(101));
        assertNull(MoneyUtil.yuanToFen(null));
        assertNull(MoneyUtil.fenToYuan(null));
    }

    @Test
    void comparesAtCents() {
        // The cent comparisons see 1.004 as 1.00 and 1.005 as 1.01, while comparePrecise uses the
        // full value.
        assertTrue(MoneyUtil.isEquals(new BigDecimal("1.004"), new BigDecimal("1")));
        assertTrue(MoneyUtil.biggerThan(new BigDecimal("1.005"), new BigDecimal("1")));
        assertFalse(MoneyUtil.biggerThanZero(new BigDecimal("0.004")));
        assertEquals(-1, MoneyUtil.comparePrecise(new BigDecimal("1.000"), new BigDecimal("1.004")));
    }
}
