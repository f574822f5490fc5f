/*
 * Unchecked exception for reservation providers that can carry an error code.
 */
package hr.taltalix.rezervacije.model;

public class ProviderException extends RuntimeException {
	
	/**
	 * The code stays null when the exception is built from a cause alone.
	 */
	private String code;
	
	public ProviderException(Throwable cause) {
		super(cause);
	}
	
	public ProviderException(String code, String message) {
		// The message joins code and text, so code "E1" with message "x" gives "E1 - x".
		super(code + " - " + message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
}
