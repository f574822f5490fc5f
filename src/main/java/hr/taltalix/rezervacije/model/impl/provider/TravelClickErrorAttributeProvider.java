/*
 * Returns true exactly when the source is an OtaErrorSource, without decoding anything; a null
 * source yields false because instanceof is false for null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaErrorSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickErrorAttributeProvider implements
		AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource source)
			throws AttributeProviderException {
		return source instanceof OtaErrorSource;
	}

}
