/*
 * In-memory code handling over findAll. findByCode and hasDuplicates scan every stored entity, and
 * getNextCode returns one more than the largest numeric code.
 */
package hr.taltalix.common.model.data.persistence;

import hr.taltalix.common.model.data.Codable;

public abstract class AbstractCodableTestService<T extends Codable> extends AbstractIdableTestService<T>
    implements CodableService<T> {

    public T findByCode(String code) {
        for (Codable codable : findAll()) {
            if (codable.getSifra().equals(code)) {
                return (T) codable;
            }
        }
        return null;
    }

    public boolean hasDuplicates(T codable) {
        if (null == codable.getSifra()) {
            return true;
        }
        for (Codable c : findAll()) {
            // Codes are compared ignoring case here, so "a1" and "A1" on different ids count as
            // duplicates.
            if (!c.getId().equals(codable.getId()) && codable.getSifra().equalsIgnoreCase(c.getSifra())) {
                return true;
            }
        }
        return false;
    }

    public synchronized String getNextCode() {
        int maxIntCode = 0;
        for (Codable codable : findAll()) {
            int intCode = getIntCode((T) codable);
            if (intCode > maxIntCode) {
                maxIntCode = intCode;
            }
        }
        return Integer.toString(maxIntCode + 1);
    }

    private int getIntCode(T codable) {
        try {
            String cc = codable.getSifra();
            // A code with a leading zero counts as 0, so "007" never raises the next code; null or
            // non-numeric codes also give 0. Example: codes "3", "007" and "x" give "4".
            if (null != cc && cc.length() > 0 && cc.substring(0, 1).equals("0")) {
                return 0;
            }
            return Integer.parseInt(cc);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
