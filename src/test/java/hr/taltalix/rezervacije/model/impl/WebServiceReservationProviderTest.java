/*
 * Exercises the web-service import of OTA reservations. Each test starts a fresh WebServiceStandIn
 * with a known user and password and points a ReservationSourceServiceImpl at it in web-service
 * mode with the OTA file type. A WebServiceReservationProvider is wired to a chain of OTA decoders
 * and to an error decoder. Tests queue reservation messages on the server, call fetch and inspect
 * the decoded sources with the OTA attribute providers. The first test also acknowledges them
 * through SynXisWebServiceNotificatorImpl and fetches again, and the cleanup deletes the user-root
 * preferences node of this test's application name.
 */
package hr.taltalix.rezervacije.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.persistence.PhobsDBParameterService;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceServiceImpl;
import hr.taltalix.rezervacije.model.XmlObjectProvider;
import hr.taltalix.rezervacije.model.impl.provider.OtaDatumOdlaskaAttributeProvider;
import hr.taltalix.rezervacije.model.impl.provider.OtaErrorAttributeProvider;
import hr.taltalix.rezervacije.model.impl.provider.OtaErrorMessageAttributeProvider;
import hr.taltalix.rezervacije.model.impl.provider.OtaErrorXmlObjectProvider;
import hr.taltalix.rezervacije.model.impl.provider.OtaHotelReservationXmlObjectProvider;
import hr.taltalix.rezervacije.model.impl.provider.OtaReservationNewAttributeProvider;
import hr.taltalix.rezervacije.model.impl.provider.OtaUidAttributeProvider;
import hr.taltalix.rezervacije.net.SynXisWebServiceNotificatorImpl;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.WebServiceStandIn;

/** The web-service import (mode 0) of OTA reservations (file type 0) against the web-service stand-in. */
class WebServiceReservationProviderTest {

	private static final String APPLICATION = "WebServiceReservationProviderTest";
	/**
	 * MessageFormat fills {0} with the reservation id and {1} with the departure date; the arrival
	 * is fixed. For example, ("R2", "2012-06-08") gives a Book reservation R2 at HOTEL1 from
	 * 2012-06-01 to 2012-06-08. The template holds no single quotes, which MessageFormat would
	 * treat specially.
	 */
	private static final String REZERVACIJA = "<HotelReservation xmlns=\"http://www.opentravel.org/OTA/2003/05\" ResStatus=\"Book\">"
			+ "<UniqueID Type=\"14\" ID=\"{0}\"/><RoomStays><RoomStay><RoomTypes><RoomType RoomTypeCode=\"DBL\" NumberOfUnits=\"1\"/></RoomTypes>"
			+ "<TimeSpan Start=\"2012-06-01\" End=\"{1}\"/><BasicPropertyInfo HotelCode=\"HOTEL1\"/></RoomStay></RoomStays></HotelReservation>";

	private WebServiceStandIn standIn;
	private ReservationSourceServiceImpl reservationSourceService;
	private WebServiceReservationProvider provider;

	@BeforeEach
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void start() throws Exception {
		// A server per test, so each test begins with an empty queue and its own delivery state.
		standIn = WebServiceStandIn.start(0, "phobs", "phobs-lozinka");
		UtilitiesConfiguration.setApplication(APPLICATION);
		reservationSourceService = new ReservationSourceServiceImpl();
		// The PHOBS parameter service is a proxy that returns null from every call.
		reservationSourceService.setPhobsDBParameterService((PhobsDBParameterService) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { PhobsDBParameterService.class }, (p, m, a) -> null));
		reservationSourceService.saveMode(ReservationSourceService.WEB_SERVICE_MODE);
		reservationSourceService.saveFileType(ReservationSourceService.OTA_FILE_TYPE);
		reservationSourceService.saveUrl(standIn.getUrl());
		reservationSourceService.saveUsername("phobs");

		// The decoders type their provider by the Castor class; the one wired to them (beans-context.xml) gives the
		// OTA containers the attribute providers read.
		XmlObjectProvider xmlObjectProvider = new OtaHotelReservationXmlObjectProvider();
		// The chain is built inside out: the hotel-reservation decoder is wrapped by the cancel
		// decoder, that by the modify decoder, and that by the notif decoder. The notif decoder is
		// the one handed to the provider, and the notif, modify and hotel-reservation decoders get
		// the same XmlObjectProvider.
		OtaHotelReservationSourceXmlDecoder hotelReservation = new OtaHotelReservationSourceXmlDecoder();
		hotelReservation.setReservationXmlObjectProvider(xmlObjectProvider);
		OtaHotelResModifyNotifReservationSourceXmlDecoder modify = new OtaHotelResModifyNotifReservationSourceXmlDecoder(
				new OtaCancelReservationSourceXmlDecoder(hotelReservation));
		modify.setReservationXmlObjectProvider(xmlObjectProvider);
		OtaHotelResNotifReservationSourceXmlDecoder chain = new OtaHotelResNotifReservationSourceXmlDecoder(modify);
		chain.setReservationXmlObjectProvider(xmlObjectProvider);
		OtaErrorXmlDecoder errorXmlDecoder = new OtaErrorXmlDecoder();
		errorXmlDecoder.setErrorXmlObjectProvider(new OtaErrorXmlObjectProvider());

