/*
 * Declares two lists and a count over Preffered entities; it does not extend Service, so
 * implementations get findAll and save elsewhere.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Preffered;

import java.util.List;

/**
 * Servis nad entitetima koji mogu biti preferirani.
 */
public interface PrefferedService<T extends Preffered> {

    List<T> findPreffered() throws ServiceException;

    List<T> findNotPreffered() throws ServiceException;

    int countPreffered() throws ServiceException;
}
