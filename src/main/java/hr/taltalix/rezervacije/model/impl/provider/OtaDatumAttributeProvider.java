/*
 * Supplies the current system time as a reservation's date attribute, ignoring the reservation
 * source; each call returns a fresh Date.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.Date;

public class OtaDatumAttributeProvider implements AttributeProvider<Date> {

	@Override
	public Date get(ReservationSource reservationSource)
			throws AttributeProviderException {
		return new Date();
	}
}
