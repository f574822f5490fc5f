/*
 * Checks that Database returns its supported entries as HSQLDB, ORACLE, ORACLEXE, and that
 * getByDriver maps a known driver class name to its entry and an unknown one to null.
 */
package hr.taltalix.common.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DatabaseTest {

    @Test
    void supportedDatabasesAreSortedByTextAndFoundByDriver() {
        assertArrayEquals(new Database[] {Database.HSQLDB, Database.ORACLE, Database.ORACLEXE},
                Database.getSupportedDatabases());
        assertSame(Database.ORACLE, Database.getByDriver("oracle.jdbc.OracleDriver"));
        assertNull(Database.getByDriver("no.such.Driver"));
    }
}
