package hr.taltalix.common.model;

/**
 * <p>
 * The ProcessorState class in state object. It can be one of the three defined
 * objects and is intended to hold information about the Processor. It can be in
 * states <code>STARTED<code>, <code>CANCELLED<code> and <code>FINISHED<code>.
 * </p>
 */
public class ProcessorState {

	/*
	 * The job was started.
	 */
	public final static ProcessorState STARTED = new ProcessorState("STARTED");

	/*
	 * The job was cancelled.
	 */
	public final static ProcessorState CANCELLED = new ProcessorState("CANCELLED");

	/*
	 * The job was finished.
	 */
	public final static ProcessorState FINISHED = new ProcessorState("FINISHED");

	/*
	 * Name of our object.
	 */
	private final String myName;

	/**
	 * Creates new ProcessorState object.
	 * 
	 * @param name
	 *            String
	 */
	protected ProcessorState(String name) {
		myName = name;
	}

	/**
	 * Representation of ProcessorState object.
	 * 
	 * @return String
	 */
	public String toString() {
		return myName;
	}

}
