package hr.taltalix.common.processor;

import hr.taltalix.common.model.ProcessorState;

/**
 * Processor iz hr.taltalix.common.model koji daje i svoje stanje.
 */
public interface Processor extends hr.taltalix.common.model.Processor {

	ProcessorState getState();
}
