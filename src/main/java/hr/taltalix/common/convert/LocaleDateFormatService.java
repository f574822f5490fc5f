package hr.taltalix.common.convert;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Format datuma i prvi dan u tjednu za zadani locale.
 */
public interface LocaleDateFormatService {

    SimpleDateFormat getDateFormat(Locale locale);

    int getFirstDayOfWeek(Locale locale);
}
