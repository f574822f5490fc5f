/*
 * Contract for finding Valuta entities: all of them, or one by id or by slovcano code.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Valuta;

import java.util.List;

public interface ValutaService {

    List<Valuta> findAll() throws ServiceException;

    Valuta findById(Long id) throws ServiceException;

    Valuta findBySlovcano(String slovcano) throws ServiceException;
}
