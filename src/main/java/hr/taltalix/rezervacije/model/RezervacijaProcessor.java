/*
 * Declares the contract for building a Rezervacija from a ReservationSource. Setters supply the
 * source, the failing mode, the lookups, the guest, the dates, the head counts and the child
 * collections. Getters return the Rezervacija, its identifiers and the reservation XML, and the
 * is... queries report cancel, update, on-hold and selected-period status.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaPrograma;

import java.util.Collection;
import java.util.Date;

public interface RezervacijaProcessor extends Processor {

	/**
	 * These are the two values meant for setFailingMode. As interface fields they are implicitly
	 * public static final, and the int parameter does not restrict callers to them.
	 */
	static final int FAIL_ON_FIRST_ERROR = 0;
	static final int FAIL_ON_LAST_ERROR = 1;

	void setReservationSource(ReservationSource reservationSource) throws ProcessorException;

	void setFailingMode(int mode) throws ProcessorException;

	Rezervacija getRezervacija() throws ProcessorException;

	String getUid() throws ProcessorException;

	String getPMSConfirmationID() throws ProcessorException;

	String getReservationXml() throws ProcessorException;

	void setGodina(Integer integer) throws ProcessorException;

	void setSmjestajniObjekt(SmjestajniObjekt object) throws ProcessorException;

	void setMarketinskiSegment(MarketinskiSegment object) throws ProcessorException;

	void setCjenik(Cjenik object) throws ProcessorException;

	void setNacinRezervacije(NacinRezervacije object) throws ProcessorException;

	void setAgencija(Agencija object) throws ProcessorException;

	void setPonuda(Ponuda object) throws ProcessorException;

	void setVrstaPrograma(VrstaPrograma object) throws ProcessorException;

	void setGost(Gost object) throws ProcessorException;

	void setDatumDolaska(Date date) throws ProcessorException;

	void setVrijemeDolaska(Date vrijemeDolaska) throws ProcessorException ;
	
	void setBrojOsobaDobneSkupine1(Integer integer) throws ProcessorException;

	void setBrojOsobaDobneSkupine2(Integer integer) throws ProcessorException;

	/**
	 * Child rows are passed as whole collections, with one setter for each child type: room types,
	 * services, service prices and guests.
	 */
	void setRezervacijaVrsteSmjestajneJediniceCollection(Collection<RezervacijaVrsteSmjestajneJedinice> collection) throws ProcessorException;

	void setRezervacijaUslugeCollection(Collection<RezervacijaUsluge> collection) throws ProcessorException;
	
	void setRezervacijaCijeneUslugaCollection(Collection<RezervacijaCijenaUsluge> collection) throws ProcessorException;

	void setRezervacijaGostiCollection(final Collection<Gost> rezervacijaGostiCollection) throws ProcessorException;

	boolean isCancel() throws ProcessorException;
	boolean isUpdate() throws ProcessorException;
	boolean isOnHold() throws ProcessorException;

	/**
	 * Returns a primitive int and, unlike the other methods here, declares no ProcessorException.
	 */
	int getReservationType();

	boolean isSelectedPeriod() throws ProcessorException;

}
