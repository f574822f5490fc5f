/*
 * Reports an update only when the decoded reservation's ResStatus is "Modify" and the
 * INSERT_MODIFY parameter read from PhobsDBParameterService is "NE". Decoder failures are wrapped
 * in AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.PhobsDBParameterService;
import hr.taltalix.rezervacije.data.persistence.PhobsDbParamsEnum;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsReservationUpdateAttributeProvider implements AttributeProvider<Boolean> {

	private PhobsDBParameterService phobsDBParameterService;

	@Override
	public Boolean get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			// The && short-circuits, so the parameter is fetched only for Modify reservations, and
			// for them any value other than "NE" gives false. The service must be injected through
			// the setter before this runs.
			return ((PhobsReservationContainer) reservationSource.getDecodedReservation()).getHotelReservation().getResStatus().equals("Modify")
					&& phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.INSERT_MODIFY).equals("NE");
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}
}
