/*
 * Picks a MarketinskiSegment for a decoded reservation by walking an ordered chain of lookups and
 * returning the first one that matches. The chain checks, in order: a program-type default; agency
 * codes from the reservation profiles and then the creator ID, both looked up through
 * AgencijaService; an "ADS" market code on the first room stay; creator "VOICE" or "PHOBS", split
 * by whether a profile agency was found; the agency default, refined by a Ponuda; and finally the
 * service default. All collaborators are injected through the setters and must be set before get
 * is called. Decoder failures are rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.data.phobs.Profiles;
import hr.taltalix.rezervacije.data.phobs.UniqueID;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsMarketinskiSegmentAttributeProvider implements
		AttributeProvider<MarketinskiSegment> {

	private PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider;
	private PhobsVrstaProgramaAttributeProvider phobsVrstaProgramaAttributeProvider;
	private PhobsPonudaAttributeProvider phobsPonudaAttributeProvider;
	private MarketinskiSegmentService marketinskiSegmentService;
	private AgencijaService agencijaService;

	@Override
	public MarketinskiSegment get(ReservationSource reservationSource)
			throws AttributeProviderException {
		// The empty branches fall through, so findVrstaProgramaDefault is returned only when both
		// it and the program-type provider's result are non-null; otherwise the rest of the chain
		// runs.
		if (null == marketinskiSegmentService.findVrstaProgramaDefault()) {
			
		}else if(null == phobsVrstaProgramaAttributeProvider.get(reservationSource)){
			
		}
		else{
			return marketinskiSegmentService.findVrstaProgramaDefault();
		}
		
		PhobsReservationContainer phobsReservationContainer;
		String creatorName;
		// Stays null unless profiles exist and findPhobsBySifra finds an agency; its null or
		// non-null state later chooses between the Age and Bez variants of the VOICE and PHOBS
		// segments.
		Agencija phobsAgSfr = null;
		try {
			phobsReservationContainer = (PhobsReservationContainer) reservationSource
					.getDecodedReservation();
			creatorName = phobsReservationContainer.getHotelReservation().getCreatorID();
			String sifra=null;

			
			Profiles pprofili = phobsReservationContainer.getHotelReservation().getResGlobalInfo().getProfiles();
			// Takes the first profile whose UniqueID type is not 1 and whose ID is non-empty; an
			// empty ID is kept but the loop goes on. For example, types and IDs [1:"A", 3:"",
			// 5:"X"] give sifra "X". A non-numeric type makes Integer.parseInt throw
			// NumberFormatException, which this method does not catch.
			if(pprofili != null && pprofili.getProfileInfoCount() != 0){
				for (int i = 0; i < pprofili.getProfileInfoCount(); i++) {
					UniqueID proID = pprofili.getProfileInfo(i).getUniqueID();
					if (proID != null && Integer.parseInt(proID.getType()) != 1) {
						sifra = proID.getID();
						if (sifra != null && sifra.length() > 0) {
							break;
						}
					}
				}
				MarketinskiSegment sifMS;
				if(sifra!=null){
					sifMS = agencijaService.findMSByPhobsSifraAge(sifra);
				}else{
					sifMS = null;
				}
				if(sifMS!=null){
					return sifMS;
				}
				// Reached only when no segment is mapped to sifra; the agency found here, or null,
				// decides the Age versus Bez branches below.
				phobsAgSfr = agencijaService.findPhobsBySifra(sifra);
			}

			MarketinskiSegment sifMS;
			// The creator ID is looked up with the same method as the profile code, so a creator
			// mapped to an agency segment wins over all the fixed defaults that follow.
			sifMS = agencijaService.findMSByPhobsSifraAge(creatorName);
			if(sifMS!=null){
				return sifMS;
			}
			
			// Only the market code of room stay 0 is compared, and only when an ADS default is
			// configured.
			if(null!=marketinskiSegmentService.findADSDefault() &&"ADS".equals(phobsReservationContainer.getHotelReservation().getRoomStays().getRoomStay(0).getMarketCode())){
				return marketinskiSegmentService.findADSDefault();
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
		
		// These four checks form a two-by-two table of creator VOICE or PHOBS against whether
		// phobsAgSfr was found, and each returns only if the service has that segment configured;
		// for example, creator "VOICE" with no profile agency skips this check and returns
		// findVoiceBez.
		if(null==marketinskiSegmentService.findVoiceAge()||"VOICE".equals(creatorName)==false||phobsAgSfr == null){}
		else{
			return marketinskiSegmentService.findVoiceAge();
		}
		if(null==marketinskiSegmentService.findVoiceBez()||"VOICE".equals(creatorName)==false||phobsAgSfr!=null){}
		else{
			return marketinskiSegmentService.findVoiceBez();
		}
		

		if(null==marketinskiSegmentService.findPhobsAge()||"PHOBS".equals(creatorName)==false||phobsAgSfr == null){}
		else{
			return marketinskiSegmentService.findPhobsAge();
		}
		if(null==marketinskiSegmentService.findPhobsBez()||"PHOBS".equals(creatorName)==false||phobsAgSfr!=null){}
		else{
			return marketinskiSegmentService.findPhobsBez();
		}
		
		// Used only when an agency default exists and the agency provider finds an agency. A
		// Ponuda then picks the segment by its ms_id, and without one the agency default is
		// returned.
		if(null == marketinskiSegmentService.findAgencijaDefault()){}
		else{
			Agencija ag = phobsAgencijaAttributeProvider.get(reservationSource);
			Ponuda ponuda = phobsPonudaAttributeProvider.get(reservationSource);
			if(null == ag ){
			}else{
				if(ponuda != null){
					return marketinskiSegmentService.findById(ponuda.getMs_id());
				}else{
					return marketinskiSegmentService.findAgencijaDefault();
				}
					
			}
		}
		// Final fallback when every earlier lookup was unconfigured or did not match.
		return marketinskiSegmentService.findDefault();
	}

	public void setPhobsAgencijaAttributeProvider(
			PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider) {
		this.phobsAgencijaAttributeProvider = phobsAgencijaAttributeProvider;
	}

	public void setMarketinskiSegmentService(
			MarketinskiSegmentService marketinskiSegmentService) {
		this.marketinskiSegmentService = marketinskiSegmentService;
	}

	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}

	public void setPhobsVrstaProgramaAttributeProvider(
			PhobsVrstaProgramaAttributeProvider phobsVrstaProgramaAttributeProvider) {
		this.phobsVrstaProgramaAttributeProvider = phobsVrstaProgramaAttributeProvider;
	}

	public void setPhobsPonudaAttributeProvider(
			PhobsPonudaAttributeProvider phobsPonudaAttributeProvider) {
		this.phobsPonudaAttributeProvider = phobsPonudaAttributeProvider;
	}

}
