/*
 * Builds one entry for each distinct accommodation unit type booked in a TravelClick reservation,
 * with room and guest counts. Each room stay's rates are mapped to unit types of the property
 * supplied by the property provider. Rates whose type code is empty or unknown are skipped, and a
 * type repeated within one stay is counted once. Every entry carries the stay's service labels,
 * starting with "MealPlanN" in stay order and followed by the stay's own RPHs. When a later entry
 * equals one already in the list, its counts are added to the existing entry and its labels are
 * appended there.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.data.travelClick.GuestCount;
import hr.taltalix.rezervacije.data.travelClick.RoomRate;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.data.travelClick.ServiceRPH;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.LinkedList;
import java.util.List;

public class TravelClickRezervacijaVrsteSmjestajneJediniceListAttributeProvider
		implements AttributeProvider<List<RezervacijaVrsteSmjestajneJedinice>> {

	private VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService;

	private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;

	@Override
	public List<RezervacijaVrsteSmjestajneJedinice> get(ReservationSource source)
			throws AttributeProviderException {

		List<RezervacijaVrsteSmjestajneJedinice> ret = new LinkedList<RezervacijaVrsteSmjestajneJedinice>();

		try {
			SmjestajniObjekt smjestajniObjekt = smjestajniObjektAttributeProvider
					.get(source);

			TravelClickReservationContainer resContainer = (TravelClickReservationContainer) source
					.getDecodedReservation();
			
			int count = 1;
			for (RoomStay rs : resContainer.getHotelReservation()
					.getRoomStays().getRoomStay()) {

				// New lists are created for each stay, and every entry built from this stay
				// receives these same list objects.
				List<String> serviceRPHs = new LinkedList<String>();
				List<String> sobe = new LinkedList<String>();
				List<String> vrsteUStayu = new LinkedList<String>();
				serviceRPHs.add("MealPlan" + count++);
				
				// A stay without a ServiceRPHs block carries only its meal-plan label.
				if(rs.getServiceRPHs() != null && rs.getServiceRPHs().getServiceRPHCount() > 0){
					for (ServiceRPH serviceRPH : rs.getServiceRPHs().getServiceRPH()) {
						serviceRPHs.add(serviceRPH.getRPH());
					}
				} 
				
				for (RoomRate rr : rs.getRoomRates().getRoomRate()) {

					String sifraVrste = rr.getRoomTypeCode();

					VrstaSmjestajneJedinice temp = getVrstaSmjestajneJediniceBySifra(
							smjestajniObjekt, sifraVrste);
					
					// A null property, an empty code or an unknown code yields null here, and the
					// rate is dropped.
					if(null == temp){
						continue;
					}

					// Further rates of the same room type in this room stay add no persons or rooms.
					if (vrsteUStayu.contains(sifraVrste.toUpperCase())) {
						continue;
					}
					// Stored upper-cased, the same case used for the lookup, so "dbl" and "DBL"
					// count as one type within a stay.
					vrsteUStayu.add(sifraVrste.toUpperCase());

					String roomNumber = getRoomNumber(rr);

					// The id is the current list size. The room count comes from getBrojSoba, and
					// the guest count covers all guests of the stay.
					RezervacijaVrsteSmjestajneJedinice rs2 = new RezervacijaVrsteSmjestajneJedinice(
							new Long(ret.size()), temp,
							getBrojSoba(rr, temp), getBrojOsoba(rs, sifraVrste),
							roomNumber, sobe, serviceRPHs,
							null);

					// contains relies on the entry class's equals. Example: if stay 1 adds a
					// matching entry with 2 guests and stay 2 brings 3, the existing entry ends
					// with 5 guests and both stays' labels.
					if (!ret.contains(rs2)) {
						ret.add(rs2);
					} else {
						// Every list element that equals rs2 is updated, not only the first.
						for (RezervacijaVrsteSmjestajneJedinice rvsj : ret) {
							if (rvsj.equals(rs2)) {
								rvsj.setBrojOsoba(rvsj.getBrojOsoba() + rs2.getBrojOsoba());
								rvsj.setBrojSoba(rvsj.getBrojSoba() + rs2.getBrojSoba());
								rvsj.getServicesRPHs().addAll(rs2.getServicesRPHs());
							}
						}
					}
				}
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}

		return ret;
	}

	private String getRoomNumber(RoomRate rr) {
		return null;
	}

	/**
	 * Returns null without calling the service when the property is null or the code is null or
	 * empty; otherwise looks the type up within that property by its upper-cased code.
	 */
	private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(
			SmjestajniObjekt smjestajniObjekt, String sifraVrste)
			throws ServiceException {

		String temp = sifraVrste;
		VrstaSmjestajneJedinice vsj = null;
		if (null != smjestajniObjekt && null != temp && !"".equals(temp)) {
			vsj = vrstaSmjestajneJediniceService.findPhobsBySifra(
					smjestajniObjekt, temp.toUpperCase());
		}
		return vsj;
	}

	/**
	 * A positive kolicina multiplies the units, so 2 units of a type with kolicina 3 give 6 rooms;
	 * zero or a negative value leaves the unit count as is.
	 */
	private Long getBrojSoba(RoomRate rt, VrstaSmjestajneJedinice temp) {
		if (temp.getKolicina() > 0) {
			return (long) rt.getNumberOfUnits() * temp.getKolicina();
		}

		return (long) rt.getNumberOfUnits();
	}

	/**
	 * Sums every guest count in the stay; for example, counts of 2 and 1 give 3.
	 */
	private Long getBrojOsoba(RoomStay rs, String sifraVrste) {

		int temp = 0;
		
		GuestCount[] gcl = rs.getGuestCounts().getGuestCount();

		for (GuestCount gc : gcl ) {
			temp += gc.getCount();
		}

		return (long) temp;

	}
	
	public void setSmjestajniObjektAttributeProvider(
			AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
		this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
	}

	public void setVrstaSmjestajneJediniceService(
			VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService) {
		this.vrstaSmjestajneJediniceService = vrstaSmjestajneJediniceService;
	}
}
