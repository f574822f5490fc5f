package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaErrorSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Tells error responses apart from reservations.
 */
public class OtaErrorAttributeProvider implements AttributeProvider<Boolean>
{

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Boolean get(ReservationSource source) throws AttributeProviderException
	{
		// True exactly for OtaErrorSource; a null source gives false.
		return source instanceof OtaErrorSource;
	}

}
