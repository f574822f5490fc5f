package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getNapomena()}.
 */
public class SynXisNapomenaAttributeProvider extends SynXisAttributeProvider<String> {
  /**
   * Maximum number of characters used by model in this attribute.
   */
  private static final int NAPOMENA_MAX_LENGTH = 240;

  @Override
  public String get(ReservationSource reservationSource) throws AttributeProviderException {
    // Comments are cut to at most 240 characters to fit the model's napomena field. The result is
    // passed through without further changes.
    return UtilitiesText.truncate(super.getReservation(reservationSource).getComments(), NAPOMENA_MAX_LENGTH);
  }

}
