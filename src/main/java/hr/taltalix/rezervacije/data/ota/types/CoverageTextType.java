/*
 * Closed set of three shared instances, Supplement, Description and Limits, with int codes 0, 1
 * and 2 matching the *_TYPE constants. valueOf resolves the exact text through a static table and
 * toString returns that text, so the two together round-trip each value.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CoverageTextType implements Serializable {
    public static final int SUPPLEMENT_TYPE = 0;
    public static final CoverageTextType SUPPLEMENT = new CoverageTextType(SUPPLEMENT_TYPE,
        "Supplement");
    public static final int DESCRIPTION_TYPE = 1;
    public static final CoverageTextType DESCRIPTION = new CoverageTextType(DESCRIPTION_TYPE,
        "Description");
    public static final int LIMITS_TYPE = 2;
    public static final CoverageTextType LIMITS = new CoverageTextType(LIMITS_TYPE, "Limits");

    /**
     * Must come after the three constants so that init sees them non-null; Hashtable refuses null
     * values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CoverageTextType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Supplement", SUPPLEMENT);
        members.put("Description", DESCRIPTION);
        members.put("Limits", LIMITS);
        return members;
    }

    /**
     * Returns the shared instance for the stored text instead of the freshly deserialized object,
     * so == against SUPPLEMENT, DESCRIPTION or LIMITS still holds.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Example: "Limits" yields LIMITS, code 2; "LIMITS" throws IllegalArgumentException because
     * keys must match exactly.
     */
    public static CoverageTextType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid CoverageTextType";
            throw new IllegalArgumentException(err);
        }
        return (CoverageTextType) member;
    }
}
