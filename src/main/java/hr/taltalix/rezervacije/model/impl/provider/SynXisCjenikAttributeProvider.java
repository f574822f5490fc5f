/*
 * Resolves the Cjenik of a SynXis reservation by looking up its rate plan code as an alias through
 * CjenikService. Without a rate plan it returns null. The code used is the same value that
 * SynXisCjenikAliasAttributeProvider returns.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.synxis.RatePlan;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisCjenikAttributeProvider extends SynXisAttributeProvider<Cjenik> {
    private CjenikService cjenikService;

    @Override
    public Cjenik get(ReservationSource source) throws AttributeProviderException {
        Cjenik cjenik = null;
        Reservation reservation = getReservation(source);
        RatePlan ratePlan = reservation.getRatePlan();
        if (null != ratePlan) {
            String cjenikAlias = ratePlan.getCode();
            // The code is not checked for null or empty before it goes to findByAlias, so the
            // service decides those cases.
            cjenik = this.cjenikService.findByAlias(cjenikAlias);
        }
        return cjenik;
    }

    public void setCjenikService(CjenikService cjenikService) {
        this.cjenikService = cjenikService;
    }
}
