/*
 * Holds the two retribution outcomes as singletons coded 0 and 1, each tied to a fixed text code.
 * A static table built once by init backs valueOf. toString returns that same text, and
 * readResolve uses it to map deserialized objects back onto the constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RequiredPaymentLiteTypeRetributionTypeType implements Serializable {
    public static final int RESAUTOCANCELLED_TYPE = 0;
    public static final RequiredPaymentLiteTypeRetributionTypeType RESAUTOCANCELLED = new RequiredPaymentLiteTypeRetributionTypeType(RESAUTOCANCELLED_TYPE, "ResAutoCancelled");
    public static final int RESNOTGUARANTEED_TYPE = 1;
    public static final RequiredPaymentLiteTypeRetributionTypeType RESNOTGUARANTEED = new RequiredPaymentLiteTypeRetributionTypeType(RESNOTGUARANTEED_TYPE, "ResNotGuaranteed");

    private int type = -1;
    private String stringValue = null;

    /**
     * Static fields initialize top to bottom, so this must stay after both constants. Otherwise
     * init would store nulls, which Hashtable rejects with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private RequiredPaymentLiteTypeRetributionTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The two elements come in hash-table order, not in code order.
     */
    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ResAutoCancelled", RESAUTOCANCELLED);
        members.put("ResNotGuaranteed", RESNOTGUARANTEED);
        return members;
    }


    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    public static RequiredPaymentLiteTypeRetributionTypeType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        // Covers both null input and unknown text. valueOf("ResAutoCancelled") returns
        // RESAUTOCANCELLED; anything else lands here and throws IllegalArgumentException.
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RequiredPaymentLiteTypeRetributionTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RequiredPaymentLiteTypeRetributionTypeType)obj;
    }

}
