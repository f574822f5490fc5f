/*
 * Holds either a HotelReservationType or an OTA_CancelRQ, depending on which constructor built it.
 * isCancel tells the two apart by testing the cancel field. Only the reservation has a setter, so
 * the cancel request cannot be added after construction.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.rezervacije.data.travelClick.HotelReservationType;
import hr.taltalix.rezervacije.data.travelClick.OTA_CancelRQ;

public class TravelClickReservationContainer {
    protected HotelReservationType hotelReservation;
    protected OTA_CancelRQ ota_cancelRQ;

    public TravelClickReservationContainer() {
    }

    public TravelClickReservationContainer(HotelReservationType hotelReservation) {
        super();
        this.hotelReservation = hotelReservation;
    }

    public TravelClickReservationContainer(OTA_CancelRQ ota_cancelRQ) {
        super();
        this.ota_cancelRQ = ota_cancelRQ;
    }

    public HotelReservationType getHotelReservation() {
        return hotelReservation;
    }

    public OTA_CancelRQ getOta_cancelRQ() {
        return ota_cancelRQ;
    }

    public void setHotelReservation(HotelReservationType hotelReservation) {
        this.hotelReservation = hotelReservation;
    }

    /**
     * True only when a non-null cancel request was passed in; instances from the no-arg or
     * reservation constructor return false.
     */
    public boolean isCancel() {
        return ota_cancelRQ != null;
    }
}
