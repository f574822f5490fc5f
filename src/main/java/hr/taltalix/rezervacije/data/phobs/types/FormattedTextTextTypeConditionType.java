/*
 * Represents three condition values as shared constants, coded 0 to 2, each paired with its text.
 * A static table built once at class load maps each text to its constant, and valueOf reads from
 * that table. toString returns the text and getType returns the code. readResolve pushes
 * deserialized objects through valueOf, so only these three instances are in use and ==
 * comparisons hold.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FormattedTextTextTypeConditionType implements Serializable {
    /** The value indicating DAMAGE_TYPE */
    public final static int DAMAGE_TYPE = 0;
    /** The Enumerated FormattedTextTextTypeConditionType instance of DAMAGE */
    public final static FormattedTextTextTypeConditionType DAMAGE = new FormattedTextTextTypeConditionType(DAMAGE_TYPE, "Damage");
    /** The value indicating OK_TYPE */
    public final static int OK_TYPE = 1;
    /** The Enumerated FormattedTextTextTypeConditionType instance of OK */
    public final static FormattedTextTextTypeConditionType OK = new FormattedTextTextTypeConditionType(OK_TYPE, "OK");
    /** The value indicating UNKNOWN_TYPE */
    public final static int UNKNOWN_TYPE = 2;
    /** The Enumerated FormattedTextTextTypeConditionType instance of UNKNOWN */
    public final static FormattedTextTextTypeConditionType UNKNOWN = new FormattedTextTextTypeConditionType(UNKNOWN_TYPE, "Unknown");
    /**
     * Placed after the constants on purpose: static initializers run top to bottom. If this line
     * came first, init would insert null values, which Hashtable.put rejects with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FormattedTextTextTypeConditionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Damage", DAMAGE);
        members.put("OK", OK);
        members.put("Unknown", UNKNOWN);
        return members;
    }

    private Object readResolve() {
        // Substitutes the shared constant for the deserialized copy. Text that is not in the table
        // makes valueOf throw IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * The key must match exactly: "OK" returns OK, with code 1, but "Ok" or "ok" throws.
     */
    public static FormattedTextTextTypeConditionType valueOf(String string) {
        Object obj = null;
        // Avoids calling Hashtable.get with null, which would throw NullPointerException. The null
        // case is reported through the IllegalArgumentException below instead.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FormattedTextTextTypeConditionType";
            throw new IllegalArgumentException(err);
        }
        return ((FormattedTextTextTypeConditionType) obj);
    } //-- valueOf(String)

}
