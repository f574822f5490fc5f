/*
 * Derives an alias from the rate plan code of a Phobs reservation's first room stay, upper-cased
 * and cut at the first underscore.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsCjenikAliasAttributeProvider implements AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			PhobsReservationContainer phobsReservationContainer = (PhobsReservationContainer) reservationSource.getDecodedReservation();
			RoomStay roomStay = phobsReservationContainer.getHotelReservation().getRoomStays().getRoomStay()[0];
			String alias = null;
			try {
				// The first rate plan is preferred. Any exception while reading it, such as
				// missing RatePlans or an empty array, falls back to the first room rate's code,
				// as does a null code below.
				alias = roomStay.getRatePlans().getRatePlan()[0].getRatePlanCode();
			} catch (Exception e) {
				alias = roomStay.getRoomRates().getRoomRate(0).getRatePlanCode();
			}
			if(alias == null) {
				alias = roomStay.getRoomRates().getRoomRate(0).getRatePlanCode();
			}
			return decodeAlias(alias);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private String decodeAlias(String alias) {
		if (null == alias) {
			return null;
		}
		alias = alias.toUpperCase();
		if (null != alias) {
			// Keeps the part before the first underscore. For example, "bb_flex" becomes "BB_FLEX"
			// and then "BB"; a code without an underscore is returned whole, upper-cased.
			return alias.split("_")[0];
		} else {
			return alias;
		}
	}

}
