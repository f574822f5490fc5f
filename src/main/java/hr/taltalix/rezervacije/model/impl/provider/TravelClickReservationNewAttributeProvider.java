package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.HotelReservation;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Class that implements generic provider interface and provides methods for obtaining information
 * regarding a true if a tag is case of reservation new.
 */
public class TravelClickReservationNewAttributeProvider implements AttributeProvider<Boolean> {
    /**
     * Metoda koja vraća true ako je dekodirana rezervacija nova rezervacija
     * (HotelReservation), inače false.
     *
     * @param reservationSource The data source
     * @return true or false
     */
    @Override
    public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
        try {
            Object obj = reservationSource.getDecodedReservation();
            // True only for a TravelClick container whose hotel reservation is a HotelReservation.
            // Any other decoded type gives false, not an error. Only a decoding failure is
            // rethrown.
            return null != obj && obj instanceof TravelClickReservationContainer
                    && ((TravelClickReservationContainer) obj).getHotelReservation() instanceof HotelReservation;
        } catch (DecoderException ex) {
            throw new AttributeProviderException(ex);
        }
    }

}
