/*
 * Hibernate-backed id queries for entities with a Long id, each built by appending a where clause
 * to getSelectAllHql. It also gives a uniqueness count for any property and a JDBC connection
 * taken from an optional ConnectionChooser or else the current Hibernate session. A helper turns
 * certain Croatian letters into SQL wildcards for filters.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Idable;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

/**
 * abstract service nad entitijima
 */
public abstract class AbstractIdableService<T extends Idable> extends AbstractService<T> implements IdableService<T> {

    private ConnectionChooser connectionChooser;


    public T findById(Long id) throws ServiceException {

        // A null id returns null without running a query.
        if (null == id) {
            return null;
        }

        StringBuilder hql = new StringBuilder(getSelectAllHql());
        hql.append(" where id = ?");
        List list = getHibernateTemplate().find(hql.toString(), id);
        return list.isEmpty() ? null : (T) list.get(0);
    }

    public boolean exists(T object) throws ServiceException {
        return null != object && exists(object.getId());
    }

    /**
     * Postavlja ConnectionChooser servis pomocu kojeg možemo dohvaćati konekciju
     * na bazu da u nju ugurujemo/čitamo podatke.
     */
    public void setConnectionChooser(ConnectionChooser connectionChooser) {
        this.connectionChooser = connectionChooser;
    }

    public boolean exists(Long id) throws ServiceException {

        if (null == id) {
            return false;
        }

        StringBuilder hql = new StringBuilder("select count(*) ");
        hql.append(getSelectAllHql());
        hql.append(" where id = ?");
        List list = getHibernateTemplate().find(hql.toString(), id);
        // No row back counts as existing, the same rule as in the code lookup.
        return list.isEmpty() || getCountValue(list.get(0)) > 0;
    }

    /**
     * Counts rows whose property equals value, leaving out excludingId when it is given so an
     * entity being updated does not collide with itself. Unique means a count of zero.
     * propertyName goes straight into the HQL text, so it must be a mapped property name.
     */
    @SuppressWarnings("Duplicates")
    protected boolean isUnique(String propertyName, Object value, Long excludingId) throws ServiceException {

        StringBuilder hql = new StringBuilder("select count(*) ");
        hql.append(getSelectAllHql());
        hql.append(" where ").append(propertyName).append(" = ?");
        List params = new LinkedList();
        params.add(value);
        if (null != excludingId) {
            hql.append("   and not id = ?");
            params.add(excludingId);
        }
        return getCountValue(getHibernateTemplate().find(hql.toString(), params.toArray(new Object[params.size()])).get(0)) == 0;
    }

    /**
     * Dohvaća konekciju preko chooser servisa ili Hibernate sesije.
     *
     * @return Konekcija.
     */
    protected Connection getConnection() throws SQLException {

        // A chooser set through setConnectionChooser takes precedence over the session connection.
        if (null != connectionChooser) {
            return connectionChooser.getConnection();
        }
        return getHibernateTemplate().getSessionFactory().getCurrentSession().connection();
    }

    /**
     * Zamjenjuje znakove Č, Ć, Đ, Š i Ž znakom % za filtere.
     */
    protected String replaceFilterCharacters(String text) {

        // Each letter becomes a single %, so "ŠUMA" becomes "%UMA"; only the uppercase forms are
        // replaced.
        return text.replaceAll("Č", "%").replaceAll("Ć", "%").replaceAll("Đ", "%").replaceAll("Š", "%").replaceAll("Ž", "%");
    }
}
