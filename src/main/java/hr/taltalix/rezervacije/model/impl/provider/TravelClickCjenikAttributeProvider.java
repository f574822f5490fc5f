/*
 * Looks up a Cjenik for a decoded TravelClick reservation. getAlias takes the rate plan code of
 * the first RoomStay, and decodeAlias turns it into a lookup key. get then passes that key to
 * CjenikService.findPhobsBySifra. A DecoderException raised while decoding is rethrown as
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.travelClick.RoomRate;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickCjenikAttributeProvider implements AttributeProvider<Cjenik> {
	
	private CjenikService cjenikService;
	
	@Override
	public Cjenik get(ReservationSource source) throws AttributeProviderException {
		String alias = getAlias(source);
		return cjenikService.findPhobsBySifra(alias);
	}

	public void setCjenikService(CjenikService cjenikService) {
		this.cjenikService = cjenikService;
	}
	
	public String getAlias(ReservationSource source) throws AttributeProviderException {
		try {
			TravelClickReservationContainer reservation = (TravelClickReservationContainer) source.getDecodedReservation();
			// Only the first RoomStay is read, and an empty array throws outside the
			// DecoderException handler.
			RoomStay roomstay = reservation.getHotelReservation().getRoomStays().getRoomStay()[0];
			String alias = null;
			try {
				// The code on the first RatePlan is preferred. If that path throws for any reason,
				// such as missing RatePlans or an empty array, the first RoomRate's code is used
				// instead.
				alias = roomstay.getRatePlans().getRatePlan()[0].getRatePlanCode();
			}
			catch (Exception e) {
				alias = roomstay.getRoomRates().getRoomRate(0).getRatePlanCode();
			}
			// A RatePlan that exists but has a null code also falls back to the first RoomRate.
			if (null == alias)
				alias = roomstay.getRoomRates().getRoomRate(0).getRatePlanCode();
			return decodeAlias(alias);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
	
	private String decodeAlias(String value) {
		if (null == value)
			return null;
		// The key is upper-cased and cut at the first underscore: "abc_def_1" becomes "ABC_DEF_1"
		// and then "ABC". A code without an underscore is returned whole, upper-cased. A null code
		// yields a null key.
		String decoded = value.toUpperCase();
		if (null != decoded) {
			String arr[] = decoded.split("_");
			decoded = arr[0];
		}
		return decoded;
	}

	private String decodeAlias(RoomRate roomRate) {
		if (null == roomRate)
			return null;
		String decoded = roomRate.getRatePlanCode();
		if (null != decoded) {
			String arr[] = decoded.split("_");
			decoded = arr[0];
		}
		return decoded;
	}

}
