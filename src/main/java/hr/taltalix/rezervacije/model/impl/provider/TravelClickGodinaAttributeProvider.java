/*
 * Reads the year of a reservation's arrival. The decoded source is cast to a TravelClick container
 * and its first RoomStay is taken. That stay's start is parsed as yyyy-MM-dd, falling back to the
 * first room rate's effective date, and UtilitiesDate.get then pulls out Calendar.YEAR. A
 * DecoderException from decoding is wrapped in AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Year of the arrival date of the first RoomStay.
 */
public class TravelClickGodinaAttributeProvider implements AttributeProvider<Integer> {
	
	/**
	 * Static, so it is shared by every instance; SimpleDateFormat is not thread-safe, which is why
	 * each parse locks on it.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	
	@Override
	public Integer get(ReservationSource source) throws AttributeProviderException {
		try {
			TravelClickReservationContainer reservation = (TravelClickReservationContainer) source.getDecodedReservation();
			// Only the first RoomStay counts; an empty array throws
			// ArrayIndexOutOfBoundsException, which the catch below does not wrap.
			RoomStay roomstay = reservation.getHotelReservation().getRoomStays().getRoomStay()[0];
			Date datum = getDatumDolaska(roomstay);
			return UtilitiesDate.get(datum, Calendar.YEAR);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
	
	/**
	 * Uses the same rule as TravelClickDatumDolaskaAttributeProvider, so year and arrival date
	 * agree. Change both together.
	 */
	private Date getDatumDolaska(RoomStay roomstay) {
		try {
			String timeStart = roomstay.getTimeSpan().getStart();
			synchronized (DATE_FORMAT) {
				return DATE_FORMAT.parse(timeStart);
			}
		}
		catch (Exception e) {
			// bez TimeSpan-a uzima se datum prve cijene sobe
			return roomstay.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
		}
	}

}
