/*
 * Adds code lookup to the read-only Oracle service. findByCode scans the full findAll result, and
 * sifra is added after id to the property list, so the cursor's second column fills sifra.
 * Generating codes and checking duplicates throw ServiceException.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Codable;

import java.util.List;

public abstract class AbstractCodableOracleService<T extends Codable> extends AbstractIdableOracleService<T>
        implements CodableService<T> {

    public T findByCode(String code) throws ServiceException {
        for (Codable codable : findAll()) {
            if (codable.getSifra().equals(code)) {
                return (T) codable;
            }
        }
        return null;
    }

    protected List<String> getFixedPropertyNames() {

        List<String> p = super.getFixedPropertyNames();
        p.add("sifra");
        return p;
    }

    public String getNextCode() throws ServiceException {
        throw new ServiceException("This is a read only service!");
    }

    public boolean hasDuplicates(T codable) throws ServiceException {
        throw new ServiceException("This is a read only service!");
    }
}
