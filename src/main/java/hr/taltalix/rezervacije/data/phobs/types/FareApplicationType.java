/*
 * Models a closed set of four fare-application values, each a shared constant that pairs an int
 * code with its exact text. valueOf turns text into a constant by looking it up in a static table,
 * which is filled once during class initialization. toString returns the text and getType returns
 * the code. Deserialization goes through the same lookup, so only the four constants stay in use
 * and == comparison between them holds.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FareApplicationType implements Serializable {
    /** The value indicating ONEWAY_TYPE */
    public final static int ONEWAY_TYPE = 0;
    /** The Enumerated FareApplicationType instance of ONEWAY */
    public final static FareApplicationType ONEWAY = new FareApplicationType(ONEWAY_TYPE, "OneWay");
    /** The value indicating RETURN_TYPE */
    public final static int RETURN_TYPE = 1;
    /** The Enumerated FareApplicationType instance of RETURN */
    public final static FareApplicationType RETURN = new FareApplicationType(RETURN_TYPE, "Return");
    /** The value indicating HALFRETURN_TYPE */
    public final static int HALFRETURN_TYPE = 2;
    /** The Enumerated FareApplicationType instance of HALFRETURN */
    public final static FareApplicationType HALFRETURN = new FareApplicationType(HALFRETURN_TYPE, "HalfReturn");
    /** The value indicating ROUNDTRIP_TYPE */
    public final static int ROUNDTRIP_TYPE = 3;
    /** The Enumerated FareApplicationType instance of ROUNDTRIP */
    public final static FareApplicationType ROUNDTRIP = new FareApplicationType(ROUNDTRIP_TYPE, "Roundtrip");
    /**
     * This line must stay below the four constants, because static initializers run in textual
     * order. Here init sees every constant already built. If it were moved above them, init would
     * pass nulls to Hashtable.put, which throws NullPointerException and fails class loading.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FareApplicationType(int type, String value) {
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
        members.put("OneWay", ONEWAY);
        members.put("Return", RETURN);
        members.put("HalfReturn", HALFRETURN);
        members.put("Roundtrip", ROUNDTRIP);
        return members;
    }

    private Object readResolve() {
        // Swaps a freshly deserialized copy for the shared constant with the same text, so
        // identity checks keep working. Text not in the table makes valueOf throw
        // IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * The lookup is exact and case-sensitive: "Return" yields RETURN, with getType 1, while
     * "return" or "RETURN" throws.
     */
    public static FareApplicationType valueOf(String string) {
        Object obj = null;
        // A null argument skips the lookup, because Hashtable.get rejects null keys. It then falls
        // through to the error, whose message reads 'null'.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FareApplicationType";
            throw new IllegalArgumentException(err);
        }
        return ((FareApplicationType) obj);
    } //-- valueOf(String)

}
