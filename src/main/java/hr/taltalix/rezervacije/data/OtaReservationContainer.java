/*
 * Base holder for one OTA hotel reservation; subclasses add the request message the reservation
 * belongs to. The no-argument constructor leaves the reservation null.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.data.ota.HotelReservationType;

public class OtaReservationContainer {

	protected HotelReservationType hotelReservation;

	public OtaReservationContainer() {
	}

	public OtaReservationContainer(HotelReservationType hotelReservation) {
		this.hotelReservation = hotelReservation;
	}

	public HotelReservationType getHotelReservation() {
		return hotelReservation;
	}

	public void setHotelReservation(HotelReservationType hotelReservation) {
		this.hotelReservation = hotelReservation;
	}
}
