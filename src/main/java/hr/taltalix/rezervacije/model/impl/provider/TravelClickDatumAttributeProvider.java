/*
 * Supplies the TravelClick reservation date attribute as the time of the call, implementing
 * AttributeProvider directly.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.Date;

public class TravelClickDatumAttributeProvider implements AttributeProvider<Date> {

	@Override
	public Date get(ReservationSource source) throws AttributeProviderException {
		// The source is ignored, and each call builds a new Date.
		return new Date();
	}

}
