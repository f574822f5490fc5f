/*
 * Resolves the program type of a TravelClick reservation from the promotion code of its first room
 * stay. When the code is null or the lookup finds nothing, the service's default program type is
 * returned instead. Decoder failures are wrapped in AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.persistence.VrstaProgramaService;
import hr.taltalix.rezervacije.data.travelClick.HotelReservationType;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickVrstaProgramaAttributeProvider implements AttributeProvider<VrstaPrograma> {

	private VrstaProgramaService vrstaProgramaService;
	
	@Override
	public VrstaPrograma get(ReservationSource source) throws AttributeProviderException {
		try {
			String sifraPrograma = getSifra(((TravelClickReservationContainer) source.getDecodedReservation()).getHotelReservation());
			VrstaPrograma vrstaPrograma = null;
			if (null != sifraPrograma)
				vrstaPrograma = vrstaProgramaService.findPhobsBySifra(sifraPrograma);
			// A found program type wins; otherwise this falls through to findDefault, so a missing
			// or unknown promotion code still returns the default.
			if(null != vrstaPrograma) return vrstaPrograma;

			return vrstaProgramaService.findDefault();
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private String getSifra(HotelReservationType hrt) {
		// Only the first room stay's promotion code is read.
		return hrt.getRoomStays().getRoomStay()[0].getPromotionCode();
	}
	
	public void setVrstaProgramaService(VrstaProgramaService vrstaProgramaService) {
		this.vrstaProgramaService = vrstaProgramaService;
	}

}
