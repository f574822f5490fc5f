/*
 * Models four named values as singleton constants, coded 0 to 3 in declaration order, each holding
 * its text. valueOf converts text into a constant by looking it up in a static table filled once
 * during class initialization. toString and getType return the stored text and code. Deserialized
 * instances are replaced through readResolve with the matching constant, so identity comparison
 * between values remains reliable.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class GDS_CodeGDS_NameType implements Serializable {
    /** The value indicating AMADEUS_TYPE */
    public final static int AMADEUS_TYPE = 0;
    /** The Enumerated GDS_CodeGDS_NameType instance of AMADEUS */
    public final static GDS_CodeGDS_NameType AMADEUS = new GDS_CodeGDS_NameType(AMADEUS_TYPE, "Amadeus");
    /** The value indicating APOLLOGALILEO_TYPE */
    public final static int APOLLOGALILEO_TYPE = 1;
    /** The Enumerated GDS_CodeGDS_NameType instance of APOLLOGALILEO */
    public final static GDS_CodeGDS_NameType APOLLOGALILEO = new GDS_CodeGDS_NameType(APOLLOGALILEO_TYPE, "ApolloGalileo");
    /** The value indicating SABRE_TYPE */
    public final static int SABRE_TYPE = 2;
    /** The Enumerated GDS_CodeGDS_NameType instance of SABRE */
    public final static GDS_CodeGDS_NameType SABRE = new GDS_CodeGDS_NameType(SABRE_TYPE, "Sabre");
    /** The value indicating WORLDSPAN_TYPE */
    public final static int WORLDSPAN_TYPE = 3;
    /** The Enumerated GDS_CodeGDS_NameType instance of WORLDSPAN */
    public final static GDS_CodeGDS_NameType WORLDSPAN = new GDS_CodeGDS_NameType(WORLDSPAN_TYPE, "Worldspan");
    /**
     * Depends on the constants being initialized first. Moved above them, init would call
     * Hashtable.put with nulls and throw NullPointerException.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private GDS_CodeGDS_NameType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        // The enumeration comes from a text-keyed Hashtable, so its order does not follow
        // declaration order or the codes 0 to 3.
        return _memberTable.elements();
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Amadeus", AMADEUS);
        members.put("ApolloGalileo", APOLLOGALILEO);
        members.put("Sabre", SABRE);
        members.put("Worldspan", WORLDSPAN);
        return members;
    }

    private Object readResolve() {
        // Resolves the deserialized object to the shared constant with equal text. If the text is
        // unknown, IllegalArgumentException is thrown.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * The lookup is exact and case-sensitive: the stored text of the third constant returns that
     * constant, with code 2, while the same word in lower case throws.
     */
    public static GDS_CodeGDS_NameType valueOf(String string) {
        Object obj = null;
        // Null never reaches Hashtable.get, which rejects null keys. It falls through to the
        // error, whose message reads 'null'.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid GDS_CodeGDS_NameType";
            throw new IllegalArgumentException(err);
        }
        return ((GDS_CodeGDS_NameType) obj);
    } //-- valueOf(String)

}
