package hr.taltalix.rezervacije.net;

import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

/**
 * Builds the report mails from the stored mail settings: log mails go to the address for
 * processed reservations, error mails to the address for unprocessed ones.
 */
public class MailSenderFactory {

    private MaticniPodaciService maticniPodaciService;

    public MailSender getLogMailSender(String subject, String body) {
        return getMailSender(maticniPodaciService.findSatisfiedReservationEmail(), subject, body);
    }

    public MailSender getErrorMailSender(String subject, String body) {
        return getMailSender(maticniPodaciService.findUnsatisfiedReservationEmail(), subject, body);
    }

    /**
     * The stored subject, when there is one, stands before the caller's subject.
     */
    private MailSender getMailSender(String recipients, String subject, String body) {
        MailSender mailSender = new MailSender(maticniPodaciService.findMailServer(), maticniPodaciService.findMailServerPort());

        if (maticniPodaciService.findAuthentication()) {
            mailSender.setAuthentication(maticniPodaciService.findMailUsername(), maticniPodaciService.findMailPassword());
        }
        mailSender.setEncryption(maticniPodaciService.findEncryption());

        String subjectPrefix = maticniPodaciService.findSubject();
        if (null != subjectPrefix && subjectPrefix.length() != 0) {
            subject = subjectPrefix + " - " + subject;
        }

        mailSender.setRecipients(recipients);
        mailSender.setSubject(subject);
        mailSender.setBody(body);
        return mailSender;
    }

    public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
        this.maticniPodaciService = maticniPodaciService;
    }
}
