package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.rezervacije.Kupac;

/**
 * ServiceException, thrown by KupacServiceImpl, must be unchecked, since it is not declared here.
 */
public interface KupacService
{
	/**
	 * Provjerava korisnicke podatke <code>kupca</code> i vraca vlasnika
	 * podatka.
	 * 
	 * @param kupac
	 * @return vlasnik podatka ili null ako nije pronaden
	 */
	String findVlasnikPodatka( Kupac kupac );
}
