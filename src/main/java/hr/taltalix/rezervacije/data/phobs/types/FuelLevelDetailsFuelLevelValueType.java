package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Nine shared instances for the strings "0" to "8". The int code runs opposite to the string:
 * VALUE_8 has code 0 and VALUE_0 has code 8, so code = 8 - level. For example, "3" has code 5.
 */
public class FuelLevelDetailsFuelLevelValueType implements Serializable {
    /** The value indicating VALUE_8_TYPE */
    public final static int VALUE_8_TYPE = 0;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_8 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_8 = new FuelLevelDetailsFuelLevelValueType(VALUE_8_TYPE, "8");
    /** The value indicating VALUE_7_TYPE */
    public final static int VALUE_7_TYPE = 1;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_7 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_7 = new FuelLevelDetailsFuelLevelValueType(VALUE_7_TYPE, "7");
    /** The value indicating VALUE_6_TYPE */
    public final static int VALUE_6_TYPE = 2;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_6 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_6 = new FuelLevelDetailsFuelLevelValueType(VALUE_6_TYPE, "6");
    /** The value indicating VALUE_5_TYPE */
    public final static int VALUE_5_TYPE = 3;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_5 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_5 = new FuelLevelDetailsFuelLevelValueType(VALUE_5_TYPE, "5");
    /** The value indicating VALUE_4_TYPE */
    public final static int VALUE_4_TYPE = 4;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_4 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_4 = new FuelLevelDetailsFuelLevelValueType(VALUE_4_TYPE, "4");
    /** The value indicating VALUE_3_TYPE */
    public final static int VALUE_3_TYPE = 5;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_3 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_3 = new FuelLevelDetailsFuelLevelValueType(VALUE_3_TYPE, "3");
    /** The value indicating VALUE_2_TYPE */
    public final static int VALUE_2_TYPE = 6;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_2 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_2 = new FuelLevelDetailsFuelLevelValueType(VALUE_2_TYPE, "2");
    /** The value indicating VALUE_1_TYPE */
    public final static int VALUE_1_TYPE = 7;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_1 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_1 = new FuelLevelDetailsFuelLevelValueType(VALUE_1_TYPE, "1");
    /** The value indicating VALUE_0_TYPE */
    public final static int VALUE_0_TYPE = 8;
    /** The Enumerated FuelLevelDetailsFuelLevelValueType instance of VALUE_0 */
    public final static FuelLevelDetailsFuelLevelValueType VALUE_0 = new FuelLevelDetailsFuelLevelValueType(VALUE_0_TYPE, "0");
    /**
     * Kept below all nine constants, since static fields initialize in order and Hashtable.put
     * throws on a null value.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FuelLevelDetailsFuelLevelValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * This is not the level itself; the level is toString(), or 8 minus this code. For VALUE_6
     * this returns 2.
     */
    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("8", VALUE_8);
        members.put("7", VALUE_7);
        members.put("6", VALUE_6);
        members.put("5", VALUE_5);
        members.put("4", VALUE_4);
        members.put("3", VALUE_3);
        members.put("2", VALUE_2);
        members.put("1", VALUE_1);
        members.put("0", VALUE_0);
        return members;
    }

    /**
     * Resolves by string, so a deserialized "5" becomes VALUE_5 whatever type code was stored.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * Keys are single-digit strings with no numeric parsing. "08", " 8" or "9" throw
     * IllegalArgumentException, as does null.
     */
    public static FuelLevelDetailsFuelLevelValueType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FuelLevelDetailsFuelLevelValueType";
            throw new IllegalArgumentException(err);
        }
        return ((FuelLevelDetailsFuelLevelValueType) obj);
    } //-- valueOf(String)

}
