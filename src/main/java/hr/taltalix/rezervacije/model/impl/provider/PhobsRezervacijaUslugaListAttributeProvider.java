/*
 * Builds the ordered list of service lines (RezervacijaUsluge) for one decoded Phobs reservation,
 * in a fixed sequence: one meal-plan line for the first room stay, then the reservation's own
 * services, then person-type room rates, then BP and EP lines, and last any services the
 * arrangement defines that are not yet present. Every step appends to the same list and gives each
 * new line the current list size as its index, so indexes run 0, 1, 2 in insertion order. Each
 * line is passed through placaGost to decide whether the guest pays for it. The meal service found
 * first is handed down as the dependent service for inclusive, BP and EP lines. All collaborators
 * are injected by setters and must be set before get is called.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.UslugaIzAranzmana;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.PhobsDBParameterService;
import hr.taltalix.rezervacije.data.persistence.PhobsDbParamsEnum;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.phobs.MealsIncluded;
import hr.taltalix.rezervacije.data.phobs.RatePlan;
import hr.taltalix.rezervacije.data.phobs.RoomRate;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.data.phobs.Service;
import hr.taltalix.rezervacije.data.phobs.Services;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no state besides the injected collaborators, and get never writes a field, so each get
 * call builds a fresh list from its own reservation.
 */
