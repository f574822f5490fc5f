/*
 * Resolves the arrangement (Aranzman) of a Phobs reservation from the promotion code of its first
 * room stay, looked up through AranzmanService. A null first room stay or a missing promotion code
 * gives null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsAranzmanAttributeProvider implements AttributeProvider<Aranzman> {

	private AranzmanService aranzmanService;

	@Override
	public Aranzman get(ReservationSource reservationSource) throws AttributeProviderException {
		Aranzman rv = null;
		try {
			PhobsReservationContainer phobsReservationContainer = (PhobsReservationContainer) reservationSource.getDecodedReservation();
			RoomStay roomStay = phobsReservationContainer.getHotelReservation().getRoomStays().getRoomStay()[0];
			if (null != roomStay && roomStay.getPromotionCode() != null) {
				// Upper-casing makes the lookup ignore the case of the incoming code: "summer" and
				// "SUMMER" both query "SUMMER".
				rv = aranzmanService.findPhobsBySifra(roomStay.getPromotionCode().toUpperCase());
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
		return rv;
	}

	public void setAranzmanService(AranzmanService aranzmanService) {
		this.aranzmanService = aranzmanService;
	}

}
