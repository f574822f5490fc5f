package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.Affiliations;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.Profiles;
import hr.taltalix.rezervacije.data.ota.TravelArranger;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Looks up the agency from the travel arranger code on the first guest's first profile.
 */
public class OtaAgencijaAttributeProvider implements AttributeProvider<Agencija>
{
	private AgencijaService agencijaService;

	private OtaSmjestajniObjektAttributeProvider otaSmjestajniObjektAttributeProvider;

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Agencija get(ReservationSource requestSource) throws AttributeProviderException
	{
		try
		{
			// The cast requires an OTA reservation source; other source types throw
			// ClassCastException.
			OtaReservationContainer decodedReservation = (OtaReservationContainer) requestSource.getDecodedReservation();
			HotelReservationType hotelReservation = decodedReservation.getHotelReservation();
			// Only the first ResGuest is consulted, so at least one guest must be present.
			Profiles profiles = hotelReservation.getResGuests().getResGuest(0).getProfiles();
			// A missing profile or an empty profile list means no agency and returns null.
			if (null == profiles || profiles.getProfileInfoCount() == 0)
			{
				return null;
			}
			
			Affiliations affiliations = profiles.getProfileInfo(0).getProfile().getAffiliations();
			// Likewise, no affiliations or no travel arranger yields null rather than an error.
			if (null == affiliations || affiliations.getTravelArrangerCount() == 0)
			{
				return null;
			}
			TravelArranger travelArranger = profiles.getProfileInfo(0).getProfile().getAffiliations()
					.getTravelArranger(0);
			// The result is discarded; any exception it throws propagates and stops the agency
			// lookup.
			this.otaSmjestajniObjektAttributeProvider.get(requestSource);
			// Only the first travel arranger is used.
			return agencijaService.findBySifra(getSifra(travelArranger));
		}
		catch (DecoderException e)
		{
			// Decoding failures surface as AttributeProviderException; lookup errors from the
			// service are not wrapped.
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Agency code: a leading "R" or "r" is stripped, but only when more characters follow.
	 */
	private String getSifra(TravelArranger travelArranger)
	{
		if (null == travelArranger)
		{
			return null;
		}
		String travelArrangerCode = travelArranger.getCode();
		if (null == travelArrangerCode)
		{
			return null;
		}
		// "R123" becomes "123" and "r45" becomes "45"; a lone "R" stays "R".
		if (travelArrangerCode.length() > 1 && travelArrangerCode.substring(0, 1).equalsIgnoreCase("R"))
		{
			travelArrangerCode = travelArrangerCode.substring(1);
		}
		return travelArrangerCode;
	}

	/**
	 * @param agencijaService the agencijaService to set
	 */
	public void setAgencijaService(AgencijaService agencijaService)
	{
		this.agencijaService = agencijaService;
	}

	/**
	 * @param otaSmjestajniObjektAttributeProvider the otaSmjestajniObjektAttributeProvider to set
	 */
	public void setOtaSmjestajniObjektAttributeProvider(
			OtaSmjestajniObjektAttributeProvider otaSmjestajniObjektAttributeProvider)
	{
		this.otaSmjestajniObjektAttributeProvider = otaSmjestajniObjektAttributeProvider;
	}

}
