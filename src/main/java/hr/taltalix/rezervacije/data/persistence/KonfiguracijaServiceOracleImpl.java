/*
 * Reads and writes the configuration for imported reservations. Default choices and their "ask"
 * flags are kept as coded rows of SZMP_PARAMETRI, and alternate codes of accommodation objects and
 * price lists are kept in two mapping tables. Service lists live in MSYNXIS_USLUGE and per-object
 * name filters in MSYNXIS_USL_SO. Parameter and mapping rows are all tied to one system row,
 * picked by a fixed code in SZMP_SUSTAVI. Stored codes and ids are turned back into domain objects
 * through the injected services, so the setters must run before any lookup. Connection settings,
 * the password and the working directories go to the preferences object from
 * UtilitiesConfiguration rather than to the database.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.jdbc.DbUtil;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.PosCrypter;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.model.impl.KonfiguracijaProcessorImpl;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every JDBC method here prepares its statement on the connection from the multitenant base class
 * and wraps any SQLException in a ServiceException. It also passes its statement and result set to
 * DbUtil.closeSafely in a finally block, so a caller only ever sees ServiceException from the
 * database side.
 */
public class KonfiguracijaServiceOracleImpl extends AbstractServiceMultitenant implements KonfiguracijaService {
	/**
	 * Package-private and set through setRezervacijaService. It resolves the stored codes and ids
	 * for booking methods, program types, services, ingredients and unit types, so any of those
	 * lookups needs it set first.
	 */
	RezervacijaServiceOld rezervacijaService;
	/**
	 * The single marker is the parameter code, for example PARAMETAR_AGENCIJA, and the system is
	 * fixed by the subquery. A code with no row yields no result, which findParametar turns into
	 * null.
	 */
	private static final String FIND_DEFAULT_SQL =  
		  "select p.VRIJEDNOST from SZMP_PARAMETRI p \n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.SIFRA = ?";
	/**
	 * This is an update only, so saving a code that has no row in SZMP_PARAMETRI for this system
	 * affects no row. Parameters are never created from this class.
	 */
	private static final String SAVE_DEFAULT_SQL =  
		  "update SZMP_PARAMETRI p set p.VRIJEDNOST = ? \n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.SIFRA = ?";

	/**
	 * Maps an accommodation object id to its alternate SIFRA for the one system. The reverse query
	 * below reads the same table by SIFRA.
	 */
	private static final String FIND_ALTERNATIVNA_SIFRA_SMJESTAJNOG_OBJEKTA_SQL =
		"SELECT p.SIFRA FROM MREC_SO_SUS p\n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.SO_ID = ?";

	private static final String FIND_SMJESTAJNI_OBJEKT_S_ALTERNATIVNOM_SIFROM_SQL =
		"SELECT p.SO_ID FROM MREC_SO_SUS p\n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.SIFRA = ?";

	private static final String SAVE_ALTERNATIVNA_SIFRA_SMJESTAJNOG_OBJEKTA_SQL =
		"UPDATE MREC_SO_SUS p SET p.SIFRA = ? \n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.SO_ID = ?";

	/**
	 * The system id is filled in by the subquery, so only the object id and the code are bound, in
	 * that order.
	 */
	private static final String ADD_ALTERNATIVNA_SIFRA_SMJESTAJNOG_OBJEKTA_SQL =
		"INSERT INTO MREC_SO_SUS (SO_ID, ZMPSUS_ID, SIFRA) VALUES (?, (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS'), ?)";
	
	/**
	 * <OBJEKTI> is replaced at run time by one marker per kept object. Only this system's rows are
	 * deleted, so mappings of other systems survive.
	 */
	private static final String DELETE_ALTERNATIVNE_SIFRE_SMJESTAJNIH_OBJEKATA_SQL =
		"DELETE FROM MREC_SO_SUS where ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS') and not SO_ID IN (<OBJEKTI>)";
	// CJENICI
	private static final String FIND_ALTERNATIVNA_SIFRA_CJENIKA_SQL =  
		"SELECT p.SIFRA FROM TREC_CJE_SUS p\n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.CJE_ID = ?";

	private static final String FIND_CJENIK_S_ALTERNATIVNOM_SIFROM_SQL =  
		"SELECT p.CJE_ID FROM TREC_CJE_SUS p\n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.SIFRA = ?";

	private static final String SAVE_ALTERNATIVNA_SIFRA_CJENIKA_SQL =  
		"UPDATE TREC_CJE_SUS p SET p.SIFRA = ? \n"
		+ " where p.ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS')\n"
		+ "   and p.CJE_ID = ?";

	private static final String ADD_ALTERNATIVNA_SIFRA_CJENIKA_SQL =  
		"INSERT INTO TREC_CJE_SUS (CJE_ID, ZMPSUS_ID, SIFRA) VALUES (?, (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS'), ?)";

	/**
	 * <CJENICI> is expanded the same way as <OBJEKTI>, one marker per kept price list.
	 */
	private static final String DELETE_ALTERNATIVNE_SIFRE_CJENIKA_SQL =
		"DELETE FROM TREC_CJE_SUS where ZMPSUS_ID = (select s.ID from SZMP_SUSTAVI s where s.SIFRA = 'SYNXIS') and not CJE_ID IN (<CJENICI>)";

	// USLUGE
	private static final String FIND_USLUGE_SQL =
		"SELECT USL_ID FROM MSYNXIS_USLUGE";
	
	/**
	 * OZN_USLUGE splits the one table into three lists: 'D' default, 'P' recommended and 'Z'
	 * forbidden. Each find method and each save method works on exactly one of them.
	 */
	private static final String FIND_DEFAULT_USLUGE_SQL =
		"SELECT USL_ID FROM MSYNXIS_USLUGE WHERE OZN_USLUGE = 'D'";
	
	private static final String FIND_PREPORUCENE_USLUGE_SQL =
		"SELECT USL_ID FROM MSYNXIS_USLUGE WHERE OZN_USLUGE = 'P'";

	private static final String FIND_ZABRANJENE_USLUGE_SQL =
		"SELECT USL_ID FROM MSYNXIS_USLUGE WHERE OZN_USLUGE = 'Z'";

