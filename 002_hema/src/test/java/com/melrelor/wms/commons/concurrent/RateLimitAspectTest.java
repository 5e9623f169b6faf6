/*
 * Checks that RateLimit either rejects a call beyond its rate with a ServiceException or makes the
 * call wait for a permit.
 */
package com.melrelor.wms.commons.concurrent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gomore.experiment.commons.exception.ServiceException;
import com.melrelor.wms.commons.exception.MyExceptionCode;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

@SpringBootTest
@Import(RateLimitAspectTest.LimitedCalls.class)
class RateLimitAspectTest {

    /**
     * Imported as a bean, so calls go through the Spring proxy that applies the aspect; calling
     * these methods on a plain instance would skip the limit.
     */
    static class LimitedCalls {
        @RateLimit(permitsPerSecond = 1, rejectedWhileNotAcquired = true)
        public String rejecting() {
            return "ok";
        }

        @RateLimit(permitsPerSecond = 10)
        public String waiting() {
            return "ok";
        }
    }

    @Autowired
    private LimitedCalls limitedCalls;

    @Test
    void aSecondCallInTheSameInstantIsRejected() {
        assertEquals("ok", limitedCalls.rejecting());
        // At one permit a second the first call uses the permit, so an immediate second call is
        // rejected with the callingRateIsTooHigh message.
        ServiceException e = assertThrows(ServiceException.class, limitedCalls::rejecting);
        assertEquals(MyExceptionCode.callingRateIsTooHigh.getMessage(), e.getMessage());
    }

    @Test
    void withoutRejectionTheCallWaitsAndGoesThrough() {
        long start = System.nanoTime();
        for (int i = 0; i < 3; i++) {
            assertEquals("ok", limitedCalls.waiting());
        }
        // ten permits a second: the second and third calls wait about 100 ms each
        assertTrue(System.nanoTime() - start >= 150_000_000L);
    }
}
