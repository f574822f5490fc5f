/*
 * Base for the SynXis attribute providers, whose getReservation casts the source's decoded
 * reservation to a SynXis Reservation and turns a DecoderException into an
 * AttributeProviderException, so subclasses only handle that one checked exception.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public abstract class SynXisAttributeProvider<T> implements AttributeProvider<T> {
    public Reservation getReservation(ReservationSource source) throws AttributeProviderException {
        try {
            return (Reservation) source.getDecodedReservation();
        } catch (DecoderException e) {
            throw new AttributeProviderException(e);
        }
    }
}
