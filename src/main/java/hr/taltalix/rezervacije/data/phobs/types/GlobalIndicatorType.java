package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Fourteen shared instances keyed by two-letter upper-case strings. Codes run 0 to 13 in
 * declaration order, e.g. PN is 7 and WH is 13.
 */
public class GlobalIndicatorType implements Serializable {
    /** The value indicating AP_TYPE */
    public final static int AP_TYPE = 0;
    /** The Enumerated GlobalIndicatorType instance of AP */
    public final static GlobalIndicatorType AP = new GlobalIndicatorType(AP_TYPE, "AP");
    /** The value indicating AT_TYPE */
    public final static int AT_TYPE = 1;
    /** The Enumerated GlobalIndicatorType instance of AT */
    public final static GlobalIndicatorType AT = new GlobalIndicatorType(AT_TYPE, "AT");
    /** The value indicating CT_TYPE */
    public final static int CT_TYPE = 2;
    /** The Enumerated GlobalIndicatorType instance of CT */
    public final static GlobalIndicatorType CT = new GlobalIndicatorType(CT_TYPE, "CT");
    /** The value indicating DO_TYPE */
    public final static int DO_TYPE = 3;
    /** The Enumerated GlobalIndicatorType instance of DO */
    public final static GlobalIndicatorType DO = new GlobalIndicatorType(DO_TYPE, "DO");
    /** The value indicating EH_TYPE */
    public final static int EH_TYPE = 4;
    /** The Enumerated GlobalIndicatorType instance of EH */
    public final static GlobalIndicatorType EH = new GlobalIndicatorType(EH_TYPE, "EH");
    /** The value indicating FE_TYPE */
    public final static int FE_TYPE = 5;
    /** The Enumerated GlobalIndicatorType instance of FE */
    public final static GlobalIndicatorType FE = new GlobalIndicatorType(FE_TYPE, "FE");
    /** The value indicating PA_TYPE */
    public final static int PA_TYPE = 6;
    /** The Enumerated GlobalIndicatorType instance of PA */
    public final static GlobalIndicatorType PA = new GlobalIndicatorType(PA_TYPE, "PA");
    /** The value indicating PN_TYPE */
    public final static int PN_TYPE = 7;
    /** The Enumerated GlobalIndicatorType instance of PN */
    public final static GlobalIndicatorType PN = new GlobalIndicatorType(PN_TYPE, "PN");
    /** The value indicating PO_TYPE */
    public final static int PO_TYPE = 8;
    /** The Enumerated GlobalIndicatorType instance of PO */
    public final static GlobalIndicatorType PO = new GlobalIndicatorType(PO_TYPE, "PO");
    /** The value indicating RU_TYPE */
    public final static int RU_TYPE = 9;
    /** The Enumerated GlobalIndicatorType instance of RU */
    public final static GlobalIndicatorType RU = new GlobalIndicatorType(RU_TYPE, "RU");
    /** The value indicating RW_TYPE */
    public final static int RW_TYPE = 10;
    /** The Enumerated GlobalIndicatorType instance of RW */
    public final static GlobalIndicatorType RW = new GlobalIndicatorType(RW_TYPE, "RW");
    /** The value indicating SA_TYPE */
    public final static int SA_TYPE = 11;
    /** The Enumerated GlobalIndicatorType instance of SA */
    public final static GlobalIndicatorType SA = new GlobalIndicatorType(SA_TYPE, "SA");
    /** The value indicating TS_TYPE */
    public final static int TS_TYPE = 12;
    /** The Enumerated GlobalIndicatorType instance of TS */
    public final static GlobalIndicatorType TS = new GlobalIndicatorType(TS_TYPE, "TS");
    /** The value indicating WH_TYPE */
    public final static int WH_TYPE = 13;
    /** The Enumerated GlobalIndicatorType instance of WH */
    public final static GlobalIndicatorType WH = new GlobalIndicatorType(WH_TYPE, "WH");
    /**
     * Has to follow all fourteen constants. Static initialization runs top to bottom and
     * Hashtable.put throws NullPointerException on a null value, so moving this up breaks class
     * loading.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private GlobalIndicatorType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        // Enumeration order comes from the Hashtable, not from the alphabetical order of the
        // constants.
        return _memberTable.elements();
    }

    /**
     * Codes are fixed literals, not derived from position. A new member needs its own unused
     * number, 14 or above, or two members would report the same code.
     */
    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("AP", AP);
        members.put("AT", AT);
        members.put("CT", CT);
        members.put("DO", DO);
        members.put("EH", EH);
        members.put("FE", FE);
        members.put("PA", PA);
        members.put("PN", PN);
        members.put("PO", PO);
        members.put("RU", RU);
        members.put("RW", RW);
        members.put("SA", SA);
        members.put("TS", TS);
        members.put("WH", WH);
        return members;
    }

    /**
     * Deserialization goes through valueOf, so each code string resolves to its single shared
     * instance.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * Lookup is exact, so lower-case "ap" or padded " AP" throws IllegalArgumentException, as does
     * null.
     */
    public static GlobalIndicatorType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid GlobalIndicatorType";
            throw new IllegalArgumentException(err);
        }
        return ((GlobalIndicatorType) obj);
    } //-- valueOf(String)

}
