/*
 * Three shared instances, Male, Female and Unknown with codes 0, 1 and 2, form a closed set, and
 * the private constructor blocks any others. valueOf parses exact text via a static table and
 * toString returns it. readResolve maps deserialized copies back to the shared constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DocumentTypeGenderType implements Serializable {
    public static final int MALE_TYPE = 0;
    public static final DocumentTypeGenderType MALE = new DocumentTypeGenderType(MALE_TYPE, "Male");
    public static final int FEMALE_TYPE = 1;
    public static final DocumentTypeGenderType FEMALE = new DocumentTypeGenderType(FEMALE_TYPE,
        "Female");
    public static final int UNKNOWN_TYPE = 2;
    public static final DocumentTypeGenderType UNKNOWN = new DocumentTypeGenderType(UNKNOWN_TYPE,
        "Unknown");

    /**
     * Must stay after the constants: static fields initialize in textual order, and Hashtable
     * refuses the nulls that an earlier init would see.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DocumentTypeGenderType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Elements come back in Hashtable order, not declaration order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Male", MALE);
        members.put("Female", FEMALE);
        members.put("Unknown", UNKNOWN);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Example: "Female" returns FEMALE with getType 1; "F" is not a key and throws
     * IllegalArgumentException.
     */
    public static DocumentTypeGenderType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid DocumentTypeGenderType";
            throw new IllegalArgumentException(err);
        }
        return (DocumentTypeGenderType) member;
    }
}
