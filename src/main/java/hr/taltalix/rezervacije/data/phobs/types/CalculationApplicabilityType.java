/*
 * Enumerates four calculation applicability points as singleton instances with codes 0 to 3 and
 * exact text names. The private table built by init after the constants links each name to its
 * instance, and valueOf parses through it. toString and getType return the two representations,
 * and readResolve keeps deserialized objects identical to the constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CalculationApplicabilityType implements Serializable {

    // Values
    public static final int FROMPICKUPLOCATION_TYPE = 0;
    public static final CalculationApplicabilityType FROMPICKUPLOCATION = new CalculationApplicabilityType( FROMPICKUPLOCATION_TYPE, "FromPickupLocation" );
    public static final int FROMDROPOFFLOCATION_TYPE = 1;
    public static final CalculationApplicabilityType FROMDROPOFFLOCATION = new CalculationApplicabilityType( FROMDROPOFFLOCATION_TYPE, "FromDropoffLocation" );
    public static final int BEFOREPICKUP_TYPE = 2;
    public static final CalculationApplicabilityType BEFOREPICKUP = new CalculationApplicabilityType( BEFOREPICKUP_TYPE, "BeforePickup" );
    public static final int AFTERDROPOFF_TYPE = 3;
    public static final CalculationApplicabilityType AFTERDROPOFF = new CalculationApplicabilityType( AFTERDROPOFF_TYPE, "AfterDropoff" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Initialized after the four constants, because static initialization follows source order and
     * Hashtable.put throws NullPointerException for a null value.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private CalculationApplicabilityType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    /**
     * The enumeration reflects the table's hash order, not the order FromPickupLocation,
     * FromDropoffLocation, BeforePickup, AfterDropoff.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "FromPickupLocation", FROMPICKUPLOCATION );
        members.put ( "FromDropoffLocation", FROMDROPOFFLOCATION );
        members.put ( "BeforePickup", BEFOREPICKUP );
        members.put ( "AfterDropoff", AFTERDROPOFF );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * A name such as "BeforePickup" returns BEFOREPICKUP with getType 2. "beforePickup" differs in
     * case, is not found and throws, with a message quoting the rejected value.
     */
    public static CalculationApplicabilityType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid CalculationApplicabilityType";
          throw new IllegalArgumentException(err);
        }
        return (CalculationApplicabilityType) o;
    }

}
