/*
 * Hibernate-backed lookups by code (sifra), built by appending a where clause to getSelectAllHql,
 * plus duplicate checks and numeric code generation. hasDuplicates for an entity combines findId
 * and exists, and getNextCode scans every stored code.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Codable;

import java.util.List;

public abstract class AbstractCodableService<T extends Codable> extends AbstractIdableService<T>
        implements CodableService<T> {

    public T findByCode(String code) {

        StringBuilder hql = new StringBuilder(getSelectAllHql());
        hql.append(" where sifra = ?");
        List list = getHibernateTemplate().find(hql.toString(), code);
        return list.isEmpty() ? null : (T) list.get(0);
    }

    public Long findId(String code) throws ServiceException {

        StringBuilder hql = new StringBuilder("select id ");
        hql.append(getSelectAllHql());
        hql.append(" where sifra = ?");
        List list = getHibernateTemplate().find(hql.toString(), code);
        return list.isEmpty() ? null : (Long) list.get(0);
    }

    public boolean exists(String code) throws ServiceException {

        StringBuilder hql = new StringBuilder("select count(*) ");
        hql.append(getSelectAllHql());
        hql.append(" where sifra = ?");
        List list = getHibernateTemplate().find(hql.toString(), code);
        // An empty result also counts as existing, so exists returns true when the count query
        // gives back no row.
        return list.isEmpty() || getCountValue(list.get(0)) > 0;
    }

    public boolean hasDuplicates(T codable) {

        String code = codable.getSifra();
        // A missing code is treated as a duplicate, so an entity without sifra never passes the
        // check.
        if (null == code) {
            return true;
        }

        Long id = findId(code);
        // Only a row with the same code and a different id counts; the entity's own row does not.
        // Example: code "7" found at id 3 while checking the entity with id 3 gives false.
        return null != id && !id.equals(codable.getId()) && exists(code);
    }

    public boolean hasDuplicates(String code) {

        // This overload has no id to exclude, so any stored row with the code makes it a
        // duplicate.
        return null == code || exists(code);
    }

    /**
     * Null or non-numeric codes give 0, so they never raise the maximum used by getNextCode.
     */
    private int toInt(String intCode) {
        try {
            return Integer.valueOf(intCode);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Synchronized only within this service instance. On an empty table this gives "1", and
     * non-numeric codes count as 0. A highest numeric code of 41 gives "42".
     */
    public synchronized String getNextCode() {
        StringBuilder sql = new StringBuilder("select sifra ");
        sql.append(getSelectAllHql());
        List result = getHibernateTemplate().find(sql.toString());
        int max = 0;
        for (Object code : result) {
            max = Math.max(max, toInt((String) code));
        }
        return String.valueOf(max + 1);
    }
}
