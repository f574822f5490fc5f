/*
 * Declares GostArhiva lookups: the full list, one record by id and one by sifra, each declaring
 * ServiceException.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.GostArhiva;

import java.util.List;

public interface ArhivaService {

    public List<GostArhiva> findAll() throws ServiceException;
    
    public GostArhiva findById(Long id) throws ServiceException;

    public GostArhiva findBySifra(String sifra)throws ServiceException;

}
