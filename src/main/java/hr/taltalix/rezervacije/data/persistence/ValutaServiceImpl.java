/*
 * Finds Valuta entities with HQL on the Hibernate template, building each query from a shared
 * "from ... o" prefix.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Valuta;

import java.util.List;

public class ValutaServiceImpl extends AbstractServiceMultitenant implements ValutaService {

    private static final String FIND_VALUTA_SQL =
            "from hr.taltalix.rezervacije.data.Valuta o";

    /**
     * Results are ordered by brojcano, not by slovcano or id.
     */
    public List<Valuta> findAll() throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VALUTA_SQL);
        sql.append("\n order by o.brojcano");
        return (List<Valuta>) getHibernateTemplate().find(sql.toString());
    }

    public Valuta findById(Long id) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VALUTA_SQL);
        sql.append("\n where o.id = ?");

        // An empty result gives null instead of an exception.
        List vList = getHibernateTemplate().find(sql.toString(), id);
        if (vList.isEmpty()) {
            return null;
        }
        return (Valuta) vList.get(0);
    }

    public Valuta findBySlovcano(String slovcano) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VALUTA_SQL);
        sql.append("\n where o.slovcano = ?");

        // If several rows share a slovcano value, the first one the query returns is used; no
        // match gives null.
        List vList = getHibernateTemplate().find(sql.toString(), slovcano);
        if (vList.isEmpty()) {
            return null;
        }
        return (Valuta) vList.get(0);
    }
}
