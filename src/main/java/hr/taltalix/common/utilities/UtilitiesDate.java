package hr.taltalix.common.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date formatting, parsing and calendar arithmetic in the default time zone.
 */
public final class UtilitiesDate {

	/**
	 * Pattern of toString(Date), e.g. "05.11.2012".
	 */
	public static final String DATE_PATTERN = "dd.MM.yyyy";

	// Disable instancing
	private UtilitiesDate() {
	}

	/**
	 * The date as "dd.MM.yyyy"; null gives null.
	 */
	public static String toString(Date date) {
		return toString(date, DATE_PATTERN);
	}

	/**
	 * The date in the SimpleDateFormat pattern; null gives null.
	 */
	public static String toString(Date date, String pattern) {
		return null == date ? null : new SimpleDateFormat(pattern).format(date);
	}

	public static Date toDate(String text, String pattern) throws ParseException {
		return new SimpleDateFormat(pattern).parse(text);
	}

	/**
	 * A Calendar field of the date, e.g. get(date, Calendar.YEAR).
	 */
	public static int get(Date date, int calendarField) {
		return getCalendar(date).get(calendarField);
	}

	/**
	 * The date moved by the amount of the Calendar field, e.g. add(date, 30, Calendar.MINUTE).
	 */
	public static Date add(Date date, int amount, int calendarField) {
		Calendar calendar = getCalendar(date);
		calendar.add(calendarField, amount);
		return calendar.getTime();
	}

	/**
	 * Midnight at the start of the date's day.
	 */
	public static Date getDate(Date date) {
		Calendar calendar = getCalendar(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	private static Calendar getCalendar(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}
}
