/*
 * Builds the ordered list of reservation services for a SynXis reservation in two passes. The
 * first pass runs only when the injected price list provider resolves a price list and the
 * reservation has a rate plan. In that pass, each service mapped to the SynXis price list for that
 * rate plan code is added with its starting component and with the arrangement from the
 * arrangement provider. The second pass adds every service listed in the reservation itself,
 * resolving codes through the injected services. All collaborators are set through setters and
 * must be present before get is called.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.synxis.RatePlan;
import hr.taltalix.rezervacije.data.synxis.Service;
import hr.taltalix.rezervacije.data.synxis.Services;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.ParseException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class SynXisRezervacijaUslugaListAttributeProvider extends SynXisAttributeProvider<List<RezervacijaUsluge>> {
	/**
	 * Both providers are queried on every call to get, before either pass, so the arrangement
	 * lookup happens even when no price list is found.
	 */
	private AttributeProvider<Cjenik> cjenikAttributeProvider;
	private AttributeProvider<Aranzman> aranzmanAttributeProvider;
	
	private CjenikService cjenikService;
	private AranzmanService aranzmanService;
	private UslugaService uslugaService;

    @Override
    public List<RezervacijaUsluge> get(ReservationSource reservationSource) throws AttributeProviderException {
    	Cjenik cjenik = this.cjenikAttributeProvider.get(reservationSource);
    	Aranzman aranzman = this.aranzmanAttributeProvider.get(reservationSource); 

    	List<RezervacijaUsluge> rezervacijaUslugaList = new LinkedList<RezervacijaUsluge>();

		if (null != cjenik) {
	    	// Mapiranje usluga cjenika
			RatePlan ratePlan = getReservation(reservationSource).getRatePlan();
					
			if (null != ratePlan) {
		    	SynXisCjenik synXisCjenik = cjenikService.findSynXisCjenik(ratePlan.getCode());

		    	List<SynXisUslugaCjenika> synXisUslugaCjenikaList = uslugaService.findSynXisUslugaCjenikaList(synXisCjenik);
		    	
	    		for (SynXisUslugaCjenika xisUslugaCjenika : synXisUslugaCjenikaList) {
					Sastojak pocetni = xisUslugaCjenika.getPocetniSastojak();
					// The first argument is the current list size, so it equals the entry's
					// position in the returned list: two price list services get 0 and 1, and the
					// first reservation service then gets 2.
					RezervacijaUsluge rezervacijaUsluge = new RezervacijaUsluge(
							rezervacijaUslugaList.size(), 
							xisUslugaCjenika.getUsluga(), 
							pocetni, 
							null, 
							aranzman, 
							null, 
							null);
					
					rezervacijaUslugaList.add(rezervacijaUsluge);
				}
			}
		}
		
		// Reservation services are read whatever the first pass did; without a Services element
		// the list holds only the price list entries, or is empty.
		Services services = getReservation(reservationSource).getServices();
    			
		if (null == services) {
			return rezervacijaUslugaList;
		}

		// Mapiranje uključenih usluga iz rezervacije 
		for (int i = 0; i < services.getServiceCount(); i++) {
			Service service = services.getService(i);
    		// The selected service is always looked up by its code, while the included service and
    		// the arrangement are looked up only when the reservation supplies an include code or
    		// a promo code, otherwise they stay null.
    		Usluga odabrana = this.uslugaService.findBySifra(service.getCode());
    		Usluga ukljucena = null;
    		Aranzman aranzmanIzRezervacije = null;
    		
			if (service.getIncludeServiceCode() != null) {
    			ukljucena = this.uslugaService.findBySifra(service.getIncludeServiceCode());
    		}

			if (service.getPromoCode() != null) {
				aranzmanIzRezervacije = this.aranzmanService.findBySifra(service.getPromoCode());
    		}
			
			Date startDate = null;
			Date endDate = null;
			
			// Start and expire dates arrive as text in yyyy/MM/dd form; a value that does not
			// parse aborts the whole call with an AttributeProviderException, discarding entries
			// already built.
			if (service.getStartDate() != null) {
				try {
					startDate = UtilitiesDate.toDate(service.getStartDate(), "yyyy/MM/dd");
				} 
				catch (ParseException e) {
					throw new AttributeProviderException(e);
				}				
			}

			if (service.getExpireDate() != null) {
				try {
					endDate = UtilitiesDate.toDate(service.getExpireDate(), "yyyy/MM/dd");
				} 
				catch (ParseException e) {
					throw new AttributeProviderException(e);
				}				
			}
			
			// Unlike price list entries, these carry no starting component but do carry the
			// included service and the service's own start and end dates.
			RezervacijaUsluge rezervacijaUsluge = new RezervacijaUsluge(
					rezervacijaUslugaList.size(), 
					odabrana, 
					null, 
					ukljucena, 
					aranzmanIzRezervacije, 
					startDate, 
					endDate);
			
			rezervacijaUslugaList.add(rezervacijaUsluge);
		}

		return rezervacijaUslugaList;
    }

	public AttributeProvider<Aranzman> getAranzmanAttributeProvider() {
		return aranzmanAttributeProvider;
	}

	public void setAranzmanAttributeProvider(AttributeProvider<Aranzman> aranzmanAttributeProvider) {
		this.aranzmanAttributeProvider = aranzmanAttributeProvider;
	}

	public void setCjenikAttributeProvider(AttributeProvider<Cjenik> cjenikAttributeProvider) {
		this.cjenikAttributeProvider = cjenikAttributeProvider;
	}

	public void setCjenikService(CjenikService cjenikService) {
		this.cjenikService = cjenikService;
	}

	public void setUslugaService(UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}

	public AranzmanService getAranzmanService() {
		return aranzmanService;
	}

	public void setAranzmanService(AranzmanService aranzmanService) {
		this.aranzmanService = aranzmanService;
	}
}
