package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class AcceptableGuaranteeGuaranteePolicyTypeType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int NOGUARANTEESACCEPTED_TYPE                 = 0;
    /**
     * Each member pairs an int code, returned by getType, with the exact string valueOf accepts
     * and toString returns; codes run 0 to 5 in declaration order.
     */
    private static final String NOGUARANTEESACCEPTED_STRING           = "NoGuaranteesAccepted";
    public static final AcceptableGuaranteeGuaranteePolicyTypeType NOGUARANTEESACCEPTED
                                     = new AcceptableGuaranteeGuaranteePolicyTypeType(NOGUARANTEESACCEPTED_TYPE, NOGUARANTEESACCEPTED_STRING);

    // base value and strings of the enumerated object.
    public static final int GUARANTEESACCEPTED_TYPE                 = 1;
    private static final String GUARANTEESACCEPTED_STRING           = "GuaranteesAccepted";
    public static final AcceptableGuaranteeGuaranteePolicyTypeType GUARANTEESACCEPTED
                                     = new AcceptableGuaranteeGuaranteePolicyTypeType(GUARANTEESACCEPTED_TYPE, GUARANTEESACCEPTED_STRING);

    // base value and strings of the enumerated object.
    public static final int GUARANTEESREQUIRED_TYPE                 = 2;
    private static final String GUARANTEESREQUIRED_STRING           = "GuaranteesRequired";
    public static final AcceptableGuaranteeGuaranteePolicyTypeType GUARANTEESREQUIRED
                                     = new AcceptableGuaranteeGuaranteePolicyTypeType(GUARANTEESREQUIRED_TYPE, GUARANTEESREQUIRED_STRING);

    // base value and strings of the enumerated object.
    public static final int DEPOSITREQUIRED_TYPE                 = 3;
    private static final String DEPOSITREQUIRED_STRING           = "DepositRequired";
    public static final AcceptableGuaranteeGuaranteePolicyTypeType DEPOSITREQUIRED
                                     = new AcceptableGuaranteeGuaranteePolicyTypeType(DEPOSITREQUIRED_TYPE, DEPOSITREQUIRED_STRING);

    // base value and strings of the enumerated object.
    public static final int GUARANTEESNOTREQUIRED_TYPE                 = 4;
    private static final String GUARANTEESNOTREQUIRED_STRING           = "GuaranteesNotRequired";
    public static final AcceptableGuaranteeGuaranteePolicyTypeType GUARANTEESNOTREQUIRED
                                     = new AcceptableGuaranteeGuaranteePolicyTypeType(GUARANTEESNOTREQUIRED_TYPE, GUARANTEESNOTREQUIRED_STRING);

    // base value and strings of the enumerated object.
    public static final int DEPOSITNOTREQUIRED_TYPE                 = 5;
    private static final String DEPOSITNOTREQUIRED_STRING           = "DepositNotRequired";
    public static final AcceptableGuaranteeGuaranteePolicyTypeType DEPOSITNOTREQUIRED
                                     = new AcceptableGuaranteeGuaranteePolicyTypeType(DEPOSITNOTREQUIRED_TYPE, DEPOSITNOTREQUIRED_STRING);

    /**
     * Must stay below every constant: static fields initialise in textual order, so placed higher,
     * init() would meet null instances, Hashtable.put would throw NullPointerException and the
     * class would fail to load.
     */
    private static Hashtable _memberTable = init();

    // Values of instantiated the enumerated object.
    private int type = -1;
    private String stringValue = null;

    /**
     * Constructor. Sets the values for the enumerated object. 
     * @param type
     * @param value
     **/

    private AcceptableGuaranteeGuaranteePolicyTypeType(int type, String value) {
        // Private, so the six constants are the only instances besides deserialised copies, which
        // readResolve replaces.
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // Hashtable does not keep insertion order, so the elements need not come in declaration
        // order.
        return _memberTable.elements();
    }

    /**
     * Returns the value of the enumerated object. 
     * @return The value of the enumerated object.
     **/

    public int getType() {
        return type;
    }

    /**
     * Keys must be distinct; a repeated string would overwrite the earlier entry and hide that
     * constant from valueOf and enumerate.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(NOGUARANTEESACCEPTED_STRING, NOGUARANTEESACCEPTED);
        members.put(GUARANTEESACCEPTED_STRING, GUARANTEESACCEPTED);
        members.put(GUARANTEESREQUIRED_STRING, GUARANTEESREQUIRED);
        members.put(DEPOSITREQUIRED_STRING, DEPOSITREQUIRED);
        members.put(GUARANTEESNOTREQUIRED_STRING, GUARANTEESNOTREQUIRED);
        members.put(DEPOSITNOTREQUIRED_STRING, DEPOSITNOTREQUIRED);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Returns the shared constant for the stored string so == keeps working; an unlisted
        // string throws IllegalArgumentException out of deserialisation.
        return AcceptableGuaranteeGuaranteePolicyTypeType.valueOf(stringValue);
    }

    /**
     * Returns the String object of this enumerated object. 
     * @return The String representing the enumerated object.
     **/
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enumerated object. 
     * @param value
     * @return The enumerated object.
     **/
    public static AcceptableGuaranteeGuaranteePolicyTypeType valueOf(String value) {
        // Exact, case-sensitive match: "DepositRequired" resolves, "depositRequired" throws. Null
        // skips the lookup because Hashtable.get(null) throws NullPointerException, and ends in
        // the same IllegalArgumentException.
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AcceptableGuaranteeGuaranteePolicyTypeType";
            throw new IllegalArgumentException(err);
        }
        return (AcceptableGuaranteeGuaranteePolicyTypeType) obj;
    }

} // end of AcceptableGuaranteeGuaranteePolicyTypeType.java
