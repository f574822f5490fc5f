package hr.taltalix.common.model.data.persistence;

import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * abstract service koji podatke čita izravno preko konekcije Hibernate sesije
 */
public abstract class AbstractOracleService extends HibernateDaoSupport {

    protected Connection getConnection() throws SQLException {
        return getHibernateTemplate().getSessionFactory().getCurrentSession().connection();
    }
}
