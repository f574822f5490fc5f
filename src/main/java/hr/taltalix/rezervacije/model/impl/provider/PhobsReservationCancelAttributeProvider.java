/*
 * Reports whether the decoded reservation's ResStatus equals "Cancel", comparing case-sensitively;
 * decoder failures become AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsReservationCancelAttributeProvider implements AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			// equals is called on the status, so a null ResStatus throws NullPointerException
			// instead of giving false.
			return ((PhobsReservationContainer)reservationSource.getDecodedReservation()).getHotelReservation().getResStatus().equals("Cancel");
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}		
	}

}
