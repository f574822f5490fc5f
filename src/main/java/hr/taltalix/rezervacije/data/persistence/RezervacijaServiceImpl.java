/*
 * Writes a reservation and its child rows into the database through stored procedures. Every call
 * is keyed by the external reservation number together with the external-system code from
 * ApplicationParameter. save binds the header in one 49-parameter call and reads back the id,
 * sequence number and a unit-type id. It then clears the stored guests, services and prices and,
 * for each accommodation-unit type, inserts the unit, its guests, age-group guests and services
 * and runs a distribution call, before writing service prices. Other methods look up an id,
 * cancel, link a reservation or store an advance payment, all on the base class connection, and
 * each method closes only the statements it opens.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.Aranzman;
import hr.taltalix.rezervacije.data.DobnaGrupa;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Inherits getConnection, closeSafely and the set*ToCallableStatement binding helpers used
 * throughout; the connection is never closed here, only statements and result sets.
 */
public class RezervacijaServiceImpl extends PhobsDBParameterServiceImpl implements RezervacijaService
{
	/**
	 * Used only to resolve a service by its code in getUsluga.
	 */
	private UslugaService uslugaService;
	private AranzmanService aranzmanService;
	private SastojakService sastojakService;
	/**
	 * Separate injected parameter service, queried for ZAKLJUCATI_CIJENE and REF_DATUM_ZA_DOB;
	 * must be set before insertCijeneUsluga or findParametarZaOdredjivanjeDatuma runs.
	 */
	private PhobsDBParameterService phobsDBParameterService;
	private ReservationSourceService reservationSourceService;
	/**
	 * Supplies the external-system code bound into almost every call; must be injected before any
	 * database method runs.
	 */
	private ApplicationParameter applicationParameter;
	
	/**
	 * Has 49 placeholders whose positions are fixed by the binding order in save: positions 3 and
	 * 4 are in/out (id and sequence number) and position 49 is an out parameter read after
	 * execution.
	 */
	private static final String SPREMI_REZERVACIJU_SQL =
		"{call PRA_REC_SYNXIS.SPREMI_REZERVACIJU(" +
		"?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

	private static final String CLEAR_REZERVACIJE_USLUGA_SQL = 
		"{call PRA_REC_SYNXIS.CLEAR_REZERVACIJE_USLUGA(?,?)}";
	private static final String CLEAR_REZERVACIJE_GOSTI_USLUGA_SQL = 
		"{call PRA_REC_SYNXIS.CLEAR_REZERVACIJE_GOSTI_USLUGA(?,?)}";
	private static final String CLEAR_REZERVACIJE_GOSTI_SQL = 
		"{call PRA_REC_SYNXIS.CLEAR_REZERVACIJE_GOSTI(?,?)}";
	private static final String CLEAR_REZERVACIJE_CIJENE_USLUGA_SQL = 
		"{call PRA_REC_SYNXIS.CLEAR_REZERVACIJE_CIJENE_USL(?,?)}";
	private static final String DODAJ_REZERVACIJA_GOSTI_SQL =
		"{call PRA_REC_SYNXIS.DODAJ_REZERVACIJA_GOSTI(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	private static final String DODAJ_REZERVACIJA_USLUGA_SQL =
		"{call PRA_REC_SYNXIS.DODAJ_REZERVACIJA_USLUGA(?,?,?,?,?,?,?,?,?)}";
	private static final String DODAJ_REZERVACIJA_GOSTI_USLUGA_SQL =
		"{call PRA_REC_SYNXIS.DODAJ_REZERVACIJA_GOSTI_USLUGA(?,?,?,?,?,?,?,?,?,?,?)}";
	private static final String DODAJ_REZERVACIJA_CIJENE_USLUGA_SQL =
		"{call PRA_REC_SYNXIS.DODAJ_REZERVACIJA_CIJENE_USL(?,?,?,?,?,?,?)}";
	private static final String DODAJ_PRERACUNATU_CIJENU_USLUGE_SQL =
		"{call PRA_REC_SYNXIS.DODAJ_PRERACUNATU_CIJENU_USL(?,?,?,?,?,?,?,?)}";
	private static final String ZAKLJUCAJ_REZ_CIJENE_USLUGA_SQL =
		"{call PRA_REC_SYNXIS.ZAKLJUCAJ_CIJENE_USLUGE(?,?,?,?,?,?,?)}";
	private static final String DODAJ_REZERVACIJA_VSJ_SQL =
		"{call PRA_REC_SYNXIS.DODAJ_REZERVACIJA_VSJ(?,?,?,?,?,?,?,?,?,?)}";
	private static final String RASPOREDI_OSOBE_I_USLUGE_SQL = 
		"{call PRA_REC_SYNXIS.RASPOREDI_OSOBE_I_USLUGE(?,?,?)}";
	private static final String POPUNI_GOSTE_DOBNE_GRUPE_SQL = 
		"{call PRA_REC_SYNXIS.POPUNI_DOBNU_GRUPU(?,?,?,?,?)}";
	private static final String PONISTI_REZERVACIJU_SQL =
		"{call PRA_REC_SYNXIS.PONISTI_REZERVACIJU (?,?,?,?,?,?)}";
	/**
	 * Maps an external reservation number, scoped to one external system, to the internal
	 * reservation id.
	 */
	private static final String LSYNXIS_REZERVACIJE_SQL =
		"SELECT rez_id " +
		" FROM lsynxis_rezervacije" +
		" WHERE synxis_sifra = ? " +
		"  AND vanj_sustav = ?";
	private static final String USLUGA_BP_SQL =
		"BEGIN \n  pra_rec_s3.vrati_vplabp (?, ?, ?, ?, ?);\nEND;";
	/**
	 * The insert runs only when the parameter read inside the block equals DA after upper-casing,
	 * so a lower-case value also enables it; the seventh argument comes from another database
	 * parameter, so Java binds just six.
	 */
	private static final String SPREMI_PREDUJAM_SQL =
		"BEGIN \n  IF UPPER(pra_zmp_zaj.zmppar_vrijednost('PHOBS', '0025')) = 'DA' THEN \n" +
		"     pra_pka_predujmovi.insert_predujam (?,?,?,?,?,?,pra_rec_zaj.vrijednost_parametra('1136'));\n" +
		"  END IF;\nEND;";
	private static final String POVEZI_REZERVACIJU_SQL =
		"{call PRA_REC_SYNXIS.POVEZI_REZERVACIJU (?,?,?,?,?,?)}";

