/*
 * Tests AbstractCodableTestService through an anonymous subclass holding Valuta, a minimal Codable
 * PersistentData whose code is the given string. After saving two objects, it checks id
 * assignment, lookup by id and by code, the next free code and duplicate detection.
 */
package hr.taltalix.common.model.data.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.data.Codable;
import hr.taltalix.common.model.data.PersistentData;

import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractCodableTestServiceTest {

    public static class Valuta extends PersistentData implements Codable {
        private final String sifra;
        Valuta(String sifra) {
            this.sifra = sifra;
        }
        public String getSifra() {
            return sifra;
        }
    }

    private final AbstractCodableTestService<Valuta> service = new AbstractCodableTestService<Valuta>() { };

    @Test
    void savedObjectsGetIdsAndAreFoundByIdAndCode() {
        Valuta eur = new Valuta("978");
        Valuta usd = new Valuta("840");
        service.saveAll(List.of(eur, usd));

        // The second object saved is expected to receive id 1, which findById then returns.
        assertEquals(Long.valueOf(1), usd.getId());
        assertSame(usd, service.findById(1L));
        assertSame(eur, service.findByCode("978"));
        // Expected to be 979, one past the largest code saved.
        assertEquals("979", service.getNextCode());
        // A new object with a saved code counts as a duplicate; the saved object compared with
        // itself does not.
        assertTrue(service.hasDuplicates(new Valuta("840")));
        assertFalse(service.hasDuplicates(usd));
    }
}
