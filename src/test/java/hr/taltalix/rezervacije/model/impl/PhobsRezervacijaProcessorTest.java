/*
 * Runs Phobs messages through the rezervacijaProcessor bean of run/beans-context.xml and checks
 * what ends up in the database of the server that OracleStandIn starts. @BeforeAll builds the
 * context under a Subject made from that server's login, sets the external system to PHOBS and
 * switches the stored file type to 2, and @AfterAll restores the old file type. Each test loads a
 * message from /phobs, gives it its own reservation number, lets the processor finish, and reads
 * the saved rows back over plain JDBC. Error responses, failed checks and unknown objects are
 * checked for the exceptions they raise.
 */
package hr.taltalix.rezervacije.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.ProcessorExceptionCollection;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.Korisnik;
import hr.taltalix.rezervacije.data.OtaErrorSource;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.OTA_ErrorRS;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.RezervacijaProcessor;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.security.auth.Subject;

import org.hsqldb.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import standin.OracleStandIn;

/**
 * Phobs messages (file type 2) through the processor of run/beans-context.xml into the database stand-in.
 */
class PhobsRezervacijaProcessorTest {

	private static Server server;
	private static FileSystemXmlApplicationContext context;
	private static ReservationSourceService reservationSourceService;
	private static int fileType;

	@BeforeAll
	static void start() throws Exception {
		server = OracleStandIn.start(0);
		// The context is built inside Subject.doAs, so code run while the beans are created runs
		// under this Subject holding the server's URL, user and password.
		Subject subject = Korisnik.asSubject(new Korisnik(OracleStandIn.url(server), OracleStandIn.KORISNIK,
				OracleStandIn.LOZINKA.toCharArray()));
		context = Subject.doAs(subject, (PrivilegedExceptionAction<FileSystemXmlApplicationContext>) () ->
				new FileSystemXmlApplicationContext("run/beans-context.xml"));
		((ApplicationParameter) context.getBean("applicationParameter")).setVanjskiSustav("PHOBS");
		reservationSourceService = (ReservationSourceService) context.getBean("reservationSourceService");
		fileType = reservationSourceService.findFileType();
		// File type 2 is the Phobs format the messages below use.
		reservationSourceService.saveFileType(2);
		// Loads the driver class named oracle.jdbc.OracleDriver before the DriverManager calls in
		// the tests.
		Class.forName("oracle.jdbc.OracleDriver");
	}

	@AfterAll
	static void stop() {
		// Restores the stored setting so it is not left at 2 after the run.
		reservationSourceService.saveFileType(fileType);
		context.close();
		server.stop();
	}

	private static RezervacijaProcessor processor(String poruka) throws Exception {
		// Uses the message's own number PH-9001, so only one test may keep it.
		return processor(poruka, "PH-9001");
	}

	/** The processor with the message set, its reservation id replaced by uid and each text of zamjene by the one after it. */
	@SuppressWarnings("unchecked")
	private static RezervacijaProcessor processor(String poruka, String uid, String... zamjene) throws Exception {
		String xml;
		try (InputStream in = PhobsRezervacijaProcessorTest.class.getResourceAsStream("/phobs/" + poruka)) {
			// Every PH-9001 in the message is replaced, so each test saves under a reservation
			// number of its own.
			xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("PH-9001", uid);
		}
		// zamjene holds pairs applied in order, such as Quantity="1" becoming Quantity="3". An odd
		// count would run past the end of the array.
		for (int i = 0; i < zamjene.length; i += 2) {
			xml = xml.replace(zamjene[i], zamjene[i + 1]);
		}
		RezervacijaProcessor processor = (RezervacijaProcessor) context.getBean("rezervacijaProcessor");
		// Setting the source already reads the message, so attribute errors surface here rather
		// than in finish.
		processor.setReservationSource(new ReservationSource<Object>(xml,
				(XmlObjectProvider<Object>) context.getBean("phobsHotelReservationXmlObjectProvider")));
		return processor;
	}

