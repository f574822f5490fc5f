package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Supplies the departure date of the first room stay.
 */
public class OtaDatumOdlaskaAttributeProvider implements AttributeProvider<Date>
{
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");


	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Date get(ReservationSource requestSource) throws AttributeProviderException
	{
		try
		{
			OtaReservationContainer decodedReservation = (OtaReservationContainer) requestSource.getDecodedReservation();
			HotelReservationType hotelReservation = decodedReservation.getHotelReservation();
			// Only the first room stay is used.
			RoomStay roomStay = hotelReservation.getRoomStays().getRoomStay()[0];
			return getDatumOdlaska(roomStay);
		}
		catch (DecoderException e)
		{
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Prefers the time span end; any failure falls back to the first room rate's expire date.
	 */
	private Date getDatumOdlaska(RoomStay roomStay)
	{
		try
		{
			String dateString = roomStay.getTimeSpan().getEnd();
			synchronized (DATE_FORMAT)
			{
				return DATE_FORMAT.parse(dateString);
			}
		}
		catch (Exception e)
		{
			// An exception here is not caught and leaves get unwrapped.
			return roomStay.getRoomRates().getRoomRate(0).getExpireDate().toDate();
		}
	}

}