	/**
	 * Rewrites both the ingredient and the type. Saving a service into a list therefore moves it
	 * out of whichever list it was in before.
	 */
	private static final String SAVE_USLUGA_SQL =
		"UPDATE MSYNXIS_USLUGE SET SAS_ID = ?, OZN_USLUGE = ? WHERE USL_ID = ?";

	private static final String ADD_USLUGA_SQL =
		"INSERT INTO MSYNXIS_USLUGE (USL_ID, SAS_ID, OZN_USLUGE) VALUES (?, ?, ?)";

	/**
	 * The first marker is the list type and the rest are the kept service ids. Rows of the other
	 * two types are never touched by this delete.
	 */
	private static final String DELETE_USLUGE_SQL =
		"DELETE FROM MSYNXIS_USLUGE WHERE OZN_USLUGE = ? AND NOT USL_ID IN (<USLUGE>)";
	
	/**
	 * Only rows of the forbidden list 'Z' match, so findDefaultPocetniSastojak returns null for a
	 * service stored in the other lists.
	 */
	private static final String FIND_POCETNI_SASTOJAK_USLUGE_SQL = 
		"SELECT SAS_ID FROM MSYNXIS_USLUGE WHERE OZN_USLUGE = 'Z' AND USL_ID = ?";

	// USLUGE SMJESTAJNIH OBJEKATA
	private static final String DELETE_DEFAULT_USLUGE_SMJESTAJNOG_OBJEKTA_SQL =
			"DELETE FROM MSYNXIS_USL_SO";

	/**
	 * DIO_NAZ_CJENIKA holds the filter text that findDefaultUsluge(so, djelNaz) searches for
	 * inside a price-list name.
	 */
	private static final String FIND_DEFAULT_USLUGE_SMJESTAJNOG_OBJEKTA_SQL = 
		"SELECT USL_ID, SAS_ID FROM MSYNXIS_USL_SO WHERE SO_ID = ? AND DIO_NAZ_CJENIKA = ?";

	private static final String ADD_DEFAULT_USLUGA_SMJESTAJNOG_OBJEKTA_SQL = 
		"INSERT INTO MSYNXIS_USL_SO (SO_ID, USL_ID, SAS_ID, DIO_NAZ_CJENIKA) VALUES (?, ?, ?, ?)";

	private static final String FIND_DJELOVI_NAZ_CJENIKA_SMJESTAJNOG_OBJEKTA_SQL = 
		"SELECT DIO_NAZ_CJENIKA FROM MSYNXIS_USL_SO WHERE SO_ID = ?";
	
	/**
	 * Keys for SIFRA in SZMP_PARAMETRI. Each value code from 1001 to 1021 is paired with the next
	 * code, which holds its ask flag.
	 */
	private static final String PARAMETAR_POSLOVNA_GODINA        = "1001";
	private static final String PARAMETAR_POSLOVNA_GODINA_PITAJ  = "1002";

	private static final String PARAMETAR_SMJESTAJNI_OBJEKT       = "1003";
	private static final String PARAMETAR_SMJESTAJNI_OBJEKT_PITAJ = "1004";

	private static final String PARAMETAR_MARKETINSKI_SEGMENT       = "1005";
	private static final String PARAMETAR_MARKETINSKI_SEGMENT_PITAJ = "1006";

	private static final String PARAMETAR_CJENIK       = "1007";
	private static final String PARAMETAR_CJENIK_PITAJ = "1008";

	private static final String PARAMETAR_VRSTA_PROGRAMA       = "1009";
	private static final String PARAMETAR_VRSTA_PROGRAMA_PITAJ = "1010";

	private static final String PARAMETAR_NACIN_REZERVACIJE       = "1011";
	private static final String PARAMETAR_NACIN_REZERVACIJE_PITAJ = "1012";

	private static final String PARAMETAR_AGENCIJA       = "1013";
	private static final String PARAMETAR_AGENCIJA_PITAJ = "1014";

	private static final String PARAMETAR_BROJ_OSOBA_1       = "1015";
	private static final String PARAMETAR_BROJ_OSOBA_1_PITAJ = "1016";

	private static final String PARAMETAR_BROJ_OSOBA_2       = "1017";
	private static final String PARAMETAR_BROJ_OSOBA_2_PITAJ = "1018";

	private static final String PARAMETAR_VRIJEME_DOLASKA       = "1019";
	private static final String PARAMETAR_VRIJEME_DOLASKA_PITAJ = "1020";

	private static final String PARAMETAR_VRSTA_SMJESTAJNE_JEDINICE       = "1021";
	private static final String PARAMETAR_VRSTA_SMJESTAJNE_JEDINICE_PITAJ = "1022";
	
	/**
	 * An ask flag with no value code paired to it.
	 */
	private static final String PARAMETAR_USLUGE_PITAJ = "1023";

	
	/**
	 * The three services below are injected through setters at the end of the class and are used
	 * only to turn stored codes or ids into objects.
	 */
	private SmjestajniObjektService smjestajniObjektService;
	private AgencijaService agencijaService;
	private MarketinskiSegmentService marketinskiSegmentService;
	
	@Override
	public NacinRezervacije findDefaultNacinRezervacije() throws ServiceException {
		// A parameter that was cleared reads back as null, so no lookup is made and the result is
		// null.
		String sifra = findParametar(PARAMETAR_NACIN_REZERVACIJE);
		return (null == sifra ? null : rezervacijaService.findNacinRezervacijeBySifra(sifra));
	}

	@Override
	public void saveDefaultNacinRezervacije(NacinRezervacije nacin)
			throws ServiceException {
		// A null choice is passed on as null, and saveParametar stores that as its sentinel text,
		// which later reads back as null.
		saveParametar(PARAMETAR_NACIN_REZERVACIJE, (null == nacin ? null : nacin.getSifra()));
	}

	@Override
	public Agencija findDefaultAgencija() throws ServiceException {
		String sifra = findParametar(PARAMETAR_AGENCIJA);
		return (null == sifra ? null : agencijaService.findBySifra(sifra));
	}

