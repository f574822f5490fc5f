/*
 * Resolves the Valuta of a Phobs reservation from the currency code on the total of the first room
 * stay, looked up through ValutaService. Decoder failures become AttributeProviderException, and
 * the lookup result, null included, is returned unchanged.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsValutaAttributeProvider
  implements AttributeProvider<Valuta>
{
  private PhobsSmjestajniObjektAttributeProvider phobsSmjestajniObjektAttributeProvider;
  private ValutaService valutaService;

  @Override
  public Valuta get(ReservationSource source)
    throws AttributeProviderException
  {
    try
    {
      PhobsReservationContainer container = (PhobsReservationContainer)source.getDecodedReservation();
      HotelReservationType reservation = container.getHotelReservation();
      // Only the first room stay's total decides the currency; other room stays are not compared.
      RoomStay roomStay = reservation.getRoomStays().getRoomStay()[0];
      // Reads the code from the stay total, not from any deposit or rate, so the currency follows
      // the total price.
      String slovcano = roomStay.getTotal().getCurrencyCode();
      // The code is passed unchanged, so a null or unmatched code yields whatever the service
      // returns for it.
      return this.valutaService.findBySlovcano(slovcano);
    } catch (DecoderException e) {
      throw new AttributeProviderException(e);
    }
  }

  public void setPhobsSmjestajniObjektAttributeProvider(PhobsSmjestajniObjektAttributeProvider phobsSmjestajniObjektAttributeProvider) {
    this.phobsSmjestajniObjektAttributeProvider = phobsSmjestajniObjektAttributeProvider;
  }

  public void setValutaService(ValutaService valutaService) {
    this.valutaService = valutaService;
  }
}
