/*
 * Read-only service that loads every entity through an Oracle stored call returning a cursor.
 * findAll runs findAllSql and lets subclasses bind inputs in fillCallParameters. It then builds
 * one bean per row, writing each column into the property at the same position in
 * getPropertyNames. findById, countAll and exists all go through findAll, so each call reruns the
 * whole query. Every write method throws ServiceException.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.jdbc.DbUtil;
import hr.taltalix.common.model.data.Idable;

import java.beans.PropertyDescriptor;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * abstract service nad entitijima koji imaju primarni ključ id
 */
public abstract class AbstractIdableOracleService<T extends Idable> extends AbstractOracleService
        implements IdableService<T> {

    protected abstract Class getDataClass();

    protected abstract String[] getAdditionalPropertyNames();

    protected abstract String findAllSql();

    /**
     * Returns a new mutable list on each call, because subclasses append to it and
     * getPropertyNames then adds the additional names to it.
     */
    protected List<String> getFixedPropertyNames() {
        List<String> p = new LinkedList<String>();
        p.add("id");
        return p;
    }

    private String[] getPropertyNames() {

        // Order matters: fixed names come first, then getAdditionalPropertyNames, matching the
        // cursor's column order. Example: fixed [id, sifra] plus [naziv] fill columns 1, 2 and 3.
        List<String> propertyNames = getFixedPropertyNames();
        propertyNames.addAll(Arrays.asList(getAdditionalPropertyNames()));
        return propertyNames.toArray(new String[propertyNames.size()]);
    }

    public List<T> findAll() throws ServiceException {

        CallableStatement statement = null;
        ResultSet resultSet = null;
        try {
            statement = getConnection().prepareCall(findAllSql());
            // -10 = OracleTypes.CURSOR
            statement.registerOutParameter(1, -10);
            fillCallParameters(statement);
            statement.execute();
            resultSet = (ResultSet) statement.getObject(1);

            List<T> objects = new LinkedList<T>();
            while (resultSet.next()) {
                // The data class needs an accessible no-arg constructor; reflection failures, like
                // SQL ones, end up wrapped in ServiceException.
                T object = (T) getDataClass().newInstance();
                String[] propertyNames = getPropertyNames();
                for (int c = 0; c < propertyNames.length; c++) {
                    String propertyName = propertyNames[c];
                    PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(getDataClass(), propertyName);
                    // Column values are passed as the driver returns them, so each setter must
                    // accept that object type; a mismatch throws and is wrapped in
                    // ServiceException.
                    pd.getWriteMethod().invoke(object, resultSet.getObject(c + 1));
                }
                objects.add(object);
            }
            return objects;
        } catch (Exception e) {
            throw new ServiceException("Greška u AbstractIdableOracleService#findAll()", e);
        } finally {
            // Statement and result set are released whether the read succeeds or fails.
            DbUtil.closeSafely(statement, resultSet);
        }
    }

    protected void fillCallParameters(CallableStatement statement) throws SQLException {

    }

    public T findById(Long id) throws ServiceException {

        for (T object : findAll()) {
            if (object.getId().equals(id)) {
                return object;
            }
        }

        return null;
    }

    public int countAll() throws ServiceException {
        return findAll().size();
    }

    public boolean exists(T object) throws ServiceException {
        return null != object && null != findById(object.getId());
    }

    public boolean exists(Long id) throws ServiceException {
        return null != findById(id);
    }

    public void save(T object) throws ServiceException {
        throw new ServiceException("This is a read only service!");
    }

    public void delete(T object) throws ServiceException {
        throw new ServiceException("This is a read only service!");
    }

    public void deleteAll(Collection<T> objects) throws ServiceException {
        throw new ServiceException("This is a read only service!");
    }

    public void saveAll(Collection<T> entities) throws ServiceException {
        throw new ServiceException("This is a read only service!");
    }
}
