/*
 * Turns an OTA_CancelRQ message into at most one OtaReservationSource. Text that lacks either the
 * OTA_CancelRQ name or a "<UniqueID " tag returns null rather than an empty list. Otherwise the
 * whole XML is unmarshalled with Castor. If it holds at least one UniqueID, the result is wrapped
 * with providers that hand back that parsed object.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.OtaReservationSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.OTA_CancelRQ;
import hr.taltalix.rezervacije.model.AbstractReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Reservation source XML decoder for processing OTA_CancelRQ XML-s. Split of
 * requester list is not supported so just one list item is returned.
 */
public class OtaCancelReservationSourceXmlDecoder extends
		AbstractReservationSourceXmlDecoder {

	/**
	 * Constructs class.
	 */
	public OtaCancelReservationSourceXmlDecoder() {
		super();
	}

	/**
	 * Constructs class using super decoder with the specified instance.
	 * 
	 * @param reservationSourceXmlDecoder
	 *            reservation source XML decoder
	 */
	public OtaCancelReservationSourceXmlDecoder(
			final ReservationSourceXmlDecoder reservationSourceXmlDecoder) {
		super(reservationSourceXmlDecoder);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<ReservationSource> getReservationSourceList(String value)
			throws DecoderException {
		// These are plain substring tests on the raw text, so the name anywhere in the input
		// passes. A UniqueID element written without attributes, as "<UniqueID>", fails the second
		// test.
		if (null == value || !value.contains("OTA_CancelRQ"))
			return null;
		if (!value.contains("<UniqueID "))
			return null;
		
		// Returned empty when the parsed request contains no UniqueID.
		List<ReservationSource> list = new LinkedList<ReservationSource>();
		
		StringReader reader = new StringReader(value);
		try {
			// Castor's MarshalException and ValidationException are rethrown as DecoderException.
			// The finally block closes the reader in either case.
			final OTA_CancelRQ otaCancelRQ = (OTA_CancelRQ) OTA_CancelRQ
					.unmarshal(reader);
			// Both providers ignore their xml argument and return the already parsed object, so
			// nothing is parsed twice. The full message text is passed as both the item XML and
			// the container XML.
			if (otaCancelRQ.getUniqueIDCount() > 0)
				list.add(new OtaReservationSource(value,
						new XmlObjectProvider<Object>() {
					
						@Override
						public Object getResult(String xml)
								throws DecoderException {
							return otaCancelRQ;
						}
						
					}, value, new XmlObjectProvider<OTA_CancelRQ>() {
						
						@Override
						public OTA_CancelRQ getResult(String xml)
								throws DecoderException {
							return otaCancelRQ;
						}
						
					}));
		} catch (MarshalException e) {
			throw new DecoderException(e);
		} catch (ValidationException e) {
			throw new DecoderException(e);
		} finally {
			reader.close();
		}
		
		return list;
	}

}
