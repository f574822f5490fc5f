/*
 * Builds the list of service rows (RezervacijaUsluge) for a decoded OTA reservation. Every service
 * defined for the resolved price list and alias becomes a row tied to the reservation's
 * arrangement, and the price list's main service is set as the inclusive service of every other
 * one. Each service listed in the hotel reservation is then appended through appendServices. A
 * configured agency parameter decides whether the price list rows are marked as paid. Row
 * positions come from the list size, so they run 0, 1, 2 through both passes.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.ota.Service;
import hr.taltalix.rezervacije.data.ota.Services;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.data.persistence.SynxisDBParameterService;
import hr.taltalix.rezervacije.data.persistence.SynxisDbParamsEnum;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OtaRezervacijaUslugaListAttributeProvider 
    implements AttributeProvider<List<RezervacijaUsluge>>
{
    
    private static final String TIME_PATTERN = "yyyy-MM-dd";
    
    private static final Log LOGGER = LogFactory.getLog(OtaRezervacijaUslugaListAttributeProvider.class);

    /**
     * Collaborators are set through the setters and none is checked for null, so all must be wired
     * before get runs.
     */
    private OtaCjenikAliasAttributeProvider otaCjenikAliasAttributeProvider;
    private OtaCjenikAttributeProvider      otaCjenikAttributeProvider;
    private OtaAranzmanAttributeProvider    otaAranzmanAttributeProvider;
    private OtaAgencijaAttributeProvider    agencijaAttributeProvider;
    private AranzmanService aranzmanService;
    private UslugaService uslugaService;
    private SynxisDBParameterService synxisDBParameterService;

    /*{inheritDoc}*/
    public List<RezervacijaUsluge> get(ReservationSource reservationSource)
        throws AttributeProviderException {
        String cjenikAlias = otaCjenikAliasAttributeProvider.get(reservationSource);
        Cjenik cjenik = otaCjenikAttributeProvider.get(reservationSource);

        // glavna usluga za cjenik
        // nikad nije null
        SynXisUslugaCjenika glavnaUsluga = uslugaService.findSynXisGlavnaUsluga(new SynXisCjenik(cjenik, cjenikAlias));

        List<RezervacijaUsluge> rezervacijaUslugeList = new LinkedList();

        // aranžmani
        // zasad se gleda samo u hotel li reservationu
        Aranzman a = otaAranzmanAttributeProvider.get(reservationSource);
        // Rows are paid by default. The flag is cleared only when the SYN_AGE_NE_PLACA_GOST
        // parameter exists, the reservation has an agency, and the parameter value equals that
        // agency's code. The check fetches both the parameter and the agency twice.
        boolean plata = true;

        if((synxisDBParameterService.findVrijednostSynxisParam(SynxisDbParamsEnum.SYN_AGE_NE_PLACA_GOST) != null) &&
           (agencijaAttributeProvider.get(reservationSource)) != null &&
           (synxisDBParameterService.findVrijednostSynxisParam(SynxisDbParamsEnum.SYN_AGE_NE_PLACA_GOST).equals(agencijaAttributeProvider.get(reservationSource).getSifra()))) {
            plata = false;
        }
        // ostatak nudi sve usluge
        for (SynXisUslugaCjenika sxul : uslugaService.findSynXisUslugaCjenikaList(new SynXisCjenik(cjenik, cjenikAlias))) {

            // Services are matched by code, not by identity: the main service gets no inclusive,
            // and every other service gets the main service as its inclusive. For example, with
            // main service HB and entries HB and SPA, the HB row has a null inclusive and the SPA
            // row has HB.
            if (glavnaUsluga.getUsluga().getSifra().equals(sxul.getUsluga().getSifra())) {
                rezervacijaUslugeList.add(
                    new RezervacijaUsluge(
                            rezervacijaUslugeList.size(),
                            sxul.getUsluga(),
                            sxul.getPocetniSastojak(),
                            // nema inkluziva
                            null,
                            a,
                            // nema gastara
                            null,
                            null,
                            "All",
                            plata // plata
                            ));
            } else {
                rezervacijaUslugeList.add(
                        new RezervacijaUsluge(
                                rezervacijaUslugeList.size(),
                                sxul.getUsluga(),
                                sxul.getPocetniSastojak(),
                                // inkluziv je glavna usluga
                                glavnaUsluga.getUsluga(),
                                a,
                                // nema gastara
                                null,
                                null,
                                "All",
                                plata // plata
                                ));
            }
        }
        
        // pridoduj servisima ono sto definira solo reservation
        // za glavnu uslugu postaviti da je inclusiv
        try {
            // Precondition: the decoded reservation must be an OtaReservationContainer, since the
            // cast is not checked. A reservation without services adds nothing here.
            Services services = ((OtaReservationContainer) reservationSource.getDecodedReservation()).getHotelReservation()
                    .getServices();
            if (null != services) {
                for (Service service : services.getService()) {
                    // Passes true, so reservation-level service rows are always marked as paid,
                    // independent of the agency check above. The main service is offered as the
                    // inclusive for services flagged inclusive.
                    appendServices(rezervacijaUslugeList, service, glavnaUsluga.getUsluga(), true);
                }
            }
        } catch (DecoderException de) {
            // Decoding failures are wrapped as AttributeProviderException.
            throw new AttributeProviderException(de);
        }

        return rezervacijaUslugeList;
    }

    /**
     * Appends at most one row for service s, using u as the inclusive when s is flagged inclusive
     * and placa as the paid flag. Unlike the price list rows, these rows carry validity dates and
     * the service's own promotion arrangement.
     */
    private void appendServices(List<RezervacijaUsluge> rezervacijaUslugeList, Service s, Usluga u, boolean placa) {
        Usluga usluga = null;
        Aranzman aranzman = null;
        Date vazenjeOd = null;
        Date vazenjeDo = null;
        // glavnaUsluga here holds the Usluga found by this service's own inventory code, not the
        // price list's main service, and a null result means no row is added.
        Usluga glavnaUsluga = uslugaService.findBySifra(s.getServiceInventoryCode());

        // Optional values stay null when absent: the inclusive service code, the promotion code
        // resolved to an Aranzman, and the effective and expire dates.
        if (s.getInclusivServiceInventoryCode() != null) {
            usluga = uslugaService.findBySifra(s.getInclusivServiceInventoryCode());
        }
            
        if (s.getPromotionCode() != null) {
            aranzman = aranzmanService.findBySifra(s.getPromotionCode());
        }
        
        if (s.getEffectiveDate() != null) {
            vazenjeOd = s.getEffectiveDate().toDate();
        }
        
        if (s.getExpireDate() != null) {
            vazenjeDo = s.getExpireDate().toDate();
        }

        if (null != glavnaUsluga) {
            // An inclusive service takes u as its inclusive, and otherwise the inclusive comes
            // from the service's own inclusive code and may be null.
            if (s.getInclusive()) {
                rezervacijaUslugeList.add(
                    new RezervacijaUsluge(
                        rezervacijaUslugeList.size(),
                        glavnaUsluga,
                        // nema posta
                        null,
                        // glavna usluga je inclusiv
                        u,
                        aranzman,
                        vazenjeOd,
                        vazenjeDo,
                        "All",
                        //TODO: dobaviti kupljeno-ne kupljeno
                        placa // plata
                        ));
            } else {
            rezervacijaUslugeList.add(
                        new RezervacijaUsluge(
                        rezervacijaUslugeList.size(),
                        glavnaUsluga,
                        // nema posta
                        null,
                        // inkluziv iz servisa
                        usluga,
                        aranzman,
                        vazenjeOd,
                        vazenjeDo,
                        "All",
                        //TODO: dobaviti kupljeno-ne kupljeno
                        placa // plata
                        ));
            }
        }
    }

 
    public void setOtaCjenikAttributeProvider(OtaCjenikAttributeProvider ocap ) {
        this.otaCjenikAttributeProvider = ocap;
    }

    public void setUslugaService(UslugaService us) {
        this.uslugaService = us;
    }

    public void setOtaCjenikAliasAttributeProvider( OtaCjenikAliasAttributeProvider ocaap) {
        this.otaCjenikAliasAttributeProvider = ocaap;
    }

    public void setAranzmanService(AranzmanService as ) {
        this.aranzmanService = as;
    }

    public void setOtaAranzmanAttributeProvider(OtaAranzmanAttributeProvider oaap) {
        this.otaAranzmanAttributeProvider = oaap;
    }

    public void setAgencijaAttributeProvider(OtaAgencijaAttributeProvider agencijaAttributeProvider) {
        this.agencijaAttributeProvider = agencijaAttributeProvider;
    }

    public void setSynxisDBParameterService(SynxisDBParameterService synxisDBParameterService) {
        this.synxisDBParameterService = synxisDBParameterService;
    }
}
