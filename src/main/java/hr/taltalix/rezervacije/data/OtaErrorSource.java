/*
 * Reservation source specialised to OTA error responses; it only passes the raw source and its
 * decoder on to ReservationSource.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.data.ota.OTA_ErrorRS;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

public class OtaErrorSource extends ReservationSource<OTA_ErrorRS> {

	public OtaErrorSource(String source, XmlObjectProvider<OTA_ErrorRS> xmlObjectProvider) {
		super(source, xmlObjectProvider);
	}
}
