/*
 * Declares the processor used to configure SynXisCjenik entries against Cjenik entries and to link
 * Usluga entries to each SynXisCjenik through SynXisUslugaCjenika, with the glavna usluga methods
 * reading and setting one such link. Every method declares ProcessorException.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;

import java.util.List;
import java.util.Set;

public interface KonfiguracijaCjenikProcessor extends Processor {

    List<Cjenik> getCjenikList() throws ProcessorException;

    List<SynXisCjenik> getSynXisCjenikList() throws ProcessorException;

    void addSynXisCjenik(SynXisCjenik synXisCjenik) throws ProcessorException;

    void addSynXisCjenikAll(List<SynXisCjenik> synXisCjenikList) throws ProcessorException;

    void removeSynXisCjenik(SynXisCjenik synXisCjenik) throws ProcessorException;

    void removeSynXisCjenikAll(List<SynXisCjenik> synXisCjenikList) throws ProcessorException;

    /**
     * Lets callers check the SynXisCjenik list as a whole, separately from the single and bulk add
     * and remove calls.
     */
    boolean isSynXisCjenikListValid() throws ProcessorException;

    List<Usluga> getUslugaList() throws ProcessorException;

    /**
     * Returns a Set, unlike the List getters, so links that are equal under their equals method
     * appear only once.
     */
    Set<SynXisUslugaCjenika> getSynXisUslugaCjenikaList(SynXisCjenik SynXisCjenik) throws ProcessorException;

    void addSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika) throws ProcessorException;

    void addSynXisUslugaCjenikaAll(List<SynXisUslugaCjenika> synXisUslugaCjenikaList) throws ProcessorException;

    void removeSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika) throws ProcessorException;

    void removeSynXisUslugaCjenikaAll(List<SynXisUslugaCjenika> synXisUslugaCjenikaList) throws ProcessorException;

    List<Sastojak> getSastojakList(Usluga usluga) throws ProcessorException;

    SynXisUslugaCjenika getGlavnaUsluga(SynXisCjenik synXisCjenik) throws ProcessorException;

    /**
     * Takes only the link, with no separate SynXisCjenik argument, whereas the getter is queried
     * per SynXisCjenik.
     */
    void setGlavnaUsluga(SynXisUslugaCjenika synXisUslugaCjenika) throws ProcessorException;
}
