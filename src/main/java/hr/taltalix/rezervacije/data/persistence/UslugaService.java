/*
 * Contract for finding Usluga entities, for reading and saving the SynXis price-list service
 * mapping, and for getting a service's Sastojak.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;

import java.util.List;

public interface UslugaService {

    List<Usluga> findAll() throws ServiceException;

    Usluga findById(Long id) throws ServiceException;

    Usluga findBySifra(String sifra) throws ServiceException;

    List<SynXisUslugaCjenika> findSynXisUslugaCjenikaList(SynXisCjenik cjenik) throws ServiceException;

    Usluga findPhobsBySifra(String sifra) throws ServiceException;

    /**
     * In UslugaServiceImpl the stored main service is tried first, then the first mapped service
     * that exists; otherwise the result is null.
     */
    SynXisUslugaCjenika findSynXisGlavnaUsluga(SynXisCjenik cjenik) throws ServiceException;

    void saveSynXisUslugaCjenika(SynXisUslugaCjenika spc) throws ServiceException;

    void saveSynXisGlavnaUsluga(SynXisUslugaCjenika uslugaCjenika) throws ServiceException;
    
    Sastojak findSastojak(Usluga usluga);
    
}
