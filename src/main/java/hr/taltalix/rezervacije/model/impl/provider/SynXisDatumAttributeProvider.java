/*
 * Supplies the date attribute for SynXis reservations as the time of the call.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.Date;

public class SynXisDatumAttributeProvider extends SynXisAttributeProvider<Date> {

	@Override
	public Date get(ReservationSource source) throws AttributeProviderException {
		// The source is ignored, and each call builds a new current Date.
		return new Date();
	}

}
