/*
 * Pairs raw reservation text, and optionally the file it came from, with an XmlObjectProvider that
 * turns the text into a decoded object of type T. Decoding happens lazily on the first
 * getDecodedReservation call and is cached until the text is replaced.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.File;

/**
 * Klasa ReservationSource
 */
public class ReservationSource<T> {

    private XmlObjectProvider<T> xmlObjectProvider;
    protected File file;
    protected String reservationSource;
    protected T decodedReservation;

    public ReservationSource(final String reservationSource, final XmlObjectProvider<T> xmlObjectProvider) {
        this(reservationSource, xmlObjectProvider, null);
    }

    public ReservationSource(final String reservationSource, final XmlObjectProvider<T> xmlObjectProvider, final File file) {
        this.xmlObjectProvider = xmlObjectProvider;
        this.reservationSource = reservationSource;
        this.file = file;
    }

    public T getDecodedReservation() throws DecoderException {
        // The result is cached only when it is non-null: a null result or a DecoderException
        // leaves the cache empty, so the next call decodes again.
        if (null == decodedReservation) {
            decodedReservation = xmlObjectProvider.getResult(reservationSource);
        }
        return decodedReservation;
    }

    public String getReservationSource() {
        return reservationSource;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setReservationSource(String reservationSource) {
        // The cache is cleared so that the next read decodes the new text; setFile leaves the
        // cache untouched.
        this.decodedReservation = null;
        this.reservationSource = reservationSource;
    }

}
