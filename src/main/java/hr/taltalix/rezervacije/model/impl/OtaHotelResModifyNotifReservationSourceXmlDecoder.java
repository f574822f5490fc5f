package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.OtaReservationSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelResModifies;
import hr.taltalix.rezervacije.data.ota.HotelResModify;
import hr.taltalix.rezervacije.data.ota.HotelResModifyRequestTypeSequence;
import hr.taltalix.rezervacije.data.ota.OTA_HotelResModifyNotifRQ;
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
 * Reservation source XML decoder for processing OTA_HotelResModifyNotifRQ XML-s.
 */
public class OtaHotelResModifyNotifReservationSourceXmlDecoder extends
        AbstractReservationSourceXmlDecoder {

    /**
     * Holds reservation XML object provider to use.
     */
    private XmlObjectProvider<HotelResModify> reservationXmlObjectProvider;

    /**
     * Holds container XML object provider to use.
     */
    private XmlObjectProvider<OTA_HotelResModifyNotifRQ> containerXmlObjectProvider;

    /**
     * Constructs class.
     */
    public OtaHotelResModifyNotifReservationSourceXmlDecoder() {
        super();
    }

    /**
     * Constructs class using super decoder with the specified instance.
     *
     * @param reservationSourceXmlDecoder
     *            reservation source XML decoder
     */
    public OtaHotelResModifyNotifReservationSourceXmlDecoder(
            final ReservationSourceXmlDecoder reservationSourceXmlDecoder) {
        super(reservationSourceXmlDecoder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<ReservationSource> getReservationSourceList(String value)
            throws DecoderException {
        // Null means the input is not handled here. The match is a plain substring test anywhere
        // in the text.
        if (null == value || !value.contains("OTA_HotelResModifyNotifRQ"))
            return null;
        List<ReservationSource> list = new LinkedList<ReservationSource>();
        StringReader reader = new StringReader(value);
        try {
            // The whole message is parsed here only to split it into items. The providers convert
            // the resulting XML text again later.
            HotelResModifyRequestTypeSequence hotelResModify = ((OTA_HotelResModifyNotifRQ) OTA_HotelResModifyNotifRQ
                    .unmarshal(reader)).getHotelResModifyRequestTypeSequence();
            // With no request sequence, no HotelResModifies or a zero count, an empty list is
            // returned rather than null.
            if (null != hotelResModify) {
                HotelResModifies hotelResModifies = hotelResModify.getHotelResModifies();
                if (null != hotelResModifies && hotelResModifies.getHotelResModifyCount() > 0)
                    for (HotelResModify hrm : hotelResModifies.getHotelResModify()) {
                        // Each HotelResModify is marshalled back into its own XML string, so there
                        // is one source per item. The full original message goes along as the
                        // container.
                        StringWriter writer = new StringWriter();
                        try {
                            hrm.marshal(writer);
                            list.add(new OtaReservationSource(writer.toString(),
                                    reservationXmlObjectProvider, value,
                                    containerXmlObjectProvider));
                        } finally {
                            // Closing a StringWriter has no effect, so the declared IOException is
                            // ignored.
                            try {
                                writer.close();
                            } catch (IOException e) {
                            }
                        }
                    }
            }
        } catch (MarshalException e) {
            // Parse errors and marshal errors on any single item are rethrown as DecoderException.
            // One bad item discards the whole list.
            throw new DecoderException(e);
        } catch (ValidationException e) {
            throw new DecoderException(e);
        } finally {
            // The reader is closed on every path, including after an exception.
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
            XmlObjectProvider<HotelResModify> reservationXmlObjectProvider) {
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
            XmlObjectProvider<OTA_HotelResModifyNotifRQ> containerXmlObjectProvider) {
        this.containerXmlObjectProvider = containerXmlObjectProvider;
    }

}
