package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link ReservationXmlDecoder#getPMSConfirmationID()}. Always null; a SynXis reservation file carries no
 * confirmation number of the local system.
 */
public class SynXisPMSConfirmationIDAttributeProvider extends SynXisAttributeProvider<String> {

    @Override
    public String get(ReservationSource source) throws AttributeProviderException {
        return null;
    }
}
