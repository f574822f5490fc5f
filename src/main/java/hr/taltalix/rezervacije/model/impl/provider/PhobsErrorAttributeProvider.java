/*
 * Marks a reservation source as an error message: get returns true exactly when the source is an
 * OtaErrorSource, without decoding anything. A null source gives false, because instanceof is
 * false for null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaErrorSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Vraca true ako je {@link ReservationSource} instanca {@link OtaErrorSource}
 *
 */
public class PhobsErrorAttributeProvider implements AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource reservation)
			throws AttributeProviderException {

		return reservation instanceof OtaErrorSource;
	}
}
