/*
 * Supplies the constant "V" for every reservation source, without reading the source.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class ValjanaParameterAttributeProvider implements
		AttributeProvider<String> {

	@Override
	public String get(ReservationSource source) throws AttributeProviderException {
		return "V";
	}

}
