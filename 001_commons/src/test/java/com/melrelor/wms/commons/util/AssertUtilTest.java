/*
 * Checks which exception each AssertUtil check throws, and the message it builds from the
 * parameter name or an exception code.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gomore.experiment.commons.exception.ServiceException;
import com.melrelor.wms.commons.exception.MyExceptionCode;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class AssertUtilTest {

    @Test
    void eachCheckThrowsItsOwnException() {
        // Argument checks throw IllegalArgumentException naming the parameter; a blank string, an
        // empty collection and an empty array all count as empty, a three-character string breaks
        // a limit of two, and null passes the length check.
        assertEquals("指定的参数“name”禁止为null",
                assertThrows(IllegalArgumentException.class, () -> AssertUtil.assertArgumentNotNull(null, "name")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> AssertUtil.assertArgumentNotEmpty(" ", "name"));
        assertThrows(IllegalArgumentException.class, () -> AssertUtil.assertArgumentNotEmpty(Collections.emptyList(), "ids"));
        assertThrows(IllegalArgumentException.class, () -> AssertUtil.assertArgumentNotEmpty(new Object[0], "ids"));
        assertThrows(IllegalArgumentException.class, () -> AssertUtil.assertStringNotTooLong("abc", 2, "code"));
        assertDoesNotThrow(() -> AssertUtil.assertStringNotTooLong(null, 2, "code"));
        assertThrows(IllegalStateException.class, () -> AssertUtil.assertAttributeNotNull(null, "state"));
        assertThrows(UnsupportedOperationException.class, () -> AssertUtil.unsupportedOperation("call"));
    }

    @Test
    void assertResultNotNullReturnsTheResultOrThrowsTheCode() {
        // assertResultNotNull hands back a non-null result, so it can wrap a lookup inline, and
        // turns null into a ServiceException carrying the code's message.
        assertEquals("x", AssertUtil.assertResultNotNull("x", MyExceptionCode.userNotFound));
        assertEquals("未找到指定的用户",
                assertThrows(ServiceException.class, () -> AssertUtil.assertResultNotNull(null, MyExceptionCode.userNotFound)).getMessage());
    }
}
