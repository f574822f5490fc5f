/*
 * Builds a Gost from the customer profile of the first ResGuest in a decoded TravelClick
 * reservation, or returns null when there is no guest or no profile. get copies the name, surname
 * and title, the joined e-mails, the street, the city combined with the country name, and a Zemlja
 * found by country code through ZemljaService, which must be injected first. The private helpers
 * turn raw TravelClick fields into strings. A DecoderException is rethrown as
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.Zemlja;
import hr.taltalix.rezervacije.data.persistence.ZemljaService;
import hr.taltalix.rezervacije.data.travelClick.Address;
import hr.taltalix.rezervacije.data.travelClick.CountryName;
import hr.taltalix.rezervacije.data.travelClick.Customer;
import hr.taltalix.rezervacije.data.travelClick.Email;
import hr.taltalix.rezervacije.data.travelClick.PersonName;
import hr.taltalix.rezervacije.data.travelClick.Profiles;
import hr.taltalix.rezervacije.data.travelClick.ResGuests;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import org.exolab.castor.types.AnyNode;

public class TravelClickGostNosiocAttributeProvider implements AttributeProvider<Gost> {
	
	private ZemljaService zemljaService;

	@Override
	public Gost get(ReservationSource source)
			throws AttributeProviderException {
		try {
			Profiles profiles;
			Customer travelClickGost;
			TravelClickReservationContainer reservation = (TravelClickReservationContainer) source.getDecodedReservation();

			// With no guest, null is returned rather than an empty Gost.
			if (reservation.getHotelReservation().getResGuests().getResGuestCount() == 0)
				return null;
			profiles = reservation.getHotelReservation().getResGuests().getResGuest(0).getProfiles();
			if (null == profiles || profiles.getProfileInfoCount() == 0)
				return null;
			// With one ProfileInfo or several, the result is the customer of ProfileInfo 0 of the
			// first ResGuest, because the else branch rereads those same profiles.
			if (profiles.getProfileInfoCount() == 1) {
				travelClickGost = profiles.getProfileInfo(0).getProfile().getCustomer();
			} else {
				ResGuests resGuests = reservation.getHotelReservation().getResGuests();
				int resGuestCount = resGuests.getResGuestCount();
				if (resGuestCount == 0) 
					return null;
				else {
					profiles = resGuests.getResGuest(0).getProfiles();
					travelClickGost = profiles.getProfileInfo(0).getProfile().getCustomer();
				}
			}

			Gost gost = new Gost();
			PersonName personName = travelClickGost.getPersonName();
			if (null != personName) {
				// Only the first given name and the first prefix are used. The given name and
				// surname are upper-cased before being cut to 20 characters, while the title is
				// only truncated.
				String[] givenName = personName.getGivenName();
				if (null != givenName && givenName.length > 0)
					gost.setIme(UtilitiesText.truncate(capitalize(givenName[0]), 20));
				String surname = personName.getSurname();
				if (null != surname)
					gost.setPrezime(UtilitiesText.truncate(capitalize(surname), 20));
				String[] namePrefix = personName.getNamePrefix();
				if (null != namePrefix && namePrefix.length > 0)
					gost.setTitula(UtilitiesText.truncate(getTitula(namePrefix[0]), 20));
			}
			// getEmail returns an empty string rather than null when there are no Email entries.
			// The joined list is then cut to 40 characters.
			String emailAddress = getEmail(travelClickGost.getEmail());
			gost.setEmail(UtilitiesText.truncate(emailAddress, 40));
			
			Address[] travelClickAddresses = travelClickGost.getAddress();
			// Only the first Address is used. A null first entry leaves the street, city and
			// country unset.
			if (travelClickAddresses.length > 0) {
				Address travelClickAddress = travelClickAddresses[0];
					if (null != travelClickAddress) {
					gost.setUlica(UtilitiesText.truncate(getStreet(travelClickAddress), 40));
					String mjesto = travelClickAddress.getCityName();
					// An empty city name is treated as absent, so no " - " prefix is added. City
					// "Paris" with country "France" gives "Paris - France", while an empty city
					// with "France" gives "France".
					if (null != mjesto && "".equals(mjesto))
						mjesto = null;
					CountryName country = travelClickAddress.getCountryName();
					if (null != country && null != country.getContent()) {
						if (null != mjesto)
							mjesto = mjesto + " - " + country.getContent(); 
						else
							mjesto = country.getContent();
					}
					// The country code is resolved with findBySlovcano. An unknown code leaves the
					// zemlja unset instead of failing.
					if (null != country && null != country.getCode()) {
						String code2 = country.getCode();
						Zemlja zemlja = zemljaService.findBySlovcano(code2);
						if (null != zemlja)
							gost.setZemlja(zemlja);
					}
					// The combined city text is cut to 40 characters, which can drop part of the
					// country name.
					gost.setMjesto(UtilitiesText.truncate(mjesto, 40));
				}
			}

			return gost;
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
	
	/**
	 * Joins every Email content with ", ": contents A and B give "A, B". A null array gives "".
	 */
	private String getEmail(Email[] emailAddresses) {
		StringBuilder emails = new StringBuilder();
		if (null != emailAddresses) {
			for (int i = 0; i < emailAddresses.length; i++) {
				emails.append(emailAddresses[i].getContent());
				if (i < emailAddresses.length - 1)
					emails.append(", ");
			}
		}
		return emails.toString();
	}
	
	/**
	 * Upper-cases the whole string, so "ana" becomes "ANA"; null stays null.
	 */
	private String capitalize(String s) {
		return null != s ? s.toUpperCase() : null;
	}
	
	/**
	 * The prefix may arrive as a Castor AnyNode, in which case its string value is used. Any other
	 * object uses toString.
	 */
	private String getTitula(Object object) {
		if (null == object)
			return null;
		if (object instanceof AnyNode) {
			AnyNode an = (AnyNode) object;
			return an.getStringValue();
		}
		else
			return object.toString();
	}

	/**
	 * Appends each address line followed by a space, then cuts off the trailing space and caps the
	 * result at 40 characters. For lines "A" and "B", the builder holds "A B " of length 4, so
	 * endIndex is 3 and the result is "A B".
	 */
	private String getStreet(Address travelClickAddress) {
		String[] address = travelClickAddress.getAddressLine();
		if (null == address || address.length <= 0) {
			return null;
		} else {
			StringBuilder sb = new StringBuilder();
			for (String line : address) {
				sb.append(line).append(" ");
			}
			int endIndex = sb.length() - 1;
			if (endIndex > 40) 
				endIndex = 40;
			if (endIndex < 0) {
				return null;
			}
			String adresa = sb.toString().substring(0, endIndex);
			return adresa;
		}
	}
	
	public void setZemljaService(ZemljaService zemljaService) {
		this.zemljaService = zemljaService;
	}

}
