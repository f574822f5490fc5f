/*
 * Implements Aranzman lookups on a multitenant base class. Listing and the id and sifra queries
 * are HQL run through the Hibernate template, and single-result lookups return the first row or
 * null. findPhobsBySifra maps an external code to an id with the inherited findVanjskiSustavId and
 * then reuses findById. The service query uses raw SQL on a connection from the base class.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.UslugaIzAranzmana;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class AranzmanServiceImpl extends AbstractServiceMultitenant implements AranzmanService {

    private static final String SERVICE_ALIAS = "recara";

    @SuppressWarnings("unchecked")
    public List<Aranzman> findAll() throws ServiceException {
        String queryString = "from hr.taltalix.rezervacije.data.Aranzman";
        return (List<Aranzman>) getHibernateTemplate().find(queryString);
    }
    
    @Override
    public Aranzman findPhobsBySifra(String sifra) throws ServiceException{
        // The inherited lookup gets the code, this service's alias and the mapping table; a null
        // result means no mapping and returns null without calling findById.
        Long larkAraId = findVanjskiSustavId(sifra, 
                SERVICE_ALIAS, "mrec_ara_sus");
        
        return larkAraId == null ? null : findById(larkAraId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Aranzman findById(Long id) throws ServiceException {
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.Aranzman c ")
                .append(" where c.id = ? ");
        List<Aranzman> results = (List<Aranzman>) getHibernateTemplate().find(queryString.toString(), id);
        return results.isEmpty() ? null : results.get(0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Aranzman findBySifra(String sifra) throws ServiceException {
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.Aranzman c ")
                .append(" where c.sifra = ? ");
        List<Aranzman> results = (List<Aranzman>) getHibernateTemplate().find(queryString.toString(), sifra);
        return results.isEmpty() ? null : results.get(0);
    }
    
    @Override
    public List<UslugaIzAranzmana> findUslugeIzAranzmana(Aranzman aranzman, SmjestajniObjekt smjestajniObjekt) throws ServiceException {
        List<UslugaIzAranzmana> result = new LinkedList<UslugaIzAranzmana>();
        final Connection conn = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Keeps the arrangement's services that also appear in the object's service list, for
        // which pra_rec_s.usl_je_bp returns 0 and ozn_osnovna is 0; the three columns feed the
        // UslugaIzAranzmana constructor in that order.
        String query = "SELECT recarausl.usl_id, recarausl.usl_id1, recarausl.ozn_cje_ara "
                + "  FROM mrec_ara_usl recarausl, s_usluge usl "
                + "WHERE usl.id = recarausl.usl_id "
                + "  AND recarausl.usl_id IN (SELECT usl_id FROM mrec_so_usl recsousl WHERE recsousl.so_id = ?) "
                + "  AND pra_rec_s.usl_je_bp (recarausl.usl_id) = 0 "
                + "  AND usl.ozn_osnovna = 0 "
                + "  AND recarausl.recara_id = ?";
        try {
            ps = conn.prepareStatement(query);
            // Placeholder 1 takes the object id and 2 the arrangement id, in SQL order; a null id
            // fails when unboxed for setLong.
            ps.setLong(1, smjestajniObjekt.getId());
            ps.setLong(2, aranzman.getId());

            rs =  ps.executeQuery();
            int i = 0;
            while (rs.next()) {
                // i always equals the list size, so each row is appended in result-set order; no
                // rows gives an empty list.
                result.add(i++, new UslugaIzAranzmana(rs.getLong(1), rs.getLong(2), rs.getInt(3)));
            }
        } catch (SQLException e) {
            // SQL failures surface as ServiceException, and the finally block still closes the
            // result set and statement.
            throw new ServiceException(e);
        } finally {
            closeSafely(rs, ps);
        }
        return result;
    }
    
}
