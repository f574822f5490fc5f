/*
 * Holds two offset calculation modes as singleton objects: BeforeBlockStartDate (code 0) and
 * AfterBlockCreation (code 1). valueOf converts text to one of them using a table filled by init
 * when the class loads. toString returns the text again, and readResolve reroutes deserialized
 * objects to the same constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BookingRuleOffsetCalculationModeType implements Serializable {

    // Values
    public static final int BEFOREBLOCKSTARTDATE_TYPE = 0;
    public static final BookingRuleOffsetCalculationModeType BEFOREBLOCKSTARTDATE = new BookingRuleOffsetCalculationModeType( BEFOREBLOCKSTARTDATE_TYPE, "BeforeBlockStartDate" );
    public static final int AFTERBLOCKCREATION_TYPE = 1;
    public static final BookingRuleOffsetCalculationModeType AFTERBLOCKCREATION = new BookingRuleOffsetCalculationModeType( AFTERBLOCKCREATION_TYPE, "AfterBlockCreation" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Keep this below the two constants: static fields initialize top to bottom, and init stores
     * those constants in the table.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private BookingRuleOffsetCalculationModeType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "BeforeBlockStartDate", BEFOREBLOCKSTARTDATE );
        members.put ( "AfterBlockCreation", AFTERBLOCKCREATION );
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
     * Matching is exact, so only the two listed strings succeed. Every other input, null included,
     * throws IllegalArgumentException instead of returning null.
     */
    public static BookingRuleOffsetCalculationModeType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid BookingRuleOffsetCalculationModeType";
          throw new IllegalArgumentException(err);
        }
        return (BookingRuleOffsetCalculationModeType) o;
    }

}
