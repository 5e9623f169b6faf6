/*
 * Adds a delta to one field of a Redis hash as a reversible command, and undoes it by adding the
 * negated delta.
 */
package com.melrelor.wms.commons.redis.txlock;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;

@Data
public class HashIncrementLock implements TxlockCommand{
	private static final Logger log = LoggerFactory.getLogger(HashIncrementLock.class);
	
	private final RedisTemplate<String, Object> redisTemplate;
	private final String key;
	private final long delta;
	private final String hashKey;
	
	
	public HashIncrementLock(RedisTemplate<String, Object> redisTemplate, String key,
			String hashKey,long delta) {
		super();
		this.redisTemplate = redisTemplate;
		this.key = key;
		this.delta = delta;
		this.hashKey = hashKey;
	}
	
	@Override
	public Long execute() {
		// Returns the field's new value. Redis treats a missing hash or field as 0 before adding.
		return redisTemplate.opsForHash().increment(key, hashKey, delta);
	}

	@Override
	public Long rollback() {
		log.warn("准备回滚redis: key={}, hashkey={}, delat={}", key, hashKey, -delta);
		// Rollback does not remove a field that execute created. Delta 5 on a missing field gives
		// 5 on execute and 0 after rollback, and the field stays.
		return redisTemplate.opsForHash().increment(key, hashKey, -delta);
	}

}
