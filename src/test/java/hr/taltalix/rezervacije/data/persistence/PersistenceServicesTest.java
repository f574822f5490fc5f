/*
 * Exercises the Hibernate-backed services and the reservation routines against the HSQLDB server
 * that OracleStandIn starts. @BeforeAll builds one SessionFactory from every hbm.xml mapping in
 * the data package and a TransactionTemplate over it, and both are shared by all tests. Each
 * service is created by hand, given that factory through service(), and called inside uTransakciji
 * so a session and transaction are open. Writes are checked afterwards with plain JDBC on a new
 * connection, which sees only committed rows.
 */
package hr.taltalix.rezervacije.data.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.AbstractService;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.DobnaGrupa;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.prefs.Preferences;

import org.hibernate.SessionFactory;
import org.hsqldb.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.orm.hibernate3.HibernateTransactionManager;
import org.springframework.orm.hibernate3.LocalSessionFactoryBean;
import org.springframework.transaction.support.TransactionTemplate;

import standin.OracleStandIn;

/** The services over the Hibernate mappings and the routines of the database stand-in. */
class PersistenceServicesTest {

    private static Server server;
    private static SessionFactory sessionFactory;
    /**
     * Each execute runs in its own transaction, shared by every test through uTransakciji.
     */
    private static TransactionTemplate transakcija;

    @BeforeAll
    static void start() throws Exception {
        server = OracleStandIn.start(0);
        Properties p = new Properties();
        // Hibernate is given the Oracle dialect and driver class name, pointed at the URL and
        // account that OracleStandIn reports for this server.
        p.setProperty("hibernate.dialect", "org.hibernate.dialect.Oracle10gDialect");
        p.setProperty("hibernate.connection.driver_class", "oracle.jdbc.OracleDriver");
        p.setProperty("hibernate.connection.url", OracleStandIn.url(server));
        p.setProperty("hibernate.connection.username", OracleStandIn.KORISNIK);
        p.setProperty("hibernate.connection.password", OracleStandIn.LOZINKA);
        LocalSessionFactoryBean factory = new LocalSessionFactoryBean();
        // classpath*: collects the mapping files from every classpath root, not only the first one
        // that has the package.
        factory.setMappingLocations(new PathMatchingResourcePatternResolver()
                .getResources("classpath*:hr/taltalix/rezervacije/data/*.hbm.xml"));
        factory.setHibernateProperties(p);
        // Without a Spring container, afterPropertiesSet must be called by hand to build the
        // factory before getObject.
        factory.afterPropertiesSet();
        sessionFactory = factory.getObject();
        transakcija = new TransactionTemplate(new HibernateTransactionManager(sessionFactory));
    }

    @AfterAll
    static void stop() {
        // The factory is closed before the server so no open connection outlives the database.
        sessionFactory.close();
        server.stop();
    }

    /**
     * Every service needs the shared factory before its first call. The same instance is returned
     * so creation and wiring fit in one expression.
     */
    private static <T extends AbstractService> T service(T service) {
        service.setSessionFactory(sessionFactory);
        return service;
    }

    /**
     * The work commits when the supplier returns. TransactionTemplate rolls back on a
     * RuntimeException or Error, and failed assertions throw an Error, so a failing check inside
     * leaves no data behind.
     */
    private static <T> T uTransakciji(Supplier<T> posao) {
        return transakcija.execute(status -> posao.get());
    }

