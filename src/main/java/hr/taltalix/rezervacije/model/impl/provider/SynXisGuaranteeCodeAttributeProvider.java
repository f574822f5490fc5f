package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getGuaranteeCode()}. The guarantee code is always set to null.
 */
public class SynXisGuaranteeCodeAttributeProvider extends SynXisAttributeProvider<String> {

  /**
   * Always null; guarantee data from the source is not mapped to this attribute.
   */
  @Override
  public String get(ReservationSource reservationSource) throws AttributeProviderException {

    return null;
  }
}
