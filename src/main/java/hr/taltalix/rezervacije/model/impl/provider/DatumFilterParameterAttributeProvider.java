package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.model.impl.AttributeProviderException;
import hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Supplies the date filter from master data, parsed in day.month.year form.
 */
public class DatumFilterParameterAttributeProvider extends
		ParameterAttributeProvider<Date> {
	/**
	 * Shared instance; the pattern expects values such as "05.11.2012" rather than ISO order.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider#get()
	 */
	@Override
	public Date get() throws AttributeProviderException {
		// A null filter means no date filter and yields null without parsing.
		String filter = maticniPodaciService.findDatumFilter();
		Date result = null;
		try {
			// parse(String) reads from the start and may ignore trailing text after a full date.
			synchronized (DATE_FORMAT) {
				result =  (null == filter) ? null : DATE_FORMAT.parse(filter);
			}
		} catch (ParseException e) {
		}
		// An unparseable filter also ends here as null, so callers cannot tell it apart from an
		// absent filter.
		return result;
	}

}
