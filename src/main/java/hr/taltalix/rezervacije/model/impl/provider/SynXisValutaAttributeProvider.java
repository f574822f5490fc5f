/*
 * Determines the currency of a SynXis reservation from its deposit guarantee. Nothing is read from
 * the reservation unless the injected accommodation object provider resolves an object. After
 * that, only a guarantee whose type text equals Deposit is inspected, and the currency code of its
 * deposit due amount is looked up through the currency service. Any other guarantee type, or a
 * missing deposit due or money element, yields null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.data.synxis.DepositDue;
import hr.taltalix.rezervacije.data.synxis.Guarantee;
import hr.taltalix.rezervacije.data.synxis.Money;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisValutaAttributeProvider extends SynXisAttributeProvider<Valuta> {
	private static final String DEPOSIT = "Deposit";
	
	private ValutaService valutaService;
	
	private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;
	
	@Override
	public Valuta get(ReservationSource reservationSource) throws AttributeProviderException {
		SmjestajniObjekt smjestajniObjekt = this.smjestajniObjektAttributeProvider.get(reservationSource);
		
		if (null == smjestajniObjekt) {
			return null;
		}
		
		Guarantee guarantee = getReservation(reservationSource).getGuarantee();
		
		Valuta valuta = null;
		
		// The type is compared through its toString value against DEPOSIT, so the match is exact
		// and case-sensitive.
		if ((null != guarantee) && (guarantee.getType().toString().equals(DEPOSIT))) {
			DepositDue depositDue = guarantee.getGuaranteeChoice().getDepositDue();

			if (null != depositDue) {
				Money money = depositDue.getDueAmount().getMoney();

				if (null != money) {
					valuta = valutaService.findBySlovcano(money.getCurrency());
				}		
			}
		}
		
		return valuta;
	}
	
	public void setValutaService(ValutaService valutaService) {
		this.valutaService = valutaService;
	}
	
	public void setSmjestajniObjektAttributeProvider(AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
		this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
	}
}
