/*
 * Pairs a ProcessorException with its source for ProcessorListener.threwException; the exception
 * is stored as given, with no null check, and returned unchanged.
 */
package hr.taltalix.common.processor;

import hr.taltalix.common.model.ProcessorException;

import java.util.EventObject;

/**
 * Event s iznimkom koju proces nije uhvatio.
 */
public class ProcessorThrewExceptionEvent extends EventObject {

	private final ProcessorException exception;

	public ProcessorThrewExceptionEvent(Object source, ProcessorException exception) {
		super(source);
		this.exception = exception;
	}

	public ProcessorException getException() {
		return exception;
	}
}
