package com.melrelor.wms.commons.concurrent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法限流标记.
 * <p>
 * 用法如下：
 *
 * <pre>
 * public class TestService {
 *     &#064;RateLimit(rejectedWhileNotAcquired = true)
 *     public void call() {
 *     }
 * }
 * </pre>
 * <p>
 * 这样可以限制 call 方法的调用频率。默认情况下最大的调用频率为每秒20次；
 * 如果 rejectedWhileNotAcquired 设为 true 的话，如果调用速度过快，新的调用就会被拒绝并抛出 ServiceException。
 * </p>
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RateLimit {
    /**
     * 每秒支持并发调用的次数
     *
     * @return 返回每秒支持并发调用的次数（限流为 20 qps）
     */
    double permitsPerSecond() default 20.0d;

    /**
     * 请求速率超过限额是报错
     *
     * @return 如果没有请求到新的调用次数时，也不等待，而是直接拒绝授权
     */
    boolean rejectedWhileNotAcquired() default false;
}
