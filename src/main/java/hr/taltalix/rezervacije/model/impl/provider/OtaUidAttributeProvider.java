/*
 * Extracts the reservation's unique identifier. The raw source text decides the path: a cancel
 * request is searched for its confirmation number, and anything else is read as a decoded
 * reservation.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.OTA_CancelRQ;
import hr.taltalix.rezervacije.data.ota.UniqueID;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class OtaUidAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			// Any source without the "<OTA_CancelRQ " marker (with its trailing space) is cast to
			// OtaReservationContainer, and its hotel reservation's UniqueID is returned.
			if (!reservationSource.getReservationSource().contains("<OTA_CancelRQ ")) {
				OtaReservationContainer reservation = (OtaReservationContainer) reservationSource.getDecodedReservation();
				return reservation.getHotelReservation().getUniqueID().getID();
			}
			OTA_CancelRQ cancel = (OTA_CancelRQ) reservationSource.getDecodedReservation();
			for (UniqueID id : cancel.getUniqueID()) {
				// Only the first UniqueID whose context is "CrsConfirmNumber" counts; entries with
				// other contexts are skipped.
				if (id.getID_Context().equals("CrsConfirmNumber")) {
					return id.getID();
				}
			}
			// Thrown inside the try, so it is wrapped into AttributeProviderException just like
			// decoder failures.
			throw new DecoderException("No UID in cancel request!");
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

}
