/*
 * Checks that a ServiceException fills its arguments into the code's message, here the tenant id 7
 * into the tenant-not-found text.
 */
package com.melrelor.wms.commons.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gomore.experiment.commons.exception.ServiceException;

import org.junit.jupiter.api.Test;

class MyExceptionCodeTest {

    @Test
    void serviceExceptionFillsTheCodesMessage() {
        assertEquals("租户“7”不存在", new ServiceException(MyExceptionCode.tenantNotFound, 7).getMessage());
    }
}
