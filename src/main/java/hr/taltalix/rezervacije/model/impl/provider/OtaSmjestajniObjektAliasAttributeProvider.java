/*
 * Returns the hotel code from the first room stay's basic property info as the accommodation
 * object alias, wrapping decoding failures as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class OtaSmjestajniObjektAliasAttributeProvider
    implements AttributeProvider<String>
{
    public String get(ReservationSource src)
        throws AttributeProviderException
    {
        try {
            // Assumes a container with at least one room stay, and later room stays are not
            // consulted.
            return ((OtaReservationContainer)src.getDecodedReservation()).getHotelReservation()
                .getRoomStays().getRoomStay()[0].getBasicPropertyInfo().getHotelCode();
        } catch (DecoderException de) {
            throw new AttributeProviderException(de);
        }
    }

}
