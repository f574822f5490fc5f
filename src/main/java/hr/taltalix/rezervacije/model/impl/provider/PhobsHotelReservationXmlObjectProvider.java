/*
 * Turns a raw Phobs XML message into objects. It chooses the Castor class from the root element
 * found in the text and unmarshals either a HotelReservation or a HotelResModify. The result is
 * wrapped in a PhobsReservationContainer, which the attribute providers read from.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.DOMUtil;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.phobs.HotelResModify;
import hr.taltalix.rezervacije.data.phobs.HotelReservation;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * <p>
 * Provider za kreiranje odgovarajuce phobs objektne reprezentacije iz string XML poruke.
 */
public class PhobsHotelReservationXmlObjectProvider implements XmlObjectProvider<Object> {

	public PhobsHotelReservationXmlObjectProvider() {
		
	}
	
	@Override
	public Object getResult(final String reservationData)
			throws DecoderException {
		// The text passed through DOMUtil.clean is what gets parsed, while the element checks
		// below test the raw reservationData.
		StringReader reader = new StringReader(DOMUtil.clean(reservationData));
		
		try {
			// ako string sadrzi HotelReservation
			if (reservationData.contains("<HotelReservation ")) {
				return new PhobsReservationContainer(getHotelResevation(reader));
			} 
			// ako string sadrzi HotelResModify
			else if (reservationData.contains("<HotelResModify ")) {
				return new PhobsReservationContainer(getHotelResModify(reader));
			} else {
				// A message with neither element gives null rather than an exception.
				return null;
			}
		} catch (ValidationException e) {
			throw new DecoderException(e);
		} catch (MarshalException e) {
			throw new DecoderException(e);
		} finally {
			// The reader is closed on every path, including after an unmarshalling error.
			reader.close();
		}
	}
	
	private HotelReservationType getHotelResevation(final StringReader reader) throws MarshalException, ValidationException {
		return (HotelReservationType)HotelReservation.unmarshal(reader);
	}
	
	private HotelReservationType getHotelResModify(final StringReader reader) throws MarshalException, ValidationException {
		// Returned as HotelReservationType, so both message kinds build the same container type.
		return (HotelResModify)HotelResModify.unmarshal(reader);
	}
}
