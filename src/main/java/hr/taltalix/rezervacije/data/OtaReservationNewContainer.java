/*
 * Pairs a hotel reservation with the OTA notification request that carries it; the base container
 * holds the reservation and this class holds the request. Both stay null after the no-argument
 * constructor until their setters are called.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.OTA_HotelResNotifRQ;

public class OtaReservationNewContainer extends OtaReservationContainer {

	protected OTA_HotelResNotifRQ hotelResNotifRQ;

	public OtaReservationNewContainer() {
	}

	public OtaReservationNewContainer(HotelReservationType hotelReservation, OTA_HotelResNotifRQ hotelResNotifRQ) {
		super(hotelReservation);
		this.hotelResNotifRQ = hotelResNotifRQ;
	}

	public OTA_HotelResNotifRQ getHotelResNotifRQ() {
		return hotelResNotifRQ;
	}

	public void setHotelResNotifRQ(OTA_HotelResNotifRQ hotelResNotifRQ) {
		this.hotelResNotifRQ = hotelResNotifRQ;
	}
}
