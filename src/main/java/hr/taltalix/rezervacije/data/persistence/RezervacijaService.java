/*
 * Contract for Rezervacija persistence keyed by sifra: lookup of the id or existence, saving,
 * storno and povezi.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;

public interface RezervacijaService {

	public Long findId(String sifra) throws ServiceException;

	public boolean exists(String sifra) throws ServiceException;

	Rezervacija save(Rezervacija r) throws ServiceException;

	public void savePredujam(Rezervacija r);

	public void storno(Rezervacija rezervacija, String stornoSifra) throws ServiceException;

	public Long povezi(String pripadanje, SmjestajniObjekt mainSO, String agendaID, String confirmationNO) throws ServiceException;

	public String findParametarZaOdredjivanjeDatuma();

	/**
	 * String codes "0" to "3". RezervacijaServiceOld declares the same names with different
	 * values, so the two sets are not interchangeable.
	 */
	public static final String NULA = "0";
	public static final String ODRASLI = "1";
	public static final String DJECA = "2";
	public static final String DJECA_I_ODRASLI = "3";

}
