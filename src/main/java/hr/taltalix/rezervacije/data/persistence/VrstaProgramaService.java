/*
 * Lookups of VrstaPrograma records: the full list, one record by code through either of two
 * separate code lookups, and a default record; each can throw ServiceException.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.VrstaPrograma;

import java.util.List;

public interface VrstaProgramaService {

    List<VrstaPrograma> findAll() throws ServiceException;

    VrstaPrograma findBySifra(String sifra) throws ServiceException;

    VrstaPrograma findPhobsBySifra(String sifra) throws ServiceException;

    VrstaPrograma findDefault() throws ServiceException;
}
