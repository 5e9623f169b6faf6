/*
 * Around advice for methods marked with RateLimit. Each call finds one Guava RateLimiter per
 * declaring class and method name, created on first use at the annotation's rate and kept for the
 * life of the aspect bean. The call then either waits for a permit or, with
 * rejectedWhileNotAcquired set, fails at once with a ServiceException.
 */
package com.melrelor.wms.commons.concurrent;

import com.melrelor.wms.commons.exception.MyExceptionCode;
import com.gomore.experiment.commons.exception.ServiceException;
import com.google.common.util.concurrent.RateLimiter;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * API 限流切面.
 *
 */
@Aspect
@Order
@Component
public class RateLimitAspect {
    private static final Logger log = LoggerFactory.getLogger(RateLimitAspect.class);

    /**
     * Keys hold only the class and method name, so overloads share one limiter, running at the
     * rate of whichever overload is called first.
     */
    private ConcurrentHashMap<String, RateLimiter> map = new ConcurrentHashMap<>();

    @Around("@annotation(com.melrelor.wms.commons.concurrent.RateLimit)")
    public Object onCall(ProceedingJoinPoint point) throws Throwable {
        MethodSignature signature = (MethodSignature) point.getSignature();
        RateLimit anno = signature.getMethod().getAnnotation(RateLimit.class);
        // The reflected method can lack the annotation even though the pointcut matched, for
        // example when it is the declaration on an interface; such calls run unthrottled.
        if (anno == null) {
            return point.proceed();
        }
        RateLimiter rateLimiter = getRateLimit(anno, signature.getMethod());
        if (!anno.rejectedWhileNotAcquired()) {
            // acquire blocks until a permit is free, so callers above the rate are delayed rather
            // than refused.
            rateLimiter.acquire();
        } else if (!rateLimiter.tryAcquire()) {
            log.error("接口{}调用频率过高",signature.getMethod().getDeclaringClass().getName() + "#" + signature.getMethod().getName());
            // Thrown before proceed, so the target method does not run at all.
            throw new ServiceException(MyExceptionCode.callingRateIsTooHigh);
        }

        return point.proceed();
    }

    /**
     * 根据限流设置，返回一个 RateLimiter 对象.
     *
     * @param anno   限流设置
     * @param method 应用限流设置的方法
     *
     * @return 经过限流设置的 RateLimiter 对象
     */
    private RateLimiter getRateLimit(RateLimit anno, Method method) {
        String key = method.getDeclaringClass().getName() + "#" + method.getName();
        // computeIfAbsent is atomic, so threads arriving at once share one limiter.
        // With the default of 20.0 this gives roughly one permit every 50 ms.
        return map.computeIfAbsent(key, k -> RateLimiter.create(anno.permitsPerSecond()));
    }
}
