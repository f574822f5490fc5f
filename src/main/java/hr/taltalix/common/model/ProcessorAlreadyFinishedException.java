package hr.taltalix.common.model;

/**
 * Thrown when a processor that has already finished is used again.
 *
 */
public class ProcessorAlreadyFinishedException extends ProcessorException {
	
	/**
	 * Constructor.
	 */
	public ProcessorAlreadyFinishedException() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param cause throwable
	 */
	public ProcessorAlreadyFinishedException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Constructor.
	 * @param message string
	 */
	public ProcessorAlreadyFinishedException(String message) {
		super(message);
	}
	
	/**
	 * Constructor.
	 * @param message string
	 * @param cause throwable
	 */
	public ProcessorAlreadyFinishedException(String message, Throwable cause) {
		super(message, cause);
	}

}
