/*
 * Registers the application's RedisTemplate bean: keys and hash keys are written as plain UTF-8
 * strings, and values and hash values as JSON, so keys stay readable in Redis while values can be
 * any object.
 */
package com.melrelor.wms.commons.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * Redis 配置：键与 hash 键为字符串，值为 JSON
 *
 */
@Configuration
public class RedisConfig {

    /**
     * Primary, so a lookup by the RedisTemplate type finds this one rather than the
     * StringRedisTemplate.
     */
    @Bean
    @Primary
    public RedisTemplate<String, Object> redisTemplate(RedisConnectionFactory connectionFactory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        template.setKeySerializer(RedisSerializer.string());
        template.setHashKeySerializer(RedisSerializer.string());
        // The JSON serializer records each value's class in the stored JSON, so a read returns the
        // original type rather than a map.
        template.setValueSerializer(RedisSerializer.json());
        template.setHashValueSerializer(RedisSerializer.json());
        return template;
    }
}
