package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.RezervacijaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Resolves the stored reservation ID from the reservation's UID.
 */
public class IdAttributeProvider implements AttributeProvider<Long>{
	/**
	 * Both collaborators are injected through setters and must be set before get is called.
	 */
	private RezervacijaService rezervacijaService;
	private AttributeProvider<String> uidAttributeProvider;
	
	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Long get(ReservationSource reservationSource)
			throws AttributeProviderException {
		// The UID provider is called first; its AttributeProviderException propagates, and the UID
		// is passed to findId as returned.
		return rezervacijaService.findId(this.uidAttributeProvider.get(reservationSource));
	}

	/**
	 * @param uidAttributeProvider the uidAttributeProvider to set
	 */
	public void setUidAttributeProvider(
			AttributeProvider<String> uidAttributeProvider) {
		this.uidAttributeProvider = uidAttributeProvider;
	}

	/**
	 * @param rezervacijaService the rezervacijaService to set
	 */
	public void setRezervacijaService(RezervacijaService rezervacijaService) {
		this.rezervacijaService = rezervacijaService;
	}

}
