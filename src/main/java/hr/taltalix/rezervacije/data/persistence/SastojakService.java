/*
 * Contract for reading Sastojak records: all of them, those of a Usluga, one by id or sifra, and
 * the first one linked to a service by sifra or by id.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.Usluga;

import java.util.List;

public interface SastojakService  {

	List<Sastojak> findAll() throws ServiceException;
	
	List<Sastojak> findByUsluga(Usluga usluga) throws ServiceException;
	
	Sastojak findById(Long id) throws ServiceException;
	
	Sastojak findBySifra(String sifra) throws ServiceException;

	Sastojak findFirst(String sifraUslLok) throws ServiceException;

	Sastojak findFirstByID(Long lokAloID);

}
