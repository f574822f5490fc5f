/*
 * Extracts an end Date from the first RoomStay of a decoded TravelClick reservation. The TimeSpan
 * end text is parsed as yyyy-MM-dd, falling back to the expire date of the first RoomRate when
 * that fails. A DecoderException is rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TravelClickDatumOdlaskaAttributeProvider implements
		AttributeProvider<Date> {
	
	/**
	 * This shared SimpleDateFormat holds mutable parse state, so it is only parsed under a lock on
	 * itself.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	
	@Override
	public Date get(ReservationSource source) throws AttributeProviderException {
		try {
			TravelClickReservationContainer reservation = (TravelClickReservationContainer) source.getDecodedReservation();
			RoomStay roomstay = reservation.getHotelReservation().getRoomStays().getRoomStay()[0];
			return getDatumOdlaska(roomstay);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
	
	private Date getDatumOdlaska(RoomStay roomstay) {
		// A null TimeSpan, a null end or unparseable text all raise an exception here and trigger
		// the fallback. Errors in the fallback itself are not caught.
		try {
			String timeEnd = roomstay.getTimeSpan().getEnd();
			synchronized (DATE_FORMAT) {
				return DATE_FORMAT.parse(timeEnd);
			}
		}
		catch (Exception e) {
			// bez TimeSpan-a uzima se datum isteka prve cijene sobe
			return roomstay.getRoomRates().getRoomRate(0).getExpireDate().toDate();
		}
	}
	
	

}
