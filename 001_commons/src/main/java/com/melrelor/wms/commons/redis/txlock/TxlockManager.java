/*
 * Keeps a per-thread list of reversible Redis commands. Each factory method takes the
 * RedisTemplate from the Spring context, wraps the operation in a command, executes it and appends
 * it to the thread's list. recorded takes a snapshot of that list, rollback undoes the commands
 * added after a snapshot, and clear discards the list. TxlockAspect drives these calls around
 * annotated methods and transactions.
 */
package com.melrelor.wms.commons.redis.txlock;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.gomore.experiment.commons.util.SpringContextUtils;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * 配合{@link Txlock}和{@link TxlockAspect}使用，支持于事务回滚key-value
 */
public class TxlockManager {
	
	private static final Logger log = LoggerFactory.getLogger(TxlockManager.class);
	/**
	 * Holds one list per thread. It must be removed through clear, or the list outlives the
	 * request on a pooled thread.
	 */
	private static final ThreadLocal<List<TxlockCommand>> HOLDER = new ThreadLocal<>();

	/**
	 * hash结构，key中的hashkey求和
	 */
	public static Long hincrement(@NonNull String key, @NonNull String hashKey, long occur) {
		RedisTemplate<String, Object> redisTemplate = SpringContextUtils.getBean(RedisTemplate.class);
		HashIncrementLock lock = new HashIncrementLock(redisTemplate, key, hashKey, occur);
		return (Long) addAndExecute(lock);
	}

	public static Long increment(@NonNull String key, long occur, long timeout, TimeUnit unit) {
		RedisTemplate<String, Object> redisTemplate = SpringContextUtils.getBean(RedisTemplate.class);
		IncrementLock<Long> lock = new IncrementLock<Long>(redisTemplate, key, occur, timeout, unit);
		return (Long) addAndExecute(lock);
	}
	
	public static Double increment(@NonNull String key, double occur, long timeout, TimeUnit unit) {
		RedisTemplate<String, Object> redisTemplate = SpringContextUtils.getBean(RedisTemplate.class);
		IncrementLock<Double> lock = new IncrementLock<Double>(redisTemplate, key, occur, timeout, unit);
		return (Double) addAndExecute(lock);
	}

	public static Boolean setIfAbsent(@NonNull String key, Object value, long timeout, TimeUnit unit) {
		RedisTemplate<String, Object> redisTemplate = SpringContextUtils.getBean(RedisTemplate.class);
		SetIfAbsentLock lock = new SetIfAbsentLock(redisTemplate, key, value, timeout, unit);
		return (Boolean) addAndExecute(lock);
	}
	
	/**
	 * 回滚事务中方法执行影响redis的命令
	 */
	public static void rollback() {
		// An empty snapshot means every command recorded on this thread is rolled back.
		rollback(Collections.emptyList());
	}

	/**
	 * 当前线程此刻已记录的命令，嵌套调用失败时用{@link #rollback(List)}只回滚其后记录的命令
	 */
	public static List<TxlockCommand> recorded() {
		List<TxlockCommand> locks = HOLDER.get();
		// Returns a copy, so commands added later do not appear in the snapshot that rollback
		// compares against.
		return locks == null ? Collections.emptyList() : Lists.newArrayList(locks);
	}

	/**
	 * 回滚不在recorded中的命令，recorded中的命令保留
	 */
	public static void rollback(List<TxlockCommand> recorded) {
		List<TxlockCommand> locks = HOLDER.get();
		if (CollectionUtils.isNotEmpty(locks)) {
			locks.removeIf(lock -> {
				// Compares by identity, because the @Data command classes define equals by field
				// values, and a new command with the same fields must still be rolled back. With
				// list [A,B,C] and snapshot [A], B and then C are rolled back and the list becomes
				// [A].
				if (recorded.stream().anyMatch(earlier -> earlier == lock)) {
					return false;
				}
				try {
					lock.rollback();
				}
				catch (Exception e) {
					// A failed rollback is logged, and the command is still removed, so it is not
					// retried.
					log.error("", e);
				}
				return true;
			});
		}
		// Once no commands remain, the thread-local is removed entirely.
		if (CollectionUtils.isEmpty(locks)) {
			clear();
		}
	}

	private static Object addAndExecute(TxlockCommand lock) {
		// Execution comes before recording, so a command whose execute throws is never recorded
		// and never rolled back.
		Object ret = lock.execute();

		if (HOLDER.get() == null) {
			HOLDER.set(Lists.newArrayList());
		}
		HOLDER.get().add(lock);
		return ret;
	}
	
	public static void clear() {
		HOLDER.remove();
	}
}
