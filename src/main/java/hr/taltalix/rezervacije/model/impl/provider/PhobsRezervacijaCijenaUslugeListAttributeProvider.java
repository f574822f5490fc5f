/*
 * Builds the list of priced service items (RezervacijaCijenaUsluge) for a decoded Phobs hotel
 * reservation. get walks every room stay in two passes. First it turns each rate period of the
 * stay's room rates into an item, either for a per-person service found by its 'person' code or
 * for the main service chosen from the first rate plan's meal-plan code. Then it adds the extra
 * services the stay references by RPH, priced over the whole stay's nights and guests. Default
 * dates, nights and guest counts come from the first room stay only, parsed with a shared,
 * synchronized formatter. Items collect in a HashSet, a configured service code is left out, and
 * every collaborator must be injected through its setter before get runs.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.DateUtilities;
import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.PhobsDBParameterService;
import hr.taltalix.rezervacije.data.persistence.PhobsDbParamsEnum;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.data.phobs.GuestCount;
import hr.taltalix.rezervacije.data.phobs.GuestCounts;
import hr.taltalix.rezervacije.data.phobs.MealsIncluded;
import hr.taltalix.rezervacije.data.phobs.Price;
import hr.taltalix.rezervacije.data.phobs.Rate;
import hr.taltalix.rezervacije.data.phobs.RatePlan;
import hr.taltalix.rezervacije.data.phobs.RoomRate;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.data.phobs.RoomType;
import hr.taltalix.rezervacije.data.phobs.Service;
import hr.taltalix.rezervacije.data.phobs.ServiceRPH;
import hr.taltalix.rezervacije.data.phobs.ServiceRPHs;
import hr.taltalix.rezervacije.data.phobs.Services;
import hr.taltalix.rezervacije.data.phobs.Total;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;
import java.math.MathContext;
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
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PhobsRezervacijaCijenaUslugeListAttributeProvider
		implements AttributeProvider<List<RezervacijaCijenaUsluge>> {

	/** A date formatter. */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	/** Formatiranje datuma */
	private static final String TIME_PATTERN = "yyyy-MM-dd";

	/** Logger. */
	private static final Log LOGGER = LogFactory.getLog(PhobsRezervacijaCijenaUslugeListAttributeProvider.class);

	/** dohvaća cjenik za rezervaciju. */
	private PhobsCjenikAttributeProvider phobsCjenikAttributeProvider;

	/** provjerava je li rezervacija za kamp. */
	private PhobsCheckRezervacijaZaKampAttributeProvider phobsCheckRezervacijaZaKampAttributeProvider;

	/** dohvaća aranžman iz Phobs rezervacije. */
	private PhobsAranzmanAttributeProvider phobsAranzmanAttributeProvider;

	/** Servis za CRUD vrste smještajne jedinice. */
	private VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService;

	/** dohvaća smještajni objekt rezervacije. */
	private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;

	/** Servis za CRUD usluga. */
	private UslugaService uslugaService;

	/** dohvaća Phobs parametre iz baze. */
	private PhobsDBParameterService phobsDBParameterService;

	/* (non-Javadoc)
	 * @see AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public List<RezervacijaCijenaUsluge> get(final ReservationSource reservationSource)
			throws AttributeProviderException {

		// Items are collected in a set so that an item equal to one already built is added only
		// once; the set is copied into a list at the end.
		Set<RezervacijaCijenaUsluge> rezervacijaCijenaUslugaSet = new HashSet<RezervacijaCijenaUsluge>();

		// The price-list result is discarded here, but the call still runs first, so any exception
		// it raises stops the build before the reservation is read.
		phobsCjenikAttributeProvider.get(reservationSource);
		// The arrangement is looked up once and attached to every item built below.
		Aranzman aranzman = phobsAranzmanAttributeProvider.get(reservationSource);

		try {
			PhobsReservationContainer phobsRezervacija = (PhobsReservationContainer) reservationSource
					.getDecodedReservation();
			Price price;

			// Resolved once per reservation from the first room stay's rate plan and reused for
			// every room rate that is not a 'person' rate.
			Usluga mainUsluga = getMainService(reservationSource);
			BigDecimal mainUslugaPrice = BigDecimal.ONE;
			int numberOfDays = 1;

			Set<VrstaSmjestajneJedinice> vrstaSmjestajneJediniceCjenikSet = null;
			// Declared outside the room-stay loop, so the last unit type found carries over to
			// later rates that have no code, to later room stays and to the extra services priced
			// below.
			VrstaSmjestajneJedinice cijenovnaVrstaSmjestajneJedinice = null;
			for (RoomStay ors : phobsRezervacija.getHotelReservation().getRoomStays().getRoomStay()) {

				BigDecimal roomRateNum = new BigDecimal(getBrojOsoba(ors));

				if (ors.getRoomRates() != null) {
					for (RoomRate rc : ors.getRoomRates().getRoomRate()) {
						String sifra = rc.getRoomTypeCode();

						if (sifra != null) {
							cijenovnaVrstaSmjestajneJedinice = getCjenovnaVrstaSmjestajneJediniceBySifra(
									reservationSource, sifra);
						}
						
						//'person' sifre se racunaju po jednoj osobi
						roomRateNum = new BigDecimal(getBrojOsoba(ors));
						if (sifra != null && sifra.toLowerCase().startsWith("person")) {
							// The multiplier is set per room rate, so it is 1 only for
							// 'person' rates.
							roomRateNum = BigDecimal.ONE;
						}

						//stvaram usluge 
						Usluga usluga;
						// getCjenovnaVrstaSmjestajneJediniceBySifra returns null for every
						// 'person' code, so this branch is taken exactly when the rate code starts
						// with 'person' (case-insensitive). Any other rate, including one with no
						// code, is priced as the main service.
						if (cijenovnaVrstaSmjestajneJedinice == null && sifra != null &&
								sifra.toLowerCase().startsWith("person")) {
							
							// An unknown person code is skipped rather than failing the
							// reservation.
							usluga = uslugaService.findPhobsBySifra(sifra);
							
							if (usluga == null) {
								continue;
							}

							//usluge ne smiju biti duple
							boolean isUslugaUnique = true;
							// Compares by service only, so a person service gets a single item for
							// the whole reservation even when several rates or room stays carry
							// the same code; later ones are dropped, not summed.
							for (RezervacijaCijenaUsluge rezervacijaCijenaUsluge : rezervacijaCijenaUslugaSet) {
								if (rezervacijaCijenaUsluge.getUsluga().equals(usluga)) {
									isUslugaUnique = false;
								}
							}
							
							//za vec postojecu uslugu ne radimo novu stavku
							if (!isUslugaUnique) {
								continue;
							}
						} else {
							//ostale stavke koriste glavnu uslugu
							usluga = mainUsluga;
						}

						//podatci iz eventualno vise rateova..
						for (Rate rr : rc.getRates().getRate()) {
							// Dates on the rate take precedence. A missing start falls back to the
							// first room stay's arrival day, and a missing expiry makes the item a
							// single day.
							Date startDate = null, endDate = null;
							if (rr.getEffectiveDate() != null) {
								startDate = rr.getEffectiveDate().toDate();
							}
							if (rr.getExpireDate() != null) {
								// The expiry is moved back one day so that the range ends on the
								// last charged night: an expiry on day 15 gives an end on day 14.
								endDate = changeDate(rr.getExpireDate().toDate(), -1);
							}

							if (startDate == null) {
								startDate = getStartDate(reservationSource, usluga);
							}
							if (endDate == null) {
								endDate = startDate;
							}

							// Clamps a range that became inverted. With effective date and expiry
							// both on day 10, the end becomes day 9 above and is reset here to day
							// 10.
							if (DateUtilities.compare(startDate, endDate) > 0) {
								endDate = startDate;
							}
							
							//koliko dana??
							RezervacijaCijenaUsluge rcu = new RezervacijaCijenaUsluge(
									1, new Usluga(), 
									BigDecimal.ONE, BigDecimal.ONE);
							// A throwaway instance is built only to reach getNights; numberOfDays
							// then feeds the price calculation below.
							numberOfDays = rcu.getNights(startDate, endDate);
							
							// By default the unit price is the base amount before tax.
							BigDecimal cijena = rr.getBase().getAmountBeforeTax();
							boolean prometPoUslugi = phobsCheckRezervacijaZaKampAttributeProvider.get(reservationSource);
							
							// When the IZNOS_BRUTO_NETO_ZA_HOTEL parameter is "2" and the camp
							// check reports false, the rate's total before tax is used instead.
							if (phobsDBParameterService.findVrijednostPhobsParam(
									PhobsDbParamsEnum.IZNOS_BRUTO_NETO_ZA_HOTEL).equals("2")
									&& !prometPoUslugi) {
								cijena = rr.getTotal().getAmountBeforeTax();
							}
							
							// The current set size serves as the item's ordinal. The unit type is
							// attached only for services priced per unit type, and the last flag
							// is the inverse of the camp check.
							rcu = new RezervacijaCijenaUsluge(
									rezervacijaCijenaUslugaSet.size(), 
									usluga.isCijenaPoVsj() ? cijenovnaVrstaSmjestajneJedinice : null, 
									usluga, 
									aranzman, startDate, endDate,
									null, cijena, !prometPoUslugi);
							
							// The stored price is recomputed from the unit price, the service, the
							// day count and the multiplier (the stay's guest total, or 1 for
							// person rates).
							rcu.setCijena(rcu.izracunajCijenu(cijena, usluga,
									numberOfDays, roomRateNum));
							
							// Duplicate detection relies on RezervacijaCijenaUsluge equality. An
							// item whose service code equals the USL_NE_PRENOSI parameter is never
							// added; when that parameter is unset, nothing is excluded.
							if (!rezervacijaCijenaUslugaSet.contains(rcu)) {
								if (phobsDBParameterService
										.findVrijednostPhobsParam(PhobsDbParamsEnum.USL_NE_PRENOSI) == null
										|| !phobsDBParameterService.findVrijednostPhobsParam(
												PhobsDbParamsEnum.USL_NE_PRENOSI)
										.equals(usluga.getSifra())) {
									rezervacijaCijenaUslugaSet.add(rcu);
								}
							}
						}
					}
				}

				// Extra services use the whole stay's night count and guest total, both taken from
				// the first room stay rather than the current one.
				numberOfDays = getNights(reservationSource);
				BigDecimal personNum = new BigDecimal(getPersons(reservationSource));

				ServiceRPHs servicesRPH = ors.getServiceRPHs();
				Services services = phobsRezervacija.getHotelReservation().getServices();
				
				// Skipped when the reservation has no services or when this stay references none.
				if (null != services && null != servicesRPH
						&& servicesRPH.getServiceRPH().length != 0) {
					
					for (ServiceRPH serviceRPH : servicesRPH.getServiceRPH()) {
						for (Service service : services.getService()) {
							
							// Pairs each reference of this stay with the reservation-level service
							// that carries the same RPH; the full service list is scanned for
							// every reference.
							if (service.getServiceRPH().equals(serviceRPH.getRPH())) {
								// Only the first price entry of a service is used.
								price = service.getPrice(0);
								if (price != null) {
									
									Total total = price.getTotal();
									// A price without a total contributes no item.
									if (total == null) {
										continue;
									}
									
									// Codes are looked up upper-cased. An unknown code throws
									// IllegalArgumentException, which is not caught in this method
									// and aborts the whole list.
									Usluga u = uslugaService.findPhobsBySifra(
													getServiceRealCode(service));
									if (u == null) {
										throw new IllegalArgumentException(
												"Ne postoji usluga "
														+ getServiceRealCode(service));
									}

									// ukupni iznos se dijeli s kolicinom, osim za cijene po osobi
									BigDecimal total_no_vat_amount = total.getAmountBeforeTax().divide(
											new BigDecimal(
													service.getServicePricingType().toString().startsWith("Per person") ? 1 : service.getQuantity() == 0 ? 1 : service.getQuantity()),
											MathContext.DECIMAL128);
									
									// The per-unit amount above divides the total by the quantity
									// unless pricing is per person or the quantity is 0: a total
									// of 300 with quantity 3 gives 100. DECIMAL128 keeps a
									// division such as 100 by 3 from throwing on a non-terminating
									// result. Extra-service items span arrival to the last night,
									// or the arrival day alone for one-day services.
									RezervacijaCijenaUsluge rcu = new RezervacijaCijenaUsluge(
											rezervacijaCijenaUslugaSet.size(), 
											u.isCijenaPoVsj() ? cijenovnaVrstaSmjestajneJedinice : null, 
											u, 
											aranzman, getStartDate(reservationSource, u),
											getEndDate(reservationSource, u), null,
											total_no_vat_amount, true);

									rcu.setCijena(rcu.izracunajCijenu(total_no_vat_amount, u,
											numberOfDays, personNum));

									// Same duplicate and USL_NE_PRENOSI exclusion rules as for the
									// room-rate items.
									if (!rezervacijaCijenaUslugaSet.contains(rcu)) {
										if(phobsDBParameterService.findVrijednostPhobsParam( 
												PhobsDbParamsEnum.USL_NE_PRENOSI) == null 
												|| 
												!phobsDBParameterService.findVrijednostPhobsParam(
												PhobsDbParamsEnum.USL_NE_PRENOSI).equals(u.getSifra())) {
											rezervacijaCijenaUslugaSet.add(rcu);
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (DecoderException e) {
			// Only decoding failures are wrapped here; runtime exceptions from the lookups pass
			// through unchanged.
			throw new AttributeProviderException(e);
		}
		
		// List order follows HashSet iteration, so it need not match the ordinals assigned when
		// the items were created.
		return new LinkedList<RezervacijaCijenaUsluge>(
				rezervacijaCijenaUslugaSet);
	}

	/**
	 * dohvati definirani 'date' i promjeni mu vrijednost za 'count' dana.
	 */
	private Date changeDate(Date d, int count) {
		// Calendar arithmetic rolls across month and year ends, so moving day 1 of a month by -1
		// yields the last day of the previous month.
		Calendar cal = Calendar.getInstance();
		cal.setTime(d);
		cal.add(Calendar.DAY_OF_MONTH, count);
		return cal.getTime();
	}

	/**
	 * Spaja uzastopne dane s istom cijenom u stavke i dodaje ih u listu.
	 */
	private void appendSmallerDayPriceList(List<RezervacijaCijenaUsluge> resultList,
			long rezervacijaID, HashMap<Date, BigDecimal> dnevneCijene, Usluga usluga, VrstaSmjestajneJedinice vrstaSJ) {
		
		// A null or empty map adds nothing; the nextElement call below relies on at least one key
		// being present.
		if (dnevneCijene == null || dnevneCijene.size() == 0) {
			return;
		}
		
		Calendar dateFrom = Calendar.getInstance();
		Calendar dateTo = Calendar.getInstance();
		Calendar actualDate = Calendar.getInstance();

		// Sorting puts consecutive days next to each other, so a run can be extended by comparing
		// each date with the day after the run's current end.
		Vector<Date> keys = new Vector<Date>(dnevneCijene.keySet());
		Collections.sort(keys);
		Enumeration<Date> keysEnum = keys.elements();

		Date fromDate = keysEnum.nextElement();
		dateFrom.setTime(fromDate);
		Date toDate = fromDate;
		dateTo.setTime(toDate);
		// dateTo holds the day after toDate, which is the date that would continue the run.
		dateTo.add(Calendar.DAY_OF_MONTH, 1);
		BigDecimal currCijena = dnevneCijene.get(fromDate);
				
		while (keysEnum.hasMoreElements()) {
			Date currDate = keysEnum.nextElement();
			actualDate.setTime(currDate);
			BigDecimal actualCijena = dnevneCijene.get(currDate);

			// A date extends the run only if it equals that next day under Calendar.equals, which
			// also compares time of day, and carries a price that is equal under
			// BigDecimal.equals, where 1.0 and 1.00 differ.
			if (dateTo.equals(actualDate) && currCijena.equals(actualCijena)) {
				toDate = currDate;
				dateTo.add(Calendar.DAY_OF_MONTH, 1);
				continue;
			}

			// A gap or a price change closes the run as one item indexed by the list size, and a
			// new run then starts at the current date.
			resultList.add(new RezervacijaCijenaUsluge(
					resultList.size(), vrstaSJ, usluga, null, fromDate,
					toDate, currCijena, null, false));

			fromDate = currDate;
			dateFrom.setTime(fromDate);
			toDate = fromDate;
			dateTo.setTime(toDate);
			dateTo.add(Calendar.DAY_OF_MONTH, 1);
		}

		// The last open run is written only after the loop ends.
		resultList.add(new RezervacijaCijenaUsluge(
				resultList.size(), vrstaSJ, usluga, null, fromDate,
				toDate, currCijena, null, false));
	}

	/**
	 * Zbraja broj gostiju po svim GuestCount zapisima boravka.
	 * 
	 * @return broj gostiju count..
	 */
	private Long getBrojOsoba(RoomStay ors) {
                // Sums every GuestCount entry of the given stay without scaling by room count, so
                // 2 adults plus 1 child gives 3; it serves as the multiplier for non-person room
                // rates.
                int count = 0;
		GuestCount []gc = ors.getGuestCounts().getGuestCount();
		for (GuestCount guestCount : gc) 
		{
			count += guestCount.getCount();
		}
		return new Long(count);
	}

        /**
         * Counts guests of the first room stay only. When its counts are per room, each is
         * multiplied by the total units across room types, so 2 guests per room with 3 units gives
         * 6. A decoding failure yields 1 and an empty guest list yields 0.
         */
        private int getPersons(ReservationSource reservationSource)
	{
		int roomRateNum = 0;
		try 
		{
			PhobsReservationContainer phobsRezervacija = (PhobsReservationContainer) reservationSource.getDecodedReservation();
			RoomStay ors = phobsRezervacija.getHotelReservation().getRoomStays().getRoomStay(0);
			GuestCounts gcs = ors.getGuestCounts();
			GuestCount []gc = gcs.getGuestCount();
			for (GuestCount guestCount : gc) 
			{
				int guestCountNum = guestCount.getCount();
				if(gcs.getIsPerRoom())
					guestCountNum = guestCountNum * getNumberOfRooms(ors);
				roomRateNum += guestCountNum;
			}
		} 
		catch (DecoderException e)
		{
			roomRateNum = 1;
		}
		return roomRateNum;
	}
	/**
	 * Sums NumberOfUnits over all room types of the stay; a stay with no room types gives 0.
	 */
	private int getNumberOfRooms(RoomStay ors) {
		int ret = 0;
		for (RoomType rt : ors.getRoomTypes().getRoomType()) {
			ret += rt.getNumberOfUnits();
		}
		return ret;
	}
	
	/**
	 * broj nocenja iz xml-a..
	 * 
	 * @return broj nocenja nights..
	 */
	private int getNights(ReservationSource reservationSource){
		// Parses the first room stay's start and end strings as yyyy-MM-dd and counts the days
		// between them through a temporary item; an unparsable date or a decoding failure falls
		// back to 1.
		PhobsReservationContainer phobsRezervacija = null;
		String dateFromStr, dateUntilStr;
		try {
                    phobsRezervacija = (PhobsReservationContainer)reservationSource.getDecodedReservation();
                    RoomStay ors = phobsRezervacija.getHotelReservation().getRoomStays().getRoomStay(0);
                    dateFromStr = ors.getTimeSpan().getStart();
                    dateUntilStr = ors.getTimeSpan().getEnd();
                    Date dateFrom;
                    Date dateUntil;
                try {
                    // SimpleDateFormat is not thread-safe, so each use of the shared DATE_FORMAT
                    // in this class locks on it.
                    synchronized (DATE_FORMAT) {
                        dateFrom = DATE_FORMAT.parse(dateFromStr);

                        dateUntil = DATE_FORMAT.parse(dateUntilStr);
                    }

                    RezervacijaCijenaUsluge rcu = new RezervacijaCijenaUsluge(
                            1, new Usluga(), BigDecimal.ONE, BigDecimal.ONE); 

                    return (int) rcu.daysBetween(dateFrom, dateUntil);

                } catch (ParseException ignore) {
                    return 1;
                }
            } catch (DecoderException e) {
                return 1;
            }
	}
	
	/**
	 * dohvati sifru usluge..
	 * 
	 * @return sifra sif usluge.
	 */
	private String getServiceRealCode(Service service){
		// Service lookups always receive the upper-cased inventory code.
		return service.getServiceInventoryCode().toUpperCase();
	}
	
	/**
	 * Datum zadnjeg nocenja, ili dan dolaska za jednodnevne usluge.
	 *
	 *@return dan odlaska..
	 */
	private Date getEndDate(ReservationSource reservationSource, Usluga usluga){
		// For a service whose one-day mark is -1, the arrival day is returned; otherwise the
		// departure day minus one, so a departure on day 8 ends on day 7. Any failure, including a
		// parse error, is wrapped in AttributeProviderException, which is unchecked since no
		// throws clause is declared.
		PhobsReservationContainer phobsRezervacija = null;
		String dateUntilStr;
		try {
                    phobsRezervacija = (PhobsReservationContainer)reservationSource.getDecodedReservation();
                    RoomStay ors = phobsRezervacija.getHotelReservation().getRoomStays().getRoomStay(0);
                    if (usluga.getOzn_1dan() == -1)
                        synchronized (DATE_FORMAT) {
                            return DATE_FORMAT.parse(ors.getTimeSpan().getStart());
                        }
                    dateUntilStr = ors.getTimeSpan().getEnd();
                    Date dateUntil;
                    synchronized (DATE_FORMAT) {
                        dateUntil = DATE_FORMAT.parse(dateUntilStr);
                    }
                    Calendar now = Calendar.getInstance();
                    now.setTime(dateUntil);
                    now.add(Calendar.DAY_OF_MONTH, -1);
                    return now.getTime();
                } catch (Exception ex) {
                    throw new AttributeProviderException(ex);
                }
	}
	
	/**
	 * @return dan dolaska..
	 */
	private Date getStartDate(ReservationSource reservationSource, Usluga usluga)
	{
		// Returns the first room stay's arrival day parsed as yyyy-MM-dd; failures are wrapped as
		// in getEndDate.
		PhobsReservationContainer phobsRezervacija = null;
		String dateFromStr;
                try {
                    phobsRezervacija = (PhobsReservationContainer)reservationSource.getDecodedReservation();
                    RoomStay ors = phobsRezervacija.getHotelReservation().getRoomStays().getRoomStay(0);

                    dateFromStr = ors.getTimeSpan().getStart();
                    synchronized (DATE_FORMAT) {
                        return DATE_FORMAT.parse(dateFromStr);
                    }
                } catch (Exception ex) {
                    throw new AttributeProviderException(ex);
                }
	}

	/**
	 * Dohvaca glavnu uslugu prema sifri plana obroka prvog rate plana;
	 * ako sifre nema, koristi se zadana sifra "15".
	 * 
	 * @return usluga
	 */
	private Usluga getMainService(ReservationSource reservationSource) {
		PhobsReservationContainer phobsRezervacija = null;

		try {
                    phobsRezervacija = (PhobsReservationContainer) reservationSource.getDecodedReservation();
                    RoomStay ors = phobsRezervacija.getHotelReservation().getRoomStays().getRoomStay(0);

                    String planSifra = "15";	//default
                    // Any failure while reading the rate plan, such as no rate plans or an empty
                    // array, keeps the default code instead of failing.
                    try 
                    {
                            RatePlan rateplan = ors.getRatePlans().getRatePlan()[0];
                            if(rateplan != null){
                                MealsIncluded mealsIncluded = rateplan.getMealsIncluded();
                                if(mealsIncluded != null){
                                    planSifra = mealsIncluded.getMealPlanCodes();
                                }
                                if(planSifra == null || planSifra.length() == 0){
                                        planSifra = "15";
                                }
                            }
                    } 
                    catch (Exception ignore) {}

                    // The lookup result is returned as is; only a decoding failure is wrapped.
                    return uslugaService.findPhobsBySifra(planSifra);
                } catch (DecoderException e) {
                    throw new AttributeProviderException(e);
                }
	}

	/**
	 * dohvat vrste smještajne jedinice po smještajnom objektu i šifri..
	 * 
	 * @param reservationSource izvor rezervacije..
	 * @param sifra sifra usluge..
	 * 
	 * @return VSJ. 
	 */
	private VrstaSmjestajneJedinice getCjenovnaVrstaSmjestajneJediniceBySifra(
			ReservationSource reservationSource, String sifra) {
		// Person codes never map to a unit type. Otherwise the reservation's accommodation object
		// is needed: the upper-cased code is resolved within that object, and its getVsjcId is
		// then loaded by id. Without an object the result is null.
		if (sifra.toLowerCase().startsWith("person")) {
			return null;
		}
		SmjestajniObjekt smjestajniObjekt = smjestajniObjektAttributeProvider.get(reservationSource);
		VrstaSmjestajneJedinice vsj = null;
		if (null != smjestajniObjekt) {
			String sifraVSJ = parseVrstaSmjestajneJediniceSifra(sifra);
			if (null != sifraVSJ && !"".equals(sifraVSJ)) {
				vsj = vrstaSmjestajneJediniceService.findById(
						vrstaSmjestajneJediniceService.findPhobsBySifra(smjestajniObjekt, sifraVSJ).getVsjcId());
			}
		}
		return vsj;
	}

	/**
	 * Unit type codes are compared upper-cased.
	 */
	private String parseVrstaSmjestajneJediniceSifra(String sifra) {

		return sifra.toUpperCase();
	}

	/**
	 * Sets the smjestajni objekt attribute provider.
	 * @param smjestajniObjektAttributeProvider
	 */
	public void setSmjestajniObjektAttributeProvider(
			final AttributeProvider smjestajniObjektAttributeProvider) {
		// Every collaborator is injected by a setter and used by get without null checks, so all
		// seven must be set before get runs.
		this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
	}

	/**
	 * Sets vrsta smjestajne jedinice service.
	 * @param vrstaSmjestajneJediniceService the vrsta smjestajne jedinice service
	 */
	public void setVrstaSmjestajneJediniceService(final VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService) {
		this.vrstaSmjestajneJediniceService = vrstaSmjestajneJediniceService;
	}



	/**
	 * Sets usluga service.
	 *
	 * @param uslugaService the usluga service
	 */
	public void setUslugaService(final UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}

        
	/**
	 * Sets phobs cjenik attribute provider.
	 * 
	 * @param phobsCjenikAttributeProvider the phobs cjenik attribute provider
	 */
	public void setPhobsCjenikAttributeProvider(
			final PhobsCjenikAttributeProvider phobsCjenikAttributeProvider) {
		this.phobsCjenikAttributeProvider = phobsCjenikAttributeProvider;
	}

	/**
	 * Sets phobs check rezervacija za kamp attribute provider.
	 * 
	 * @param phobsCheckRezervacijaZaKampAttributeProvider the phobs check rezervacija za kamp attribute provider
	 */
	public void setPhobsCheckRezervacijaZaKampAttributeProvider(
			final PhobsCheckRezervacijaZaKampAttributeProvider phobsCheckRezervacijaZaKampAttributeProvider) {
		this.phobsCheckRezervacijaZaKampAttributeProvider = phobsCheckRezervacijaZaKampAttributeProvider;
	}
	
	/**
	 * Sets phobs db parameter service.
	 * 
	 * @param phobsDBParameterService the phobs db parameter service
	 */
	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}

	/**
	 * Sets phobs aranzman attribute provider.
	 * 
	 * @param phobsAranzmanAttributeProvider the phobs aranzman attribute provider
	 */
	public void setPhobsAranzmanAttributeProvider(
			final PhobsAranzmanAttributeProvider phobsAranzmanAttributeProvider) {
		this.phobsAranzmanAttributeProvider = phobsAranzmanAttributeProvider;
	}

}
