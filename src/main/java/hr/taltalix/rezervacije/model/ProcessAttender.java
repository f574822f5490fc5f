/*
 * Callback interface around processor runs: a preprocess hook that returns an int, a postprocess
 * hook and an exception handler. The three int constants 0, 1 and 2 are declared next to it.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;

public interface ProcessAttender {
	
	int OK = 0;
	int CANCEL = 1;
	int STOP = 2;
	
	int preprocess(Processor processor);

	void postprocess(Processor processor);

	void attendException(Exception e);
	
}
