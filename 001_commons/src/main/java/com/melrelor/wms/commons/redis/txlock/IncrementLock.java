/*
 * Increments a plain Redis counter by either a Long or a Double delta, as a reversible command. An
 * expiry is set only when this increment created the key, and rollback increments by the negated
 * delta.
 */
package com.melrelor.wms.commons.redis.txlock;

import java.util.concurrent.TimeUnit;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;

@Data
public class IncrementLock<T> implements TxlockCommand{
	private static final Logger log = LoggerFactory.getLogger(IncrementLock.class);
	
	private final RedisTemplate<String, Object> redisTemplate;
	private final String key;
	private final Object delta;
	private final long timeout;
	private final TimeUnit unit;
	
	
	public IncrementLock(RedisTemplate<String, Object> redisTemplate, String key,
			T delta, long timeout, TimeUnit unit) {
		super();
		// Rejecting every other type here means the Long and Double branches in execute and
		// rollback cover every instance that can be built.
		if(!(delta instanceof Long || delta instanceof Double)) {
			throw new IllegalArgumentException("delta只接收Double或Long类型");
		}
		this.redisTemplate = redisTemplate;
		this.key = key;
		this.delta = delta;
		this.timeout = timeout;
		this.unit = unit;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public T execute() {
		T newValue = null;
		// 自增前检查key是否存在，新建的key才设置过期时间
		boolean exists = redisTemplate.hasKey(key);
		if(delta instanceof Double) {
			newValue = (T)redisTemplate.opsForValue().increment(key, (double)delta);
		}
		else if(delta instanceof Long) {
			newValue = (T)redisTemplate.opsForValue().increment(key, (long)delta);
		}
		if(!exists) {
			 redisTemplate.expire(key, timeout, unit);
		}
		return newValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T rollback() {
		// Rollback neither deletes the key nor changes its expiry. Delta 3 on a new key gives 3,
		// then 0 after rollback, and the key lasts until its timeout.
		if(delta instanceof Double) {
			log.warn("准备回滚redis: key={}, delat={}", key, -(double)delta);
			return (T)redisTemplate.opsForValue().increment(key, -(double)delta);
		}
		else if(delta instanceof Long) {
			log.warn("准备回滚redis: key={}, delat={}", key, -(long)delta);
			return (T)redisTemplate.opsForValue().increment(key, -(long)delta);
		}
		// Only reached if delta is neither Long nor Double, which the constructor prevents.
		return null;
	}

	
}
