package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getStorno()}. This converter gives a boolean value which identifies canceled reservations. Value {@code true} indicates
 * that reservation must be canceled.
 */
public class SynXisReservationCancelAttributeProvider extends SynXisAttributeProvider<Boolean> {

  /**
   * True only for the CANCEL action type; NEW and CHANGE give false.
   */
  @Override
  public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
    // equals is called on the reservation's action type, so that value is the receiver of the
    // comparison.
    return super.getReservation(reservationSource).getReservationActionType().equals(ReservationReservationActionTypeType.CANCEL);
  }
}
