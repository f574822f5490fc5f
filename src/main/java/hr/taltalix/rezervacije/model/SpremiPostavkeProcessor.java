/*
 * Processor contract that adds a file name setter, which may throw ProcessorException.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;

public interface SpremiPostavkeProcessor extends Processor {

    public void setFileName(final String fileName) throws ProcessorException;

}
