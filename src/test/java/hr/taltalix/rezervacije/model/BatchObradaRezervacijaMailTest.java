/*
 * Runs BatchObradaRezervacija's report mails against a GreenMail SMTP server that requires a
 * login. Before each test the mail settings are saved into a preferences node named after the
 * test, and after it the node is removed and the server stopped. Each batch uses a proxy processor
 * for reservation R-1 that can fail in finish, a MailSenderFactory that reads the same settings,
 * and a provider over fixed sources. The tests check the success mail, the error mail with its
 * attachment, the deposit text of the readable form, and that a missing mail server does not stop
 * the batch.
 */
package hr.taltalix.rezervacije.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciServiceImpl;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceServiceImpl;
import hr.taltalix.rezervacije.data.persistence.SynxisDBParameterService;
import hr.taltalix.rezervacije.net.MailSenderFactory;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.prefs.Preferences;

import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/** The import pass's report mails, sent with the stored mail settings to an SMTP server with a login. */
class BatchObradaRezervacijaMailTest {

    private static final String APPLICATION = "BatchObradaRezervacijaMailTest";
    private static final String ACCOUNT = "rezervacije@hotel.example";
    /**
     * The original message that both mails quote back verbatim.
     */
    private static final String XML = "<OTA_HotelResNotifRQ>R-1</OTA_HotelResNotifRQ>";

    private GreenMail greenMail;
    private MaticniPodaciServiceImpl maticniPodaciService;

    @BeforeEach
    void start() {
        // A dynamic port lets the OS pick a free one, and the chosen port is saved as the mail
        // server port below.
        greenMail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        // Login and address are the same account, so authenticated sending is required and
        // exercised.
        greenMail.setUser(ACCOUNT, ACCOUNT, "tajna");
        greenMail.start();

        UtilitiesConfiguration.setApplication(APPLICATION);
        ReservationSourceServiceImpl reservationSourceService = new ReservationSourceServiceImpl();
        // The SynXis file type is stored in the same node as the mail settings.
        reservationSourceService.saveFileType(ReservationSourceService.SYNXIS_FILE_TYPE);
        maticniPodaciService = new MaticniPodaciServiceImpl();
        maticniPodaciService.setReservationSourceService(reservationSourceService);
        // no database parameters: the stored settings below are all there is
        maticniPodaciService.setSynxisDBParameterService((SynxisDBParameterService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {SynxisDBParameterService.class}, (proxy, method, args) -> null));
        maticniPodaciService.saveMailServer("127.0.0.1");
        maticniPodaciService.saveMailServerPort(greenMail.getSmtp().getPort());
        maticniPodaciService.saveAuthentication(true);
        maticniPodaciService.saveMailUsername(ACCOUNT);
        maticniPodaciService.saveMailPassword("tajna");
        maticniPodaciService.saveSatisfiedReservationEmail("uspjesne@hotel.example");
        maticniPodaciService.saveUnsatisfiedReservationEmail("greske@hotel.example");
        maticniPodaciService.saveSubject("Hotel");
        // Success mails are only sent when this is on.
        maticniPodaciService.saveSendSatisfied(true);
        maticniPodaciService.saveSaveOdbijene(false);
    }

    @AfterEach
    void stop() throws Exception {
        greenMail.stop();
        Preferences.userRoot().node(APPLICATION).removeNode();
    }

    @Test
    void successMailsTheReadableReservation() throws Exception {
        // No error, so finish returns normally and the success path mails the reservation.
        batch(null).processReservations();

        MimeMessage mail = onlyMail();
        assertEquals("uspjesne@hotel.example", InternetAddress.toString(mail.getAllRecipients()));
        // The subject is the configured subject, then " - USPJEŠNA OBRADA - ", then the uid.
        assertEquals("Hotel - USPJEŠNA OBRADA - R-1", mail.getSubject());
        // Line ends are normalized so the checks below do not depend on the CRLF used in mail
        // bodies.
        String body = ((String) mail.getContent()).replace("\r\n", "\n");
        // The body starts with the readable reservation and ends with the original XML after a
        // blank line.
        assertTrue(body.startsWith("Rezervacija:\n   id = null\n   uid = R-1\n"), body);
        assertTrue(body.endsWith("\n\nOriginal:\n" + XML), body);
    }

    @Test
    void readableReservationShowsBothDepositDescriptions() {
        Rezervacija rezervacija = new Rezervacija();
        rezervacija.setDatum(new Date());
        rezervacija.setPredujam(new Predujam(BigDecimal.TEN));
        rezervacija.setOpis1("Kartica");
        rezervacija.setOpis2("Visa 1234");

        String text = new RezervacijaHumanSerializer().getHumanlyReadable(rezervacija);

        // Both description lines appear under the deposit, each indented by five spaces.
        assertTrue(text.contains("     opis 1 = Kartica\n     opis 2 = Visa 1234\n"), text);
    }

