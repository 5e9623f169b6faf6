/*
 * Money helpers that work in yuan at two decimals with HALF_UP rounding. They convert to and from
 * integer fen and compare amounts after rounding both sides; comparePrecise is the one comparison
 * that skips rounding.
 */
package com.melrelor.wms.commons.util;

import java.math.BigDecimal;

/**
 * <pre>
 * 金额处理工具类
 * </pre>
 */
public class MoneyUtil {
    /**
     * 元转成分
     * 
     * @param yuan
     *            (精度只有两位)
     * @return
     */
    public static Integer yuanToFen(BigDecimal yuan) {
        // Rounds first, then scales: 1.005 becomes 1.01 and then 101 fen, and null maps to null.
        return (yuan == null) ? null
                : yuan.setScale(2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue();
    }

    public static BigDecimal fenToYuan(Integer fen) {
        // 150 fen becomes 1.50.
        return (fen == null) ? null : new BigDecimal(fen).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 比较大小
     * 
     * @param a
     * @param b
     * @return 若a = b,返回0；若a < b，返回-1；若a > b,返回1;
     */
    public static int compare(BigDecimal a, BigDecimal b) {
        // Both sides are rounded before comparing, so 1.004 and 1.001 count as equal; null
        // arguments throw.
        return a.setScale(2, BigDecimal.ROUND_HALF_UP).compareTo(b.setScale(2, BigDecimal.ROUND_HALF_UP));
    }

    public static int comparePrecise(BigDecimal a, BigDecimal b) {
        return a.compareTo(b);
    }

    public static boolean isEquals(BigDecimal a, BigDecimal b) {
        return compare(a, b) == 0;
    }

    public static boolean biggerThan(BigDecimal a, BigDecimal b) {
        return compare(a, b) > 0;
    }

    public static boolean smallerThan(BigDecimal a, BigDecimal b) {
        return compare(a, b) < 0;
    }

    public static boolean biggerThanZero(BigDecimal a) {
        return compare(a, BigDecimal.ZERO) > 0;
    }

    public static boolean biggerOrEqualsThanZero(BigDecimal a) {
        return compare(a, BigDecimal.ZERO) >= 0;
    }

    public static boolean smallerThanZero(BigDecimal a) {
        return compare(a, BigDecimal.ZERO) < 0;
    }

    public static boolean smallerOrEqualsThanZero(BigDecimal a) {
        return compare(a, BigDecimal.ZERO) <= 0;
    }

    /**
     * Unlike Calculation.isZero, any amount of magnitude below 0.005 counts as zero here.
     */
    public static boolean isZero(BigDecimal a) {
        return compare(a, BigDecimal.ZERO) == 0;
    }

    public static BigDecimal multiply(BigDecimal a, BigDecimal b) {
        // Rounds the product: 0.333 times 3 is 0.999, which is returned as 1.00.
        return a.multiply(b).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal divide(BigDecimal a, BigDecimal b) {
        // The quotient is rounded to two places, so 1 divided by 3 is 0.33; a zero divisor throws
        // ArithmeticException.
        return a.divide(b, 2, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal nullToZero(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
