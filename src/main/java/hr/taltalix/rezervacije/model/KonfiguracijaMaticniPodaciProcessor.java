/*
 * Declares access to the marketinski segment list and to three string-valued settings, brojOsoba1,
 * brojOsoba2 and vrijemeDolaska, each with a setter and getter; every method declares
 * ProcessorException.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.MarketinskiSegment;

import java.util.List;

public interface KonfiguracijaMaticniPodaciProcessor extends Processor {

    List<MarketinskiSegment> getMarketinskiSegmenti() throws ProcessorException;

    void setBrojOsoba1(String brojOsoba1) throws ProcessorException;

    String getBrojOsoba1() throws ProcessorException;

    void setBrojOsoba2(String brojOsoba2) throws ProcessorException;

    String getBrojOsoba2() throws ProcessorException;

    void setVrijemeDolaska(String vrijemeDolaska) throws ProcessorException;

    String getVrijemeDolaska() throws ProcessorException;

    /**
     * Lets a caller ask whether the current values allow finishing.
     */
    boolean canFinish() throws ProcessorException;
}
