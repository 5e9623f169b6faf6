/*
 * Runs against the Spring context's Redis to check the key formats, counter sequences and expiry
 * times of the lock template and of the bill and flow number utilities. Each test first deletes
 * the keys it will count on, so every sequence starts at 1. It then reads those keys back through
 * StringRedisTemplate to check the TTL the utilities set.
 */
package com.melrelor.wms.commons.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrelor.wms.commons.redis.klock.KLockTemplate;
import com.melrelor.wms.commons.util.BillNumberUtil;
import com.melrelor.wms.commons.util.BillNumberUtil2;
import com.melrelor.wms.commons.util.FlowNoUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;

@SpringBootTest
class RedisCountersTest {

    @Autowired
    private StringRedisTemplate redis;
    @Autowired
    private KLockTemplate kLockTemplate;
    @Autowired
    private BillNumberUtil2 billNumberUtil2;

    /**
     * Redis reports -1 for a key with no expiry and -2 for a missing key, so requiring ttl > 0
     * rejects both, as well as any TTL longer than the limit.
     */
    private void assertExpiresWithin(String key, long millis) {
        long ttl = redis.getExpire(key, TimeUnit.MILLISECONDS);
        assertTrue(ttl > 0 && ttl <= millis, key + " expires in " + ttl);
    }

    @Test
    void kLockTemplateChecksTheLockKey() {
        // The lock template is expected to look for the key lock.<name>-<key>; it is set here
        // directly, with a one-minute TTL so it goes away by itself.
        redis.opsForValue().set("lock.order-42", "1", 1, TimeUnit.MINUTES);
        assertTrue(kLockTemplate.isExists("order", "42"));
        assertFalse(kLockTemplate.isExists("order", "43"));
    }

    @Test
    void billNumbersCountPerPrefixCodeTypeAndDay() {
        String day = DateFormatUtils.format(new Date(), "yyMMdd");
        // Each key is the bill number without its six-digit sequence; deleting them makes the
        // first number of the day end in 000001.
        redis.delete(Arrays.asList("XS" + "DEFGHIJ" + "T" + day, "C1" + "T" + day, "XS" + "C2" + "T" + day));

        // A ten-character code appears as its last seven characters, DEFGHIJ, after the prefix XS.
        assertEquals("XSDEFGHIJT" + day + "000001", BillNumberUtil.getBillNumber("XS", "ABCDEFGHIJ", "T"));
        assertEquals("XSDEFGHIJT" + day + "000002", BillNumberUtil.getBillNumber("XS", "ABCDEFGHIJ", "T"));
        // With the prefix JS the number starts with the code C1 and carries no prefix.
        assertEquals("C1T" + day + "000001", BillNumberUtil.getBillNumber("JS", "C1", "T"));
        assertExpiresWithin("XSDEFGHIJT" + day, TimeUnit.DAYS.toMillis(1));

        // The bean form keeps the two-character code C2 whole and counts under its own key.
        assertEquals("XSC2T" + day + "000001", billNumberUtil2.getBillNumber("XS", "C2", "T"));
        assertEquals("XSC2T" + day + "000002", billNumberUtil2.getBillNumber("XS", "C2", "T"));
        assertExpiresWithin("XSC2T" + day, TimeUnit.DAYS.toMillis(1));
    }

    @Test
    void flowNumbersCountPerKeyAndExpireAsAsked() {
        String dayKey = "FLOWNO:test-flow:" + DateFormatUtils.format(new Date(), "yyyyMMdd");
        redis.delete(Arrays.asList(dayKey, "FLOWNO::test-flow", "FLOWNO:test-number"));

        // With a width of 4, the day key's counter is padded to 0001; without a width, next
        // returns the same counter as a number, now 2.
        assertEquals("0001", FlowNoUtil.next("test-flow", 4));
        assertEquals(2L, FlowNoUtil.next("test-flow"));
        assertExpiresWithin(dayKey, TimeUnit.DAYS.toMillis(1));

        // nextEternal counts under FLOWNO::test-flow, apart from the day key, so it starts again
        // at 01, and Redis reports -1 because that key has no expiry.
        assertEquals("01", FlowNoUtil.nextEternal("test-flow", 2));
        assertEquals(-1L, redis.getExpire("FLOWNO::test-flow"));

        // nextNumber takes its expiry in milliseconds and counts under FLOWNO:test-number.
        assertEquals(1L, FlowNoUtil.nextNumber("test-number", 60000L));
        assertExpiresWithin("FLOWNO:test-number", 60000L);
    }
}
