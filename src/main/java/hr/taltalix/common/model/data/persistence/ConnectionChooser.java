package hr.taltalix.common.model.data.persistence;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Izvor konekcije na bazu za servise.
 */
public interface ConnectionChooser {

    Connection getConnection() throws SQLException;
}
