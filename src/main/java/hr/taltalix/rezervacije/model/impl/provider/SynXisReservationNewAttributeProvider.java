package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Attribute provider which identifies new reservations. Value {@code true} indicates a new reservation.
 */
public class SynXisReservationNewAttributeProvider extends SynXisAttributeProvider<Boolean> {

  /**
   * True only for the NEW action type. Because the new, update and cancel providers each test one
   * distinct value, at most one of them is true.
   */
  @Override
  public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
    return super.getReservation(reservationSource).getReservationActionType().equals(ReservationReservationActionTypeType.NEW);
  }

}
