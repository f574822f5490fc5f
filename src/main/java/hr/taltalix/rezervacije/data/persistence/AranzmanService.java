/*
 * Declares Aranzman lookups by id, by sifra or through findPhobsBySifra, and a query for the
 * UslugaIzAranzmana rows an Aranzman carries for one SmjestajniObjekt; every method declares
 * ServiceException.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.UslugaIzAranzmana;

import java.util.List;

public interface AranzmanService {

    public List<Aranzman> findAll() throws ServiceException;
    
    public Aranzman findById(Long id) throws ServiceException;

    public Aranzman findBySifra(String sifra) throws ServiceException;
    
    public Aranzman findPhobsBySifra(String sifra) throws ServiceException;
    
    public List<UslugaIzAranzmana> findUslugeIzAranzmana(Aranzman aranzman, 
            SmjestajniObjekt smjestajniObjekt) throws ServiceException;
}
