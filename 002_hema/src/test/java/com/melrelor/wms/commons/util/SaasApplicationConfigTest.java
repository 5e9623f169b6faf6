package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gomore.experiment.commons.exception.ServiceException;
import com.melrelor.wms.commons.auth.AuthorizedUserHolderTest;
import com.melrelor.wms.commons.tenant.TenantService;

import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * Boots the context in SaaS mode with Tenants as its tenant service. It checks that the domain and
 * host gain the tenant code of the user in the request's token, and that an unknown tenant raises
 * a ServiceException.
 */
@SpringBootTest(properties = { "app.saas=true", "app.domain=https://wms.localhost/newretail" })
@Import(SaasApplicationConfigTest.Tenants.class)
class SaasApplicationConfigTest {

    /**
     * The application's tenant service: only tenant 7, whose code is t7.
     */
    static class Tenants implements TenantService {
        @Override
        public String getTenantCode(Long tenantId) {
            // Tenant 7 maps to t7; every other id, 8 included, has no code.
            return Long.valueOf(7L).equals(tenantId) ? "t7" : null;
        }
    }

    @Autowired
    private ApplicationConfig applicationConfig;

    // Tokens are signed with the application's own secret so the application accepts them.
    @Value("${app.jwt-secret}")
    private String jwtSecret;

    @AfterEach
    void unbind() {
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void theTenantsCodeStandsBeforeNewretail() {
        assertTrue(applicationConfig.isSaas());
        // With no request bound there is no tenant, and the setting comes back unchanged.
        assertEquals("https://wms.localhost/newretail", applicationConfig.getDomain());

        AuthorizedUserHolderTest.bindRequestWithToken(jwtSecret, 7L, null);
        // The code goes before the last path part: .../newretail becomes .../t7/newretail, and the
        // host gains /t7.
        assertEquals("https://wms.localhost/t7/newretail", applicationConfig.getDomain());
        assertEquals("wms.localhost/t7", applicationConfig.getHost());
    }

    @Test
    void anUnknownTenantIsAnError() {
        AuthorizedUserHolderTest.bindRequestWithToken(jwtSecret, 8L, new Date(System.currentTimeMillis() + 60000));
        // A null code from the tenant service becomes this exception, whose message names the
        // tenant id 8.
        assertEquals("租户“8”不存在", assertThrows(ServiceException.class, applicationConfig::getDomain).getMessage());
    }
}
