package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.RatePlan;
import hr.taltalix.rezervacije.data.ota.RoomRate;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Derives the price-list alias from the rate plan code of the first room stay.
 */
public class OtaCjenikAliasAttributeProvider implements AttributeProvider<String>
{

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public String get(ReservationSource requestSource) throws AttributeProviderException
	{
		try
		{
			// The cast requires an OTA reservation source.
			OtaReservationContainer decodedReservation = (OtaReservationContainer) requestSource.getDecodedReservation();
			HotelReservationType hotelReservation = decodedReservation.getHotelReservation();
			RoomStay roomStay = hotelReservation.getRoomStays().getRoomStay()[0];
			// Only the first room stay's first rate plan is used.
			return decodeAlias(roomStay.getRatePlans().getRatePlan()[0]);
		}
		catch (DecoderException e)
		{
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Alias is the part before the first underscore: "ABC_DEF" gives "ABC".
	 */
	private String decodeAlias(RatePlan ratePlan)
	{
		if (null == ratePlan)
		{
			return null;
		}
		String ratePlanCode = ratePlan.getRatePlanCode();
		if (null != ratePlanCode)
		{
			// A code without an underscore comes back whole.
			String[] split = ratePlanCode.split("_");
			return split[0];
		}
		// Reached only when the code is null, so null is returned.
		return ratePlanCode;
	}

	/**
	 * Same alias rule, applied to a room rate's rate plan code.
	 */
	private String decodeAlias(RoomRate roomRate)
	{
		if (null == roomRate)
		{
			return null;
		}
		String rateCode = roomRate.getRatePlanCode();
		if (null != rateCode)
		{
			String[] split = rateCode.split("_");
			return split[0];
		}
		return rateCode;
	}

}
