/*
 * Base for a chain of reservation source XML decoders, where each link decodes the same XML and a
 * null next link ends the chain.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.ReservationSource;

import java.util.List;

public abstract class AbstractReservationSourceXmlDecoder implements ReservationSourceXmlDecoder {

    private ReservationSourceXmlDecoder next;

    protected AbstractReservationSourceXmlDecoder() {
    }

    public AbstractReservationSourceXmlDecoder(ReservationSourceXmlDecoder next) {
        this.next = next;
    }

    public void setNext(final ReservationSourceXmlDecoder next) {
        this.next = next;
    }

    /**
     * Appends this link's result, skipping null, then forwards; a DecoderException here stops the
     * later links and propagates with the list partly filled.
     */
    public void collect(final String xml, final List<ReservationSource> list) throws DecoderException {
        List<ReservationSource> result = getReservationSourceList(xml);

        if (null != result) {
            list.addAll(result);
        }
        if (null != next) {
            next.collect(xml, list);
        }
    }

    protected abstract List<ReservationSource> getReservationSourceList(String xml) throws DecoderException;
}
