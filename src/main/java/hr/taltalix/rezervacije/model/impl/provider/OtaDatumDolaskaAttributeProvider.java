package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Supplies the arrival date of the first room stay.
 */
public class OtaDatumDolaskaAttributeProvider implements AttributeProvider<Date>
{
	private MaticniPodaciService maticniPodaciService;
	/**
	 * Shared instance, ISO order; trailing text after the date is ignored by parse(String).
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Date get(ReservationSource requestSource) throws AttributeProviderException
	{
		try
		{
			// The cast requires an OTA reservation source.
			OtaReservationContainer decodedReservation = (OtaReservationContainer) requestSource.getDecodedReservation();
			HotelReservationType hotelReservation = decodedReservation.getHotelReservation();
			RoomStay roomStay = hotelReservation.getRoomStays().getRoomStay()[0];
			return getDatumDolaska(roomStay);
		}
		catch (DecoderException e)
		{
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Prefers the time span start; any failure (missing span, null or unparseable text) falls back
	 * to the first room rate.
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
			// If the fallback also fails, its exception is not caught and leaves get unwrapped.
			return roomStay.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
		}
	}
	
	/**
	 * @param maticniPodaciService the maticniPodaciService to set
	 */
	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService)
	{
		this.maticniPodaciService = maticniPodaciService;
	}
}
