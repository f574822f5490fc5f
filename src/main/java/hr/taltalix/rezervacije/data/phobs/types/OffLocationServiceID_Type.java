/*
 * Fixed set of five service values, CustPickUp, VehDelivery, CustDropOff, VehCollection and
 * Exchange, each an instance with an int code from 0 to 4 and a string name. Class initialization
 * creates the constants, then init() maps each name to its instance in _memberTable. valueOf()
 * reads that map to turn a string into the shared instance, and enumerate() lists its values.
 * readResolve() routes deserialized objects back through valueOf() so only the five constants ever
 * circulate.
 */
package hr.taltalix.rezervacije.data.phobs.types;

public class OffLocationServiceID_Type implements java.io.Serializable {
    public static final int CUSTPICKUP_TYPE = 0;

    public static final OffLocationServiceID_Type CUSTPICKUP = new OffLocationServiceID_Type(
            CUSTPICKUP_TYPE, "CustPickUp");

    public static final int VEHDELIVERY_TYPE = 1;

    public static final OffLocationServiceID_Type VEHDELIVERY = new OffLocationServiceID_Type(
            VEHDELIVERY_TYPE, "VehDelivery");

    public static final int CUSTDROPOFF_TYPE = 2;

    public static final OffLocationServiceID_Type CUSTDROPOFF = new OffLocationServiceID_Type(
            CUSTDROPOFF_TYPE, "CustDropOff");

    public static final int VEHCOLLECTION_TYPE = 3;

    public static final OffLocationServiceID_Type VEHCOLLECTION = new OffLocationServiceID_Type(
            VEHCOLLECTION_TYPE, "VehCollection");

    public static final int EXCHANGE_TYPE = 4;

    public static final OffLocationServiceID_Type EXCHANGE = new OffLocationServiceID_Type(
            EXCHANGE_TYPE, "Exchange");

    private int type = -1;

    private java.lang.String stringValue = null;

    /**
     * Has to be initialized after the five constants: init() calls toString() on each, and a
     * constant declared later would still be null.
     */
    private static java.util.Hashtable _memberTable = init();

    private OffLocationServiceID_Type(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Iteration order comes from the Hashtable and need not match the codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * For example VEHDELIVERY returns 1 and EXCHANGE returns 4.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put(CUSTPICKUP.toString(), CUSTPICKUP);
        members.put(VEHDELIVERY.toString(), VEHDELIVERY);
        members.put(CUSTDROPOFF.toString(), CUSTDROPOFF);
        members.put(VEHCOLLECTION.toString(), VEHCOLLECTION);
        members.put(EXCHANGE.toString(), EXCHANGE);
        return members;
    }

    /**
     * Keeps == working after deserialization by returning the existing constant that has the same
     * name.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static OffLocationServiceID_Type valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        // Guards against Hashtable.get(null), which throws NullPointerException. A null argument
        // instead produces "'null' is not a valid OffLocationServiceID_Type".
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // Matching is exact, so "VehDelivery" returns VEHDELIVERY while "vehdelivery" throws
        // IllegalArgumentException.
        if (obj == null) {
            java.lang.String err = "'" + value
                    + "' is not a valid OffLocationServiceID_Type";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OffLocationServiceID_Type) obj;
    }
}
