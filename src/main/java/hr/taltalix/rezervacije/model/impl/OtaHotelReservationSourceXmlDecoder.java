/*
 * Turns raw text into reservation sources for the OTA hotel reservation format. Text that contains
 * "HotelReservation" becomes a one-element list holding a single ReservationSource built with the
 * injected XmlObjectProvider. Any other text, or null, yields null.
 * setReservationXmlObjectProvider must be called before decoding, or each source is built with a
 * null provider.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservation;
import hr.taltalix.rezervacije.model.AbstractReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.util.LinkedList;
import java.util.List;

public class OtaHotelReservationSourceXmlDecoder extends
		AbstractReservationSourceXmlDecoder {
	
	private XmlObjectProvider<HotelReservation> reservationXmlObjectProvider;

	public OtaHotelReservationSourceXmlDecoder() {}

	public OtaHotelReservationSourceXmlDecoder(ReservationSourceXmlDecoder decoder) {
		super(decoder);
	}
	
	protected ReservationSource getReservationSource(String xml) { 
    	return new ReservationSource<HotelReservation>(xml, reservationXmlObjectProvider);
    }

	@Override
	protected List<ReservationSource> getReservationSourceList(String text) throws DecoderException {
		// A plain substring test, so the marker may appear anywhere, even in an attribute or text
		// node; null tells the caller the text is not this format.
		if (null == text || !text.contains("HotelReservation"))	{
			return null;
		}
		List<ReservationSource> reservationSourceList = new LinkedList<>();
		// The whole text becomes one source; it is not split into separate reservations.
		reservationSourceList.add(getReservationSource(text));
		return reservationSourceList;
	}

	public void setReservationXmlObjectProvider(XmlObjectProvider<HotelReservation> xmlObjectProvider) {
		this.reservationXmlObjectProvider = xmlObjectProvider;
	}

}
