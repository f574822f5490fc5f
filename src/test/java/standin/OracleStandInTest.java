package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import org.hsqldb.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program's SQL texts (copied verbatim) through the oracle.jdbc.OracleDriver stand-in. */
class OracleStandInTest {

	private static Server server;

	@BeforeAll
	static void start() throws Exception {
		server = OracleStandIn.start(0);
		Class.forName("oracle.jdbc.OracleDriver");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static String prvi(PreparedStatement ps) throws SQLException {
		try (ResultSet rs = ps.executeQuery()) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@Test
	void oracleFormsRunThroughTheDriver() throws Exception {
		try (Connection c = DriverManager.getConnection(
				"jdbc:oracle:thin:@//127.0.0.1:" + server.getPort() + "/" + OracleStandIn.ALIAS, "REC", "rec")) {
			assertTrue(c.prepareStatement("select 1 from dual").execute());

			PreparedStatement decode = c.prepareStatement("SELECT DECODE(?, 1, MAX(sus_password), MAX(sus_username)) FROM mrec_auth_sus WHERE zmpsus_id = "
					+ "(SELECT id FROM szmp_sustavi WHERE sifra = 'PHOBS')");
			decode.setInt(1, 0);
			assertEquals("phobs", prvi(decode));
			decode.setInt(1, 1);
			assertEquals("phobs-lozinka", prvi(decode));

			CallableStatement blok = c.prepareCall(
					"BEGIN pra_zmp_context.set_vlasnikpodatka (:1); pra_zmp_context.set_korisnik(:2); END;");
			blok.setObject(1, "HOTELI1", Types.VARCHAR);
			blok.setObject(2, "kupac1", Types.VARCHAR);
			blok.execute();
			assertEquals("kupac1", prvi(c.prepareStatement("SELECT pra_zmp_context.vrijednost('KORISNIK') FROM DUAL")));

			// Service HB has two ingredients, only DOR with an S_USL_SASPZ row: the outer join keeps both, DOR first.
			PreparedStatement spoj = c.prepareStatement("select sas.id, sas.sifra, sas.naziv "
					+ "from S_USL_SASPZ uslsaspz, S_USL_SAS uslsas, S_SASTOJCI sas "
					+ "where uslsaspz.uslsasp_id (+) = uslsas.id " + "  and uslsas.SAS_ID = sas.id "
					+ "  and uslsas.USL_ID = ? " + "order by DECODE(uslsaspz.id, null, 1,0), NVL(ozn_uobicajen_sasp, 0)");
			spoj.setObject(1, 3L, Types.NUMERIC);
			try (ResultSet rs = spoj.executeQuery()) {
				assertTrue(rs.next());
				assertEquals("DOR", rs.getString(2));
				assertTrue(rs.next());
				assertEquals("VEC", rs.getString(2));
			}

			c.createStatement().execute("CREATE PROCEDURE PUBLIC.T_VALUTE(OUT p_broj INTEGER) READS SQL DATA DYNAMIC RESULT SETS 1 "
					+ "BEGIN ATOMIC DECLARE k CURSOR WITH RETURN FOR SELECT ID, SLOVCANO FROM S_VALUTE ORDER BY ID; "
					+ "SET p_broj = 0; OPEN k; END");
			CallableStatement kursor = c.prepareCall("{call T_VALUTE(?)}");
			kursor.registerOutParameter(1, -10);
			kursor.execute();
			ResultSet valute = (ResultSet) kursor.getObject(1);
			assertTrue(valute.next());
			assertEquals("EUR", valute.getString(2));
		}
	}

	private static CallableStatement spremi(Connection c, String broj, Long id) throws SQLException {
		CallableStatement s = c.prepareCall("{call PRA_REC_SYNXIS.SPREMI_REZERVACIJU("
				+ "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
		for (int i = 1; i <= 49; i++) {
			s.setNull(i, Types.NUMERIC);
		}
		s.setObject(1, broj, Types.VARCHAR);
		s.setObject(2, "PHOBS", Types.VARCHAR);
		s.registerOutParameter(3, Types.NUMERIC);
		if (null != id) {
			s.setLong(3, id);
		}
		s.registerOutParameter(4, Types.VARCHAR);
		s.setNull(4, Types.VARCHAR);
		s.setLong(5, 1L);
		s.setObject(16, 2012, Types.VARCHAR);
		s.setDate(17, java.sql.Date.valueOf("2012-05-01"));
		s.setObject(19, "Ana", Types.VARCHAR);
		s.setObject(20, "Horvat", Types.VARCHAR);
		s.setDate(28, java.sql.Date.valueOf("2012-06-01"));
		s.setTimestamp(29, Timestamp.valueOf("2012-06-01 14:00:00"));
		s.setDate(30, java.sql.Date.valueOf("2012-06-05"));
		s.setObject(35, 400.0d, Types.NUMERIC);
		s.setObject(46, "", Types.VARCHAR);
		s.registerOutParameter(49, Types.NUMERIC);
		s.setObject(49, 0, Types.NUMERIC);
		s.execute();
		return s;
	}

	@Test
	void reservationIsSavedReadBackCancelledAndLinked() throws Exception {
		try (Connection c = DriverManager.getConnection(OracleStandIn.url(server), "REC", "rec")) {
			CallableStatement novi = spremi(c, "PH-1001", null);
			long id = novi.getLong(3);
			assertEquals("1", novi.getString(4));
			assertEquals(0L, novi.getLong(49));

			CallableStatement vsj = c.prepareCall("{call PRA_REC_SYNXIS.DODAJ_REZERVACIJA_VSJ(?,?,?,?,?,?,?,?,?,?)}");
			vsj.setObject(1, "PH-1001", Types.VARCHAR);
			vsj.setObject(2, "PHOBS", Types.VARCHAR);
			vsj.registerOutParameter(3, Types.NUMERIC);
			vsj.setNull(3, Types.NUMERIC);
			vsj.setLong(4, 1L);
			vsj.setObject(5, 1L, Types.NUMERIC);
			vsj.setObject(6, 1L, Types.NUMERIC);
			vsj.setObject(7, 2L, Types.NUMERIC);
			vsj.setNull(8, Types.VARCHAR);
			vsj.setObject(9, 0L, Types.NUMERIC);
			vsj.setObject(10, 1, Types.NUMERIC);
			vsj.execute();
			long vsjId = vsj.getLong(3);
			CallableStatement raspored = c.prepareCall("{call PRA_REC_SYNXIS.RASPOREDI_OSOBE_I_USLUGE(?,?,?)}");
			raspored.setObject(1, "PH-1001", Types.VARCHAR);
			raspored.setObject(2, "PHOBS", Types.VARCHAR);
			raspored.setObject(3, vsjId, Types.NUMERIC);
			raspored.execute();

			CallableStatement predujam = c.prepareCall("BEGIN \n  IF UPPER(pra_zmp_zaj.zmppar_vrijednost('PHOBS', '0025')) = 'DA' THEN \n"
					+ "     pra_pka_predujmovi.insert_predujam (?,?,?,?,?,?,pra_rec_zaj.vrijednost_parametra('1136'));\n"
					+ "  END IF;\nEND;");
			predujam.setObject(1, "PH-1001", Types.VARCHAR);
			predujam.setObject(2, 100.0d, Types.NUMERIC);
			predujam.setLong(3, 1L);
			predujam.setNull(4, Types.NUMERIC);
			predujam.setObject(5, "KARTICA", Types.VARCHAR);
			predujam.setNull(6, Types.NUMERIC);
			predujam.execute();

			PreparedStatement findId = c.prepareStatement("SELECT rez_id " + " FROM lsynxis_rezervacije" + " WHERE synxis_sifra = ? " + "  AND vanj_sustav = ?");
			findId.setString(1, "PH-1001");
			findId.setString(2, "PHOBS");
			assertEquals(String.valueOf(id), prvi(findId));
			try (ResultSet rs = c.createStatement().executeQuery("SELECT r.PREZIME, r.STORNO_OPIS, r.IZNOS, "
					+ "(SELECT COUNT(*) FROM TREC_REZ_GOSTI g WHERE g.REZVSJ_ID = " + vsjId + "), "
					+ "(SELECT p.IZNOS FROM TPKA_PREDUJMOVI p WHERE p.REZ_ID = r.ID) FROM TREC_REZERVACIJE r WHERE r.ID = " + id)) {
				assertTrue(rs.next());
				assertEquals("Horvat", rs.getString(1));
				assertNull(rs.getString(2));
				assertEquals(400, rs.getInt(3));
				assertEquals(2, rs.getInt(4));
				assertEquals(100, rs.getInt(5));
			}

			CallableStatement izmjena = spremi(c, "PH-1001", null);
			assertEquals(id, izmjena.getLong(3));
			assertEquals(vsjId, izmjena.getLong(49));

			CallableStatement storno = c.prepareCall("{call PRA_REC_SYNXIS.PONISTI_REZERVACIJU (?,?,?,?,?,?)}");
			storno.setObject(1, "PH-1001", Types.VARCHAR);
			storno.setObject(2, "PHOBS", Types.VARCHAR);
			storno.setObject(3, "Vidi napomenu", Types.VARCHAR);
			storno.setObject(4, "Gost otkazao\n", Types.VARCHAR);
			storno.registerOutParameter(5, Types.VARCHAR);
			storno.registerOutParameter(6, Types.VARCHAR);
			storno.execute();
			assertEquals("1", storno.getString(5));
			assertEquals(2012, Integer.parseInt(storno.getString(6)));
			assertEquals("S", prvi(c.prepareStatement("SELECT STATUS FROM TREC_REZERVACIJE WHERE ID = " + id)));

			CallableStatement povezi = c.prepareCall("{call PRA_REC_SYNXIS.POVEZI_REZERVACIJU (?,?,?,?,?,?)}");
			povezi.setObject(1, "12345", Types.VARCHAR);
			povezi.setObject(2, "SYNXIS", Types.VARCHAR);
			povezi.setLong(3, 1L);
			povezi.registerOutParameter(4, Types.NUMERIC);
			povezi.setObject(5, "1", Types.VARCHAR);
			povezi.setObject(6, "2012", Types.VARCHAR);
			povezi.execute();
			assertEquals(id, povezi.getLong(4));
			findId.setString(1, "12345");
			findId.setString(2, "SYNXIS");
			assertEquals(String.valueOf(id), prvi(findId));

			povezi.setObject(5, "99", Types.VARCHAR);
			assertThrows(SQLException.class, povezi::execute);
		}
	}
}
