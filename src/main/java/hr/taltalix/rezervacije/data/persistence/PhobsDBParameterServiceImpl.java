/*
 * Reads Phobs-related values over a JDBC connection from the inherited getConnection. Parameter
 * values come from the database function pra_zmp_zaj.zmppar_vrijednost called with 'PHOBS', and
 * web-service credentials come from the system whose sifra is PHOBS. Both queries wrap
 * SQLException in ServiceException and close the result set and statement in finally.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class PhobsDBParameterServiceImpl extends AbstractServiceMultitenant implements PhobsDBParameterService {

	@Override
	public String findVrijednostPhobsParam(String sifra) throws ServiceException {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		
		// Checked before a connection is taken, so a null code fails without touching the
		// database.
		if (null == sifra) {
			throw new ServiceException("Sifra je obavezan podatak!");
		}
		
		connection = this.getConnection();
		try {
			statement = connection.prepareStatement("SELECT UPPER(pra_zmp_zaj.zmppar_vrijednost ('PHOBS', ?)) FROM DUAL");
			statement.setString(1, sifra);
			resultSet = statement.executeQuery();
			
			if (resultSet.next()) {
				String vrijednost = resultSet.getString(1);
				// The uppercased marker "NEBITNO" is mapped to null, so callers treat it like an
				// unset parameter; a query with no row also gives null.
				if ("NEBITNO".equals(vrijednost)) {
					return null;
				} else {
					return vrijednost;
				}
			} else { 
				return null; 
			}
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(resultSet, statement);
		}
	}

	/**
	 * Has no throws clause yet calls a method declaring ServiceException, which compiles only
	 * because ServiceException is unchecked; failures from the String overload propagate
	 * unchanged.
	 */
	@Override
	public String findVrijednostPhobsParam(PhobsDbParamsEnum pdpe) {
		return this.findVrijednostPhobsParam(pdpe.value());
	}

	
	public String findPhobsWSData(int selector) throws ServiceException {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		
		connection = this.getConnection();
		try {
			// DECODE returns the password column when selector is 1 and the username column for
			// any other value; the MAX aggregate yields a single row, holding null when the PHOBS
			// system has no credential row.
			statement = connection.prepareStatement("SELECT DECODE(?, 1, MAX(sus_password), MAX(sus_username)) FROM mrec_auth_sus WHERE zmpsus_id = "
					+ "(SELECT id FROM szmp_sustavi WHERE sifra = 'PHOBS')");
			statement.setInt(1, selector);
			resultSet = statement.executeQuery();

			if (resultSet.next()) {
				return resultSet.getString(1);
			} else { 
				return null; 
			}
		} catch (SQLException e) {
			throw new ServiceException(e);
		} finally {
			closeSafely(resultSet, statement);
		}
	}
}
