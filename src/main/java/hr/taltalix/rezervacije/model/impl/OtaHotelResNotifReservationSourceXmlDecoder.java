package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.OtaReservationSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservation;
import hr.taltalix.rezervacije.data.ota.HotelReservations;
import hr.taltalix.rezervacije.data.ota.OTA_HotelResNotifRQ;
import hr.taltalix.rezervacije.model.AbstractReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Reservation source XML decoder for processing OTA_HotelResNotifRQ XML-s.
 */
public class OtaHotelResNotifReservationSourceXmlDecoder extends
		AbstractReservationSourceXmlDecoder {

	/**
	 * Holds reservation XML object provider to use.
	 */
	private XmlObjectProvider<HotelReservation> reservationXmlObjectProvider;

	/**
	 * Holds container XML object provider to use.
	 */
	private XmlObjectProvider<OTA_HotelResNotifRQ> containerXmlObjectProvider;

	/**
	 * Constructs class.
	 */
	public OtaHotelResNotifReservationSourceXmlDecoder() {
		super();
	}

	/**
	 * Constructs class using super decoder with the specified instance.
	 * 
	 * @param reservationSourceXmlDecoder
	 *            reservation source XML decoder
	 */
	public OtaHotelResNotifReservationSourceXmlDecoder(
			final ReservationSourceXmlDecoder reservationSourceXmlDecoder) {
		super(reservationSourceXmlDecoder);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<ReservationSource> getReservationSourceList(String value)
			throws DecoderException {
		// Null means the input is not handled here. The test only checks that the name appears
		// somewhere in the text.
		if (null == value || !value.contains("OTA_HotelResNotifRQ"))
			return null;
		List<ReservationSource> list = new LinkedList<ReservationSource>();
		StringReader reader = new StringReader(value);
		try {
			// The message is parsed once to split it. Each item is later converted again by the
			// providers from its own text.
			HotelReservations hotelReservations = ((OTA_HotelResNotifRQ) OTA_HotelResNotifRQ
					.unmarshal(reader)).getHotelReservations();
			// A missing HotelReservations element or a zero count yields an empty list, not null.
			if (null != hotelReservations
					&& hotelReservations.getHotelReservationCount() > 0)
				for (HotelReservation hotelReservation : hotelReservations
						.getHotelReservation()) {
					StringWriter writer = new StringWriter();
					try {
						// Each reservation is marshalled back into a separate XML string, giving
						// one source per reservation. The whole original message is kept as the
						// container.
						hotelReservation.marshal(writer);
						list.add(new OtaReservationSource(writer.toString(),
								reservationXmlObjectProvider, value,
								containerXmlObjectProvider));
					} finally {
						// StringWriter.close does nothing, so its IOException is ignored.
						try {
							writer.close();
						} catch (IOException e) {
						}
					}
				}
		} catch (MarshalException e) {
			// Failures while parsing the message or marshalling any reservation become
			// DecoderException, and no partial list is returned.
			throw new DecoderException(e);
		} catch (ValidationException e) {
			throw new DecoderException(e);
		} finally {
			reader.close();
		}
		return list;
	}

	/**
	 * Sets the XML object provider for the reservation item.
	 * 
	 * @param reservationXmlObjectProvider
	 *            XML object provider converting XML which contains reservation
	 *            item to object
	 */
	public void setReservationXmlObjectProvider(
			XmlObjectProvider<HotelReservation> reservationXmlObjectProvider) {
		this.reservationXmlObjectProvider = reservationXmlObjectProvider;
	}

	/**
	 * Sets the XML object provider for the whole request item.
	 * 
	 * @param containerXmlObjectProvider
	 *            XML object provider converting XML which contains whole request
	 *            item to object
	 */
	public void setContainerXmlObjectProvider(
			XmlObjectProvider<OTA_HotelResNotifRQ> containerXmlObjectProvider) {
		this.containerXmlObjectProvider = containerXmlObjectProvider;
	}

}
