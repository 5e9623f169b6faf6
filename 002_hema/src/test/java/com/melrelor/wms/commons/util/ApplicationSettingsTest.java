package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Boots the context with a fixed domain and the version 1.2.10. It checks how ApplicationConfig
 * derives the host and domain outside SaaS mode. It also checks how RequestVersionHolder reads
 * client versions from the current request's headers and compares them with that configured
 * version.
 */
@SpringBootTest(properties = { "app.domain=https://wms.localhost/newretail", "app.version=1.2.10" })
class ApplicationSettingsTest {

    @Autowired
    private ApplicationConfig applicationConfig;

    // Without this, tests on the same thread would see a request bound by an earlier test.
    @AfterEach
    void unbind() {
        RequestContextHolder.resetRequestAttributes();
    }

    // Binds a mock request to this thread the way a servlet request is held, so the static holder
    // can read its headers.
    private static void bindRequest(String apiVersion) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("api-version", apiVersion);
        request.addHeader("app-version", "3.0.1");
        request.addHeader("os-version", "Android 14");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @Test
    void withoutSaasTheDomainIsTheSetting() {
        assertFalse(applicationConfig.isSaas());
        assertEquals("https://wms.localhost/newretail", applicationConfig.getDomain());
        // The host is the domain without its scheme and path.
        assertEquals("wms.localhost", applicationConfig.getHost());
    }

    @Test
    void versionsComeFromTheRequestHeaders() {
        // outside a request there is no version, which counts as lower than any
        assertNull(RequestVersionHolder.getApiVersion());
        assertTrue(RequestVersionHolder.isRequestApiVersonLowerThanCurrent());

        bindRequest("1.2.9");
        assertEquals("1.2.9", RequestVersionHolder.getApiVersion());
        assertEquals("3.0.1", RequestVersionHolder.getAppVersion());
        assertEquals("Android 14", RequestVersionHolder.getOsVersion());
        // 1.2.9 is lower than the configured 1.2.10 because the parts compare as numbers; compared
        // as text, "1.2.9" would sort after "1.2.10".
        assertTrue(RequestVersionHolder.isRequestApiVersonLowerThanCurrent());

        bindRequest("1.2.10-SNAPSHOT");
        // The -SNAPSHOT suffix is ignored, so this version equals the current one and is neither
        // lower nor greater.
        assertFalse(RequestVersionHolder.isRequestApiVersonLowerThanCurrent());
        assertFalse(RequestVersionHolder.isRequestApiVersonGreaterThanCurrent());
    }

    @Test
    void compareApiVersionOrdersNumerically() {
        assertTrue(RequestVersionHolder.compareApiVersion("1.2.10", "1.2.9") > 0);
        // A missing trailing part ranks lower, so 1.2 comes before 1.2.1.
        assertTrue(RequestVersionHolder.compareApiVersion("1.2", "1.2.1") < 0);
        assertEquals(0, RequestVersionHolder.compareApiVersion("1.2.10-SNAPSHOT", "1.2.10"));
        // null ranks below any version, on either side of the comparison.
        assertTrue(RequestVersionHolder.compareApiVersion(null, "1.0.0") < 0);
        assertTrue(RequestVersionHolder.compareApiVersion("1.0.0", null) > 0);
    }
}
