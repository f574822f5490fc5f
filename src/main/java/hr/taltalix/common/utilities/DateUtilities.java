package hr.taltalix.common.utilities;

import java.util.Date;

/**
 * Date comparison.
 */
public final class DateUtilities {

	// Disable instancing
	private DateUtilities() {
	}

	/**
	 * Negative, zero or positive as the first date is before, equal to or after the second; null
	 * comes before any date.
	 */
	public static int compare(Date date1, Date date2) {
		if (null == date1) {
			return null == date2 ? 0 : -1;
		}
		if (null == date2) {
			return 1;
		}
		return date1.compareTo(date2);
	}
}