public class PhobsRezervacijaUslugaListAttributeProvider implements
		AttributeProvider<List<RezervacijaUsluge>> {

	/**
	 * Logger
	 */
	private static final Log LOGGER = LogFactory
			.getLog(PhobsRezervacijaUslugaListAttributeProvider.class);

	/**
	 * Supplies the price list that get resolves once and hands to every placaGost call.
	 */
	private PhobsCjenikAttributeProvider phobsCjenikAttributeProvider;

	private PhobsCjenikAliasAttributeProvider phobsCjenikAliasAttributeProvider;

	private PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider;

	/**
	 * Supplies the arrangement attached to every line; a null result turns off the arrangement
	 * completion step at the end of get.
	 */
	private PhobsAranzmanAttributeProvider phobsAranzmanAttributeProvider;

	private AranzmanService aranzmanService;

	private UslugaService uslugaService;

	private AgencijaService agencijaService;

	private CjenikService cjenikService;

	private SmjestajniObjektService smjestajniObjektService;

	/**
	 * Read for three settings: DOPUNITI_ARANZMAN turns on arrangement completion when it equals
	 * DA, USL_NE_PRENOSI names one service code that is never transferred, and AGE_EXPEDIA names
	 * the agency code checked in placaGost.
	 */
	private PhobsDBParameterService phobsDBParameterService;

	private static final String TIME_PATTERN = "yyyy-MM-dd";

	@Override
	public List<RezervacijaUsluge> get(ReservationSource reservationSource)
			throws AttributeProviderException {
		// Resolved before any decoding, so a failure here propagates from the price list provider
		// before any line is built.
		Cjenik cjenik = this.phobsCjenikAttributeProvider.get(reservationSource);
	
		List<RezervacijaUsluge> rezervacijaUslugas = new LinkedList<RezervacijaUsluge>();
		Aranzman aranzman = this.phobsAranzmanAttributeProvider.get(reservationSource);
		// Holds the meal service found for the first room stay. It stays null when there are no
		// room stays, and later steps then pass null as the dependent service.
		Usluga zaru = null;
		/** MEAL PLAN CODE **/
		String mealPlanCode = null;
		try {
			
			// The source must hold a PhobsReservationContainer; any other decoded type fails the
			// cast with ClassCastException.
			PhobsReservationContainer reservation = (PhobsReservationContainer) reservationSource.getDecodedReservation();

			List<Usluga> uslugas = new LinkedList<Usluga>();
			int sobaIndex = 1;
			RoomStay roomStays[] = reservation.getHotelReservation().getRoomStays().getRoomStay();

			// Usluga obroka upisuje se samo za prvu sobu
			if (roomStays.length > 0) {
				// Only the first room stay gets a meal line, so a reservation with three rooms
				// still yields a single meal-plan entry.
				RoomStay soba = roomStays[0];

				/** MEAL PLAN CODE **/
				mealPlanCode = "15";

				try {
					// Any exception while reading the first rate plan, such as missing rate plans
					// or an empty array, is swallowed below and leaves the default code 15 in
					// place. An empty or null code from MealsIncluded is also reset to 15.
					RatePlan ratePlan = soba.getRatePlans().getRatePlan()[0];
					if (ratePlan != null) {
						MealsIncluded mealsIncluded = ratePlan.getMealsIncluded();
						if (mealsIncluded != null) {
							mealPlanCode = mealsIncluded.getMealPlanCodes();
						}
						// bez sifre obroka koristi se zadana "15"
						if (mealPlanCode == null || mealPlanCode.length() == 0) {
							mealPlanCode = "15";
						}
					}
				} catch (Exception e) {}

				try {
					// A null lookup raises DecoderException, which the outer handler wraps into
					// AttributeProviderException; a ServiceException is logged and rethrown.
					zaru = this.uslugaService.findPhobsBySifra(mealPlanCode);
					if (zaru == null) {
						throw new DecoderException("Ne postoji usluga " + mealPlanCode);
					}
				} catch (ServiceException e) {
					LOGGER.fatal("Ne postoji usluga " + mealPlanCode);
					throw e;
				}

				// The meal line gets index 0 because the list is still empty, no dependent
				// service, and the label MealPlan1. That label matches the first service label the
				// room-type provider assigns to the first room stay.
				Sastojak sastojak = this.uslugaService.findSastojak(zaru);
				// provjeri uslugu koju placa
				boolean naplativoGostuPrvaUsluga = this.placaGost(reservation,zaru,null,cjenik,aranzman);
				// Stvaranje usluge za zaru
				RezervacijaUsluge rezervacijaUsluga = new RezervacijaUsluge(
						rezervacijaUslugas.size(), zaru, sastojak, null,
						aranzman, null, null, "MealPlan" + (sobaIndex++),naplativoGostuPrvaUsluga);

				uslugas.add(zaru);

				rezervacijaUslugas.add(rezervacijaUsluga);
			}

		} catch (DecoderException e) {
			throw new AttributeProviderException(e.getMessage(), e);
		}

		// Postojeci servisi
		try {
			PhobsReservationContainer reservation = (PhobsReservationContainer) reservationSource
					.getDecodedReservation();

			Services services = reservation.getHotelReservation().getServices();
			if (null != services) {
				for (Service service : services.getService()) {
					// Per-person services are added once, and all others once per unit of
					// quantity. A service with any other pricing type and quantity 3 produces
					// three identical lines with consecutive indexes.
					int count = service.getServicePricingType().toString()
							.startsWith("Per person") ? 1 : service
							.getQuantity();
					for (int x = 1; x <= count; x++) {
						appendServices(rezervacijaUslugas, service, zaru,
								aranzman, mealPlanCode,cjenik,reservation);
					}
				}
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e.getMessage(), e);
		}

		// Osobe
		try {
			PhobsReservationContainer reservation = (PhobsReservationContainer) reservationSource
					.getDecodedReservation();

			RoomStay roomStays[] = reservation.getHotelReservation()
					.getRoomStays().getRoomStay();

			for (RoomStay soba : roomStays) {
				for (RoomRate sobaCijena : soba.getRoomRates().getRoomRate()) {
					// Room rates whose type code starts with person, in any case, are treated as
					// services rather than room types. Because setAll is true, appendServices
					// skips a code already in the list, so the same person code in two rooms
					// yields one line.
					if (sobaCijena.getRoomTypeCode().toLowerCase()
							.startsWith("person")) {
						appendServices(rezervacijaUslugas,
								sobaCijena.getRoomTypeCode(), zaru, aranzman,
								mealPlanCode, false, "All", true, cjenik, reservation);
					}
				}
			}

		} catch (DecoderException e) {
			throw new AttributeProviderException(e.getMessage(), e);
		}

		boolean taxesZero = true;

		// Any exception in this block is swallowed, whether it is a missing tax amount or the
		// ServiceException that appendBP logs and rethrows, so BP and EP lines may simply be
		// absent from the result.
		try {

			// Only the first room stay's total tax amount is read. A zero amount ties BP and EP to
			// the meal service as their dependent service, and any other amount leaves them
			// independent.
			BigDecimal taxes = ((PhobsReservationContainer) reservationSource
					.getDecodedReservation()).getHotelReservation()
					.getRoomStays().getRoomStay(0).getTotal().getTaxes()
					.getAmount();

			// porez 0 = da, inace ne
			if (taxes.compareTo(BigDecimal.ZERO) == 0) {
				taxesZero = true;
			} else {
				taxesZero = false;
			}

			// BP is appended before EP, so when both exist BP gets the lower index.
			appendBP(rezervacijaUslugas,aranzman, zaru, taxesZero, cjenik, (PhobsReservationContainer) reservationSource.getDecodedReservation());

			appendEP(rezervacijaUslugas, aranzman, zaru, taxesZero, cjenik, (PhobsReservationContainer) reservationSource.getDecodedReservation());

		} catch (Exception e) {
		}

		// Nove usluge u aranzmanu
		try {

			PhobsReservationContainer reservation = (PhobsReservationContainer) reservationSource
					.getDecodedReservation();

			// Arrangement services are added only when an arrangement was found and the
			// DOPUNITI_ARANZMAN parameter reads exactly DA. The hotel is looked up from the first
			// room stay's hotel code.
			if (null != aranzman
					&& "DA".equals(this.phobsDBParameterService.findVrijednostPhobsParam(
							PhobsDbParamsEnum.DOPUNITI_ARANZMAN))) {
				this.appendUslugeIzAranzmana(
						rezervacijaUslugas,
						zaru,
						aranzman,
						this.smjestajniObjektService.findPhobsBySifra(reservation.getHotelReservation().getRoomStays().getRoomStay(0).getBasicPropertyInfo().getHotelCode()));
			}

			// The list is returned from inside this try, after every earlier step has appended to
			// it.
			return rezervacijaUslugas;

		} catch (DecoderException e) {
			throw new AttributeProviderException(e.getMessage(), e);
		}

	}

	/**
	 * @param rezervacijaUslugas
	 * @param service
	 * @param zaru
	 */
	private void appendServices(
			List<RezervacijaUsluge> rezervacijaUslugas, Service service,
			Usluga zaru, Aranzman aranzman, String mealPlanCode, Cjenik cjenik, PhobsReservationContainer reservation) {

		// The inventory code is upper-cased before lookup. The service's own inclusive flag and
		// RPH pass through with setAll off, so repeated codes are not deduplicated on this path.
		String code = getServiceRealCode(service);
		appendServices(rezervacijaUslugas, code, zaru, aranzman, mealPlanCode,
				service.getInclusive(), service.getServiceRPH(), false, cjenik, reservation);

	}

	/**
	 * @param rezervacijaUslugas
	 * @param aranzman
	 * @param zaru
	 * @param taxesZero
	 */
	private void appendEP(List<RezervacijaUsluge> rezervacijaUslugas,Aranzman aranzman, Usluga zaru,boolean taxesZero, Cjenik cjenik, PhobsReservationContainer reservation) {

		try {
			// Unlike appendBP, a ServiceException here ends the method quietly, and a null lookup
			// adds nothing.
			Usluga usluga = this.uslugaService.findPhobsBySifra("EP");
			int index = 1;
			if (usluga != null) {
				if(taxesZero){
					// provjeri uslugu koju placa
					boolean naplativoGostu = this.placaGost(reservation,usluga,zaru,cjenik,aranzman);
					
					rezervacijaUslugas.add(new RezervacijaUsluge(
							rezervacijaUslugas.size(), usluga, null, zaru,
							aranzman, null, null, "All",naplativoGostu));
				} else{
					// provjeri uslugu koju placa
					boolean naplativoGostu = this.placaGost(reservation,usluga,null,cjenik,aranzman);	
					rezervacijaUslugas.add(new RezervacijaUsluge(
							rezervacijaUslugas.size(), usluga, null, null,
							aranzman, null, null, "All",naplativoGostu));
				}
			}
		} catch (ServiceException e) {
			return;
		}
	}

	/**
	 * @param rezervacijaUslugas
	 * @param aranzman
	 * @param zaru
	 * @param taxesZero
	 */
	private void appendBP(List<RezervacijaUsluge> rezervacijaUslugas,
			Aranzman aranzman, Usluga zaru, boolean taxesZero, Cjenik cjenik, PhobsReservationContainer reservation) {

		try {
			// A missing BP service is skipped, and a ServiceException is logged and rethrown to the caller.
			Usluga usluga = this.uslugaService.findPhobsBySifra("BP");
			if (usluga == null) {
				return;
			}

			int index = 1;

			if (taxesZero) {
				// provjeri uslugu koju placa
				boolean naplativoGostu = this.placaGost(reservation,usluga,zaru,cjenik,aranzman);
				rezervacijaUslugas.add(new RezervacijaUsluge(
						rezervacijaUslugas.size(), usluga, null, zaru,
						aranzman, null, null, "All",naplativoGostu));
			} else {
				// provjeri uslugu koju placa
				boolean naplativoGostu = this.placaGost(reservation,usluga,null,cjenik,aranzman);
				rezervacijaUslugas.add(new RezervacijaUsluge(
						rezervacijaUslugas.size(), usluga, null, null,
						aranzman, null, null, "All",naplativoGostu));
			}
		} catch (ServiceException e) {
			LOGGER.fatal("Ne postoji usluga BP");
			throw e;
		}
	}

	/**
	 * Adds the arrangement's configured services for the given hotel, skipping any that already
	 * match an existing line. A match needs the same service, the same arrangement and the same
	 * dependent service, where two nulls count as equal. New lines carry the component from
	 * findSastojak and the label All, and are marked payable by the guest without a placaGost
	 * check.
	 */
	private void appendUslugeIzAranzmana(
			List<RezervacijaUsluge> rezervacijaUslugas, Usluga zaru,
			Aranzman aranzman, SmjestajniObjekt smjestajniObjekt)
			throws ServiceException {

		// Iscitaj aranzmanske usluge - dozvoljeno je vise usluga
		List<UslugaIzAranzmana> uslugaIzAranzmans = this.aranzmanService
				.findUslugeIzAranzmana(aranzman, smjestajniObjekt);

		if (uslugaIzAranzmans.isEmpty()) {
			return;
		}

		for (UslugaIzAranzmana uslugaIzAranzman : uslugaIzAranzmans) {

			// Dodaje se samo usluga koja jos ne postoji u rezervacijskim uslugama
			Usluga usluga = this.uslugaService.findById(uslugaIzAranzman
					.getUslugaId());

			// Both ids are resolved on each pass, and usluga1 becomes the dependent service of any
			// new line.
			Usluga usluga1 = this.uslugaService.findById(uslugaIzAranzman
					.getUsluga1Id());

			boolean hasUsluga = false;

			// Lines added earlier in this loop are already in the list, so a service listed twice
			// in the arrangement is added only once.
			for (RezervacijaUsluge aranzmanUsluga : rezervacijaUslugas) {

				if (aranzmanUsluga.getUsluga().equals(usluga)) {
					if (null != aranzmanUsluga.getAranzman()) {
						if (aranzmanUsluga.getAranzman().equals(aranzman)) {
								// Provjeri i Usluge ovisnosti po usluzi
								if(( usluga1 == null && aranzmanUsluga.getUsluga1() == null) || 
								    ( usluga1 != null && aranzmanUsluga.getUsluga1() != null && aranzmanUsluga.getUsluga1().equals(usluga1))){
									hasUsluga = true;
								}
						}
					}
				}
			}

			if (!hasUsluga) {
				rezervacijaUslugas.add(new RezervacijaUsluge(rezervacijaUslugas
						.size(), usluga, this.uslugaService.findSastojak(usluga),
						usluga1, aranzman, null, null, "All",true));

			}

		}
	}

	/**
	 * Looks up the service by code and may skip it if it is already present or if it is the
	 * USL_NE_PRENOSI service. Otherwise it appends one line with its component, the given RPH
	 * label and the guest-payment flag. Inclusive services get the meal service as their dependent
	 * service, and the date bounds passed are always null.
	 */
	private void appendServices(List<RezervacijaUsluge> rezervacijaUslugas,
			String code, Usluga zaru, Aranzman aranzman, String mealPlanCode,
			boolean inclusive, String serviceRph, boolean setAll, Cjenik cjenik, PhobsReservationContainer reservation) {

		Date dateFrom = null, dateUpTo=null;
		Usluga service = null;
		try {
			// A ServiceException is logged and rethrown. It must be unchecked, since this method
			// declares no throws.
			service = this.uslugaService.findPhobsBySifra(code);
		} catch (ServiceException e) {
			LOGGER.fatal("Ne postoji usluga "+code);
			throw e;
		}

		if(setAll){
			// Procitaj sve usluge i provjeri postoji li vec usluga u RezervacijaUsluge listi
			for(RezervacijaUsluge ru : rezervacijaUslugas){
				// With setAll on, any existing line for the same service ends the method, whatever
				// its dependent service or label.
				if(ru.getUsluga().equals(service)) return; //Preskoci uslugu - nemoj je ponoviti
			}
		}

		// The USL_NE_PRENOSI value is compared with the found service's own code, so a parameter
		// equal to that code drops the line entirely.
		if (null != service) {
			
			// Usluga navedena u parametru USL_NE_PRENOSI se ne prenosi
			if(this.phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.USL_NE_PRENOSI)!=null && this.phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.USL_NE_PRENOSI).equals(service.getSifra())) return;
			
			Sastojak sastojak = this.uslugaService.findSastojak(service);
			int index = 1;
			if (inclusive) {
				// provjeri uslugu koju placa
				boolean naplativoGostu = this.placaGost(reservation,service,zaru,cjenik,aranzman);
				rezervacijaUslugas.add(new RezervacijaUsluge(
						rezervacijaUslugas.size(), service, sastojak, zaru,
						aranzman, dateFrom, dateUpTo, serviceRph, naplativoGostu));
			} else {
				// provjeri uslugu koju placa
				boolean naplativoGostu = this.placaGost(reservation,service,null,cjenik,aranzman);
				rezervacijaUslugas.add(new RezervacijaUsluge(
						rezervacijaUslugas.size(), service, sastojak, null,
						aranzman, dateFrom, dateUpTo, serviceRph, naplativoGostu));
			}
		} else {
			// An unknown code aborts the whole get call with IllegalArgumentException, which is
			// not wrapped as AttributeProviderException.
			LOGGER.fatal("Ne postoji usluga " + code);
			throw new IllegalArgumentException("Ne postoji usluga " + code);
		}
	}
	
	/**
	 * Provjeri placanje po uslugama
	 * @param reservation
	 * @return
	 */
	private boolean placaGost(PhobsReservationContainer reservation,Usluga usluga,Usluga usluga1, Cjenik cjenik, Aranzman aranzman){
		
		// Returns false only when all of these hold: an agency matches the reservation's creator
		// ID, the first guarantee of the first room stay has a code, the AGE_EXPEDIA parameter is
		// set and equals that agency's code, and the guarantee code is 3. In every other case it
		// returns true. It assumes the first room stay and its first guarantee both exist.
		Agencija agencija = this.agencijaService.findPhobsBySifra(reservation.getHotelReservation().getCreatorID());
		String guaranteeCode = reservation.getHotelReservation().getRoomStays().getRoomStay(0).getGuarantee(0).getGuaranteeCode();
		
		if(agencija!=null && guaranteeCode!=null){
			
			if(phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.AGE_EXPEDIA)!=null) {
				// Expedia
				if(phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.AGE_EXPEDIA).equals(agencija.getSifra())){
					if(guaranteeCode.equals("3")){
						return false;
					}
				}
			}
		}
	
		String smjestajnaSifra = reservation.getHotelReservation().getRoomStays().getRoomStay(0).getBasicPropertyInfo().getHotelCode();
		
		 SmjestajniObjekt smjestajniObjekt = this.smjestajniObjektService.findPhobsBySifra(smjestajnaSifra);
		
		return true;
		
	}

	/**
	 * Vraca sifru usluge iz phobsa velikim slovima
	 * 
	 * @param service
	 * @return
	 */
	private String getServiceRealCode(Service service) {

		// This upper-cased code is what findPhobsBySifra receives for the reservation's own
		// services; a null inventory code throws NullPointerException.
		return service.getServiceInventoryCode().toUpperCase();
	}

	/**
	 * @param phobsCjenikAttributeProvider
	 *            the phobsCjenikAttributeProvider to set
	 */
	public void setPhobsCjenikAttributeProvider(
			PhobsCjenikAttributeProvider phobsCjenikAttributeProvider) {
		this.phobsCjenikAttributeProvider = phobsCjenikAttributeProvider;
	}

	/**
	 * @param uslugaService
	 *            the uslugaService to set
	 */
	public void setUslugaService(UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}

	/**
	 * @param agencijaService
	 *            the agencijaService to set
	 */
	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}

	/**
	 * @param cjenikService
	 *            the cjenikService to set
	 */
	public void setCjenikService(CjenikService cjenikService) {
		this.cjenikService = cjenikService;
	}

	/**
	 * @param aranzmanService
	 *            the aranzmanService to set
	 */
	public void setAranzmanService(AranzmanService aranzmanService) {
		this.aranzmanService = aranzmanService;
	}

	/**
	 * @param smjestajniObjektService
	 *            the smjestajniObjektService to set
	 */
	public void setSmjestajniObjektService(
			SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	/**
	 * @param phobsAranzmanAttributeProvider
	 *            the phobsAranzmanAttributeProvider to set
	 */
	public void setPhobsAranzmanAttributeProvider(
			PhobsAranzmanAttributeProvider phobsAranzmanAttributeProvider) {
		this.phobsAranzmanAttributeProvider = phobsAranzmanAttributeProvider;
	}

	/**
	 * @param phobsCjenikAliasAttributeProvider
	 *            the phobsCjenikAliasAttributeProvider to set
	 */
	public void setPhobsCjenikAliasAttributeProvider(
			PhobsCjenikAliasAttributeProvider phobsCjenikAliasAttributeProvider) {
		this.phobsCjenikAliasAttributeProvider = phobsCjenikAliasAttributeProvider;
	}

	/**
	 * @param phobsAgencijaAttributeProvider
	 *            the phobsAgencijaAttributeProvider to set
	 */
	public void setPhobsAgencijaAttributeProvider(
			PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider) {
		this.phobsAgencijaAttributeProvider = phobsAgencijaAttributeProvider;
	}

	/**
	 * The parameter service set here is read in get, appendServices and placaGost, so it must be
	 * set before any call.
	 */
	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}
	
}
