/*
 * Sets a Redis key with an expiry only if the key is absent, as a reversible command. Rollback
 * deletes the key only when this command's own set succeeded, so a key that was already present is
 * left untouched.
 */
package com.melrelor.wms.commons.redis.txlock;

import java.util.concurrent.TimeUnit;

import lombok.Data;
import lombok.experimental.Accessors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;

@Data
@Accessors(chain = true)
public class SetIfAbsentLock implements TxlockCommand {

	private static final Logger log = LoggerFactory.getLogger(SetIfAbsentLock.class);
	private final RedisTemplate<String, Object> redisTemplate;
	private final String key;
	private final Object value;
	private final long timeout;
	private final TimeUnit unit;
	/**
	 * Records whether execute stored the value. It stays false before execute runs, so an early
	 * rollback deletes nothing.
	 */
	private boolean absent;

	public SetIfAbsentLock(RedisTemplate<String, Object> redisTemplate, String key, Object value, long timeout,
			TimeUnit unit) {
		super();
		this.redisTemplate = redisTemplate;
		this.key = key;
		this.value = value;
		this.timeout = timeout;
		this.unit = unit;
	}

	@Override
	public Boolean execute() {
		absent = redisTemplate.opsForValue().setIfAbsent(key, value, timeout, unit);
		return absent;
	}

	@Override
	public Object rollback() {
		if (absent) {
			log.warn("准备删除redis: key={}", key);
			return redisTemplate.delete(key);
		}
		// Returns false when there was nothing of this command's own to delete.
		return false;
	}

}
