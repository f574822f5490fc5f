/*
 * Resolves the currency of a TravelClick reservation from the currency code on the total of its
 * first room stay. The code is looked up by its letter form through valutaService, and whatever
 * the service returns is the result. Decoder failures are wrapped in AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickValutaAttributeProvider implements AttributeProvider<Valuta> {
	
	private TravelClickSmjestajniObjektAttributeProvider travelclickSmjestajniObjektAttributeProvider;
	private ValutaService valutaService;
	
	@Override
	public Valuta get(ReservationSource source) throws AttributeProviderException {
		Valuta valuta = null;
		
		try {
			TravelClickReservationContainer resContainer = (TravelClickReservationContainer) source.getDecodedReservation();
			// Only the first room stay is consulted; totals of other stays do not affect the
			// currency.
			RoomStay rs = resContainer.getHotelReservation().getRoomStays().getRoomStay()[0];
			String curCode = getCurrencyCode(rs);
			// The code is passed exactly as read; unlike the code lookups in the other providers,
			// it is not upper-cased.
			valuta = valutaService.findBySlovcano(curCode);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
		
		return valuta;
	}

	/**
	 * Reads the CurrencyCode attribute of the stay's Total amount.
	 */
	private String getCurrencyCode(RoomStay rs) {
		return rs.getTotal().getCurrencyCode();
	}

	public void setTravelClickSmjestajniObjektAttributeProvider(
			TravelClickSmjestajniObjektAttributeProvider travelclickSmjestajniObjektAttributeProvider) {
		this.travelclickSmjestajniObjektAttributeProvider = travelclickSmjestajniObjektAttributeProvider;
	}

	public void setValutaService(ValutaService valutaService) {
		this.valutaService = valutaService;
	}

}
