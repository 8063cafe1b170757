/*
 * Checks the exception classes. Case exceptions build their message from an enum constant's name,
 * and the result exception keeps the value it was given. Every not-implemented variant is caught
 * as NotImplementedException with its cause intact, and AlreadyExistsRuntimeException keeps its
 * message and cause.
 */
package com.telrezo.commons.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExceptionsTest {

	/**
	 * RED's toString returns "red", so a message reading "case RED" proves the case exceptions use
	 * name() and not toString().
	 */
	enum Color {
		RED {
			@Override
			public String toString() {
				return "red";
			}
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	void enumCaseMessageUsesNameInEverySpelling() {
		assertEquals("case RED is not implemented", new NotImplementedCaseException(Color.RED).getMessage());
		// All three spellings of the class must produce the same message as the first.
		assertEquals("case RED is not implemented", new NotImplementedCaseExecption(Color.RED).getMessage());
		assertEquals("case RED is not implemented", new NotImplmentedCaseExecption(Color.RED).getMessage());
	}

	@Test
	void resultExceptionCarriesTheResultObject() {
		NotImplementedErrorException e = new NotImplementedErrorException(42);
		assertEquals("No implementation for result in 42", e.getMessage());
		assertEquals(42, e.getResultObject());
		// toString appends the result object after the usual Throwable text. When only a message
		// is given, it shows null.
		assertTrue(e.toString().endsWith(" resultObject=42"));
		assertTrue(new NotImplementedErrorException("no result").toString().endsWith(" resultObject=null"));
	}

	@Test
	@SuppressWarnings("deprecation")
	void everyNotImplementedIsCaughtByTheBaseAndKeepsItsCause() {
		Throwable cause = new IllegalStateException("cause");
		RuntimeException[] thrown = { new NotImplementedCaseException("case", cause),
				new NotImplementedCaseExecption("case", cause), new NotImplmentedCaseExecption("case", cause),
				new NotImplementedErrorException("result", cause) };
		for (RuntimeException e : thrown) {
			// Rethrowing inside the lambda makes assertThrows check that each one is a
			// NotImplementedException subtype.
			NotImplementedException caught = assertThrows(NotImplementedException.class, () -> {
				throw e;
			});
			assertSame(cause, caught.getCause());
		}
	}

	@Test
	void alreadyExistsIsUncheckedAndKeepsMessageAndCause() {
		Throwable cause = new IllegalStateException("cause");
		RuntimeException e = new AlreadyExistsRuntimeException("user 7 exists", cause);
		assertEquals("user 7 exists", e.getMessage());
		assertSame(cause, e.getCause());
	}
}
