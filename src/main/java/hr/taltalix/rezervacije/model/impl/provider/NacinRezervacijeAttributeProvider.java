package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.NacinRezervacijeService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Supplies the reservation method, always the service's default.
 */
public class NacinRezervacijeAttributeProvider implements
		AttributeProvider<NacinRezervacije> {
	/**
	 * Injected through the setter; must be set before get is called.
	 */
	private NacinRezervacijeService nacinRezervacijeService;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data
	 * .ReservationSource)
	 */
	@Override
	public NacinRezervacije get(ReservationSource requestSource)
			throws AttributeProviderException {
		// The reservation source is ignored, so every reservation gets the same default.
		return nacinRezervacijeService.findDefault();
	}

	/**
	 * @param nacinRezervacijeService the nacinRezervacijeService to set
	 */
	public void setNacinRezervacijeService(
			NacinRezervacijeService nacinRezervacijeService) {
		this.nacinRezervacijeService = nacinRezervacijeService;
	}

}
