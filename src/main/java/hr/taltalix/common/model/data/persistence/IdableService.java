package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Idable;

/**
 * Servis nad entitetima koji imaju primarni ključ id.
 */
public interface IdableService<T extends Idable> extends Service<T> {

    T findById(Long id) throws ServiceException;

    boolean exists(T object) throws ServiceException;

    boolean exists(Long id) throws ServiceException;
}
