/*
 * Splits amounts across parts in proportion to given ratios at a fixed decimal scale, and offers a
 * tolerance-based zero test. Every apportion overload rounds each share, then gives the rounding
 * remainder to the part with the largest ratio, so the shares add up exactly to the rounded total.
 * When the ratios sum to zero, the total is split evenly. The single-total overloads without a
 * rounding mode delegate to the array version; the overload that takes a rounding mode repeats its
 * logic with that mode.
 */
package com.melrelor.wms.commons.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Calculation {

    public static final BigDecimal ZeroTolerance = new BigDecimal(0.0001);

    public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;

    /**
     * Any value within ZeroTolerance of zero, of either sign, counts as zero.
     */
    public static boolean isZero(BigDecimal a) {
        return a.abs().subtract(BigDecimal.ZERO).compareTo(ZeroTolerance) <= 0;
    }

    /**
     * @param totals    要分摊的总数
     * @param ratios    分摊占比
     * @param scale     金额精度
     * @return
     */
    public static BigDecimal[][] apportion(BigDecimal[] totals, BigDecimal[] ratios, final int scale) {
        // Rows follow totals and columns follow ratios; ratios must be non-empty because the
        // remainder is written to column maxRatioIndex.
        BigDecimal[][] results = new BigDecimal[totals.length][ratios.length];

        for (int i = 0; i < totals.length; i++) {
            // Rounds the caller's totals array in place, so callers see their inputs changed.
            totals[i] = totals[i].setScale(scale, ROUNDING_MODE);
        }

        BigDecimal ratioSum = BigDecimal.ZERO;
        int maxRatioIndex = 0;

        for (int i = 0; i < ratios.length; i++) {
            ratioSum = ratioSum.add(ratios[i].setScale(scale, ROUNDING_MODE));

            // The strict comparison keeps the first of several equal largest ratios.
            if (ratios[maxRatioIndex].compareTo(ratios[i]) < 0) {
                maxRatioIndex = i;
            }
        }

        // 当占比之和为0时，按平均分摊
        if (isZero(ratioSum)) {
            ratioSum = new BigDecimal(ratios.length);

            // Cloned so the caller's ratios are not overwritten with ones.
            ratios = ratios.clone();
            for (int i = 0; i < ratios.length; i++) {
                ratios[i] = BigDecimal.ONE;
            }
        }

        BigDecimal[] portionSum = new BigDecimal[totals.length];

        for (int i = 0; i < totals.length; i++) {
            portionSum[i] = BigDecimal.ZERO;

            for (int j = 0; j < ratios.length; j++) {
                // 分摊 x = A * (a/b)
                results[i][j] = totals[i].multiply(ratios[j]).divide(ratioSum, scale, ROUNDING_MODE);
                portionSum[i] = portionSum[i].add(results[i][j]);
            }

            // For 10.00 over ratios 1,1,1, each share is 3.33 and they sum to 9.99; the 0.01 left
            // over goes to index 0, giving 3.34.
            results[i][maxRatioIndex] = results[i][maxRatioIndex].add(totals[i].subtract(portionSum[i])).setScale(scale, ROUNDING_MODE);
        }

        return results;
    }

    /**
     * @param total    要分摊的总数
     * @param ratios    分摊占比
     * @return
     */
    public static BigDecimal[] apportion(BigDecimal total, BigDecimal[] ratios){
        BigDecimal[] totals = {total};
        int scale = 2;

        BigDecimal[][] results = apportion(totals, ratios, scale);
        return results[0];
    }

    public static BigDecimal[] apportion(BigDecimal total, BigDecimal[] ratios, final int scale){
        BigDecimal[] totals = {total};

        BigDecimal[][] results = apportion(totals, ratios, scale);
        return results[0];
    }

    public static BigDecimal[] apportion(BigDecimal total, BigDecimal[] ratios, final int scale, RoundingMode roundingMode){
        BigDecimal[] totals = {total};

        BigDecimal[][] results = new BigDecimal[totals.length][ratios.length];

        for (int i = 0; i < totals.length; i++) {
            totals[i] = totals[i].setScale(scale, roundingMode);
        }

        BigDecimal ratioSum = BigDecimal.ZERO;
        int maxRatioIndex = 0;

        for (int i = 0; i < ratios.length; i++) {
            ratioSum = ratioSum.add(ratios[i].setScale(scale, roundingMode));

            if (ratios[maxRatioIndex].compareTo(ratios[i]) < 0) {
                maxRatioIndex = i;
            }
        }

        // 当占比之和为0时，按平均分摊
        if (isZero(ratioSum)) {
            ratioSum = new BigDecimal(ratios.length);

            ratios = ratios.clone();
            for (int i = 0; i < ratios.length; i++) {
                ratios[i] = BigDecimal.ONE;
            }
        }

        BigDecimal[] portionSum = new BigDecimal[totals.length];

        for (int i = 0; i < totals.length; i++) {
            portionSum[i] = BigDecimal.ZERO;

            for (int j = 0; j < ratios.length; j++) {
                // 分摊 x = A * (a/b)
                results[i][j] = totals[i].multiply(ratios[j]).divide(ratioSum, scale, roundingMode);
                portionSum[i] = portionSum[i].add(results[i][j]);
            }

            // With RoundingMode.DOWN, 1.00 over ratios 1,2 gives 0.33 and 0.66, and the 0.01
            // remainder lifts the second share to 0.67.
            results[i][maxRatioIndex] = results[i][maxRatioIndex].add(totals[i].subtract(portionSum[i])).setScale(scale, roundingMode);
        }

        return results[0];
    }
}
