/*
 * Returns a new empty ArrayList on every call, without reading the source. Callers therefore
 * always get a non-null list of their own that they may add to.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.ArrayList;
import java.util.List;

/**
 * OTA reservations bring no guest list beside the holder.
 */
public class OtaGostiAttributeProvider implements AttributeProvider<List<Gost>> {

	@Override
	public List<Gost> get(ReservationSource reservationSource) throws AttributeProviderException {
		return new ArrayList<Gost>();
	}

}