    @Test
    void lookupsReadTheMappedTables() {
        SmjestajniObjektService so = service(new SmjestajniObjektServiceImpl());
        CjenikService cjenik = service(new CjenikServiceImpl());
        SastojakService sastojak = service(new SastojakServiceImpl());
        VrstaSmjestajneJediniceService vsj = service(new VrstaSmjestajneJediniceServiceImpl());
        VrstaProgramaService vp = service(new VrstaProgramaServiceImpl());
        // One transaction for all lookups, so an entity loaded here, such as hotel, can be passed
        // to later calls.
        uTransakciji(() -> {
            SmjestajniObjekt hotel = so.findBySifra("HOTEL1");
            assertEquals("Hotel Jadran", hotel.getNaziv());
            assertEquals("KAMP1", so.findPhobsBySifra("KAMP1").getSifra());
            // An unknown code gives null rather than an exception.
            assertNull(so.findBySifra("NEMA"));
            // The Phobs lookup for BB returns the price list whose own code is BAR, so Phobs codes
            // and stored codes need not match.
            assertEquals("BAR", cjenik.findPhobsBySifra("BB").getSifra());
            // the ingredient of a service through the SastojakUsluge mapping
            assertEquals("DOR", sastojak.findFirst("BB").getSifra());
            // Unit types are looked up per object: DBL in HOTEL1 has quantity 2, while KAMP1 has
            // no DBL.
            assertEquals(2, vsj.findBySifra(hotel, "DBL").getKolicina());
            assertNull(vsj.findBySifra(so.findBySifra("KAMP1"), "DBL"));
            assertEquals("SGL", vsj.findPhobsBySifra(hotel, "SGL").getSifra());
            assertEquals("STD", vp.findPhobsBySifra("STD").getSifra());
            assertEquals(3, service(new SmjestajnaJedinicaServiceImpl()).findBySmjestajniObjekt(hotel).size());
            assertEquals(Long.valueOf(1), service(new ZemljaServiceImpl()).findBySlovcano("HR").getId());
            return null;
        });
        // Each findAll runs in its own transaction and must return rows, so every one of these
        // fourteen tables needs seed data.
        List<Supplier<List<?>>> svi = List.of(
                service(new AgencijaServiceImpl())::findAll, service(new AranzmanServiceImpl())::findAll,
                service(new ArhivaServiceImpl())::findAll, cjenik::findAll,
                service(new MarketinskiSegmentServiceImpl())::findAll, service(new NacinRezervacijeServiceImpl())::findAll,
                service(new PonudaServiceImpl())::findAll, service(new PutnaIspravaServiceImpl())::findAll,
                sastojak::findAll, so::findAll, service(new UslugaServiceImpl())::findAll,
                service(new ValutaServiceImpl())::findAll, vp::findAll, vsj::findAll);
        for (Supplier<List<?>> findAll : svi) {
            assertFalse(uTransakciji(findAll).isEmpty());
        }
    }

    @Test
    void reservationIsSavedCancelledAndLinked() throws Exception {
        // The external system name PHOBS is set here and handed to the reservation service below.
        ApplicationParameter parametar = new ApplicationParameter();
        parametar.setVanjskiSustav("PHOBS");
        // Its collaborators are wired by hand, each with the same factory.
        RezervacijaServiceImpl rezervacije = service(new RezervacijaServiceImpl());
        UslugaServiceImpl usluge = service(new UslugaServiceImpl());
        SastojakServiceImpl sastojci = service(new SastojakServiceImpl());
        rezervacije.setApplicationParameter(parametar);
        rezervacije.setUslugaService(usluge);
        rezervacije.setSastojakService(sastojci);
        rezervacije.setAranzmanService(service(new AranzmanServiceImpl()));
        rezervacije.setPhobsDBParameterService(service(new PhobsDBParameterServiceImpl()));
        SmjestajniObjektService so = service(new SmjestajniObjektServiceImpl());
        VrstaSmjestajneJediniceService vsj = service(new VrstaSmjestajneJediniceServiceImpl());
        // Fixed epoch milliseconds, 604800000 ms apart, which is seven days between arrival and
        // departure.
        Date od = new Date(1751328000000L);
        Date doDatuma = new Date(1751932800000L);

        Rezervacija spremljena = uTransakciji(() -> {
            Rezervacija r = new Rezervacija();
            r.setSysXisBrojRezervacije("PH-1");
            r.setSmjestajniObjekt(so.findBySifra("HOTEL1"));
            r.setGodina(2025);
            r.setDatumDolaska(od);
            r.setDatumOdlaska(doDatuma);
            r.setPrezime("Horvat");
            VrstaSmjestajneJedinice dbl = vsj.findBySifra(r.getSmjestajniObjekt(), "DBL");
            RezervacijaVrsteSmjestajneJedinice jedinica =
                    new RezervacijaVrsteSmjestajneJedinice(dbl, 1L, 2L, null, new LinkedList<DobnaGrupa>());
            Gost gost = new Gost();
            gost.setIme("Ana");
            gost.setPrezime("Horvat");
            jedinica.setGostiVSJ(Collections.singletonList(gost));
            // One service hangs on the unit and one, added below, on the reservation, so the saved
            // reservation has two service rows.
            jedinica.setUslugeVSJ(Collections.singletonList(new RezervacijaUsluge(0, usluge.findBySifra("PARKING"),
                    sastojci.findBySifra("PARK"), null, null, od, doDatuma, "1", true)));
            r.addRezervacijaVrsteSmjestajneJedinice(jedinica);
            r.addRezervacijaUsluge(new RezervacijaUsluge(1, usluge.findBySifra("BB"), sastojci.findBySifra("DOR"),
                    null, null, od, doDatuma, "MealPlan", true));
            // A price of 120 for NOC on the DBL unit type, read back below as the maximum price.
            r.addRezervacijaCijenaUsluge(new RezervacijaCijenaUsluge(0, dbl, usluge.findBySifra("NOC"), null,
                    od, doDatuma, new BigDecimal("120"), null, false));
            // The entity returned after commit is used outside the transaction only for its id,
            // serial number and object.
            return rezervacije.save(r);
        });

        // A separate JDBC connection shows that the rows were committed, not just held in the
        // Hibernate session.
        try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
            ResultSet rs = c.createStatement().executeQuery("SELECT r.PREZIME, r.STATUS, "
                    + "(SELECT COUNT(*) FROM TREC_REZ_GOSTI g WHERE g.REZ_ID = r.ID), "
                    + "(SELECT COUNT(*) FROM TREC_REZ_USLUGE u WHERE u.REZ_ID = r.ID), "
                    + "(SELECT MAX(k.CIJENA) FROM TREC_REZ_CIJENE_USL k WHERE k.REZ_ID = r.ID) "
                    + "FROM TREC_REZERVACIJE r WHERE r.ID = " + spremljena.getId());
            assertTrue(rs.next());
            // The surname was set as Horvat but is stored in upper case.
            assertEquals("HORVAT", rs.getString(1));
            // A new reservation is stored with status A.
            assertEquals("A", rs.getString(2));
            // the named guest, and one more from RASPOREDI_OSOBE_I_USLUGE for the unit's two persons
            assertEquals(2, rs.getInt(3));
            assertEquals(2, rs.getInt(4));
            // compareTo ignores scale, so 120 matches 120.00, which equals would not.
            assertEquals(0, new BigDecimal("120").compareTo(rs.getBigDecimal(5)));
        }
        // findId finds the saved reservation by its external number.
        assertEquals(spremljena.getId(), uTransakciji(() -> rezervacije.findId("PH-1")));

