/*
 * Answers the on-hold attribute for OTA reservation sources with a constant, without reading or
 * decoding the source.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * OTA reservations are never on hold.
 */
public class OtaReservationOnHoldAttributeProvider implements AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
		// The primitive false is autoboxed to Boolean.FALSE, so callers never get null here.
		return false;
	}

}
