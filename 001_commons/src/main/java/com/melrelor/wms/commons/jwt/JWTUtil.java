/*
 * Checks a signed JWT against an HMAC key built from the app.jwt-secret property, then returns the
 * tenant data that the token carries as JSON in its subject claim.
 */
package com.melrelor.wms.commons.jwt;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gomore.experiment.commons.util.SpringContextUtils;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;

import org.springframework.core.env.Environment;

/**
 * JWT 校验工具，签名密钥取自配置 app.jwt-secret
 */
public class JWTUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * 校验签名的 JWT，返回其 subject
     *
     * @param token JWT
     * @return 令牌中的 subject
     * @throws Exception 令牌为空、过期、格式错误或签名不符时抛出
     */
    public static JWTSubject validateJWTForSubject(String token) throws Exception {
        // The secret is read from the Spring environment on every call, so this works only once
        // the application context is running, and a missing property raises an error.
        String secret = SpringContextUtils.getBean(Environment.class).getRequiredProperty("app.jwt-secret");
        String subject = Jwts.parserBuilder()
                .setSigningKey(Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8)))
                .build()
                .parseClaimsJws(token)
                .getBody()
                .getSubject();
        return MAPPER.readValue(subject, JWTSubject.class);
    }
}
