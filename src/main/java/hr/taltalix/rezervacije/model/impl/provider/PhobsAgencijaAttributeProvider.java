/*
 * Chooses the agency (Agencija) for a Phobs reservation. The creator ID is tried first, and a
 * known agency is returned at once unless the creator is "VOICE" or "PHOBS"; those are held back
 * as a fallback. Otherwise the first profile with a usable UniqueID is looked up, and its agency
 * takes precedence. Failing that, the held-back creator agency is returned only in the VOICE/PHOBS
 * case, and otherwise the result is null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.persistence.PhobsDBParameterService;
import hr.taltalix.rezervacije.data.phobs.Profiles;
import hr.taltalix.rezervacije.data.phobs.UniqueID;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsAgencijaAttributeProvider implements AttributeProvider<Agencija> {

	private AgencijaService agencijaService;
	private PhobsSmjestajniObjektAttributeProvider phobsSmjestajniObjektAttributeProvider;
	private PhobsDBParameterService phobsDBParameterService;

	@Override
	public Agencija get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			PhobsReservationContainer phobsReservationContainer = (PhobsReservationContainer) reservationSource.getDecodedReservation();
			String sifraAgencije = null;
			Agencija resultAgency = null;
			boolean isPhobs = false;
			try {
				sifraAgencije = phobsReservationContainer.getHotelReservation().getCreatorID();
				// A null creator ID throws on equals before the null check. The catch below
				// swallows this and any lookup failure, so the profile path still runs.
				isPhobs = sifraAgencije.equals("VOICE") || sifraAgencije.equals("PHOBS");
				if (sifraAgencije != null) {
					resultAgency = agencijaService.findPhobsBySifra(sifraAgencije);
					if (resultAgency != null) {
						if (!isPhobs) {
							return resultAgency;	
						}	
					}
				}
			} catch (Exception e) {
			}
			Profiles profiles = phobsReservationContainer.getHotelReservation().getResGlobalInfo().getProfiles();
			Agencija resultProfile = null;
			if (null == profiles || profiles.getProfileInfoCount() == 0) {
				// Without profiles, the creator agency is the last resort; at this point it can be
				// non-null only for a VOICE/PHOBS creator.
				if (resultAgency != null) {
					return resultAgency;
				}
				return null;
			}
			for (int k = 0; k < profiles.getProfileInfoCount(); k++) {
				UniqueID uniqueID = profiles.getProfileInfo(k).getUniqueID();
				// Profiles without a UniqueID or with type 1 are skipped. A type that is not
				// numeric makes parseInt throw NumberFormatException, which is not caught.
				if (null == uniqueID || Integer.parseInt(uniqueID.getType()) == 1) {
					continue;
				}
				sifraAgencije = getSifra(uniqueID);
				// The first profile with a non-empty ID ends the loop, even if its lookup returns
				// null.
				if (null != sifraAgencije && sifraAgencije.length() > 0) {
					resultProfile = agencijaService.findPhobsBySifra(sifraAgencije);
					break;
				}
			}
			if (resultProfile != null) {
				return resultProfile;
			}
			// Only a VOICE/PHOBS creator falls back to its own agency, which may itself be null.
			if (isPhobs) {
				return resultAgency;
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
		return null;
	}

	private String getSifra(UniqueID id) {
		if (null == id) {
			return null;
		}
		return id.getID();
	}

	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}

	public void setPhobsSmjestajniObjektAttributeProvider(PhobsSmjestajniObjektAttributeProvider phobsSmjestajniObjektAttributeProvider) {
		this.phobsSmjestajniObjektAttributeProvider = phobsSmjestajniObjektAttributeProvider;
	}

	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}

}
