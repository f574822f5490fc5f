package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.model.impl.AttributeProviderException;
import hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider;

/**
 * Parameter provider that always reports true, whatever the stored configuration holds.
 */
public class BoravisnaPristojbaParameterAttributeProvider extends
		ParameterAttributeProvider<Boolean> {

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider#get()
	 */
	@Override
	public Boolean get() throws AttributeProviderException {
		// Constant value; maticniPodaciService is not consulted here.
		return true;
	}

}
