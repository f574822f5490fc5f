/*
 * Loads VrstaSmjestajneJedinice entities through HQL on a shared base string: all of them ordered
 * by code, one by ID, or one by object and code. The external-code lookup instead runs native SQL
 * on a JDBC connection to find a unit-type ID within one SmjestajniObjekt, then reloads the entity
 * through findById.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class VrstaSmjestajneJediniceServiceImpl extends AbstractServiceMultitenant implements VrstaSmjestajneJediniceService {

    private static final String FIND_VRSTA_SMJESTAJNE_JEDINICE_SQL =
            "from hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice o";

    /**
     * Like findVanjskiSustavId, but only among the unit types of one object, since the external
     * codes repeat from object to object.
     */
    private static final String FIND_VANJSKI_SUSTAV_VSJ_ID_SQL = "SELECT vsjsus.vsj_id "
            + "FROM mrec_vsj_sus vsjsus, s_vrste_smj_jedinica vsj "
            + "WHERE vsjsus.vsj_id = vsj.id AND vsj.so_id = ? AND vsjsus.sifra = ? "
            + "AND vsjsus.zmpsus_id IN "
            + "(select MAX(zmpsus.id) from szmp_sustavi zmpsus, szmp_parametri zmppar "
            + "where zmpsus.sifra = zmppar.vrijednost "
            + "AND zmppar.sifra = '1136' "
            + "AND zmppar.zmpsus_id = "
            + "(SELECT id FROM szmp_sustavi WHERE sifra = 'REC'))";

    @SuppressWarnings("unchecked")
    public List<VrstaSmjestajneJedinice> findAll() throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VRSTA_SMJESTAJNE_JEDINICE_SQL);
        sql.append("\n order by o.sifra");
        return (List<VrstaSmjestajneJedinice>) getHibernateTemplate().find(sql.toString());
    }

    public VrstaSmjestajneJedinice findById(Long id) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VRSTA_SMJESTAJNE_JEDINICE_SQL);
        sql.append("\n where o.id = ?");

        List vsjList = getHibernateTemplate().find(sql.toString(), id);
        if (vsjList.isEmpty()) {
            return null;
        }
        return (VrstaSmjestajneJedinice) vsjList.get(0);
    }

    public VrstaSmjestajneJedinice findBySifra(SmjestajniObjekt so, String sifra) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VRSTA_SMJESTAJNE_JEDINICE_SQL);
        sql.append("\n where o.smjestajniObjektId = ?");
        sql.append("\n and o.sifra = ?");

        // The object's ID and the code fill the two placeholders in order. so must not be null,
        // and if several rows match, the first is returned.
        List vsjList = getHibernateTemplate().find(sql.toString(), new Object[]{so.getId(), sifra});
        if (vsjList.isEmpty()) {
            return null;
        }
        return (VrstaSmjestajneJedinice) vsjList.get(0);
    }

    /**
     * Dohvat vrste smještajne jedinice objekta prema šifri PHOBS
     */
    public VrstaSmjestajneJedinice findPhobsBySifra(SmjestajniObjekt so, String sifra) throws ServiceException {
        PreparedStatement statement = null;
        ResultSet rs = null;
        try {
            // The SQL keeps only mapping rows that belong to this object's unit types and carry
            // the given code. It also requires the external system whose ID is the largest
            // szmp_sustavi ID coded with the value of parameter '1136' under system 'REC'. MAX
            // reduces that subquery to one ID.
            statement = getConnection().prepareStatement(FIND_VANJSKI_SUSTAV_VSJ_ID_SQL);
            statement.setLong(1, so.getId());
            statement.setString(2, sifra);
            rs = statement.executeQuery();
            // The entity is loaded through findById from the first row while the result set is
            // still open; if there is no row, the result is null.
            return rs.next() ? findById(rs.getLong(1)) : null;
        } catch (SQLException e) {
            throw new ServiceException(e);
        } finally {
            // Runs on success and on failure alike; rs or statement may still be null if preparing
            // or executing failed.
            closeSafely(rs, statement);
        }
    }
}
