/*
 * Checks in Redis whether a lock entry for a given name and key exists; the key is derived from
 * both arguments.
 */
package com.melrelor.wms.commons.redis.klock;

import java.text.MessageFormat;

import lombok.NonNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class KLockTemplate {

	@Autowired
	private RedisTemplate<String, Object> redisTemplate;

	/**
	 * 判断指定name和key的锁在redis中是否存在
	 */
	public boolean isExists(@NonNull String name, @NonNull String key) {
		// For example, name "order" and key "42" give the Redis key "lock.order-42".
		String cacheKey = MessageFormat.format("lock.{0}-{1}", name, key);
		return redisTemplate.hasKey(cacheKey);
	}
}
