package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
			Indicates the reference point from which the offset calculation is done.
			AfterBlockCreation:=after the block is created in the system.
			BeforeBlockStartDate:=before the block start date.
		*/
public class InvBlockDatesTypeOffsetCalculationModeType implements Serializable {
    /** The member type int value */
    private int type = -1;

    /** The member type value as a String */
    private String stringValue = null;

    /**
     * Returns an <code>Enumeration</code> of the member types.
     * @return an <code>Enumeration</code>, which may also be iterated using
     *         a <code>for</code> loop.
     */
    public static Enumeration enumerate() {
        // Hashtable order is unspecified and need not match declaration order.
        return _memberTable.elements();
    }

    /**
     * Returns this type as an <code>int</code>
     * @return the type as an int
     */
    public int getType() {
        return type;
    }

    /**
     * Returns this type as a String
     * @return the type as a String
     */
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the type identified by the given String
     * @return the type
     * @throws IllegalArgumentException if the given String
     *  is an invalid type value.
     */
    public static InvBlockDatesTypeOffsetCalculationModeType valueOf(String string) {
        InvBlockDatesTypeOffsetCalculationModeType typeValue = null;
        // Lookup is exact, so "BeforeBlockStartDate" matches but "BEFOREBLOCKSTARTDATE" does not.
        // A null argument throws.
        if (string != null)
            typeValue = (InvBlockDatesTypeOffsetCalculationModeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid InvBlockDatesTypeOffsetCalculationModeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private InvBlockDatesTypeOffsetCalculationModeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Returns the matching constant so a deserialized mode is the same object as the constant.
        return InvBlockDatesTypeOffsetCalculationModeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // Runs while the table field is initialized. That field follows the constants; declared
        // earlier, these would be null and class loading would fail.
        table.put(BEFOREBLOCKSTARTDATE.stringValue, BEFOREBLOCKSTARTDATE);
        table.put(AFTERBLOCKCREATION.stringValue, AFTERBLOCKCREATION);
        return table;
    }

    // Type instances and values
    public static final int BEFOREBLOCKSTARTDATE_TYPE = 0;
    public static final InvBlockDatesTypeOffsetCalculationModeType BEFOREBLOCKSTARTDATE =
        new InvBlockDatesTypeOffsetCalculationModeType (BEFOREBLOCKSTARTDATE_TYPE, "BeforeBlockStartDate");
    public static final int AFTERBLOCKCREATION_TYPE = 1;
    public static final InvBlockDatesTypeOffsetCalculationModeType AFTERBLOCKCREATION =
        new InvBlockDatesTypeOffsetCalculationModeType (AFTERBLOCKCREATION_TYPE, "AfterBlockCreation");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
