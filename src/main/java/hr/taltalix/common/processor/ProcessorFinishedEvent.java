/*
 * Passed to ProcessorListener.finished with its source and a results object of any type, stored
 * without checks, so it may be null.
 */
package hr.taltalix.common.processor;

import java.util.EventObject;

/**
 * Event <b>processing finished</b> s rezultatima procesa.
 */
public class ProcessorFinishedEvent extends EventObject {

	private final Object results;

	public ProcessorFinishedEvent(Object source, Object results) {
		super(source);
		this.results = results;
	}

	public Object getResults() {
		return results;
	}
}
