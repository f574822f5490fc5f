/*
 * Builds the price entries of a reservation. Room rates of every room stay become entries for one
 * main board service, chosen from the first room stay's meal plan. Each entry's dates come from
 * the rate's effective and expire dates, and its amount is scaled per person and per day according
 * to the service's flags in getCijena. Extra services are then looked up by their upper-cased
 * inventory code and priced over the whole stay, using the first room stay's time span and guest
 * counts. All entries are gathered in one set and returned as a list, and the setters must inject
 * every collaborator before get is called.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.DateUtilities;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.data.travelClick.GuestCount;
import hr.taltalix.rezervacije.data.travelClick.GuestCounts;
import hr.taltalix.rezervacije.data.travelClick.MealsIncluded;
import hr.taltalix.rezervacije.data.travelClick.Price;
import hr.taltalix.rezervacije.data.travelClick.Rate;
import hr.taltalix.rezervacije.data.travelClick.RatePlan;
import hr.taltalix.rezervacije.data.travelClick.RoomRate;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.data.travelClick.RoomType;
import hr.taltalix.rezervacije.data.travelClick.Service;
import hr.taltalix.rezervacije.data.travelClick.Services;
import hr.taltalix.rezervacije.data.travelClick.Total;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AttributeProvider za polje cijene.
 */
