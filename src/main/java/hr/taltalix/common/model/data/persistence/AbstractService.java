package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * abstract service nad entitijima
 */
public abstract class AbstractService<T> extends HibernateDaoSupport implements Service<T>, Serializable {

    /**
     * @return Tip na čiju se klasu primjenjuje servis.
     */
    protected abstract Class getDataClass();

    /**
     * Metoda koja vraća potpuni upit za pronalaženje svih objekata podataka
     * (select * bez where klauzule).
     *
     * @return HQL upit.
     */
    protected String getSelectAllHql() {
        // Uses the fully qualified class name. Other queries append " where ..." to this text, so
        // overrides must not end in a where clause.
        return "from " + getDataClass().getName();
    }

    public List<T> findAll() throws ServiceException {
        return (List<T>) getHibernateTemplate().find(getSelectAllHql());
    }

    public int countAll() throws ServiceException {

        StringBuilder hql = new StringBuilder("select count(*) ");
        hql.append(getSelectAllHql());
        return getCountValue(getHibernateTemplate().find(hql.toString()).get(0));
    }

    /**
     * Parses the value's text, so any numeric type returned by count(*) works. Null counts as 0.
     */
    protected Integer getCountValue(Object value) {
        return null == value ? 0 : Integer.parseInt(value.toString());
    }

    public void save(T entity) throws ServiceException {
        // Inserts or updates depending on whether Hibernate treats the entity as new.
        getHibernateTemplate().saveOrUpdate(entity);
    }

    public void saveAll(Collection<T> entities) throws ServiceException {
        // Spring 4's HibernateTemplate has no saveOrUpdateAll; each entity is saved in turn.
        for (T entity : entities) {
            getHibernateTemplate().saveOrUpdate(entity);
        }
    }

    public void delete(T object) throws ServiceException {
        getHibernateTemplate().delete(object);
    }

    public void deleteAll(Collection<T> objects) throws ServiceException {
        getHibernateTemplate().deleteAll(objects);
    }
}