	@Override
	public void saveDefaultAgencija(Agencija agencija)
			throws ServiceException {
		saveParametar(PARAMETAR_AGENCIJA, (null == agencija ? null : agencija.getSifra()));
	}

	@Override
	public String findAlternativnaSifraSmjestajnogObjekta(SmjestajniObjekt smjestajniObjekt)
			throws ServiceException {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(FIND_ALTERNATIVNA_SIFRA_SMJESTAJNOG_OBJEKTA_SQL);
			// The object must not be null, because its id is read before any query runs. The id is
			// bound as an INTEGER.
			rs = find(selectStatement, smjestajniObjekt.getId(), Types.INTEGER);
			if (rs.next()) {
				// Only the first matching row is read. A NULL SIFRA comes back as null, just as a
				// missing row does.
				return rs.getString(1);
			} else {
				return null;
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	@Override
	public SmjestajniObjekt findSmjestajniObjektByAlternativnaSifra(String alternativnaSifra)
			throws ServiceException {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(FIND_SMJESTAJNI_OBJEKT_S_ALTERNATIVNOM_SIFROM_SQL);
			// The code is bound as VARCHAR and compared exactly. The first matching SO_ID is then
			// loaded through smjestajniObjektService.
			rs = find(selectStatement, alternativnaSifra, Types.VARCHAR);
			if (rs.next()) {
				Long id = rs.getLong(1);
				return (null != id ? smjestajniObjektService.findById(id) : null);
			} else {
				return null;
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	/**
	 * The map is the complete set to keep. Each key is updated if it has a code and inserted if
	 * not, and then this system's rows of every object that is not a key are deleted. An existing row whose
	 * SIFRA is NULL reads as absent here, so the insert path is taken for it.
	 */
	@Override
	public void saveAlternativneSifreSmjestajnihObjekata(Map<SmjestajniObjekt, String> alternativneSifre)
			throws ServiceException {
		// The write order follows the map's key iteration order. Each key costs one select and
		// then one insert or update.
		Set<SmjestajniObjekt> objekti = alternativneSifre.keySet();
		for (SmjestajniObjekt objekt : objekti) {
			if (null ==findAlternativnaSifraSmjestajnogObjekta(objekt)) {
				addAlternativnaSifraSmjestajnogObjekta(objekt, alternativneSifre.get(objekt));
			} else {
				saveAlternativnaSifraSmjestajnogObjekta(objekt, alternativneSifre.get(objekt));
			}
		}
		deleteAllAlternativneSifreSmjestajnihObjekataNotIncluded(objekti);
	}
	
	/**
	 * The IN list is built as text because a single JDBC marker cannot take a list of values. The
	 * values themselves are still bound as parameters.
	 */
	private void deleteAllAlternativneSifreSmjestajnihObjekataNotIncluded(Collection<SmjestajniObjekt> objekti) {
		String uslugeString = "";
		int i = 0;
		Long[] parameterValues;
		int[] parameterTypes;
		if (null == objekti || objekti.size() == 0) {
			// a single -1 keeps the IN list valid when nothing is to be kept
			parameterValues = new Long[1];
			parameterTypes = new int[1];
			uslugeString = "?";
			parameterValues[i] = new Long(-1);
			parameterTypes[i] = Types.INTEGER;
			i++;
		} else {
			// The arrays are sized to the key count, so each id lands at the index of its own
			// marker.
			parameterValues = new Long[objekti.size()];
			parameterTypes = new int[objekti.size()];
			for (SmjestajniObjekt objekt : objekti) {
				uslugeString += "?, ";
				parameterValues[i] = objekt.getId();
				parameterTypes[i] = Types.INTEGER;
				i++;
			}
			// Drops the trailing ", ". For three objects the text goes from "?, ?, ?, " to "?, ?,
			// ?".
			uslugeString = uslugeString.substring(0, uslugeString.length() - 2);
		}
		
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			// The markers are spliced in before the statement is prepared. The replacement text
			// holds only "?", commas and spaces, so replaceAll treats it literally.
			selectStatement = getConnection().prepareStatement(DELETE_ALTERNATIVNE_SIFRE_SMJESTAJNIH_OBJEKATA_SQL.replaceAll("<OBJEKTI>", uslugeString));
			save(selectStatement, parameterValues, parameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	private void saveAlternativnaSifraSmjestajnogObjekta(SmjestajniObjekt smjestajniObjekt,
			String alternativnaSifra) {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(SAVE_ALTERNATIVNA_SIFRA_SMJESTAJNOG_OBJEKTA_SQL);
			// The values follow the SQL's order: the new SIFRA first, then the object id for the
			// where clause.
			Object[] updateParameterValues = { alternativnaSifra, smjestajniObjekt.getId() };
			int[] updateParameterTypes = { Types.VARCHAR, Types.INTEGER };
			save(selectStatement, updateParameterValues, updateParameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	private void addAlternativnaSifraSmjestajnogObjekta(SmjestajniObjekt smjestajniObjekt,
			String alternativnaSifra) {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(ADD_ALTERNATIVNA_SIFRA_SMJESTAJNOG_OBJEKTA_SQL);
			// The values follow the insert's column order: the object id first, then the code.
			// ZMPSUS_ID comes from the subquery.
			Object[] updateParameterValues = { smjestajniObjekt.getId(), alternativnaSifra };
			int[] updateParameterTypes = { Types.INTEGER, Types.VARCHAR };
			save(selectStatement, updateParameterValues, updateParameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	@Override
	public SmjestajniObjekt findDefaultSmjestajniObjekt() throws ServiceException {
		String sifraSmjestajnogObjekta = findParametar(PARAMETAR_SMJESTAJNI_OBJEKT);
		// The default object is stored by its ordinary code, not by its id, and is loaded back
		// through findBySifra.
		return (null == sifraSmjestajnogObjekta ? null : smjestajniObjektService.findBySifra(sifraSmjestajnogObjekta));
	}

	@Override
	public void saveDefaultSmjestajniObjekt(SmjestajniObjekt smjestajniObjekt)
			throws ServiceException {
		saveParametar(PARAMETAR_SMJESTAJNI_OBJEKT, (null == smjestajniObjekt ? null : smjestajniObjekt.getSifra()));
	}
	
	@Override
	public MarketinskiSegment findDefaultMarketinskiSegment()
			throws ServiceException {
		String sifra = findParametar(PARAMETAR_MARKETINSKI_SEGMENT);
		return (null == sifra ? null : marketinskiSegmentService.findBySifra(sifra));
	}

	@Override
	public void saveDefaultMarketinskiSegment(MarketinskiSegment marketinskiSegment)
			throws ServiceException {
		saveParametar(PARAMETAR_MARKETINSKI_SEGMENT, (null == marketinskiSegment ? null : marketinskiSegment.getSifra()));
	}

	@Override
	public String findAlternativnaSifraCjenika(Cjenik cjenik)
			throws ServiceException {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(FIND_ALTERNATIVNA_SIFRA_CJENIKA_SQL);
			// The price list must not be null. Its id is bound as an INTEGER against CJE_ID.
			rs = find(selectStatement, cjenik.getId(), Types.INTEGER);
			if (rs.next()) {
				return rs.getString(1);
			} else {
				return null;
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	@Override
	public Cjenik findCjenikByAlternativnaSifra(String alternativnaSifra)
			throws ServiceException {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(FIND_CJENIK_S_ALTERNATIVNOM_SIFROM_SQL);
			rs = find(selectStatement, alternativnaSifra, Types.VARCHAR);
			if (rs.next()) {
				Long id = rs.getLong(1);
				// the cjenik itself is not looked up here
				return (null != id ? null : null);
			} else {
				return null;
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	@Override
	public void saveAlternativneSifreCjenika(Map<Cjenik, String> alternativneSifre)
			throws ServiceException {
		// Works like saveAlternativneSifreSmjestajnihObjekata: every key is either inserted or
		// updated, and this system's rows for price lists outside the key set are then deleted.
		Set<Cjenik> cjenici = alternativneSifre.keySet();
		for (Cjenik koje : cjenici) {
			if (null ==findAlternativnaSifraCjenika(koje)) {
				addAlternativnaSifraCjenika(koje, alternativneSifre.get(koje));
			} else {
				saveAlternativnaSifraCjenika(koje, alternativneSifre.get(koje));
			}
		}
		deleteAllAlternativneSifreCjenikaNotIncluded(cjenici);
	}
	
	/**
	 * Builds the IN list exactly as the object version does, including the single -1 marker when
	 * there are no price lists.
	 */
	private void deleteAllAlternativneSifreCjenikaNotIncluded(Collection<Cjenik> cjenici) {
		String uslugeString = "";
		int i = 0;
		Long[] parameterValues;
		int[] parameterTypes;
		if (null == cjenici || cjenici.size() == 0) {
			parameterValues = new Long[1];
			parameterTypes = new int[1];
			uslugeString = "?";
			parameterValues[i] = new Long(-1);
			parameterTypes[i] = Types.INTEGER;
			i++;
		} else {
			parameterValues = new Long[cjenici.size()];
			parameterTypes = new int[cjenici.size()];
			for (Cjenik cjenik : cjenici) {
				uslugeString += "?, ";
				parameterValues[i] = cjenik.getId();
				parameterTypes[i] = Types.INTEGER;
				i++;
			}
			uslugeString = uslugeString.substring(0, uslugeString.length() - 2);
		}
		
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			// After expansion, two price lists give "... and not CJE_ID IN (?, ?)" with both ids
			// bound as INTEGER.
			selectStatement = getConnection().prepareStatement(DELETE_ALTERNATIVNE_SIFRE_CJENIKA_SQL.replaceAll("<CJENICI>", uslugeString));
			save(selectStatement, parameterValues, parameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	private void saveAlternativnaSifraCjenika(Cjenik koje,
			String alternativnaSifra) {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(SAVE_ALTERNATIVNA_SIFRA_CJENIKA_SQL);
			Object[] updateParameterValues = { alternativnaSifra, koje.getId() };
			int[] updateParameterTypes = { Types.VARCHAR, Types.INTEGER };
			save(selectStatement, updateParameterValues, updateParameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	private void addAlternativnaSifraCjenika(Cjenik koje,
			String alternativnaSifra) {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(ADD_ALTERNATIVNA_SIFRA_CJENIKA_SQL);
			Object[] updateParameterValues = { koje.getId(), alternativnaSifra };
			int[] updateParameterTypes = { Types.INTEGER, Types.VARCHAR };
			save(selectStatement, updateParameterValues, updateParameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	@Override
	public VrstaPrograma findDefaultVrstaPrograma() throws ServiceException {
		String sifra = findParametar(PARAMETAR_VRSTA_PROGRAMA);
		// The program type is resolved through rezervacijaService by its stored code.
		return (null == sifra ? null : rezervacijaService.findVrstaProgramaBySifra(sifra));
	}

	@Override
	public void saveDefaultVrstaPrograma(VrstaPrograma vrstaPrograma)
			throws ServiceException {
		saveParametar(PARAMETAR_VRSTA_PROGRAMA, (null == vrstaPrograma ? null : vrstaPrograma.getSifra()));
	}

	/**
	 * Not part of the interface. It returns services from all three lists, and saveUsluge uses it
	 * to test whether a service already has a row.
	 */
	public Collection<Usluga> findUsluge() throws ServiceException {
		return findUsluge(FIND_USLUGE_SQL);
	}

	@Override
	public Collection<Usluga> findDefaultUsluge() throws ServiceException {
		return findUsluge(FIND_DEFAULT_USLUGE_SQL);
	}

	@Override
	public void saveDefaultUsluge(Collection<SastojakUsluge> usluge)
			throws ServiceException {
		// Replaces the whole 'D' list: the given services are written as 'D', and 'D' rows not
		// among them are deleted.
		saveUsluge(usluge, findDefaultUsluge(), "D");
	}

	@Override
	public Collection<Usluga> findPreporuceneUsluge()
			throws ServiceException {
		return findUsluge(FIND_PREPORUCENE_USLUGE_SQL);
	}

	@Override
	public void savePreporuceneUsluge(Collection<SastojakUsluge> usluge)
			throws ServiceException {
		// Writes the given services as 'P' and deletes 'P' rows for services not in the
		// collection.
		saveUsluge(usluge, findDefaultUsluge(), "P");
	}

	@Override
	public Collection<Usluga> findZabranjeneUsluge()
			throws ServiceException {
		return findUsluge(FIND_ZABRANJENE_USLUGE_SQL);
	}

	@Override
	public void saveZabranjneUsluge(Collection<SastojakUsluge> usluge)
			throws ServiceException {
		// Writes the given services as 'Z' and deletes 'Z' rows for services not in the
		// collection.
		saveUsluge(usluge, findDefaultUsluge(), "Z");
	}

	@Override
	public Collection<SastojakUsluge> findDefaultUsluge(SmjestajniObjekt so,
			String djelNaz) throws ServiceException {
		List<SastojakUsluge> usluge = new ArrayList<SastojakUsluge>();
		// Example: if the object's filters are "HB" and "BB" and djelNaz is "Summer HB", only "HB"
		// is contained, so one SastojakUsluge is returned.
		for (String word : findFilteriSmjestajnogObjekta(so)) {
			// djelNaz must not be null. An empty stored filter matches every name, because
			// indexOf("") returns 0. A filter stored twice for the object is matched and added
			// twice.
			if (djelNaz.indexOf(word) > -1) {
				SastojakUsluge su = findSastojakUslugeSmjestajnogObjekta(so, word);
				usluge.add(su);
			}
		}
		return usluge;
	}

	@Override
	public void saveUslugeSmjestajnihObjekata(Map<KonfiguracijaProcessorImpl.FilterSmjestajnogObjekta,SastojakUsluge> uslugeSmjestajnihObjekata)
			throws ServiceException {
		// Every row of MSYNXIS_USL_SO is removed, for all objects and not only the keys given. The
		// map must therefore hold the full set of filters that should remain.
		deleteUslugeSmjestajnihObjekata();
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			// One prepared insert is reused for all keys instead of preparing a statement per
			// entry.
			selectStatement = getConnection().prepareStatement(ADD_DEFAULT_USLUGA_SMJESTAJNOG_OBJEKTA_SQL);
			for (KonfiguracijaProcessorImpl.FilterSmjestajnogObjekta filterObjekta : uslugeSmjestajnihObjekata.keySet()) {
				String filter = filterObjekta.getFilter();
				SmjestajniObjekt smjestajniObjekt = filterObjekta.getSmjestajniObjekt();
				SastojakUsluge sastojakUsluge = uslugeSmjestajnihObjekata.get(filterObjekta);

				// Clears the previous key's bindings before the next set is bound.
				selectStatement.clearParameters();
				Long sastojakId = null;
				Sastojak sastojak = sastojakUsluge.getSastojak();
				// A service without an ingredient is stored with a NULL SAS_ID.
				sastojakId = (null != sastojak ? sastojak.getId() : null);
				// The values follow the insert's column order: SO_ID, USL_ID, SAS_ID and then the
				// filter text in DIO_NAZ_CJENIKA.
				Object[] updateParameterValues = { smjestajniObjekt.getId(), sastojakUsluge.getUsluga().getId(), sastojakId, filter };
				int[] updateParameterTypes = { Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.VARCHAR };
				save(selectStatement, updateParameterValues, updateParameterTypes);
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	private void deleteUslugeSmjestajnihObjekata() {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(DELETE_DEFAULT_USLUGE_SMJESTAJNOG_OBJEKTA_SQL);
			// The delete takes no parameters, so it uses the no-argument form of the inherited
			// save helper.
			save(selectStatement);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	@Override
	public PocetniSastojakUsluge findDefaultPocetniSastojak(Usluga usluga)
			throws ServiceException {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(
					FIND_POCETNI_SASTOJAK_USLUGE_SQL);
			rs = find(selectStatement, usluga.getId(), Types.INTEGER);
			if (rs.next()) {
				// Only the first matching row is used. The id read here is passed with the service
				// to rezervacijaService, which builds the result.
				Long sastojakId = rs.getLong(1);
				return rezervacijaService.findPocetniSastojakUsluge(usluga, sastojakId);
			} else {
				return null;
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	@Override
	public Collection<String> findFilteriSmjestajnogObjekta(SmjestajniObjekt so) throws ServiceException {
		List<String> djelovi = new ArrayList<String>();
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(FIND_DJELOVI_NAZ_CJENIKA_SMJESTAJNOG_OBJEKTA_SQL);
			// Returns every filter row of the object in the order the database gives them, keeping
			// duplicates. The list is empty when the object has none.
			rs = find(selectStatement, so.getId(), Types.INTEGER);
			while (rs.next()) {
				djelovi.add(rs.getString(1));
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
		return djelovi;
	}

	@Override
	public SastojakUsluge findSastojakUslugeSmjestajnogObjekta(SmjestajniObjekt so,
			String dioNazivCjenika) throws ServiceException {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(FIND_DEFAULT_USLUGE_SMJESTAJNOG_OBJEKTA_SQL);
			Object[] parameterValues = { so.getId(), dioNazivCjenika };
			int[] parameterTypes = { Types.INTEGER, Types.VARCHAR };
			// If several rows share the object and filter, only the first one is used.
			rs = find(selectStatement, parameterValues, parameterTypes);
			if (rs.next()) {
				// getLong returns 0 for SQL NULL, so wasNull is what tells "no ingredient" apart
				// from an id of 0.
				Long sastojakId = rs.getLong(2);
				if (rs.wasNull()) {
					sastojakId = null;
				}
				// The service is loaded by USL_ID, and the ingredient is loaded only when SAS_ID
				// was not NULL.
				return new SastojakUsluge(rezervacijaService.findUslugaById(rs.getLong(1)), (null !=
					sastojakId ? rezervacijaService.findSastojakById(sastojakId) : null)); 
			} else {
				return null;
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	@Override
	public Cjenik findDefaultCjenik() throws ServiceException {
		findParametar(PARAMETAR_CJENIK);
		return null;
	}

	@Override
	public void saveDefaultCjenik(Cjenik cjenik) throws ServiceException {
		// The price list is stored by its ordinary code, and null stores the sentinel text.
		saveParametar(PARAMETAR_CJENIK, (null == cjenik ? null : cjenik.getSifra()));
	}

	@Override
	public Integer findDefaultGodina() throws ServiceException {
		String sGodina = findParametar(PARAMETAR_POSLOVNA_GODINA);
		// An empty string also counts as no year. Integer.decode accepts hex and octal forms, so
		// "0x10" gives 16 and "010" gives 8. A non-numeric value throws NumberFormatException.
		return ((null == sGodina) || ("".equals(sGodina)) ? null : Integer.decode(sGodina));
	}

	@Override
	public void saveDefaultGodina(Integer godina)
			throws ServiceException {
		// The year is stored as its decimal text, and null stores the sentinel.
		saveParametar(PARAMETAR_POSLOVNA_GODINA, (null != godina ? godina.toString() : null));
	}

	@Override
	public boolean isPitajGodinu() throws ServiceException {
		// This and the other isPitaj methods read true only when the flag row holds exactly "D". A
		// missing row, a NULL or any other text reads as false.
		return isParametarTrue(PARAMETAR_POSLOVNA_GODINA_PITAJ);
	}

	@Override
	public void setPitajGodinu(boolean pitaj) throws ServiceException {
		// true stores "D". false stores the sentinel through saveParametar, not a "no" value.
		saveBooleanParametar(PARAMETAR_POSLOVNA_GODINA_PITAJ, pitaj);
	}

	@Override
	public boolean isPitajSmjestajniObjekt() throws ServiceException {
		return isParametarTrue(PARAMETAR_SMJESTAJNI_OBJEKT_PITAJ);
	}

	@Override
	public void setPitajSmjestajniObjekt(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_SMJESTAJNI_OBJEKT_PITAJ, pitaj);
	}

	@Override
	public boolean isPitajMarketinskiSegment() throws ServiceException {
		return isParametarTrue(PARAMETAR_MARKETINSKI_SEGMENT_PITAJ);
	}

	@Override
	public void setPitajMarketinskiSegment(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_MARKETINSKI_SEGMENT_PITAJ, pitaj);
	}

	@Override
	public boolean isPitajNacinRezervacije() throws ServiceException {
		return isParametarTrue(PARAMETAR_NACIN_REZERVACIJE_PITAJ);
	}

	@Override
	public void setPitajNacinRezervacije(boolean pitaj)
			throws ServiceException {
		saveBooleanParametar(PARAMETAR_NACIN_REZERVACIJE_PITAJ, pitaj);
	}

	@Override
	public boolean isPitajAgencija() throws ServiceException {
		return isParametarTrue(PARAMETAR_AGENCIJA_PITAJ);
	}

	@Override
	public void setPitajAgencija(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_AGENCIJA_PITAJ, pitaj);
	}

	@Override
	public boolean isPitajCjenik() throws ServiceException {
		return isParametarTrue(PARAMETAR_CJENIK_PITAJ);
	}

	@Override
	public void setPitajCjenik(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_CJENIK_PITAJ, pitaj);
	}

	@Override
	public boolean isPitajVrstaPrograma() throws ServiceException {
		return isParametarTrue(PARAMETAR_VRSTA_PROGRAMA_PITAJ);
	}

	@Override
	public void setPitajVrstaPrograma(boolean pitaj)
			throws ServiceException {
		saveBooleanParametar(PARAMETAR_VRSTA_PROGRAMA_PITAJ, pitaj);
	}

	@Override
	public String findDefaultBrojOsoba1() throws ServiceException {
		// The person count is returned as raw text with no parsing. A cleared value reads as null.
		return findParametar(PARAMETAR_BROJ_OSOBA_1);
	}

	@Override
	public void saveDefaultBrojOsoba1(String osoba) throws ServiceException {
		saveParametar(PARAMETAR_BROJ_OSOBA_1, osoba);
	}

	@Override
	public boolean isPitajBrojOsoba1() throws ServiceException {
		return isParametarTrue(PARAMETAR_BROJ_OSOBA_1_PITAJ);
	}

	@Override
	public void setPitajBrojOsoba1(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_BROJ_OSOBA_1_PITAJ, pitaj);
	}

	@Override
	public String findDefaultBrojOsoba2() throws ServiceException {
		return findParametar(PARAMETAR_BROJ_OSOBA_2);
	}

	@Override
	public void saveDefaultBrojOsoba2(String osoba) throws ServiceException {
		saveParametar(PARAMETAR_BROJ_OSOBA_2, osoba);
	}

	@Override
	public boolean isPitajBrojOsoba2() throws ServiceException {
		return isParametarTrue(PARAMETAR_BROJ_OSOBA_2_PITAJ);
	}

	@Override
	public void setPitajBrojOsoba2(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_BROJ_OSOBA_2_PITAJ, pitaj);
	}

	@Override
	public String findDefaultVrijemeDolaska() throws ServiceException {
		return findParametar(PARAMETAR_VRIJEME_DOLASKA);
	}

	@Override
	public void saveDefaultVrijemeDolaska(String vrijemeDolaska) throws ServiceException {
		// Arrival time is also kept as free text. Passing null clears it to the sentinel.
		saveParametar(PARAMETAR_VRIJEME_DOLASKA, vrijemeDolaska);		
	}

	@Override
	public boolean isPitajVrijemeDolaska() throws ServiceException {
		return isParametarTrue(PARAMETAR_VRIJEME_DOLASKA_PITAJ);
	}

	@Override
	public void setPitajVrijemeDolaska(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_VRIJEME_DOLASKA_PITAJ, pitaj);
	}

	@Override
	public boolean isPitajUsluge() throws ServiceException {
		// PARAMETAR_USLUGE_PITAJ has no paired value code. It is a flag only.
		return isParametarTrue(PARAMETAR_USLUGE_PITAJ);
	}
	
	@Override
	public void setPitajUsluge(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_USLUGE_PITAJ, pitaj);		
	}

	@Override
	public VrstaSmjestajneJedinice findDefaultVrstaSmjestajneJedinice() throws ServiceException {
		String sifra = findParametar(PARAMETAR_VRSTA_SMJESTAJNE_JEDINICE);
		// Resolved through rezervacijaService by code. A cleared parameter skips the lookup and
		// returns null.
		return (null != sifra ? rezervacijaService.findVrstaSmjestajneJediniceBySifra(sifra) : null);
	}

	@Override
	public void saveDefaultVrstaSmjestajneJedinice(
			VrstaSmjestajneJedinice vrstaSmjestajneJedinice)
			throws ServiceException {
		saveParametar(PARAMETAR_VRSTA_SMJESTAJNE_JEDINICE, (null == vrstaSmjestajneJedinice ? null : vrstaSmjestajneJedinice.getSifra()));
	}

	@Override
	public boolean isPitajVrstuSmjestajneJedinice() throws ServiceException {
		return isParametarTrue(PARAMETAR_VRSTA_SMJESTAJNE_JEDINICE_PITAJ);
	}

	@Override
	public void setPitajVrstuSmjestajneJedinice(boolean pitaj) throws ServiceException {
		saveBooleanParametar(PARAMETAR_VRSTA_SMJESTAJNE_JEDINICE_PITAJ, pitaj);
	}

	@Override
	public int findMode() throws ServiceException {
		// Mode comes from preferences, not the database, and reads as 0 until it is saved.
		return UtilitiesConfiguration.getPreferences().getInt("mode", 0);
	}

	@Override
	public void saveMode(int mode)
			throws ServiceException {
		UtilitiesConfiguration.getPreferences().putInt("mode", mode);
	}

	@Override
	public String findUrl() throws ServiceException {
		// Returns null when no URL has been saved.
		return UtilitiesConfiguration.getPreferences().get("webservice.url", null);
	}

	@Override
	public void saveUrl(String url)
			throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("webservice.url", url);
	}

	@Override
	public String findUsername() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get("webservice.username", null);
	}

	@Override
	public void saveUsername(String username) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("webservice.username", username);
	}

	@Override
	public char[] findPassword() throws ServiceException {
		String encryptedPassword = UtilitiesConfiguration.getPreferences().get("webservice.password", null);
		// The password is stored encrypted by PosCrypter and decrypted only here. An absent key
		// gives null rather than an empty array.
		return (encryptedPassword == null ? null : new PosCrypter().decrypt(encryptedPassword).toCharArray());
	}

	@Override
	public void savePassword(char[] password) throws ServiceException {
		// password must not be null. Its characters are copied into a String, encrypted, and the
		// result is stored under the same key that findPassword reads.
		UtilitiesConfiguration.getPreferences().put("webservice.password", new PosCrypter().encrypt(new String(password)));
	}

	@Override
	public File findPristigleRezervacijeDirectory() throws ServiceException {
		String dirName = UtilitiesConfiguration.getPreferences().get("default.dir.pristigle", null);
		// The stored path is wrapped in a File without checking that it exists or is a directory.
		return (null != dirName ? new File(dirName) : null);
	}

	@Override
	public void savePristigleRezervacijeDirectory(File dir)
			throws ServiceException {
		// dir must not be null. A relative path is stored as absolute, resolved against the
		// working directory at the time of saving.
		UtilitiesConfiguration.getPreferences().put("default.dir.pristigle", dir.getAbsolutePath());
	}

	@Override
	public File findNeobradeneRezervacijeDirectory() throws ServiceException {
		String dirName = UtilitiesConfiguration.getPreferences().get("default.dir.neobradene", null);
		return (null != dirName ? new File(dirName) : null);
	}

	@Override
	public void saveNeobradeneRezervacijeDirectory(File dir)
			throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("default.dir.neobradene", dir.getAbsolutePath());
	}

	@Override
	public File findPotvrdjeneRezervacijeDirectory() throws ServiceException {
		String dirName = UtilitiesConfiguration.getPreferences().get("default.dir.potvrdjene", null);
		return (null != dirName ? new File(dirName) : null);
	}

	@Override
	public void savePotvrdjeneRezervacijeDirectory(File dir)
			throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("default.dir.potvrdjene", dir.getAbsolutePath());
	}

	@Override
	public File findOdbijeneRezervacijeDirectory() throws ServiceException {
		String dirName = UtilitiesConfiguration.getPreferences().get("default.dir.odbijene", null);
		return (null != dirName ? new File(dirName) : null);
	}

	@Override
	public void saveOdbijeneRezervacijeDirectory(File dir)
			throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("default.dir.odbijene", dir.getAbsolutePath());
	}
	
	/**
	 * Must be called before any method that resolves codes or ids through rezervacijaService.
	 */
	public void setRezervacijaService(RezervacijaServiceOld rezervacijaService) {
		this.rezervacijaService = rezervacijaService;
	}


	/**
	 * Shared read path for every database parameter. It returns the stored text of the given code
	 * for the fixed system, or null.
	 */
	private String findParametar(String parametar) {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(FIND_DEFAULT_SQL);
			rs = find(selectStatement, parametar, Types.VARCHAR);
			if (rs.next()) {
				String sVrijednost = rs.getString(1);
				// Both SQL NULL and the sentinel "nebitno", in any letter case, come back as null,
				// so callers never see the sentinel itself.
				return (null == sVrijednost || "nebitno".equalsIgnoreCase(sVrijednost) ? null : sVrijednost);
			} else {
				return null;
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	private boolean isParametarTrue(String parametarPitaj) {
		String pitaj = findParametar(parametarPitaj);
		// The comparison is case-sensitive, so a stored "d" reads as false.
		return (null != pitaj && ("D".equals(pitaj)));
	}

	private void saveParametar(String parametar, String vrijednost) {
		// Rejects a missing code before any statement is prepared.
		if (null == parametar){
		      throw new IllegalArgumentException("parametar == null");
		    }
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(SAVE_DEFAULT_SQL);
			// A null value is written as "nebitno" rather than SQL NULL. findParametar maps it
			// back to null, so clear-then-read returns null.
			Object[] updateParameterValues = { (null == vrijednost ? "nebitno" : vrijednost), parametar };
			int[] updateParameterTypes = { Types.VARCHAR, Types.VARCHAR };
			save(selectStatement, updateParameterValues, updateParameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	private void saveBooleanParametar(String parametar, boolean pitaj) {
		// A false flag is stored as the sentinel, which isParametarTrue reads as false, the same
		// as a missing row.
		saveParametar(parametar, (pitaj ? "D" : (String) null));
	}

	/**
	 * Each query must select USL_ID as its first column. Ids are resolved one by one through
	 * rezervacijaService.
	 */
	private Collection<Usluga> findUsluge(String sqlQuery) {
		List<Usluga> usluge = new ArrayList<Usluga>();
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(sqlQuery);
			rs = find(selectStatement);
			Long uslugaId;
			Usluga usluga;
			while (rs.next()) {
				uslugaId = rs.getLong(1);
				usluga = rezervacijaService.findUslugaById(uslugaId);
				// Ids that rezervacijaService cannot resolve are left out, so the result can be
				// shorter than the row count.
				if (null != usluga) {
					usluge.add(usluga);
				}
			}
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
		return usluge;
	}
	
	private void saveUsluge(Collection<SastojakUsluge> usluge, Collection<Usluga> defaultUsluge, String uslugeType) {
		// Loads services of every type, so whether to insert or update is decided against the
		// whole table rather than only the target list.
		Collection<Usluga> dbUsluge = findUsluge();
		for (SastojakUsluge sastojakUsluge : usluge) {
			// contains relies on Usluga.equals. Through this path each service gets at most one
			// row, since an insert happens only when no row of any type exists.
			if (!dbUsluge.contains(sastojakUsluge.getUsluga())) {
				addUsluga(sastojakUsluge, uslugeType);
			} else {
				// An existing row is updated to the new type and ingredient, which moves it out of
				// any other list.
				saveUsluga(sastojakUsluge, uslugeType);
			}
		}
		// Runs after the writes with the same collection, so the rows just written are kept and
		// only stale rows of this type go.
		deleteAllUslugeNotIncluded(usluge, uslugeType);
	}
	
	private void deleteAllUslugeNotIncluded(Collection<SastojakUsluge> usluge, String oznaka) {
		String uslugeString = "";
		// Index 0 is reserved for the type marker, so the id markers start at 1.
		int i = 1;
		Object[] parameterValues;
		int[] parameterTypes;
		if (null == usluge || usluge.size() == 0) {
			parameterValues = new Object[2];
			parameterTypes = new int[2];
			uslugeString = "?";
			// With nothing to keep, a single -1 fills the IN list, so every row of this type is
			// deleted.
			parameterValues[i] = new Long(-1);
			parameterTypes[i] = Types.INTEGER;
		} else {
			parameterValues = new Object[usluge.size() + 1];
			parameterTypes = new int[usluge.size() + 1];
			for (SastojakUsluge su : usluge) {
				uslugeString += "?, ";
				parameterValues[i] = su.getUsluga().getId();
				parameterTypes[i] = Types.INTEGER;
				i++;
			}
			// Example: services 5 and 7 with type "D" give "WHERE OZN_USLUGE = ? AND NOT USL_ID IN
			// (?, ?)" bound to {"D", 5, 7}.
			uslugeString = uslugeString.substring(0, uslugeString.length() - 2);
		}
		// The type is set last, after the branch, so both the empty and the non-empty case fill
		// slot 0.
		parameterValues[0] = oznaka;
		parameterTypes[0] = Types.VARCHAR;
		
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			// The markers are spliced in before the statement is prepared, exactly as in the
			// object and price-list deletes.
			selectStatement = getConnection().prepareStatement(DELETE_USLUGE_SQL.replaceAll("<USLUGE>", uslugeString));
			save(selectStatement, parameterValues, parameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	private void saveUsluga(SastojakUsluge sastojakUsluge, String uslugeType) {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(SAVE_USLUGA_SQL);
			Long sastojakId = null;
			Sastojak sastojak = sastojakUsluge.getSastojak();
			sastojakId = (null != sastojak ? sastojak.getId() : null);
			// The values follow the update's order: ingredient, type, and then the service id for
			// the where clause.
			Object[] updateParameterValues = { sastojakId, uslugeType, sastojakUsluge.getUsluga().getId() };
			int[] updateParameterTypes = { Types.INTEGER, Types.VARCHAR, Types.INTEGER };
			save(selectStatement, updateParameterValues, updateParameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}
	
	private void addUsluga(SastojakUsluge sastojakUsluge, String uslugeType) {
		ResultSet rs = null;
		PreparedStatement selectStatement = null;
		try {
			selectStatement = getConnection().prepareStatement(ADD_USLUGA_SQL);
			Long sastojakId = null;
			Sastojak sastojak = sastojakUsluge.getSastojak();
			sastojakId = (null != sastojak ? sastojak.getId() : null);
			// The values follow the insert's column order: USL_ID, SAS_ID (NULL when there is no
			// ingredient), then OZN_USLUGE.
			Object[] updateParameterValues = { sastojakUsluge.getUsluga().getId(), sastojakId, uslugeType };
			int[] updateParameterTypes = { Types.INTEGER, Types.INTEGER, Types.VARCHAR };
			save(selectStatement, updateParameterValues, updateParameterTypes);
		} catch (SQLException ex) {
			throw new ServiceException(ex);
		} finally {
			DbUtil.closeSafely(selectStatement, rs);
		}
	}

	/**
	 * Needed by findSmjestajniObjektByAlternativnaSifra and findDefaultSmjestajniObjekt. The two
	 * setters below feed the default agency and market segment lookups.
	 */
	public void setSmjestajniObjektService(
			SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}

	public void setMarketinskiSegmentService(
			MarketinskiSegmentService marketinskiSegmentService) {
		this.marketinskiSegmentService = marketinskiSegmentService;
	}
	
}
