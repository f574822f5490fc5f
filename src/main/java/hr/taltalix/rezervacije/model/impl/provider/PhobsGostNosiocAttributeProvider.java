/*
 * Builds a Gost for the reservation holder from a decoded Phobs reservation. It picks a customer
 * from the global profiles, or from the first reservation guest when no profile has type "1". It
 * then copies name, title, contacts, address, country, newsletter flag and loyalty ID into the
 * Gost, each text value cut to a fixed length. Country codes are resolved through the injected
 * ZemljaService.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Zemlja;
import hr.taltalix.rezervacije.data.persistence.ZemljaService;
import hr.taltalix.rezervacije.data.phobs.Address;
import hr.taltalix.rezervacije.data.phobs.CountryName;
import hr.taltalix.rezervacije.data.phobs.Customer;
import hr.taltalix.rezervacije.data.phobs.Email;
import hr.taltalix.rezervacije.data.phobs.PersonName;
import hr.taltalix.rezervacije.data.phobs.Profiles;
import hr.taltalix.rezervacije.data.phobs.ResGuests;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import org.exolab.castor.types.AnyNode;

/**
 * <p>
 * Provider za dohvat podataka o nositelju rezervacije
 */
public class PhobsGostNosiocAttributeProvider implements AttributeProvider<Gost> {

	/**
	 * Maps the address country code to a Zemlja; it must be set before get reaches an address that
	 * carries a country code.
	 */
	private ZemljaService zemljaService;
	
