/*
 * Returns the code of the first guarantee on the first room stay of a decoded Phobs reservation;
 * other room stays and guarantees are not read. Decoding failures are rethrown as
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsGuaranteeCodeAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservation)
			throws AttributeProviderException {

		try {
			PhobsReservationContainer container = (PhobsReservationContainer)reservation.getDecodedReservation();

			return container.getHotelReservation().getRoomStays().getRoomStay()[0].getGuarantee(0).getGuaranteeCode();

		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
}
