package hr.taltalix.common.convert;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DefaultLocaleDateFormatService implements LocaleDateFormatService {

    protected Map<String, SimpleDateFormat> dateFormatMap = new HashMap<String, SimpleDateFormat>();

    protected Map<String, Integer> firstDayOfWeekMap = new HashMap<String, Integer>();

    /**
     * Ova metoda vraca format datuma koji se koristi za zadani locale. Ako format nije
     * zadan u mapi, a standardni format koristi 2 digita za broj g., mijenja ih u 4 digita.
     *
     * @param locale Locale za koji trazimo DateFormat.
     * @return SimpleDateFormat za zadani locale.
     */
    public SimpleDateFormat getDateFormat(Locale locale) {

        // Lookup order is the full locale key (e.g. "hr_HR"), then the language alone ("hr"), then
        // the JDK short format.
        SimpleDateFormat ldf = dateFormatMap.get(locale.toString());
        if (null != ldf) {
            return ldf;
        }

        SimpleDateFormat ldf_sd = dateFormatMap.get(locale.getLanguage());
        if (null != ldf_sd) {
            return ldf_sd;
        }

        SimpleDateFormat sdf = (SimpleDateFormat) DateFormat
                .getDateInstance(DateFormat.SHORT, locale);
        String pattern = sdf.toPattern();

        // Widens a two-digit year: "M/d/yy" becomes "M/d/yyyy". Patterns already holding four y's
        // (in either case) are returned unchanged.
        if (pattern.toLowerCase().contains("yyyy")) {
            return sdf;
        } else {
            return new SimpleDateFormat(pattern.replaceAll("yy", "yyyy"), locale);
        }
    }


    public int getFirstDayOfWeek(Locale locale) {

        // Only the full locale key is tried here, not the language alone. Otherwise the Calendar
        // default for the locale is used.
        Integer i = firstDayOfWeekMap.get(locale.toString());
        if (null != i) {
            return i.intValue();
        }

        return Calendar.getInstance(locale).getFirstDayOfWeek();
    }

    public void setFirstDayOfWeekMap(Map<String, Integer> firstDayOfWeekMap) {
        this.firstDayOfWeekMap = firstDayOfWeekMap;
    }

    public void setDateFormatMap(Map<String, SimpleDateFormat> dateFormatMap) {
        this.dateFormatMap = dateFormatMap;
    }
}
