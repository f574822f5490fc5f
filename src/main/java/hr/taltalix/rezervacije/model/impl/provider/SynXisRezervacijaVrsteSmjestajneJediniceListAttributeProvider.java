/*
 * Turns a SynXis reservation's room stay and guest count into a list with one accommodation unit
 * type entry, or an empty list. The accommodation object comes from an injected provider, and the
 * unit type code is cut out of the room type name and looked up within that object through the
 * injected service. The room count and person count are derived from the room stay and guest
 * count, and the room number is copied unchanged. A missing object, room stay, guest count or
 * matching unit type leaves the list empty.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.data.synxis.GuestCount;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.data.synxis.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.LinkedList;
import java.util.List;

public class SynXisRezervacijaVrsteSmjestajneJediniceListAttributeProvider extends SynXisAttributeProvider<List<RezervacijaVrsteSmjestajneJedinice>> {
	private VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService;
	
	private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;
	
	/**
	 * Vraća listu vrsta smještajnih jedinica. 
	 * Lista ima najviše jedan element.  
	 */
    @Override
    public List<RezervacijaVrsteSmjestajneJedinice> get(ReservationSource reservationSource) throws AttributeProviderException {
    	List<RezervacijaVrsteSmjestajneJedinice> list = new LinkedList<RezervacijaVrsteSmjestajneJedinice>();
    	
    	// Smještajni objekt
    	SmjestajniObjekt smjestajniObjekt = this.smjestajniObjektAttributeProvider.get(reservationSource);

		if (null != smjestajniObjekt) {
        	Reservation reservation = getReservation(reservationSource);

        	RoomStay roomStay = reservation.getRoomStay();
        	GuestCount guestCount = reservation.getGuestCount();
        	
        	// Both elements are required because the entry takes its room count from the room stay
        	// and its person count from the guest count.
        	if ((null != roomStay) && (null != guestCount)) {
            	// Mapiranje vrsta smještajnih jedinica
        		VrstaSmjestajneJedinice vrstaSmjestajneJediniceBySifra = getVrstaSmjestajneJediniceBySifra(smjestajniObjekt, roomStay);
        		
        		if (null != vrstaSmjestajneJediniceBySifra) {
                	RezervacijaVrsteSmjestajneJedinice rezervacijaVrsteSmjestajneJedinice = 
                			new RezervacijaVrsteSmjestajneJedinice(
                					vrstaSmjestajneJediniceBySifra, 
                					getBrojSoba(roomStay, vrstaSmjestajneJediniceBySifra),
                					getBrojOsoba(guestCount),
                					roomStay.getRoomNumber(),
                					null);
                	
                	list.add(rezervacijaVrsteSmjestajneJedinice);
        		}
        	}
    	}

    	return list;
    }
	
	private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(SmjestajniObjekt smjestajniObjekt, RoomStay roomStay) throws ServiceException {
		String sifraIzVrsteSmjestajneJedinice = parseVrstaSmjestajneJediniceSifra(roomStay);
		
		VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;

		// A missing or empty code, for example from a name without parentheses, skips the lookup
		// and yields null, which leaves the list empty.
		if ((null != smjestajniObjekt) && (null != sifraIzVrsteSmjestajneJedinice) && (!"".equals(sifraIzVrsteSmjestajneJedinice))) {
			vrstaSmjestajneJedinice = vrstaSmjestajneJediniceService.findBySifra(smjestajniObjekt, sifraIzVrsteSmjestajneJedinice);		
		}
		
		return vrstaSmjestajneJedinice;
	}
	
	// Šifra je tekst unutar zadnjih zagrada u nazivu tipa sobe
	private String parseVrstaSmjestajneJediniceSifra(RoomStay roomStay) {
		String roomTypeName = roomStay.getRoomTypeName();

		// indexOf returns -1 when the character is absent, so adding 1 makes 0 mean not found. For
		// "Double Room (DBL)" the first '(' is at 12, so indexFrom is 13; the loop finds no later
		// '(' and the ')' at 16 gives "DBL". For "Suite (sea) (STE)" the loop moves indexFrom past
		// the second '(' and the result is "STE".
		int indexFrom = roomTypeName.indexOf('(') + 1;
		int indexTmp = indexFrom;
		
		while (indexTmp > 0) {
			indexTmp = roomTypeName.indexOf('(', indexTmp) + 1;
			
			if (indexTmp > 0) {
				indexFrom = indexTmp;
			}
		}
		
		int indexTo = roomTypeName.indexOf(')', indexFrom);
		
		// Without any '(' indexFrom stays 0, and without a ')' after it indexTo is -1; either case
		// returns null.
		return ((indexFrom > 0) && (indexTo > -1)) ? roomTypeName.substring(indexFrom, indexTo) : null;
	}

	private Long getBrojSoba(RoomStay roomStay, VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
		String numberOfRooms = roomStay.getNumberOfRooms();

		// The room count is text parsed with new Long, so a non-numeric value throws
		// NumberFormatException. A positive quantity on the unit type multiplies it, so 2 rooms of
		// a type with quantity 3 give 6, while a quantity of zero or less leaves the count
		// unchanged.
		if (vrstaSmjestajneJedinice.getKolicina() > 0) {
			return new Long(numberOfRooms) * vrstaSmjestajneJedinice.getKolicina();
		}
		else {
			return new Long(numberOfRooms);
		}
	}
	
	private Long getBrojOsoba(GuestCount guestCount) {
		int total = 0;

		// Adults and children are added only when present, so a guest count with neither yields 0.
		if (guestCount.hasAdults()) {
			total += guestCount.getAdults();
		}

		if (guestCount.hasChildren()) {
			total += guestCount.getChildren();
		}
		
		return Long.valueOf(total);
	}
	
	public void setSmjestajniObjektAttributeProvider(AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
		this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
	}
	
	public void setVrstaSmjestajneJediniceService(VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService) {
		this.vrstaSmjestajneJediniceService = vrstaSmjestajneJediniceService;
	}
 }
