/*
 * Base contract for the older processors. An implementation receives a source file with its
 * Reservation, runs checkAll and can move that file to a rejected folder.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.ui.UserException;
import hr.taltalix.rezervacije.data.synxis.Reservation;

import java.io.File;

public interface RezervacijaProcessorOld extends Processor {

	void setReservation(File file, Reservation reservation) throws ProcessorException, UserException;

	void checkAll() throws ProcessorException, UserException;

	void moveFileToRejectedFolder() throws ProcessorException;

}
