/*
 * Derives the year of a reservation from the arrival date of its stay, parsed with the pattern
 * yyyy/MM/dd.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.StayDayRange;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Converter for {@link Rezervacija#getGodina()}.
 */
public class SynXisGodinaAttributeProvider extends SynXisAttributeProvider<Integer> {

  @Override
  public Integer get(ReservationSource reservationSource) throws AttributeProviderException {
    StayDayRange stayDayRange = super.getReservation(reservationSource).getStayDayRange();
    if (null == stayDayRange) {
      return null;
    }
    Integer godina;
    try {
      // The year is read from the parsed date through Calendar.YEAR, and a parse failure is
      // wrapped in AttributeProviderException so callers see one exception type.
      godina = UtilitiesDate.get(UtilitiesDate.toDate(stayDayRange.getArrivalDate(), "yyyy/MM/dd"), Calendar.YEAR);
    } catch (ParseException e) {
      throw new AttributeProviderException(e);
    }

    return godina;
  }
}
