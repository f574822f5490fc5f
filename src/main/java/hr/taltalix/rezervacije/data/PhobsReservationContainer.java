/*
 * Holds one hotel reservation of the Phobs message type, which is a different class from the OTA
 * HotelReservationType, so this holder stands apart from the OtaReservationContainer hierarchy.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.data.phobs.HotelReservationType;

public class PhobsReservationContainer {
	protected HotelReservationType hotelReservation;

	public PhobsReservationContainer() {
	}

	public PhobsReservationContainer(HotelReservationType hotelReservation) {
		this.hotelReservation = hotelReservation;
	}

	public HotelReservationType getHotelReservation() {
		return hotelReservation;
	}

	public void setHotelReservation(HotelReservationType hotelReservation) {
		this.hotelReservation = hotelReservation;
	}
}
