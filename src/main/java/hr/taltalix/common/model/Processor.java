package hr.taltalix.common.model;

/**
 * <p>
 * The Processor class provides abstraction of the repetitive iterative
 * processing. The processors are intended for long iterative processes where
 * one has to ability to cancel. Also these processes are very dependent on
 * state, which is implemented in this class. The processor object holds the
 * information of the phase of the process in his
 * <code>ProcessorState<code>.
 *
 * </p>
 */
public interface Processor {

	/**
	 * Statically cancels processing
	 */
	public void cancel() throws ProcessorException;

	/**
	 * Check we if it is cancelled
	 * 
	 * @return boolean cancelled
	 */
	public boolean isCancelled();

	/**
	 * Statically finishes processing, over and out...
	 */
	public void finish() throws ProcessorException;

	/**
	 * Check we if it is finished
	 * 
	 * @return boolean finished
	 */
	public boolean isFinished();

}
