/*
 * Reservation source that also carries a second raw text, the reservation container, which its own
 * provider decodes on demand into type C. The decoded value is cached and reused until the
 * container text is replaced through the setter.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

public class OtaReservationSource<T, C> extends ReservationSource<T> {

	protected String reservationContainerSource;
	protected C decodedReservationContainer;
	private XmlObjectProvider<C> xmlContainerObjectProvider;

	public OtaReservationSource(String source, XmlObjectProvider<T> xmlObjectProvider, String reservationContainerSource,
			XmlObjectProvider<C> xmlContainerObjectProvider) {
		super(source, xmlObjectProvider);
		this.reservationContainerSource = reservationContainerSource;
		this.xmlContainerObjectProvider = xmlContainerObjectProvider;
	}

	/**
	 * Decodes on the first call and caches the result; a DecoderException propagates and leaves
	 * nothing cached, and a null result is decoded again on the next call.
	 */
	public C getDecodedReservationContainer() throws DecoderException {
		if (decodedReservationContainer == null) {
			decodedReservationContainer = xmlContainerObjectProvider.getResult(reservationContainerSource);
		}
		return decodedReservationContainer;
	}

	public String getReservationContainerSource() {
		return reservationContainerSource;
	}

	public void setReservationContainerSource(String reservationContainerSource) {
		// Clears the cache first, so the next getDecodedReservationContainer decodes the new text
		// instead of returning the old result.
		decodedReservationContainer = null;
		this.reservationContainerSource = reservationContainerSource;
	}
}
