/*
 * Finds the currency (Valuta) of an OTA reservation by its letter code. The code comes from the
 * reservation total. When the total has none, it falls back to the first required deposit payment.
 * The code is then looked up through ValutaService, and decoder failures are rethrown as
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.ota.DepositPayments;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class OtaValutaAttributeProvider implements AttributeProvider<Valuta> {

	private OtaSmjestajniObjektAttributeProvider otaSmjestajniObjektAttributeProvider;
	private ValutaService valutaService;

	@Override
	public Valuta get(ReservationSource reservationSource) throws AttributeProviderException {
		String slovcanaOznakaValute = null;
		try {
			OtaReservationContainer otaReservationContainer = (OtaReservationContainer) reservationSource.getDecodedReservation();
			// The total's currency code wins whenever present; the deposit path below is read only
			// when it is null.
			slovcanaOznakaValute = otaReservationContainer.getHotelReservation().getResGlobalInfo().getTotal().getCurrencyCode();
			if (slovcanaOznakaValute == null) {
				DepositPayments depositPayments = otaReservationContainer.getHotelReservation().getResGlobalInfo().getDepositPayments();
				if (depositPayments != null) {
					// Only the first required payment is consulted, and only when at least one
					// exists; a missing DepositPayments or an empty list leaves the code null.
					if (depositPayments.getRequiredPaymentCount() > 0) {
						slovcanaOznakaValute = depositPayments.getRequiredPayment(0).getAmountPercent().getCurrencyCode();
					}
				}
			}
			// No code from either source means no currency: null is returned without querying the
			// service.
			if (slovcanaOznakaValute == null) {
				return null;
			}
			return valutaService.findBySlovcano(slovcanaOznakaValute);
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	public void setOtaSmjestajniObjektAttributeProvider(OtaSmjestajniObjektAttributeProvider otaSmjestajniObjektAttributeProvider) {
		this.otaSmjestajniObjektAttributeProvider = otaSmjestajniObjektAttributeProvider;
	}

	public void setValutaService(ValutaService valutaService) {
		this.valutaService = valutaService;
	}

}
