/*
 * Checks how apportion splits an amount by ratios and where it puts the rounding difference.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CalculationTest {

    /**
     * Builds decimals from strings so each keeps the scale written, since assertArrayEquals
     * compares with equals and 0.17 differs from 0.170.
     */
    private static BigDecimal[] decimals(String... values) {
        BigDecimal[] result = new BigDecimal[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = new BigDecimal(values[i]);
        }
        return result;
    }

    @Test
    void apportionGivesTheRoundingRemainderToTheLargestRatio() {
        // 1/6 rounds up to 0.17 three times, so the sum is one cent over and the 3/6 share loses it
        assertArrayEquals(decimals("0.17", "0.49", "0.17", "0.17"),
                Calculation.apportion(new BigDecimal("1"), decimals("1", "3", "1", "1")));
    }

    @Test
    void apportionSplitsEquallyWhenEveryRatioIsZero() {
        // With every ratio zero, 10 splits into three shares of 3.33 at scale 2, which sum to
        // 9.99, and the missing cent goes to the first share.
        assertArrayEquals(decimals("3.34", "3.33", "3.33"),
                Calculation.apportion(new BigDecimal("10"), decimals("0", "0", "0"), 2));
    }
}
