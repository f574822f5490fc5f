/*
 * Returns true when the decoded object is a PhobsReservationContainer whose hotel reservation is a
 * HotelReservation. A null decoded object or a null hotel reservation gives false, since
 * instanceof is false for null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.HotelReservation;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsReservationNewAttributeProvider implements AttributeProvider<Boolean> {

	@Override
	public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			Object object = reservationSource.getDecodedReservation();
			if(null != object){
				if(object instanceof PhobsReservationContainer){
					// ResStatus is not read, so cancelled, held and modified reservations also
					// give true here.
					if(((PhobsReservationContainer)object).getHotelReservation() instanceof HotelReservation){
						
						return true;
					}
				}
			}
			
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}	
		return false;
		
	}

}
