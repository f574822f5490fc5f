/*
 * Resolves the SmjestajniObjekt for a Phobs reservation from the hotel code on the first room
 * stay, through the injected SmjestajniObjektService. A missing code and an unknown code both end
 * in an AttributeProviderException that carries the DecoderException message. A decoded
 * reservation that is not a PhobsReservationContainer skips the lookup and yields null. The
 * service must be set through its setter before get is called.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsSmjestajniObjektAttributeProvider
  implements AttributeProvider<SmjestajniObjekt>
{
  /**
   * Used by get without a null check, so it has to be injected before the first call.
   */
  private SmjestajniObjektService smjestajniObjektService;

  @Override
  public SmjestajniObjekt get(ReservationSource source) throws AttributeProviderException {
    try {
      SmjestajniObjekt smjestajniObjekt = null;
      Object objectBus = source.getDecodedReservation();
      if (objectBus instanceof PhobsReservationContainer) {
        HotelReservationType reservation = ((PhobsReservationContainer)objectBus).getHotelReservation();
        String auxIdSifra = getHotelSifra(reservation);
        if (null != auxIdSifra) {
          smjestajniObjekt = this.smjestajniObjektService.findPhobsBySifra(auxIdSifra);
        }
        if (null == smjestajniObjekt) {
          // Covers both a null code and a failed lookup, so for a missing code the message reads
          // "Ne postoji SO null".
          throw new DecoderException("Ne postoji SO " + auxIdSifra);
        }
      }
      return smjestajniObjekt;
    } catch (DecoderException e) {
      // Only the message is carried over; the DecoderException itself is not attached as the
      // cause.
      throw new AttributeProviderException(e.getMessage());
    }
  }

  private String getHotelSifra(HotelReservationType reservation) {
    // Only room stay index 0 is read, so hotel codes on later room stays never affect which object
    // is found.
    return reservation.getRoomStays().getRoomStay(0).getBasicPropertyInfo().getHotelCode();
  }

  public void setSmjestajniObjektService(SmjestajniObjektService smjestajniObjektService) {
    this.smjestajniObjektService = smjestajniObjektService;
  }
}
