/*
 * Gives null when the decoded reservation has no ResGlobalInfo or no Total, so a missing amount is
 * not an error. Decoding failures are wrapped as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.ResGlobalInfo;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

/**
 * The amount is the reservation's total before tax (ResGlobalInfo/Total).
 */
public class OtaIznosAttributeProvider implements AttributeProvider<BigDecimal> {

	@Override
	public BigDecimal get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			// Needs an OTA container; any other type fails with an unwrapped ClassCastException.
			OtaReservationContainer otaReservationContainer = (OtaReservationContainer) reservationSource.getDecodedReservation();
			ResGlobalInfo resGlobalInfo = otaReservationContainer.getHotelReservation().getResGlobalInfo();
			if (null == resGlobalInfo || null == resGlobalInfo.getTotal()) {
				return null;
			}
			// Only the before-tax figure is returned; Total's other amounts are not consulted.
			return resGlobalInfo.getTotal().getAmountBeforeTax();
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

}
