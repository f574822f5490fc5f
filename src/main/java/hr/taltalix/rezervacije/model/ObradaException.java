/*
 * A checked exception for processing failures, built from a message, with or without a cause.
 */
package hr.taltalix.rezervacije.model;

public class ObradaException extends Exception {

	public ObradaException(String message) {
		super(message);
	}

	public ObradaException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
