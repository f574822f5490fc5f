/*
 * Answers the CheckRezervacijaZaKamp question for every SynXis source with Boolean.FALSE, without
 * decoding or reading the reservation.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisCheckRezervacijaZaKampAttributeProvider extends SynXisAttributeProvider<Boolean> {

    @Override
    public Boolean get(ReservationSource source) throws AttributeProviderException {
        return Boolean.FALSE;
    }
}
