/*
 * Resolves the arrangement of a TravelClick reservation from the promotion code of its first room
 * stay. The code is upper-cased before the lookup through the arrangement service, so "summer" and
 * "SUMMER" find the same arrangement. Without a promotion code the result is null, later room
 * stays are not consulted, and decoding failures are rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickAranzmanAttributeProvider implements AttributeProvider<Aranzman> {
	private AranzmanService aranzmanService;
	
	@Override
	public Aranzman get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			TravelClickReservationContainer container = (TravelClickReservationContainer)reservationSource.getDecodedReservation();
			
			RoomStay roomStay = container.getHotelReservation().getRoomStays().getRoomStay()[0];

			Aranzman aranzman = null;
			
			if ((null != roomStay) && (null != roomStay.getPromotionCode())) {
				aranzman = aranzmanService.findPhobsBySifra(roomStay.getPromotionCode().toUpperCase());
			}			

			return aranzman;
		} 
		catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
	
	public void setAranzmanService(AranzmanService aranzmanService) {
		this.aranzmanService = aranzmanService;
	}
}
