/*
 * Computes the total discount percentage of a Phobs reservation, but only when the injected check
 * provider answers true for the same source; otherwise it returns null. The percentages are read
 * from the first room stay, its first room rate and that rate's first Rate, and the Percent of
 * every Discount there is summed. Decoder failures from either the cast source or the check are
 * wrapped in AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.Discount;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.Rate;
import hr.taltalix.rezervacije.data.phobs.Rates;
import hr.taltalix.rezervacije.data.phobs.RoomRate;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

public class PhobsStopaPopustaAttributeProvider
  implements AttributeProvider<BigDecimal>
{
  /**
   * Acts as a gate: get returns null unless this provider yields true for the same source.
   */
  private PhobsCheckRezervacijaZaKampAttributeProvider phobsCheckRezervacijaZaKampAttributeProvider;

  @Override
  public BigDecimal get(ReservationSource source)
    throws AttributeProviderException
  {
    try {
      PhobsReservationContainer container = (PhobsReservationContainer)source.getDecodedReservation();

      if (!this.phobsCheckRezervacijaZaKampAttributeProvider.get(source).booleanValue()) {
        return null;
      }
      return getPopust(container.getHotelReservation());
    } catch (DecoderException e) {
      throw new AttributeProviderException(e);
    }
  }

  private BigDecimal getPopust(HotelReservationType reservation) {
    RoomStay roomStay = reservation.getRoomStays().getRoomStay()[0];
    // Stays null when the room stay has no room rates or the rate has no discounts, so callers see
    // null rather than zero for no discount.
    BigDecimal popust = null;
    if (roomStay.getRoomRates() != null) {
      RoomRate roomRate = roomStay.getRoomRates().getRoomRate()[0];
      Rates rates = roomRate.getRates();
      Rate rate = rates.getRate()[0];
      // Percentages are added, not compounded: discounts of 10 and 5 give 15, not 14.5.
      for (Discount discount : rate.getDiscount()) {
        if (popust == null)
          popust = discount.getPercent();
        else {
          popust = popust.add(discount.getPercent());
        }
      }
    }
    return popust;
  }

  public void setPhobsCheckRezervacijaZaKampAttributeProvider(PhobsCheckRezervacijaZaKampAttributeProvider phobsCheckRezervacijaZaKampAttributeProvider) {
    this.phobsCheckRezervacijaZaKampAttributeProvider = phobsCheckRezervacijaZaKampAttributeProvider;
  }
}
