package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ArhivaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Manual provider for {@link Rezervacija#getGostArhiva()}.
 */
public class SynXisGostArhivaAttributeProvider implements AttributeProvider<GostArhiva> {

  /**
   * Service for management of {@link GostArhiva}.
   */
  private ArhivaService arhivaService;

  /**
   * Always returns null without any lookup, whatever the source holds. So no archived guest is
   * ever linked to the reservation here.
   */
  @Override
  public GostArhiva get(ReservationSource reservationSource) throws AttributeProviderException {
    return null;
  }

  /**
   * Sets a service for management of {@link GostArhiva}.
   * 
   * @param arhivaService Provided service.
   */
  public void setArhivaService(ArhivaService arhivaService) {
    this.arhivaService = arhivaService;
  }

}
