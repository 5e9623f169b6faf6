/*
 * Checks that AuthorizedUserHolder reads the current user from the Shiro subject bound to the
 * thread, and the tenant from a JWT found on the current request. Each test binds what it needs
 * through login or bindRequestWithToken, and unbind clears both thread bindings afterwards, so no
 * test sees another test's user or request.
 */
package com.melrelor.wms.commons.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrelor.wms.commons.constants.Constants;
import com.melrelor.wms.commons.tenant.TenantHolder;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@SpringBootTest
public class AuthorizedUserHolderTest {

    @Value("${app.jwt-secret}")
    private String jwtSecret;

    /**
     * Binds a request to this thread whose access-token attribute holds a JWT for the tenant.
     */
    public static void bindRequestWithToken(String secret, long tenantId, Date expiration) {
        // The subject is the JSON form of JWTSubject, and the key is an HMAC key made from the
        // secret's UTF-8 bytes, the same way JWTUtil builds it, so a token made with the
        // configured secret passes validation.
        String token = Jwts.builder()
                .setSubject("{\"tenantId\":" + tenantId + "}")
                .setExpiration(expiration)
                .signWith(Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8)))
                .compact();
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The token goes in as a request attribute named access-token, not as a header.
        request.setAttribute("access-token", token);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @AfterEach
    void unbind() {
        ThreadContext.unbindSubject();
        RequestContextHolder.resetRequestAttributes();
    }

    private static AuthorizedUser user(long id, String orgType) {
        // The organization id 300 is what getWorkingOrgId should return, and orgType drives isDc
        // and isVendor.
        AuthorizedOrganization org = new AuthorizedOrganization() {
            public String getOrgType() { return orgType; }
            public Long getId() { return 300L; }
            public String getCode() { return "DC01"; }
            public String getName() { return "一号仓"; }
            public String getPath() { return "/1/300"; }
        };
        return new AuthorizedUser() {
            public EnumUserType getType() { return EnumUserType.USER; }
            public Long getId() { return id; }
            public String getName() { return "admin"; }
            public AuthorizedOrganization getWorkingOrg() { return org; }
        };
    }

    private static void login(AuthorizedUser user) {
        // A fresh DefaultSecurityManager is enough because the subject is built already
        // authenticated with the user as principal; binding it to ThreadContext makes it the
        // current subject.
        Subject subject = new Subject.Builder(new DefaultSecurityManager())
                .principals(new SimplePrincipalCollection(user, "test")).authenticated(true).buildSubject();
        ThreadContext.bind(subject);
    }

    @Test
    void readsTheShiroPrincipal() {
        AuthorizedUser user = user(Constants.ROOT_USER_ID, "DC");
        login(user);
        assertSame(user, AuthorizedUserHolder.getUser());
        assertEquals(Constants.ROOT_USER_ID, AuthorizedUserHolder.getUserId());
        assertTrue(AuthorizedUserHolder.isSysUser());
        assertTrue(AuthorizedUserHolder.isDc());
        assertFalse(AuthorizedUserHolder.isVendor());
        assertFalse(AuthorizedUserHolder.isGroup());
        assertTrue(AuthorizedUserHolder.isRoot());
        assertEquals(300L, AuthorizedUserHolder.getWorkingOrgId());

        // The same kind of user with the next id is not root, and an orgType of VENDOR turns
        // isVendor on.
        login(user(Constants.ROOT_USER_ID + 1, "VENDOR"));
        assertFalse(AuthorizedUserHolder.isRoot());
        assertTrue(AuthorizedUserHolder.isVendor());
    }

    @Test
    void noSecurityManagerMeansNoUser() {
        assertNull(AuthorizedUserHolder.getUser());
        assertFalse(AuthorizedUserHolder.isSysUser());
        assertFalse(AuthorizedUserHolder.isRoot());
    }

    @Test
    void theTenantComesFromTheRequestsToken() {
        assertNull(AuthorizedUserHolder.getTenantId());

        bindRequestWithToken(jwtSecret, 7L, new Date(System.currentTimeMillis() + 60000));
        assertEquals(7L, AuthorizedUserHolder.getTenantId());
        assertEquals(7L, TenantHolder.getTenantId());

        // A token that expired a minute ago, or one signed with a different key, gives null rather
        // than an error. The null expiration leaves the signature as the only failing check, and
        // the other key is long enough for HMAC-SHA256, so signing itself succeeds.
        bindRequestWithToken(jwtSecret, 7L, new Date(System.currentTimeMillis() - 60000));
        assertNull(TenantHolder.getTenantId());

        bindRequestWithToken("another-key-that-is-long-enough-0123456789", 7L, null);
        assertNull(TenantHolder.getTenantId());
    }
}
