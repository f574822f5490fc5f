/*
 * Starts an HSQLDB server through OracleStandIn, then loads the Spring context from
 * run/beans-context.xml inside Subject.doAs for a Korisnik built from that server's URL and
 * account. It checks that every listed bean and every defined bean can be obtained, and which
 * beans are shared or created anew per lookup. It also checks that two services read data from the
 * database. The context and the server are shut down in finally even when a check fails.
 */
package hr.taltalix.rezervacije;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import hr.taltalix.rezervacije.data.Korisnik;
import hr.taltalix.rezervacije.data.persistence.KupacService;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.model.impl.FileReservationProvider;
import hr.taltalix.rezervacije.model.impl.ImportAllExecutor;
import hr.taltalix.rezervacije.ui.SwingProcessAttender;

import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import org.hsqldb.server.Server;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import standin.OracleStandIn;

/**
 * run/beans-context.xml against the database stand-in, loaded as the user who logged in.
 */
class BeansContextTest {

	/**
	 * Looked up by name and checked for null; a missing definition makes getBean throw
	 * NoSuchBeanDefinitionException.
	 */
	private static final String[] BEANS = { "applicationParameter", "importAllExecutor", "maticniPodaciService",
			"kupciListXmlObjectProvider", "kupacService", "konfiguracijaTvrtkaProcessor", "konfiguracijaIzvjestajaProcessor",
			"konfiguracijaReservationSourceProcessor", "konfiguracijaMaticniPodaciProcessor",
			"konfiguracijaSmjestajniObjektiProcessor", "konfiguracijaCjenikProcessor", "konfiguracijaRezervacijeProcessor",
			"spremiPostavkeProcessor", "ucitajPostavkeProcessor", "reservationSourceService", "batchObradaRezervacija",
			"potvrdaRezervacije", "synXisNotificator", "swingProcessAttender", "fileReservationXmlProvider",
			"rezervacijaProcessor" };

	@Test
	void everyBeanTheProgramAsksForIsCreated() throws Exception {
		// The context's database URL comes from this server through OracleStandIn.url, so no fixed
		// address is assumed.
		Server server = OracleStandIn.start(0);
		FileSystemXmlApplicationContext context = null;
		try {
			Subject subject = Korisnik.asSubject(new Korisnik(OracleStandIn.url(server), OracleStandIn.KORISNIK,
					OracleStandIn.LOZINKA.toCharArray()));
			// Created inside doAs so that any bean reading the current Subject during creation
			// finds this login.
			context = Subject.doAs(subject, (PrivilegedExceptionAction<FileSystemXmlApplicationContext>) () ->
					new FileSystemXmlApplicationContext("run/beans-context.xml"));
			for (String name : BEANS) {
				assertNotNull(context.getBean(name), name);
			}
			// Also creates every defined bean, including ones not listed above, so a broken
			// definition anywhere fails the test.
			for (String name : context.getBeanDefinitionNames()) {
				context.getBean(name);
			}
			// applicationParameter is expected to be one shared instance, while the next two beans
			// give a new object per getBean.
			assertSame(context.getBean("applicationParameter"), context.getBean("applicationParameter"));
			assertNotSame(context.getBean("fileReservationXmlProvider"), context.getBean("fileReservationXmlProvider"));
			assertNotSame(context.getBean("konfiguracijaTvrtkaProcessor"), context.getBean("konfiguracijaTvrtkaProcessor"));
			((ImportAllExecutor) context.getBean("importAllExecutor")).getReservationXmlProviderFactory();
			((SwingProcessAttender) context.getBean("swingProcessAttender")).setOwner(null);
			((FileReservationProvider) context.getBean("fileReservationXmlProvider")).setFiles();

			// services reach the database through the session of their transaction, HQL through the mappings
			assertEquals(2, ((SmjestajniObjektService) context.getBean("smjestajniObjektService")).findAll().size());
			KupacService kupacService = (KupacService) context.getBean("kupacService");
			// findVlasnikPodatka is expected to return HOTELI1 for matching credentials and null
			// when only the password differs.
			assertEquals("HOTELI1", kupacService.findVlasnikPodatka(new Kupac("1", "Hoteli1", "kupac1", "lozinka1")));
			assertNull(kupacService.findVlasnikPodatka(new Kupac("1", "Hoteli1", "kupac1", "kriva")));
		} finally {
			// context stays null if doAs threw, so only a created context is closed; server.stop
			// runs either way.
			if (context != null) {
				context.close();
			}
			server.stop();
		}
	}
}
