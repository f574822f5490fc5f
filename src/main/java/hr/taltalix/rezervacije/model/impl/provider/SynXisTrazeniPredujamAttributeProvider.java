package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getTrazeniPredujam()}. Always null; the deposit due of a SynXis reservation is its
 * {@link SynXisPredujamAttributeProvider predujam}.
 */
public class SynXisTrazeniPredujamAttributeProvider extends SynXisAttributeProvider<Predujam> {

    @Override
    public Predujam get(ReservationSource source) throws AttributeProviderException {
        return null;
    }
}
