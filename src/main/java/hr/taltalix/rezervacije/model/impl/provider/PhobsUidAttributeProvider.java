/*
 * Extracts the reservation UID of a Phobs reservation as the ResID value of the first hotel
 * reservation ID in the global info. Cancel requests are rejected before any decoding by scanning
 * the raw source text for an OTA_CancelRQ element. That rejection, like any decoder failure,
 * surfaces as an AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.HotelReservationID;
import hr.taltalix.rezervacije.data.phobs.HotelReservationIDs;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.ResGlobalInfo;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsUidAttributeProvider
  implements AttributeProvider<String>
{
  @Override
  public String get(ReservationSource source)
    throws AttributeProviderException
  {
    try
    {
      // A plain substring match on the raw text, including the trailing space, so it works without
      // touching the decoded object.
      if (source.getReservationSource().contains("<OTA_CancelRQ ")) {
        throw new DecoderException("No UID in cancel request!");
      }
      PhobsReservationContainer container = (PhobsReservationContainer)source.getDecodedReservation();
      HotelReservationType reservationType = container.getHotelReservation();
      ResGlobalInfo globalInfo = reservationType.getResGlobalInfo();
      HotelReservationIDs reservationIDS = globalInfo.getHotelReservationIDs();
      // Only index 0 is read; further reservation IDs in the list are ignored.
      HotelReservationID reservationID = reservationIDS.getHotelReservationID(0);
      return reservationID.getResID_Value();
    } catch (DecoderException e) {
      throw new AttributeProviderException(e);
    }
  }
}
