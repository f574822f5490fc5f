/*
 * get returns null for every reservation source; setArhivaService stores an ArhivaService in a
 * field.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ArhivaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsGostArhivaAttributeProvider implements AttributeProvider<GostArhiva> {

	private ArhivaService arhivaService;
	
	@Override
	public GostArhiva get(ReservationSource reservation)
			throws AttributeProviderException {
		
		return null;
	}

	public void setArhivaService (ArhivaService arhivaService) {
		this.arhivaService = arhivaService;
	}
}
