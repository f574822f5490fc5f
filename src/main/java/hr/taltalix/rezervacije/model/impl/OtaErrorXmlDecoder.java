package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.OtaErrorSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.OTA_ErrorRS;
import hr.taltalix.rezervacije.model.AbstractReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.util.LinkedList;
import java.util.List;

/**
 * Reservation source XML decoder for processing OTA_ErrorRS XML-s. Split of
 * requester list is not supported so just one list item is returned.
 */
public class OtaErrorXmlDecoder extends AbstractReservationSourceXmlDecoder {

	/**
	 * Holds error XML object provider to use.
	 */
	private XmlObjectProvider<OTA_ErrorRS> errorXmlObjectProvider;

	/**
	 * Constructs class.
	 */
	public OtaErrorXmlDecoder() {
		super();
	}

	/**
	 * Constructs class using super decoder with the specified instance.
	 * 
	 * @param reservationSourceXmlDecoder
	 *            reservation source XML decoder
	 */
	public OtaErrorXmlDecoder(
			final ReservationSourceXmlDecoder reservationSourceXmlDecoder) {
		super(reservationSourceXmlDecoder);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<ReservationSource> getReservationSourceList(String value)
			throws DecoderException {
		// Substring test only. Any text containing the name is accepted, and everything else
		// returns null.
		if (null == value || !value.contains("OTA_ErrorRS"))
			return null;
		List<ReservationSource> list = new LinkedList<ReservationSource>();
		// Always exactly one item, carrying the whole message. Nothing is parsed here, so
		// malformed XML surfaces only when the provider converts it.
		list.add(new OtaErrorSource(value, errorXmlObjectProvider));
		return list;
	}

	/**
	 * Sets the XML object provider for the whole error item.
	 * 
	 * @param errorXmlObjectProvider
	 *            XML object provider converting XML which contains error item
	 *            to object
	 */
	public void setErrorXmlObjectProvider(
			XmlObjectProvider<OTA_ErrorRS> errorXmlObjectProvider) {
		// The provider held at decode time is passed to each source as is. Setting it later does
		// not affect sources already created.
		this.errorXmlObjectProvider = errorXmlObjectProvider;
	}

}
