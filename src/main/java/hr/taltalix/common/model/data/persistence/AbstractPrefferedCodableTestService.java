/*
 * Splits the rows of findAll into preferred and not preferred in memory, with one pass per call,
 * and countPreffered reuses findPreffered.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Codable;
import hr.taltalix.common.model.data.Preffered;

import java.util.LinkedList;
import java.util.List;

public abstract class AbstractPrefferedCodableTestService<T extends Codable & Preffered>
        extends AbstractCodableTestService<T> implements CodableService<T>, PrefferedService<T> {

    /**
     * Unlike the Hibernate service, the result keeps findAll order and is not sorted by naziv.
     */
    public List<T> findPreffered() throws ServiceException {
        // A new list is built on each call, so adding to or removing from the result leaves the
        // data returned by findAll as it is.
        List<T> subList = new LinkedList<T>();
        for (Codable codable : findAll()) {
            // The cast always succeeds because T must implement both Codable and Preffered.
            if (((Preffered) codable).isPreffered()) {
                subList.add((T) codable);
            }
        }
        return subList;
    }

    public List<T> findNotPreffered() throws ServiceException {
        List<T> subList = new LinkedList<T>();
        for (Codable codable : findAll()) {
            // This negates the test in findPreffered, so the two results together hold every row
            // once.
            if (!((Preffered) codable).isPreffered()) {
                subList.add((T) codable);
            }
        }
        return subList;
    }

    /**
     * Builds the full preferred list only to count it.
     */
    public int countPreffered() throws ServiceException {
        return findPreffered().size();
    }
}
