/*
 * Defines the unchecked base exception for code paths that have no implementation. Its
 * constructors pass the message and cause straight to RuntimeException. Callers need not declare
 * it, and catching it also catches the case and result variants, as the tests show.
 */
package com.telrezo.commons.exceptions;

/**
 * Common base for everything that is not implemented
 * 
 *
 */
public class NotImplementedException extends RuntimeException {

	/** Unique id for serialization */
	private static final long serialVersionUID = 4129630856924471837L;

	/**
	 * Standard constructor
	 */
	public NotImplementedException() {
		super();
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 * @param cause another cause for this exception
	 */
	public NotImplementedException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 */
	public NotImplementedException(String message) {
		super(message);
	}

	/**
	 * Standard constructor
	 * 
	 * @param cause another cause for this exception
	 */
	public NotImplementedException(Throwable cause) {
		super(cause);
	}

}
