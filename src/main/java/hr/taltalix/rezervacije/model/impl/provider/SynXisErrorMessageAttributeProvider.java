package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getErrorPoruka()}. The error message is always set to null.
 */
public class SynXisErrorMessageAttributeProvider implements AttributeProvider<String> {

  /**
   * Always null, and the source is never read. Unlike most providers here, it implements
   * AttributeProvider directly.
   */
  @Override
  public String get(ReservationSource reservationSource) throws AttributeProviderException {

    return null;
  }
}
