/*
 * Provides the guarantee code attribute as a String; the value is null for every source, so
 * consumers must treat the code as absent.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickGuaranteeCodeAttributeProvider implements
		AttributeProvider<String> {

	/**
	 * Always returns null without reading the source.
	 */
	@Override
	public String get(ReservationSource source) throws AttributeProviderException {
		return null;
	}

}
