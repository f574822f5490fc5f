/*
 * Reports as an attribute whether a decoded reservation is an OTA cancel request (OTA_CancelRQ),
 * turning decoding failures into AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.OTA_CancelRQ;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class OtaReservationCancelAttributeProvider
    implements AttributeProvider<Boolean>
{
    public Boolean get(ReservationSource src)
        throws AttributeProviderException
    {
        try {
            // A null decoded reservation also yields false, since instanceof is false for null.
            return (src.getDecodedReservation() instanceof OTA_CancelRQ); 
        } catch (DecoderException de) {
            throw new AttributeProviderException(de);
        }
    }
}
