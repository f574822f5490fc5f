package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * A TravelClick message is a new reservation, a modification or a cancellation, never on hold.
 */
public class TravelClickReservationOnHoldAttributeProvider implements AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
		return Boolean.FALSE;
	}

}
