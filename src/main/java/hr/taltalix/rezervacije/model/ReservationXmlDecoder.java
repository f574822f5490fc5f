/*
 * Declares read access to the fields of one decoded reservation. The source is handed in through
 * setReservationSource, and every other method takes no argument and answers from that state.
 * Status checks, identifiers, lookup entities, dates, counts, line items and flags are exposed as
 * separate getters.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.VrstaPrograma;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ReservationXmlDecoder {

	/**
	 * This is the only input method; the getters below have nothing else to read from.
	 */
	void setReservationSource(ReservationSource reservationSource) throws DecoderException;
	
	/**
	 * These status checks are separate booleans; nothing in the interface makes them exclusive.
	 */
	boolean isNew() throws DecoderException;
	
	boolean isUpdate() throws DecoderException;
	
	boolean isOnHold() throws DecoderException;
	
	boolean isCancel() throws DecoderException;
	
	boolean isError() throws DecoderException;
	
	boolean isSelectedPeriod() throws DecoderException;
	
	boolean isCheckRezervacijaZaKamp() throws DecoderException;
	
	/**
	 * The Long id and the String UID are separate identifiers, with a PMS confirmation ID next to
	 * them.
	 */
	Long getId() throws DecoderException;
	
	String getUid() throws DecoderException;
	
	String getPMSConfirmationID() throws DecoderException;
	
	SmjestajniObjekt getSmjestajniObjekt() throws DecoderException;
	
	/**
	 * Alias getters sit beside the entity getters for smjestajni objekt and cjenik, giving the raw
	 * text as well as the resolved object.
	 */
	String getSmjestajniObjektAlias() throws DecoderException;
	
	MarketinskiSegment getMarketinskiSegment() throws DecoderException;
	
	Cjenik getCjenik() throws DecoderException;
	
	String getCjenikAlias() throws DecoderException;
	
	VrstaPrograma getVrstaPrograma() throws DecoderException;
	
	NacinRezervacije getNacinRezervacije() throws DecoderException;
	
	Agencija getAgencija() throws DecoderException;
	
	Ponuda getPonuda() throws DecoderException;
	
	Integer getGodina() throws DecoderException;
	
	Date getDatum() throws DecoderException;
	
	Gost getGostNosioc() throws DecoderException;
	
	Date getDatumDolaska() throws DecoderException;
	
	/**
	 * Vrijeme dolaska is returned as a Date, separately from datum dolaska.
	 */
	Date getVrijemeDolaska() throws DecoderException;
	
	Date getDatumOdlaska() throws DecoderException;
	
	Valuta getValuta() throws DecoderException;
	
	/**
	 * Two predujam values are exposed: the one given and the one requested.
	 */
	Predujam getPredujam() throws DecoderException;
	
	Predujam getTrazeniPredujam() throws DecoderException;
	
	/**
	 * Counts are boxed Integers, so an implementation may return null.
	 */
	Integer getBrojOsobaDobneSkupine1() throws DecoderException;
	
	Integer getBrojOsobaDobneSkupine2() throws DecoderException;
	
	String getNapomena() throws DecoderException;
	
	String getObrazlozenjeStorna() throws DecoderException;
	
	/**
	 * Line items come in three lists: smjestajne jedinice, usluge and cijene usluga.
	 */
	List<RezervacijaVrsteSmjestajneJedinice> getRezervacijaVrsteSmjestajneJediniceList() throws DecoderException;
	
	List<RezervacijaUsluge> getRezervacijaUslugaList() throws DecoderException;

	List<RezervacijaCijenaUsluge> getRezervacijaCijenaUslugeList() throws DecoderException;

	List<Gost> getGosti() throws DecoderException;

	String getValjana() throws DecoderException;
	
	/**
	 * These flags use the get prefix with a primitive boolean, so they cannot be null.
	 */
	boolean getBoravisnaPristojba() throws DecoderException;

	boolean getNajava() throws DecoderException;

	boolean getFiksnaNajava() throws DecoderException;
	
	String getErrorMessage() throws DecoderException;
	
	String getGuaranteeCode() throws DecoderException;

	/**
	 * Unlike the other methods, this one declares no DecoderException, so an implementation cannot
	 * throw that checked exception from it.
	 */
	BigDecimal getStopaPopusta();

	BigDecimal getIznos() throws DecoderException;

	GostArhiva getGostArhiva() throws DecoderException;
	
}
