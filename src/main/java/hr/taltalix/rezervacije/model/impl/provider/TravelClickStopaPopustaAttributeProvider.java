/*
 * Reads the discount percentage of the first room stay of a TravelClick reservation. The result is
 * null when reading the discount throws, and decoder failures are wrapped in
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.HotelReservationType;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

public class TravelClickStopaPopustaAttributeProvider implements AttributeProvider<BigDecimal> {
	
	@Override
	public BigDecimal get(ReservationSource source) throws AttributeProviderException {
		try {
			TravelClickReservationContainer resContainer = (TravelClickReservationContainer) source.getDecodedReservation();
			return getPopust(resContainer.getHotelReservation());
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private BigDecimal getPopust(HotelReservationType hrt) {
		// Picking the first stay is outside the try block, so a failure here propagates instead of
		// becoming null.
		RoomStay rs = hrt.getRoomStays().getRoomStay()[0];
		
		try{
			// Any exception, such as a NullPointerException from a missing Discount, yields null
			// instead of propagating.
			return rs.getDiscount().getPercent();
		}catch (Exception e) {
			return null;
		}
	}
	
}
