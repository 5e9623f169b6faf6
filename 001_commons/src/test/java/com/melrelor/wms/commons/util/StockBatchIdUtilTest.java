package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

class StockBatchIdUtilTest {

    @Test
    void joinsPrefixDatesAndAUniqueNumber() throws Exception {
        Date valid = DateUtils.parseDate("2024-03-05", "yyyy-MM-dd");
        Date instock = DateUtils.parseDate("2024-04-06", "yyyy-MM-dd");
        assertTrue(StockBatchIdUtil.createStockBatchId(valid, instock).matches("BBBB240305240406\\d+"));
        assertTrue(StockBatchIdUtil.createStockBatchId("ABCD", valid, instock).matches("ABCD240305240406\\d+"));
    }
}
