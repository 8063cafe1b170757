package com.telrezo.commons.exceptions;

/**
 * Deprecated; NotImplementedCaseException offers the same constructors and the same message for
 * enum cases.
 */
@Deprecated
public class NotImplementedCaseExecption extends NotImplementedException {

	/** Unique id for serialization */
	private static final long serialVersionUID = 8423761710092209159L;

	/**
	 * Standard constructor
	 */
	public NotImplementedCaseExecption() {
		super();
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 * @param cause another cause for this exception
	 */
	public NotImplementedCaseExecption(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 */
	public NotImplementedCaseExecption(String message) {
		super(message);
	}

	/**
	 * Standard constructor
	 * 
	 * @param cause another cause for this exception
	 */
	public NotImplementedCaseExecption(Throwable cause) {
		super(cause);
	}

	/**
	 * Create exception for a Enum (switch case)
	 * 
	 * @param enumCase the enum
	 */
	public NotImplementedCaseExecption(Enum<?> enumCase) {
		// name() gives the declared constant name, e.g. "case RED is not implemented"; a null
		// argument throws NullPointerException.
		this("case " + enumCase.name() + " is not implemented");
	}

}
