/*
 * Resolves the Aranzman of a SynXis reservation by looking up its rate plan's promo code through
 * AranzmanService. It returns null when there is no rate plan or no promo code, and otherwise
 * whatever the service finds for that code.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.data.synxis.RatePlan;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisAranzmanAttributeProvider extends SynXisAttributeProvider<Aranzman> {
    private AranzmanService aranzmanService;

    @Override
    public Aranzman get(ReservationSource source) throws AttributeProviderException {
        Aranzman aranzman = null;
        Reservation reservation = getReservation(source);
        RatePlan ratePlan = reservation.getRatePlan();
        // Only null is filtered out; an empty promo code still goes to the lookup as is.
        if (null != ratePlan && ratePlan.getPromoCode() != null) {
            String aranzmanSifra = ratePlan.getPromoCode();
            aranzman = this.aranzmanService.findBySifra(aranzmanSifra);
        }
        return aranzman;
    }

    public void setAranzmanService(AranzmanService aranzmanService) {
        this.aranzmanService = aranzmanService;
    }
}
