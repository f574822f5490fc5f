/*
 * Runs SynXis reservation files end to end through the Spring context from run/beans-context.xml.
 * Setup stores the source settings (file mode, SynXis file type, and the incoming, confirmed and
 * rejected folders), an alias for object HOTEL1 and a SynXis code for price list BAR. Each test
 * drops an R file into the incoming folder, runs the import executor and reads the Z confirmation
 * file it leaves. It then checks the archived copy and, over JDBC, the rows the import wrote. All
 * tests share one server, one context and one temporary folder, so each uses its own reservation
 * code.
 */
package hr.taltalix.rezervacije.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.Executor;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.Korisnik;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.prefs.Preferences;

import javax.security.auth.Subject;

import org.hsqldb.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import standin.OracleStandIn;

/**
 * A SynXis reservation file (mode 1, file type 1) through the import pass of run/beans-context.xml into the database
 * stand-in: the confirmation file next to it and the copy in the confirmed folder.
 */
class SynXisFileImportTest {

	private static final String APPLICATION = "SynXisFileImportTest";

	@TempDir
	static Path folder;

	private static Server server;
	private static FileSystemXmlApplicationContext context;

	@BeforeAll
	static void start() throws Exception {
		server = OracleStandIn.start(0);
		// The application name is set before the context is built; stop deletes the user-root
		// preferences node of this same name at the end.
		UtilitiesConfiguration.setApplication(APPLICATION);
		// The context is created inside Subject.doAs with a subject made from a Korisnik holding
		// the server's URL, user and password, so that subject is in effect while the beans are
		// built.
		Subject subject = Korisnik.asSubject(new Korisnik(OracleStandIn.url(server), OracleStandIn.KORISNIK,
				OracleStandIn.LOZINKA.toCharArray()));
		context = Subject.doAs(subject, (PrivilegedExceptionAction<FileSystemXmlApplicationContext>) () ->
				new FileSystemXmlApplicationContext("run/beans-context.xml"));
		((ApplicationParameter) context.getBean("applicationParameter")).setVanjskiSustav("SYNXIS");

		// Only the incoming folder is created here, because the tests write into it. The confirmed
		// and rejected folders are only named, and the tests read their archived copies from them
		// after an import.
		ReservationSourceService reservationSourceService = (ReservationSourceService) context.getBean("reservationSourceService");
		reservationSourceService.saveMode(ReservationSourceService.FILE_MODE);
		reservationSourceService.saveFileType(ReservationSourceService.SYNXIS_FILE_TYPE);
		reservationSourceService.savePristigleRezervacijeDirectory(Files.createDirectory(folder.resolve("pristigle")).toFile());
		MaticniPodaciService maticniPodaciService = (MaticniPodaciService) context.getBean("maticniPodaciService");
		maticniPodaciService.savePotvrdjeneRezervacijeDirectory(folder.resolve("potvrdjene").toFile());
		maticniPodaciService.saveOdbijeneRezervacijeDirectory(folder.resolve("odbijene").toFile());
		// Confirmed reservations are saved as copies, which is what the first test reads back from
		// potvrdjene.
		maticniPodaciService.saveSavePotvrdjene(true);
		maticniPodaciService.saveSendSatisfied(false);
		SmjestajniObjektService smjestajniObjektService = (SmjestajniObjektService) context.getBean("smjestajniObjektService");
		// The alias SX-HOTEL maps the HotelCode in the files to HOTEL1, and SX-BAR maps the
		// RatePlan code to price list BAR. The first test's join expects BAR, and a HotelCode with
		// no alias is the rejected case.
		smjestajniObjektService.saveAlias(smjestajniObjektService.findBySifra("HOTEL1"), "SX-HOTEL");
		CjenikService cjenikService = (CjenikService) context.getBean("cjenikService");
		cjenikService.saveSynXisCjenik(new SynXisCjenik(cjenikService.findBySifra("BAR"), "SX-BAR"));
	}

	@AfterAll
	static void stop() throws Exception {
		context.close();
		server.stop();
		Preferences.userRoot().node(APPLICATION).removeNode();
	}

	/**
	 * Builds one SynXis reservation in which only the CRS number and the hotel code vary. The
	 * surname Horvat, two adults, the stay from 2026/07/01 to 2026/07/05, rate plan SX-BAR and the
	 * comment are the values the database checks expect.
	 */
	private static String reservation(String uid, String hotelCode) {
		return "<Reservation ReservationActionType=\"New\" CRSReservationNumber=\"" + uid + "\">"
				+ "<Guest><NameInfo NameFirst=\"Ana\" NameLast=\"Horvat\"/></Guest>"
				+ "<GuestCount Adults=\"2\" Children=\"0\"/>"
				+ "<RoomStay NumberOfRooms=\"1\" RoomType=\"DBL\" RoomTypeName=\"Dvokrevetna soba (DBL)\"/>"
				+ "<StayDayRange ArrivalDate=\"2026/07/01\" DepartureDate=\"2026/07/05\"/>"
				+ "<RatePlan Code=\"SX-BAR\">Best available</RatePlan>"
				+ "<Rates><Rate StartDate=\"2026/07/01\" ExpireDate=\"2026/07/05\" RoomTypeName=\"Dvokrevetna soba (DBL)\" ServiceCode=\"NOC\">"
				+ "<Money Currency=\"EUR\">400.00</Money></Rate></Rates>"
				+ "<MarketingChannel Code=\"IND\"/>"
				+ "<HotelReference HotelCode=\"" + hotelCode + "\"/>"
				+ "<Comments>Kasni dolazak</Comments></Reservation>";
	}