	@Override
	public Gost get(final ReservationSource reservation)
			throws AttributeProviderException {

		try {
			PhobsReservationContainer container = (PhobsReservationContainer) reservation.getDecodedReservation();
			Profiles tmpProfile = container.getHotelReservation().getResGlobalInfo().getProfiles();
			// With no profiles there is no holder, so get returns null instead of an empty Gost.
			if (tmpProfile == null || tmpProfile.getProfileInfoCount() == 0) {
				return null;
			}
			Customer customer = null;
			int i;
			// A single profile is used whatever its profile type.
			if (tmpProfile.getProfileInfoCount() == 1) {
				customer = tmpProfile.getProfileInfo(0).getProfile().getCustomer();
			} else {
				for (i = 0; i <= tmpProfile.getProfileInfoCount() - 1; i++) {
					// Among several profiles, the first one whose profile type is "1" is taken.
					if ((tmpProfile.getProfileInfo(i).getProfile().getProfileType()).equals("1")) {
						customer = tmpProfile.getProfileInfo(i).getProfile().getCustomer();
						break;
					}
				}
				// vise profila, ali medu njima nema tipa 1: uzima se prvi gost
				if (null == customer) {
					ResGuests resGuests = container.getHotelReservation().getResGuests();
					// With several profiles, none of type "1" and no reservation guests, the
					// result is null.
					if (resGuests.getResGuestCount() == 0) {
						return null;
					}
					customer = resGuests.getResGuest(0).getProfiles().getProfileInfo(0).getProfile().getCustomer();
				}
			}
			
			final Gost gost = new Gost();
			PersonName pnm = customer.getPersonName();
			if (pnm != null) {
				String[] gn = pnm.getGivenName();
				if (gn != null && gn.length > 0) {
					// Only the first given name is used, upper-cased and cut to 20 characters.
					gost.setIme(UtilitiesText.truncate(capitalize(gn[0]), 20));
				}
				String sn = pnm.getSurname();
				if (sn != null) {
					gost.setPrezime(UtilitiesText.truncate(capitalize(sn), 20));
				}
				
				String[] nPrefix = pnm.getNamePrefix();
				if (null != nPrefix && nPrefix.length > 0) {
					String titula = getTitula(nPrefix[0]);
					gost.setTitula(UtilitiesText.truncate(titula, 20));
				}
			}

            // getEmail joins all e-mail addresses with ", " before the cut to 40 characters; with
            // no addresses it yields the empty string.
            String email = getEmail(customer.getEmail());
            gost.setEmail(UtilitiesText.truncate(email, 40));
			// Only the first telephone entry is used, cut to 30 characters.
			gost.setTelefon(UtilitiesText.truncate(customer.getTelephone()[0].getPhoneNumber(), 30));

            // dohvat prve adrese sa popisa adresa
			Address[] tmpAddress = customer.getAddress();
			if (tmpAddress.length > 0) {
				Address arrAddress = tmpAddress[0];
				
				if (null != arrAddress) {
					String street = getStreet(arrAddress);
                    gost.setUlica(UtilitiesText.truncate(street, 40));

                    String grad = arrAddress.getCityName();
                    // An empty city name is treated like a missing one, so it is not joined to the
                    // country name below.
                    if (null == grad || "".equals(grad)) {
                        grad = null;
                    }

                    CountryName zemlja = arrAddress.getCountryName();
                    if (null != zemlja && null != zemlja.getContent()) {
                        // For example, city "Split" and country "Croatia" give "Split - Croatia";
                        // with no city the result is just "Croatia".
                        grad = null != grad ? grad + " - " + zemlja.getContent() : zemlja.getContent();
                    }
                    if (null != zemlja && null != zemlja.getCode()) {
                        // An unknown code leaves the Gost's zemlja unset, while the country name
                        // still goes into mjesto.
                        Zemlja z = zemljaService.findBySlovcano(zemlja.getCode());
                        if (z != null) {
                            gost.setZemlja(z);
                        }
                    }

                    gost.setMjesto(UtilitiesText.truncate(grad, 40));
				} 
			}
			// The newsletter flag is true only when the customer's free text contains
			// "Newsletter:yes"; no text means false.
			gost.setNewsletter(customer.getText() == null?false:customer.getText().contains("Newsletter:yes"));
			if (customer.getCustLoyalty() != null && customer.getCustLoyaltyCount() != 0) {
				// Only the first loyalty entry's membership ID is kept.
				gost.setLoyID(customer.getCustLoyalty(0).getMembershipID());
			}
			return gost;

		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Returns an empty string, not null, for a null array; for example, two addresses a and b give
	 * "a, b".
	 */
	private String getEmail (Email[] emails) {
		
		StringBuilder builder = new StringBuilder();
		
		if (null != emails) {
			for (int i=0; i<emails.length; i++) {
				builder.append(emails[i].getContent());
				
				if (i < emails.length-1) 
					builder.append(", ");
			}
		}
		
		return builder.toString();
	}

	private String capitalize (String value) {

		return null != value ? value.toUpperCase() : null;
	}

	/**
	 * Castor can deliver the prefix as an AnyNode, whose string value is taken; any other object
	 * is converted with toString.
	 */
	private String getTitula(Object value) {

		if (null == value) {
			return null;
		} else if (value instanceof AnyNode) {
			value = ((AnyNode)value).getStringValue();
		}

		return value.toString();
	}
	
	/**
	 * Joins all address lines, each followed by a space, then drops the last character (the
	 * trailing space) and keeps at most 40 characters. For example, "Ulica 1" and "Kat 2" give
	 * "Ulica 1 Kat 2 ", which is cut to "Ulica 1 Kat 2".
	 */
	private String getStreet(Address arrAddress) {
		
		String[] addressLines = arrAddress.getAddressLine();
		
		if (null == addressLines || addressLines.length <= 0) {
			return null;
		}
		
		StringBuilder builder = new StringBuilder();
		
		for (String line : addressLines) {
			builder.append(line).append(" ");
		}
		
		int max = builder.length() -1;
		
		if (max > 40)
			max = 40;
		
		if(max < 0)
			return null;
		
		return builder.toString().substring(0, max);
	}

	public void setZemljaService (ZemljaService zemljaService) {
		this.zemljaService = zemljaService;
	}
}
