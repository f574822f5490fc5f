/*
 * Builds the list of booked services for a TravelClick reservation. It adds one meal-plan entry
 * per room stay, then one entry per extra service in the reservation's Services block, and finally
 * a "BP" entry. Each entry's first constructor argument is the list size at the moment it is
 * added, so entries are numbered 0, 1, 2 in insertion order. Meal-plan entries are labelled
 * "MealPlan1", "MealPlan2" and so on in room-stay order, the same labels the room-type provider in
 * this document puts first in each stay's service list. A service code that cannot be found is
 * logged as fatal and the failure is rethrown.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.travelClick.MealsIncluded;
import hr.taltalix.rezervacije.data.travelClick.RatePlan;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.data.travelClick.Service;
import hr.taltalix.rezervacije.data.travelClick.Services;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TravelClickRezervacijaUslugaListAttributeProvider implements
		AttributeProvider<List<RezervacijaUsluge>> {

	private static final String TIME_PATTERN = "yyyy-MM-dd";

	private static final Log LOGGER = LogFactory
			.getLog(TravelClickRezervacijaUslugaListAttributeProvider.class);

	private TravelClickCjenikAttributeProvider travelclickCjenikAttributeProvider;
	private TravelClickAranzmanAttributeProvider travelclickAranzmanAttributeProvider;

	private AranzmanService aranzmanService;
	private UslugaService uslugaService;

	@Override
	public List<RezervacijaUsluge> get(ReservationSource source)
			throws AttributeProviderException {

		// The price-list provider's return value is not used here; an exception it throws ends
		// this call before any service lookup is made.
		travelclickCjenikAttributeProvider.get(source);

		List<RezervacijaUsluge> ret = new LinkedList<RezervacijaUsluge>();

		Usluga u = null;
		Sastojak s = null;

		String mealCode = null;

		Aranzman aranzman = travelclickAranzmanAttributeProvider.get(source);

		try {
			TravelClickReservationContainer resContainer = (TravelClickReservationContainer) source
					.getDecodedReservation();

			List<Usluga> uslugeDorucka = new LinkedList<Usluga>();

			// Counts room stays from 1, so the first stay is labelled "MealPlan1" and the second
			// "MealPlan2".
			int count = 1;
			for (RoomStay rs : resContainer.getHotelReservation()
					.getRoomStays().getRoomStay()) {

				Object meal = null;
				mealCode = "14"; // zadana šifra obroka ako rezervacija nema meal plan
				// Any failure while reading the first rate plan is swallowed and mealCode stays
				// "14": a missing rate-plan list, an empty array, or a meal code that is not a
				// String (a ClassCastException).
				try{
					RatePlan plan = rs.getRatePlans().getRatePlan()[0];
					if(plan != null){
						MealsIncluded meals = plan.getMealsIncluded();
						if(meals != null){
							meal = meals.getMealPlanCodes();
							if(meal != null){
								mealCode = (String) meal;
							}
						}
					}
				} catch(Exception e){

				}
				
				try{
					// findPhobsBySifra is given the meal code exactly as read, with no change of
					// case.
					u = uslugaService.findPhobsBySifra(mealCode);
				}catch (ServiceException e) {
					LOGGER.fatal("Ne postoji usluga " + mealCode);
					throw e;
				}
				
				s = uslugaService.findSastojak(u);
				
				// The id is the size before adding, so the third room stay's entry gets id 2 when
				// two entries precede it; the parent service and both dates are null.
				RezervacijaUsluge r = new RezervacijaUsluge(ret.size(),
						u, s, null, aranzman, null,
						null, "MealPlan" + count++, true);
				
				uslugeDorucka.add(u);
				ret.add(r);
					
			}

		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}

		// This runs after the loop, so u and mealCode passed on are those of the last room stay,
		// and inclusive extra services are attached to that stay's meal service.
		try {
			Services services = ((TravelClickReservationContainer) source
					.getDecodedReservation()).getHotelReservation()
					.getServices();
			// A reservation without a Services block adds no extra entries, and the list then ends
			// with the meal plans and "BP".
			if (null != services) {
				Service[] service = services.getService();
				for (Service s2 : service) {
					appendServices(ret, s2, u, aranzman, mealCode);
				}
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}

		// "BP" is always appended last, labelled "All", with no ingredient and no parent service.
		appendBP(ret, aranzman);

		return ret;
	}

	/**
	 * Looks up the service with code "BP" and appends it with an id equal to the current list
	 * size; a ServiceException is logged as fatal and rethrown unchanged.
	 */
	private void appendBP(List<RezervacijaUsluge> ret, Aranzman aranzman) {
		Usluga u;
		try {
			u = uslugaService.findPhobsBySifra("BP");
			ret.add(new RezervacijaUsluge(ret.size(), u,
					null, null, aranzman, null, null, "All", true));
		} catch (ServiceException e) {
			LOGGER.fatal("Ne postoji usluga BP");
			throw e;
		}
	}

	/**
	 * Resolves one extra service by its upper-cased inventory code and appends it under the
	 * service's RPH label. An inclusive service gets the room's meal service as its parent, and
	 * any other service gets null. The date arguments are passed as null. A null lookup result
	 * raises IllegalArgumentException after a fatal log, while a ServiceException from the lookup
	 * is logged and rethrown.
	 */
	private void appendServices(List<RezervacijaUsluge> ret, Service service,
			Usluga rezervacijaSobe, Aranzman aranzman, String mealSifra) {
		Object fromType = null;

		Date fromDate = null;
		Date toDate = null;
		Object acts = null;
		Usluga u = null;
		try {
			u = uslugaService
					.findPhobsBySifra(getServiceRealCode(service));
		} catch (ServiceException e1) {
			LOGGER.fatal("Ne postoji usluga "
					+ getServiceRealCode(service));
			throw e1;
		}
		if (null != u) {
			Sastojak s = uslugaService.findSastojak(u);
			if (service.getInclusive()) {
				ret.add(new RezervacijaUsluge(ret.size(), u,
						s, rezervacijaSobe, aranzman, fromDate, toDate,
						service.getServiceRPH(), true));
			} else {
				ret.add(new RezervacijaUsluge(ret.size(), u,
						s, null, aranzman, fromDate, toDate,
						service.getServiceRPH(), true));
			}
		} else {
			LOGGER.fatal("Ne postoji usluga "
					+ getServiceRealCode(service));
			throw new IllegalArgumentException("Ne postoji usluga "
					+ getServiceRealCode(service));
		}

	}

	/**
	 * Upper-cases the inventory code, so lookups always use upper case whatever case the
	 * reservation used.
	 */
	private String getServiceRealCode(Service service) {
		return service.getServiceInventoryCode().toUpperCase();
	}

	/**
	 * get dereferences the price-list, arrangement and service collaborators, so their setters
	 * must be called before get.
	 */
	public void setTravelClickCjenikAttributeProvider(
			TravelClickCjenikAttributeProvider travelclickCjenikAttributeProvider) {
		this.travelclickCjenikAttributeProvider = travelclickCjenikAttributeProvider;
	}

	public void setUslugaService(UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}

	public void setAranzmanService(AranzmanService aranzmanService) {
		this.aranzmanService = aranzmanService;
	}

	public void setTravelClickAranzmanAttributeProvider(
			TravelClickAranzmanAttributeProvider travelclickAranzmanAttributeProvider) {
		this.travelclickAranzmanAttributeProvider = travelclickAranzmanAttributeProvider;
	}
}
