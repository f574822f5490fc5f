/*
 * Returns null for the offer without reading the reservation source; the declared
 * AttributeProviderException is never thrown, and callers must handle a missing Ponuda.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Supplies no value for OTA sources.
 */
public class OtaPonudaAttributeProvider implements AttributeProvider<Ponuda> {

	@Override
	public Ponuda get(ReservationSource reservationSource) throws AttributeProviderException {
		return null;
	}

}
