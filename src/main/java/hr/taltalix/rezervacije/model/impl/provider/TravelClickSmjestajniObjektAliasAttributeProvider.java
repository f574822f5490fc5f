/*
 * Decodes the source as a TravelClick container and follows the hotel reservation, its room stays,
 * the first room stay and its basic property info down to the hotel code. A decode failure is
 * rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Hotel alias: the hotel code of the first room stay, as TravelClickSmjestajniObjektAttributeProvider
 * reads it.
 */
public class TravelClickSmjestajniObjektAliasAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			// The cast expects the source to decode to a TravelClick container; any other type
			// throws ClassCastException, which is not wrapped.
			TravelClickReservationContainer resContainer = (TravelClickReservationContainer) reservationSource.getDecodedReservation();
			// Only room stay 0 is read, so the hotel codes of any later room stays are ignored.
			return resContainer.getHotelReservation().getRoomStays().getRoomStay(0).getBasicPropertyInfo().getHotelCode();
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

}
