/*
 * Carries only its source to ProcessorListener.cancelled and has no payload.
 */
package hr.taltalix.common.processor;

import java.util.EventObject;

/**
 * Event <b>processing cancelled</b>.
 */
public class ProcessorCancelledEvent extends EventObject {

	public ProcessorCancelledEvent(Object source) {
		super(source);
	}
}
