/*
 * Contract for finding SmjestajniObjekt entities by id, sifra, external-system code or configured
 * alias, for keeping alias and alternative-name mappings, and for reading a payment rate. In
 * SmjestajniObjektServiceImpl the single-object finders return null rather than throwing when
 * nothing matches.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface SmjestajniObjektService {

    List<SmjestajniObjekt> findAll() throws ServiceException;

    List<SmjestajniObjekt> findAllWithAliases() throws ServiceException;

    SmjestajniObjekt findById(Long id) throws ServiceException;

    SmjestajniObjekt findBySifra(String sifra) throws ServiceException;

    SmjestajniObjekt findBySynXisUid(String synXisUid) throws ServiceException;

    SmjestajniObjekt findPhobsBySifra(String sifra) throws ServiceException;

    void deleteAllAliases() throws ServiceException;

    void saveAlias(SmjestajniObjekt so, String alias) throws ServiceException;

    String findAlias(SmjestajniObjekt so) throws ServiceException;

    SmjestajniObjekt findByAlias(String alias) throws ServiceException;

    String findNaziv(SmjestajniObjekt so) throws ServiceException;

    void saveNaziv(SmjestajniObjekt so, String alias, String naziv) throws ServiceException;

    boolean exists(SmjestajniObjekt so) throws ServiceException;

    /**
     * In SmjestajniObjektServiceImpl this returns null when the rate lookup finds no row.
     */
    BigDecimal findStopaPlacanjaZaDobITipPostelje(SmjestajniObjekt so, Date datOd, Date datDo, int tipPostelje, boolean prvaStopa) throws ServiceException;
}
