package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Five shared instances. Codes 0 to 4 follow declaration order, e.g. SINGLECONNECTION is 3.
 */
public class FlightTypeType implements Serializable {
    /** The value indicating NONSTOP_TYPE */
    public final static int NONSTOP_TYPE = 0;
    /** The Enumerated FlightTypeType instance of NONSTOP */
    public final static FlightTypeType NONSTOP = new FlightTypeType(NONSTOP_TYPE, "Nonstop");
    /** The value indicating DIRECT_TYPE */
    public final static int DIRECT_TYPE = 1;
    /** The Enumerated FlightTypeType instance of DIRECT */
    public final static FlightTypeType DIRECT = new FlightTypeType(DIRECT_TYPE, "Direct");
    /** The value indicating CONNECTION_TYPE */
    public final static int CONNECTION_TYPE = 2;
    /** The Enumerated FlightTypeType instance of CONNECTION */
    public final static FlightTypeType CONNECTION = new FlightTypeType(CONNECTION_TYPE, "Connection");
    /** The value indicating SINGLECONNECTION_TYPE */
    public final static int SINGLECONNECTION_TYPE = 3;
    /** The Enumerated FlightTypeType instance of SINGLECONNECTION */
    public final static FlightTypeType SINGLECONNECTION = new FlightTypeType(SINGLECONNECTION_TYPE, "SingleConnection");
    /** The value indicating DOUBLECONNECTION_TYPE */
    public final static int DOUBLECONNECTION_TYPE = 4;
    /** The Enumerated FlightTypeType instance of DOUBLECONNECTION */
    public final static FlightTypeType DOUBLECONNECTION = new FlightTypeType(DOUBLECONNECTION_TYPE, "DoubleConnection");
    /**
     * Must stay after the five constants, because static initialization runs in order and
     * Hashtable throws on a null value.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FlightTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        // Yields instances in hash order, so callers cannot rely on Nonstop coming first.
        return _memberTable.elements();
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Nonstop", NONSTOP);
        members.put("Direct", DIRECT);
        members.put("Connection", CONNECTION);
        members.put("SingleConnection", SINGLECONNECTION);
        members.put("DoubleConnection", DOUBLECONNECTION);
        return members;
    }

    /**
     * Replaces the deserialized object with the shared instance. The serialized type code is not
     * checked against the string.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * Case-sensitive, e.g. "SingleConnection" matches but "singleConnection" throws
     * IllegalArgumentException. Null also throws.
     */
    public static FlightTypeType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FlightTypeType";
            throw new IllegalArgumentException(err);
        }
        return ((FlightTypeType) obj);
    } //-- valueOf(String)

}
