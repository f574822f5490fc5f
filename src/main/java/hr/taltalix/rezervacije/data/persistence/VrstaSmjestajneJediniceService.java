package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.util.List;

/**
 * Unit types belong to a SmjestajniObjekt, so the code lookups are scoped to one.
 */
public interface VrstaSmjestajneJediniceService {

    /**
     * Ordered by sifra.
     */
    List<VrstaSmjestajneJedinice> findAll() throws ServiceException;

    VrstaSmjestajneJedinice findById(Long id) throws ServiceException;

    VrstaSmjestajneJedinice findBySifra(SmjestajniObjekt so, String sifra) throws ServiceException;

    VrstaSmjestajneJedinice findPhobsBySifra(SmjestajniObjekt so, String sifra) throws ServiceException;
}
