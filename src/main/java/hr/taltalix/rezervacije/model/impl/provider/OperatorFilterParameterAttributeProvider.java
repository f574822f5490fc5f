package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.model.impl.AttributeProviderException;
import hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider;

/**
 * Supplies the operator filter straight from master data.
 */
public class OperatorFilterParameterAttributeProvider extends ParameterAttributeProvider<Integer> {

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider#get()
	 */
	@Override
	public Integer get() throws AttributeProviderException {
		// Returned unchanged; no conversion or default is applied.
		return maticniPodaciService.findOperatorFilter();
	}

}
