/*
 * Turns a decoded Phobs reservation into a list of booked room types, one for each room rate that
 * resolves to a known room type of the reservation's hotel. The stay period comes from the first
 * room stay, and every room stay must match it. Each period is taken from TimeSpan or, if that
 * fails, from the first room rate's effective and expiry dates. For each room stay it collects
 * guest RPHs, age groups and a service label list starting with MealPlanN, and shares these lists
 * among all of that stay's room types. Room counts are scaled by the room type's quantity, and
 * person counts are the sum of the stay's guest counts.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.DobnaGrupa;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.data.phobs.GuestCount;
import hr.taltalix.rezervacije.data.phobs.ResGuestRPH;
import hr.taltalix.rezervacije.data.phobs.RoomRate;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.data.phobs.ServiceRPH;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Attribute provider
 * 
 * Dostatvlja se atributvni provajder koji vraća listu vrste smještajnih
 * jedinica
 * 
 * 
 */
public class PhobsRezervacijaVrsteSmjestajneJediniceListAttributeProvider
                implements
                        AttributeProvider<List<RezervacijaVrsteSmjestajneJedinice>> {
        
        /**
         * Servis za pristup podacima vrste smjestajnih jedinica
         */
        private VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService;
        
        /**
         * provajder za iscitavanje smjestajnog objekta
         */
        private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;
        
        /**
         * SimpleDateFormat is not thread-safe, so every parse below locks on this shared instance;
         * input is expected in yyyy-MM-dd form.
         */
        private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
                        "yyyy-MM-dd");
        
        @Override
        public List<RezervacijaVrsteSmjestajneJedinice> get(
                        ReservationSource reservationSource)
                        throws AttributeProviderException {
                
                List<RezervacijaVrsteSmjestajneJedinice> list = new LinkedList<RezervacijaVrsteSmjestajneJedinice>();
                
                try {
                        
                        // The hotel comes from the injected provider; a null hotel makes every
                        // room type lookup return null.
                        SmjestajniObjekt smjestajniObjekt = this.smjestajniObjektAttributeProvider
                                        .get(reservationSource);
                        
                        PhobsReservationContainer reservationContainer = (PhobsReservationContainer) reservationSource
                                        .getDecodedReservation();
                        
                        RoomStay roomStays[] = reservationContainer
                                        .getHotelReservation().getRoomStays().getRoomStay();
                        
                        Date pomeStart = null, pomeEnd = null;
                        
                        // The first room stay sets the reference period; an empty room stay array
                        // throws ArrayIndexOutOfBoundsException here.
                        RoomStay glavniRoomStay = roomStays[0];
                        
                        try {
                                // Any exception, from a missing TimeSpan to an unparsable string,
                                // falls back to the first room rate's effective date. If that is
                                // also missing, the exception escapes get.
                                String tmpDateStart = glavniRoomStay.getTimeSpan()
                                                .getStart();
                                synchronized (DATE_FORMAT) {
                                        pomeStart = DATE_FORMAT.parse(tmpDateStart);
                                }
                        } catch (Exception e) {
                                // TimeSpan nije setovan u ulaznoj poruci pa se citaju iz RoomRate
                                pomeStart = glavniRoomStay.getRoomRates().getRoomRate(0)
                                                .getEffectiveDate().toDate();
                        }
                        try {
                                
                                String tmpDateEnd = glavniRoomStay.getTimeSpan().getEnd();
                                synchronized (DATE_FORMAT) {
                                        pomeEnd = DATE_FORMAT.parse(tmpDateEnd);
                                }
                        } catch (Exception e) {
                                // TimeSpan nije setovan u ulaznoj poruci pa se citaju iz RoomRate
                                pomeEnd = glavniRoomStay.getRoomRates().getRoomRate(0)
                                                .getExpireDate().toDate();
                        }
                        
                        // Counter for the MealPlan labels, starting at 1 for the first room stay.
                        // This matches the MealPlan1 label on the meal line built by the
                        // service-list provider.
                        int ix = 1;
                        
                        for (RoomStay roomStay : reservationContainer.getHotelReservation()
                                        .getRoomStays().getRoomStay()) {
                                
                                // New lists are made for each room stay and are shared by
                                // reference by every room type created from that stay.
                                List<String> guestPerRooms = new LinkedList<String>();
                                List<String> services = new LinkedList<String>();
                                List<DobnaGrupa> dobaneGrupes = new LinkedList<DobnaGrupa>();
                                // Only the first room rate supplies fallback dates for this stay.
                                RoomRate roomRate = roomStay.getRoomRates().getRoomRate(0);
                                
                                Date start = null, end = null;
                                try {
                                        String tmpDateStart = roomStay.getTimeSpan()
                                                        .getStart();
                                        synchronized (DATE_FORMAT) {
                                                start = DATE_FORMAT.parse(tmpDateStart);
                                        }
                                } catch (Exception e) {
                                        // TimeSpan nije setovan u ulaznoj poruci pa se citaju iz RoomRate
                                        start = roomRate.getEffectiveDate().toDate();
                                }
                                try {
                                        
                                        String tmpDateEnd = roomStay.getTimeSpan().getEnd();
                                        synchronized (DATE_FORMAT) {
                                                end = DATE_FORMAT.parse(tmpDateEnd);
                                        }
                                } catch (Exception e) {
                                        // TimeSpan nije setovan u ulaznoj poruci pa se citaju iz RoomRate
                                        end = roomRate.getExpireDate().toDate();
                                }
                                
                                // Dates are compared with Date.equals, so a stay that differs in
                                // any way from the first one aborts with IllegalArgumentException
                                // rather than AttributeProviderException.
                                if (!pomeStart.equals(start) || !pomeEnd.equals(end)) {
                                        throw new IllegalArgumentException("Različita razdoblja boravka za VSJ "
                                                        + roomRate.getRoomTypeCode());
                                }
                                
                                if (null != roomStay.getResGuestRPHs()
                                                && roomStay.getResGuestRPHs()
                                                                .getResGuestRPHCount() > 0) {
                                        for (ResGuestRPH resGuestRph : roomStay
                                                        .getResGuestRPHs().getResGuestRPH()) {
                                                guestPerRooms.add(resGuestRph.getRPH());
                                        }
                                }
                                
                                if (null != roomStay.getGuestCounts()
                                                && roomStay.getGuestCounts()
                                                                .getGuestCountCount() > 0) {
                                        // Each guest count becomes an age group holding its
                                        // qualifying code, its age (or -1 when none is given) and
                                        // its count.
                                        for (GuestCount guestCount : roomStay
                                                        .getGuestCounts().getGuestCount()) {
                                                /*
                                                 * Populate DobneGrupe list
                                                 */
                                                dobaneGrupes.add(new DobnaGrupa(guestCount
                                                                .getAgeQualifyingCode(),
                                                                guestCount.hasAge() ? guestCount
                                                                                .getAge() : -1,
                                                                guestCount.getCount()));
                                        }
                                }
                                
                                // The meal label goes first, so the labels read MealPlan1 for the
                                // first stay and MealPlan2 for the second, each followed by that
                                // stay's own service RPHs.
                                services.add("MealPlan" + ix++);
                                
                                if (null != roomStay.getServiceRPHs()
                                                && roomStay.getServiceRPHs().getServiceRPHCount() > 0) {
                                        for (ServiceRPH serviceRph : roomStay
                                                        .getServiceRPHs().getServiceRPH()) {
                                                services.add(serviceRph.getRPH());
                                        }
                                }
                                
                                // Vrste smjestajne jedinice
                                for (RoomRate vrsta : roomStay.getRoomRates().getRoomRate()) {
                                        
                                        // Person rate codes resolve to null and, since they do not
                                        // start with ROOM, are skipped; the service-list provider
                                        // handles them as services instead.
                                        VrstaSmjestajneJedinice vrstaSmjestajneJedinice = this
                                                        .getVrstaSmjestajneJediniceBySifra(
                                                                        smjestajniObjekt,
                                                                        vrsta.getRoomTypeCode());
                                        
                                        // Only unresolved codes starting with upper-case ROOM are
                                        // fatal, and other unresolved codes add nothing.
                                        if (null == vrstaSmjestajneJedinice
                                                        && vrsta.getRoomTypeCode().startsWith(
                                                                        "ROOM")) {
                                                
                                                throw new IllegalArgumentException(
                                                                "Ne postoji VSJ "
                                                                                + vrsta.getRoomTypeCode());
                                        }
                                        
                                        if (null != vrstaSmjestajneJedinice) {
                                                String phobsAliasCode = this.getRoomNumber(vrsta);
                                                // Ids are the current list size, so they run 0, 1, 2
                                                // across all room stays.
                                                list.add(new RezervacijaVrsteSmjestajneJedinice(
                                                                new Long(list.size()),
                                                                vrstaSmjestajneJedinice,
                                                                this.getBrojSoba(vrsta,
                                                                                vrstaSmjestajneJedinice),
                                                                this.getBrojOsoba(roomStay, vrsta
                                                                                .getRoomTypeCode()),
                                                                phobsAliasCode, guestPerRooms,
                                                                services, dobaneGrupes));
                                        }
                                }
                        }
                        
                } catch (DecoderException e) {
                        // Decoding failures are wrapped, while IllegalArgumentException and
                        // ServiceException from lookups pass through unwrapped.
                        throw new AttributeProviderException(e);
                }
                
                return list;
        }
        
        private String getRoomNumber(RoomRate roomRate) {
            return null;
        }
        
        /**
         * Metoda koja vraća vrstu smještajne jedinice ili null ako ne postoji
         * 
         * @return
         * @throws ServiceException
         */
        private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(
                        SmjestajniObjekt smjestajniObjekt, String sifra)
                        throws ServiceException {
                
                // Person codes are matched regardless of case and never looked up; a null hotel or
                // an empty code also yields null.
                if (sifra.toLowerCase().startsWith("person")) {
                        return null;
                }
                
                String str = sifra;
                
                /* phobs koristi velika slova */
                VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;
                if (null != smjestajniObjekt && null!=str && !"".equals(str)) {
                        // The code is upper-cased before lookup, so room and ROOM find the same
                        // room type.
                        vrstaSmjestajneJedinice = this.vrstaSmjestajneJediniceService
                                        .findPhobsBySifra(smjestajniObjekt, str
                                                        .toUpperCase());
                }
                
                return vrstaSmjestajneJedinice;
        }
        
        /**
         * Multiplies booked units by the room type's quantity when that quantity is positive. Two
         * units of a type with quantity 3 give 6 rooms, while quantity 0 leaves 2. The cast
         * applies before the multiplication, so the product is computed as a long.
         */
        private Long getBrojSoba(RoomRate vrsta,
                        VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
                
                if (vrstaSmjestajneJedinice.getKolicina() > 0) {
                        return (long) vrsta.getNumberOfUnits()
                                        * vrstaSmjestajneJedinice.getKolicina();
                } else {
                        
                        return (long) vrsta.getNumberOfUnits();
                }
        }
        
        /**
         * Sums every guest count of the stay, so all room types of one stay report the same total.
         * Counts of 2 and 1 give 3, and a stay without guest counts gives 0.
         */
        private Long getBrojOsoba(RoomStay roomStay, String roomTypeCode) {
                
                int ukupno = 0;
                
                GuestCount[] guests = null != roomStay.getGuestCounts() ? roomStay
                                .getGuestCounts().getGuestCount() : new GuestCount[0];
                for (GuestCount gc : guests) {
                        ukupno += gc.getCount();
                }
                
                return (long) ukupno;
        }
        
        /**
         * @param smjestajniObjektAttributeProvider
         *                the smjestajniObjektAttributeProvider to set
         */
        public void setSmjestajniObjektAttributeProvider(
                        AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
                // Must be set before get; the hotel this provider yields scopes every room type
                // lookup.
                this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
        }
        
        /**
         * @param vrstaSmjestajneJediniceService
         *                the vrstaSmjestajneJediniceService to set
         */
        public void setVrstaSmjestajneJediniceService(
                        VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService) {
                // Must be set before get, because it serves every room type lookup by hotel and
                // upper-cased code.
                this.vrstaSmjestajneJediniceService = vrstaSmjestajneJediniceService;
        }
        
}
