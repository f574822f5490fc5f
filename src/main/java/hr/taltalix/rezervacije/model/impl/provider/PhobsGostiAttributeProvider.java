/*
 * Turns every reservation guest of a decoded Phobs reservation into a Gost. For each guest it
 * reads the customer of the first profile and copies birth date, upper-cased name and surname,
 * title and the guest's ResGuestRPH reference. Decoding failures are rethrown as
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.Customer;
import hr.taltalix.rezervacije.data.phobs.PersonName;
import hr.taltalix.rezervacije.data.phobs.ResGuest;
import hr.taltalix.rezervacije.data.phobs.ResGuests;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.LinkedList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

/**
 * <p>
 * Provider za dohvat svih gostiju iz Phobs rezervacije
 */
public class PhobsGostiAttributeProvider implements AttributeProvider<List<Gost>> {

	public PhobsGostiAttributeProvider() {
		
	}

	@Override
	public List<Gost> get(ReservationSource reservation)
			throws AttributeProviderException {

		// A LinkedList keeps the guests in message order; with zero reservation guests the list is
		// returned empty.
		List<Gost> gosti = new LinkedList<Gost>();

		try {
			PhobsReservationContainer container = (PhobsReservationContainer) reservation.getDecodedReservation();
			ResGuests tmpResGuests = container.getHotelReservation().getResGuests();

			for (int i=0; i<tmpResGuests.getResGuestCount(); i++) {
				ResGuest tmpResGuest = tmpResGuests.getResGuest(i);
				// Only the first profile of each guest is read.
				Customer customer = tmpResGuest.getProfiles().getProfileInfo(0).getProfile().getCustomer();
				
				Gost gost = new Gost();
				
				// The birth date is optional; without it datRodenja stays unset.
				if(customer.getBirthDate() != null)
					gost.setDatRodenja(customer.getBirthDate().toDate());

				PersonName pnm = customer.getPersonName();

				String[] gn = pnm.getGivenName();
				if (gn != null && gn.length > 0) {
					gost.setIme(UtilitiesText.truncate(capitalize(gn[0]), 20));
				}
				
				// capitalize passes a null surname through, so a missing surname reaches truncate
				// as null.
				gost.setPrezime(UtilitiesText.truncate(capitalize(pnm.getSurname()), 20));
				String[] nPrefix = pnm.getNamePrefix();
				if (null != nPrefix && nPrefix.length > 0) {
					String titula = getTitula(nPrefix[0]);
					gost.setTitula(UtilitiesText.truncate(titula, 20));
				}
				
				// Keeps the guest's ResGuestRPH reference from the message on the Gost.
				gost.setResGuestRPH(tmpResGuest.getResGuestRPH());

				gosti.add(gost);
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}

		return gosti;
	}

	private String capitalize (String value) {

		return null != value ? value.toUpperCase() : null;
	}

	/**
	 * An AnyNode prefix yields its string value; any other object is converted with toString.
	 */
	private String getTitula(Object value) {

		if (null == value) {
			return null;
		} else if (value instanceof AnyNode) {
			value = ((AnyNode)value).getStringValue();
		}

		return value.toString();
	}
}
