package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link ReservationXmlDecoder#isOnHold()}. A SynXis reservation is new, changed or cancelled, never on hold.
 */
public class SynXisReservationOnHoldAttributeProvider extends SynXisAttributeProvider<Boolean> {

    @Override
    public Boolean get(ReservationSource source) throws AttributeProviderException {
        return Boolean.FALSE;
    }
}
