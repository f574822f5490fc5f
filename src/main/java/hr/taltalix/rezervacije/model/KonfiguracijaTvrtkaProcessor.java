/*
 * Declares the wizard step for company data: a naziv and a sifra, each with a getter and a setter,
 * plus isFinishable.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;

public interface KonfiguracijaTvrtkaProcessor extends Processor {
	
	String getNaziv() throws ProcessorException;

	void setNaziv(String naziv) throws ProcessorException;
	
	String getSifra() throws ProcessorException;
	
	void setSifra(String sifra) throws ProcessorException;
	
	boolean isFinishable() throws ProcessorException;
	
}
