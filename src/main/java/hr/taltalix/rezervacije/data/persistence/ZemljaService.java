package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Zemlja;

public interface ZemljaService {

    /**
     * First match or null when none.
     */
    Zemlja findBySlovcano(String slovcano) throws ServiceException;
}
