/*
 * Extends the id-based service contract for Codable entities with three code-related operations;
 * implementations decide how codes are looked up, generated and compared.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.model.data.Codable;

/**
 * Servis nad entitetima sa šifrom.
 */
public interface CodableService<T extends Codable> extends IdableService<T> {

    T findByCode(String code) throws ServiceException;

    String getNextCode() throws ServiceException;

    boolean hasDuplicates(T codable) throws ServiceException;
}
