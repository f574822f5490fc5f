/*
 * Turns one incoming reservation XML into a stored reservation and answers the source with a
 * success or a reject notification. processReservation gets a fresh processor from the abstract
 * factory method, creates the reservation, finishes it, runs the optional post-processing hook and
 * then notifies. Any exception along the way goes to the optional ProcessAttender, triggers
 * notifyReject and is logged instead of being rethrown. The notifier and the reservation source
 * service are injected through setters and must be set before processing starts.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.impl.PotvrdaRezervacijeProcessorImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class PotvrdaRezervacije {

	private static final Log LOG = LogFactory.getLog(PotvrdaRezervacije.class);

	private SynXisNotificator synXisNotificator;
	private ReservationSourceService reservationSourceService;

	private ProcessAttender processAttender;	

	public void processReservation(
			String xml, 
			String sourceId, 
			String sourceName, 
			String sourceType) {
		try {
			// The subclass supplies the processor, so each call can work on a new instance.
			final PotvrdaRezervacijeProcessorImpl processor = getPotvrdaRezervacijeProcessorImpl();
			LOG.info("Setting reservation data!");
			processor.createRezervacija(xml, sourceId, sourceName, sourceType);
			// From here on, xml holds the UID, so a failure after this point rejects with the UID
			// while an earlier failure rejects with the raw XML.
			xml = processor.getUid();
			LOG.info("Reservation UID = '" + xml + "'");
			processor.finish();
			doPostProcessStuff(processor);
			// Success is only notified when the processor has an id after finish; with a null id,
			// neither success nor reject is sent.
			final boolean confirm = processor.getId() != null;
			if (confirm) {
				notifySuccess(processor.getRbr() + " " + processor.getGodina(), processor.getUid());
			}
		} catch (Exception e) {
			attendException(e);
			try {
				// A failure to reject is printed and dropped, so the fatal log below is still
				// written.
				synXisNotificator.notifyReject(xml, "");
			} catch (NotificationException neglect) {
				neglect.printStackTrace();
			}
			LOG.fatal("Proccess error (Potvrda rezetvacije). Notifying rejection!", e);
		}
	}
	
	
	private void doPostProcessStuff(final PotvrdaRezervacijeProcessorImpl processor) {
		// The attender is optional; without one, post-processing is skipped.
		if (null != processAttender) {
			processAttender.postprocess(processor);
		}
	}


	/**
	 * Sends the notification; failures are ignored in mode 0 when an
	 * always positive answer is configured.
	 * 
	 * @throws NotificationException
	 */
	private void notifySuccess(final String rbrGodina, final String uid) throws NotificationException {
		// The flag is computed before sending. A NotificationException that is rethrown reaches
		// the catch in processReservation, which then sends a reject as well.
		boolean ignoreNotificationException = reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE && reservationSourceService.findAlwaysPositiveAnswer();
		try {
			LOG.info("Success notification!");
			synXisNotificator.notifySuccess(rbrGodina, uid);
		} catch (NotificationException e) {
			if (!ignoreNotificationException) {
				throw e;
			}
		}
	}

	
	private void attendException(Exception e) {
		// With no attender, the exception is only logged by the caller.
		if (null != processAttender) {
			processAttender.attendException(e);
		}
	}

	
	/**
	 * Subclasses supply the processor used by each processReservation call.
	 */
	protected abstract PotvrdaRezervacijeProcessorImpl getPotvrdaRezervacijeProcessorImpl();


	public void setSynXisNotificator(SynXisNotificator synXisNotificator) {
		this.synXisNotificator = synXisNotificator;
	}

	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}


	public void setProcessAttender(ProcessAttender processAttender) {
		this.processAttender = processAttender;
	}
	
}
