/*
 * Runs one batch over reservations: the provider is fetched, and each ReservationSource goes to a
 * fresh RezervacijaProcessor from the subclass. The item is finished and then confirmed or
 * rejected through SynXisNotificator, with mail reports, stored copies and provider cleanup
 * switched by MaticniPodaciService flags. processReservations drives the loop, and
 * processReservation handles one item and returns STOP_BATCH or CONTINUE_BATCH. An optional
 * ProcessAttender can cancel or stop before each item, post-process it afterwards, and is told of
 * exceptions.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.ApplicationException;
import hr.taltalix.common.model.HumanSerializer;
import hr.taltalix.common.model.ProcessorExceptionCollection;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.io.SynXisFileStorage;
import hr.taltalix.rezervacije.net.MailSender;
import hr.taltalix.rezervacije.net.MailSenderFactory;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BatchObradaRezervacija {

    private static final Log LOG = LogFactory.getLog(BatchObradaRezervacija.class);
    /**
     * Return codes of processReservation; STOP_BATCH makes processReservations leave its loop, and
     * CONTINUE_BATCH goes on with the next item.
     */
    private static final int STOP_BATCH = 0;
    private static final int CONTINUE_BATCH = 1;
    /**
     * ObradaException message that marks a cancel from the attender's preprocess, as opposed to
     * "STOP".
     */
    private static final String CANCEL = "CANCEL";

    private ReservationProvider provider;
    private MailSenderFactory mailSenderFactory;
    private MaticniPodaciService maticniPodaciService;
    private SynXisNotificator synXisNotificator;
    private SynXisFileStorage synXisFileStorage;
    /**
     * Optional, because every use checks it for null; the other collaborators must be set, since
     * none of them is checked.
     */
    private ProcessAttender processAttender;
    private ReservationSourceService reservationSourceService;
    private HumanSerializer humanSerializer;

    public void processReservations() {

        LOG.info("Batch process started!");

        try {
            // If a ProviderException is thrown here, the outer catch reports it and both the loop
            // and the cleanup are skipped.
            provider.fetch();
            System.out.println("Batch");
            LOG.info("Batch provider fetched!");

            if (!provider.isEmpty()) {
                try {
                    LOG.info("NO of reservations " + provider.size());
                    for (ReservationSource reservationSource : provider) {
                        LOG.info("Processing reservation!");
                        if (processReservation(reservationSource) == STOP_BATCH) {
                            LOG.info("Process stopped!");
                            break;
                        }
                        LOG.info("Reservation processed!");
                    }
                } catch (Exception e) {
                    String errorMessage = "Greška u pristupu podacima!";
                    LOG.error(errorMessage, e);
                    sendErrorReport(errorMessage, e);
                    attendException(e);
                }
            } else {
                LOG.info("No reservations!");
            }

            // Provider cleanup runs only when findSaveNeobradene is true, whether the loop ran to
            // the end or stopped early.
            if (maticniPodaciService.findSaveNeobradene()) {
                provider.clean();
            }
        } catch (ProviderException e) {
            String errorMessage = "Greška u pristupu podacima!";
            LOG.error(errorMessage, e);
            sendErrorReport(errorMessage, e);
            attendException(e);
        }
    }

    /**
     * Takes one reservation through processor setup, attender preprocess, finish, success notice
     * and post steps. A failure before the post steps becomes a rejection notice, a stored
     * rejected copy and an error mail, and the method still returns CONTINUE_BATCH.
     */
    private int processReservation(final ReservationSource reservationSource) throws Exception {

        // Stays null if the failure comes before getUid, so the rejection notice and logs then
        // carry a null uid.
        String uid = null;
        // The raw source is captured before the processor sees it and is used for the reports and
        // saved copies.
        String originalReservation = reservationSource.getReservationSource();

        try {
            // A new processor is requested for each reservation, and setReservationSource is
            // called before the uid and PMSConfirmationID are read.
            RezervacijaProcessor rezervacijaProcessor = getRezervacijaProcessor();

            LOG.info("Setting reservation xml!");

            rezervacijaProcessor.setReservationSource(reservationSource);
            uid = rezervacijaProcessor.getUid();
            String PMSConfirmationID = rezervacijaProcessor.getPMSConfirmationID();
            System.out.println("Obrada uid " + uid);

            LOG.info("Reservation UID = '" + uid + "'");
            LOG.warn("Reservation UID = '" + uid + "'");

            LOG.info("Attender preprocess!");

            try {
                doPreProcessStuff(rezervacijaProcessor);
            } catch (ObradaException e) {
                // A cancel is rethrown as UserCancelException inside the surrounding try; "STOP"
                // returns STOP_BATCH at once, skipping finish, notification and rejection.
                if (e.getMessage().equals(CANCEL))
                    throw new UserCancelException("User cancel!");
                else
                    return STOP_BATCH;
            }

            LOG.info("Finishing processor!");

            rezervacijaProcessor.finish();
            System.out.println("OK uid " + uid);

            // A NotificationException passed on by notifySuccess falls to the outer catch, which
            // then notifies rejection for the same uid.
            notifySuccess(rezervacijaProcessor.getRezervacija(), rezervacijaProcessor.getReservationType(), uid, PMSConfirmationID);

            // Post steps have their own try, so a failure here, after success was already
            // notified, only raises an application error and never a rejection.
            try {

                LOG.info("Attender postprocess!");

                doPostProcessStuff(rezervacijaProcessor);

                if (maticniPodaciService.findSendSatisfied()) {
                    sendProcessReport(originalReservation, rezervacijaProcessor.getRezervacija());
                }

                if (maticniPodaciService.findSavePotvrdjene()) {
                    synXisFileStorage.savePotvrdjeno(uid, originalReservation);
                }
            } catch (Exception e) {
                notifyApplicationError(e, originalReservation);
            }
        } catch (Exception e) {
            System.out.println("ERROR uid " + uid);
            LOG.fatal("Proccess error. Notifying rejection!", e);

            // A failing notifyReject skips the saved copy and the error mail, and failures in
            // these steps are only logged. An IOException from saving is reported as an
            // application error instead, and the attender still gets the original exception.
            try {
                notifyReject(uid);

                if (maticniPodaciService.findSaveOdbijene()) {

                    try {
                        synXisFileStorage.saveOdbijeno(uid, originalReservation);
                    } catch (IOException e1) {
                        notifyApplicationError(e1, originalReservation);
                    }
                }

                sendErrorReport(originalReservation, e);

            } catch (Exception e1) {
                LOG.fatal("Notificator error!", e1);
            }

            attendException(e);
        }

        return CONTINUE_BATCH;
    }

    /**
     * Rejects when the mode is not WEB_SERVICE_MODE, or when it is and findAlwaysPositiveAnswer is
     * true, so web service mode without that flag sends no rejection. The two tests exclude each
     * other, so notifyReject is called at most once.
     */
    private void notifyReject(String uid) throws NotificationException {

        boolean alwaysPositiveAnswer = (reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE
                && reservationSourceService.findAlwaysPositiveAnswer());

        LOG.info("Reject notification!");

        if ((reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE && reservationSourceService.findAlwaysPositiveAnswer())) {
            synXisNotificator.notifyReject(uid, "");
        }
        if (reservationSourceService.findMode() != ReservationSourceService.WEB_SERVICE_MODE) {
            synXisNotificator.notifyReject(uid, "");
        }
    }

    /**
     * Success notice failures are swallowed only in WEB_SERVICE_MODE with findAlwaysPositiveAnswer
     * set; otherwise they go up to processReservation, which then treats the item as rejected.
     */
    private void notifySuccess(Rezervacija rezervacija, int reservationType, String uid, String PMSConfirmationID) throws NotificationException {

        boolean alwaysPositiveAnswer = (reservationSourceService.findMode() == ReservationSourceService.WEB_SERVICE_MODE
                && reservationSourceService.findAlwaysPositiveAnswer());

        try {
            LOG.info("Success notification! " + PMSConfirmationID);

            synXisNotificator.notifySuccess(rezervacija, reservationType, uid, PMSConfirmationID);
        } catch (NotificationException e) {
            if (!alwaysPositiveAnswer) {
                throw e;
            }
        }
    }

    private void attendException(Exception error) {
        if (null != processAttender) {
            processAttender.attendException(error);
        }
    }

    /**
     * Maps the attender's preprocess result: 1 raises CANCEL, 2 raises "STOP", and any other
     * value, or no attender, lets processing continue.
     */
    private void doPreProcessStuff(RezervacijaProcessor rezervacijaProcessor) throws ObradaException {
        if (null != processAttender) {
            switch (processAttender.preprocess(rezervacijaProcessor)) {
                case 1:
                    throw new ObradaException(CANCEL);
                case 2:
                    throw new ObradaException("STOP");
                default:
                    break;
            }
        }
    }

    private void doPostProcessStuff(RezervacijaProcessor rezervacijaProcessor) {
        if (null != processAttender) {
            processAttender.postprocess(rezervacijaProcessor);
        }
    }

    /**
     * Wraps the cause in ApplicationException for the attender; mail failures are caught and
     * logged inside sendApplicationErrorReport, so they do not propagate from here.
     */
    private void notifyApplicationError(Exception e, String originalReservation) {
        LOG.fatal("Application error!", e);
        sendApplicationErrorReport(e, originalReservation);
        if (null != processAttender) {
            processAttender.attendException(new ApplicationException(e));
        }
    }

    private void sendApplicationErrorReport(Exception e, String originalReservation) {

        try {
            MailSender mailSender = mailSenderFactory.getErrorMailSender("APLIKACIJSKA GREŠKA", "Greška se je dogodila prilikom obrade slijedeće rezervacije:\n" + originalReservation);

            mailSender.attachException(e);
            mailSender.send();
        } catch (Exception e1) {
            LOG.fatal("Application error!", e1);
        }
    }

    /**
     * Unlike sendApplicationErrorReport it catches nothing, so a mail failure propagates to the
     * caller. A ProcessorExceptionCollection is attached as its collected exceptions rather than
     * as one exception.
     */
    private void sendErrorReport(String message, Exception e) {

        MailSender mailSender = mailSenderFactory.getErrorMailSender("GREŠKA PRI OBRADI", message);

        if (e instanceof ProcessorExceptionCollection) {
            mailSender.attachExceptions(((ProcessorExceptionCollection) e).getProcessorExceptionCollection());
        } else {
            mailSender.attachException(e);
        }
        mailSender.send();
    }

    /**
     * The body is the human readable form, then "Original:" and the raw source; the subject adds
     * the reservation's getSysXisBrojRezervacije value.
     */
    private void sendProcessReport(final String originalReservation, final Rezervacija rezervacija) {

        StringBuilder sb = new StringBuilder();

        sb.append(humanSerializer.getHumanlyReadable(rezervacija));
        sb.append("\n\nOriginal:\n");
        sb.append(originalReservation);

        MailSender mailSender = mailSenderFactory
                .getLogMailSender("USPJEŠNA OBRADA - " + rezervacija.getSysXisBrojRezervacije(), sb.toString());

        mailSender.send();
    }

    /**
     * Supplies the processor for one reservation; processReservation calls it once per item.
     */
    protected abstract RezervacijaProcessor getRezervacijaProcessor();

    public void setProvider(ReservationProvider provider) {
        this.provider = provider;
    }

    public void setMailSenderFactory(MailSenderFactory mailSenderFactory) {
        this.mailSenderFactory = mailSenderFactory;
    }

    public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
        this.maticniPodaciService = maticniPodaciService;
    }

    public void setSynXisNotificator(SynXisNotificator synXisNotificator) {
        this.synXisNotificator = synXisNotificator;
    }

    public void setSynXisFileStorage(SynXisFileStorage synXisFileStorage) {
        this.synXisFileStorage = synXisFileStorage;
    }

    public void setProcessAttender(ProcessAttender processAttender) {
        this.processAttender = processAttender;
    }

    public void setHumanSerializer(HumanSerializer humanSerializer) {
        this.humanSerializer = humanSerializer;
    }

    public void setReservationSourceService(ReservationSourceService reservationSourceService) {
        this.reservationSourceService = reservationSourceService;
    }
}
