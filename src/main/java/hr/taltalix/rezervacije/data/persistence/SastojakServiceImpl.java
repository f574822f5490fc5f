/*
 * Reads Sastojak records in two ways: HQL through the inherited Hibernate template for
 * whole-entity lookups, and native SQL over the S_USL_SASPZ, S_USL_SAS and S_SASTOJCI tables for
 * lookups through a service. JDBC rows are mapped column by column into id, sifra and naziv,
 * SQLException becomes ServiceException, and closeSafely releases the result set and statement in
 * the finally block.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.Usluga;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class SastojakServiceImpl extends AbstractServiceMultitenant implements SastojakService {

	@SuppressWarnings("unchecked")
	@Override
	public List<Sastojak> findAll() throws ServiceException {
		StringBuilder q = new StringBuilder(FIND_SASTOJAK_SQL);
		q.append("\n order by o.sifra");
		return (List<Sastojak>) getHibernateTemplate().find(q.toString());
	}

	@Override
	public List<Sastojak> findByUsluga(Usluga usluga) throws ServiceException {

		List<Sastojak> result = new LinkedList<Sastojak>();
		ResultSet rs = null;
		PreparedStatement statement = null;
		try {
			statement = getConnection().prepareStatement(FIND_POCETNI_SASTOJAK_USLUGE_BY_USLUGA_SQL);
			rs = find(statement, usluga.getId(), java.sql.Types.NUMERIC);
			while (rs.next()) {
				result.add(new Sastojak(rs.getLong(1), rs.getString(2), rs.getString(3)));
			}
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(rs, statement);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Sastojak findById(Long id) throws ServiceException {
		StringBuilder q = new StringBuilder(FIND_SASTOJAK_SQL);
		q.append("\n where o.id = ?");
		List l = getHibernateTemplate().find(q.toString(), id);
		return l.isEmpty() ? null : (Sastojak) l.get(0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Sastojak findBySifra(String sifra) throws ServiceException {
		StringBuilder q = new StringBuilder(FIND_SASTOJAK_SQL);
		q.append("\n where o.sifra = ?");
		List l = getHibernateTemplate().find(q.toString(), sifra);
		return l.isEmpty() ? null : (Sastojak) l.get(0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Sastojak findFirst(String sifra) throws ServiceException {
		// Selects the sastojak of each SastojakUsluge whose usluga has this sifra; no ordering is
		// given, so the database decides which match comes first.
		StringBuilder q = new StringBuilder(" select su.sastojak ");
		q.append(" from hr.taltalix.rezervacije.data.SastojakUsluge su ");
		q.append("   where su.usluga.sifra = ?");
		List l = getHibernateTemplate().find(q.toString(), sifra);
		return l.isEmpty() ? null : (Sastojak) l.get(0);
	}

	/**
	 * Returns the first ingredient of the given service, preferring those with an S_USL_SASPZ entry.
	 */
	@Override
	public Sastojak findFirstByID(Long lokAloID) {

		List<Sastojak> result = new LinkedList<Sastojak>();
		ResultSet rs = null;
		PreparedStatement statement = null;
		try {
			// The outer join (+) keeps links without an S_USL_SASPZ row, DECODE sorts rows that
			// have one first, and NVL then treats a null flag as 0. Links B with a null flag, C
			// with flag 1 and A without an entry sort as B, C, A, so B is returned once all rows
			// have been read.
			statement = getConnection().prepareStatement(FIND_POCETNI_SASTOJAK_USLUGE_BY_USLUGA_SQL_2);
			rs = find(statement, lokAloID, java.sql.Types.NUMERIC);
			while (rs.next()) {
				result.add(new Sastojak(rs.getLong(1), rs.getString(2), rs.getString(3)));
			}
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(rs, statement);
		}

		return result.isEmpty() ? null : result.get(0);
	}

	private static final String FIND_POCETNI_SASTOJAK_USLUGE_BY_USLUGA_SQL = "select o3.ID ID, o3.SIFRA SIFRA, o3.NAZIV NAZIV "
			+ "from S_USL_SASPZ o1, S_USL_SAS o2, S_SASTOJCI o3 " + "where o1.USLSASP_ID = o2.ID "
			+ "  and not o2.SAS_ID is null " + "  and o2.SAS_ID = o3.ID " + "and o2.USL_ID = ?";

	private static final String FIND_POCETNI_SASTOJAK_USLUGE_BY_USLUGA_SQL_2 = "select sas.id, sas.sifra, sas.naziv "
			+ "from S_USL_SASPZ uslsaspz, S_USL_SAS uslsas, S_SASTOJCI sas "
			+ "where uslsaspz.uslsasp_id (+) = uslsas.id " + "  and uslsas.SAS_ID = sas.id "
			+ "  and uslsas.USL_ID = ? order by DECODE(uslsaspz.id, null, 1,0), NVL(ozn_uobicajen_sasp, 0)";

	private static final String FIND_SASTOJAK_SQL = "from hr.taltalix.rezervacije.data.Sastojak o";

}
