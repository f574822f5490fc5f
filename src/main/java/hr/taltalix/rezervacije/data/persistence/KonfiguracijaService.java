/*
 * Declares the contract for reading and storing the reservation-import configuration. For most
 * reservation fields it holds a default value and a boolean flag read with an isPitaj method and
 * written with a setPitaj method. It also holds two-way mappings between accommodation objects or
 * price lists and alternative code strings, plus default, recommended and forbidden service sets.
 * The remaining settings are connection details and four reservation directories. Values are read
 * with find or is methods and written with save or set methods. Several mappings are written in
 * bulk from a Map but read one entry at a time.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.model.impl.KonfiguracijaProcessorImpl;

import java.io.File;
import java.util.Collection;
import java.util.Map;

public interface KonfiguracijaService
{
	NacinRezervacije findDefaultNacinRezervacije() throws ServiceException;

	void saveDefaultNacinRezervacije( NacinRezervacije defaultNacinRezervacije )
			throws ServiceException;

	Agencija findDefaultAgencija() throws ServiceException;

	void saveDefaultAgencija( Agencija defaultAgencija ) throws ServiceException;

	/**
	 * Reads one direction of the object-to-code mapping written by
	 * saveAlternativneSifreSmjestajnihObjekata; findSmjestajniObjektByAlternativnaSifra reads the
	 * reverse direction.
	 */
	String findAlternativnaSifraSmjestajnogObjekta(
			SmjestajniObjekt smjestajniObjekt ) throws ServiceException;

	SmjestajniObjekt findSmjestajniObjektByAlternativnaSifra(
			String alternativnaSifra ) throws ServiceException;

	/**
	 * The whole mapping is passed at once as a Map keyed by SmjestajniObjekt, so a call holds at
	 * most one code per object, but nothing in this signature stops two objects from sharing a
	 * code.
	 */
	void saveAlternativneSifreSmjestajnihObjekata(
			Map<SmjestajniObjekt, String> alternativneSifre )
			throws ServiceException;

	SmjestajniObjekt findDefaultSmjestajniObjekt() throws ServiceException;

	void saveDefaultSmjestajniObjekt( SmjestajniObjekt defaultSmjestajniObjekt )
			throws ServiceException;

	MarketinskiSegment findDefaultMarketinskiSegment() throws ServiceException;

	void saveDefaultMarketinskiSegment(
			MarketinskiSegment defaultMarketinskiSegment )
			throws ServiceException;

	String findAlternativnaSifraCjenika( Cjenik cjenik )
			throws ServiceException;

	Cjenik findCjenikByAlternativnaSifra( String sifraCjenika )
			throws ServiceException;

	/**
	 * Same bulk pattern as for accommodation objects: one alternative code per Cjenik key, read
	 * back singly by findAlternativnaSifraCjenika and findCjenikByAlternativnaSifra.
	 */
	void saveAlternativneSifreCjenika( Map<Cjenik, String> alternativneSifre )
			throws ServiceException;

	VrstaPrograma findDefaultVrstaPrograma() throws ServiceException;

	void saveDefaultVrstaPrograma( VrstaPrograma vrstaPrograma )
			throws ServiceException;

	/**
	 * The read side returns Usluga while saveDefaultUsluge takes SastojakUsluge, so a round trip
	 * needs a conversion between the two types; the recommended and forbidden sets follow the same
	 * pattern.
	 */
	Collection<Usluga> findDefaultUsluge() throws ServiceException;

	void saveDefaultUsluge( Collection<SastojakUsluge> defaultUsluge )
			throws ServiceException;

	Collection<Usluga> findPreporuceneUsluge() throws ServiceException;

	void savePreporuceneUsluge( Collection<SastojakUsluge> preporuceneUsluge )
			throws ServiceException;

	Collection<Usluga> findZabranjeneUsluge() throws ServiceException;

	void saveZabranjneUsluge( Collection<SastojakUsluge> zabranjneUsluge )
			throws ServiceException;

	/**
	 * Overload of findDefaultUsluge narrowed by accommodation object and an obracun string; unlike
	 * the no-argument form it returns SastojakUsluge rather than Usluga.
	 */
	Collection<SastojakUsluge> findDefaultUsluge(
			SmjestajniObjekt smjestajniObjekt, String obracun )
			throws ServiceException;

	/**
	 * Keys are the nested FilterSmjestajnogObjekta type of KonfiguracijaProcessorImpl, so this
	 * interface depends on that implementation class; each filter key maps to exactly one
	 * SastojakUsluge.
	 */
	void saveUslugeSmjestajnihObjekata(
			Map<KonfiguracijaProcessorImpl.FilterSmjestajnogObjekta, SastojakUsluge> uslugeSmjestajnihObjekata )
			throws ServiceException;

	PocetniSastojakUsluge findDefaultPocetniSastojak( Usluga usluga )
			throws ServiceException;

	/**
	 * The filter strings returned here have the type that findSastojakUslugeSmjestajnogObjekta
	 * takes as its filter argument for the same object.
	 */
	Collection<String> findFilteriSmjestajnogObjekta(
			SmjestajniObjekt smjestajniObjekt ) throws ServiceException;

	SastojakUsluge findSastojakUslugeSmjestajnogObjekta(
			SmjestajniObjekt smjestajniObjekt, String filter )
			throws ServiceException;

	Cjenik findDefaultCjenik() throws ServiceException;

	void saveDefaultCjenik( Cjenik cjenik ) throws ServiceException;

	Integer findDefaultGodina() throws ServiceException;

	void saveDefaultGodina( Integer godina ) throws ServiceException;

	boolean isPitajGodinu() throws ServiceException;

	void setPitajGodinu( boolean pitaj ) throws ServiceException;

	boolean isPitajSmjestajniObjekt() throws ServiceException;

	void setPitajSmjestajniObjekt( boolean pitaj ) throws ServiceException;

	boolean isPitajMarketinskiSegment() throws ServiceException;

	void setPitajMarketinskiSegment( boolean pitaj ) throws ServiceException;

	boolean isPitajNacinRezervacije() throws ServiceException;

	void setPitajNacinRezervacije( boolean pitaj ) throws ServiceException;

	boolean isPitajAgencija() throws ServiceException;

	void setPitajAgencija( boolean pitaj ) throws ServiceException;

	boolean isPitajCjenik() throws ServiceException;

	void setPitajCjenik( boolean pitaj ) throws ServiceException;

	boolean isPitajVrstaPrograma() throws ServiceException;

	void setPitajVrstaPrograma( boolean pitaj ) throws ServiceException;

	/**
	 * Default person counts and arrival time are kept as String, not as numbers or times, so any
	 * parsing is left to the caller.
	 */
	String findDefaultBrojOsoba1() throws ServiceException;

	void saveDefaultBrojOsoba1( String defaultBrojOsoba1 )
			throws ServiceException;

	boolean isPitajBrojOsoba1() throws ServiceException;

	void setPitajBrojOsoba1( boolean pitaj ) throws ServiceException;

	String findDefaultBrojOsoba2() throws ServiceException;

	void saveDefaultBrojOsoba2( String defaultBrojOsoba2 )
			throws ServiceException;

	boolean isPitajBrojOsoba2() throws ServiceException;

	void setPitajBrojOsoba2( boolean pitaj ) throws ServiceException;

	String findDefaultVrijemeDolaska() throws ServiceException;

	void saveDefaultVrijemeDolaska( String defaultVrijemeDolaska )
			throws ServiceException;

	boolean isPitajVrijemeDolaska() throws ServiceException;

	void setPitajVrijemeDolaska( boolean pitaj ) throws ServiceException;

	boolean isPitajUsluge() throws ServiceException;

	void setPitajUsluge( boolean pitaj ) throws ServiceException;

	VrstaSmjestajneJedinice findDefaultVrstaSmjestajneJedinice()
			throws ServiceException;

	void saveDefaultVrstaSmjestajneJedinice(
			VrstaSmjestajneJedinice defaultVrstaSmjestajneJedinice )
			throws ServiceException;

	boolean isPitajVrstuSmjestajneJedinice() throws ServiceException;

	void setPitajVrstuSmjestajneJedinice( boolean pitaj )
			throws ServiceException;

	/**
	 * The mode is a plain int; this interface defines no allowed values for it.
	 */
	int findMode() throws ServiceException;

	void saveMode( int mode ) throws ServiceException;

	String findUrl() throws ServiceException;

	void saveUrl( String url ) throws ServiceException;

	String findUsername() throws ServiceException;

	void saveUsername( String username ) throws ServiceException;

	/**
	 * The password is passed as char[] in both directions, which lets the caller overwrite the
	 * array after use instead of leaving an immutable String in memory.
	 */
	char[] findPassword() throws ServiceException;

	void savePassword( char[] password ) throws ServiceException;

	/**
	 * Each directory is read and written as a java.io.File; the neobradene, potvrdjene and
	 * odbijene directories also appear with the same signatures in MaticniPodaciService.
	 */
	File findPristigleRezervacijeDirectory() throws ServiceException;

	void savePristigleRezervacijeDirectory( File pristigleRezervacijeDirectory )
			throws ServiceException;

	File findNeobradeneRezervacijeDirectory() throws ServiceException;

	void saveNeobradeneRezervacijeDirectory(
			File neobradeneRezervacijeDirectory ) throws ServiceException;

	File findPotvrdjeneRezervacijeDirectory() throws ServiceException;

	void savePotvrdjeneRezervacijeDirectory(
			File potvrdjeneRezervacijeDirectory ) throws ServiceException;

	File findOdbijeneRezervacijeDirectory() throws ServiceException;

	void saveOdbijeneRezervacijeDirectory(
			File odbijeneRezervacijeDirectory ) throws ServiceException;
}
