/*
 * Routes each notification to either the web-service notifier or the file notifier, choosing per
 * call from the mode the reservation source service reports. Each of the four methods tests
 * web-service mode first, then file mode, and throws IllegalStateException for any other value.
 * reservationSourceService must be set before any call, and the notifier for the active mode must
 * be set as well.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.io.SynXisFileNotificatorImpl;
import hr.taltalix.rezervacije.net.SynXisWebServiceNotificatorImpl;

public class SynXisNotificatorDelegate implements SynXisNotificator {

	private ReservationSourceService reservationSourceService;

	private SynXisWebServiceNotificatorImpl synXisWebServiceNotificator;

	private SynXisFileNotificatorImpl synXisFileNotificator;

	// mode 0 = web service, mode 1 = file
	@Override
	public void notifySuccess(Rezervacija rezervacija, int poslanoNaCentralu, String naziv) throws NotificationException {
		// The mode is looked up again for each branch test rather than read once and stored.
		if (reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE) {
			synXisWebServiceNotificator.notifySuccess(rezervacija, poslanoNaCentralu, naziv);
		} else if (reservationSourceService.findMode() == ReservationSourceService.FILE_MODE) {
			synXisFileNotificator.notifySuccess(rezervacija, poslanoNaCentralu, naziv);
		} else {
			// An unknown mode surfaces as an unchecked IllegalStateException, so a caller that
			// catches only NotificationException will not catch it.
			throw new IllegalStateException("Wrong mode");
		}
	}

	@Override
	public void notifySuccess(Rezervacija rezervacija, int poslanoNaCentralu, String naziv, String extra)
			throws NotificationException {
		if (reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE) {
			synXisWebServiceNotificator.notifySuccess(rezervacija, poslanoNaCentralu, naziv, extra);
		} else if (reservationSourceService.findMode() == ReservationSourceService.FILE_MODE) {
			// In file mode the extra text is not passed on; the file notifier receives the
			// three-argument form.
			synXisFileNotificator.notifySuccess(rezervacija, poslanoNaCentralu, naziv);
		} else {
			throw new IllegalStateException("Wrong mode");
		}
	}

	@Override
	public void notifyReject(String xml, String poruka) throws NotificationException {
		if (reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE) {
			synXisWebServiceNotificator.notifyReject(xml, poruka);
		} else if (reservationSourceService.findMode() == ReservationSourceService.FILE_MODE) {
			synXisFileNotificator.notifyReject(xml, poruka);
		} else {
			throw new IllegalStateException("Wrong mode");
		}
	}

	@Override
	public void notifySuccess(String filename, String poruka) throws NotificationException {
		if (reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE) {
			synXisWebServiceNotificator.notifySuccess(filename, poruka);
		} else if (reservationSourceService.findMode() == ReservationSourceService.FILE_MODE) {
			synXisFileNotificator.notifySuccess(filename, poruka);
		} else {
			throw new IllegalStateException("Wrong mode");
		}
	}

	/**
	 * Needed by every notify method, since each one starts by asking it for the mode.
	 */
	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}

	/**
	 * Takes the concrete implementation type, not the SynXisNotificator interface.
	 */
	public void setSynXisWebServiceNotificator(SynXisWebServiceNotificatorImpl synXisWebServiceNotificator) {
		this.synXisWebServiceNotificator = synXisWebServiceNotificator;
	}

	public void setSynXisFileNotificator(SynXisFileNotificatorImpl synXisFileNotificator) {
		this.synXisFileNotificator = synXisFileNotificator;
	}

}
