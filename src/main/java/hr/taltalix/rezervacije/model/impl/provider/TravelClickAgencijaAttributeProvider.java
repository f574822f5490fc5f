/*
 * Finds the agency of a TravelClick reservation from the profiles in its global info. The decoded
 * reservation is cast to the TravelClick container. The first profile whose unique ID is present
 * and whose type is not 1 decides the result, and its ID is looked up through the agency service.
 * Decoding failures are rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.travelClick.Profiles;
import hr.taltalix.rezervacije.data.travelClick.UniqueID;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickAgencijaAttributeProvider implements AttributeProvider<Agencija> {
	private AgencijaService agencijaService;
	
	private TravelClickSmjestajniObjektAttributeProvider travelclickSmjestajniObjektAttributeProvider;
	
	@Override
	public Agencija get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			TravelClickReservationContainer container = (TravelClickReservationContainer)reservationSource.getDecodedReservation();
			
			Profiles profiles = container.getHotelReservation().getResGlobalInfo().getProfiles();
		    
			// Missing or empty profiles yield null before any lookup.
			if ((null == profiles) || (profiles.getProfileInfoCount() == 0)) {
		    	return null;
		    }

			for (int i = 0; i < profiles.getProfileInfoCount(); i++) {
				UniqueID uniqueID = profiles.getProfileInfo(i).getUniqueID();
				
				// The type is parsed with Integer.parseInt, so a non-numeric type throws
				// NumberFormatException out of get. Profiles with type 1 or no unique ID are
				// skipped, and if every profile is skipped the method returns null at the end.
				if (null != uniqueID && Integer.parseInt(uniqueID.getType()) != 1) {
					travelclickSmjestajniObjektAttributeProvider.get(reservationSource);
					
						String sifra = getSifra(uniqueID);
				
						// The method returns on the first qualifying profile, so an empty ID there
						// gives null even when later profiles carry IDs.
						if ((null == sifra) || (sifra.length() == 0)) {
					    	return null;
						}

				    	Agencija agencija = agencijaService.findPhobsBySifra(sifra);
				    	
				    	return agencija;
				}		    	
			}
			
		} 
		catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
				 
		return null;
	}
	
	private String getSifra(UniqueID uniqueID) {
		if (null == uniqueID) {
			return null;
		}

		return uniqueID.getID();
	}
	
	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}
	
	public void setTravelClickSmjestajniObjektAttributeProvider(TravelClickSmjestajniObjektAttributeProvider travelclickSmjestajniObjektAttributeProvider) {
		this.travelclickSmjestajniObjektAttributeProvider = travelclickSmjestajniObjektAttributeProvider;
	}
}
