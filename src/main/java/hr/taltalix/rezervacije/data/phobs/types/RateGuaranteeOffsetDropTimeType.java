/*
 * Maps three fixed text codes to singleton instances, each carrying an int code for switch logic
 * and its exact string for output. valueOf turns text into an instance via the static table, and
 * toString gives the text back. readResolve routes deserialized copies through valueOf, so
 * comparing with == keeps working.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RateGuaranteeOffsetDropTimeType implements Serializable {
    public static final int BEFOREARRIVAL_TYPE = 0;
    public static final RateGuaranteeOffsetDropTimeType BEFOREARRIVAL = new RateGuaranteeOffsetDropTimeType(BEFOREARRIVAL_TYPE, "BeforeArrival");
    public static final int AFTERBOOKING_TYPE = 1;
    public static final RateGuaranteeOffsetDropTimeType AFTERBOOKING = new RateGuaranteeOffsetDropTimeType(AFTERBOOKING_TYPE, "AfterBooking");
    public static final int AFTERCONFIRMATION_TYPE = 2;
    public static final RateGuaranteeOffsetDropTimeType AFTERCONFIRMATION = new RateGuaranteeOffsetDropTimeType(AFTERCONFIRMATION_TYPE, "AfterConfirmation");

    private int type = -1;
    private String stringValue = null;

    /**
     * Filled by init only after the constants above exist. Static fields initialize in source
     * order, so moving this line above them would hand Hashtable null values and fail class
     * loading with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private RateGuaranteeOffsetDropTimeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("BeforeArrival", BEFOREARRIVAL);
        members.put("AfterBooking", AFTERBOOKING);
        members.put("AfterConfirmation", AFTERCONFIRMATION);
        return members;
    }


    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    /**
     * Lookup is exact and case-sensitive: "AfterBooking" returns AFTERBOOKING, while
     * "afterbooking" or null throws IllegalArgumentException.
     */
    public static RateGuaranteeOffsetDropTimeType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RateGuaranteeOffsetDropTimeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RateGuaranteeOffsetDropTimeType)obj;
    }

}
