/*
 * Reports whether a decoded reservation is a new booking. The result is true only when the
 * reservation is an OtaReservationContainer whose hotel reservation is a HotelReservation. The
 * update provider runs the same checks against HotelResModify.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservation;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class OtaReservationNewAttributeProvider
    implements AttributeProvider<Boolean>
{
    public Boolean get(ReservationSource src)
        throws AttributeProviderException
    {
        try {
            Object o = src.getDecodedReservation();

            if (null == o) {
                return false;
            }
            if (!(o instanceof OtaReservationContainer)) {
                return false;
            }
                // A null hotel reservation fails instanceof and gives false, and the two checks
                // above keep this cast from failing.
                return ((OtaReservationContainer) o).getHotelReservation()
                    instanceof HotelReservation; 
        } catch (DecoderException de) {
            throw new AttributeProviderException(de);
        }
    }
}
