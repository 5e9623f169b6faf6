/*
 * Creates an interface proxy that asks a DynamicTarget for the real object on every call and
 * forwards the call to it, so the target can change between calls.
 */
package com.melrelor.wms.commons.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import lombok.NonNull;

/**
 * 动态代理工具
 */
public abstract class DynamicProxyUtil {
	public static interface DynamicTarget<T> {
		T getProxyTarget();
	}

	@SuppressWarnings("unchecked")
	public static <T> T getServiceProxy(@NonNull Class<T> interfaceClass, @NonNull DynamicTarget<T> dynamicTarget) {
		// 生成代理对象
		Object proxy = Proxy.newProxyInstance(interfaceClass.getClassLoader(), new Class[] { interfaceClass },
				new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						T target = dynamicTarget.getProxyTarget();
						try {
							return method.invoke(target, args);
						} catch (InvocationTargetException e) {
							// Unwraps the reflection wrapper so callers see the target's own
							// exception.
							throw e.getTargetException() == null ? e : e.getTargetException();
						}
					}
				});

		return (T) proxy;
	}
}