	@Override
	public Long findId(String synxisSifra) throws ServiceException {
		Connection connection = getConnection();
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;

		try {
			preparedStatement = connection.prepareStatement(LSYNXIS_REZERVACIJE_SQL);
			preparedStatement.setString(1, synxisSifra);
			preparedStatement.setString(2, getVanjskiSustav());

			resultSet = preparedStatement.executeQuery();
			if(!resultSet.next()) {
				return null;
			}
			
			return resultSet.getLong(1);
		} catch (SQLException e) {
			throw new ServiceException(e);
		}
		finally {
			closeSafely(resultSet, preparedStatement);
		}		
	}

	@Override
	public boolean exists(String synxisSifra) throws ServiceException {
		// True exactly when findId finds a row for this number under the current external system.
		return null != findId(synxisSifra);
	}

	@Override
	public Rezervacija save(Rezervacija rezervacija) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			GostArhiva gostArhiva = rezervacija.getGostArhiva();
			// The cancellation reason, when present, is put in front of the note with a newline:
			// reason "X" and note "Y" give "X\nY", and a null note gives "X\n".
			String napomenaStorna = "";
			if(null != rezervacija.getObrazlozenjeStorna()) {
				napomenaStorna = rezervacija.getObrazlozenjeStorna() + "\n";
			}
			
			statement = connection.prepareCall(SPREMI_REZERVACIJU_SQL);
			int i = 1;
			
