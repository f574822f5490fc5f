/*
 * Fixed set of three shared instances, Male, Female and Unknown, coded 0 to 2, converting between
 * exact text and object. The static table backs both valueOf and readResolve, so parsed and
 * deserialized values are the same objects as the constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CustomerTypeGenderType implements Serializable {
    public static final int MALE_TYPE = 0;
    public static final CustomerTypeGenderType MALE = new CustomerTypeGenderType(MALE_TYPE, "Male");
    public static final int FEMALE_TYPE = 1;
    public static final CustomerTypeGenderType FEMALE = new CustomerTypeGenderType(FEMALE_TYPE, "Female");
    public static final int UNKNOWN_TYPE = 2;
    public static final CustomerTypeGenderType UNKNOWN = new CustomerTypeGenderType(UNKNOWN_TYPE, "Unknown");

    /**
     * Order matters: this runs after the three constants are built, because Hashtable would reject
     * null values during init.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CustomerTypeGenderType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * The order of the returned elements is set by Hashtable hashing, not by declaration.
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
     * Null skips the lookup and falls into the error branch; "Unknown" is a real value here and
     * returns UNKNOWN, code 2.
     */
    public static CustomerTypeGenderType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid CustomerTypeGenderType";
            throw new IllegalArgumentException(err);
        }
        return (CustomerTypeGenderType) member;
    }
}
