/*
 * Subtype of RezervacijaProcessorOld that adds no members of its own.
 */
package hr.taltalix.rezervacije.model;

public interface RezervacijaCancelProcessorOld extends RezervacijaProcessorOld {
	
}
