/*
 * Updates an already imported reservation from a reservation message instead of creating a new
 * one, reusing the import flow of its parent class. validateReservation rejects messages whose CRS
 * reservation number has no stored record. createRezervacija lets the parent build the entity and
 * then copies identity and kept fields from the stored record. getNewOrUpdated saves the result,
 * and moveFileToCommitedFolder files the source message away under a name tied to the saved
 * record. Every is...Set check here reports false.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.ui.UserException;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.synxis.Reservation;

import java.io.File;
import java.text.ParseException;
import java.util.Set;

public class RezervacijaUpdateProcessorImplOld extends
		RezervacijaImportProcessorImplOld {

	
	@Override
	protected void validateReservation(Reservation reservation) throws UserException {
		String synXisNumber = reservation.getCRSReservationNumber();
		// A missing record is the only reason for rejection; the found object itself is not used
		// further here.
		Object object = rezervacijaService.findRezervacijaBySynXisNumber(synXisNumber);
		if(null == object) {
			throw new UserException("Rezervacija '"+synXisNumber+"' ne postoji!");
		}
	}

	@Override
	protected void createRezervacija() throws ParseException {
		super.createRezervacija();
		//azuriranje
		Rezervacija existing = rezervacijaService.findRezervacijaBySynXisNumber(reservation.getCRSReservationNumber());
		// The saved entity carries the stored record's id, sequence number, booking method and URL
		// rather than values built from the message.
		rezervacija.setId(existing.getId());
		rezervacija.setRedniBroj(existing.getRedniBroj());
		rezervacija.setNacinRezervacije(existing.getNacinRezervacije());		
		rezervacija.setUrl(existing.getUrl());
		
		// Service lines of the stored record are carried over when it has any; a null set is
		// skipped.
		Set rezervacijaUslugas = existing.getRezervacijeUsluga();
		if(null != rezervacijaUslugas) {
			rezervacija.addRezervacijeUslugaAll(rezervacijaUslugas);
		}
	}
	
	@Override
	protected void moveFileToCommitedFolder() throws ServiceException {
		File folder = konfiguracijaService.findPotvrdjeneRezervacijeDirectory();
		String simpleName = file.getName();
		String extension = UtilitiesFile.getExtension(file);
		// Strips the extension and its dot, then appends the object's dbLink and the record id.
		// For example, message.xml with dbLink abc and id 42 becomes message-abc-42, assuming the
		// extension comes without its dot, as the -1 implies.
		simpleName = simpleName.substring(0, simpleName.length()-extension.length()-1).concat("-").concat(rezervacija.getSmjestajniObjekt().getDbLink().concat("-").concat(rezervacija.getId().toString()));
		File newFile = new File(folder, simpleName.concat(".").concat(extension));
		// On a name clash a counter goes before the extension: message-abc-42.1.xml, then
		// message-abc-42.2.xml, until a free name is found.
		int counter = 1;
		while(newFile.exists()) {
			newFile = new File(folder, simpleName.concat(".").concat(String.valueOf(counter++)+".").concat(extension));	
		}
		// The target folder is created first so the rename has a place to land.
		newFile.getParentFile().mkdirs();
		file.renameTo(newFile); 
	}
	
	@Override
	protected Rezervacija getNewOrUpdated() {
		return rezervacijaService.save(rezervacija);
	}
	
	@Override
	public boolean isSmjestajniObjektSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isMarketinskiSegmentSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isCjenikSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isNacinRezervacijeSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isGodinaSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isGostSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isBrojOsobaSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isUslugeSet() throws ProcessorException {
		return false;
	}

	@Override
	public boolean isTipSobeSet() throws ProcessorException {
		return false;
	}
	
	

}
