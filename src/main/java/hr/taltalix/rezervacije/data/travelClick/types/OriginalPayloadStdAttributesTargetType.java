/*
 * Defines the two target codes "Test" and "Production" as singleton objects, each with an int code
 * of 0 or 1. valueOf looks text up in a static table and throws for anything else, while toString
 * returns the stored string. readResolve makes deserialized copies resolve to these same two
 * instances.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OriginalPayloadStdAttributesTargetType implements Serializable {
    
    /**
     * Starts at -1, but the private constructor always overwrites it, so getType returns 0 or 1
     * for every instance created here.
     */
    private int type = -1;
    private String stringValue = null;
    public static final int TEST_TYPE = 0;
    private static final String _TEST = "Test";
    public static final OriginalPayloadStdAttributesTargetType TEST = new OriginalPayloadStdAttributesTargetType(TEST_TYPE,
            _TEST);
    public static final int PRODUCTION_TYPE = 1;
    private static final String _PRODUCTION = "Production";
    public static final OriginalPayloadStdAttributesTargetType PRODUCTION = new OriginalPayloadStdAttributesTargetType(PRODUCTION_TYPE,
            _PRODUCTION);

    private OriginalPayloadStdAttributesTargetType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Built after TEST and PRODUCTION exist, because static fields are initialized in order.
     * Otherwise init() would pass nulls to Hashtable.put and class loading would fail.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_TEST, TEST);
        members.put(_PRODUCTION, PRODUCTION);
        return members;
    }

    /**
     * Looks up the canonical instance by its string, so after deserialization PRODUCTION ==
     * restored holds. An unknown string in the stream ends deserialization with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    public static OriginalPayloadStdAttributesTargetType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid OriginalPayloadStdAttributesTargetType";
            throw new IllegalArgumentException(message);
        }

        return (OriginalPayloadStdAttributesTargetType) member;
    }
}
