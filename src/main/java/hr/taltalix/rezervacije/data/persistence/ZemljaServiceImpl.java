/*
 * Finds a Zemlja by its slovcano value with one HQL query through the Hibernate template.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Zemlja;

import java.util.List;

public class ZemljaServiceImpl extends AbstractServiceMultitenant implements ZemljaService {

    private static final String FIND_ZEMLJA_SQL =
            "from hr.taltalix.rezervacije.data.Zemlja o";

    public Zemlja findBySlovcano(String slovcano) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_ZEMLJA_SQL);
        sql.append("\n where o.slovcano = ?");

        // The value binds to the single placeholder; when several rows match, only the first
        // returned row is kept.
        List zList = getHibernateTemplate().find(sql.toString(), slovcano);
        if (zList.isEmpty()) {
            return null;
        }
        return (Zemlja) zList.get(0);
    }
}
