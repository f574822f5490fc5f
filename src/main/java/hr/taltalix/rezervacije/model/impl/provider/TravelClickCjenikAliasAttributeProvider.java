/*
 * Passes the price list alias request on to an injected TravelClickCjenikAttributeProvider, so the
 * alias and the price list lookup share one implementation.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Price list alias: the code TravelClickCjenikAttributeProvider looks the price list up by.
 */
public class TravelClickCjenikAliasAttributeProvider implements AttributeProvider<String> {

	/**
	 * Must be set through the setter before get is called, because get dereferences it without a
	 * null check.
	 */
	private TravelClickCjenikAttributeProvider travelclickCjenikAttributeProvider;

	@Override
	public String get(ReservationSource reservationSource) throws AttributeProviderException {
		return travelclickCjenikAttributeProvider.getAlias(reservationSource);
	}

	public void setTravelClickCjenikAttributeProvider(TravelClickCjenikAttributeProvider travelclickCjenikAttributeProvider) {
		this.travelclickCjenikAttributeProvider = travelclickCjenikAttributeProvider;
	}

}
