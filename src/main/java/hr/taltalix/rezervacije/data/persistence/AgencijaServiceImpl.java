/*
 * Reads Agencija and MarketinskiSegment records through Hibernate HQL queries that bind one
 * positional parameter. Each single-record lookup takes the first row of the result list, or null
 * when the list is empty. The two Phobs lookups first turn an external sifra into an internal id
 * with the inherited findVanjskiSustavId, reading the mrec_age_sus table. Only then do they query
 * by that id through findById or findMSById.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.MarketinskiSegment;

import java.util.List;

public class AgencijaServiceImpl extends AbstractServiceMultitenant implements AgencijaService {

    /**
     * Alias passed to findVanjskiSustavId for agency ids.
     */
    private static final String SERVICE_ALIAS = "age";

    @SuppressWarnings("unchecked")
    public List<Agencija> findAll() throws ServiceException {
        // With no where clause every Agencija row is loaded, and an empty table gives an empty
        // list.
        String queryString = "from hr.taltalix.rezervacije.data.Agencija";
        return (List<Agencija>) getHibernateTemplate().find(queryString);
    }


    @SuppressWarnings("unchecked")
    @Override
    public Agencija findById(Long id) throws ServiceException {
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.Agencija c ")
                .append(" where c.id = ? ");
        // The id fills the single ? placeholder, so a further condition would need a matching
        // extra argument to find.
        List<Agencija> results = (List<Agencija>) getHibernateTemplate().find(queryString.toString(), id);
        // Only the first matching row is used. No match gives null.
        return results.isEmpty() ? null : results.get(0);
    }
    
    @Override
    public Agencija findPhobsBySifra(String sifra) throws ServiceException{
        // Example: a sifra mapped to id 42 leads to findById(42), one extra query after the
        // mapping is read.
        Long larkAgeId = findVanjskiSustavId(sifra, 
                SERVICE_ALIAS, "mrec_age_sus");
        
        // An unmapped sifra returns null without querying Agencija.
        return larkAgeId == null ? null : findById(larkAgeId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Agencija findBySifra(String sifra) throws ServiceException {
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.Agencija c ")
                .append(" where c.sifra = ? ");
        List<Agencija> results = (List<Agencija>) getHibernateTemplate().find(queryString.toString(), sifra);
        // A sifra shared by several agencies yields whichever row comes first, since the query has
        // no ORDER BY.
        return results.isEmpty() ? null : results.get(0);
    }
        
    @SuppressWarnings("unchecked")
    public MarketinskiSegment findMSById(Long id) throws ServiceException {
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.MarketinskiSegment c ")
                .append(" where c.id = ? ");
        // This follows the same first-row-or-null rule as findById, but over MarketinskiSegment
        // instead of Agencija.
        List<MarketinskiSegment> results = (List<MarketinskiSegment>) getHibernateTemplate().find(queryString.toString(), id);
        return results.isEmpty() ? null : results.get(0);
    }
    
    @Override
    public MarketinskiSegment findMSByPhobsSifraAge(String sifra) throws ServiceException{
        // Reads the same mrec_age_sus mapping as findPhobsBySifra, but alias "ms" selects the
        // marketing segment id instead of the agency id.
        Long larkMsegId = findVanjskiSustavId(sifra, 
                "ms", "mrec_age_sus");
        
        return larkMsegId == null ? null : findMSById(larkMsegId);
    }

}