			String sysXisBrojRezervacije = rezervacija.getSysXisBrojRezervacije();
			setObjectToCallableStatement(statement,i++,sysXisBrojRezervacije,Types.VARCHAR);
			setObjectToCallableStatement(statement,i++,getVanjskiSustav(),Types.VARCHAR);
			// Position 3 is registered as an out parameter and also bound with the reservation's
			// current id, so an existing id goes in and the stored id comes back.
			statement.registerOutParameter(i,Types.NUMERIC);
			setIdableToCallableStatement(statement,i++,rezervacija);
			// Position 4 works the same way for the sequence number.
			statement.registerOutParameter(i,Types.VARCHAR);
			setObjectToCallableStatement(statement,i++,rezervacija.getRedniBroj(), Types.VARCHAR);
			setIdableToCallableStatement(statement, i++, rezervacija.getSmjestajniObjekt());
			setIdableToCallableStatement(statement, i++, rezervacija.getMarketinskiSegment());
			setIdableToCallableStatement(statement, i++, rezervacija.getCjenik());
			setIdableToCallableStatement(statement, i++, rezervacija.getVrstaPrograma());
			setIdableToCallableStatement(statement, i++, rezervacija.getNacinRezervacije());
			setIdableToCallableStatement(statement, i++, rezervacija.getAgencija());
			setIdableToCallableStatement(statement, i++, rezervacija.getPonuda());
			// The advance-payment currency comes from the actual advance if there is one, else
			// from the requested advance, else NULL; the amount at position 34 follows the same
			// order of preference.
			if(null != rezervacija.getPredujam()) {
				setIdableToCallableStatement(statement, i++, rezervacija.getPredujam().getValuta());
			} else if(null != rezervacija.getTrazeniPredujam()) {
				setIdableToCallableStatement(statement, i++, rezervacija.getTrazeniPredujam().getValuta());
			} else {
				setIdableToCallableStatement(statement, i++, null);
			}
			// The currency of the total is bound only when a total amount exists; a null amount
			// sends NULL for both.
			if(null != rezervacija.getIznos()) {
				setIdableToCallableStatement(statement, i++, rezervacija.getValuta());
			} else {
				setIdableToCallableStatement(statement, i++, null);
			}
			setIdableToCallableStatement(statement, i++, rezervacija.getZemlja());
			setIdableToCallableStatement(statement, i++, gostArhiva);
			setObjectToCallableStatement(statement, i++, rezervacija.getGodina(), Types.VARCHAR);
			setDateToCallableStatement(statement, i++, rezervacija.getDatum());
			setObjectToCallableStatement(statement, i++, rezervacija.getTitula(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getIme(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getPrezime(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getUlica(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getMjesto(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getNazivRegije(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getTelefon(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getEmail(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getUrl(), Types.VARCHAR);
			setBooleanToCallableStatement(statement, i++, rezervacija.getNewsletter());
			setDateToCallableStatement(statement, i++, rezervacija.getDatumDolaska());
			setDateTimeToCallableStatement(statement, i++, rezervacija.getVrijemeDolaska());
			setDateToCallableStatement(statement, i++, rezervacija.getDatumOdlaska());
			setBooleanToCallableStatement(statement, i++, rezervacija.getBoravisnaPristojba());
			setBooleanToCallableStatement(statement, i++, rezervacija.getNajava());
			setBooleanToCallableStatement(statement, i++, rezervacija.getFiksnaNajava());
			if(null != rezervacija.getPredujam()) {
				setBigDecimalToCallableStatement(statement, i++, rezervacija.getPredujam().getIznosPredujma());
			} else if(null != rezervacija.getTrazeniPredujam()) {
				setBigDecimalToCallableStatement(statement, i++, rezervacija.getTrazeniPredujam().getIznosPredujma());
			} else {
				setIdableToCallableStatement(statement, i++, null);
			}
			setBigDecimalToCallableStatement(statement, i++,rezervacija.getIznos());
			setBigDecimalToCallableStatement(statement, i++,rezervacija.getStopaPopusta());
			setObjectToCallableStatement(statement, i++, rezervacija.getOpis1(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getOpis2(), Types.VARCHAR);
			setDateToCallableStatement(statement, i++, rezervacija.getDatumKartice());
			setObjectToCallableStatement(statement, i++, napomenaStorna + (null == rezervacija.getNapomena() ? "" : rezervacija.getNapomena()), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getBrojOsobaDobneSkupine1(), Types.NUMERIC);
			setObjectToCallableStatement(statement, i++, rezervacija.getBrojOsobaDobneSkupine2(), Types.NUMERIC);
			setObjectToCallableStatement(statement, i++, rezervacija.getOznaka(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getOznakaStorna(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, gostArhiva == null ? null:gostArhiva.getOznaka(), Types.VARCHAR);
			// Position 46 carries the fixed marker "Vidi napomenu" whenever a cancellation reason
			// exists, since the reason itself goes into the note at position 40.
			setObjectToCallableStatement(statement, i++,
					(null != rezervacija.getObrazlozenjeStorna() ? "Vidi napomenu" : ""), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getGostNositeljLoyID(), Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, rezervacija.getGostNositeljLoyLevel(), Types.VARCHAR);
			// Position 49 is bound with 0 going in and read back after execution as the id passed
			// on to insertVrstaSmjestajnihJedinica.
			statement.registerOutParameter(i, Types.NUMERIC);
			setObjectToCallableStatement(statement, i, 0, Types.NUMERIC);
			statement.execute();
			
			Long id = statement.getLong(3);
			String redniBroj = statement.getString(4);
			
			if(null == id) {
				throw new ServiceException("Neuspjelo spremanje rezervacije u bazu (ID)!");
			}
			rezervacija.setId(id);
			rezervacija.setRedniBroj(redniBroj);
			
			// This value is only used when the reservation has exactly one unit type; see the
			// ninth parameter in insertVrstaSmjestajnihJedinica.
			Long rezervacijaVsjId = statement.getLong(49);

			// The four clear calls run before any insert, each keyed by reservation number and
			// external system, so child rows from an earlier save of the same number are removed
			// before the current set is written.
			clearGostiUsluge(rezervacija);
			clearCijeneUsluga(rezervacija);
			clearGosti(rezervacija);
			clearUsluge(rezervacija);

			// Units and their guests and services go in before prices, so price rows are written
			// after the unit rows of this save exist.
			insertVrstaSmjestajnihJedinica(rezervacija, rezervacijaVsjId);
			insertCijeneUsluga(rezervacija);
			
			return rezervacija;
		} catch (SQLException e) {
			throw new ServiceException(e.getMessage(), e);
		} finally {
			closeSafely(null, statement);
		}
	}
	
	/**
	 * Removes the guest-service rows for this reservation number and external system; the other
	 * three clear methods follow the same pattern with their own procedure.
	 */
	private void clearGostiUsluge(Rezervacija rezervacija) {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			statement = connection.prepareCall(CLEAR_REZERVACIJE_GOSTI_USLUGA_SQL);
			setObjectToCallableStatement(statement, 1, rezervacija.getSysXisBrojRezervacije(), Types.VARCHAR);
			setObjectToCallableStatement(statement, 2, getVanjskiSustav(), Types.VARCHAR);
			statement.execute();
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}

	private void clearCijeneUsluga(Rezervacija rezervacija) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			statement = connection.prepareCall(CLEAR_REZERVACIJE_CIJENE_USLUGA_SQL);
			setObjectToCallableStatement(statement, 1, rezervacija.getSysXisBrojRezervacije(), Types.VARCHAR);
			setObjectToCallableStatement(statement, 2, getVanjskiSustav(), Types.VARCHAR);
			statement.execute();
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}

	private void clearUsluge(Rezervacija rezervacija) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			statement = connection.prepareCall(CLEAR_REZERVACIJE_USLUGA_SQL);
			setObjectToCallableStatement(statement, 1, rezervacija.getSysXisBrojRezervacije(), Types.VARCHAR);
			setObjectToCallableStatement(statement, 2, getVanjskiSustav(), Types.VARCHAR);
			statement.execute();
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}

	private void clearGosti(Rezervacija rezervacija) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			statement = connection.prepareCall(CLEAR_REZERVACIJE_GOSTI_SQL);
			setObjectToCallableStatement(statement, 1, rezervacija.getSysXisBrojRezervacije(), Types.VARCHAR);
			setObjectToCallableStatement(statement, 2, getVanjskiSustav(), Types.VARCHAR);
			statement.execute();
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}

	/**
	 * Writes each unit type with one prepared call that is reused, and after each unit immediately
	 * writes that unit's dependent rows, so each unit's id is known before its guests and services
	 * are added.
	 */
	private void insertVrstaSmjestajnihJedinica(Rezervacija rezervacija, Long rezervacijaId) throws ServiceException {
		Collection rezervacijeVrstaSmjestajnihJedinica = rezervacija.getRezervacijeVrstaSmjestajnihJedinica();
		// Null or empty unit collections skip the whole block, including guests, age groups,
		// services and distribution.
		if(null == rezervacijeVrstaSmjestajnihJedinica || rezervacijeVrstaSmjestajnihJedinica.size() < 1) {
			return; 
		}
		
		Connection connection = getConnection();
		CallableStatement statement = null;

		try {
			statement = connection.prepareCall(DODAJ_REZERVACIJA_VSJ_SQL);
			
			int vsjRb = 0;
			for(Iterator iterator = rezervacijeVrstaSmjestajnihJedinica.iterator(); iterator.hasNext(); ) {
				RezervacijaVrsteSmjestajneJedinice jedinice = (RezervacijaVrsteSmjestajneJedinice) iterator.next();
				int i = 1;
				VrstaSmjestajneJedinice vrstaSmjestajneJedinice = jedinice.getVrstaSmjestajneJedinice();
				
				// The statement is reused across iterations, so parameters from the previous unit
				// are cleared before rebinding.
				statement.clearParameters();
				setObjectToCallableStatement(statement, i++, rezervacija.getSysXisBrojRezervacije(), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, getVanjskiSustav(), Types.VARCHAR);
				// Position 3 is in/out: the unit's current id goes in and the stored id is read
				// back and set on the unit before its guests are inserted.
				statement.registerOutParameter(i, Types.NUMERIC);
				setIdableToCallableStatement(statement, i++, jedinice);
				setIdableToCallableStatement(statement, i++, vrstaSmjestajneJedinice);
				setObjectToCallableStatement(statement, i++, vrstaSmjestajneJedinice.getVsjcId(), Types.NUMERIC); 
				setObjectToCallableStatement(statement, i++,jedinice.getBrojSoba(), Types.NUMERIC);
				setObjectToCallableStatement(statement, i++,jedinice.getBrojOsoba(), Types.NUMERIC);
				setObjectToCallableStatement(statement, i++,jedinice.getSmjestajnaJedinica(), Types.VARCHAR);
				// With exactly one unit type, the id returned by save at position 49 is passed;
				// with two or more, 0 is passed for every unit.
				setObjectToCallableStatement(statement, i++, 
						rezervacijeVrstaSmjestajnihJedinica.size() == 1 ? rezervacijaId : 0, Types.NUMERIC);
				// One-based ordinal of the unit within this reservation: three units are sent as
				// 1, 2 and 3.
				vsjRb++;
				setObjectToCallableStatement(statement, i, vsjRb, Types.NUMERIC);
				
				statement.execute();
				Long jedinicaId = statement.getLong(3);
				jedinice.setId(jedinicaId);
				insertGosti(jedinice);
				// Only age groups with code "8" and an age other than -1 are expanded. Units without
				// age groups (SynXis, TravelClick, the wizard) have none; each code must be non-null
				// for the equals call.
				if (null != jedinice.getDobneGrupe()) for(DobnaGrupa grupa : jedinice.getDobneGrupe()) {
					if(grupa.getAgeQualifyingCode().equals("8") && grupa.getAge() != -1) {
						popuniGosteDobneGrupe(jedinice, grupa);
					}
				}
				insertUsluge(rezervacija);
				insertUslugeVSJ(jedinice);
				// Runs last for each unit, after its guests, age-group guests and services are
				// written.
				rasporediOsobeBazno(rezervacija, jedinicaId);
			}
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}

	/**
	 * Opens a new call per guest and closes it in finally; a failure stops the loop and names the
	 * guest in the ServiceException message.
	 */
	private void insertGosti(RezervacijaVrsteSmjestajneJedinice jedinice) throws ServiceException {
		Collection gosti = jedinice.getGosti();
		if(null == gosti || gosti.size() < 1) {
			return;
		}
		Connection connection = getConnection();

		int r = 0;
		for(Iterator it = gosti.iterator(); it.hasNext(); ) {
			Gost gost = (Gost) it.next();

			CallableStatement statement = null;
			try {
				int i = 1;
				// Guest ordinal within the unit, sent as text: the first guest is "1", the second
				// "2".
				r++;
				
				statement = connection.prepareCall(DODAJ_REZERVACIJA_GOSTI_SQL);
				
				String sysXisBrojRezervacije = jedinice.getRezervacija().getSysXisBrojRezervacije();
				setObjectToCallableStatement(statement, i++,sysXisBrojRezervacije,Types.VARCHAR);
				setObjectToCallableStatement(statement, i++,getVanjskiSustav(),Types.VARCHAR);
				// Position 3 is registered as out and bound with the guest's id, matching the
				// in/out pattern of the header and unit calls.
				statement.registerOutParameter(i,Types.NUMERIC);
				setIdableToCallableStatement(statement,i++,gost);
				setIdableToCallableStatement(statement,i++,jedinice);
				setObjectToCallableStatement(statement, i++,Integer.toString(r), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, gost.getIme(), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, gost.getPrezime(), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, gost.getTitula(), Types.VARCHAR);
				setDateToCallableStatement(statement, i++, gost.getDatRodenja());
				setObjectToCallableStatement(statement, i++, gost.getDob(), Types.NUMERIC);
				setIdableToCallableStatement(statement,i++,gost.getPutneIsprava());
				setObjectToCallableStatement(statement, i++, gost.getBrojPutneIsprave(), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, gost.getMjestoRodjenja(), Types.VARCHAR);
				setIdableToCallableStatement(statement,i++,gost.getZemljaRodjenja());
				setIdableToCallableStatement(statement,i,gost.getZemljaDrzavljanstva());
				
				statement.execute();
			} catch (SQLException e) {
				throw new ServiceException("Greška kod inserta gosta '" + gost.getIme() + "'", e);
			} finally {
				closeSafely(null, statement);
			}
		}		
	}
	
	private void insertUslugeGost(RezervacijaVrsteSmjestajneJedinice jedinice, long rezervacijaId) throws ServiceException {
		Collection uslugeVSJ = jedinice.getUslugeVSJ();
		if(null == uslugeVSJ || uslugeVSJ.size() < 1) {
			return;
		}
		Connection connection = getConnection();
		
		for(Iterator it = uslugeVSJ.iterator(); it.hasNext(); ) {
			RezervacijaUsluge usluge = (RezervacijaUsluge) it.next();
			
			CallableStatement statement = null;
			if(usluge.getServiceRPH().contains("MealPlan") || usluge.getServiceRPH().contains("All")) {
				continue;
			}
			
			Usluga usluga = getUsluga(usluge.getUsluga());
			Usluga usluga1 = getUsluga(usluge.getUsluga1());
			Aranzman aranzman = getAranzman(usluge.getAranzman());
			Sastojak sastojak = getSastojak(usluge.getSastojak());
			
			try {
				int i = 1;
				
				statement = connection.prepareCall(
					DODAJ_REZERVACIJA_GOSTI_USLUGA_SQL);
			
				setObjectToCallableStatement(statement, i++, jedinice.getRezervacija().getSysXisBrojRezervacije(), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, getVanjskiSustav(), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, rezervacijaId, Types.NUMERIC);
				setIdableToCallableStatement(statement, i++, usluga);
				setIdableToCallableStatement(statement, i++, sastojak);
				setIdableToCallableStatement(statement, i++, usluga1);
				setIdableToCallableStatement(statement, i++, aranzman);
				setDateToCallableStatement(statement, i++, usluge.getOdDatuma());
				setDateToCallableStatement(statement, i++, usluge.getDoDatuma());
				setObjectToCallableStatement(statement, i++, 100, Types.NUMERIC);
				setBooleanToCallableStatement(statement, i, usluge.isPlacaGost());

				statement.execute();
			} catch (SQLException e) {
				throw new ServiceException("Greška kod inserta usluge za gosta '" + usluga + "', sastojak = '" + sastojak + "'", e);
			} finally {
				closeSafely(null, statement);
			}
		}		
	}

	/**
	 * Writes the unit's own services. Rows whose ServiceRPH contains "MealPlan" or "All" are left
	 * to insertUsluge, so each row's ServiceRPH must be non-null here.
	 */
	private void insertUslugeVSJ(RezervacijaVrsteSmjestajneJedinice jedinice) throws ServiceException {
		Collection uslugeVSJ = jedinice.getUslugeVSJ();
		if(null == uslugeVSJ || uslugeVSJ.size() < 1) {
			return;
		}
		Connection connection = getConnection();
		
		for(Iterator it = uslugeVSJ.iterator(); it.hasNext(); ) {
			RezervacijaUsluge usluge = (RezervacijaUsluge) it.next();
			
			CallableStatement statement = null;
			if(usluge.getServiceRPH().contains("MealPlan") || usluge.getServiceRPH().contains("All")) {
				continue;
			}
			
			// Services, secondary services, arrangements and ingredients are looked up again by
			// code, so the ids bound are those returned by the injected services, and a null
			// reference binds NULL.
			Usluga usluga = getUsluga(usluge.getUsluga());
			Usluga usluga1 = getUsluga(usluge.getUsluga1());
			Aranzman aranzman = getAranzman(usluge.getAranzman());
			Sastojak sastojak = getSastojak(usluge.getSastojak());
			
			try {
				int i = 1;
				statement = connection.prepareCall(DODAJ_REZERVACIJA_USLUGA_SQL);
				
				setObjectToCallableStatement(statement, i++, jedinice.getRezervacija().getSysXisBrojRezervacije(), Types.VARCHAR);
				setObjectToCallableStatement(statement, i++, getVanjskiSustav(), Types.VARCHAR);
				setIdableToCallableStatement(statement, i++, usluga);
				setIdableToCallableStatement(statement, i++, sastojak);
				setIdableToCallableStatement(statement, i++, usluga1);
				setIdableToCallableStatement(statement, i++, aranzman);
				setDateToCallableStatement(statement, i++, usluge.getOdDatuma());
				setDateToCallableStatement(statement, i++, usluge.getDoDatuma());
				setBooleanToCallableStatement(statement, i, usluge.isPlacaGost());

				statement.execute();
			} catch (SQLException e) {
				throw new ServiceException("Greška kod inserta usluge za VSJ '" + usluga 
					+ "', sastojak = '" + sastojak + "'", e);
			} finally {
				closeSafely(null, statement);
			}
		}		
	}
	
	/**
	 * Reservation-level services, the complement of insertUslugeVSJ: only rows whose ServiceRPH
	 * contains "MealPlan" or "All", or that have none (SynXis), are inserted. Both methods call
	 * DODAJ_REZERVACIJA_USLUGA with the same nine parameters in the same order.
	 */
	private void insertUsluge(Rezervacija rezervacija) throws ServiceException {
		// Reads the reservation's own service collection, separate from the per-unit collections
		// read by insertUslugeVSJ.
		Collection rezervacijeUsluga = rezervacija.getRezervacijeUsluga();
		if(null == rezervacijeUsluga || rezervacijeUsluga.size() < 1) {
			return;
		}
		Connection connection = getConnection();
		for(Iterator it = rezervacijeUsluga.iterator(); it.hasNext(); ) {
			RezervacijaUsluge usluge = (RezervacijaUsluge) it.next();

			if(null != usluge.getServiceRPH() && !usluge.getServiceRPH().contains("MealPlan") && !usluge.getServiceRPH().contains("All")) {
				continue;
			}
			
			CallableStatement statement = null;
			Usluga usluga = getUsluga(usluge.getUsluga());
			Usluga usluga1 = getUsluga(usluge.getUsluga1());
			Aranzman aranzman = getAranzman(usluge.getAranzman());
			Sastojak sastojak = getSastojak(usluge.getSastojak());
			
			try {
				int i = 1;
				statement = connection.prepareCall(DODAJ_REZERVACIJA_USLUGA_SQL);
				
				setObjectToCallableStatement(statement,i++,rezervacija.getSysXisBrojRezervacije(),Types.VARCHAR);
				setObjectToCallableStatement(statement,i++,getVanjskiSustav(),Types.VARCHAR);
				setIdableToCallableStatement(statement,i++,usluga);
				setIdableToCallableStatement(statement,i++,sastojak);
				setIdableToCallableStatement(statement,i++,usluga1);
				setIdableToCallableStatement(statement,i++,aranzman);
				setDateToCallableStatement(statement,i++,usluge.getOdDatuma());
				setDateToCallableStatement(statement,i++,usluge.getDoDatuma());
				setBooleanToCallableStatement(statement,i,usluge.isPlacaGost());
				statement.execute();
			} catch (SQLException e) {
				throw new ServiceException("Greška kod inserta usluge '" + usluga 
					+ "', sastojak = '" + sastojak + "'", e);
			} finally {
				closeSafely(null, statement);
			}
		}		
	}
	
	/**
	 * Sends the unit, the age and the head count of one age group to the procedure.
	 */
	private void popuniGosteDobneGrupe(RezervacijaVrsteSmjestajneJedinice jedinice, DobnaGrupa grupa) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
			
		try {
			int i = 1;
			statement = connection.prepareCall(POPUNI_GOSTE_DOBNE_GRUPE_SQL);
			
			setObjectToCallableStatement(statement,i++,jedinice.getRezervacija().getSysXisBrojRezervacije(),Types.VARCHAR);
			setObjectToCallableStatement(statement,i++,getVanjskiSustav(),Types.VARCHAR);
			setIdableToCallableStatement(statement,i++,jedinice);
			setObjectToCallableStatement(statement,i++,grupa.getAge(),Types.NUMERIC);
			setObjectToCallableStatement(statement,i,grupa.getCount(),Types.NUMERIC);
			statement.execute();
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}
	
	/**
	 * Invokes the distribution procedure for a single unit, identified by the id returned when
	 * that unit was inserted.
	 */
	private void rasporediOsobeBazno(Rezervacija rezervacija, Long jedinicaId) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			int i = 1;
			statement = connection.prepareCall(RASPOREDI_OSOBE_I_USLUGE_SQL);
			setObjectToCallableStatement(statement,i++,rezervacija.getSysXisBrojRezervacije(),Types.VARCHAR);
			setObjectToCallableStatement(statement,i++,getVanjskiSustav(),Types.VARCHAR);
			setObjectToCallableStatement(statement,i,jedinicaId,Types.NUMERIC);
			statement.execute();
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}
	
	/**
	 * Chooses one of three calls per price row: a recalculated price, a plain price, or, for
	 * services that do not take the entered price, a price lock when the lock parameter allows it.
	 */
	private void insertCijeneUsluga(Rezervacija rezervacija) throws ServiceException {
		Collection rezervacijeCijenaUsluge = rezervacija.getRezervacijeCijenaUsluge();
		if(null == rezervacijeCijenaUsluge || rezervacijeCijenaUsluge.size() < 1) {
			return;
		}
		
		// Locking is enabled only when the parameter equals "DA" exactly, so the comparison here
		// is case-sensitive.
		boolean zaloItiCijene = phobsDBParameterService.findVrijednostPhobsParam(
			PhobsDbParamsEnum.ZAKLJUCATI_CIJENE).equals("DA") ? true : false;
		// Holds one entry per unit type and service already locked during this save.
		List<RezervacijaCijenaUsluge> zalojeneCijenme = new LinkedList<RezervacijaCijenaUsluge>();
		Connection connection = getConnection();
		
		for(Iterator it = rezervacijeCijenaUsluge.iterator(); it.hasNext(); ) {
			RezervacijaCijenaUsluge usluge = (RezervacijaCijenaUsluge) it.next();
			
			CallableStatement statement = null;
			// The resolved service is dereferenced next, so each price row needs a service whose
			// code the service lookup resolves.
			Usluga usluga = getUsluga(usluge.getUsluga());
			VrstaSmjestajneJedinice vrstaSmjestajneJedinice = usluge.getVrstaSmjestajneJedinice();
			
			if(usluga.isUnesiPhobsCijenu()) {
				// Recalculated prices also send the arrangement id and bind the row's amount
				// (getIznos), while plain prices send the row's price (getCijena) and no
				// arrangement.
				if(usluge.isPopraviCijenu()) {
					try {
						int i = 1;
						statement = connection.prepareCall(DODAJ_PRERACUNATU_CIJENU_USLUGE_SQL);
						
						setObjectToCallableStatement(statement,i++, rezervacija.getSysXisBrojRezervacije(),Types.VARCHAR);
						setObjectToCallableStatement(statement,i++, getVanjskiSustav(),Types.VARCHAR);
						setObjectToCallableStatement(statement,i++,
								vrstaSmjestajneJedinice == null ? null : vrstaSmjestajneJedinice.getId(),
								Types.NUMERIC);
						setIdableToCallableStatement(statement, i++, usluga);
						setObjectToCallableStatement(statement,i++,
								usluge.getAranzman() == null ? null : usluge.getAranzman().getId(),
								Types.NUMERIC);
						setDateToCallableStatement(statement,i++,usluge.getOdDatuma());
						setDateToCallableStatement(statement,i++,usluge.getDoDatuma());
						setBigDecimalToCallableStatement(statement, i, usluge.getIznos());
						statement.execute();
					} catch (SQLException e) {
						throw new ServiceException("Greška kod inserta preracunate cijene usluge '" + usluge + "'", e);
					} finally {
						closeSafely(null, statement);
					}
				} else {
					try {
						int i = 1;
						statement = connection.prepareCall(DODAJ_REZERVACIJA_CIJENE_USLUGA_SQL);
						
						setObjectToCallableStatement(statement,i++, rezervacija.getSysXisBrojRezervacije(),Types.VARCHAR);
						setObjectToCallableStatement(statement,i++, getVanjskiSustav(),Types.VARCHAR);
						setObjectToCallableStatement(statement,i++,
								vrstaSmjestajneJedinice == null ? null : vrstaSmjestajneJedinice.getId(),
								Types.NUMERIC);
						setIdableToCallableStatement(statement, i++, usluga);
						setDateToCallableStatement(statement,i++,usluge.getOdDatuma());
						setDateToCallableStatement(statement,i++,usluge.getDoDatuma());
						setBigDecimalToCallableStatement(statement, i, usluge.getCijena());
						statement.execute();
					} catch (SQLException e) {
						throw new ServiceException("Greška kod inserta cijene usluge '" + usluge + "'", e);
					} finally {
						closeSafely(null, statement);
					}
				}
			} else {
				if(zaloItiCijene) {// Zakljucaj samo ako je parametarom to omoguceno.
					// A lock runs once per unit type and service pair as judged by
					// RezervacijaCijenaUsluge.equals; the probe is built the same way as the entry
					// added after a successful lock.
					if(!zalojeneCijenme.contains(new RezervacijaCijenaUsluge(0, 
							(null == vrstaSmjestajneJedinice ? null : vrstaSmjestajneJedinice),
							usluga, null, new Date(), new Date(), null, null, false))) {
						try {
							int i = 1;
							statement = connection.prepareCall(ZAKLJUCAJ_REZ_CIJENE_USLUGA_SQL);
							
							setObjectToCallableStatement(statement,i++, rezervacija.getSysXisBrojRezervacije(),Types.VARCHAR);
							setObjectToCallableStatement(statement,i++, getVanjskiSustav(),Types.VARCHAR);
							setObjectToCallableStatement(statement,i++,
									vrstaSmjestajneJedinice == null ? null : vrstaSmjestajneJedinice.getId(),
									Types.NUMERIC);
							setIdableToCallableStatement(statement, i++, usluga);
							// Arrangement and both dates are sent as NULL, so the lock covers the
							// unit type and service without a date range.
							setObjectToCallableStatement(statement,i++,null,Types.NUMERIC);
							setObjectToCallableStatement(statement,i++,null,Types.DATE);
							setObjectToCallableStatement(statement,i,null,Types.DATE);
							statement.execute();
							
							zalojeneCijenme.add(new RezervacijaCijenaUsluge(0, 
									(null == vrstaSmjestajneJedinice ? null : vrstaSmjestajneJedinice),
									usluga, null, new Date(), new Date(), null, null, false));
						} catch (SQLException e) {
							throw new ServiceException("Greška kod zakljucavanja cijena usluge '" + usluge + "'", e);
						} finally {
							closeSafely(null, statement);
						}
					}
				}
			}
		}		
	}

	@Override
	public void savePredujam(Rezervacija rezervacija) {
		Predujam predujam = rezervacija.getPredujam();
		
		if(null == predujam || null == predujam.getIznosPredujma() || null == predujam.getValuta() ||
			null == predujam.getVrstaPlacanja()) {
			return;
		}
		
		Connection connection = getConnection();
		CallableStatement statement = null;
		ResultSet resultSet = null;
		int i = 1;
		try {
			statement = connection.prepareCall(SPREMI_PREDUJAM_SQL);
			
			String sysXisBrojRezervacije = rezervacija.getSysXisBrojRezervacije();
			setObjectToCallableStatement(statement,i++,sysXisBrojRezervacije,Types.VARCHAR);
			setBigDecimalToCallableStatement(
				statement,i++,predujam.getIznosPredujma());
			setIdableToCallableStatement(statement,i++,predujam.getValuta());
			setBigDecimalToCallableStatement(statement,i++,
				predujam.getTecaj() == null ? null : predujam.getTecaj());
			setObjectToCallableStatement(statement,i++,predujam.getVrstaPlacanja(),Types.VARCHAR);
			setBigDecimalToCallableStatement(statement,i++,
				predujam.getIznosNaplate() == null ? null : predujam.getIznosNaplate());
			statement.execute();
		} catch (SQLException e) {
			throw new ServiceException("Greška kod inserta predujma ", e);
		} finally {
			closeSafely(resultSet, statement);
		}		
	}

	@Override
	public void storno(Rezervacija rezervacija, String sysXisBrojRezervacije) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			statement = connection.prepareCall(PONISTI_REZERVACIJU_SQL);
			setObjectToCallableStatement(statement, 1, sysXisBrojRezervacije, Types.VARCHAR);
			setObjectToCallableStatement(statement, 2, getVanjskiSustav(), Types.VARCHAR);
			// Same marker-and-reason split as in save: position 3 carries "Vidi napomenu" and
			// position 4 the reason followed by a newline, or empty strings when no reason exists.
			setObjectToCallableStatement(statement, 3, 
					(null != rezervacija.getObrazlozenjeStorna() ? "Vidi napomenu" : ""), Types.VARCHAR);
			setObjectToCallableStatement(statement, 4,
					(null != rezervacija.getObrazlozenjeStorna() ? rezervacija.getObrazlozenjeStorna() + "\n" : ""),
					Types.VARCHAR);
			/*OUT*/statement.registerOutParameter(5, Types.VARCHAR);			
			/*OUT*/statement.registerOutParameter(6, Types.VARCHAR);			
			statement.execute();			

			rezervacija.setRedniBroj(statement.getString(5));
			// A null or non-numeric year from the procedure raises NumberFormatException, which is
			// not wrapped in ServiceException.
			rezervacija.setGodina(Integer.parseInt(statement.getString(6)));
			
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}
	
	@Override
	public Long povezi(
		String sysXisBrojRezervacije, SmjestajniObjekt smjestajniObjekt, String redniBroj, String godina
	) throws ServiceException {
		Connection connection = getConnection();
		CallableStatement statement = null;
		
		try {
			int i = 1;
			statement = connection.prepareCall(POVEZI_REZERVACIJU_SQL);
			setObjectToCallableStatement(statement, i++, sysXisBrojRezervacije, Types.VARCHAR);
			setObjectToCallableStatement(statement, i++, getVanjskiSustav(), Types.VARCHAR);
			setIdableToCallableStatement(statement, i++, smjestajniObjekt);
			statement.registerOutParameter(i++, Types.NUMERIC);
			setObjectToCallableStatement(statement, i++, redniBroj, Types.VARCHAR);				
			setObjectToCallableStatement(statement, i, godina, Types.VARCHAR);				
			statement.execute();			

			return statement.getLong(4);
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(null, statement);
		}
	}
	// Konverzija
	private Usluga getUsluga(Usluga usluga) {
		if(null == usluga) {
			return null;
		}
		
		return uslugaService.findBySifra(usluga.getSifra());
	}
	private Sastojak getSastojak(Sastojak sastojak) {
		if(null == sastojak) {
			return null;
		}
		
		return sastojakService.findBySifra(sastojak.getSifra());
	}
	private Aranzman getAranzman(Aranzman aranzman) {
		if(null == aranzman) {
			return null;
		}
		
		return aranzmanService.findBySifra(aranzman.getSifra());
	}
	// Prop.
	public String getVanjskiSustav() {
		return applicationParameter.getVanjskiSustav();
	}

	@Override
	public String findParametarZaOdredjivanjeDatuma() {
		// Returns the raw parameter value without conversion.
		return phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.REF_DATUM_ZA_DOB);
	}
	// IOC
	public void setSastojakService(SastojakService sastojakService) {
		this.sastojakService = sastojakService;
	}
	public void setUslugaService(UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}
	public void setAranzmanService(AranzmanService aranzmanService) {
		this.aranzmanService = aranzmanService;
	}

	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}

	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}
	
	public void setApplicationParameter(ApplicationParameter applicationParameter) {
		this.applicationParameter = applicationParameter;
	}
}
