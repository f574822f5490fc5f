package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.data.synxis.Money;
import hr.taltalix.rezervacije.data.synxis.Rate;
import hr.taltalix.rezervacije.data.synxis.Rates;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Default attribute provider for {@link Rezervacija#getRezervacijaCijenaUslugaList()}.
 */
public class SynXisRezervacijaCijenaUslugeListAttributeProvider extends SynXisAttributeProvider<List<RezervacijaCijenaUsluge>> {
  /**
   * Service for management of Vrste smještajnih jedinica
   */
  private VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService;

  /**
   * Attribute provider used for retrieval of the {@link SmjestajniObjekt} attribute.
   */
  private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;
  /**
   * Service for management of {@link Usluga} entities.
   */
  private UslugaService uslugaService;

  /**
   * Produces one price entry per rate, in rate order. Returns null when the reservation has no
   * Rates at all; a Rates with no entries gives an empty list.
   */
  @Override
  public List<RezervacijaCijenaUsluge> get(ReservationSource reservationSource) throws AttributeProviderException {
    List<RezervacijaCijenaUsluge> rezervacijaCijenaUslugaList = new LinkedList<RezervacijaCijenaUsluge>();

    Rates rates = super.getReservation(reservationSource).getRates();
    if (null == rates) {
      return null;
    }

    Rate rate;
    for (int i = 0; i < rates.getRateCount(); i++) {
      rate = rates.getRate(i);

      // Usluga pretrage po sifri
      Usluga usluga = uslugaService.findBySifra(rate.getServiceCode());

      Date dDatDo = null;
      Date dDatOd = null;
      VrstaSmjestajneJedinice vrstaSmJed = null;

      // A missing start or expire date leaves that bound null. A present but malformed date aborts
      // the whole list with AttributeProviderException.
      if (rate.getStartDate() != null) {
        try {
          dDatOd = UtilitiesDate.toDate(rate.getStartDate(), "yyyy/MM/dd");
        } catch (ParseException e) {
          throw new AttributeProviderException(e);
        }
      }
      if (rate.getExpireDate() != null) {
        try {
          dDatDo = UtilitiesDate.toDate(rate.getExpireDate(), "yyyy/MM/dd");
        } catch (ParseException e) {
          throw new AttributeProviderException(e);
        }
      }

      Money money;
      BigDecimal iznosCijene = null;
      // Without money the entry is still added, with a null price.
      if (null != rate.getMoney()) {
        money = rate.getMoney();
        if (null != money) {
          iznosCijene = money.getContent();
        }
      }

      // The room type is resolved only when a name is present. An unresolved type leaves the entry
      // without a room type instead of dropping it.
      if (rate.getRoomTypeName() != null) {
        vrstaSmJed = getVrstaSmjestajneJediniceBySifra(reservationSource, rate.getRoomTypeName());
      }

      // The size before adding is used as the entry's index, so entries are numbered 0, 1, 2 in
      // rate order.
      rezervacijaCijenaUslugaList.add(new RezervacijaCijenaUsluge(rezervacijaCijenaUslugaList.size(), vrstaSmJed, usluga, null, dDatOd, dDatDo,
          iznosCijene, null, false));

    }
    return rezervacijaCijenaUslugaList;
  }

  /**
   * Retrieves the equivalent instance of {@link VrstaSmjestajneJedinice} stored in database, based on its identification code obtained from the {@code roomTypeName} string representation.
   * 
   * @param reservationSource Attribute and reservation source data to be used.
   * @param roomTypeName String representation of the {@link VrstaSmjestajneJedinice} identification code.
   * @return Matching {@link VrstaSmjestajneJedinice}, or {@code null} if the {@link SmjestajniObjekt} or the code could not be found.
   * @throws ServiceException Exception while performing operation.
   */
  private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(ReservationSource reservationSource, String roomTypeName) throws ServiceException {
    // The property is fetched through its provider on each call, once for every rate that has a
    // room type name. With no property, the result is null without parsing.
    SmjestajniObjekt smjestajniObjekt = smjestajniObjektAttributeProvider.get(reservationSource);
    VrstaSmjestajneJedinice vrstaSJ = null;
    if (null != smjestajniObjekt) {

      String sifraSJ = parseVrstaSmjestajneJediniceSifra(roomTypeName);
      // A code that is absent or empty, as in "Suite ()", is skipped without a lookup.
      if (null != sifraSJ && !"".equals(sifraSJ)) {
        vrstaSJ = vrstaSmjestajneJediniceService.findBySifra(smjestajniObjekt, sifraSJ);
      }
    }
    return vrstaSJ;
  }

  /**
   * Extracts the code of {@link VrstaSmjestajneJedinice} from the text inside the last parentheses of the room type name, e.g. "BUS" from "Business (BUS)".
   * 
   * @param roomTypeName String representing room type name.
   * @return The code inside the last parentheses, or {@code null} if there is none.
   */
  private String parseVrstaSmjestajneJediniceSifra(String roomTypeName) {
    // indexOf gives -1 when there is no '(', so fromIndex becomes 0. The check before substring
    // treats 0 as no code.
    int fromIndex = roomTypeName.indexOf('(') + 1;
    int indexOfPom = fromIndex;

    // Moves fromIndex to just after the last '('. For example, "Deluxe (Sea) (DLX)" ends with
    // fromIndex pointing at "DLX".
    while (indexOfPom > 0) {
      indexOfPom = roomTypeName.indexOf('(', indexOfPom) + 1;
      if (indexOfPom > 0) {
        fromIndex = indexOfPom;
      }
    }

    // Takes the first ')' after the last '('. Without one the result is null; "Suite (DLX" gives
    // null.
    int toIndex = roomTypeName.indexOf(')', fromIndex);
    String roomTypeCode = (fromIndex > 0 && toIndex > -1) ? roomTypeName.substring(fromIndex, toIndex) : null;
    return roomTypeCode;
  }

  /**
   * Sets a service for management of {@link Usluga} entities.
   * 
   * @param uslugaService Provided service.
   */
  public void setUslugaService(UslugaService uslugaService) {
    this.uslugaService = uslugaService;
  }

  /**
   * Sets a service for management of {@link VrstaSmjestajneJedinice} entities.
   * 
   * @param vrstaSmjestajneJediniceService Provided service.
   */
  public void setVrstaSmjestajneJediniceService(VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService) {
    this.vrstaSmjestajneJediniceService = vrstaSmjestajneJediniceService;
  }

  /**
   * Sets the attribute provider used for retrieval of the {@link SmjestajniObjekt} attribute.
   * 
   * @param smjestajniObjektAttributeProvider Attribute provider used for retrieval of the {@link SmjestajniObjekt} attribute.
   */
  public void setSmjestajniObjektAttributeProvider(AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
    this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
  }

}
