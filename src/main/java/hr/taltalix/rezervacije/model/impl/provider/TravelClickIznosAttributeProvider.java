/*
 * Sums AmountBeforeTax over every RoomStay of a decoded TravelClick reservation into one
 * BigDecimal, starting from zero. A DecoderException is rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

public class TravelClickIznosAttributeProvider implements AttributeProvider<BigDecimal> {

	@Override
	public BigDecimal get(ReservationSource source) throws AttributeProviderException {
		BigDecimal amountBeforeTax = new BigDecimal(0);
		try {
			TravelClickReservationContainer hotelReservation = (TravelClickReservationContainer) source.getDecodedReservation();
			RoomStay[] roomStay = hotelReservation.getHotelReservation().getRoomStays().getRoomStay();
			// For example, stays of 100.50 and 80 give 180.50, and an empty RoomStay array gives
			// 0. A null Total or amount stops the sum with an exception rather than being skipped.
			for (RoomStay roomstay : roomStay) {
				amountBeforeTax = amountBeforeTax.add(roomstay.getTotal().getAmountBeforeTax());
			}
			return amountBeforeTax;
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

}
