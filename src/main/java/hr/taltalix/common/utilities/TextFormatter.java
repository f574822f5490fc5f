package hr.taltalix.common.utilities;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.JFormattedTextField.AbstractFormatter;
import javax.swing.JFormattedTextField.AbstractFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Formats for text fields.
 */
public final class TextFormatter {

	/**
	 * Whole numbers without grouping, edited as Integer values. Each field gets a formatter of its
	 * own, since a formatter can be installed in one field at a time.
	 */
	public static final AbstractFormatterFactory INTEGER_FACTORY = new AbstractFormatterFactory() {
		public AbstractFormatter getFormatter(JFormattedTextField textField) {
			NumberFormat format = NumberFormat.getIntegerInstance();
			format.setGroupingUsed(false);
			NumberFormatter formatter = new NumberFormatter(format);
			formatter.setValueClass(Integer.class);
			return formatter;
		}
	};

	// Disable instancing
	private TextFormatter() {
	}

	public static DateFormat getDateFormat(String pattern) {
		return new SimpleDateFormat(pattern);
	}

	/**
	 * Parses the text with the SimpleDateFormat pattern, e.g. string2Time("0715", "MMyy").
	 *
	 * @throws IllegalArgumentException when the text does not fit the pattern
	 */
	public static Date string2Time(String text, String pattern) {
		try {
			return getDateFormat(pattern).parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
