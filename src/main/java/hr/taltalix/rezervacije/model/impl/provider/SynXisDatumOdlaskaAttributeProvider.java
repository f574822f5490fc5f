/*
 * Turns the departure date of a reservation's stay into a Date for the reservation model, by
 * reading the stay range and parsing its departure text with the pattern yyyy/MM/dd, so no time of
 * day is added.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.StayDayRange;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.ParseException;
import java.util.Date;

/**
 * Converter for the departure date of a reservation, parsed from the departure date of the stay.
 */
public class SynXisDatumOdlaskaAttributeProvider extends SynXisAttributeProvider<Date> {

  @Override
  public Date get(ReservationSource reservationSource) throws AttributeProviderException {
    StayDayRange stayDayRange = super.getReservation(reservationSource).getStayDayRange();
    // A reservation without a stay range gives null instead of failing.
    if (null == stayDayRange) {
      return null;
    }
    Date odlazak;
    try {
      odlazak = UtilitiesDate.toDate(stayDayRange.getDepartureDate(), "yyyy/MM/dd");
    } catch (ParseException e) {
      throw new AttributeProviderException(e);
    }
    return odlazak;
  }
}
