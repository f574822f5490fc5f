/*
 * Computes the arrival date and time of a SynXis reservation by joining the stay's arrival date,
 * in yyyy/MM/dd form, with the default arrival time from the master data service, in HH:mm form,
 * and parsing the joined text. A reservation without a stay day range yields null. Text that does
 * not parse is rethrown as AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.synxis.StayDayRange;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.text.ParseException;
import java.util.Date;

public class SynXisVrijemeDolaskaAttributeProvider extends SynXisAttributeProvider<Date> {
    private MaticniPodaciService maticniPodaciService;

    @Override
    public Date get(ReservationSource reservationSource) throws AttributeProviderException {
        StayDayRange stayDayRange = getReservation(reservationSource).getStayDayRange();
        
        if (null == stayDayRange) {
        	return null;
        }
        
        try {
			return UtilitiesDate.toDate(stayDayRange.getArrivalDate() + " " + maticniPodaciService.findDefaultVrijemeDolaska(), "yyyy/MM/dd HH:mm");
		} 
        catch (ParseException e) {
			throw new AttributeProviderException(e);
		}
    }

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}
}
