package hr.taltalix.common.model;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of <code>Processor</code>. It includes implementation of
 * property <code>state</code> and implementation of methods
 * <code>cancel</code>, <code>finished</code> and their related methods.
 * 
 *
 * @see Processor
 * @see ProcessorState
 */
public abstract class AbstractProcessor implements Processor {
	
	/**
	 * Logger
	 */
	private static final Log LOG = LogFactory.getLog(AbstractProcessor.class);

	/**
	 * State holder
	 */
	protected ProcessorState state;

	/**
	 * Constructor
	 */
	public AbstractProcessor() {
		state = ProcessorState.STARTED;
	}

	/**
	 * Statically cancels processing
	 * 
	 * @throws ProcessorException Processor
	 */
	public void cancel() throws ProcessorException {
		checkProcessorState();
		this.state = ProcessorState.CANCELLED;
		LOG.info("Processor aborted.");
	}

	/**
	 * Check we if it is cancelled
	 * 
	 * @return boolean cancelled
	 */
	public boolean isCancelled() {
		return state.equals(ProcessorState.CANCELLED);
	}

	/**
	 * Statically finishes processing, over and out...
	 * 
	 * @throws ProcessorException Processor
	 */
	public void finish() throws ProcessorException {
		checkProcessorState();
		this.state = ProcessorState.FINISHED;
		doFinishStuff();
		LOG.info("Processor finished.");
	}

	/**
	 * Does the stuff for finishing.
	 * 
	 * @exception ProcessorException Processor
	 */
	protected abstract void doFinishStuff() throws ProcessorException;

	/**
	 * Check we if it is finished
	 * 
	 * @return boolean finished
	 */
	public boolean isFinished() {
		return state.equals(ProcessorState.FINISHED);
	}

	/**
	 * Checks processor state.
	 * 
	 * @throws ProcessorException Processor exception
	 */
	protected void checkProcessorState() throws ProcessorException {
		if (isCancelled())
			throw new ProcessorCancelledException();

		if (isFinished())
			throw new ProcessorAlreadyFinishedException();
	}
}
