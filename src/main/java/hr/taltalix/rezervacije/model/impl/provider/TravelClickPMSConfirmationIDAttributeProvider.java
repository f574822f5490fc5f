package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * TravelClick messages carry no PMS confirmation number, so there is none to pass on.
 */
public class TravelClickPMSConfirmationIDAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		return null;
	}

}
