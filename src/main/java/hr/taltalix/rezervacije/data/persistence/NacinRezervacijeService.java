/*
 * Declares lookups of NacinRezervacije entities: all of them, one by id, one by sifra and the
 * configured default one, with ServiceException signalling failures.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.NacinRezervacije;

import java.util.List;

public interface NacinRezervacijeService {

    List<NacinRezervacije> findAll() throws ServiceException;

    NacinRezervacije findById(Long id) throws ServiceException;

    NacinRezervacije findBySifra(String sifra) throws ServiceException;

    NacinRezervacije findDefault() throws ServiceException;

}
