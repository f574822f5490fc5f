/*
 * Counts the persons of a TravelClick reservation, with a subclass choosing through
 * getDefaultBrojOsoba what to count: 3 means adults plus children, 2 means children only and 1
 * means adults only. Counts are summed over every guest count of every room stay, and per-room
 * counts are scaled by that room stay's number of units. The decoded reservation is fetched first,
 * so a decoding failure surfaces as AttributeProviderException even when nothing is counted.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.GuestCount;
import hr.taltalix.rezervacije.data.travelClick.GuestCounts;
import hr.taltalix.rezervacije.data.travelClick.HotelReservationType;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.data.travelClick.RoomType;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public abstract class TravelClickBrojOsobaAbstractAttributeProvider implements AttributeProvider<Integer> {
	private static final String ADULT_CODE = "10";
		
	@Override
	public Integer get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			TravelClickReservationContainer container = (TravelClickReservationContainer)reservationSource.getDecodedReservation();
			
			int total = 0;
			
			String defaultBrojOsoba = getDefaultBrojOsoba();
			
	    	// A null or "0" setting returns 0 at once, and any value other than 1, 2 or 3 also
	    	// ends with 0 without reading any counts.
	    	if ((null == defaultBrojOsoba) || (defaultBrojOsoba.equals("0"))) {	
	    		return Integer.valueOf(total);
	    	}
	    	
			HotelReservationType hotelReservation = container.getHotelReservation();
			
	    	if (defaultBrojOsoba.equals("3")) {
	    		total = getAdults(hotelReservation) + getChildren(hotelReservation);
	    	}
	    	else if (defaultBrojOsoba.equals("2")) {
	    		total = getChildren(hotelReservation);
	    	}
	    	else if (defaultBrojOsoba.equals("1")) {
	    		total = getAdults(hotelReservation);
	    	}

	    	return Integer.valueOf(total);
		} 
		catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}
	
	protected abstract String getDefaultBrojOsoba();
	
	private int getAdults(HotelReservationType hotel) {
		int sum = 0;
		
		RoomStay[] roomStays = hotel.getRoomStays().getRoomStay();

		for (RoomStay roomStay : roomStays) {
			GuestCounts guestCounts = roomStay.getGuestCounts();
			
			for (GuestCount guestCount : guestCounts.getGuestCount()) {    					
				// Only age qualifying code 10 counts as an adult, and getChildren counts every
				// other code, so each guest count falls in exactly one of the two sums.
				if (ADULT_CODE.equals(guestCount.getAgeQualifyingCode())) {
					int guestCountCount = getCount(roomStay, guestCounts, guestCount);
					sum += guestCountCount;
				}
			}
		}
		
		return sum;
	}
	
	private int getChildren(HotelReservationType hotel) {
 		int sum = 0;

		RoomStay[] roomStays = hotel.getRoomStays().getRoomStay();

		for (RoomStay roomStay : roomStays) {
			GuestCounts guestCounts = roomStay.getGuestCounts();

			for (GuestCount guestCount : guestCounts.getGuestCount()) {
				if (!ADULT_CODE.equals(guestCount.getAgeQualifyingCode())) { 					
					int guestCountCount = getCount(roomStay, guestCounts, guestCount);
					sum += guestCountCount;
				}
			}
		}
		
		return sum;
	}
	
	private int getCount(RoomStay roomStay, GuestCounts guestCounts, GuestCount guestCount) {
		int count = guestCount.getCount();
		
		// The per-room flag belongs to the room stay's GuestCounts and applies to all its counts:
		// a count of 2 with room types of 1 and 2 units becomes 2 * 3 = 6.
		if (guestCounts.getIsPerRoom()) {
			count = count * getNumberOfRooms(roomStay);
		}
		
		return count;
	}
	
	private int getNumberOfRooms(RoomStay roomStay) {
		int sum = 0;
		RoomType[] roomTypes = roomStay.getRoomTypes().getRoomType();
		
		for (RoomType roomType : roomTypes) {
			sum += roomType.getNumberOfUnits();
		}
		
		return sum;
	}
}
