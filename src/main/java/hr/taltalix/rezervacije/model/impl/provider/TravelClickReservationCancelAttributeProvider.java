package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Class that implements generic provider interface and provides methods for obtaining information
 * regarding a true if a tag is case of reservation cancel.
 */
public class TravelClickReservationCancelAttributeProvider implements AttributeProvider<Boolean> {

    /**
     * True when the raw message text contains OTA_CancelRQ anywhere. The message is not decoded
     * for this test.
     */
    @Override
    public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
        return reservationSource.getReservationSource().contains("OTA_CancelRQ");
    }
}
