/*
 * Stand-in for the maker's base library com.gomore.experiment.commons, which no registry serves:
 * only the members this project calls.
 */
package com.gomore.experiment.commons.exception;

import java.io.Serializable;

import lombok.Getter;

/**
 * An error code with its message; the message may hold {0}, {1}… placeholders.
 */
@Getter
public class ExceptionCode implements Serializable {

	private static final long serialVersionUID = 1L;

	private int code;
	private String message;

	public ExceptionCode() {
	}

	public ExceptionCode(int code, String message) {
		this.code = code;
		this.message = message;
	}
}
