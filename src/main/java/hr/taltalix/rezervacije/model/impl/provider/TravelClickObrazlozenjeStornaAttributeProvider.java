package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * AttributeProvider za polje obrazloženje storna.
 */
public class TravelClickObrazlozenjeStornaAttributeProvider implements AttributeProvider<String> {
    /**
     * Metoda koja vraća vrijednost polja obrazloženja storna.
     * Polje se ne popunjava pa metoda uvijek vraća null.
     *
     * @param reservationSource The data source
     * @return null
     * @throws hr.taltalix.rezervacije.model.impl.AttributeProviderException
     * AttributeProviderException
     */
    @Override
    public String get(ReservationSource reservationSource) throws AttributeProviderException {
        // The storno reason is not taken from the TravelClick message, so every reservation gets
        // null here, cancellations included.
        return null;
    }
}
