/*
 * Builds the holder Gost by walking the decoded reservation from ResGuests to the first ResGuest,
 * its Profiles, the first ProfileInfo and that profile's Customer. Missing guests, profiles or
 * customer give null instead of an exception. Names and the e-mail are passed through
 * UtilitiesText.truncate before being set. A DecoderException from decoding is rethrown as
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.Customer;
import hr.taltalix.rezervacije.data.ota.Email;
import hr.taltalix.rezervacije.data.ota.PersonName;
import hr.taltalix.rezervacije.data.ota.Profiles;
import hr.taltalix.rezervacije.data.ota.ResGuests;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * The holder is the customer of the first profile of the first guest: name, title and e-mail.
 */
public class OtaGostNosiocAttributeProvider implements AttributeProvider<Gost> {

	@Override
	public Gost get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			// The cast needs an OTA container; any other type raises ClassCastException, which is
			// not wrapped.
			OtaReservationContainer otaReservationContainer = (OtaReservationContainer) reservationSource.getDecodedReservation();
			ResGuests resGuests = otaReservationContainer.getHotelReservation().getResGuests();
			if (null == resGuests || resGuests.getResGuestCount() == 0) {
				return null;
			}
			Profiles profiles = resGuests.getResGuest(0).getProfiles();
			if (null == profiles || profiles.getProfileInfoCount() == 0
					|| null == profiles.getProfileInfo(0).getProfile().getCustomer()) {
				return null;
			}
			Customer customer = profiles.getProfileInfo(0).getProfile().getCustomer();

			Gost gost = new Gost();
			PersonName personName = customer.getPersonName();
			if (null != personName) {
				if (personName.getGivenNameCount() > 0) {
					// Only the first given name is used; any further given names are dropped.
					gost.setIme(UtilitiesText.truncate(personName.getGivenName(0), 20));
				}
				// The surname is copied without a count or null check, unlike the given name and
				// the prefix.
				gost.setPrezime(UtilitiesText.truncate(personName.getSurname(), 20));
				if (personName.getNamePrefixCount() > 0) {
					gost.setTitula(UtilitiesText.truncate(personName.getNamePrefix(0), 20));
				}
			}
			if (customer.getEmailCount() > 0) {
				Email email = customer.getEmail(0);
				// Only the first e-mail is taken, with a limit of 40 against 20 for the name
				// fields.
				gost.setEmail(UtilitiesText.truncate(email.getContent(), 40));
			}
			// A Gost is returned even when both PersonName and the e-mail are missing, with its
			// fields left unset.
			return gost;
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

}
