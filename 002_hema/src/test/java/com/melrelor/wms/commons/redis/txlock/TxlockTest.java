/*
 * Checks that Redis commands issued through TxlockManager inside a @Txlock method are undone when
 * the surrounding work fails and kept when it commits. LockedCalls issues an increment, a hash
 * increment and a setIfAbsent; TransactionalCalls wraps them in a Spring transaction. The tests
 * then read the keys back with StringRedisTemplate. Both helpers are imported as beans and called
 * through injected references, so the @Txlock and @Transactional proxies apply; a call from inside
 * the same object would bypass them.
 */
package com.melrelor.wms.commons.redis.txlock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Import({ TxlockTest.LockedCalls.class, TxlockTest.TransactionalCalls.class })
class TxlockTest {

    // The tests share these keys, and clean resets them before each one.
    private static final String COUNTER = "test:txlock:counter";
    private static final String HASH = "test:txlock:hash";
    private static final String ABSENT = "test:txlock:absent";

    static class LockedCalls {
        @Txlock
        public void run(boolean fail) {
            TxlockManager.increment(COUNTER, 5L, 1, TimeUnit.MINUTES);
            TxlockManager.hincrement(HASH, "qty", 3);
            TxlockManager.setIfAbsent(ABSENT, "mine", 1, TimeUnit.MINUTES);
            if (fail) {
                throw new IllegalStateException("locked call failed");
            }
        }
    }

    static class TransactionalCalls {
        @Autowired
        private LockedCalls lockedCalls;

        @Transactional
        public void run(boolean fail) {
            lockedCalls.run(false);
            if (fail) {
                throw new IllegalStateException("transaction failed");
            }
        }

        @Txlock
        @Transactional
        public void runCatchingAFailedLockedCall() {
            lockedCalls.run(false);
            try {
                lockedCalls.run(true);
            } catch (IllegalStateException e) {
                // the outer call goes on and commits
            }
        }
    }

    @Autowired
    private LockedCalls lockedCalls;
    @Autowired
    private TransactionalCalls transactionalCalls;
    @Autowired
    private StringRedisTemplate redis;

    @BeforeEach
    void clean() {
        redis.delete(Arrays.asList(COUNTER, HASH, ABSENT));
    }

    @Test
    void commandsStayWhenTheTransactionCommits() {
        transactionalCalls.run(false);
        assertEquals("5", redis.opsForValue().get(COUNTER));
        assertEquals("3", redis.opsForHash().get(HASH, "qty"));
        // setIfAbsent stores the value JSON-encoded, so the raw string read back carries quotes.
        assertEquals("\"mine\"", redis.opsForValue().get(ABSENT));
    }

    @Test
    void commandsRollBackWhenTheTransactionThrows() {
        assertThrows(IllegalStateException.class, () -> transactionalCalls.run(true));
        // Undoing an increment leaves the key holding 0 rather than deleting it, for the counter
        // and the hash field alike.
        assertEquals("0", redis.opsForValue().get(COUNTER));
        assertEquals("0", redis.opsForHash().get(HASH, "qty"));
        assertFalse(redis.hasKey(ABSENT));
    }

    @Test
    void aFailedNestedCallRollsBackOnlyItsOwnCommands() {
        transactionalCalls.runCatchingAFailedLockedCall();
        // Only the first call's increments remain: 5 and 3, not 10 and 6.
        assertEquals("5", redis.opsForValue().get(COUNTER));
        assertEquals("3", redis.opsForHash().get(HASH, "qty"));
        assertEquals("\"mine\"", redis.opsForValue().get(ABSENT));
    }

    @Test
    void commandsRollBackAtOnceWhenTheLockedCallThrows() {
        // With no transaction, the commands are undone as soon as the locked method throws.
        assertThrows(IllegalStateException.class, () -> lockedCalls.run(true));
        assertEquals("0", redis.opsForValue().get(COUNTER));
        assertFalse(redis.hasKey(ABSENT));
    }

    @Test
    void setIfAbsentRollbackLeavesAKeySomeoneElseSet() {
        // The key already exists, so setIfAbsent writes nothing, and the rollback must leave the
        // other value in place.
        redis.opsForValue().set(ABSENT, "other");
        assertThrows(IllegalStateException.class, () -> transactionalCalls.run(true));
        assertEquals("other", redis.opsForValue().get(ABSENT));
    }
}
