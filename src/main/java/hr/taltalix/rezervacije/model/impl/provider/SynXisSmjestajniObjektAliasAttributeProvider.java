/*
 * Returns the SynXis hotel code from the reservation's hotel reference unchanged, or null when the
 * reservation has no hotel reference.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.HotelReference;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisSmjestajniObjektAliasAttributeProvider extends SynXisAttributeProvider<String> {
	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		HotelReference hotelReference = getReservation(reservationSource).getHotelReference();

		if (null != hotelReference) {
			return hotelReference.getHotelCode();
		}
		
		return null;
	}
}
