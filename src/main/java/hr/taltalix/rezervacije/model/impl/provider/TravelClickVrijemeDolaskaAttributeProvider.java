/*
 * Computes the arrival date and time of a TravelClick reservation. The date comes from the first
 * room stay, and the time of day comes from a default held in master data. The start of the stay's
 * time span is parsed as yyyy-MM-dd, and if that fails the first room rate's effective date is
 * used. The default is an hours:minutes string added to the date returned by
 * UtilitiesDate.getDate. Without a default, the result is null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TravelClickVrijemeDolaskaAttributeProvider implements
		AttributeProvider<Date> {

	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	private MaticniPodaciService maticniPodaciService;

	@Override
	public Date get(ReservationSource source) throws AttributeProviderException {
		
		Date vrijemeDolaska = null;

		try {
			TravelClickReservationContainer resContainer = (TravelClickReservationContainer) source.getDecodedReservation();
			RoomStay rs = resContainer.getHotelReservation().getRoomStays().getRoomStay()[0];
			
			Date date = getDatumDolaska(rs);
			
			vrijemeDolaska = getDatumIVrijeme(date);
			
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
		return vrijemeDolaska;
	}

	private Date getDatumDolaska(RoomStay rs) {
		Date date = null;
		try {
			String dateStart = rs.getTimeSpan().getStart();
			// SimpleDateFormat is not thread-safe, so every parse on the shared static instance
			// happens inside this synchronized block.
			synchronized (DATE_FORMAT) {
				date = DATE_FORMAT.parse(dateStart);
			}
		} catch (Exception e) {
			// Reached on any failure, including a missing time span or an unparseable start, so
			// the first room rate's effective date is used instead.
			date = rs.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
		}

		return date;
	}

	private Date getDatumIVrijeme(Date date) {
		String defaultVrijemeDolaska = maticniPodaciService.findDefaultVrijemeDolaska();
		Date vrijeme = null;
		if (null != defaultVrijemeDolaska) {
			// For example, "14:30" splits into 14 and 30, which are added as hours and then
			// minutes; a value without ':' makes toks[1] throw ArrayIndexOutOfBoundsException.
			String[] toks = defaultVrijemeDolaska.split(":");

			int sati = Integer.parseInt(toks[0]);
			int minute = Integer.parseInt(toks[1]);

			vrijeme = UtilitiesDate.getDate(date);
			vrijeme = UtilitiesDate.add(vrijeme, sati, Calendar.HOUR);
			vrijeme = UtilitiesDate.add(vrijeme, minute, Calendar.MINUTE);
		}
		
		return vrijeme;
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}
	
}
