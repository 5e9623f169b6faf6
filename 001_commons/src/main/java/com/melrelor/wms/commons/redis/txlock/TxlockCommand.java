package com.melrelor.wms.commons.redis.txlock;

/**
 * 通过{@link TxlockManager}执行的Redis命令，
 * 可通过{@link #rollback()} 回滚之前{@link #execute()}执行的操作
 */
public interface TxlockCommand {
	
	/**
	 * Executes the redis command.
	 */
	Object execute();

	/**
	 * rollback for fail transaction of current {@link TxlockCommand}, usually the reverse of {@link #execute()} 
	 * but nothing to do when no necessary.
	 */
	Object rollback();
}
