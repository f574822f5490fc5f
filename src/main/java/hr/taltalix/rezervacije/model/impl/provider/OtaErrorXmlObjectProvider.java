package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ota.OTA_ErrorRS;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Unmarshals OTA error XML with Castor.
 */
public class OtaErrorXmlObjectProvider implements XmlObjectProvider<OTA_ErrorRS>
{
	/**
	 * Metoda iz dobivenog XML-a unmarshalanjem stvara objekt razreda OTA_ErrorRS
	 * 
	 * @param xml
	 *            poruka kao XML
	 * @return stvoreni objekt dobiven unmarshalanjem poruke
	 * @throws DecoderException
	 *             ako dekodiranje nije uspjelo
	 */
	@Override
	public OTA_ErrorRS getResult(String xml)
			throws DecoderException
	{
		OTA_ErrorRS otaErrorRS;
		// The reader is closed on both failure paths before rethrowing.
		StringReader reader = new StringReader(xml);
		try
		{
			otaErrorRS = (OTA_ErrorRS) OTA_ErrorRS.unmarshal(reader);
		}
		catch (MarshalException e)
		{
			reader.close();
			// Castor marshalling and validation failures both surface as DecoderException.
			throw new DecoderException(e);
		}
		catch (ValidationException e)
		{
			reader.close();
			throw new DecoderException(e);
		}
		return otaErrorRS;
	}


}
