package hr.taltalix.common.model;

/**
 * RuntimeException for the corresponding errors on/or within objects with an
 * interface Processor.
 *
 */
public class ProcessorException extends RuntimeException {

	/**
	 * Constructor.
	 */
	public ProcessorException() {
		super();
	}

	/**
	 * Constructor with a cause.
	 * @param cause throwable
	 */
	public ProcessorException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor with a message.
	 * @param message string
	 */
	public ProcessorException(String message) {
		super(message);
	}

	/**
	 * Constructor with a message and a cause.
	 * @param message string
	 * @param cause throwable
	 */
	public ProcessorException(String message, Throwable cause) {
		super(message, cause);
	}

}
