package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.ota.RatePlan;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.data.persistence.AranzmanService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Looks up the arrangement from the promotion code of the first rate plan in the first room stay.
 */
public class OtaAranzmanAttributeProvider implements AttributeProvider<Aranzman>
{
	private AranzmanService aranzmanService;

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Aranzman get(ReservationSource requestSource) throws AttributeProviderException
	{
		try
		{
			// The cast requires an OTA reservation source.
			OtaReservationContainer decodedReservation = (OtaReservationContainer) requestSource.getDecodedReservation();
			HotelReservationType hotelReservation = decodedReservation.getHotelReservation();
			// Only the first room stay and its first rate plan are consulted; later ones are
			// ignored.
			RoomStay roomStay = hotelReservation.getRoomStays().getRoomStay()[0];
			RatePlan ratePlan = roomStay.getRatePlans().getRatePlan(0);

			// Without a rate plan or promotion code there is no arrangement, and null is returned.
			if (null != ratePlan && null != ratePlan.getPromotionCode())
			{
				return aranzmanService.findBySifra(ratePlan.getPromotionCode());
			}
			else
			{
				return null;
			}
		}
		catch (DecoderException e)
		{
			throw new AttributeProviderException(e);
		}
	}

	/**
	 * @param aranzmanService the aranzmanService to set
	 */
	public void setAranzmanService(AranzmanService aranzmanService)
	{
		this.aranzmanService = aranzmanService;
	}

}
