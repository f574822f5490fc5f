package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getError()}. The error attribute is always set to false.
 */
public class SynXisErrorAttributeProvider extends SynXisAttributeProvider<Boolean> {

  /**
   * Always returns false and never reads the source, so no reservation from this provider is
   * flagged as an error.
   */
  @Override
  public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {

    return false;
  }
}
