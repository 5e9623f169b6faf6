/*
 * Wraps every method annotated with Txlock so that Redis commands recorded through TxlockManager
 * are undone when the call or its transaction fails. If the method throws, only the commands
 * recorded during this call are rolled back before the exception is rethrown. On success outside a
 * write transaction, the thread's record is dropped and the Redis changes stay. Inside a write
 * transaction, a synchronization rolls everything back when the transaction rolls back or ends in
 * an unknown state, and always clears afterwards.
 */
package com.melrelor.wms.commons.redis.txlock;

import com.gomore.experiment.commons.util.TransactionUtil;

import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Aspect
@Order
@Component
public class TxlockAspect {
	
	private static final Logger log = LoggerFactory.getLogger(TxlockAspect.class);
	
	@Around("@annotation(com.melrelor.wms.commons.redis.txlock.Txlock)")
	public Object execute(ProceedingJoinPoint point) throws Throwable {
		
		// The snapshot is taken before proceed, so a failing nested call undoes only its own
		// commands and leaves the outer call's commands for the outer call to handle.
		List<TxlockCommand> recorded = TxlockManager.recorded();
		Object ret = null;
		try {
			ret = point.proceed();
		}
		catch(Throwable t) {
			//异常时立即回滚本次调用记录的命令，外层调用记录的保留
			TxlockManager.rollback(recorded);
			throw t;
		}
		
		try {
			if(!TransactionUtil.isWriteTranscation()) {
				TxlockManager.clear();
				return ret;
			}
			// If registering the synchronization fails, the error is only logged and the method's
			// result is still returned.
			TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter(){
				@Override
				public void afterCompletion(int status) {
					try{
						//事务RollBack、Unknow均回滚
						if(TransactionSynchronization.STATUS_ROLLED_BACK==status || TransactionSynchronization.STATUS_UNKNOWN==status){
							// Every nested Txlock call in the same transaction registers its own
							// synchronization. The first one to run rolls back and clears the
							// whole list, so the later ones find it empty.
							TxlockManager.rollback();
						}
					}
					finally {
						// Clearing in finally keeps a pooled thread from carrying these commands
						// into its next task.
						TxlockManager.clear();
					}
					
				}
			});
		}
		catch(Throwable t) {
			log.error("", t);
		}
		
    	return ret;
	}
}
