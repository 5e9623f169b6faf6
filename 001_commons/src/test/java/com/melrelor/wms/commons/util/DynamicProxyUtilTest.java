/*
 * Checks that a service proxy asks its supplier for the target on every call, and rethrows the
 * target's checked exception as it is.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class DynamicProxyUtilTest {

    @Test
    @SuppressWarnings("unchecked")
    void followsTheCurrentTargetAndUnwrapsItsException() throws Exception {
        AtomicReference<Callable<String>> target = new AtomicReference<>(() -> "first");
        // The raw Callable class makes this cast unchecked; the supplier reads the reference
        // afresh each time, so setting the reference later reroutes the proxy.
        Callable<String> proxy = DynamicProxyUtil.getServiceProxy(Callable.class, target::get);
        assertEquals("first", proxy.call());

        target.set(() -> "second");
        assertEquals("second", proxy.call());

        target.set(() -> {
            throw new IOException("broken");
        });
        assertEquals("broken", assertThrows(IOException.class, proxy::call).getMessage());
    }
}
