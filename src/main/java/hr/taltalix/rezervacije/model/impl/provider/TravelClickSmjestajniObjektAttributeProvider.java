/*
 * Resolves the accommodation property of a TravelClick reservation from the hotel code of its
 * first room stay. The result is null when the decoded reservation is not a TravelClick container,
 * when it is a cancellation, or when the code is null. Otherwise the service's lookup result is
 * returned. Decoder failures are wrapped in AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.data.travelClick.HotelReservationType;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickSmjestajniObjektAttributeProvider implements AttributeProvider<SmjestajniObjekt> {

	private SmjestajniObjektService smjestajniObjektService;
	
	@Override
	public SmjestajniObjekt get(ReservationSource source) throws AttributeProviderException {
		try {
			SmjestajniObjekt hotel = null;
			Object decodedResource = source.getDecodedReservation();
			if(decodedResource instanceof TravelClickReservationContainer){
				TravelClickReservationContainer resContainer = (TravelClickReservationContainer) decodedResource;
				// A cancellation returns null before any room stay is read;
				// getVrstaSmjestajneJediniceBySifra in the room-type provider treats a null
				// property as no match.
				if(resContainer.isCancel()) return null;
				
				String hotelSifra = getHotelSifra(resContainer.getHotelReservation());
				if (null != hotelSifra)
					hotel = smjestajniObjektService.findPhobsBySifra(hotelSifra);
			}
			return hotel;
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
    }

	/**
	 * Only the first room stay's BasicPropertyInfo is read.
	 */
	private String getHotelSifra(HotelReservationType hrt) {
		return hrt.getRoomStays().getRoomStay(0).getBasicPropertyInfo().getHotelCode();
	}
	
	public void setSmjestajniObjektService(SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}
	
}
