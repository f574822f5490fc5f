package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.synxis.StayDayRange;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.ParseException;
import java.util.Date;

/**
 * Manual provider for {@link Rezervacija#getDatumDolaska()}. The arrival date of the stay is combined with the default time of arrival from
 * {@link MaticniPodaci} to build the date.
 */
public class SynXisDatumDolaskaAttributeProvider extends SynXisAttributeProvider<Date> {
  /**
   * Service for management of {@link MaticniPodaci}
   */
  private MaticniPodaciService maticniPodaciService;

  /**
   * Returns null when the reservation has no stay range. Otherwise the stay's arrival date is
   * combined with the default arrival time from the master data.
   */
  @Override
  public Date get(ReservationSource reservationSource) throws AttributeProviderException {
    StayDayRange stayDayRange = super.getReservation(reservationSource).getStayDayRange();
    if (null == stayDayRange) {
      return null;
    }
    Date dolazak;
    try {
      // The date and time are joined with a single space so the text matches the pattern. For
      // example, "yyyy/MM/dd" text plus "14:30" becomes one "yyyy/MM/dd HH:mm" value.
      dolazak = UtilitiesDate.toDate(stayDayRange.getArrivalDate() + " " + maticniPodaciService.findDefaultVrijemeDolaska(), "yyyy/MM/dd HH:mm");
    } catch (ParseException e) {
      // A parse failure of either part is rethrown wrapped in AttributeProviderException.
      throw new AttributeProviderException(e);
    }

    return dolazak;
  }

  /**
   * Sets a service for management of {@link MaticniPodaci}.
   * 
   * @param maticniPodaciService Provided service.
   */
  public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
    this.maticniPodaciService = maticniPodaciService;
  }
}
