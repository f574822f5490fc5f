/*
 * Adds no methods; it only names a subtype of RezervacijaImportProcessorOld.
 */
package hr.taltalix.rezervacije.model;

public interface RezervacijaUpdateProcessorOld extends RezervacijaImportProcessorOld {

}
