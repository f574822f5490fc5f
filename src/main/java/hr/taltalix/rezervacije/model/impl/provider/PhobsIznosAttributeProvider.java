/*
 * Computes the reservation total by adding the AmountAfterTax of every room stay, starting from
 * zero. For example, stays of 100.00 and 250.50 give 350.50, and an empty room stay array gives 0.
 * Decoding failures are rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

public class PhobsIznosAttributeProvider implements AttributeProvider<BigDecimal>{

	@Override
	public BigDecimal get(ReservationSource reservation)
			throws AttributeProviderException {
		
		BigDecimal iznos = new BigDecimal(0);
		
		try {
			PhobsReservationContainer container = (PhobsReservationContainer) reservation.getDecodedReservation();
			
			RoomStay[] roomStays = container.getHotelReservation().getRoomStays().getRoomStay();
			
			for (RoomStay stay : roomStays) {
				// BigDecimal is immutable; add returns a new value, so the sum must be reassigned
				// each time.
				iznos = iznos.add(stay.getTotal().getAmountAfterTax());
			}
			
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
		
		return iznos;
	}
}
