/*
 * Round-trips this application's user preferences through a file. The test writes a plain key and
 * a nested node, and SpremiPostavkeProcessorImpl saves them. It then changes, adds and deletes
 * entries, and UcitajPostavkeProcessorImpl loads the same file. The checks confirm that the saved
 * state is back and the added key is gone.
 */
package hr.taltalix.rezervacije.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import hr.taltalix.common.utilities.UtilitiesConfiguration;

import java.io.File;
import java.nio.file.Path;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PostavkeProcessorTest {

    private static final String APPLICATION = "PostavkeProcessorTest";

    @AfterEach
    void removeSettings() throws Exception {
        // Deleting the user-root node of this application name after each test stops entries
        // written here from leaking into later runs or other tests.
        Preferences.userRoot().node(APPLICATION).removeNode();
    }

    @Test
    void settingsSavedToAFileAreBackAfterLoading(@TempDir Path dir) throws Exception {
        UtilitiesConfiguration.setApplication(APPLICATION);
        Preferences prefs = UtilitiesConfiguration.getPreferences();
        // The value holds a non-ASCII letter and angle brackets, so the check after loading also
        // covers characters the file has to carry unchanged.
        prefs.put("tvrtka.naziv", "Hotel Čakovec <d.o.o.>");
        prefs.node("smjestajni_objekti_sifre").node("HOTEL1").put("PMS", "H1");
        String file = new File(dir.toFile(), "postavke.cfg").getPath();

        SpremiPostavkeProcessorImpl spremi = new SpremiPostavkeProcessorImpl();
        spremi.setFileName(file);
        spremi.finish();

        // These changes after saving are what loading has to undo: an overwritten value, a key the
        // file never had, and a whole child node removed.
        prefs.put("tvrtka.naziv", "drugo");
        prefs.put("novi.kljuc", "x");
        prefs.node("smjestajni_objekti_sifre").removeNode();

        UcitajPostavkeProcessorImpl ucitaj = new UcitajPostavkeProcessorImpl();
        ucitaj.setFileName(file);
        ucitaj.finish();

        assertEquals("Hotel Čakovec <d.o.o.>", prefs.get("tvrtka.naziv", null));
        // Loading must drop keys that are absent from the file, not only overwrite the ones it
        // contains.
        assertNull(prefs.get("novi.kljuc", null));
        assertEquals("H1", prefs.node("smjestajni_objekti_sifre/HOTEL1").get("PMS", null));
    }
}
