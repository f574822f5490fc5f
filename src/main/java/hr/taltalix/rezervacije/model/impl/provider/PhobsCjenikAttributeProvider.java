/*
 * Finds the price list for a Phobs reservation. getAlias reads a rate plan code from the first
 * room stay, upper-cases it and keeps the part before the first underscore. get then looks that
 * code up through the injected CjenikService, so setCjenikService must be called before get.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.phobs.RoomRate;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * @description
 * Iz phobs rezervacije odreduje sifru cjenika koji se koristi za tu rezervaciju, te dohvata cjenik iz baze.
 * 
 */
public class PhobsCjenikAttributeProvider implements AttributeProvider<Cjenik> {

	/**
	 * Injected through setCjenikService; get dereferences it without a check.
	 */
	private CjenikService cjenikService;
	
	@Override
	public Cjenik get(ReservationSource reservation)
			throws AttributeProviderException {

		String sifraCjenika = getAlias(reservation);
		
		Cjenik cjenik = cjenikService.findPhobsBySifra(sifraCjenika);
		
		// A missing price list raises the unchecked IllegalArgumentException rather than
		// AttributeProviderException, so callers that catch only the declared exception will not
		// catch it.
		if (cjenik == null) {
			throw new IllegalArgumentException("Ne postoji cjenik " + sifraCjenika);
		}
		
		return cjenik;
	}
	
	public void setCjenikService (CjenikService cjenikService) {
		this.cjenikService = cjenikService;
	}
	
	public String getAlias (ReservationSource reservation) throws AttributeProviderException {

		try {
			// The cast assumes the decoded reservation is a PhobsReservationContainer; only the
			// first room stay is read.
			PhobsReservationContainer container = (PhobsReservationContainer)reservation.getDecodedReservation();
			RoomStay roomStay = container.getHotelReservation().getRoomStays().getRoomStay()[0];
			
			// ako nema ratePlans, sifra se uzima iz prve cijene sobe
			String rpc;
			
			// Any failure here, such as no RatePlans element or an empty rate plan array, falls
			// back to the code of the first room rate.
			try {
				rpc = roomStay.getRatePlans().getRatePlan()[0].getRatePlanCode();
			} catch (Exception e) {
				rpc = roomStay.getRoomRates().getRoomRate(0).getRatePlanCode();
			}
			
			// A rate plan that is present but has no code also falls back to the first room rate.
			if (rpc == null) {
				rpc = roomStay.getRoomRates().getRoomRate(0).getRatePlanCode();
			}
			
			String cjenik = decodeAlias(rpc);
			
			return cjenik;
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private String decodeAlias(String ratePlanCode) {
		if (null == ratePlanCode) {
			return null;
		}
		
		// For example "bb_flex" becomes "BB_FLEX", and the split then keeps "BB".
		String cjenik = ratePlanCode.toUpperCase();

		if (null != cjenik) {
			cjenik = cjenik.split("_")[0];
		}

		return cjenik;
	}

	private String decodeAlias(RoomRate roomRate) {
		if (null == roomRate) {
			return null;
		}
		
		String cjenik = roomRate.getRatePlanCode();

		if (null != cjenik) {
			cjenik = cjenik.split("_")[0];
		}

		return cjenik;
	}
}
