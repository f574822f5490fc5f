/*
 * Turns a decoded OTA hotel reservation into an ordered list of priced service rows
 * (RezervacijaCijenaUsluge). It first resolves the price list and its alias through two other
 * providers to find the price list's main service. It then walks every room stay's room rates and
 * their rates, adding one row per rate, and finally adds one row per reservation-level service
 * that carries a price. Room type codes are mapped to accommodation unit types of the
 * accommodation object supplied by another provider. Each row's first argument is the list size at
 * insertion, so positions run 0, 1, 2 across both passes.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.ota.Price;
import hr.taltalix.rezervacije.data.ota.Rate;
import hr.taltalix.rezervacije.data.ota.RoomRate;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.data.ota.Service;
import hr.taltalix.rezervacije.data.ota.Services;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OtaRezervacijaCijenaUslugeListAttributeProvider 
    implements AttributeProvider<List<RezervacijaCijenaUsluge>>
{
    
    private static final String TIME_PATTERN = "yyyy-MM-dd";
    
    private static final Log LOGGER =
        LogFactory.getLog(OtaRezervacijaCijenaUslugeListAttributeProvider.class);


    /**
     * Collaborators are injected through the setters below, and each must be set before get is
     * called, since none is checked for null.
     */
    private OtaCjenikAliasAttributeProvider otaCjenikAliasAttributeProvider;
    private OtaCjenikAttributeProvider      otaCjenikAttributeProvider;
    private VrstaSmjestajneJediniceService  vrstaSmjestajneJediniceService;
    private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;
    private UslugaService uslugaService;

    /**{@inheritDoc}*/
    public List<RezervacijaCijenaUsluge> get(ReservationSource reservationSource)
        throws AttributeProviderException {
        String cjenikAlias = otaCjenikAliasAttributeProvider.get(reservationSource);
        Cjenik cjenik = otaCjenikAttributeProvider.get(reservationSource);
        
        // glavna usluga za cjenik
        // nul nije dopusten
        SynXisUslugaCjenika glavnaUsluga = uslugaService.findSynXisGlavnaUsluga(new SynXisCjenik(cjenik, cjenikAlias));

        List<RezervacijaCijenaUsluge> rezervacijaCijenaUslugeList = new LinkedList();
        try {
            // Precondition: the decoded reservation must be an OtaReservationContainer with room
            // stays, because neither the cast nor the getRoomStays chain is guarded here.
            for (RoomStay roomStay : ((OtaReservationContainer) reservationSource.getDecodedReservation()).getHotelReservation()
                    .getRoomStays().getRoomStay()) {
                // Room stays without room rates contribute no rows.
                if (roomStay.getRoomRates() != null) {
                    for (RoomRate roomRate : roomStay.getRoomRates().getRoomRate()) {
                        VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;
                        Usluga u;

                        // A room rate without a service code is priced against the price list's
                        // main service, and otherwise the Usluga is looked up by that code.
                        if (roomRate.getServiceCode() == null) {
                            u = glavnaUsluga.getUsluga();
                        } else {
                            u = uslugaService.findBySifra(roomRate.getServiceCode());
                        }

                        // dohvati vrstu smjestajne jedinice
                        if (roomRate.getRoomTypeCode() != null){
                            // The unit type is resolved only when a room type code is present, and
                            // otherwise the row carries no unit type.
                            vrstaSmjestajneJedinice = getVrstaSmjestajneJediniceBySifra(reservationSource, roomRate.getRoomTypeCode());
                        }

                        // rate
                        for (Rate rate : roomRate.getRates().getRate()) {
                            // varijable
                            Date vazenjeOd  = null;
                            Date vazenjeDo  = null;
                            // The row price is the rate's total before tax, so rate.getTotal()
                            // must be present.
                            BigDecimal cijena = rate.getTotal().getAmountBeforeTax();

                            // A missing effective or expire date leaves the matching validity
                            // bound null.
                            if (rate.getEffectiveDate() != null) {
                                vazenjeOd = rate.getEffectiveDate().toDate();
                            }

                            if (rate.getExpireDate() != null) {
                                vazenjeDo = rate.getExpireDate().toDate();
                            }

                            // The unit type found by code is fetched again by its id through the
                            // service before it is stored in the row.
                            rezervacijaCijenaUslugeList.add(new RezervacijaCijenaUsluge(
                                    rezervacijaCijenaUslugeList.size(),
                                    null != vrstaSmjestajneJedinice
                                            ? vrstaSmjestajneJediniceService.findById(vrstaSmjestajneJedinice.getVsjcId())
                                            : null,
                                    u,
                                    // prognoza tko sve plaća
                                    null,
                                    vazenjeOd,
                                    vazenjeDo,
                                    cijena,
                                    // komentar
                                    null,
                                    // TODO : makni fiksno iskodirane vrijednosti (cijena kupljena, br boraviste)
                                    // cijena fiksna
                                    false ));

                        }
                    }
                }
            }
        } catch (DecoderException de) {
            // Decoding failures in either pass are wrapped as AttributeProviderException.
            throw new AttributeProviderException(de);
        }

        // pridoduj servisima cijene
        try {
            // The reservation is decoded again for the services pass.
            Services services = ((OtaReservationContainer) reservationSource.getDecodedReservation()).getHotelReservation()
                    .getServices();
            if (null != services) {
                for (Service service : services.getService()) {
                    // uslugu pridodaj samo ako ima cijenu
                    if (null != service.getPrice()) {
                        // Unlike rate rows, these rows have no unit type. The price's effective
                        // and expire dates are read without null checks, so a priced service needs
                        // both dates.
                        Usluga u = uslugaService.findBySifra(service.getServiceInventoryCode());
                        Price p = service.getPrice();
                        BigDecimal cijena = p.getTotal().getAmountBeforeTax();

                        rezervacijaCijenaUslugeList.add(new RezervacijaCijenaUsluge(
                                rezervacijaCijenaUslugeList.size(),
                                null,
                                u,
                                null,
                                p.getEffectiveDate().toDate(),
                                p.getExpireDate().toDate(),
                                cijena,
                                null,
                                // TODO : makni fiksno iskodirane vrijednosti (cijena kupljena, br boraviste)
                                false ));
                    }
                }
            }
        } catch (DecoderException de) {
            throw new AttributeProviderException(de);
        }

        // The list is empty when there are no room rates and no priced services.
        return rezervacijaCijenaUslugeList;
    }
    
    /**
     * Returns null when the accommodation object is unknown or the parsed code is empty, in which
     * case the caller stores a row without a unit type.
     */
    private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(ReservationSource reservationSource, String roomTypeCode) {
        SmjestajniObjekt so = smjestajniObjektAttributeProvider.get(reservationSource);
        
        VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;

        if (null != so) {
            String vsju = parseVrstaSmjestajneJediniceSifra(roomTypeCode);

            if (null != vsju && !"".equals(vsju)) {
                vrstaSmjestajneJedinice = vrstaSmjestajneJediniceService.findBySifra(so, vsju);
            }
        }

        return vrstaSmjestajneJedinice;
    }

    /**
     * Keeps the text after the first underscore, or the whole code when there is none. HOTEL_DBL
     * gives DBL, A_B_C gives B_C, and a code ending in an underscore gives the empty string, which
     * the caller treats as no match.
     */
    private String parseVrstaSmjestajneJediniceSifra(String roomTypeCode) {
        int index = roomTypeCode.indexOf('_');

        if (index > -1) {
            return roomTypeCode.substring(index + 1);
        } else {
            return roomTypeCode;
        }
    }

    /**
     * Takes a raw AttributeProvider, which must yield a SmjestajniObjekt to match the field's
     * declared type.
     */
    public void setSmjestajniObjektAttributeProvider(AttributeProvider saop) {
        this.smjestajniObjektAttributeProvider = saop;
    }

    public void setVrstaSmjestajneJediniceService(VrstaSmjestajneJediniceService vsjs) {
        this.vrstaSmjestajneJediniceService = vsjs;
    }

    public void setUslugaService(UslugaService us) {
        this.uslugaService = us;
    }

    public void setOtaCjenikAliasAttributeProvider( OtaCjenikAliasAttributeProvider ocaap) {
        this.otaCjenikAliasAttributeProvider = ocaap;
    }

    public void setOtaCjenikAttributeProvider(OtaCjenikAttributeProvider ocap ) {
        this.otaCjenikAttributeProvider = ocap;
    }
}
