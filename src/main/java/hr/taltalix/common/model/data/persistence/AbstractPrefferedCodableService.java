/*
 * Adds queries split on the boolean preffered property to the Hibernate code service, each
 * appending a where clause to getSelectAllHql. The two list methods sort by naziv ascending, so
 * the mapped entity needs a naziv property as well as preffered.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Codable;
import hr.taltalix.common.model.data.Preffered;

import java.util.List;

public abstract class AbstractPrefferedCodableService<T extends Codable & Preffered>
        extends AbstractCodableService<T> implements CodableService<T>, PrefferedService<T> {

    public List<T> findPreffered() throws ServiceException {
        StringBuilder hql = new StringBuilder(getSelectAllHql());
        hql.append(" where preffered = true order by naziv asc");
        List list = getHibernateTemplate().find(hql.toString());
        return list;
    }

    public List<T> findNotPreffered() throws ServiceException {
        StringBuilder hql = new StringBuilder(getSelectAllHql());
        hql.append(" where preffered = false order by naziv asc");
        List list = getHibernateTemplate().find(hql.toString());
        return list;
    }

    public int countPreffered() throws ServiceException {
        StringBuilder hql = new StringBuilder("select count(*) ");
        hql.append(getSelectAllHql());
        hql.append(" where preffered = true");
        // The count query yields a single row, read through getCountValue, which turns a null
        // value into 0.
        return getCountValue(getHibernateTemplate().find(hql.toString()).get(0));
    }
}
