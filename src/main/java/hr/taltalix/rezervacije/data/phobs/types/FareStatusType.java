package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Five shared instances. The private constructor and readResolve keep one object per value, so ==
 * comparison works.
 */
public class FareStatusType implements Serializable {
    /** The value indicating CONSTRUCTED_TYPE */
    public final static int CONSTRUCTED_TYPE = 0;
    /** The Enumerated FareStatusType instance of CONSTRUCTED */
    public final static FareStatusType CONSTRUCTED = new FareStatusType(CONSTRUCTED_TYPE, "constructed");
    /** The value indicating PUBLISHED_TYPE */
    public final static int PUBLISHED_TYPE = 1;
    /** The Enumerated FareStatusType instance of PUBLISHED */
    public final static FareStatusType PUBLISHED = new FareStatusType(PUBLISHED_TYPE, "published");
    /** The value indicating CREATED_TYPE */
    public final static int CREATED_TYPE = 2;
    /** The Enumerated FareStatusType instance of CREATED */
    public final static FareStatusType CREATED = new FareStatusType(CREATED_TYPE, "created");
    /** The value indicating FAREBYRULE_TYPE */
    public final static int FAREBYRULE_TYPE = 3;
    /** The Enumerated FareStatusType instance of FAREBYRULE */
    public final static FareStatusType FAREBYRULE = new FareStatusType(FAREBYRULE_TYPE, "fareByRule");
    /** The value indicating FAREBYRULEPRIVATE_TYPE */
    public final static int FAREBYRULEPRIVATE_TYPE = 4;
    /** The Enumerated FareStatusType instance of FAREBYRULEPRIVATE */
    public final static FareStatusType FAREBYRULEPRIVATE = new FareStatusType(FAREBYRULEPRIVATE_TYPE, "fareByRulePrivate");
    /**
     * Declared after the constants on purpose. Static fields initialize in text order and
     * Hashtable.put throws on a null value, so placing this earlier breaks class loading.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FareStatusType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Codes 0 to 4 follow declaration order, e.g. FAREBYRULE is 3.
     */
    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("constructed", CONSTRUCTED);
        members.put("published", PUBLISHED);
        members.put("created", CREATED);
        members.put("fareByRule", FAREBYRULE);
        members.put("fareByRulePrivate", FAREBYRULEPRIVATE);
        return members;
    }

    /**
     * Returns the shared instance matching the serialized string. The serialized int type is not
     * consulted.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * Keys are case-sensitive, e.g. "fareByRule" matches but "FareByRule" throws
     * IllegalArgumentException, as does null.
     */
    public static FareStatusType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FareStatusType";
            throw new IllegalArgumentException(err);
        }
        return ((FareStatusType) obj);
    } //-- valueOf(String)

}
