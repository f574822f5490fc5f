/*
 * Maps the market segment of a SynXis reservation to a program type through the injected service.
 * The lookup runs only when the injected accommodation object provider resolves an object and the
 * reservation has a market segment; otherwise null is returned.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.persistence.VrstaProgramaService;
import hr.taltalix.rezervacije.data.synxis.MarketSegment;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisVrstaProgramaAttributeProvider extends SynXisAttributeProvider<VrstaPrograma> {
	private VrstaProgramaService vrstaProgramaService;
	
	private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;
	
	@Override
	public VrstaPrograma get(ReservationSource reservationSource) throws AttributeProviderException {
		SmjestajniObjekt smjestajniObjekt = this.smjestajniObjektAttributeProvider.get(reservationSource);
		
		if (null == smjestajniObjekt) {
			return null;
		}
		
		MarketSegment marketSegment = getReservation(reservationSource).getMarketSegment();
		
		VrstaPrograma vrstaPrograma = null;
				
		if (null != marketSegment) {
			String code = marketSegment.getCode();

			// The first three characters of the segment code are dropped and the rest is used as
			// the program type code, so "ABCXYZ" is looked up as "XYZ"; a code of three characters
			// or fewer yields null.
			if (code.length() > 3) {
				vrstaPrograma = vrstaProgramaService.findBySifra(code.substring(3));
			}
		}
		
		return vrstaPrograma;
	}
	
	public void setVrstaProgramaService(VrstaProgramaService vrstaProgramaService) {
		this.vrstaProgramaService = vrstaProgramaService;
	}

	public void setSmjestajniObjektAttributeProvider(
			AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
		this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
	}
}