	/** Puts the file R<uid>.1 into the incoming folder, runs the import pass and returns the confirmation file Z<uid>.1. */
	private static String importPass(String uid, String xml) throws Exception {
		// Files are named R plus the code plus .1 and written as UTF-8. The executor consumes the
		// input file, so its absence afterwards shows the pass picked it up. The answer appears in
		// the same folder as Z plus the same code and suffix.
		File pristigle = folder.resolve("pristigle").toFile();
		Files.write(new File(pristigle, "R" + uid + ".1").toPath(), xml.getBytes(StandardCharsets.UTF_8));

		((Executor) context.getBean("importAllExecutor")).execute();

		assertFalse(new File(pristigle, "R" + uid + ".1").exists());
		return new String(Files.readAllBytes(new File(pristigle, "Z" + uid + ".1").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	void reservationFileIsImportedConfirmedAndArchived() throws Exception {
		String xml = reservation("SX1001", "SX-HOTEL");
		String potvrda = importPass("SX1001", xml);

		// The confirmation reads |CRO-code|ACN-object R ordinal|STA-200|STM-OK, with any digits
		// allowed for the ordinal here because it is matched against the stored row below. For
		// example, a stored ordinal 12 gives |CRO-SX1001|ACN-HOTEL1R12|STA-200|STM-OK.
		assertTrue(potvrda.matches("\\|CRO-SX1001\\|ACN-HOTEL1R\\d+\\|STA-200\\|STM-OK"), potvrda);
		// The archived copy is named R plus the code plus .xml and must hold exactly the text that
		// was imported.
		assertEquals(xml, new String(Files.readAllBytes(folder.resolve("potvrdjene/RSX1001.xml")), StandardCharsets.UTF_8));

		Class.forName("oracle.jdbc.OracleDriver");
		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			// The query follows the link row from code SX1001 and system SYNXIS to the reservation
			// and its price list, so one row proves both the link and the mapping of SX-BAR to
			// BAR.
			ResultSet r = c.createStatement().executeQuery("select r.REDNI_BROJ, r.PREZIME, r.DAT_DOLASKA, r.DAT_ODLASKA,"
					+ " r.BROJ_OSOBA_DS1, r.NAPOMENA, j.SIFRA from TREC_REZERVACIJE r join LSYNXIS_REZERVACIJE l on l.REZ_ID = r.ID"
					+ " join TREC_CJENICI j on j.ID = r.CJE_ID where l.SYNXIS_SIFRA = 'SX1001' and l.VANJ_SUSTAV = 'SYNXIS'");
			assertTrue(r.next());
			assertTrue(potvrda.contains("R" + r.getString(1) + "|"), potvrda);
			// The surname from the file, Horvat, is stored in upper case.
			assertEquals("HORVAT", r.getString(2));
			// The slashed dates of StayDayRange become the SQL dates 2026-07-01 and 2026-07-05.
			assertEquals("2026-07-01", r.getDate(3).toString());
			assertEquals("2026-07-05", r.getDate(4).toString());
			// BROJ_OSOBA_DS1 receives 2, the guest count of the file.
			assertEquals(2, r.getInt(5));
			assertEquals("Kasni dolazak", r.getString(6));
			assertEquals("BAR", r.getString(7));
		}
	}

	@Test
	void unknownHotelIsRejectedAndArchived() throws Exception {
		String xml = reservation("SX1002", "SX-NEPOZNAT");

		// An unknown hotel code gives status 400 and FAIL with no ACN part. The file is then
		// archived in the rejected folder instead of the confirmed one.
		assertEquals("|CRO-SX1002|STA-400|STM-FAIL", importPass("SX1002", xml));
		assertEquals(xml, new String(Files.readAllBytes(folder.resolve("odbijene/RSX1002.xml")), StandardCharsets.UTF_8));
	}

	@Test
	void twoServicesOfOneCodeAreBothStored() throws Exception {
		// The two PARKING services share a code and differ only in dates (07/01 to 07/03 and 07/03
		// to 07/05). The count of 2 below shows the second is stored as its own row rather than
		// replacing or merging with the first.
		String xml = reservation("SX1003", "SX-HOTEL").replace("</Reservation>", "<Services>"
				+ "<Service Code=\"PARKING\" StartDate=\"2026/07/01\" ExpireDate=\"2026/07/03\"/>"
				+ "<Service Code=\"PARKING\" StartDate=\"2026/07/03\" ExpireDate=\"2026/07/05\"/></Services></Reservation>");
		assertTrue(importPass("SX1003", xml).contains("|STA-200|"));

		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			ResultSet r = c.createStatement().executeQuery("select count(*) from TREC_REZ_USLUGE u"
					+ " join LSYNXIS_REZERVACIJE l on l.REZ_ID = u.REZ_ID join S_USLUGE s on s.ID = u.USL_ID"
					+ " where l.SYNXIS_SIFRA = 'SX1003' and s.SIFRA = 'PARKING'");
			assertTrue(r.next());
			assertEquals(2, r.getInt(1));
		}
	}
}