		provider = new WebServiceReservationProvider();
		provider.setReservationSourceService(reservationSourceService);
		provider.setReservationSourceXmlDecoder(chain);
		provider.setErrorXmlDecoder(errorXmlDecoder);
		provider.setApplicationParameter(new ApplicationParameter());
	}

	@AfterEach
	void stop() throws Exception {
		standIn.stop();
		Preferences.userRoot().node(APPLICATION).removeNode();
	}

	@Test
	void answerWithTwoReservationsGivesTwoNewOnesAndAcknowledgedOnesAreNotFetchedAgain() throws Exception {
		// The password matches the one the server was started with, so this fetch is authorised.
		reservationSourceService.savePassword("phobs-lozinka".toCharArray());
		standIn.put(MessageFormat.format(REZERVACIJA, "R1", "2012-06-05"), null);
		standIn.put(MessageFormat.format(REZERVACIJA, "R2", "2012-06-08"), null);

		// One fetch is expected to return both queued reservations, in queue order R1 then R2.
		provider.fetch();

		List<ReservationSource> sources = new ArrayList<>();
		provider.iterator().forEachRemaining(sources::add);
		assertEquals(2, sources.size());
		SimpleDateFormat dan = new SimpleDateFormat("yyyy-MM-dd");
		assertEquals("R1", new OtaUidAttributeProvider().get(sources.get(0)));
		assertEquals("R2", new OtaUidAttributeProvider().get(sources.get(1)));
		// R2 must read as a new reservation, and its departure, formatted as yyyy-MM-dd, must be
		// the {1} value 2012-06-08.
		assertTrue(new OtaReservationNewAttributeProvider().get(sources.get(1)));
		assertEquals("2012-06-08", dan.format(new OtaDatumOdlaskaAttributeProvider().get(sources.get(1))));

		// The notificator shares the provider's source service, and the checks below expect its
		// notices on the same server.
		SynXisWebServiceNotificatorImpl notificator = new SynXisWebServiceNotificatorImpl();
		notificator.setReservationSourceService(reservationSourceService);
		notificator.setApplicationParameter(new ApplicationParameter());
		Rezervacija rezervacija = new Rezervacija();
		rezervacija.setRedniBroj("7");
		rezervacija.setGodina(2012);
		// Acknowledging R1 and R2 with reservation 7 of 2012 must mark every queued message
		// POTVRDJENA. The first notice must carry ResID_Value "7 2012", the ordinal and year
		// joined by a space.
		notificator.notifySuccess(rezervacija, 0, "R1", null);
		notificator.notifySuccess(rezervacija, 0, "R2", null);
		for (WebServiceStandIn.Poruka poruka : standIn.getPoruke()) {
			assertEquals(WebServiceStandIn.Poruka.Stanje.POTVRDJENA, poruka.getStanje());
		}
		assertTrue(standIn.getObavijesti().get(0).contains("ResID_Value=\"7 2012\""), standIn.getObavijesti().get(0));

		// A second fetch after both acknowledgements must come back empty, so confirmed messages
		// are not delivered again.
		provider.fetch();
		assertTrue(provider.isEmpty());
	}

	@Test
	void wrongPasswordGivesTheServiceErrorOnly() throws Exception {
		// With a wrong password the provider is expected to hold exactly one source, the service's
		// error, and not the queued reservation.
		reservationSourceService.savePassword("kriva".toCharArray());
		standIn.put(MessageFormat.format(REZERVACIJA, "R1", "2012-06-05"), null);

		provider.fetch();

		assertEquals(1, provider.size());
		ReservationSource source = provider.iterator().next();
		assertTrue(new OtaErrorAttributeProvider().get(source));
		// The error text joins code 497 and the service's message with " - ".
		assertEquals("497 - Authorization error: wrong username or password", new OtaErrorMessageAttributeProvider().get(source));
		// getIsporuka stays 0 for the queued message, so the refused request handed it out to no
		// one.
		assertEquals(0, standIn.getPoruke().get(0).getIsporuka());
	}
}
