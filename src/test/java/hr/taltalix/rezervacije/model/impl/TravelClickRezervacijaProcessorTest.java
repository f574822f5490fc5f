/*
 * Feeds TravelClick OTA messages from test resources to the rezervacijaProcessor bean of
 * run/beans-context.xml and reads back over JDBC what they did to the stored reservation. Setup
 * builds the context under a subject carrying the server's credentials and sets the external
 * system to PHOBS. It also switches the stored file type to 3, keeping the old value so that stop
 * can restore it. Each test gives its message its own reservation code, and the queries select
 * rows by that code. The first test depends on the order new, modify, cancel on one code.
 */
package hr.taltalix.rezervacije.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.Korisnik;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.RezervacijaProcessor;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.InputStream;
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
 * TravelClick messages (file type 3) through the processor of run/beans-context.xml into the database stand-in.
 */
class TravelClickRezervacijaProcessorTest {

	private static Server server;
	private static FileSystemXmlApplicationContext context;
	private static ReservationSourceService reservationSourceService;
	private static int fileType;

	@BeforeAll
	static void start() throws Exception {
		server = OracleStandIn.start(0);
		Subject subject = Korisnik.asSubject(new Korisnik(OracleStandIn.url(server), OracleStandIn.KORISNIK,
				OracleStandIn.LOZINKA.toCharArray()));
		context = Subject.doAs(subject, (PrivilegedExceptionAction<FileSystemXmlApplicationContext>) () ->
				new FileSystemXmlApplicationContext("run/beans-context.xml"));
		((ApplicationParameter) context.getBean("applicationParameter")).setVanjskiSustav("PHOBS");
		reservationSourceService = (ReservationSourceService) context.getBean("reservationSourceService");
		// The current file type is read before switching to 3 because stop writes it back;
		// otherwise the stored setting would stay at 3 after these tests.
		fileType = reservationSourceService.findFileType();
		reservationSourceService.saveFileType(3);
		Class.forName("oracle.jdbc.OracleDriver");
	}

	@AfterAll
	static void stop() {
		reservationSourceService.saveFileType(fileType);
		context.close();
		server.stop();
	}

	/** The processor with the message set, its reservation id replaced by uid and each text of zamjene by the one after it. */
	@SuppressWarnings("unchecked")
	private static RezervacijaProcessor processor(String poruka, String uid, String... zamjene) throws Exception {
		String xml;
		try (InputStream in = TravelClickRezervacijaProcessorTest.class.getResourceAsStream("/travelClick/" + poruka)) {
			// Every message file contains the code TC-1001, and all its occurrences are replaced
			// by uid first; only then are the replacement pairs applied in order.
			xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("TC-1001", uid);
		}
		// The loop steps by two, taking each text and the one after it, so zamjene must have an
		// even length. For example, the pair ("<MealsIncluded MealPlanCodes=\"BB\"/>", "") deletes
		// the meal-plan element.
		for (int i = 0; i < zamjene.length; i += 2) {
			xml = xml.replace(zamjene[i], zamjene[i + 1]);
		}
		// The source pairs the edited XML with the TravelClick provider bean, which is set on the
		// processor before it is returned.
		RezervacijaProcessor processor = (RezervacijaProcessor) context.getBean("rezervacijaProcessor");
		processor.setReservationSource(new ReservationSource<Object>(xml,
				(XmlObjectProvider<Object>) context.getBean("travelClickHotelReservationXmlObjectProvider")));
		return processor;
	}

