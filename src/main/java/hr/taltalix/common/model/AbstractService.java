package hr.taltalix.common.model;

import hr.taltalix.rezervacije.data.Idable;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Klasa apstraktnog servisa.
 *
 */
public class AbstractService extends HibernateDaoSupport {

	/**
	 * Daje vezu.
	 * 
	 * @return veza.
	 */
	protected Connection getConnection() {
		return getHibernateTemplate().getSessionFactory().getCurrentSession().connection();
	}

	/**
	 * Traži <code>alias ID</code> za zadani šifrarnik u zadanom sustavu.
	 * 
	 * @param sifra
	 *            šifra aliasa.
	 * @param alias
	 *            alias.
	 * @param sifrarnik
	 *            sifrarnik.
	 * @return <code>alias ID</code>.
	 * @throws ServiceException
	 */
	public Long findVanjskiSustavId(String sifra, String alias, String sifrarnik) throws ServiceException {
		Connection connection = getConnection();
		PreparedStatement prepareStatement = null;
		ResultSet resultSet = null;
		try {
			prepareStatement = connection.prepareStatement(("SELECT alias_id FROM tableName "
					+ "WHERE sifra = ? " + "AND zmpsus_id IN ("
					+ "select MAX(zmpsus.id) " + "from szmp_sustavi zmpsus, szmp_parametri zmppar "
					+ "where zmpsus.sifra = zmppar.vrijednost " + "AND zmppar.sifra = '1136' "
					+ "AND zmppar.zmpsus_id = (SELECT id FROM szmp_sustavi WHERE sifra = 'REC'))").replace("alias", alias).replace("tableName", sifrarnik));
			prepareStatement.setString(1, sifra);
			resultSet = prepareStatement.executeQuery();
			boolean next = resultSet.next();
			if (!next) {
				return null;
			}
			return resultSet.getLong(1);
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(resultSet, prepareStatement);
		}
	}

	/**
	 * Traži po zadanom <code>prepared statement</code>.
	 * 
	 * @param ps
	 *            <code>prepared statement</code>.
	 * @return pronađene podatke.
	 * @throws ServiceException
	 */
	public ResultSet find(PreparedStatement ps) throws ServiceException {
		return find(ps, new Object[] {}, new int[] {});
	}

	/**
	 * Traži po zadanom <code>prepared statement</code> prema zadanim parametrima i
	 * SQL <code>type</code>.
	 * 
	 * @param ps
	 *            <code>prepared statement</code>.
	 * @param o
	 *            parametar.
	 * @param type
	 *            SQL <code>type</code>.
	 * @return pronađene podatke.
	 * @throws ServiceException
	 */
	public ResultSet find(PreparedStatement ps, Object o, int type) throws ServiceException {
		return find(ps, new Object[] { o }, new int[] { type });
	}

	/**
	 * Traži po zadanom <code>prepared statement</code> prema polju validnih zadanih
	 * parametara i SQL <code>types</code>.
	 * 
	 * @param ps
	 *            <code>prepared statement</code>.
	 * @param objects
	 *            polje validnih parametara.
	 * @param typeCodes
	 *            SQL <code>types</code>.
	 * @return pronađene podatke.
	 * @throws ServiceException
	 */
	public ResultSet find(PreparedStatement ps, Object[] objects, int[] typeCodes) throws ServiceException {
		if (objects.length != typeCodes.length) {
			throw new IllegalArgumentException("Svaki objekt mora imati tip!");
		}
		try {
			for (int i = 0; i < objects.length; i++) {
				ps.setObject(i + 1, objects[i], typeCodes[i]);
			}
			return ps.executeQuery();
		} catch (SQLException e) {
			throw new ServiceException(e);
		}
	}

	public void save(PreparedStatement ps) throws ServiceException {
		save(ps, new Object[] {}, new int[] {});
	}

	public void save(PreparedStatement ps, Object o, int type) throws ServiceException {
		save(ps, new Object[] { o }, new int[] { type });
	}

