/*
 * Declares the wizard settings for new reservations: an oznaka valjanosti picked from a list of
 * allowed values, plus the najava, fiksna najava and boravisna pristojba flags.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;

public interface KonfiguracijaRezervacijeProcessor extends Processor {

	boolean isFinishable() throws ProcessorException;
	
	/**
	 * The array gives the allowed values, and the single getter and setter below hold the value
	 * currently chosen.
	 */
	String[] getOznakeValjanosti() throws ProcessorException;
	
	String getOznakaValjanosti() throws ProcessorException;

	void setOznakaValjanosti(String oznakaValjanosti) throws ProcessorException;
	
	boolean isNajava() throws ProcessorException;
	
	void setNajava(boolean najava) throws ProcessorException;

	/**
	 * Fiksna najava is stored as a flag of its own, next to najava.
	 */
	boolean isFiksnaNajava() throws ProcessorException;
	
	void setFiksnaNajava(boolean fiksnaNajava) throws ProcessorException;
	
	boolean isBoravisnaPristojba() throws ProcessorException;

	void setBoravisnaPristojba(boolean boravisnaPristojba) throws ProcessorException;

}
