/*
 * Extracts a start Date from the first RoomStay of a decoded TravelClick reservation. The TimeSpan
 * start text is parsed as yyyy-MM-dd. If anything on that path fails, the effective date of the
 * first RoomRate is used instead. A DecoderException is rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TravelClickDatumDolaskaAttributeProvider implements AttributeProvider<Date> {
	
	/**
	 * SimpleDateFormat keeps mutable parse state, so this one shared instance is only used inside
	 * blocks synchronized on itself.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	
	private MaticniPodaciService maticniPodaciService;
	
	@Override
	public Date get(ReservationSource source) throws AttributeProviderException {
		try {
			TravelClickReservationContainer reservation = (TravelClickReservationContainer) source.getDecodedReservation();
			// Only the first RoomStay counts, and an empty array throws outside the
			// DecoderException handler.
			RoomStay roomstay = reservation.getHotelReservation().getRoomStays().getRoomStay()[0];
			return getDatumDolaska(roomstay);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
	
	private Date getDatumDolaska(RoomStay roomstay) {
		// Any exception, whether a null TimeSpan, a null start or a ParseException, sends control
		// to the fallback. A failure inside the fallback propagates uncaught.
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

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

}
