/*
 * Serves one type from an in-memory list. save runs the prepareSave hook and then appends, so
 * saving an object twice stores it twice. delete drops only the first element that equals its
 * argument. saveAll and deleteAll loop over save and delete, so overriding those also changes the
 * bulk calls.
 */
package hr.taltalix.common.model.data.persistence;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * abstract service koji podatke drži u memoriji
 */
public abstract class AbstractTestService<T> implements Service<T>, Serializable {

    protected List<T> dataList = new LinkedList<T>();

    public List<T> findAll() {
        // Returns a copy, so callers cannot change the stored list.
        return new LinkedList<T>(dataList);
    }

    public int countAll() {
        return dataList.size();
    }

    /**
     * Poziva prepareSave pa dodaje objekt na kraj liste.
     */
    public void save(T object) {
        prepareSave(object);
        dataList.add(object);
    }

    protected void prepareSave(T object) {
    }

    public void saveAll(Collection<T> objects) {
        for (T object : objects) {
            save(object);
        }
    }

    public void delete(T object) {
        dataList.remove(object);
    }

    public void deleteAll(Collection<T> objects) {
        for (T object : objects) {
            delete(object);
        }
    }
}
