/*
 * Hands out sequence numbers from Redis counters under RedisConstants.FLOWNO_PREFIX, fetching the
 * RedisTemplate lazily from the Spring context. next restarts per key on each date by putting the
 * date in the key, nextEternal never expires, and nextNumber expires after a span the caller
 * gives. The String forms left-pad the number with zeros.
 */
package com.melrelor.wms.commons.util;

import com.melrelor.wms.commons.constants.Constants;
import com.melrelor.wms.commons.constants.RedisConstants;
import com.gomore.experiment.commons.util.SpringContextUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.redis.core.RedisTemplate;

public class FlowNoUtil {
	private static RedisTemplate<String, Object> redisTemplate;

	private static RedisTemplate<String, Object> getTemplate() {
		if (redisTemplate == null) {
			redisTemplate = SpringContextUtils.getBean(RedisTemplate.class);
		}
		return redisTemplate;
	}

	public static Long next(@NonNull String key) {
		String datePrefix = Constants.FORMAT_DATE.format(new Date());
		String flowKey = RedisConstants.FLOWNO_PREFIX + key + ":" + datePrefix;
		long value = getTemplate().opsForValue().increment(flowKey, 1);
		// Only the first increment for a date sets the one-day expiry, so later calls do not
		// extend it.
		if (value == 1) {
			// 过期时间
			getTemplate().expire(flowKey, 1L, TimeUnit.DAYS);
		}

		return value;
	}

	/**
	 * Pads but never truncates: 7 at length 4 gives 0007, while 12345 stays 12345.
	 */
	public static String next(@NonNull String key, int length) {
		Long value = next(key);
		return StringUtils.leftPad(value.toString(), length, '0');
	}

	public static Long nextEternal(@NonNull String key) {
		String flowKey = RedisConstants.FLOWNO_PREFIX + ":" + key;
		long value = getTemplate().opsForValue().increment(flowKey, 1);
		return value;
	}

	public static String nextEternal(@NonNull String key, int length) {
		Long value = nextEternal(key);
		return StringUtils.leftPad(value.toString(), length, '0');
	}

    public static Long nextNumber(@NonNull String key, @NonNull Long expireTime) {
		String flowKey = RedisConstants.FLOWNO_PREFIX + key;
		long value = getTemplate().opsForValue().increment(flowKey, 1);
		// expireTime is in milliseconds and is applied only when the counter is created at 1.
		if (value == 1) {
			// 过期时间
			getTemplate().expire(flowKey, expireTime, TimeUnit.MILLISECONDS);
		}
		return value;
	}
}
