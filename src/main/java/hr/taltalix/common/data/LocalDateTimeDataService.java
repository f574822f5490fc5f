/*
 * Supplies the current time from the local system clock, so it always equals local time.
 */
package hr.taltalix.common.data;

import java.util.Date;

public class LocalDateTimeDataService implements DateTimeDataService {

    public Date getDate() {
        return new Date();
    }

    public boolean isEqualToLocal() {
        return true;
    }
}
