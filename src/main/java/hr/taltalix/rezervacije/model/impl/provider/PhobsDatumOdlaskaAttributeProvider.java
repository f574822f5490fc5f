/*
 * Reads the departure date from the first room stay of a decoded Phobs reservation. It parses the
 * TimeSpan end as yyyy-MM-dd, and if that fails it uses the expire date of the first room rate.
 * Decoding failures are rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @description
 * Iz phobs rezervacije iscitava datum odlaska. 
 * Ako datum nije moguce iscitati iz TimeSpan, uzima expire datum cjene sobe.
 * 
 */
public class PhobsDatumOdlaskaAttributeProvider implements AttributeProvider<Date> {

	/**
	 * SimpleDateFormat is not thread-safe; this static instance is shared, so each parse
	 * synchronizes on it.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	@Override
	public Date get(ReservationSource reservation)
			throws AttributeProviderException {
		
		try {

			PhobsReservationContainer container = (PhobsReservationContainer) reservation.getDecodedReservation();

			return getDatumOdlaska(container.getHotelReservation().getRoomStays().getRoomStay()[0]);

		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private Date getDatumOdlaska(RoomStay roomStay) {

		// A missing TimeSpan, a null end value or text that does not parse all raise an exception
		// here, which selects the expire-date fallback.
		try {

			String endDate = roomStay.getTimeSpan().getEnd();
			
			synchronized (DATE_FORMAT) {
				return DATE_FORMAT.parse(endDate);
			}

		} catch (Exception e) {

			// nema TimeSpan ili se datum ne moze parsirati
			return roomStay.getRoomRates().getRoomRate(0).getExpireDate().toDate();
		}
	}
}
