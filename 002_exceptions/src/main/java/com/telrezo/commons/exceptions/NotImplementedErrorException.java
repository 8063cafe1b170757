package com.telrezo.commons.exceptions;

public class NotImplementedErrorException extends NotImplementedException {

	/** Unique id for serialization */
	private static final long serialVersionUID = -3992412716404547639L;

	/**
	 * Stays null for every constructor except the Object one.
	 */
	private Object resultObject;

	/**
	 * Standard constructor
	 */
	public NotImplementedErrorException() {
		super();
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 */
	public NotImplementedErrorException(String message) {
		super(message);
	}

	/**
	 * Standard constructor
	 * 
	 * @param cause another cause for this exception
	 */
	public NotImplementedErrorException(Throwable cause) {
		super(cause);
	}

	/**
	 * Standard constructor
	 * 
	 * @param message the error message
	 * @param cause another cause for this exception
	 */
	public NotImplementedErrorException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Standard constructor
	 * 
	 * @param resultObject the result object
	 */
	public NotImplementedErrorException(Object resultObject) {
		// A String or Throwable argument selects the more specific overload, so only other objects
		// reach here. Null concatenates as "null". The field can only be set after this(...)
		// returns.
		this("No implementation for result in " + resultObject);
		this.resultObject = resultObject;
	}

	/**
	 * Get the result object
	 * 
	 * @return the result object
	 */
	public Object getResultObject() {
		return resultObject;
	}

	@Override
	public String toString() {
		// Appends the result object even when null, giving "resultObject=null".
		return super.toString() + " resultObject=" + resultObject;
	}

}
