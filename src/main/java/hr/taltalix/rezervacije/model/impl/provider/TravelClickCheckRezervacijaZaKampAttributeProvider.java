/*
 * Ignores the ReservationSource entirely: get neither decodes the reservation nor throws, so its
 * answer never depends on whether decoding would succeed.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Ovaj provider vraca uvijek FALSE.
 */
public class TravelClickCheckRezervacijaZaKampAttributeProvider implements
		AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource source) throws AttributeProviderException {
		return Boolean.FALSE;
	}

}
