/*
 * Declares Agencija lookups (all, by id, by sifra and through findPhobsBySifra) and a
 * MarketinskiSegment lookup keyed by a code; every method declares ServiceException.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.MarketinskiSegment;

import java.util.List;

public interface AgencijaService {
    public List<Agencija> findAll() throws ServiceException;

    public Agencija findById(Long id) throws ServiceException;
    
    public Agencija findBySifra(String sifra) throws ServiceException;
    
    public Agencija findPhobsBySifra(String sifra) throws ServiceException;
    
    public MarketinskiSegment findMSByPhobsSifraAge(String sifra) throws ServiceException;
}
