/*
 * Declares Cjenik lookups by id, code, alias or external code, plus handling of SynXisCjenik
 * aliases that tie an alias code to a Cjenik. Aliases can be listed, looked up singly, saved or
 * all removed at once, and a Cjenik can be checked for existence.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.SynXisCjenik;

import java.util.List;

public interface CjenikService {

    public List<Cjenik> findAll() throws ServiceException;

    public Cjenik findById(Long id) throws ServiceException;

    public Cjenik findBySifra(String sifra) throws ServiceException;
    
    public Cjenik findByAlias(String sifra) throws ServiceException;
    
    public Cjenik findPhobsBySifra(String sifra) throws ServiceException;
    
    /**
     * Vraca sve SynXisCjenik definirane u sustavu
     * @return SynXisCjenik
     */
    public List<SynXisCjenik> findSynXisCjenikList() throws ServiceException;

    /**
     * Vraca SynXisCjenik definiran za taj alias
     */
    public SynXisCjenik findSynXisCjenik(String alias) throws ServiceException;
    
    public void deleteSynXisCjenikAll() throws ServiceException;


    public void saveSynXisCjenik(SynXisCjenik synXisCjenik) throws ServiceException;

    /**
     * True when a stored Cjenik has the same code as the given one.
     */
    public boolean exists(Cjenik cjenik) throws ServiceException;
}
