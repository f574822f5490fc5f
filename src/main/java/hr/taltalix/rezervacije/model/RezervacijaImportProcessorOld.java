/*
 * Declares the operations an import step uses to complete a reservation; the interface itself has
 * no behaviour. Most data items come as a group: an is...Set check, a getter for the current
 * value, a plural getter for the candidates and a setter to choose one. Methods ending in Original
 * return a String rather than a domain object. Through RezervacijaProcessorOld, an implementation
 * also receives the file and Reservation via setReservation and offers checkAll and
 * moveFileToRejectedFolder. Every method except getSastojci declares ProcessorException.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public interface RezervacijaImportProcessorOld extends RezervacijaProcessorOld {

	// general info
	boolean isSmjestajniObjektSet() throws ProcessorException;

	boolean isMarketinskiSegmentSet() throws ProcessorException;
	
	boolean isVrstaProgramaSet() throws ProcessorException;
	
	boolean isCjenikSet() throws ProcessorException;
	
	boolean isNacinRezervacijeSet() throws ProcessorException;
	
	boolean isAgencijaSet() throws ProcessorException;
	
	boolean isGodinaSet() throws ProcessorException;
	
	boolean isGostSet() throws ProcessorException;
	
	boolean isBrojOsobaSet() throws ProcessorException;

	// services
	boolean isUslugeSet() throws ProcessorException;
	/**
	 * Four separate service collections are exposed, and the interface states no relation between
	 * them. Callers must not assume that one contains another.
	 */
	Collection<Usluga> getPreporuceneUsluge() throws ProcessorException;
	Collection<Usluga> getDozvoljeneUsluge() throws ProcessorException;
	Collection<Usluga> getDefaultUsluge() throws ProcessorException;
	Collection<Usluga> getRezerviraneUsluge() throws ProcessorException;
	/**
	 * This is the only method here that declares no ProcessorException, so an implementation
	 * cannot throw that checked exception from it.
	 */
	Collection<PocetniSastojakUsluge> getSastojci(final Usluga usluga);
	PocetniSastojakUsluge getPocetniSastojak(Usluga usluga) throws ProcessorException;
	/**
	 * Takes the chosen services together with a map keyed by Usluga that holds one
	 * PocetniSastojakUsluge per key. getPocetniSastojak returns that same type for a single
	 * service.
	 */
	void setRezerviraneUslugeSPocetnimSastojcima(Set<Usluga> odabraneUsluge, Map<Usluga, PocetniSastojakUsluge> pocetniSastojci)
			throws ProcessorException;

	// room type reservation
	boolean isTipSobeSet() throws ProcessorException;
	/**
	 * getVrsteSmjestajnihJedinica returns the candidates, and the getSelected and setSelected pair
	 * hold the chosen ones. The setter accepts a collection of any VrstaSmjestajneJedinice
	 * subtype.
	 */
	Collection<VrstaSmjestajneJedinice> getVrsteSmjestajnihJedinica() throws ProcessorException;
	Collection<VrstaSmjestajneJedinice> getSelectedVrsteSmjestajnihJedinica() throws ProcessorException;
	/**
	 * Returns raw text rather than a resolved entity, like the other ...Original getters.
	 */
	String getVrstaSmjestajneJediniceOriginal() throws ProcessorException;
	String getKomentarOriginal() throws ProcessorException;
	void setSelectedVrsteSmjestajnihJedinica(Collection<? extends VrstaSmjestajneJedinice> vrsteSmjestajnihJedinica) throws ProcessorException;

	// guests
	String getGostiOriginal() throws ProcessorException;
	String getImeGosta() throws ProcessorException;
	void setImeGosta(final String ime) throws ProcessorException;
	String getPrezimeGosta() throws ProcessorException;
	void setPrezimeGosta(String prezime) throws ProcessorException;
	/**
	 * The two group counts are nullable Integer values, while getBrojOsoba returns a primitive int
	 * and so can never yield null.
	 */
	Integer getBrojOsoba1() throws ProcessorException;
	void setBrojOsoba1(Integer brojOsoba1) throws ProcessorException;
	Integer getBrojOsoba2() throws ProcessorException;
	void setBrojOsoba2(Integer brojOsoba2) throws ProcessorException;
	int getBrojOsoba() throws ProcessorException;

	Date getVrijemeDolaska() throws ProcessorException;
	void setVrijemeDolaska(Date vrijemeDolaska) throws ProcessorException ;

	String getTitulaGosta() throws ProcessorException;
	void setTitulaGosta(final String titula) throws ProcessorException;
	String getUlicaGosta() throws ProcessorException;
	void setUlicaGosta(final String ulica) throws ProcessorException;
	String getMjestoGosta() throws ProcessorException;
	void setMjestoGosta(final String mjesto) throws ProcessorException;
	String getEmailGosta() throws ProcessorException;
	void setEmailGosta(final String email) throws ProcessorException;

	Integer getGodina() throws ProcessorException;
	void setGodina(final Integer godina) throws ProcessorException;
	/**
	 * Each lookup from here down follows the get-current, get-candidates, set-chosen pattern. The
	 * candidate getters return a plain Collection, so callers must not rely on any order.
	 */
	SmjestajniObjekt getSmjestajniObjekt() throws ProcessorException;
	Collection<SmjestajniObjekt> getSmjestajniObjekti() throws ProcessorException;
	void setSmjestajniObjekt(final SmjestajniObjekt smjestajniObjekt) throws ProcessorException;
	MarketinskiSegment getMarketinskiSegment() throws ProcessorException ;
	Collection<MarketinskiSegment> getMarketinskiSegmenti() throws ProcessorException;
	void setMarketinskiSegment(MarketinskiSegment marketinskiSegment) throws ProcessorException ;
	VrstaPrograma getVrstaPrograma() throws ProcessorException;
	Collection<VrstaPrograma> getVrstePrograma() throws ProcessorException;
	void setVrstaPrograma(VrstaPrograma vrstaPrograma) throws ProcessorException;
	NacinRezervacije getNacinRezervacije() throws ProcessorException ;
	Collection<NacinRezervacije> getNaciniRezervacije() throws ProcessorException;
	void setNacinRezervacije(NacinRezervacije nacinRezervacije) throws ProcessorException;
	Agencija getAgencija() throws ProcessorException;
	Collection<Agencija> getAgencije() throws ProcessorException;
	void setAgencija(Agencija agencija) throws ProcessorException;
	Cjenik getCjenik() throws ProcessorException;
	Collection<Cjenik> getCjenici() throws ProcessorException;
	void setCjenik(Cjenik cjenik) throws ProcessorException;
	/**
	 * Has no matching setter, unlike most values above; it is read-only through this interface.
	 */
	String getMaticniPodaciOriginal() throws ProcessorException;

}
