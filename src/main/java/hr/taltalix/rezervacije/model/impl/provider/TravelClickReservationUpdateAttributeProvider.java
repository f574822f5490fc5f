package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Class that implements generic provider interface and provides methods for obtaining information
 * regarding a true if a tag is case of reservation update.
 */
public class TravelClickReservationUpdateAttributeProvider implements AttributeProvider<Boolean> {
    /**
     * True when the raw message text contains OTA_HotelResModifyNotifRQ anywhere. This is a plain
     * substring test on the undecoded text.
     */
    @Override
    public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
        return reservationSource.getReservationSource().contains("OTA_HotelResModifyNotifRQ");
    }
}
