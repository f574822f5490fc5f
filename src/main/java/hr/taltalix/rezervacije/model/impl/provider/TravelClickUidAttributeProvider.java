/*
 * Finds the reservation's unique ID by searching the raw source text for the message kind. A
 * cancel request yields the first UniqueID of the decoded cancel message. A modify or new
 * reservation yields the ResID value of the first hotel reservation ID. Any other text raises a
 * DecoderException, which is wrapped into AttributeProviderException like other decoder failures.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.UniqueID;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickUidAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource source) throws AttributeProviderException {

		String xmlRes = null;

		try {
			xmlRes = source.getReservationSource();

			// Each tag is matched with a trailing space, so "<OTA_CancelRQ>" written without
			// attributes does not match. Cancellation is checked first.
			if (xmlRes.contains("<OTA_CancelRQ ")) {
				UniqueID uniqueID = ((TravelClickReservationContainer) source.getDecodedReservation()).getOta_cancelRQ().getUniqueID(0);
				// A null first UniqueID is turned into a DecoderException, which the catch below
				// wraps.
				if (uniqueID != null) {
					return uniqueID.getID();
				} else {
					throw new DecoderException("No UID in calcel request!");
				}
			} else if (xmlRes.contains("<HotelResModify ")) {
				return ((TravelClickReservationContainer) source.getDecodedReservation()).getHotelReservation().getResGlobalInfo().getHotelReservationIDs().getHotelReservationID(0).getResID_Value();
			} else if (xmlRes.contains("<HotelReservation ")) {
				return ((TravelClickReservationContainer) source.getDecodedReservation()).getHotelReservation().getResGlobalInfo().getHotelReservationIDs().getHotelReservationID(0).getResID_Value();
			} else {
				throw new DecoderException("No UID in calcel request!");
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
}
