package com.melrelor.wms.commons.redis.txlock;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 配合{@link TxlockAspect}和{@link TxlockManager}使用，支持于Transaction回滚key-value
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Txlock {
	
}
