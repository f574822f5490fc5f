/*
 * Base contract for one data type: listing, counting, and saving or deleting single objects or
 * collections; each method declares the unchecked ServiceException.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;

import java.util.Collection;
import java.util.List;

/**
 * Servis nad podacima jednog tipa.
 */
public interface Service<T> {

    List<T> findAll() throws ServiceException;

    int countAll() throws ServiceException;

    void save(T object) throws ServiceException;

    void saveAll(Collection<T> objects) throws ServiceException;

    void delete(T object) throws ServiceException;

    void deleteAll(Collection<T> objects) throws ServiceException;
}
