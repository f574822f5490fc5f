/*
 * Tests how PotvrdaRezervacijeProcessorImpl links a channel reservation code to a reservation
 * stored under an object, ordinal number and year, and how PotvrdaRezervacije reports a link that
 * fails. One Hibernate session factory is built from the mapping files over the HSQLDB server from
 * OracleStandIn, and every test shares it. Each link runs in its own transaction from a
 * HibernateTransactionManager. Rows are inserted and checked over separate plain JDBC connections,
 * so those checks see only committed data. The second test replaces the notifier and the
 * reservation source service with reflection proxies that record or answer calls.
 */
package hr.taltalix.rezervacije.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.data.persistence.RezervacijaServiceImpl;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektServiceImpl;
import hr.taltalix.rezervacije.model.PotvrdaRezervacije;
import hr.taltalix.rezervacije.model.SynXisNotificator;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.hibernate.SessionFactory;
import org.hsqldb.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.orm.hibernate3.HibernateTransactionManager;
import org.springframework.orm.hibernate3.LocalSessionFactoryBean;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

import standin.OracleStandIn;

/** Linking a channel reservation with the number and year of a reservation in the database. */
class PotvrdaRezervacijeProcessorTest {

    private static Server server;
    private static SessionFactory sessionFactory;

    @BeforeAll
    static void start() throws Exception {
        // The server is started first because the connection URL handed to Hibernate below is read
        // from it.
        server = OracleStandIn.start(0);
        Properties p = new Properties();
        p.setProperty("hibernate.dialect", "org.hibernate.dialect.Oracle10gDialect");
        p.setProperty("hibernate.connection.driver_class", "oracle.jdbc.OracleDriver");
        p.setProperty("hibernate.connection.url", OracleStandIn.url(server));
        p.setProperty("hibernate.connection.username", OracleStandIn.KORISNIK);
        p.setProperty("hibernate.connection.password", OracleStandIn.LOZINKA);
        LocalSessionFactoryBean factory = new LocalSessionFactoryBean();
        // The classpath* prefix collects every hbm.xml mapping in the data package from all
        // classpath roots, so the factory knows all mapped entities of that package.
        factory.setMappingLocations(new PathMatchingResourcePatternResolver()
                .getResources("classpath*:hr/taltalix/rezervacije/data/*.hbm.xml"));
        factory.setHibernateProperties(p);
        // Called by hand because no Spring container manages this bean here; getObject has no
        // factory to return until afterPropertiesSet has built it.
        factory.afterPropertiesSet();
        sessionFactory = factory.getObject();
    }

    @AfterAll
    static void stop() {
        sessionFactory.close();
        server.stop();
    }

    private static Connection connection() throws Exception {
        return DriverManager.getConnection(OracleStandIn.url(server), OracleStandIn.KORISNIK, OracleStandIn.LOZINKA);
    }

    /**
     * Builds a fresh processor wired to services over the shared session factory. The external
     * system SYNXIS is set on the parameter given to the reservation service, and it is the value
     * the first test's query expects in VANJ_SUSTAV.
     */
    private static PotvrdaRezervacijeProcessorImpl processor() {
        ApplicationParameter parametar = new ApplicationParameter();
        parametar.setVanjskiSustav("SYNXIS");
        RezervacijaServiceImpl rezervacije = new RezervacijaServiceImpl();
        rezervacije.setSessionFactory(sessionFactory);
        rezervacije.setApplicationParameter(parametar);
        SmjestajniObjektServiceImpl objekti = new SmjestajniObjektServiceImpl();
        objekti.setSessionFactory(sessionFactory);
        PotvrdaRezervacijeProcessorImpl processor = new PotvrdaRezervacijeProcessorImpl();
        processor.setRezervacijaService(rezervacije);
        processor.setSmjestajniObjektService(objekti);
        return processor;
    }

