package com.telrezo.commons.exceptions;

/**
 * Exception for entities which already exist
 * 
 *
 */
public class AlreadyExistsRuntimeException extends RuntimeException {

	/** Unique id for serialization */
	private static final long serialVersionUID = -7971523134580730616L;

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 * @param cause another cause for this exception
	 */
	public AlreadyExistsRuntimeException(String message, Throwable cause) {
		// Unchecked, so callers need not declare it; the cause passed here stays reachable through
		// getCause().
		super(message, cause);
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 */
	public AlreadyExistsRuntimeException(String message) {
		super(message);
	}

	/**
	 * Standard constructor
	 * 
	 * @param cause another cause for this exception
	 */
	public AlreadyExistsRuntimeException(Throwable cause) {
		super(cause);
	}

}
