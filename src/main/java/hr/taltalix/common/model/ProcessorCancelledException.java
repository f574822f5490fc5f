package hr.taltalix.common.model;

/**
 * Thrown when a processor that has been cancelled is used again.
 *
 */
public class ProcessorCancelledException extends ProcessorException {
	
	/**
	 * Constructor.
	 */
	public ProcessorCancelledException() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param cause throwable
	 */
	public ProcessorCancelledException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Constructor.
	 * @param message string
	 */
	public ProcessorCancelledException(String message) {
		super(message);
	}
	
	/**
	 * Constructor.
	 * @param message string
	 * @param cause throwable
	 */
	public ProcessorCancelledException(String message, Throwable cause) {
		super(message, cause);
	}
}
