/*
 * Reads the arrival date from the first room stay of a decoded Phobs reservation. It parses the
 * TimeSpan start as yyyy-MM-dd, and if that fails it uses the effective date of the first room
 * rate. Decoding failures are rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @description
 * Iz phobs rezervacije iscitava datum dolaska. 
 * Ako datum nije moguce iscitati iz TimeSpan, uzima efektivni datum cjene sobe.
 * 
 */
public class PhobsDatumDolaskaAttributeProvider implements AttributeProvider<Date> {

	/**
	 * Shared by all instances and threads; SimpleDateFormat is not thread-safe, so every parse
	 * locks on this object.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	private MaticniPodaciService maticniPodaciService;

	@Override
	public Date get(ReservationSource reservation)
			throws AttributeProviderException {
		
		try {

			PhobsReservationContainer container = (PhobsReservationContainer) reservation.getDecodedReservation();

			return getDatumDolaska(container.getHotelReservation().getRoomStays().getRoomStay()[0]);

		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private Date getDatumDolaska(RoomStay roomStay) {

		// Any exception, including a missing TimeSpan, a null start or unparseable text, switches
		// to the room rate date.
		try {

			String startDate = roomStay.getTimeSpan().getStart();

			synchronized (DATE_FORMAT) {
				// parse reads only the leading yyyy-MM-dd part, so trailing text such as a time
				// part is ignored.
				return DATE_FORMAT.parse(startDate);
			}

		} catch (Exception e) {

			// nema TimeSpan ili se datum ne moze parsirati
			return roomStay.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
		}
	}

	public void setMaticniPodaciService (MaticniPodaciService service) {
		this.maticniPodaciService = service;
	}
}
