package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * AttributeProvider za polje predujam.
 */
public class TravelClickPredujamAttributeProvider implements AttributeProvider<Predujam> {
    /** Service za valute. */
    private ValutaService valutaService;

    /**
     * Metoda za polje predujam; predujam se ne popunjava pa uvijek vraća null.
     *
     * @param reservationSource The data source
     * @return null
     */
    @Override
    public Predujam get(ReservationSource reservationSource) throws AttributeProviderException {
        // No deposit record is built from the message. The guarantee text is written into the note
        // by TravelClickNapomenaAttributeProvider, prefixed with "Predujam:".
        return null;
    }

    /**
     * @param valutaService the valutaService to set
     */
    public void setValutaService(ValutaService valutaService) {
        this.valutaService = valutaService;
    }
}
