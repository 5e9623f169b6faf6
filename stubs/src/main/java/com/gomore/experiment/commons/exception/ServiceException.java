/*
 * Stand-in for the maker's base library com.gomore.experiment.commons, which no registry serves:
 * only the members this project calls.
 */
package com.gomore.experiment.commons.exception;

import java.text.MessageFormat;

/**
 * A business error whose message is the code's message with its placeholders filled from the
 * arguments.
 */
public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ServiceException(ExceptionCode code, Object... args) {
		super(MessageFormat.format(code.getMessage(), args));
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}
}
