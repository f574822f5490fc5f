/*
 * Models fifteen rate-availability indicators as a closed set of singletons, one per text code,
 * numbered 0 to 14 in declaration order. Incoming text is turned into an instance by valueOf,
 * which reads the static table built by init. toString hands back the same text, so
 * valueOf(x.toString()) returns x itself. readResolve swaps deserialized copies for the table
 * entry, so comparing with == against the constants stays correct after serialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RateIndicatorType implements Serializable {
    public static final int CHANGEDURINGSTAY_TYPE = 0;
    public static final RateIndicatorType CHANGEDURINGSTAY = new RateIndicatorType(CHANGEDURINGSTAY_TYPE, "ChangeDuringStay");
    public static final int MULTIPLENIGHTS_TYPE = 1;
    public static final RateIndicatorType MULTIPLENIGHTS = new RateIndicatorType(MULTIPLENIGHTS_TYPE, "MultipleNights");
    public static final int EXCLUSIVE_TYPE = 2;
    public static final RateIndicatorType EXCLUSIVE = new RateIndicatorType(EXCLUSIVE_TYPE, "Exclusive");
    public static final int ONREQUEST_TYPE = 3;
    public static final RateIndicatorType ONREQUEST = new RateIndicatorType(ONREQUEST_TYPE, "OnRequest");
    public static final int LIMITEDAVAILABILITY_TYPE = 4;
    public static final RateIndicatorType LIMITEDAVAILABILITY = new RateIndicatorType(LIMITEDAVAILABILITY_TYPE, "LimitedAvailability");
    public static final int AVAILABLEFORSALE_TYPE = 5;
    public static final RateIndicatorType AVAILABLEFORSALE = new RateIndicatorType(AVAILABLEFORSALE_TYPE, "AvailableForSale");
    public static final int CLOSEDOUT_TYPE = 6;
    public static final RateIndicatorType CLOSEDOUT = new RateIndicatorType(CLOSEDOUT_TYPE, "ClosedOut");
    public static final int OTHERAVAILABLE_TYPE = 7;
    public static final RateIndicatorType OTHERAVAILABLE = new RateIndicatorType(OTHERAVAILABLE_TYPE, "OtherAvailable");
    public static final int UNABLETOPROCESS_TYPE = 8;
    public static final RateIndicatorType UNABLETOPROCESS = new RateIndicatorType(UNABLETOPROCESS_TYPE, "UnableToProcess");
    public static final int NOAVAILABILITY_TYPE = 9;
    public static final RateIndicatorType NOAVAILABILITY = new RateIndicatorType(NOAVAILABILITY_TYPE, "NoAvailability");
    public static final int ROOMTYPECLOSED_TYPE = 10;
    public static final RateIndicatorType ROOMTYPECLOSED = new RateIndicatorType(ROOMTYPECLOSED_TYPE, "RoomTypeClosed");
    public static final int RATEPLANCLOSED_TYPE = 11;
    public static final RateIndicatorType RATEPLANCLOSED = new RateIndicatorType(RATEPLANCLOSED_TYPE, "RatePlanClosed");
    public static final int LOS_RESTRICTED_TYPE = 12;
    /**
     * The text code keeps its underscore, "LOS_Restricted", so valueOf("LOSRestricted") or
     * valueOf("LOS Restricted") throws instead of matching.
     */
    public static final RateIndicatorType LOS_RESTRICTED = new RateIndicatorType(LOS_RESTRICTED_TYPE, "LOS_Restricted");
    public static final int RESTRICTED_TYPE = 13;
    public static final RateIndicatorType RESTRICTED = new RateIndicatorType(RESTRICTED_TYPE, "Restricted");
    public static final int DOESNOTEXIST_TYPE = 14;
    public static final RateIndicatorType DOESNOTEXIST = new RateIndicatorType(DOESNOTEXIST_TYPE, "DoesNotExist");

    /**
     * Starts at -1, but the private constructor always overwrites it, so every reachable instance
     * holds a code from 0 to 14.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Declared after all fifteen constants because static initializers run top to bottom. If init
     * ran earlier, every constant would still be null and Hashtable.put would throw
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private RateIndicatorType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The returned Enumeration follows the Hashtable's buckets, not the 0 to 14 codes, so callers
     * that need a stable order must sort by getType.
     */
    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    public int getType() {
        return(type);
    }

    /**
     * Keys must equal the strings passed to the constructors. A key that differed would make
     * readResolve reject instances serialized with the constructor's text.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ChangeDuringStay", CHANGEDURINGSTAY);
        members.put("MultipleNights", MULTIPLENIGHTS);
        members.put("Exclusive", EXCLUSIVE);
        members.put("OnRequest", ONREQUEST);
        members.put("LimitedAvailability", LIMITEDAVAILABILITY);
        members.put("AvailableForSale", AVAILABLEFORSALE);
        members.put("ClosedOut", CLOSEDOUT);
        members.put("OtherAvailable", OTHERAVAILABLE);
        members.put("UnableToProcess", UNABLETOPROCESS);
        members.put("NoAvailability", NOAVAILABILITY);
        members.put("RoomTypeClosed", ROOMTYPECLOSED);
        members.put("RatePlanClosed", RATEPLANCLOSED);
        members.put("LOS_Restricted", LOS_RESTRICTED);
        members.put("Restricted", RESTRICTED);
        members.put("DoesNotExist", DOESNOTEXIST);
        return members;
    }


    /**
     * Replaces the freshly deserialized object with the shared constant of the same text. An
     * unknown string makes deserialization fail with IllegalArgumentException.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    public static RateIndicatorType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        // Null input also lands here, producing the message "'null' is not a valid
        // RateIndicatorType".
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RateIndicatorType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RateIndicatorType)obj;
    }

}
