/*
 * Returns null for the guarantee code without touching the reservation source, so this provider
 * never throws and callers must accept a null code.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Supplies no value for OTA sources.
 */
public class OtaGuaranteeCodeAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		return null;
	}

}
