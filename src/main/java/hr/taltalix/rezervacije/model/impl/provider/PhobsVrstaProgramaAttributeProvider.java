/*
 * Resolves the VrstaPrograma of a Phobs reservation from a code on the first room stay. That code
 * is the promotion code, or, when the promotion code is null or empty, the rate plan code of the
 * first room rate. The code is looked up through VrstaProgramaService. A missing code and a failed
 * lookup both fall back to the service's default. Decoder failures are wrapped in
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.VrstaProgramaService;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.RoomRate;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsVrstaProgramaAttributeProvider
  implements AttributeProvider<VrstaPrograma>
{
  /**
   * Serves both the code lookup and the default fallback, so it must be set before get is called.
   */
  private VrstaProgramaService vrstaProgramaService;
  private CjenikService cjenikService;
  private PhobsCjenikAttributeProvider phobsCjenikAttributeProvider;
  private PhobsCjenikAliasAttributeProvider phobsCjenikAliasAttributeProvider;
  private PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider;

  @Override
  public VrstaPrograma get(ReservationSource source)
    throws AttributeProviderException
  {
    try
    {
      VrstaPrograma vrstaPrograma = null;
      PhobsReservationContainer reservationContainer = (PhobsReservationContainer)source.getDecodedReservation();
      HotelReservationType hotelReservation = reservationContainer.getHotelReservation();

      String vrstaProgramaSifra = getSifra(hotelReservation);
      // A null code skips the lookup entirely and goes to the default.
      if (null != vrstaProgramaSifra) {
        vrstaPrograma = this.vrstaProgramaService.findPhobsBySifra(vrstaProgramaSifra);
      }

      if (vrstaPrograma != null) {
        return vrstaPrograma;
      }
      
      // Covers a missing code and an unknown code alike, so the result is null only if the default
      // itself is null.
      return this.vrstaProgramaService.findDefault();
    } catch (DecoderException e) {
      throw new AttributeProviderException(e);
    }
  }

  private String getSifra(HotelReservationType hotelReservation) {
    RoomStay roomStay = hotelReservation.getRoomStays().getRoomStay()[0];
    String rezultat = roomStay.getPromotionCode();
    // An empty promotion code counts as missing: for example promotion code "" with rate plan code
    // "X1" yields "X1".
    if ((rezultat == null) || (rezultat.equals("")))
    {
      // Only the first room rate supplies the fallback code; if its rate plan code is null, get
      // falls through to the default.
      RoomRate roomRate = roomStay.getRoomRates().getRoomRate(0);
      rezultat = roomRate.getRatePlanCode();
    }
    return rezultat;
  }

 

  public void setCjenikService(CjenikService cjenikService) {
    this.cjenikService = cjenikService;
  }

  public void setPhobsCjenikAttributeProvider(PhobsCjenikAttributeProvider phobsCjenikAttributeProvider) {
    this.phobsCjenikAttributeProvider = phobsCjenikAttributeProvider;
  }

  public void setPhobsCjenikAliasAttributeProvider(PhobsCjenikAliasAttributeProvider phobsCjenikAliasAttributeProvider) {
    this.phobsCjenikAliasAttributeProvider = phobsCjenikAliasAttributeProvider;
  }

  public void setPhobsAgencijaAttributeProvider(PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider) {
    this.phobsAgencijaAttributeProvider = phobsAgencijaAttributeProvider;
  }

  public void setVrstaProgramaService(VrstaProgramaService vrstaProgramaService) {
    this.vrstaProgramaService = vrstaProgramaService;
  }
}
