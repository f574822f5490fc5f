/*
 * In-memory id handling over findAll and the inherited dataList. Lookups scan every entity.
 * prepareSave gives a new entity the next id, or removes the old copy of an existing entity before
 * it is stored again.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Idable;

import java.io.Serializable;
import java.util.Collection;

public abstract class AbstractIdableTestService<T extends Idable> extends AbstractTestService<T>
        implements IdableService<T>, Serializable {

    public T findById(Long id) {
        for (T t : findAll()) {
            if (t.getId().equals(id)) {
                return t;
            }
        }
        return null;
    }

    public boolean exists(T object) throws ServiceException {
        return null != object && exists(object.getId());
    }

    public boolean exists(Long id) {
        for (T t : findAll()) {
            if (t.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    protected void prepareSave(T object) {
        if (null == object.getId()) {
            object.setId(nextId());
        } else {
            // Removal goes by the entity's equals, so the stored copy is replaced rather than kept
            // next to the new one.
            dataList.remove(object);
        }
    }

    private Long nextId() {
        // Starting from -1 makes an empty list give id 0; stored ids 0 and 4 give 5.
        long id = -1;
        for (Idable idable : dataList) {
            long nextId = idable.getId();
            if (nextId > id) {
                id = nextId;
            }
        }
        return id + 1;
    }

    protected boolean contains(Collection<T> data, T object) {
        for (Idable idable : data) {
            if (idable.equals(object)) {
                return true;
            }
        }
        return false;
    }
}
