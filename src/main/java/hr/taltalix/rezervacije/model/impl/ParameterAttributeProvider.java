/*
 * Base for attributes that do not depend on the reservation being processed: get(source) ignores
 * its argument and delegates to the subclass's no-argument get(), which can read from the injected
 * maticniPodaciService.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.model.AttributeProvider;

public abstract class ParameterAttributeProvider<T> implements AttributeProvider<T> {
	protected MaticniPodaciService maticniPodaciService; 
	
	@Override
	public T get(ReservationSource reservationSource) throws AttributeProviderException {
		return get();
	}
	
	/**
	 * Subclasses supply the value here; it must not rely on any reservation data.
	 */
	protected abstract T get() throws AttributeProviderException;

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

}
