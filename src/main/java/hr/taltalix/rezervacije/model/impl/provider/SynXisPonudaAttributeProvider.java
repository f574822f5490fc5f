package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.PonudaService;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Manual provider for {@link Rezervacija#getPonuda()}. Always provides null.
 * 
 */
public class SynXisPonudaAttributeProvider extends SynXisAttributeProvider<Ponuda> {
  /**
   * Service for management of {@link Ponuda}.
   */
  private PonudaService ponudaService;

  /**
   * Returns null for every source without any lookup, so reservations from this provider are never
   * linked to an offer.
   */
  @Override
  public Ponuda get(ReservationSource reservationSource) throws AttributeProviderException {

    return null;
  }

  /**
   * Sets a service for management of {@link Ponuda}.
   * 
   * @param ponudaService Provided service.
   */
  public void setPonudaService(PonudaService ponudaService) {
    this.ponudaService = ponudaService;
  }
}
