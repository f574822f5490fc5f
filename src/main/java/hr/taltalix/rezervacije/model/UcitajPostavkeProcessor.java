/*
 * Processor contract adding a file name setter that can fail with ProcessorException.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;

public interface UcitajPostavkeProcessor extends Processor {

    public void setFileName(final String fileName) throws ProcessorException;
}
