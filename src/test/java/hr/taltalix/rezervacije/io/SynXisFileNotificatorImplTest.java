/*
 * Runs the SynXis file notifier against a temporary incoming folder. notificator() stores that
 * folder through ReservationSourceServiceImpl under this test's preferences node and hands the
 * service to a new notifier, and @AfterEach removes the node. One test confirms a linked
 * reservation, the other asks to reject a reservation that has no R-file.
 */
package hr.taltalix.rezervacije.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceServiceImpl;
import hr.taltalix.rezervacije.model.NotificationException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Confirmation files for a linked reservation (uid and "rbr godina"), and a reservation whose R-file is missing. */
class SynXisFileNotificatorImplTest {

	private static final String APPLICATION = "SynXisFileNotificatorImplTest";

	@TempDir
	Path pristigle;

	private SynXisFileNotificatorImpl notificator() {
		UtilitiesConfiguration.setApplication(APPLICATION);
		ReservationSourceServiceImpl reservationSourceService = new ReservationSourceServiceImpl();
		reservationSourceService.savePristigleRezervacijeDirectory(pristigle.toFile());
		SynXisFileNotificatorImpl notificator = new SynXisFileNotificatorImpl();
		notificator.setReservationSourceService(reservationSourceService);
		return notificator;
	}

	@AfterEach
	void clean() throws Exception {
		Preferences.userRoot().node(APPLICATION).removeNode();
	}

	@Test
	void linkedReservationIsConfirmedWithItsNumber() throws Exception {
		// The uid SX7/1 matches a file named RSX7-1.1: the slash becomes a dash and ".1" is added.
		Files.write(pristigle.resolve("RSX7-1.1"), "<Reservation/>".getBytes(StandardCharsets.UTF_8));

		// The first argument has the form "rbr godina", here serial number 0042 and the year.
		notificator().notifySuccess("0042 2026", "SX7/1");

		// Success removes the R-file and writes a Z-file with the same suffix.
		assertFalse(Files.exists(pristigle.resolve("RSX7-1.1")));
		// Pipe-separated fields: CRO carries the uid, ACN the serial number 42 without its leading
		// zeros, and then status 200 and OK.
		assertEquals("|CRO-SX7/1|ACN-nullR42|STA-200|STM-OK",
				new String(Files.readAllBytes(pristigle.resolve("ZSX7-1.1")), StandardCharsets.UTF_8));
	}

	@Test
	void missingReservationFileIsANotificationError() {
		// There is no RSX8 file, so rejecting it throws NotificationException.
		assertThrows(NotificationException.class, () -> notificator().notifyReject("SX8", ""));
	}
}
