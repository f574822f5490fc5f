package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.GuestCount;
import hr.taltalix.rezervacije.data.ota.GuestCounts;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.data.ota.RoomType;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Counts persons on an OTA reservation; the subclass's configuration value chooses which persons
 * count.
 */
public abstract class OtaBrojOsobaAbstractAttributeProvider implements AttributeProvider<Integer>
{
	/**
	 * Guest counts with this age-qualifying code go to getAdults; every other code, including
	 * null, goes to getChildren.
	 */
	private static final String ADULT_CODE = "10";

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Integer get(ReservationSource requestSource) throws AttributeProviderException
	{
		try
		{
			// The cast requires an OTA reservation source.
			OtaReservationContainer decodedReservation = (OtaReservationContainer) requestSource.getDecodedReservation();
			int brojOsoba = 0;
			String defaultBrojOsoba = getDefaultBrojOsoba();
			// Null, "0" or any value other than "1", "2" or "3" gives 0 persons.
			if (null != defaultBrojOsoba && !defaultBrojOsoba.equals("0"))
			{
				HotelReservationType hotelReservation = decodedReservation.getHotelReservation();
				// "3" counts adults plus children; for example 2 adults and 1 child give 3.
				if (defaultBrojOsoba.equals("3"))
				{
					brojOsoba = getAdults(hotelReservation) + getChildren(hotelReservation);
				}
				else if (defaultBrojOsoba.equals("2"))
				{
					// "2" counts children only.
					brojOsoba = getChildren(hotelReservation);
				}
				else if (defaultBrojOsoba.equals("1"))
				{
					// "1" counts adults only.
					brojOsoba = getAdults(hotelReservation);
				}
			}
			// Sums cover every room stay, not just the first.
			return brojOsoba;
		}
		catch (DecoderException e)
		{
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * Metoda poziva pripadni pružatelj atributa kako bi dobio konfiguracijsku vrijednost zadanu za broj
	 * osoba na rezervaciji.
	 * 
	 * @return
	 */
	protected abstract String getDefaultBrojOsoba();

	/**
	 * Sums adult counts across all room stays; for example stays with 2 and 1 adults give 3.
	 */
	private int getAdults(HotelReservationType hotelReservation)
	{
		int count = 0;
		for (RoomStay roomStay : hotelReservation.getRoomStays().getRoomStay())
		{
			GuestCounts guestCounts = roomStay.getGuestCounts();
			for (GuestCount guestCount : guestCounts.getGuestCount())
			{
				if (ADULT_CODE.equals(guestCount.getAgeQualifyingCode()))
				{
					count += getCount(roomStay, guestCounts, guestCount);
				}
			}
		}
		return count;
	}

	/**
	 * Sums every non-adult count, so an entry without an age code counts as a child.
	 */
	private int getChildren(HotelReservationType hotelReservation)
	{
		int count = 0;
		for (RoomStay roomStay : hotelReservation.getRoomStays().getRoomStay())
		{
			GuestCounts guestCounts = roomStay.getGuestCounts();
			for (GuestCount guestCount : guestCounts.getGuestCount())
			{
				if (!ADULT_CODE.equals(guestCount.getAgeQualifyingCode()))
				{
					count += getCount(roomStay, guestCounts, guestCount);
				}
			}
		}
		return count;
	}
	
	/**
	 * The count is taken as given, per guest-count entry.
	 */
	private int getCount(RoomStay roomStay, GuestCounts guestCounts, GuestCount guestCount)
	{
		return guestCount.getCount();
	}

	private int getNumberOfRooms(RoomStay roomStay)
	{
		int n = 0;
		RoomType[] roomTypes = roomStay.getRoomTypes().getRoomType();
		for (RoomType roomType : roomTypes)
		{
			n += roomType.getNumberOfUnits();
		}
		return n;
	}
}
