package hr.taltalix.common.data;

import java.util.Date;

/**
 * Izvor trenutnog datuma i vremena.
 */
public interface DateTimeDataService {

    Date getDate();

    /**
     * @return true ako je vrijeme izvora jednako lokalnom vremenu
     */
    boolean isEqualToLocal();
}
