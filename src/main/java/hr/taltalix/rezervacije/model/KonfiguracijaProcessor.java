/*
 * Declares the configuration-wizard operations for reservation defaults, as a Processor whose
 * every method can throw ProcessorException. For marketinski segment, nacin rezervacije and cjenik
 * it offers the choices, a default, a setter and a pitaj flag with its own setter. For broj osoba
 * 1, broj osoba 2 and vrijeme dolaska it follows the same pattern with String values and no list
 * of choices. Usluge are kept in three categories (default, preporucene, zabranjene), each added
 * together with a PocetniSastojakUsluge. A separate table maps a smjestajni objekt and a filter
 * string to a SastojakUsluge.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;

import java.util.Collection;
import java.util.List;

public interface KonfiguracijaProcessor extends Processor {

	/**
	 * The getter returns the choices, the default getter the starting value, and the setter
	 * records the pick; getMarketinskiSegment further down reads the pick back.
	 */
	Collection<MarketinskiSegment> getMarketinskiSegmenti() throws ProcessorException;
	
	MarketinskiSegment getDefaultMarketinskiSegment() throws ProcessorException;
	
	void setMarketinskiSegment(MarketinskiSegment marketinskiSegment) throws ProcessorException;
	
	/**
	 * The pitaj flag is stored apart from the value, so a default can be kept whether or not the
	 * flag is set.
	 */
	boolean isPitajMarketinskiSegment() throws ProcessorException;
	
	void setPitajMarketinskiSegment(boolean pitajMarketinskiSegment) throws ProcessorException;
	
	Collection<NacinRezervacije> getNaciniRezervacije() throws ProcessorException;
	
	NacinRezervacije getDefaultNacinRezervacije() throws ProcessorException;
	
	void setNacinRezervacije(NacinRezervacije nacinRezervacije) throws ProcessorException;
	
	boolean isPitajNacinRezervacije() throws ProcessorException;
	
	void setPitajNacinRezervacije(boolean pitajNacinRezervacije) throws ProcessorException;
	
	Collection<Cjenik> getCjenici() throws ProcessorException;
	
	Cjenik getDefaultCjenik() throws ProcessorException;
	
	void setCjenik(Cjenik cjenik) throws ProcessorException;

	boolean isPitajCjenik() throws ProcessorException;
	
	void setPitajCjenik(boolean pitajCjenik) throws ProcessorException;
	
	/**
	 * These counts travel as String, not as a number, so any parsing or validation falls to the
	 * implementation or the caller.
	 */
	String getDefaultBrojOsoba1() throws ProcessorException;
	
	void setBrojOsoba1(String brojOsoba1) throws ProcessorException;

	boolean isPitajBrojOsoba1() throws ProcessorException;
	
	void setPitajBrojOsoba1(boolean pitajBrojOsoba1) throws ProcessorException;

	String getDefaultBrojOsoba2() throws ProcessorException;
	
	void setBrojOsoba2(String brojOsoba2) throws ProcessorException;

	boolean isPitajBrojOsoba2() throws ProcessorException;
	
	void setPitajBrojOsoba2(boolean pitajBrojOsoba2) throws ProcessorException;

	/**
	 * Vrijeme dolaska is a String here, while ReservationXmlDecoder returns it as a Date.
	 */
	String getDefaultVrijemeDolaska() throws ProcessorException;
	
	void setVrijemeDolaska(String vrijemeDolaska) throws ProcessorException;
	
	boolean isPitajVrijemeDolaska() throws ProcessorException;
	
	void setPitajVrijemeDolaska(boolean pitajVrijemeDolaska) throws ProcessorException;

	/**
	 * The four usluga getters share one element type, so membership in a category is the only
	 * thing that tells the categories apart.
	 */
	Collection<Usluga> getDefaultUsluge() throws ProcessorException;
	
	Collection<Usluga> getPreporuceneUsluge() throws ProcessorException;
	
	Collection<Usluga> getZabranjeneUsluge() throws ProcessorException;
	
	Collection<Usluga> getUsluge() throws ProcessorException;
	
	/**
	 * The first method takes an Usluga and returns its candidate sastojci. The second also takes
	 * one, but returns a single Sastojak rather than a PocetniSastojakUsluge.
	 */
	Collection<PocetniSastojakUsluge> getSastojci(Usluga usluga) throws ProcessorException;
	
	Sastojak getPocetniSastojak(Usluga usluga) throws ProcessorException;
	
	boolean isPitajUsluge() throws ProcessorException;
	
	void setPitajUsluge(boolean pitajUsluge) throws ProcessorException;
	
	/**
	 * clearUslugeAll comes before the three add methods, which suggests it is used to empty all
	 * categories before they are filled again. Whether an add replaces an existing entry is left
	 * to the implementation.
	 */
	void clearUslugeAll() throws ProcessorException;
	
	void addDefaultUsluga(Usluga usluga, PocetniSastojakUsluge sastojak) throws ProcessorException;
	
	void addPreporucenaUsluga(Usluga usluga, PocetniSastojakUsluge sastojak) throws ProcessorException;
	
	void addZabranjenaUsluga(Usluga usluga, PocetniSastojakUsluge sastojak) throws ProcessorException;

	/**
	 * Takes an Usluga and returns a PocetniSastojakUsluge, the same type that the add methods
	 * above accept.
	 */
	PocetniSastojakUsluge getDefaultPocetniSastojak(Usluga usluga) throws ProcessorException;
	
	/**
	 * The filter strings returned here are the keys that getSastojakUslugeSmjestajnogObjekta and
	 * addUslugaSmjestajnogObjekta take together with the object.
	 */
	Iterable<? extends String> getFilteri(SmjestajniObjekt smjestajniObjekt) throws ProcessorException;
	
	SastojakUsluge getSastojakUslugeSmjestajnogObjekta(SmjestajniObjekt smjestajniObjekt, String filter) throws ProcessorException;

	/**
	 * clearUslugeSmjestajnihObjekata empties the per-object table that addUslugaSmjestajnogObjekta
	 * fills, which holds an Usluga and a Sastojak for each object and filter pair.
	 */
	void clearUslugeSmjestajnihObjekata() throws ProcessorException;
	
	void addUslugaSmjestajnogObjekta(SmjestajniObjekt smjestajniObjekt, String filter, Usluga usluga, Sastojak sastojak) throws ProcessorException;
	
	/**
	 * These getters return the values currently chosen, as opposed to the getDefault variants
	 * above.
	 */
	MarketinskiSegment getMarketinskiSegment() throws ProcessorException;
	
	NacinRezervacije getNacinRezervacije() throws ProcessorException;
	
	Cjenik getCjenik() throws ProcessorException;
	
	/**
	 * Each cjenik carries its own sifra, which is read and written per instance.
	 */
	String getCjenikSifra(Cjenik cjenik) throws ProcessorException;

	void setCjenikSifra(Cjenik cjenik, String sifra) throws ProcessorException;
	
	String getBrojOsoba1() throws ProcessorException;

	String getBrojOsoba2() throws ProcessorException;

	String getVrijemeDolaska() throws ProcessorException;

	/**
	 * canFinish reports whether the wizard step may be completed; the rule for that lives in the
	 * implementation.
	 */
	boolean canFinish() throws ProcessorException;
	
	List<SmjestajniObjekt> getSmjestajniObjekti() throws ProcessorException;
	
	/**
	 * As with cjenik, the sifra is stored per smjestajni objekt taken from getSmjestajniObjekti.
	 */
	String getSmjestajniObjektSifra(SmjestajniObjekt smjestajniObjekt) throws ProcessorException;

	void setSmjestajniObjektSifra(SmjestajniObjekt smjestajniObjekt, String sifra) throws ProcessorException;
	
}
