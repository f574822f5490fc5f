package hr.taltalix.common.processor;

/**
 * Processor koji radi u zasebnoj dretvi i o tome javlja listenerima.
 */
public interface ThreadedProcessor extends Processor {

	void addFinishedListener(ProcessorListener listener);
}
