/*
 * Processes a reservation cancellation file. setReservation checks the file and the parsed
 * Reservation, then loads the stored Rezervacija by its CRS number. checkAll requires that record
 * to have an accommodation object. doFinishStuff cancels the record through the service, moves the
 * file into the committed directory under a new name and writes an accept file for the original
 * path. moveFileToRejectedFolder instead moves the file, name unchanged, into the rejected
 * directory. Both services come in through setters and must be set before setReservation, which
 * already queries the reservation service.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.ui.UserException;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.rezervacije.data.ReservationBuilder;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.persistence.KonfiguracijaService;
import hr.taltalix.rezervacije.data.persistence.RezervacijaServiceOld;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType;
import hr.taltalix.rezervacije.model.RezervacijaCancelProcessorOld;

import java.io.File;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RezervacijaCancelProcessorImplOld extends AbstractProcessor
		implements RezervacijaCancelProcessorOld {

	private static final Log logger = LogFactory
			.getLog(RezervacijaCancelProcessorImplOld.class);

	
	protected Rezervacija rezervacija;
	private Reservation reservation;
	
	private RezervacijaServiceOld rezervacijaService;
	private KonfiguracijaService konfiguracijaService;
	
	private File file;
	private File originalFile;

	@Override
	public void setReservation(File reservationFile, Reservation reservation) throws ProcessorException, UserException {
		super.checkProcessorState();
		// Rejects a missing path, a directory, a null reservation, or any action type other than
		// CANCEL.
		if (!reservationFile.exists() || reservationFile.isDirectory() || null == reservation || !ReservationReservationActionTypeType.CANCEL.equals(reservation.getReservationActionType())) {
			throw new ProcessorException("Neispravna datoteka!");
		}
		this.file = reservationFile;
		// Keeps the source path so the accept file can still be generated for it after the file
		// itself has been moved away.
		this.originalFile = new File(reservationFile.getAbsolutePath());
		this.reservation = reservation;
		String synXisRezervationNumber = reservation
		.getCRSReservationNumber();
		rezervacija = rezervacijaService
				.findRezervacijaBySynXisNumber(synXisRezervationNumber);
		if (null == rezervacija) {
			throw new UserException("Rezervacija '" + synXisRezervationNumber
					+ "' nije pronađena!");
		}
		
	}

	@Override
	protected void checkProcessorState() throws ProcessorException {
		super.checkProcessorState();
		if (null == rezervacija) {
			throw new ProcessorException("Rezervacija == null");
		}
		if (null == reservation) {
			throw new ProcessorException("Reservation == null");
		}
		
	}

	@Override
	public void checkAll() throws ProcessorException, UserException {
		checkProcessorState();
		if (null == rezervacija.getSmjestajniObjekt()) {
		      throw new ProcessorException("SmjestajniObjekt == null");
		}
		
	}

	@Override
	protected void doFinishStuff() throws ProcessorException {
		try {
			rezervacijaService.storno(rezervacija.getSysXisBrojRezervacije());
			moveFileToCommitedFolder();
			// The boolean from renameTo is ignored, so a failed move is detected here by the
			// source path still existing, and no accept file is written in that case.
			if (file.exists()) {
				throw new ProcessorException("Datoteka '" + file.getName() + "' nije premještena!");
			}
			ReservationBuilder.geterateAcceptFile(originalFile, rezervacija);
		} catch (IOException e) {
			logger.error("Greška pri generiranju accept datoteke", e);
			throw new ProcessorException("Greška pri generiranju accept datoteke: " + e.getMessage());
		}
	}

	private void moveFileToCommitedFolder() throws ServiceException {
		File commitedFolder = konfiguracijaService.findPotvrdjeneRezervacijeDirectory();
		String originalName = file.getName();
		String originalExtension = UtilitiesFile.getExtension(file);
		// Strips the extension and its dot, then appends the accommodation's DB link and the
		// record id, e.g. "res.xml" with link "db1" and id 42 becomes "res-db1-42.xml".
		String newName = originalName.substring(0,originalName.length() - originalExtension.length() - 1).concat("-").concat(rezervacija.getSmjestajniObjekt().getDbLink().concat("-").concat(rezervacija.getId().toString())).concat(".").concat(originalExtension);
		File dst = new File(commitedFolder, newName);
		dst.getParentFile().mkdirs();
		// Deletes an existing file at the target so the rename can take its place.
		if (dst.exists() && dst.isFile()) {
			dst.delete();
		}
		file.renameTo(dst);
	}

	@Override
	public void moveFileToRejectedFolder() throws ProcessorException {
		File rejectedFolder = konfiguracijaService.findOdbijeneRezervacijeDirectory();
		// Unlike the committed move, the rejected copy keeps the original file name.
		File dst = new File(rejectedFolder, file.getName());
		dst.getParentFile().mkdirs();
		if (dst.exists() && dst.isFile()) {
			dst.delete();
		}
		file.renameTo(dst);
	}

	public void setRezervacijaService(RezervacijaServiceOld rezervacijaService) {
		this.rezervacijaService = rezervacijaService;
	}

	public void setKonfiguracijaService(
			KonfiguracijaService konfiguracijaService) {
		this.konfiguracijaService = konfiguracijaService;
	}

}
