/*
 * Checks the layout of a stock batch id, and that calls running on several threads at once each
 * get their own dates in it.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

class StockBatchIdUtilTest {

    @Test
    void joinsPrefixDatesAndAUniqueNumber() throws Exception {
        Date valid = DateUtils.parseDate("2024-03-05", "yyyy-MM-dd");
        Date instock = DateUtils.parseDate("2024-04-06", "yyyy-MM-dd");
        // An id is a prefix, BBBB when none is passed, followed by the valid date and the in-stock
        // date as yyMMdd, then digits.
        assertTrue(StockBatchIdUtil.createStockBatchId(valid, instock).matches("BBBB240305240406\\d+"));
        assertTrue(StockBatchIdUtil.createStockBatchId("ABCD", valid, instock).matches("ABCD240305240406\\d+"));
    }

    @Test
    void concurrentCallsKeepTheirOwnDates() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<Boolean>> results = new ArrayList<>();
            for (int t = 0; t < 4; t++) {
                // Each thread gets a date 40 days apart from the others and makes 2000 ids, so
                // dates mixed between threads through shared formatting state would show up as a
                // wrong prefix.
                Date date = DateUtils.addDays(DateUtils.parseDate("2024-03-05", "yyyy-MM-dd"), 40 * t);
                String day = new SimpleDateFormat("yyMMdd").format(date);
                results.add(pool.submit(() -> {
                    for (int i = 0; i < 2000; i++) {
                        if (!StockBatchIdUtil.createStockBatchId(date, date).startsWith("BBBB" + day + day)) {
                            return false;
                        }
                    }
                    return true;
                }));
            }
            // get fails the test if a worker threw or saw a wrong prefix.
            for (Future<Boolean> result : results) {
                assertTrue(result.get());
            }
        } finally {
            pool.shutdown();
        }
    }
}
