/*
 * Resolves the accommodation object of a SynXis reservation by passing the hotel code from its
 * hotel reference to the injected service as an alias. A missing hotel reference yields null
 * without any lookup. The service must be set through its setter before get is called.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.data.synxis.HotelReference;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisSmjestajniObjektAttributeProvider extends SynXisAttributeProvider<SmjestajniObjekt> {
	private SmjestajniObjektService smjestajniObjektService;
	
	@Override
	public SmjestajniObjekt get(ReservationSource reservationSource) throws AttributeProviderException {
		SmjestajniObjekt smjestajniObjekt = null;
				
		HotelReference hotelReference = getReservation(reservationSource).getHotelReference();
		
		if (null != hotelReference) {
			smjestajniObjekt = this.smjestajniObjektService.findByAlias(hotelReference.getHotelCode());
		}
		
		return smjestajniObjekt;
	}

	public void setSmjestajniObjektService(SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}
}