        Rezervacija stornirana = new Rezervacija();
        uTransakciji(() -> {
            // storno fills the passed empty object, whose serial number and year are then checked
            // against the saved one.
            rezervacije.storno(stornirana, "PH-1");
            return null;
        });
        assertEquals(spremljena.getRedniBroj(), stornirana.getRedniBroj());
        assertEquals(Integer.valueOf(2025), stornirana.getGodina());

        // Links the new external number PH-2 to the existing reservation by object, serial number
        // and year, the year given as a string. It returns the id of the linked reservation.
        Long povezana = uTransakciji(() -> rezervacije.povezi("PH-2", spremljena.getSmjestajniObjekt(),
                spremljena.getRedniBroj(), "2025"));
        assertEquals(spremljena.getId(), povezana);
        assertTrue(uTransakciji(() -> rezervacije.exists("PH-2")));
        try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA)) {
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT STATUS, VANJSKI_BROJ FROM TREC_REZERVACIJE WHERE ID = " + spremljena.getId());
            assertTrue(rs.next());
            // After the cancellation and the link the row has status S and carries PH-2 as its
            // external number.
            assertEquals("S", rs.getString(1));
            assertEquals("PH-2", rs.getString(2));
        }
    }

    @Test
    void deletingAllAliasesRemovesThem() throws Exception {
        // Selects the preferences node named after the test, and the finally block removes it so
        // stored settings do not carry into later runs.
        UtilitiesConfiguration.setApplication("PersistenceServicesTest");
        SmjestajniObjektService so = service(new SmjestajniObjektServiceImpl());
        try {
            uTransakciji(() -> {
                SmjestajniObjekt hotel = so.findBySifra("HOTEL1");
                so.saveAlias(hotel, "SX-H1");
                so.deleteAllAliases();
                // After deleteAllAliases the alias saved a moment before can no longer be found.
                assertNull(so.findAlias(hotel));
                return null;
            });
        } finally {
            Preferences.userRoot().node("PersistenceServicesTest").removeNode();
        }
    }
}
