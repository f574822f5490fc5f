/*
 * Declares lookups of Ponuda entities: all of them, one by id, and a Phobs search by Agencija,
 * SmjestajniObjekt and a datumOd to datumDo range.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;

import java.util.Date;
import java.util.List;

public interface PonudaService {

    List<Ponuda> findAll() throws ServiceException;

    Ponuda findById(Long id) throws ServiceException;
    
    Ponuda findPhobsByAgencijaSmjestajniObjekt(Agencija agencija, SmjestajniObjekt smjestajniObjekt, Date datumOd, Date datumDo);

}
