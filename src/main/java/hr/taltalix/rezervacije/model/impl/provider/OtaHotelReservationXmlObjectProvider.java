/*
 * Turns the XML text of one reservation into an OTA object unmarshalled by Castor and wrapped in a
 * container. The type is chosen by a substring test on the raw text. Text with "<HotelReservation
 * " gives a new-reservation container, text with "<HotelResModify " gives an update container, and
 * anything else gives null. Castor's validation and marshalling errors come out as
 * DecoderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.DOMUtil;
import hr.taltalix.rezervacije.data.OtaReservationNewContainer;
import hr.taltalix.rezervacije.data.OtaReservationUpdateContainer;
import hr.taltalix.rezervacije.data.ota.HotelResModify;
import hr.taltalix.rezervacije.data.ota.HotelReservation;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * <p>
 * Provider za kreiranje odgovarajuce OTA objektne reprezentacije iz string XML poruke jedne
 * rezervacije: HotelReservation u OtaReservationNewContainer, HotelResModify u
 * OtaReservationUpdateContainer. Poruka iz koje je rezervacija izdvojena se ne cita.
 */
public class OtaHotelReservationXmlObjectProvider implements XmlObjectProvider<Object> {

	public OtaHotelReservationXmlObjectProvider() {
		
	}
	
	@Override
	public Object getResult(final String reservationData)
			throws DecoderException {
		// The reader works on the cleaned text, while the tag tests below look at the original
		// reservationData.
		StringReader reader = new StringReader(DOMUtil.clean(reservationData));
		
		try {
			// ako string sadrzi HotelReservation
			if (reservationData.contains("<HotelReservation ")) {
				return new OtaReservationNewContainer(getHotelResevation(reader), null);
			} 
			// ako string sadrzi HotelResModify
			else if (reservationData.contains("<HotelResModify ")) {
				return new OtaReservationUpdateContainer(getHotelResModify(reader), null);
			} else {
				return null;
			}
		} catch (ValidationException e) {
			throw new DecoderException(e);
		} catch (MarshalException e) {
			throw new DecoderException(e);
		} finally {
			// Closed on every path, including the null result where nothing was read.
			reader.close();
		}
	}
	
	private HotelReservation getHotelResevation(final StringReader reader) throws MarshalException, ValidationException {
		return (HotelReservation)HotelReservation.unmarshal(reader);
	}
	
	private HotelResModify getHotelResModify(final StringReader reader) throws MarshalException, ValidationException {
		return (HotelResModify)HotelResModify.unmarshal(reader);
	}
}