	@Test
	void newReservationIsSavedWithTheValuesOfTheMessage() throws Exception {
		processor("HotelReservation-new.xml").finish();

		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			// The reservation is found through the link table by its number and the external
			// system PHOBS.
			ResultSet r = c.createStatement().executeQuery("select r.ID, s.SIFRA, j.SIFRA, r.DAT_DOLASKA, r.DAT_ODLASKA, r.GODINA,"
					+ " r.BROJ_OSOBA_DS1, r.IZNOS, r.PREZIME, r.TELEFON, p.IZNOS from TREC_REZERVACIJE r"
					+ " join LSYNXIS_REZERVACIJE l on l.REZ_ID = r.ID join S_SMJESTAJNI_OBJEKTI s on s.ID = r.SO_ID"
					+ " join TREC_CJENICI j on j.ID = r.CJE_ID left join TPKA_PREDUJMOVI p on p.REZ_ID = r.ID"
					+ " where l.SYNXIS_SIFRA = 'PH-9001' and l.VANJ_SUSTAV = 'PHOBS'");
			r.next();
			long id = r.getLong(1);
			assertEquals("HOTEL1", r.getString(2));
			assertEquals("BAR", r.getString(3));
			assertEquals("2026-07-01", r.getDate(4).toString());
			assertEquals("2026-07-05", r.getDate(5).toString());
			assertEquals(2026, r.getInt(6));
			assertEquals(3, r.getInt(7));
			// compareTo compares the values, ignoring scale. 800 is the reservation total and 200
			// the deposit read below.
			assertEquals(0, new BigDecimal("800").compareTo(r.getBigDecimal(8)));
			// The surname is stored in upper case.
			assertEquals("ŠIMIĆ", r.getString(9));
			assertEquals("+385 91 555 0101", r.getString(10));
			assertEquals(0, new BigDecimal("200").compareTo(r.getBigDecimal(11)));

			r = c.createStatement().executeQuery("select v.SIFRA, z.BROJ_OSOBA, (select count(*) from TREC_REZ_GOSTI g where g.REZVSJ_ID = z.ID)"
					+ " from TREC_REZ_VSJ z join S_VRSTE_SMJ_JEDINICA v on v.ID = z.VSJ_ID where z.REZ_ID = " + id + " order by v.SIFRA");
			r.next();
			// The two unit types come ordered by code, each with its person count and its number
			// of guest rows.
			assertEquals("DBL 2 2", r.getString(1) + " " + r.getInt(2) + " " + r.getInt(3));
			r.next();
			assertEquals("SGL 1 1", r.getString(1) + " " + r.getInt(2) + " " + r.getInt(3));

			// the room rates of the message, as prices of the service of meal plan 15, per day over the 4 nights
			r = c.createStatement().executeQuery("select u.SIFRA, v.SIFRA, p.IZNOS, p.CIJENA from TREC_REZ_CIJENE_USL p join S_USLUGE u on u.ID = p.USL_ID"
					+ " join S_VRSTE_SMJ_JEDINICA v on v.ID = p.VSJ_ID where p.REZ_ID = " + id + " order by v.SIFRA");
			r.next();
			// IZNOS is the total for the stay and CIJENA that total over the 4 nights, so 120 / 4
			// = 30 for DBL and 80 / 4 = 20 for SGL.
			assertEquals("NOC DBL 120 30", r.getString(1) + " " + r.getString(2) + " " + r.getBigDecimal(3).intValue() + " " + r.getBigDecimal(4).intValue());
			r.next();
			assertEquals("NOC SGL 80 20", r.getString(1) + " " + r.getString(2) + " " + r.getBigDecimal(3).intValue() + " " + r.getBigDecimal(4).intValue());
		}
	}

	@Test
	void serviceTotalThatDoesNotDivideByItsQuantityIsSaved() throws Exception {
		// The replacements give quantity 3 and amount 100, and 100 / 3 has no exact decimal
		// result, yet the row must still be saved.
		processor("HotelReservation-new.xml", "PH-9004", "Quantity=\"1\"", "Quantity=\"3\"", "AmountBeforeTax=\"40.00\"", "AmountBeforeTax=\"100.00\"").finish();

		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			ResultSet r = c.createStatement().executeQuery("select u.SIFRA from TREC_REZ_CIJENE_USL p join S_USLUGE u on u.ID = p.USL_ID"
					+ " join LSYNXIS_REZERVACIJE l on l.REZ_ID = p.REZ_ID where l.SYNXIS_SIFRA = 'PH-9004' and p.VSJ_ID is null");
			assertTrue(r.next());
			assertEquals("PARKING", r.getString(1));
		}
	}

	@Test
	void modifyAndCancelChangeTheStoredReservation() throws Exception {
		// The modify message is processed first, so the cancel that follows finds the stored
		// reservation under the same number.
		processor("HotelResModify.xml", "PH-9003").finish();
		RezervacijaProcessor storno = processor("HotelReservation-cancel.xml", "PH-9003");
		// The cancel message is recognized as one before finish runs.
		assertTrue(storno.isCancel());
		storno.finish();

		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			ResultSet r = c.createStatement().executeQuery("select r.DAT_DOLASKA, r.DAT_ODLASKA, r.STATUS, r.NAPOMENA from TREC_REZERVACIJE r"
					+ " join LSYNXIS_REZERVACIJE l on l.REZ_ID = r.ID where l.SYNXIS_SIFRA = 'PH-9003'");
			r.next();
			// The dates come from the modify message, and the cancel sets status S.
			assertEquals("2026-07-02 2026-07-07 S", r.getDate(1) + " " + r.getDate(2) + " " + r.getString(3));
			// The cancellation reason is the first line of the note.
			assertEquals("Gost otkazao putovanje", r.getString(4).split("\n")[0]);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void serviceErrorIsReportedWithItsCodeAndMessage() throws Exception {
		RezervacijaProcessor processor = (RezervacijaProcessor) context.getBean("rezervacijaProcessor");
		processor.setReservationSource(new OtaErrorSource("<OTA_ErrorRS xmlns=\"http://www.opentravel.org/OTA/2003/05\""
				+ " Version=\"1.0\" Status=\"NotProcessed\" ErrorCode=\"497\" ErrorMessage=\"Authorization error\"/>",
				(XmlObjectProvider<OTA_ErrorRS>) context.getBean("otaErrorXmlObjectProvider")));
		// The error response makes finish throw a collection. The first entry's cause carries the
		// message as "code - message".
		ProcessorExceptionCollection e = assertThrows(ProcessorExceptionCollection.class, processor::finish);
		assertEquals("497 - Authorization error", e.getProcessorExceptionCollection().iterator().next().getCause().getMessage());
	}

	@Test
	void reservationFailingTheChecksIsNotSaved() throws Exception {
		RezervacijaProcessor processor = processor("HotelReservation-new.xml", "PH-9005",
				"<PersonName><NamePrefix>Mrs</NamePrefix><GivenName>Ivana</GivenName><Surname>Šimić</Surname></PersonName>", "");
		assertThrows(ProcessorExceptionCollection.class, processor::finish);

		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			ResultSet r = c.createStatement().executeQuery("select count(*) from LSYNXIS_REZERVACIJE where SYNXIS_SIFRA = 'PH-9005'");
			r.next();
			// The failed reservation leaves no row in the link table.
			assertEquals(0, r.getInt(1));
		}
	}

	@Test
	void unknownAccommodationObjectIsRejected() {
		AttributeProviderException e = assertThrows(AttributeProviderException.class,
				() -> processor("HotelReservation-unknown-object.xml"));
		assertEquals("Ne postoji SO HOTEL9", e.getMessage());
	}
}
