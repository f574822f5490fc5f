package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;

import java.math.BigDecimal;

/**
 * Converter for {@link Rezervacija#getStopaPopusta()}. Always null; a SynXis reservation carries no discount rate.
 */
public class SynXisStopaPopustaAttributeProvider extends SynXisAttributeProvider<BigDecimal> {

    @Override
    public BigDecimal get(ReservationSource source) {
        return null;
    }
}
