package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaErrorSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.OTA_ErrorRS;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Formats an OTA error response as "code - message".
 */
public class OtaErrorMessageAttributeProvider implements AttributeProvider<String>
{

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public String get(ReservationSource source) throws AttributeProviderException
	{
		// Non-error sources give null instead of an exception.
		if (!(source instanceof OtaErrorSource))
		{
			return null;
		}
		OtaErrorSource errorSource = (OtaErrorSource) source;
		try
		{
			OTA_ErrorRS errorResponse = errorSource.getDecodedReservation();
			// A null code or message appears as the text "null", e.g. "null - text".
			return errorResponse.getErrorCode() + " - " + errorResponse.getErrorMessage();
		}
		catch (DecoderException e)
		{
			throw new AttributeProviderException(e);
		}
	}

}
