package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Supplies the arrival year of the first room stay.
 */
public class OtaGodinaAttributeProvider implements AttributeProvider<Integer>
{
	/**
	 * Shared instance, ISO order.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Integer get(ReservationSource requestSource) throws AttributeProviderException
	{
		try
		{
			// The cast requires an OTA reservation source.
			OtaReservationContainer decodedReservation = (OtaReservationContainer) requestSource.getDecodedReservation();
			HotelReservationType hotelReservation = decodedReservation.getHotelReservation();
			RoomStay roomStay = hotelReservation.getRoomStays().getRoomStay()[0];
			Date datumDolaska = getDatumDolaska(roomStay);
			// The year comes from the arrival date, derived as in
			// OtaDatumDolaskaAttributeProvider.
			return UtilitiesDate.get(datumDolaska, Calendar.YEAR);
		}
		catch (DecoderException e)
		{
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Time span start first; on any failure falls back to the first room rate's effective date.
	 */
	private Date getDatumDolaska(RoomStay roomStay)
	{
		try
		{
			String dateString = roomStay.getTimeSpan().getStart();
			synchronized (DATE_FORMAT)
			{
				return DATE_FORMAT.parse(dateString);
			}
		}
		catch (Exception e)
		{
			// An exception in this fallback is not caught and leaves get unwrapped.
			return roomStay.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
		}
	}
	
}
