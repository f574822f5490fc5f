/*
 * Computes the guest's arrival date and time for an OTA reservation. get chains getDatumDolaska,
 * which takes the date from the first room stay, with getVrijeme, which adds a default
 * "hours:minutes" time from MaticniPodaciService.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OtaVrijemeDolaskaAttributeProvider implements AttributeProvider<Date> {

	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	private MaticniPodaciService maticniPodaciService;

	@Override
	public Date get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			OtaReservationContainer otaReservationContainer = (OtaReservationContainer) reservationSource.getDecodedReservation();
			RoomStay roomStay = otaReservationContainer.getHotelReservation().getRoomStays().getRoomStay()[0];
			Date datumDolaska = getDatumDolaska(roomStay);
			return getVrijeme(datumDolaska);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private Date getDatumDolaska(RoomStay roomStay) {
		try {
			// SimpleDateFormat is not thread-safe and this static instance is shared by every
			// caller, so parsing is serialized on it.
			synchronized (DATE_FORMAT) {
				return DATE_FORMAT.parse(roomStay.getTimeSpan().getStart());
			}
		} catch (Exception e) {
			// Any failure, including a missing TimeSpan, a missing start or an unparsable start,
			// falls back to the effective date of the first room rate.
			return roomStay.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
		}
	}

	private Date getVrijeme(Date datumDolaska) {
		// A null default time makes the whole result null, even though the date was found.
		String vrijemeDolaska = maticniPodaciService.findDefaultVrijemeDolaska();
		if (null != vrijemeDolaska) {
			// For example, "14:30" gives hourOfDay 14 and minute 30, which are then added to the
			// date. A part that is not an integer makes parseInt throw NumberFormatException,
			// which is not caught here.
			String hours = vrijemeDolaska.split(":")[0];
			String minutes = vrijemeDolaska.split(":")[1];
			int hourOfDay = Integer.parseInt(hours);
			int minute = Integer.parseInt(minutes);
			Date date = UtilitiesDate.getDate(datumDolaska);
			date = UtilitiesDate.add(date, hourOfDay, Calendar.HOUR);
			date = UtilitiesDate.add(date, minute, Calendar.MINUTE);
			return date;
		}
		return null;
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

}
