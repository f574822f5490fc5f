/*
 * Pairs a hotel reservation with the OTA cancel request it arrived with; the base container keeps
 * the reservation and this class keeps the request, and each can be replaced through its setter.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.OTA_CancelRQ;

public class OtaReservationCancelContainer extends OtaReservationContainer {
	protected OTA_CancelRQ cancelRQ;

	public OtaReservationCancelContainer() {
	}

	public OtaReservationCancelContainer(HotelReservationType hotelReservation, OTA_CancelRQ cancelRQ) {
		super(hotelReservation);
		this.cancelRQ = cancelRQ;
	}

	public OTA_CancelRQ getCancelRQ() {
		return cancelRQ;
	}

	public void setCancelRQ(OTA_CancelRQ cancelRQ) {
		this.cancelRQ = cancelRQ;
	}
}
