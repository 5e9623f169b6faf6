/*
 * Checks how quantities are written as cases plus singles for a qpc of 12, how such strings are
 * read back and summed, and how quantities round up to whole cases.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class QpcHelperTest {

    private static final BigDecimal QPC = new BigDecimal("12");

    @Test
    void qtyToStrSplitsCasesAndSingles() {
        // 25 is 2 cases of 12 plus 1; a negative quantity wraps the whole pair after one minus
        // sign, and qtyToStr drops a zero remainder where QtyHelper.toQtyStr keeps it.
        assertEquals("2+1", QpcHelper.qtyToStr(new BigDecimal("25"), QPC));
        assertEquals("-(2+1)", QpcHelper.qtyToStr(new BigDecimal("-25"), QPC));
        assertEquals("2", QpcHelper.qtyToStr(new BigDecimal("24"), QPC));
        assertEquals("2+0", QtyHelper.toQtyStr(new BigDecimal("24"), QPC));
        assertEquals("0+0", QtyHelper.toQtyStr(BigDecimal.ZERO, QPC));
    }

    @Test
    void strToQtyReadsPositiveAndNegativeStrings() {
        QpcHelper.TRQuantity qty = QpcHelper.strToQty("2+1", QPC);
        assertEquals(0, new BigDecimal("25").compareTo(qty.getQty()));
        assertEquals("2+1", qty.getQtyStr());

        // A leading minus applies to both parts, so -2+1 reads as -(24+1) = -25 and is written
        // back in the bracketed form.
        QpcHelper.TRQuantity negative = QpcHelper.strToQty("-2+1", QPC);
        assertEquals(0, new BigDecimal("-25").compareTo(negative.getQty()));
        assertEquals("-(2+1)", negative.getQtyStr());
    }

    @Test
    void strToQtyGivesZeroForAMalformedString() {
        // A non-numeric part, a minus between the parts and an unclosed bracket each give zero
        // with the string 0 instead of an error.
        for (String malformed : Arrays.asList("2+x", "2-1", "(2+1")) {
            QpcHelper.TRQuantity qty = QpcHelper.strToQty(malformed, QPC);
            assertEquals(BigDecimal.ZERO, qty.getQty(), malformed);
            assertEquals("0", qty.getQtyStr(), malformed);
        }
    }

    @Test
    void sumQtyStrAddsCasesAndSinglesApart() {
        // Cases and singles are summed separately: 2+1-1 gives 2 cases and 1+3-1 gives 3 singles.
        assertEquals("2+3", QpcHelper.sumQtyStr(Arrays.asList("2+1", "1+3", "-(1+1)")));
        assertEquals("-(3+4)", QpcHelper.sumQtyStr(Arrays.asList("-(1+1)", "-(2+3)")));
        assertEquals("-(0+2)", QpcHelper.sumQtyStr(Arrays.asList("-(0+2)")));
    }

    @Test
    void qpcStringsRoundTrip() {
        assertEquals("1*12.5", QpcHelper.qpcToStr(new BigDecimal("12.500")));
        assertEquals(0, new BigDecimal("12.5").compareTo(QpcHelper.strToQpc("1*12.5")));
    }

    @Test
    void roundGoesUpToAWholeMultipleOfQpc() {
        // round goes up to the next multiple of qpc, taking 25 and 24.5 to 36, keeps an exact
        // multiple as it is, and rejects negative and null quantities.
        assertEquals(0, new BigDecimal("36").compareTo(QpcHelper.round(new BigDecimal("25"), QPC, 0)));
        assertEquals(0, new BigDecimal("24").compareTo(QpcHelper.round(new BigDecimal("24"), QPC, 0)));
        assertEquals(0, new BigDecimal("36").compareTo(QpcHelper.round(new BigDecimal("24.5"), QPC, 0)));
        assertEquals(new BigDecimal("0.3"), QpcHelper.round(new BigDecimal("0.3"), new BigDecimal("0.1"), 1));
        assertThrows(IllegalArgumentException.class, () -> QpcHelper.round(new BigDecimal("-1"), QPC, 0));
        assertThrows(IllegalArgumentException.class, () -> QpcHelper.round(null, QPC, 0));
    }
}
