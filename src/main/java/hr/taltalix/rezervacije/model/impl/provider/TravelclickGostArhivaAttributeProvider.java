/*
 * Provides no archived guest for TravelClick reservations: get returns null for every source, and
 * the injected archive service is not read.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ArhivaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelclickGostArhivaAttributeProvider implements AttributeProvider<GostArhiva> {

	private ArhivaService arhivaService;
	
	@Override
	public GostArhiva get(ReservationSource source) throws AttributeProviderException {
		return null;
	}

	public void setArhivaService(ArhivaService arhivaService) {
		this.arhivaService = arhivaService;
	}

}
