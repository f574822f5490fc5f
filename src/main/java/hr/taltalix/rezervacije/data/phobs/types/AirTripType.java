/*
 * Enumerates eleven trip shapes as singletons with codes 0 to 10 in declaration order, each paired
 * with its exact text. Static initialisation builds all eleven constants, then init() indexes them
 * by text. valueOf and readResolve both look up that table, so parsing and deserialization always
 * yield one of these instances. Text outside the eleven keys, including null, is rejected with
 * IllegalArgumentException.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AirTripType implements Serializable
{
    public static final int ONEWAY_TYPE = 0;
    public static final AirTripType ONEWAY = new AirTripType(ONEWAY_TYPE, "OneWay");
    public static final int ONEWAYONLY_TYPE = 1;
    public static final AirTripType ONEWAYONLY = new AirTripType(ONEWAYONLY_TYPE, "OneWayOnly");
    public static final int RETURN_TYPE = 2;
    public static final AirTripType RETURN = new AirTripType(RETURN_TYPE, "Return");
    public static final int CIRCLE_TYPE = 3;
    public static final AirTripType CIRCLE = new AirTripType(CIRCLE_TYPE, "Circle");
    public static final int OPENJAW_TYPE = 4;
    public static final AirTripType OPENJAW = new AirTripType(OPENJAW_TYPE, "OpenJaw");
    public static final int OTHER_TYPE = 5;
    public static final AirTripType OTHER = new AirTripType(OTHER_TYPE, "Other");
    public static final int OUTBOUND_TYPE = 6;
    public static final AirTripType OUTBOUND = new AirTripType(OUTBOUND_TYPE, "Outbound");
    public static final int OUTBOUNDSEASONROUNDTRIP_TYPE = 7;
    public static final AirTripType OUTBOUNDSEASONROUNDTRIP = new AirTripType(OUTBOUNDSEASONROUNDTRIP_TYPE, "OutboundSeasonRoundtrip");
    public static final int NON_DIRECTIONAL_TYPE = 8;
    public static final AirTripType NON_DIRECTIONAL = new AirTripType(NON_DIRECTIONAL_TYPE, "Non-directional");
    public static final int INBOUND_TYPE = 9;
    public static final AirTripType INBOUND = new AirTripType(INBOUND_TYPE, "Inbound");
    public static final int ROUNDTRIP_TYPE = 10;
    public static final AirTripType ROUNDTRIP = new AirTripType(ROUNDTRIP_TYPE, "Roundtrip");
    private int type = -1;
    private String stringValue = null;
    /**
     * Initialised after all eleven constants. If it were moved above them, init() would pass nulls
     * to Hashtable.put, and the resulting NullPointerException would abort class initialisation.
     */
    private static Hashtable _memberTable = init();
    private AirTripType(int type, String value){
        this.type = type;
        stringValue = value;
    }
    public static Enumeration enumerate(){
        return (_memberTable.elements());
    }
    public int getType(){
        return (type);
    }
    /**
     * Keys must stay distinct: a repeated text would overwrite the earlier entry, leaving that
     * constant unreachable through valueOf, and readResolve would return the other constant in its
     * place.
     */
    private static Hashtable init(){
        Hashtable members = new Hashtable();
        members.put("OneWay", ONEWAY);
        members.put("OneWayOnly", ONEWAYONLY);
        members.put("Return", RETURN);
        members.put("Circle", CIRCLE);
        members.put("OpenJaw", OPENJAW);
        members.put("Other", OTHER);
        members.put("Outbound", OUTBOUND);
        members.put("OutboundSeasonRoundtrip", OUTBOUNDSEASONROUNDTRIP);
        members.put("Non-directional", NON_DIRECTIONAL);
        members.put("Inbound", INBOUND);
        members.put("Roundtrip", ROUNDTRIP);
        return (members);
    }
    /**
     * Deserialized values become the canonical constants, so switches on getType() and ==
     * comparisons behave the same for values read from a stream.
     */
    private Object readResolve()
        {
            return (valueOf(stringValue));
        }
    public String toString(){
        return (stringValue);
    }
    /**
     * Matching is exact: "Non-directional" gives NON_DIRECTIONAL (code 8) and "Roundtrip" gives
     * ROUNDTRIP (code 10), but "RoundTrip" or "Non-Directional" throws IllegalArgumentException.
     */
    public static AirTripType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid AirTripType";
            throw new IllegalArgumentException(err);
        }
        return ((AirTripType) obj);
    }
}
