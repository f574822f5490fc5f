/*
 * Returns the code of a SynXis reservation's rate plan as the Cjenik alias, or null when the
 * reservation has no rate plan.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.RatePlan;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisCjenikAliasAttributeProvider extends SynXisAttributeProvider<String> {
    @Override
    public String get(ReservationSource source) throws AttributeProviderException {
        String cjenikAlias = null;
        Reservation reservation = getReservation(source);
        RatePlan ratePlan = reservation.getRatePlan();
        if (null != ratePlan) {
            // The code is returned as read, so a null or empty code comes back unchanged.
            cjenikAlias = ratePlan.getCode();
        }
        return cjenikAlias;
    }
}
