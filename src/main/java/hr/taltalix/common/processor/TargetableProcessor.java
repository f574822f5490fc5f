package hr.taltalix.common.processor;

import hr.taltalix.common.model.ProcessorException;

/**
 * Processor koji pri završetku izvršava zadani Runnable.
 */
public interface TargetableProcessor extends Processor {

	void setTarget(Runnable target) throws ProcessorException;
}
