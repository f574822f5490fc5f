/*
 * Implements the AttributeProvider contract for GostArhiva without reading the reservation source,
 * so callers must accept a null archive guest for OTA reservations.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Supplies no value for OTA sources.
 */
public class OtaGostArhivaAttributeProvider implements AttributeProvider<GostArhiva> {

	@Override
	public GostArhiva get(ReservationSource reservationSource) throws AttributeProviderException {
		return null;
	}

}
