/*
 * Contract for reading PutnaIsprava records: the whole list, or a single record by primary key or
 * by sifra.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.PutnaIsprava;

import java.util.List;

public interface PutnaIspravaService {

	List<PutnaIsprava> findAll() throws ServiceException;

	PutnaIsprava findById(Long pkey) throws ServiceException;

	PutnaIsprava findBySifra(String sifra) throws ServiceException;

}
