/*
 * Derives the year of arrival for a Phobs reservation. It takes the first room stay's TimeSpan
 * start, parsed as yyyy-MM-dd, or else the first room rate's effective date. It then reads the
 * Calendar.YEAR field of that date through UtilitiesDate.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @description
 * Dohvata datum dolaska preko {@link PhobsReservationContainer} i na temelju tog datuma,
 * odreduje i postavlja godinu.
 * 
 */
public class PhobsGodinaAttributeProvider implements AttributeProvider<Integer> {

	/**
	 * SimpleDateFormat is not thread-safe; this shared instance is used only inside a synchronized
	 * block.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	@Override
	public Integer get(ReservationSource reservation)
			throws AttributeProviderException {
		
		try {

			PhobsReservationContainer container = (PhobsReservationContainer) reservation.getDecodedReservation();

			// The year follows the arrival date, so a stay that crosses a year boundary counts
			// under its starting year.
			return UtilitiesDate.get(getDatumDolaska(container.getHotelReservation().getRoomStays().getRoomStay()[0]), Calendar.YEAR);

		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private Date getDatumDolaska(RoomStay roomStay) {

		// Any exception while reading or parsing the start date, including a missing TimeSpan,
		// selects the effective date of the first room rate.
		try {

			String startDate = roomStay.getTimeSpan().getStart();

			synchronized (DATE_FORMAT) {
				return DATE_FORMAT.parse(startDate);
			}

		} catch (Exception e) {

			// nema TimeSpan ili se datum ne moze parsirati
			return roomStay.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
		}
	}
}
