/*
 * Extracts one value of type R from a reservation source, or fails with
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public interface AttributeProvider<R> {
    R get(ReservationSource reservationSource) throws AttributeProviderException;
}
