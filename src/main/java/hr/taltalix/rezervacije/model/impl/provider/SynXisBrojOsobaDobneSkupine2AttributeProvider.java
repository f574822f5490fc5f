/*
 * Counts the guests of a SynXis reservation for age group 2, choosing the count by the setting
 * from MaticniPodaciService.findDefaultBrojOsoba2. A setting of "1" gives adults, "2" gives
 * children and "3" gives their sum. A null setting, "0" or any other value gives 0.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.synxis.GuestCount;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisBrojOsobaDobneSkupine2AttributeProvider extends SynXisAttributeProvider<Integer> {
    private MaticniPodaciService maticniPodaciService;

    @Override
    public Integer get(ReservationSource source) throws AttributeProviderException {
        Reservation reservation = getReservation(source);
        GuestCount guestCount = reservation.getGuestCount();
        // Starts at 0, so every unmatched setting returns zero rather than null.
        Integer brojOsoba = 0;
        String auxBrojOsoba = maticniPodaciService.findDefaultBrojOsoba2();
        if (null != auxBrojOsoba && !auxBrojOsoba.equals("0")) {
            if (auxBrojOsoba.equals("3")) {
                // For example 2 adults and 1 child give 3 here, while setting "2" would give 1.
                brojOsoba = guestCount.getAdults() + guestCount.getChildren();
            } else if (auxBrojOsoba.equals("2")) {
                brojOsoba = guestCount.getChildren();
            } else if (auxBrojOsoba.equals("1")) {
                brojOsoba = guestCount.getAdults();
            }
        }
        return brojOsoba;
    }

    public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
        this.maticniPodaciService = maticniPodaciService;
    }
}
