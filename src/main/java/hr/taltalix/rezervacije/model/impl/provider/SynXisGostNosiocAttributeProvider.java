/*
 * Builds the holder of a reservation as a Gost from the first guest in the reservation data: name
 * and title come from its NameInfo, while street, place and email come from its first address when
 * one exists. Name parts are truncated with a limit of 20, address fields with 40, and null is
 * returned when there is no guest.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.Address;
import hr.taltalix.rezervacije.data.synxis.Guest;
import hr.taltalix.rezervacije.data.synxis.NameInfo;
import hr.taltalix.rezervacije.data.synxis.PostalAddress;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Converter for {@link Rezervacija#getGostNosioc()}.
 */
public class SynXisGostNosiocAttributeProvider extends SynXisAttributeProvider<Gost> {

  @Override
  public Gost get(ReservationSource reservationSource) throws AttributeProviderException {
    Guest[] guestNamesInfos = super.getReservation(reservationSource).getGuest();
    if (null == guestNamesInfos || 0 == guestNamesInfos.length) {
      return null;
    }

    // Only the first guest is used and any further guests are ignored.
    Guest guest = guestNamesInfos[0];

    Gost gostNosioc = new Gost();
    NameInfo nameInfo = guest.getNameInfo();
    gostNosioc.setIme(UtilitiesText.truncate(nameInfo.getNameFirst(), 20));
    gostNosioc.setPrezime(UtilitiesText.truncate(nameInfo.getNameLast(), 20));
    gostNosioc.setTitula(UtilitiesText.truncate(nameInfo.getNamePrefix(), 20));

    Address[] addresses = guest.getAddress();
    if (addresses.length > 0) {
      Address address = addresses[0];
      if (null != address) {

        PostalAddress postalAddress = address.getPostalAddress();
        String ulica = postalAddress.getStreet();
        if (null != postalAddress.getStreet2()) {
          ulica = null == ulica ? postalAddress.getStreet2() : ulica + " " + postalAddress.getStreet2();
        }
        if (null != postalAddress.getStreet3()) {
          ulica = null == ulica ? postalAddress.getStreet3() : ulica + " " + postalAddress.getStreet3();
        }
        if (null != postalAddress.getStreet4()) {
          ulica = null == ulica ? postalAddress.getStreet4() : ulica + " " + postalAddress.getStreet4();
        }
        gostNosioc.setUlica(UtilitiesText.truncate(ulica, 40));

        // Mjesto is built as "city - country", using whichever parts are present
        String mjesto;
        String gradIliMjesto = postalAddress.getCity();
        // An empty city counts as missing, so city "" with country "HR" gives just "HR", while
        // "Split" and "HR" give "Split - HR".
        if (null != gradIliMjesto && !"".equals(gradIliMjesto)) {
          mjesto = gradIliMjesto;
        } else {
          mjesto = null;
        }

        String dohva = postalAddress.getCountry();
        if (null != dohva) {
          if (null != mjesto)
          {
            mjesto += " - " + dohva;
          } else {
            mjesto = dohva;
          }
        }
        gostNosioc.setMjesto(UtilitiesText.truncate(mjesto, 40));

        // Email comes from the address itself, not its postal part, and, like the other address
        // fields, is set only when the first address is non-null.
        gostNosioc.setEmail(UtilitiesText.truncate(address.getEmail(), 40));

      }
    }
    return gostNosioc;
  }
}
