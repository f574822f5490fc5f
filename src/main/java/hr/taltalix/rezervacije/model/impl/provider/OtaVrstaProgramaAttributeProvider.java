/*
 * Resolves the program type (VrstaPrograma) of an OTA reservation. It takes the rate plan ID of
 * the first rate plan in the first room stay and looks it up by sifra in VrstaProgramaService.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.persistence.VrstaProgramaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class OtaVrstaProgramaAttributeProvider implements AttributeProvider<VrstaPrograma> {

	private VrstaProgramaService vrstaProgramaService;

	@Override
	public VrstaPrograma get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			OtaReservationContainer otaReservationContainer = (OtaReservationContainer) reservationSource.getDecodedReservation();
			String sifraPrograma = getSifra(otaReservationContainer.getHotelReservation());
			// A null rate plan ID returns null without a lookup.
			if (null == sifraPrograma) {
				return null;
			}
			return vrstaProgramaService.findBySifra(sifraPrograma);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private String getSifra(HotelReservationType hotelReservationType) {
		// Reads index 0 of both arrays, so an empty room stay or rate plan array throws
		// ArrayIndexOutOfBoundsException, which get does not catch.
		return hotelReservationType.getRoomStays().getRoomStay()[0].getRatePlans().getRatePlan()[0].getRatePlanID();
	}

	public void setVrstaProgramaService(VrstaProgramaService vrstaProgramaService) {
		this.vrstaProgramaService = vrstaProgramaService;
	}

}
