/*
 * Picks the reservation provider for the configured source mode. getReservationXmlProvider asks
 * ReservationSourceService for the mode on every call and hands back the file-based provider or
 * the web-service provider from the two abstract methods. The service must be injected through the
 * setter before the first call.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.impl.FileReservationProvider;

public abstract class ReservationXmlProviderFactory {

	private ReservationSourceService reservationSourceService;
	
	public ReservationProvider getReservationXmlProvider() {
		ReservationProvider provider;
		// Only FILE_MODE selects the file provider; any other mode value falls through to the
		// web-service provider.
		if (reservationSourceService.findMode() == ReservationSourceService.FILE_MODE) {
			provider = getFileReservationXmlProvider();
		} else {
			provider = getWebServiceReservationXmlProvider();
		}
		return provider;
	}
	
	/**
	 * Subclasses supply both providers; the file one has the concrete FileReservationProvider
	 * type.
	 */
	protected abstract FileReservationProvider getFileReservationXmlProvider();
	
	protected abstract ReservationProvider getWebServiceReservationXmlProvider();
	
	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}

}
