/*
 * Decides whether a Phobs reservation is a camp reservation. It is true when the first room stay's
 * market code is "CAMP", or when any room rate in any room stay has a room type code starting with
 * "person", ignoring case.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.RoomRate;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsCheckRezervacijaZaKampAttributeProvider implements AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
		PhobsReservationContainer container;
		try {
			container = (PhobsReservationContainer) reservationSource.getDecodedReservation();
			// The market code is compared first and short-circuits the scan. A null market code
			// throws NullPointerException, which is not caught here.
			return container.getHotelReservation().getRoomStays().getRoomStay(0).getMarketCode().equals("CAMP") || containsPersonService(container);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private boolean containsPersonService(PhobsReservationContainer container) {
		if (null == container) {
			return false;
		}
		for (RoomStay roomStay : container.getHotelReservation().getRoomStays().getRoomStay()) {
			for (RoomRate roomRate : roomStay.getRoomRates().getRoomRate()) {
				// Lower-casing first means "PERSON_ADULT" and "Person" both match.
				if (roomRate.getRoomTypeCode().toLowerCase().startsWith("person"))
					return true;
			}
		}
		return false;
	}

}