    /**
     * Runs one link inside a transaction and checks that the processor resolved it to reservation
     * id 900, the row the first test inserts. The commit sits in finally, so the transaction is
     * ended even when createRezervacija or finish throws. The exception still reaches the caller,
     * which is how the unknown-object case below is asserted.
     */
    private static void link(String uid, String so, String rbr, String godina) throws Exception {
        HibernateTransactionManager transakcije = new HibernateTransactionManager(sessionFactory);
        TransactionStatus transakcija = transakcije.getTransaction(new DefaultTransactionDefinition());
        try {
            PotvrdaRezervacijeProcessorImpl processor = processor();
            processor.createRezervacija(uid, so, rbr, godina);
            processor.finish();
            assertEquals(Long.valueOf(900), processor.getId());
        } finally {
            transakcije.commit(transakcija);
        }
    }

    @Test
    void linksTheReservationOfTheObjectNumberAndYear() throws Exception {
        // Inserts reservation 900 with ordinal "15", year 2025 and object id 1. The link below can
        // only resolve HOTEL1, "15" and "2025" to id 900 if HOTEL1 is the object with id 1 in the
        // schema.
        try (Connection c = connection()) {
            PreparedStatement insert = c.prepareStatement(
                    "INSERT INTO TREC_REZERVACIJE (ID, REDNI_BROJ, GODINA, SO_ID) VALUES (?, ?, ?, ?)");
            insert.setLong(1, 900);
            insert.setString(2, "15");
            insert.setInt(3, 2025);
            insert.setLong(4, 1);
            insert.executeUpdate();
        }

        link("SX-77", "HOTEL1", "15", "2025");

        // The join checks both effects of the link: the channel code written into VANJSKI_BROJ of
        // reservation 900, and a link row tying that code and the SYNXIS system to the same id.
        try (Connection c = connection()) {
            PreparedStatement query = c.prepareStatement("SELECT r.VANJSKI_BROJ, l.REZ_ID FROM TREC_REZERVACIJE r "
                    + "JOIN LSYNXIS_REZERVACIJE l ON l.REZ_ID = r.ID WHERE l.SYNXIS_SIFRA = ? AND l.VANJ_SUSTAV = ?");
            query.setString(1, "SX-77");
            query.setString(2, "SYNXIS");
            ResultSet rs = query.executeQuery();
            assertTrue(rs.next());
            assertEquals("SX-77", rs.getString(1));
            assertEquals(900, rs.getLong(2));
        }

        // NEMA matches no object, so the link throws ProcessorException with the message asserted
        // below, and the helper's finally still ends the transaction.
        ProcessorException e = assertThrows(ProcessorException.class, () -> link("SX-78", "NEMA", "15", "2025"));
        assertEquals("Nije definiran Smjestajni objekt!", e.getMessage());
    }

    @Test
    void failedLinkIsRejectedAndNotAcknowledged() {
        List<String> obavijesti = new ArrayList<>();
        // Overriding the factory method makes PotvrdaRezervacije use a processor wired to this
        // test's session factory.
        PotvrdaRezervacije potvrda = new PotvrdaRezervacije() {
            @Override
            protected PotvrdaRezervacijeProcessorImpl getPotvrdaRezervacijeProcessorImpl() {
                return processor();
            }
        };
        // The notifier proxy records each call as its method name plus its first argument, so the
        // list shows which notices were sent and for which code.
        potvrda.setSynXisNotificator((SynXisNotificator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { SynXisNotificator.class }, (p, m, a) -> obavijesti.add(m.getName() + " " + a[0])));
        // The source service proxy answers findMode with FILE_MODE and every other call with
        // Boolean.FALSE.
        potvrda.setReservationSourceService((ReservationSourceService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ReservationSourceService.class },
                (p, m, a) -> "findMode".equals(m.getName()) ? (Object) ReservationSourceService.FILE_MODE : Boolean.FALSE));

        // NEMA is no known object, so the link fails inside processReservation; the test expects
        // that failure to be handled there, because an exception would end the test before the
        // assertion.
        potvrda.processReservation("SX-79", "NEMA", "15", "2025");

        // Exactly one reject for SX-79 and no success notice: a failed link must not be
        // acknowledged.
        assertEquals(List.of("notifyReject SX-79"), obavijesti);
    }
}
