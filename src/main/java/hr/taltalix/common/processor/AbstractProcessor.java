/*
 * Base lifecycle for a processor. It starts in STARTED, and both cancel() and finish() check the
 * state before moving it to CANCELLED or FINISHED. Both checks reject either of those two states,
 * so at most one of the two calls succeeds and any later call throws. finish() passes the actual
 * work to the subclass through doProcessorStuff(), which runs after the state has already changed.
 */
package hr.taltalix.common.processor;

import hr.taltalix.common.model.ProcessorAlreadyFinishedException;
import hr.taltalix.common.model.ProcessorCancelledException;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ProcessorState;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractProcessor implements Processor, Serializable {

	/**
	 * One logger is shared by every subclass and always logs under this class's name, so messages
	 * from all processors land in one category.
	 */
	protected final static Log logger = LogFactory.getLog(AbstractProcessor.class);
	protected ProcessorState state = ProcessorState.STARTED;

	public AbstractProcessor() { }

	/**
	 * Otkaziva izvršavanje procesa.
	 * a) <b>cancel::before</b>: ako je već cancelan ili finished, baca exception.
	 * b) state = CANCELLED
	 */
	@Override public void cancel() throws ProcessorException {
		checkProcessorState();
		state = ProcessorState.CANCELLED;
		logger.info("Processor aborted.");
	}
	@Override public boolean isCancelled() {
		return this.state.equals(ProcessorState.CANCELLED);
	}

	/**
	 * Pokreće izvršavanje procesa.
	 * a) <b>finish::before</b>: ako je već cancelan ili finished, baca exception.
	 * b) state = FINISHED, pa se poziva doProcessorStuff()
	 */
	@Override public void finish() throws ProcessorException {
		this.checkProcessorState();

		// The state is set before doProcessorStuff() runs, so the subclass work already sees
		// isFinished() as true, and any repeated finish() or cancel() made during it is rejected.
		state = ProcessorState.FINISHED;
		logger.info("Finishing processor: " + this.getClass());
		this.doProcessorStuff();
	}
	protected abstract void doProcessorStuff() throws ProcessorException;
	@Override public boolean isFinished() {
		return this.state.equals(ProcessorState.FINISHED);
	}

	/*---------------------------------------------------------------------------------------------------------------------------------------
	 | 	Services																														 |
	 * -------------------------------------------------------------------------------------------------------------------------------------*/

	protected void checkProcessorState() throws ProcessorException {
		// Each of the two states has its own exception type, so callers can tell a cancelled
		// processor from an already finished one.
		if(this.state.equals(ProcessorState.CANCELLED)) throw new ProcessorCancelledException();
		if(this.state.equals(ProcessorState.FINISHED)) throw new ProcessorAlreadyFinishedException();
	}


	
	/*---------------------------------------------------------------------------------------------------------------------------------------
	 | 	Accessors																														 |
	 * -------------------------------------------------------------------------------------------------------------------------------------*/

	@Override public ProcessorState getState() {
		return state;
	}
}