    @Test
    void failureMailsTheErrorWithItsStackTrace() throws Exception {
        // finish throws, so the mail goes to the error address with the error subject instead.
        batch(new ProcessorException("Nepoznat smještajni objekt")).processReservations();

        MimeMessage mail = onlyMail();
        assertEquals("greske@hotel.example", InternetAddress.toString(mail.getAllRecipients()));
        assertEquals("Hotel - GREŠKA PRI OBRADI", mail.getSubject());
        MimeMultipart parts = (MimeMultipart) mail.getContent();
        // The first part is the original XML. The second is an attachment named greska-1.txt whose
        // text starts as Throwable.toString does, with the class name, a colon and the message.
        assertEquals(XML, parts.getBodyPart(0).getContent());
        assertEquals("greska-1.txt", parts.getBodyPart(1).getFileName());
        assertTrue(((String) parts.getBodyPart(1).getContent())
                .startsWith("hr.taltalix.common.model.ProcessorException: Nepoznat smještajni objekt"));
    }

    @Test
    void withoutMailServerTheBatchGoesOn() {
        // Removing the mail server setting makes the batch send nothing, yet finish is still
        // called once for each of the two sources.
        UtilitiesConfiguration.getPreferences().remove("mail.server");
        int[] finished = new int[1];
        BatchObradaRezervacija batch = batch(null, finished);
        batch.setProvider(provider(List.of(source(), source())));

        batch.processReservations();

        assertEquals(2, finished[0]);
        assertEquals(0, greenMail.getReceivedMessages().length);
    }

    private MimeMessage onlyMail() {
        // Exactly one mail must have arrived, which also shows that each pass sends a single
        // report.
        MimeMessage[] mails = greenMail.getReceivedMessages();
        assertEquals(1, mails.length);
        return mails[0];
    }

    private BatchObradaRezervacija batch(ProcessorException finishError) {
        return batch(finishError, new int[1]);
    }

    /** One reservation R-1 whose processor fails in finish with the given error, if any. */
    private BatchObradaRezervacija batch(ProcessorException finishError, int[] finished) {
        // The same processor proxy serves every source, so finished counts all finish calls of the
        // batch.
        Rezervacija rezervacija = new Rezervacija();
        rezervacija.setSysXisBrojRezervacije("R-1");
        RezervacijaProcessor processor = (RezervacijaProcessor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RezervacijaProcessor.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getUid":
                            return "R-1";
                        case "getRezervacija":
                            return rezervacija;
                        case "getReservationType":
                            // Returns a boxed 0, and methods not listed return null.
                            return 0;
                        case "finish":
                            finished[0]++;
                            if (null != finishError) {
                                throw finishError;
                            }
                            return null;
                        default:
                            return null;
                    }
                });
        // The anonymous subclass makes processing use the proxy instead of the processor the batch
        // would normally get.
        BatchObradaRezervacija batch = new BatchObradaRezervacija() {
            @Override
            protected RezervacijaProcessor getRezervacijaProcessor() {
                return processor;
            }
        };
        // The factory reads its server, port and login from the same MaticniPodaciServiceImpl as
        // the batch.
        MailSenderFactory mailSenderFactory = new MailSenderFactory();
        mailSenderFactory.setMaticniPodaciService(maticniPodaciService);
        batch.setMailSenderFactory(mailSenderFactory);
        batch.setMaticniPodaciService(maticniPodaciService);
        batch.setReservationSourceService(new ReservationSourceServiceImpl());
        batch.setHumanSerializer(new RezervacijaHumanSerializer());
        // Notifier calls are accepted and ignored.
        batch.setSynXisNotificator((SynXisNotificator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SynXisNotificator.class}, (proxy, method, args) -> null));
        batch.setProvider(provider(Collections.singletonList(source())));
        return batch;
    }

    private static ReservationSource<?> source() {
        // No XML provider is given, since the proxy processor never parses the text.
        return new ReservationSource<Object>(XML, null);
    }

    private static ReservationProvider provider(List<ReservationSource<?>> sources) {
        // fetch, clean and exclude do nothing, so the batch sees exactly the given list in order.
        return new ReservationProvider() {
            public void fetch() {
            }

            public int size() {
                return sources.size();
            }

            public boolean isEmpty() {
                return sources.isEmpty();
            }

            public void clean() {
            }

            public void exclude(ReservationSource reservationSource) {
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            public Iterator<ReservationSource> iterator() {
                // The raw cast adapts the list's iterator to the provider's
                // Iterator<ReservationSource>.
                return (Iterator) sources.iterator();
            }
        };
    }
}
