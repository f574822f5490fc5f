package hr.taltalix.common.processor;

import hr.taltalix.common.model.ProcessorException;

public class TargetableProcessorImpl extends AbstractProcessor implements TargetableProcessor {

	private Runnable target;
	/**
	 * @param target NOT NULL Runnable koji se koristi za izvršavanje procesa
	 */
	@Override public void setTarget(Runnable target) throws ProcessorException {
		checkProcessorState();
		this.target = target;
	}

	@Override protected void doProcessorStuff() throws ProcessorException {
		// Runs on the caller's thread. The target must be set before finish(), or this throws
		// NullPointerException.
		this.target.run();
	}
}