	public void save(PreparedStatement ps, Object[] objects, int[] typeCodes) throws ServiceException {
		if (objects.length != typeCodes.length) {
			throw new IllegalArgumentException("Svaki objekt mora imati tip!");
		}
		try {
			for (int i = 0; i < objects.length; i++) {
				ps.setObject(i + 1, objects[i], typeCodes[i]);
			}
			ps.execute();
			return;
		} catch (SQLException e) {
			throw new ServiceException(e);
		}
	}

	protected void closeSafely(ResultSet resultSet, Statement statement) {
		try {
			if (null != resultSet) {
				resultSet.close();
			}
			if (null != statement) {
				statement.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter - idable
	 * 
	 * @param cs
	 * @param arg
	 * @param idable
	 * @throws SQLException
	 */
	protected void setIdableToCallableStatement(CallableStatement cs, int arg, Idable idable) throws SQLException {
		if (null == idable || null == idable.getId()) {
			cs.setNull(arg, Types.NUMERIC);
		} else {
			cs.setLong(arg, idable.getId());
		}
	}

	/**
	 * Setter - id
	 * 
	 * @param cs
	 * @param arg
	 * @param id
	 * @throws SQLException
	 */
	protected void setIdToCallableStatement(CallableStatement cs, int arg, Long id) throws SQLException {
		if (null == id) {
			cs.setNull(arg, Types.NUMERIC);
		} else {
			cs.setLong(arg, id);
		}
	}

	/**
	 * Setter - date
	 * 
	 * @param cs
	 * @param arg
	 * @param date
	 * @throws SQLException
	 */
	protected void setDateToCallableStatement(CallableStatement cs, int arg, Date date) throws SQLException {
		if (null == date) {
			cs.setNull(arg, Types.DATE);
		} else {
			cs.setDate(arg, new java.sql.Date(date.getTime()));
		}
	}

	/**
	 * Setter - time
	 * 
	 * @param cs
	 * @param arg
	 * @param time
	 * @throws SQLException
	 */
	protected void setTimeToCallableStatement(CallableStatement cs, int arg, Date time) throws SQLException {
		if (null == time) {
			cs.setNull(arg, Types.TIME);
		} else {
			cs.setTime(arg, new Time(time.getTime()));
		}
	}

	/**
	 * Setter - dateTime
	 * 
	 * @param cs
	 * @param arg
	 * @param dateTime
	 * @throws SQLException
	 */
	protected void setDateTimeToCallableStatement(CallableStatement cs, int arg, Date dateTime) throws SQLException {
		if (null == dateTime) {
			cs.setNull(arg, Types.TIMESTAMP);
		} else {
			cs.setTimestamp(arg, new Timestamp(dateTime.getTime()));
		}
	}

	/**
	 * Setter - boolean
	 * 
	 * @param cs
	 * @param arg
	 * @param b
	 * @throws SQLException
	 */
	protected void setBooleanToCallableStatement(CallableStatement cs, int arg, Boolean b) throws SQLException {
		if (null == b) {
			cs.setNull(arg, Types.NUMERIC);
		} else {
			cs.setObject(arg, b ? -1 : 0, Types.NUMERIC);
		}
	}

	/**
	 * Setter - bigDecimal
	 * 
	 * @param cs
	 * @param arg
	 * @param d
	 * @throws SQLException
	 */
	protected void setBigDecimalToCallableStatement(CallableStatement cs, int arg, BigDecimal d)
			throws SQLException {
		if (null == d) {
			cs.setNull(arg, Types.NUMERIC);
		} else {
			cs.setBigDecimal(arg, d);
		}
	}

	/**
	 * Setter - object
	 * 
	 * @param cs
	 * @param arg
	 * @param object
	 * @param sqlType
	 * @throws SQLException
	 */
	protected void setObjectToCallableStatement(CallableStatement cs, int arg, Object object, int sqlType)
			throws SQLException {
		if (null == object) {
			cs.setNull(arg, sqlType);
		} else {
			cs.setObject(arg, object, sqlType);
		}
	}
}
