/*
 * Turns raw TravelClick XML into a TravelClickReservationContainer by checking which tag the text
 * contains and unmarshalling the matching Castor class. For OTA_HotelResNotifRQ and
 * OTA_HotelResModifyNotifRQ messages, getFirstReservcation first parses the DOM and cuts out only
 * the first reservation element as XML text. Bare HotelReservation, HotelResModify and
 * OTA_CancelRQ documents are unmarshalled straight from the cleaned input. Castor validation and
 * marshalling errors become a DecoderException, and input matching no tag yields null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.DOMUtil;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.HotelResModify;
import hr.taltalix.rezervacije.data.travelClick.HotelReservation;
import hr.taltalix.rezervacije.data.travelClick.HotelReservationType;
import hr.taltalix.rezervacije.data.travelClick.OTA_CancelRQ;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TravelClickHotelReservationXmlObjectProvider implements
		XmlObjectProvider<Object> {

	@Override
	public Object getResult(String xml) throws DecoderException {
		// This reader over the cleaned text serves the bare-document branches. The notification
		// branches replace it with a reader over the extracted element, and finally closes
		// whichever reader is current.
		String unmarshalXml = DOMUtil.clean(xml);
		StringReader sr = new StringReader(unmarshalXml);
		try {
			// Notification wrappers are tested before the bare tags because a notification can
			// contain those inner tags too. Only the extracted element must be unmarshalled, not
			// the whole message.
			if (xml.contains("<OTA_HotelResNotifRQ")) {
				sr = new StringReader(getFirstReservcation(xml));
				return new TravelClickReservationContainer(getHotelResevation(sr));
			}
			if (xml.contains("<OTA_HotelResModifyNotifRQ")) {
				sr = new StringReader(getFirstReservcation(xml));
				return new TravelClickReservationContainer(getHotelResModify(sr));
			}
			// The bare-tag checks include a trailing space, so they match only start tags followed
			// by a space. They do not match "<HotelReservations>" or a tag closed directly by ">".
			if (xml.contains("<HotelReservation " )) {
				return new TravelClickReservationContainer(getHotelResevation(sr));
			}
			if (xml.contains("<HotelResModify " )) {
				return new TravelClickReservationContainer(getHotelResModify(sr));
			}
			if (xml.contains("<OTA_CancelRQ ")) {
				return new TravelClickReservationContainer(getCancel(sr));
			}
			return null;
		} catch (ValidationException e) {
			throw new DecoderException(e);
		}catch (MarshalException e) {
			throw new DecoderException(e);
		}finally {
			sr.close();
		}
	}
	
	private OTA_CancelRQ getCancel(StringReader sr) throws MarshalException, ValidationException {
		Object unmarshal1 = OTA_CancelRQ.unmarshal(sr);
		return (OTA_CancelRQ)unmarshal1;
	}

	private String getFirstReservcation(String xml) throws ValidationException, MarshalException, DecoderException {
		// Drops any text before the first '<', such as whitespace, before the DOM parse.
		xml = xml.substring(xml.indexOf("<"));
		Document doc;
		try {
			doc = DOMUtil.convertToDocument(DOMUtil.clean(xml));
			// HotelReservations is searched first, then HotelResModifies. In both cases only the
			// first element of that name in the document is examined.
			Node hotelReservations = doc.getElementsByTagName("HotelReservations").item(0);
			if (hotelReservations == null) {
				hotelReservations = doc.getElementsByTagName("HotelResModifies").item(0);
			}
			if (hotelReservations == null) {
				// This MarshalException is caught by the surrounding catch and surfaces as a
				// DecoderException, like any DOM failure.
				throw new MarshalException("No reservation found in notification");
			}
			NodeList nodes = hotelReservations.getChildNodes();
			// The first child named HotelResModify or HotelReservation wins, whichever wrapper
			// holds it. Other nodes are skipped, and a MarshalException is thrown if none match.
			for (int i = 0; i < nodes.getLength(); i++) {
				Node item = nodes.item(i);
				if (item.getNodeName().equals("HotelResModify")) {
					// The matched element is serialized back to XML text and cleaned again, so it
					// can be unmarshalled on its own.
					String convertToXmlText = DOMUtil.convertToXmlText(item);
					convertToXmlText = DOMUtil.clean(convertToXmlText);
					return convertToXmlText;
				}
				if (item.getNodeName().equals("HotelReservation")) {
					String convertToXmlText = DOMUtil.convertToXmlText(item);
					convertToXmlText = DOMUtil.clean(convertToXmlText);
					return convertToXmlText;
				}
			}
		} catch (Exception e) {
			throw new DecoderException(e);
		}
		// This is reached only when the wrapper has no matching child. It lies outside the try, so
		// it escapes as a MarshalException, which getResult turns into a DecoderException.
		throw new MarshalException("No reservation found in notification");
	}

	private HotelReservationType getHotelResevation(StringReader sr) throws MarshalException, ValidationException {
		Object unmarshal2 = HotelReservation.unmarshal(sr);
		return (HotelReservationType)unmarshal2;
	}

	/**
	 * The result of HotelResModify.unmarshal is returned as a HotelReservationType, so both
	 * notification kinds fit the same container constructor.
	 */
	private HotelReservationType getHotelResModify(StringReader sr) throws MarshalException, ValidationException {
		Object unmarshal1 = HotelResModify.unmarshal(sr);
		return (HotelResModify)unmarshal1;
	}

}
