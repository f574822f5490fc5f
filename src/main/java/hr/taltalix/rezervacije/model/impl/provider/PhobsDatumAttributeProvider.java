/*
 * Reads the creation timestamp from a decoded Phobs hotel reservation and returns it as the
 * reservation's date attribute.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.Date;

public class PhobsDatumAttributeProvider implements AttributeProvider<Date> {

	@Override
	public Date get(ReservationSource reservationSource)
			throws AttributeProviderException {
		try {
			// The cast assumes the source decodes to a PhobsReservationContainer; a decoding
			// failure is rethrown wrapped in AttributeProviderException.
			PhobsReservationContainer phobsRezervacija = (PhobsReservationContainer) reservationSource
					.getDecodedReservation();
			return phobsRezervacija.getHotelReservation().getCreateDateTime();
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

}
