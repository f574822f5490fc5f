/*
 * Three callbacks, one for each event type in this package: finished, cancelled and
 * threw-exception.
 */
package hr.taltalix.common.processor;

import java.util.EventListener;

/**
 * Sluša završetak, otkazivanje i greške procesa.
 */
public interface ProcessorListener extends EventListener {

	void finished(ProcessorFinishedEvent e);

	void cancelled(ProcessorCancelledEvent e);

	void threwException(ProcessorThrewExceptionEvent e);
}
