package hr.taltalix.common.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Pomoćne metode za JDBC.
 */
public final class DbUtil {

    private DbUtil() {
    }

    /**
     * Zatvara result set pa statement; null se preskače, a SQLException se samo ispisuje.
     */
    public static void closeSafely(Statement statement, ResultSet resultSet) {
        try {
            if (null != resultSet) {
                resultSet.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        try {
            if (null != statement) {
                statement.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
