/*
 * Stand-in for the maker's base library com.gomore.experiment.commons, which no registry serves:
 * only the members this project calls.
 */
package com.gomore.experiment.commons.util;

import org.springframework.transaction.support.TransactionSynchronizationManager;

public class TransactionUtil {

	/**
	 * @return true while a transaction that is not read-only is active on this thread
	 */
	public static boolean isWriteTranscation() {
		return TransactionSynchronizationManager.isActualTransactionActive()
				&& !TransactionSynchronizationManager.isCurrentTransactionReadOnly();
	}
}
