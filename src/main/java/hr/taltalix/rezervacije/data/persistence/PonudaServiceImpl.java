/*
 * Looks up Ponuda records in two ways: findAll, findById and findBySifra run HQL through the
 * inherited Hibernate template, while findPhobsByAgencijaSmjestajniObjekt runs native SQL on a
 * JDBC connection from the multitenant base class and builds a Ponuda from the first row.
 * Single-record lookups return null when nothing matches, and the native query wraps SQLException
 * in ServiceException.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public class PonudaServiceImpl extends AbstractServiceMultitenant implements PonudaService {

	@SuppressWarnings("unchecked")
	public List<Ponuda> findAll() throws ServiceException {
		return (List<Ponuda>) getHibernateTemplate().find("from hr.taltalix.rezervacije.data.Ponuda");
	}

	public Ponuda findById(Long id) throws ServiceException {
		StringBuilder q = new StringBuilder("from hr.taltalix.rezervacije.data.Ponuda c ");
		q.append(" where c.id = ? ");
		List l = getHibernateTemplate().find(q.toString(), id);
		return l.isEmpty() ? null : (Ponuda) l.get(0);
	}

	/**
	 * A null agency, object or date throws NullPointerException while the bind values are built.
	 * The four parameters bind in the order agency id, object id, datumOd, datumDo, with the type
	 * array kept parallel. Only offers marked 'V' whose span covers the period qualify: dat_poc on
	 * or before TRUNC(datumOd) and dat_zav on or after datumDo. Sorting by god_poslovna, then rbr,
	 * both descending, makes the first row the newest, so rows (A,2), (A,7) and an older year B
	 * give (A,7). The returned id is the t_pon_so row id.
	 */
	@Override
	public Ponuda findPhobsByAgencijaSmjestajniObjekt(Agencija age, SmjestajniObjekt smo, Date datumOd, Date datumDo) {

		String sql = "select ponso.id id, pon.rbr rbr, pon.god_poslovna, pon.ms_id, pon.age_id\n"
				+ "    from t_ponude pon, t_pon_ojr ponojr, t_pon_so ponso\n"
				+ "    where pon.id = ponojr.pon_id\n" + "    and ponojr.id = ponso.ponojr_id    and age_id = ? "
				+ "    and so_id = ?    and ozn_valjanosti = 'V'    and pon.dat_poc <= TRUNC(?)"
				+ "    and pon.dat_zav >= ?  order by god_poslovna desc, rbr desc";
		ResultSet rs = null;
		PreparedStatement statement = null;
		try {
			statement = getConnection().prepareStatement(sql);
			rs = find(statement, new Object[] { age.getId(), smo.getId(), new Timestamp(datumOd.getTime()),
					new Timestamp(datumDo.getTime()) }, new int[] { java.sql.Types.NUMERIC, java.sql.Types.NUMERIC,
					java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP });
			if (!rs.next())
				return null;
			return new Ponuda(rs.getLong(1), rs.getString(2), rs.getString(3), rs.getLong(4), rs.getLong(5));
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(rs, statement);
		}
	}

	public Ponuda findBySifra(String sifra) throws ServiceException {
		StringBuilder q = new StringBuilder("from hr.taltalix.rezervacije.data.Ponuda c ");
		q.append(" where c.sifra = ? ");
		List l = getHibernateTemplate().find(q.toString(), sifra);
		return l.isEmpty() ? null : (Ponuda) l.get(0);
	}

	private static final String FIND_PONUDA_SQL = "select ponso.id id, pon.rbr rbr, pon.god_poslovna, pon.ms_id, pon.age_id\n"
			+ "    from t_ponude pon, t_pon_ojr ponojr, t_pon_so ponso\n"
			+ "    where pon.id = ponojr.pon_id\n" + "    and ponojr.id = ponso.ponojr_id    and age_id = ? "
			+ "    and so_id = ?    and ozn_valjanosti = 'V'    and pon.dat_poc <= TRUNC(?)"
			+ "    and pon.dat_zav >= ?  order by god_poslovna desc, rbr desc";

}