	/**
	 * Returns one space-separated line for the code under PHOBS. Object and price list come from
	 * inner joins and the agency from a left join, so a reservation without an agency shows "null"
	 * in third place.
	 */
	private static String rezervacija(String uid) throws Exception {
		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			ResultSet r = c.createStatement().executeQuery("select s.SIFRA, j.SIFRA, a.SIFRA, r.DAT_DOLASKA, r.DAT_ODLASKA,"
					+ " r.IZNOS, r.STOPA_POPUSTA, r.PREZIME, r.STATUS from TREC_REZERVACIJE r"
					+ " join LSYNXIS_REZERVACIJE l on l.REZ_ID = r.ID join S_SMJESTAJNI_OBJEKTI s on s.ID = r.SO_ID"
					+ " join TREC_CJENICI j on j.ID = r.CJE_ID left join S_AGENCIJE a on a.ID = r.AGE_ID"
					+ " where l.SYNXIS_SIFRA = '" + uid + "' and l.VANJ_SUSTAV = 'PHOBS'");
			r.next();
			// The amount is cut to its integer part by intValue, while the discount keeps its
			// scale, giving text such as "396 10.0000"; a missing discount concatenates as "null".
			return r.getString(1) + " " + r.getString(2) + " " + r.getString(3) + " " + r.getDate(4) + " " + r.getDate(5) + " "
					+ r.getBigDecimal(6).intValue() + " " + r.getBigDecimal(7) + " " + r.getString(8) + " " + r.getString(9);
		}
	}

	@Test
	void newModifyAndCancelReachTheStoredReservation() throws Exception {
		processor("OTA_HotelResNotifRQ.xml", "TC-2001").finish();
		// The new message gives HOTEL1, BAR, agency AGENT1, a stay from 2026-08-10 to 2026-08-14,
		// amount 396, discount 10.0000, surname KOVAČ and status A.
		assertEquals("HOTEL1 BAR AGENT1 2026-08-10 2026-08-14 396 10.0000 KOVAČ A", rezervacija("TC-2001"));

		processor("OTA_HotelResModifyNotifRQ.xml", "TC-2001").finish();
		// The modify message on the same code changes the same reservation: departure moves to
		// 2026-08-16, the amount becomes 780, and both agency and discount are now null.
		assertEquals("HOTEL1 BAR null 2026-08-10 2026-08-16 780 null KOVAČ A", rezervacija("TC-2001"));

		RezervacijaProcessor storno = processor("OTA_CancelRQ.xml", "TC-2001");
		// isCancel is read before finish and must report the message as a cancellation; after
		// finish the status column ends in S.
		assertTrue(storno.isCancel());
		storno.finish();
		assertTrue(rezervacija("TC-2001").endsWith(" S"));
	}

	@Test
	void reservationWithoutAMealPlanIsSaved() throws Exception {
		// Without the meal-plan element the stored result must equal the one from the unchanged
		// new message.
		processor("OTA_HotelResNotifRQ.xml", "TC-2002", "<MealsIncluded MealPlanCodes=\"BB\"/>", "").finish();
		assertEquals("HOTEL1 BAR AGENT1 2026-08-10 2026-08-14 396 10.0000 KOVAČ A", rezervacija("TC-2002"));
	}

	@Test
	void roomStayWithARoomRatePerPeriodKeepsItsRoomAndGuests() throws Exception {
		// The first room rate is cut to end on 2026-08-12, and a second DBL rate at 110.00 from
		// 2026-08-12 to 2026-08-14 is inserted after it. This gives one room stay with two rate
		// periods.
		processor("OTA_HotelResNotifRQ.xml", "TC-2003", "ExpireDate=\"2026-08-14\">", "ExpireDate=\"2026-08-12\">", "</RoomRate>",
				"</RoomRate><RoomRate RoomTypeCode=\"DBL\" RatePlanCode=\"BAR\" NumberOfUnits=\"1\" EffectiveDate=\"2026-08-12\" ExpireDate=\"2026-08-14\">"
				+ "<Rates><Rate EffectiveDate=\"2026-08-12\" ExpireDate=\"2026-08-14\"><Base AmountBeforeTax=\"110.00\" CurrencyCode=\"EUR\"/></Rate></Rates></RoomRate>").finish();
		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
			ResultSet r = c.createStatement().executeQuery("select count(*), sum(z.BROJ_SOBA), sum(z.BROJ_OSOBA) from TREC_REZ_VSJ z"
					+ " join LSYNXIS_REZERVACIJE l on l.REZ_ID = z.REZ_ID where l.SYNXIS_SIFRA = 'TC-2003' and l.VANJ_SUSTAV = 'PHOBS'");
			r.next();
			// The expected result is one TREC_REZ_VSJ row with sums of 2 rooms and 2 persons, so
			// the extra rate period must not add a row of its own.
			assertEquals("1 2 2", r.getInt(1) + " " + r.getInt(2) + " " + r.getInt(3));
		}
	}

	@Test
	void cancelOfAnUnknownReservationIsRejected() throws Exception {
		// No reservation is stored for TC-9999, so finish throws ProcessorException with the
		// message asserted below.
		RezervacijaProcessor storno = processor("OTA_CancelRQ.xml", "TC-9999");
		ProcessorException e = assertThrows(ProcessorException.class, storno::finish);
		assertEquals("Rezervacija 'TC-9999' ne postoji, pa se ne može ni ažurirati ni stornirati!", e.getMessage());
	}
}
