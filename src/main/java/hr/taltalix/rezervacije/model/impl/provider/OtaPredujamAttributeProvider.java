/*
 * Returns null for the advance payment without reading the reservation source; the declared
 * AttributeProviderException is never thrown, and callers must handle a missing Predujam.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Supplies no value for OTA sources.
 */
public class OtaPredujamAttributeProvider implements AttributeProvider<Predujam> {

	@Override
	public Predujam get(ReservationSource reservationSource) throws AttributeProviderException {
		return null;
	}

}
