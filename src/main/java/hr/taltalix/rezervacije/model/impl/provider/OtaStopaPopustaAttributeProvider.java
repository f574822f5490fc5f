/*
 * Discount-rate provider for OTA reservations that supplies no value: get ignores its source and
 * always returns null, so the rate is reported as absent.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

public class OtaStopaPopustaAttributeProvider implements AttributeProvider<BigDecimal> {

	@Override
	public BigDecimal get(ReservationSource reservationSource) throws AttributeProviderException {
		return null;
	}

}
