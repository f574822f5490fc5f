package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Camp-reservation check for OTA sources.
 */
public class OtaCheckRezervacijaZaKampAttributeProvider implements AttributeProvider<Boolean>
{

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Boolean get(ReservationSource source) throws AttributeProviderException
	{
		// Always false, whatever the source.
		return false;
	}
	
}
