/*
 * Pairs a hotel reservation with the modify request that changes it; the base container holds the
 * reservation and hotelResModifyNotifRQ holds the request. The no-argument constructor leaves both
 * null, and each can be replaced through its setter.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.data.ota.HotelResModifyRequestType;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;

public class OtaReservationUpdateContainer extends OtaReservationContainer {

	protected HotelResModifyRequestType hotelResModifyNotifRQ;

	public OtaReservationUpdateContainer() {
	}

	public OtaReservationUpdateContainer(HotelReservationType hotelReservation, HotelResModifyRequestType hotelResModifyNotifRQ) {
		super(hotelReservation);
		this.hotelResModifyNotifRQ = hotelResModifyNotifRQ;
	}

	public HotelResModifyRequestType getHotelResModifyNotifRQ() {
		return hotelResModifyNotifRQ;
	}

	public void setHotelResModifyNotifRQ(HotelResModifyRequestType hotelResModifyNotifRQ) {
		this.hotelResModifyNotifRQ = hotelResModifyNotifRQ;
	}
}
