package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getIzmjena()}. This converter gives a boolean value which identifies modified reservations.
 */
public class SynXisReservationUpdateAttributeProvider extends SynXisAttributeProvider<Boolean> {

  /**
   * True only for the CHANGE action type, which marks a modified reservation. New and cancelled
   * reservations give false.
   */
  @Override
  public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
    return super.getReservation(reservationSource).getReservationActionType().equals(ReservationReservationActionTypeType.CHANGE);
  }

}
