package com.telrezo.commons.exceptions;

public class NotImplementedCaseException extends NotImplementedException {

	/** Unique id for serialization */
	private static final long serialVersionUID = -6806680927029285098L;

	/**
	 * Standard constructor
	 */
	public NotImplementedCaseException() {
		super();
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 * @param cause another cause for this exception
	 */
	public NotImplementedCaseException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 */
	public NotImplementedCaseException(String message) {
		super(message);
	}

	/**
	 * Standard constructor
	 * 
	 * @param cause another cause for this exception
	 */
	public NotImplementedCaseException(Throwable cause) {
		super(cause);
	}

	/**
	 * Create exception for a Enum (switch case)
	 * 
	 * @param enumCase the enum
	 */
	public NotImplementedCaseException(Enum<?> enumCase) {
		// Uses name(), not toString(), so an overriding toString never changes the text: constant
		// RED gives "case RED is not implemented". A null enumCase throws NullPointerException
		// here.
		this("case " + enumCase.name() + " is not implemented");
	}

}
