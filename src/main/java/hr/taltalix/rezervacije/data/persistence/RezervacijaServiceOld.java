/*
 * Contract for an older reservation data layer, with reservations addressed by a SynXis number and
 * lookups of NacinRezervacije, VrstaPrograma, Usluga, Sastojak and its service links,
 * VrstaSmjestajneJedinice and Valuta, by sifra, by id or in bulk. It also carries its own value
 * codes and a class-scoped Preferences node.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SastojakUslugeUDolasku;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.util.Collection;
import java.util.prefs.Preferences;

public interface RezervacijaServiceOld {

	/**
	 * Reservations here are addressed by their SynXis number, as they are in storno and exists
	 * below.
	 */
	Rezervacija findRezervacijaBySynXisNumber(String synXisNumber) throws ServiceException;

	Collection<NacinRezervacije> findNaciniRezervacijeAll() throws ServiceException;

	NacinRezervacije findNacinRezervacijeBySifra(String sifra) throws ServiceException;

	Collection<VrstaPrograma> findVrsteProgramaAll() throws ServiceException;

	VrstaPrograma findVrstaProgramaBySifra(String sifra) throws ServiceException;

	Collection<Usluga> findUslugeAll() throws ServiceException;

	Collection<Usluga> findDefaultUsluge( MarketinskiSegment marketinskiSegment) throws ServiceException;

	Usluga findUslugaById(Long id) throws ServiceException;
	
	Usluga findUslugaBySifra(String sifra) throws ServiceException;

	Collection<Sastojak> findSastojciAll() throws ServiceException;

	Collection<SastojakUsluge> findSastojciUslugaAll() throws ServiceException;

	SastojakUsluge findSastojakUsluge(Usluga usluga, Sastojak sastojak) throws ServiceException;

	Collection<PocetniSastojakUsluge> findPocetniSastojciUslugaAll() throws ServiceException;

	Collection<PocetniSastojakUsluge> findPocetniSastojciUsluge(Usluga usluga) throws ServiceException;

	/**
	 * These overloads find a single PocetniSastojakUsluge either by the Sastojak object or by its
	 * id.
	 */
	PocetniSastojakUsluge findPocetniSastojakUsluge(Usluga usluga, Sastojak sastojak) throws ServiceException;

	PocetniSastojakUsluge findPocetniSastojakUsluge(Usluga usluga, Long sastojakId) throws ServiceException;

	Collection<SastojakUslugeUDolasku> findSastojciUslugaUDolaskuAll() throws ServiceException;

	Collection<VrstaSmjestajneJedinice> findVrsteSmjestajnihJedinica(SmjestajniObjekt smjestajniObjekt) throws ServiceException;

	/**
	 * Without a SmjestajniObjekt the lookup is by sifra alone; the overload below limits it to one
	 * object.
	 */
	VrstaSmjestajneJedinice findVrstaSmjestajneJediniceBySifra(String sifra) throws ServiceException;

	VrstaSmjestajneJedinice findVrstaSmjestajneJediniceBySifra(SmjestajniObjekt smjestajniObjekt, String sifra) throws ServiceException;

	Valuta findValutaBySlovcano(String slovcano) throws ServiceException;

	Rezervacija insert(Rezervacija rezervacija) throws ServiceException;

	void storno(String synXisNumber) throws ServiceException;

	Rezervacija save(Rezervacija rezervacija) throws ServiceException;

	Sastojak findSastojakById(Long id) throws ServiceException;
	
	Sastojak findSastojakBySifra(String sifra) throws ServiceException;
	
	boolean exists(String synxisSifra) throws ServiceException;

	public static final String NULA = "0";
	/**
	 * Unlike in RezervacijaService, these codes are descriptive text rather than digits, while
	 * NULA is "0" in both.
	 */
	public static final String ODRASLI = "Odrasli";
	public static final String DJECA = "Djeca";
	public static final String DJECA_I_ODRASLI = "Odrasli + Djeca";

	/**
	 * Interface fields are implicitly static and final, so this Preferences node is obtained once,
	 * when the interface is first initialized, and shared by every user of the constant.
	 */
	public static final Preferences PREFERENCES = UtilitiesConfiguration.getClassPreferences(RezervacijaServiceOld.class);
}
