package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.model.impl.AttributeProviderException;
import hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider;

/**
 * Parameter provider that always reports true for the announcement flag.
 */
public class NajavaParameterAttributeProvider extends ParameterAttributeProvider<Boolean>
{

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.impl.ParameterAttributeProvider#get()
	 */
	@Override
	public Boolean get() throws AttributeProviderException
	{
		// Constant value; no master data is read.
		return true;
	}

}