public class TravelClickRezervacijaCijenaUslugeListAttributeProvider
        implements AttributeProvider<List<RezervacijaCijenaUsluge>> {
    /** Format datuma. */
    private static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd");
    /** Uzorak datuma. */
    private static final String TIME_PATTERN =
            "yyyy-MM-dd";
    /** Logger. */
    private static final Log LOGGER =
            LogFactory.getLog(TravelClickRezervacijaCijenaUslugeListAttributeProvider.class);
    /** Konstanta za broj milisekundi u jednom satu. */
    static final long ONE_HOUR = 60 * 60 * 1000L;

    /** AttributeProvider za cjenik. */
    private TravelClickCjenikAttributeProvider travelclickCjenikAttributeProvider;

    /** Service vrste jedinica. */
    private VrstaSmjestajneJediniceService
            vrstaSmjestajneJediniceService;
    /** AttributeProvider za objekt. */
    private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;
    /** Usluge iz baze. */
    private UslugaService uslugaService;

    /**
     * Metoda koja iz cijena soba i dodatnih usluga rezervacije pravi listu
     * cijena usluga.
     *
     * @param reservationSource The data source
     * @return Vrijednost polja cijene
     */
    @Override
    public List<RezervacijaCijenaUsluge> get(ReservationSource reservationSource) throws AttributeProviderException {
        // A set keeps only one of any entries that are equal by RezervacijaCijenaUsluge's own
        // equality. The set size at the moment of each insertion is passed as that entry's running
        // index.
        HashSet<RezervacijaCijenaUsluge> res = new HashSet<RezervacijaCijenaUsluge>();
        travelclickCjenikAttributeProvider.get(reservationSource);
        try {
            TravelClickReservationContainer reservacija = (TravelClickReservationContainer) reservationSource.getDecodedReservation();
            HashMap<Date, BigDecimal> smallerDayPriceList = new HashMap<Date, BigDecimal>();
            Date startDate = null;
            Date endDate = null;

            // The main service is resolved once and is reused for every room rate of every room
            // stay.
            Usluga uslPenzionPonuda = getMainService(reservationSource);

            long btOsoba = 1;

            int brojNocenja = 1;
            Date sDate = null;
            Date eDate = null;
            String vrstaJedinicaSifra;
            // This holds the room type of the last room rate seen, and the extra-service entries
            // below inherit it. If no rate had a room type code, it stays null.
            VrstaSmjestajneJedinice vrstaJedinica = null;
            BigDecimal cijena = null;
            for (RoomStay roomStay : reservacija.getHotelReservation().getRoomStays().getRoomStay()) {
                // The person count is taken per room stay from that stay's guest counts, without
                // multiplying by the number of rooms.
                btOsoba = getBrojOsoba(roomStay);
                if (roomStay.getRoomRates() != null) {
                    for (RoomRate roomRate : roomStay.getRoomRates().getRoomRate()) {
                        vrstaJedinicaSifra = roomRate.getRoomTypeCode();
                        if (vrstaJedinicaSifra != null) {
                            // The lookup returns null when the accommodation object or the code
                            // cannot be resolved, and that null is stored on the entry.
                            vrstaJedinica = getVrstaSmjestajneJediniceBySifra(
                                    reservationSource, vrstaJedinicaSifra);
                        }
                        for (Rate rate : roomRate.getRates().getRate()) {
                            sDate = null;
                            eDate = null;
                            cijena = rate.getBase().getAmountBeforeTax();

                            if (rate.getEffectiveDate() != null) {
                                sDate = rate.getEffectiveDate().toDate();
                            }
                            if (rate.getExpireDate() != null) {
                                // The expire date is treated as the first day not covered, so the
                                // last priced day is the day before. An effective day 1 with
                                // expire day 4 gives an end of day 3.
                                eDate = changeDate(rate.getExpireDate().toDate(), -1);
                            }
                            if (sDate == null) {
                                // When a rate has no effective date, it starts on the arrival date
                                // of the first room stay.
                                sDate = getStartDate(reservationSource, uslPenzionPonuda); // sDate = startDate od datuma ulaza.
                            }
                            if (eDate == null) {
                                eDate = sDate;
                            }
                            // If the end falls before the start, it is clamped to the start, so
                            // every entry spans at least one day.
                            if (DateUtilities.compare(sDate, eDate) > 0) {
                                eDate = sDate;
                            }
                            brojNocenja = getNights(sDate, eDate);
                            // The nights argument is fixed at 1, so per-day division uses 1, or 2
                            // when obr_zdana is -1. An amount of 100 for 2 persons with per-person
                            // division gives 50.00.
                            cijena = getCijena(cijena, uslPenzionPonuda, 1, btOsoba);
                            RezervacijaCijenaUsluge rezervacijaCijenaUsluge = new RezervacijaCijenaUsluge(res.size(),
                                    vrstaJedinica, uslPenzionPonuda, null, sDate, eDate, cijena, null, false);
                            if (!res.contains(rezervacijaCijenaUsluge)) {
                                res.add(rezervacijaCijenaUsluge);
                            }
                        }
                    }
                }
            }

//                obrada ostalih usluga
            brojNocenja = getNights(reservationSource);
            // Extra services use the whole-stay night count and the total number of persons, both
            // taken from the first room stay.
            btOsoba = getPersons(reservationSource);
            Services services = reservacija.getHotelReservation().getServices();
            if (null != services) {
                for (Service service : services.getService()) {
                    // Only the first price of each service is read, and services with no price or
                    // no total are skipped.
                    Price price = service.getPrice(0);
                    if (price != null) {
                        Total total = price.getTotal();
                        if (total != null) {
                            Usluga usluga = uslugaService.findPhobsBySifra(getServiceRealCode(service));
                            if (usluga != null) {
                                cijena = getCijena(total.getAmountBeforeTax(), usluga, brojNocenja, btOsoba);
                                res.add(new RezervacijaCijenaUsluge(res.size(),
                                        vrstaJedinica, usluga, null, getStartDate(reservationSource, usluga),
                                        getEndDate(reservationSource, usluga), cijena, null, false));
                            } else {
                                // An unknown service code aborts the whole list with an unchecked
                                // IllegalArgumentException, which the DecoderException handler
                                // below does not wrap.
                                throw new IllegalArgumentException("Ne postoji usluga " + getServiceRealCode(service));
                            }
                        }
                    }
                }
            }

        } catch (DecoderException ex) {
            throw new AttributeProviderException(ex);
        }
        // The list order follows the HashSet's iteration order, not the order in which entries
        // were added.
        return new LinkedList<RezervacijaCijenaUsluge>(res);
    }

    /**
     * Calendar rolls across month and year boundaries, so shifting the last day of a month by +1
     * gives the first day of the next month.
     */
    private Date changeDate(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }

    /**
     * Sorts the dates of a day-to-price map and merges runs of consecutive days with an equal
     * price into one entry each. For day 1 and day 2 at 50 and day 3 at 60, it adds day 1 to day 2
     * at 50 and day 3 to day 3 at 60; a null or empty map adds nothing.
     */
    private void appendSmallerDayPriceList(
            List<RezervacijaCijenaUsluge> res,
            long rezervacijaId,
            HashMap<Date, BigDecimal> smallerDayPriceList,
            Usluga usluga,
            VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
        if (smallerDayPriceList == null || smallerDayPriceList.size() == 0) {
            return;
        }
        Calendar tmpNext = Calendar.getInstance();
        Calendar tmpCurrent = Calendar.getInstance();
        Calendar tmp = Calendar.getInstance();
        Vector<Date> keyList = new Vector(smallerDayPriceList.keySet());
        Collections.sort(keyList);
        Enumeration<Date> keys = keyList.elements();
        Date basicDate = null;
        Date currentDate = null;
        Date key = null;
        BigDecimal price = null;
        BigDecimal currPrice = null;
        currentDate = keys.nextElement();
        basicDate = currentDate;
        tmpCurrent.setTime(basicDate);
        tmpNext.setTime(basicDate);
        tmpNext.add(Calendar.DATE, 1);
        price = smallerDayPriceList.get(currentDate);
        while (keys.hasMoreElements()) {
            key = keys.nextElement(); //next = sljedeći
            tmp.setTime(key);
            currPrice = smallerDayPriceList.get(key);
            // A key continues the current run only when it is exactly the expected next day and
            // its price equals the run's price. Otherwise the finished run is written out and a
            // new run starts at this key.
            if (tmpNext.equals(tmp) && price.equals(currPrice)) {
                currentDate = key;
                tmpNext.add(Calendar.DATE, 1);
                continue;
            } else {
                res.add(new RezervacijaCijenaUsluge(res.size(),
                        vrstaSmjestajneJedinice, usluga, null, basicDate,
                        currentDate, price, null, false));

                currentDate = key;
                basicDate = currentDate;
                price = currPrice;
                tmpCurrent.setTime(basicDate);
                tmpNext.setTime(basicDate);
                tmpNext.add(Calendar.DATE, 1);
            }
        }

        // The last open run is never flushed inside the loop, so it is written here. A single-key
        // map therefore gives one one-day entry.
        res.add(new RezervacijaCijenaUsluge(res.size(),
                vrstaSmjestajneJedinice, usluga, null, basicDate,
                currentDate, price, null, false));
    }

    /**
     * @param roomStay roomStay
     * @return Long
     */
    private Long getBrojOsoba(RoomStay roomStay) {
        // Guest counts of this one room stay are summed as they stand, ignoring the per-room flag
        // that getPersons applies.
        int count = 0;
        for (GuestCount gc : roomStay.getGuestCounts().getGuestCount()) {
            count += gc.getCount();
        }
        return Long.valueOf(count);
    }

    /**
     * Broj osoba po rezervaciji
     * @param reservationSource reservationSource
     * @return btOsoba
     */
    private int getPersons(ReservationSource reservationSource) {
        // Counts persons from the first room stay only. When the counts are per room, each count
        // is multiplied by the total units of all room types: 2 adults and 1 child per room with 2
        // rooms give 6. A DecoderException yields 1.
        int btOsoba = 0;
        try {
            TravelClickReservationContainer reservacija = (TravelClickReservationContainer) reservationSource.getDecodedReservation();
            RoomStay roomStay = reservacija.getHotelReservation().getRoomStays().getRoomStay(0);
            GuestCounts guestCounts = roomStay.getGuestCounts();
            for (GuestCount gc : guestCounts.getGuestCount()) {
                int guestCount = gc.getCount();
                if (guestCounts.getIsPerRoom()) {
                    // The number of rooms is computed again on every guest count, which gives the
                    // same result each time.
                    guestCount *= getNumberOfRooms(roomStay);
                }
                btOsoba += guestCount;
            }
        } catch (DecoderException e) {
            btOsoba = 1;
        }
        return btOsoba;
    }

    /**
     * Ukupan broj soba za boravak
     * @param eRoomStay eRoomStay
     * @return n
     */
    private int getNumberOfRooms(RoomStay eRoomStay) {
        // Adds the number of units of every room type in the stay, so no room types gives 0.
        int n = 0;
        for (RoomType rm : eRoomStay.getRoomTypes().getRoomType()) {
            n += rm.getNumberOfUnits();
        }
        return n;
    }

    /**
     * Cijena po odnosu
     * @param cijena cijena
     * @param usluga usluga
     * @param brojNocenja brojNocenja
     * @param btOsoba btOsoba
     * @return cijena
     */
    private BigDecimal getCijena(BigDecimal cijena, Usluga usluga, int brojNocenja, long btOsoba) {
        BigDecimal cijenaObj = cijena;
        int cijenaNocenje = brojNocenja;
        // These flags treat -1 as set and 0 as not set. When obr_zdana is set, one extra day is
        // added to the day divisor.
        if (usluga.getObr_zdana() == -1) {
            cijenaNocenje += 1;
        }
        if (usluga.getObr_osoba() == -1
                && usluga.getOzn_cijenasj() == 0) {
            // Per-person division happens only when the price is not already marked per unit. The
            // result keeps 2 decimals rounded up, so 100 over 3 persons gives 33.34, and 0 persons
            // throws ArithmeticException.
            cijenaObj = cijenaObj.divide(new BigDecimal(btOsoba), 2, RoundingMode.CEILING);
        }
        if (usluga.getObr_po_danu() == -1
                && usluga.getOzn_1dan() == 0) {
            // Per-day division is skipped for one-day services. With nights 7 and obr_zdana set,
            // 800 is divided by 8 to give 100.00.
            cijenaObj = cijenaObj.divide(new BigDecimal(cijenaNocenje), 2, RoundingMode.CEILING);
        }
        return cijenaObj;
    }

    /**
     * Broj nocenja po rezervaciji
     * @param rs rs
     * @return cijenaNocenje
     */
    private int getNights(ReservationSource rs) {
        // Nights are whole days between the first room stay's start and end, parsed as yyyy-MM-dd.
        // Decoding or parse failure gives 1, and equal start and end give 0.
        int cijenaNocenje = 0;
        try {
            TravelClickReservationContainer reservacija = (TravelClickReservationContainer) rs.getDecodedReservation();
            RoomStay roomStay = reservacija.getHotelReservation().getRoomStays().getRoomStay(0);
            String start = roomStay.getTimeSpan().getStart();
            String end = roomStay.getTimeSpan().getEnd();
            // SimpleDateFormat is not thread-safe, so every use of the shared formatter in this
            // class is synchronized on it.
            synchronized (DATE_FORMAT) {
                cijenaNocenje = (int) daysBetween(DATE_FORMAT.parse(start),
                        DATE_FORMAT.parse(end));
            }
        } catch (DecoderException e) {
            cijenaNocenje = 1;
        } catch (ParseException e) {
            cijenaNocenje = 1;
        }
        return cijenaNocenje;
    }

    /**
     * Broj nocenja po odnosu
     * @param start start
     * @param end end
     * @return cijenaNocenje
     */
    private int getNights(Date start, Date end) {
        // Counts both ends inclusively, so a range from day 1 to day 3 gives 3 and a one-day range
        // gives 1.
        return (int) daysBetween(start, end) + 1;
    }

    /**
     * Koliko ima razliku u danima za zadane datume
     * @param d1 d1
     * @param d2 d2
     * @return days
     */
    public static long daysBetween(Date d1, Date d2) {
        // One hour is added before the integer division, so a span one hour short of a full day,
        // as across a daylight-saving change, still counts as a day. For example, 23 hours gives
        // (23+1)/24 = 1, and 47 hours gives 2.
        return (d2.getTime() - d1.getTime() + ONE_HOUR) / (ONE_HOUR * 24);
    }

    /**
     * Get real code
     * @param service service
     * @return realCode
     */
    private String getServiceRealCode(Service service) {
        // Codes are compared in upper case, and a null inventory code throws NullPointerException
        // here.
        return service.getServiceInventoryCode().toUpperCase();
    }

    /**
     * Do kada
     * @param rs rs
     * @param usluga service
     * @return datum
     * @throws AttributeProviderException AttributeProviderException
     */
    private Date getEndDate(ReservationSource rs, Usluga usluga) {
        // Every exception, including parse and index errors, is wrapped.
        // AttributeProviderException is unchecked, since this method declares no throws clause.
        try {
            TravelClickReservationContainer reservacija = (TravelClickReservationContainer) rs.getDecodedReservation();
            RoomStay rsA[] = reservacija.getHotelReservation().getRoomStays().getRoomStay();
            // A one-day service ends on the arrival date, so its start and end are the same day.
            if (usluga.getOzn_1dan() == -1) {
                synchronized (DATE_FORMAT) {
                    return DATE_FORMAT.parse(rsA[0].getTimeSpan().getStart());
                }
            }

            Date d;
            synchronized (DATE_FORMAT) {
                d = DATE_FORMAT.parse(rsA[0].getTimeSpan().getEnd());
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // The departure date is not a stayed night, so the last priced day is the day before
            // departure.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            return calendar.getTime();
        } catch (Exception e) {
            throw new AttributeProviderException(e);
        }
    }

    /**
     * Od kada
     * @param rs rs
     * @param service Usluga
     * @return datum
     * @throws AttributeProviderException AttributeProviderException
     */
    private Date getStartDate(ReservationSource rs, Usluga service) {
        try {
            TravelClickReservationContainer reservacija = (TravelClickReservationContainer) rs.getDecodedReservation();
            RoomStay rsA[] = reservacija.getHotelReservation().getRoomStays().getRoomStay();
            synchronized (DATE_FORMAT) {
                // The start is always the first room stay's arrival date; the service argument
                // does not affect it.
                return DATE_FORMAT.parse(rsA[0].getTimeSpan().getStart());
            }
        } catch (Exception e) {
            throw new AttributeProviderException(e);
        }

    }

    /**
     * Glavna usluga prema planu obroka prve sobe; ako plan nije zadan
     * koristi se sifra "14".
     *
     * @param reservationSource reservationSource
     * @return Usluga
     * @throws AttributeProviderException AttributeProviderException
     */
    private Usluga getMainService(ReservationSource reservationSource) {
        String predrucakSifra = null;
        try {
            TravelClickReservationContainer reservacija = (TravelClickReservationContainer) reservationSource.getDecodedReservation();
            RoomStay roomStay = reservacija.getHotelReservation().getRoomStays().getRoomStay()[0];
            // Code "14" is the default when the first room stay has no rate plan or no meal plan.
            // Any exception while reading the rate plan is swallowed and leaves this default in
            // place.
            predrucakSifra = "14";
            try {
                RatePlan rp = roomStay.getRatePlans().getRatePlan()[0];
                if (rp != null) {
                    MealsIncluded mealsIncluded = rp.getMealsIncluded();
                    if (mealsIncluded != null) {
                        predrucakSifra = mealsIncluded.getMealPlanCodes();
                    }
                }
            } catch (Exception e) {
            }
            // The lookup result is returned as is, so an unknown meal plan code gives whatever the
            // service returns for a missing code.
            return uslugaService.findPhobsBySifra(predrucakSifra);
        } catch (DecoderException ex) {
            throw new AttributeProviderException(ex);
        }
    }

    /**
     * Metoda koja dohvaća vrstu smještajne jedinice iz baze
     * na osnovu smještajnog objekta i šifre vrste jedinice.
     *
     * @param reservationSource The data source
     * @param sifraVrste Šifra vrste smještajne jedinice iz rezervacije
     * @return Vrijednost atributa VrstaSmjestajneJedinice
     */
    private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(
            ReservationSource reservationSource, String sifraVrste) {
        SmjestajniObjekt smjestajniObjekt = smjestajniObjektAttributeProvider.get(reservationSource);

        VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;
        if (null != smjestajniObjekt) {
            sifraVrste = parseVrstaSmjestajneJediniceSifra(sifraVrste);

            // After upper-casing, an empty code skips the database lookup and the result stays
            // null.
            if(null != sifraVrste && !"".equals(sifraVrste)){
                vrstaSmjestajneJedinice = vrstaSmjestajneJediniceService
                        .findPhobsBySifra(smjestajniObjekt, sifraVrste);
            }
        }

        return vrstaSmjestajneJedinice;
    }

    /**
     * Metoda koja sifru vrste smjestajne jedinice pretvara u velika slova.
     *
     * @param vrstaSmjestajneJediniceSifra Sifra vrste smjestajne jedinice u prvo
     * bitnom obliku
     * @return Sifra vrste smjestajne jedinice u konacnom obliku
     */
    private String parseVrstaSmjestajneJediniceSifra(String vrstaSmjestajneJediniceSifra) {
        return vrstaSmjestajneJediniceSifra.toUpperCase();
    }

    /**
     * @param smjestajniObjektAttributeProvider the smjestajniObjektAttributeProvider to set
     */
    public void setSmjestajniObjektAttributeProvider(AttributeProvider smjestajniObjektAttributeProvider) {
        // The raw parameter type lets any provider be assigned, and
        // getVrstaSmjestajneJediniceBySifra relies on it returning a SmjestajniObjekt.
        this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
    }

    /**
     * @param vrstaSmjestajneJediniceService the vrstaSmjestajneJediniceService to set
     */
    public void setVrstaSmjestajneJediniceService(VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService) {
        // This must be set before get runs, because every room type code with a resolved
        // accommodation object queries it.
        this.vrstaSmjestajneJediniceService = vrstaSmjestajneJediniceService;
    }

    /**
     * @param uslugaService the uslugaService to set
     */
    public void setUslugaService(UslugaService uslugaService) {
        // This is needed for both the main board service and each extra service lookup.
        this.uslugaService = uslugaService;
    }

    /**
     * @param travelclickCjenikAttributeProvider the travelclickCjenikAttributeProvider to set
     */
    public void setTravelClickCjenikAttributeProvider(TravelClickCjenikAttributeProvider travelclickCjenikAttributeProvider) {
        // The get method calls this provider first, before decoding, so it must be set or get
        // fails at once.
        this.travelclickCjenikAttributeProvider = travelclickCjenikAttributeProvider;
    }

}
