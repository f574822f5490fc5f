/*
 * Computes the arrival date and time of a Phobs reservation: the date comes from the first room
 * stay and the time of day from a default arrival time held by MaticniPodaciService. The stay's
 * time span start is parsed as yyyy-MM-dd, and if that fails for any reason the effective date of
 * the first room rate is used. The default time is read as hours:minutes and added to that date.
 * Without a default the result is null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PhobsVrijemeDolaskaAttributeProvider
  implements AttributeProvider<Date>
{
  /**
   * SimpleDateFormat keeps mutable parse state, so the shared static instance is only used inside
   * a synchronized block.
   */
  private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
  private MaticniPodaciService maticniPodaciService;

  @Override
  public Date get(ReservationSource source)
    throws AttributeProviderException
  {
    try
    {
      PhobsReservationContainer container = (PhobsReservationContainer)source.getDecodedReservation();
      HotelReservationType hotelReservation = container.getHotelReservation();
      RoomStay roomStay = hotelReservation.getRoomStays().getRoomStay()[0];
      Date vrijemeDolaska = getDatumDolaska(roomStay);
      return getDatumIVrijeme(vrijemeDolaska);
    } catch (DecoderException e) {
      throw new AttributeProviderException(e);
    }
  }

  private Date getDatumDolaska(RoomStay roomStay) {
    try {
      String auxDatumDolaska = roomStay.getTimeSpan().getStart();
      synchronized (DATE_FORMAT) {
        return DATE_FORMAT.parse(auxDatumDolaska);
      }
    }
    catch (Exception e) {
      // no usable time span start, fall back to the first room rate's effective date
    }
    // Reached on any parse failure, including a missing time span or a null start string.
    return roomStay.getRoomRates().getRoomRate(0).getEffectiveDate().toDate();
  }

  private Date getDatumIVrijeme(Date vrijemeDolaska)
  {
    // For example "14:30" adds 14 hours and then 30 minutes; a value without a colon or with
    // non-numeric parts throws from split indexing or parseInt, and neither is caught here.
    String auxVrijeme = this.maticniPodaciService.findDefaultVrijemeDolaska();
    if (null != auxVrijeme) {
      String[] vrijeme = auxVrijeme.split(":");
      int sat = Integer.parseInt(vrijeme[0]);
      int minute = Integer.parseInt(vrijeme[1]);

      // Hours are added first, then minutes, to the date that UtilitiesDate.getDate returns for
      // the arrival date.
      return UtilitiesDate.add(UtilitiesDate.add(UtilitiesDate.getDate(vrijemeDolaska), sat, 10), minute, 12);
    }
  
    return null;
  }

  public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
    this.maticniPodaciService = maticniPodaciService;
  }
}
