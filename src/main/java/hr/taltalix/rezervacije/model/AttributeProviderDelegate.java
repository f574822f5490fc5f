/*
 * Picks one of four injected AttributeProvider instances on each call, using the
 * ReservationSourceService settings, and returns that provider's result for the given reservation
 * source. The service is queried on every call, so a settings change takes effect on the next get.
 * The service and the providers are set through setters and must all be set before get, since none
 * is null-checked.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class AttributeProviderDelegate<T> implements AttributeProvider<T> {

    private ReservationSourceService reservationSourceService;
    private AttributeProvider<T> otaAttributeProvider;
    private AttributeProvider<T> synXisAttributeProvider;
    private AttributeProvider<T> phobsAttributeProvider;
    private AttributeProvider<T> travelClickAttributeProvider;

    /**
     * File type is tested before mode: the Phobs, TravelClick and OTA file types win whatever the
     * mode is. SynXis is used only in FILE_MODE when none of those file types matches, and any
     * other combination throws IllegalStateException.
     */
    public T get(ReservationSource reservationSource) throws AttributeProviderException {
        // file types: 2 = Phobs, 3 = TravelClick, 0 = OTA
        if (reservationSourceService.findFileType() == ReservationSourceService.PHOBS_FILE_TYPE) {
            return phobsAttributeProvider.get(reservationSource);
        } else if (reservationSourceService.findFileType() == ReservationSourceService.TRAVELCLICK_FILE_TYPE) {
            return travelClickAttributeProvider.get(reservationSource);
        } else if (reservationSourceService.findFileType() == ReservationSourceService.OTA_FILE_TYPE) {
            return otaAttributeProvider.get(reservationSource);
        } else if (reservationSourceService.findMode() == ReservationSourceService.FILE_MODE) {
            return synXisAttributeProvider.get(reservationSource);
        } else {
            throw new IllegalStateException("Wrong mode");
        }
    }

    public void setOtaAttributeProvider(AttributeProvider<T> otaAttributeProvider) {
        this.otaAttributeProvider = otaAttributeProvider;
    }

    public void setSynXisAttributeProvider(AttributeProvider<T> synXisAttributeProvider) {
        this.synXisAttributeProvider = synXisAttributeProvider;
    }

    public void setPhobsAttributeProvider(AttributeProvider<T> phobsAttributeProvider) {
        this.phobsAttributeProvider = phobsAttributeProvider;
    }

    public void setTravelClickAttributeProvider(AttributeProvider<T> travelClickAttributeProvider) {
        this.travelClickAttributeProvider = travelClickAttributeProvider;
    }

    public void setReservationSourceService(ReservationSourceService reservationSourceService) {
        this.reservationSourceService = reservationSourceService;
    }

}
