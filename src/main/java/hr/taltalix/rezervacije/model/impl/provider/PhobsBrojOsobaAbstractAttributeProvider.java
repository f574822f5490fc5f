/*
 * Counts the guests of a Phobs reservation according to a policy code that each subclass supplies
 * through getDefaultBrojOsoba. Policy "1" counts adults, "2" children and "3" both; null or "0"
 * yields null, and any other value yields 0. Counts are summed over all room stays. A count
 * flagged as per room is multiplied by the total units booked in that stay.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.GuestCount;
import hr.taltalix.rezervacije.data.phobs.GuestCounts;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.data.phobs.RoomType;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public abstract class PhobsBrojOsobaAbstractAttributeProvider implements AttributeProvider<Integer> {

	/**
	 * Age qualifying code treated as adult; every other code, including null, is counted as a
	 * child.
	 */
	private final static String ADULT_CODE = "10";

	@Override
	public Integer get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			PhobsReservationContainer phobsReservationContainer = (PhobsReservationContainer) reservationSource.getDecodedReservation();
			String brojOsobaPolicy = getDefaultBrojOsoba();
			// The policy is checked before any counting, so a disabled policy never walks the
			// reservation.
			if (null == brojOsobaPolicy || brojOsobaPolicy.equals("0")) {
				return null;
			}
			int rv = 0;
			HotelReservationType hotelReservationType = phobsReservationContainer.getHotelReservation();
			if (brojOsobaPolicy.equals("3")) {
				rv = getAdults(hotelReservationType) + getChildren(hotelReservationType);
			} else if (brojOsobaPolicy.equals("2")) {
				rv = getChildren(hotelReservationType);
			} else if (brojOsobaPolicy.equals("1")) {
				rv = getAdults(hotelReservationType);
			}
			return rv;
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Supplies the policy code; a value other than null or "0" to "3" makes get return 0.
	 */
	protected abstract String getDefaultBrojOsoba();

	private int getAdults(HotelReservationType hotelReservationType) {
		int godinaStarosti = 0;
		for (RoomStay roomStay : hotelReservationType.getRoomStays().getRoomStay()) {
			GuestCounts guestCounts = roomStay.getGuestCounts();
			for (GuestCount guestCount : guestCounts.getGuestCount()) {
				if (ADULT_CODE.equals(guestCount.getAgeQualifyingCode())) {
					godinaStarosti += getCount(roomStay, guestCounts, guestCount);
				}
			}
		}
		return godinaStarosti;
	}

	private int getChildren(HotelReservationType hotelReservationType) {
		int godinaStarosti = 0;
		for (RoomStay roomStay : hotelReservationType.getRoomStays().getRoomStay()) {
			GuestCounts guestCounts = roomStay.getGuestCounts();
			for (GuestCount guestCount : guestCounts.getGuestCount()) {
				if (!ADULT_CODE.equals(guestCount.getAgeQualifyingCode())) {
					godinaStarosti += getCount(roomStay, guestCounts, guestCount);
				}
			}
		}
		return godinaStarosti;
	}

	private int getCount(RoomStay roomStay, GuestCounts guestCounts, GuestCount guestCount) {
		int rv = guestCount.getCount();
		// For example, a count of 2 flagged per room, in a stay with room types of 1 and 2 units,
		// contributes 2 × 3 = 6.
		if (guestCounts.getIsPerRoom()) {
			rv *= getNumberOfRooms(roomStay);
		}
		return rv;
	}

	private int getNumberOfRooms(RoomStay roomStay) {
		// Sums the units across all room types of the stay, not only the first.
		int rv = 0;
		RoomType[] roomTypes = roomStay.getRoomTypes().getRoomType();
		for (RoomType roomType : roomTypes) {
			rv += roomType.getNumberOfUnits();
		}
		return rv;
	}

}
