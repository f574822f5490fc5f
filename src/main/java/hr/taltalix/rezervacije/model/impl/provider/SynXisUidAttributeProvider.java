/*
 * Returns the CRS reservation number of the decoded SynXis reservation exactly as the reservation
 * holds it.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisUidAttributeProvider extends SynXisAttributeProvider<String> {
    @Override
    public String get(ReservationSource reservationSource) throws AttributeProviderException {
        return getReservation(reservationSource).getCRSReservationNumber();
    }
}
