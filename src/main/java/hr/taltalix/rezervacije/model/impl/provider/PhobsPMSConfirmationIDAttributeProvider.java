/*
 * Returns the PMSConfirmationID from the decoded reservation's UniqueID unchanged, wrapping a
 * DecoderException in AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsPMSConfirmationIDAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			PhobsReservationContainer pres = (PhobsReservationContainer)reservationSource.getDecodedReservation();
			// No null checks: if the reservation has no UniqueID, this throws NullPointerException
			// instead of returning null.
			return pres.getHotelReservation().getUniqueID().getPMSConfirmationID();
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

}
