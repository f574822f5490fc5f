/*
 * Tests UtilitiesConfiguration under an application name owned by this test. One test saves
 * database login settings twice and checks that the password reads back only while its save flag
 * is true. The other checks that the two archive directory lookups return existing directories,
 * then deletes them.
 */
package hr.taltalix.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.jdbc.Database;

import java.io.File;
import java.util.prefs.Preferences;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UtilitiesConfigurationTest {

    private static final String APPLICATION = "UtilitiesConfigurationTest";

    private static final String URL = "jdbc:oracle:thin:@127.0.0.1:1521:ORCL";

    @AfterEach
    void removeSettings() throws Exception {
        Preferences.userRoot().node(APPLICATION).removeNode();
    }

    @Test
    void storedLoginKeepsThePasswordOnlyWhenAskedTo() throws Exception {
        // Set before any save or read so they all use this test's application name.
        UtilitiesConfiguration.setApplication(APPLICATION);

        UtilitiesConfiguration.saveDatabaseProperties(Database.ORACLE, URL, "rec", "tajna", true);
        assertEquals(URL, UtilitiesConfiguration.getDatabaseUrl());
        assertEquals("rec", UtilitiesConfiguration.getDatabaseUsername());
        assertEquals("tajna", UtilitiesConfiguration.getDatabasePassword());
        assertTrue(UtilitiesConfiguration.isSaveDatabasePassword());

        // Same values saved with the flag false; the username is expected to remain and the
        // password to read back as null.
        UtilitiesConfiguration.saveDatabaseProperties(Database.ORACLE, URL, "rec", "tajna", false);
        assertEquals("rec", UtilitiesConfiguration.getDatabaseUsername());
        assertNull(UtilitiesConfiguration.getDatabasePassword());
        assertFalse(UtilitiesConfiguration.isSaveDatabasePassword());
    }

    @Test
    void defaultArchiveFoldersExist() throws Exception {
        try {
            assertTrue(new File(UtilitiesConfiguration.findPotvrdjeneKorisnikDirectory(APPLICATION)).isDirectory());
            assertTrue(new File(UtilitiesConfiguration.findOdbijeneKorisnikDirectory(APPLICATION)).isDirectory());
        } finally {
            // arhiva/APPLICATION is deleted even when an assertion fails, removing the folders the
            // lookups are expected to create.
            FileUtils.deleteDirectory(new File("arhiva", APPLICATION));
        }
    }
}
