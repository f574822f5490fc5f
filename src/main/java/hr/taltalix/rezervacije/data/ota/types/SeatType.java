package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Seat type specifies the location of a seat relative to the other passengers. 
 * <br>Window. Indicates a window seat.
 * <br>Aisle. Indicates an aisle seat.
 * <br>Table. (implied by RPH)
 * <br>Middle. Indicates a seat neither at the aisle nor the window.
 * <br>Individual. (Implied by RPH). Attribute describes whether the seat is treated individually (0) by the 
 * passenger or as part of a shared (1) area.
 */
public class SeatType  
    implements Serializable
{
    public final static int WINDOW_TYPE = 0;
    public final static SeatType WINDOW = new SeatType(WINDOW_TYPE, "Window");

    public final static int AISLE_TYPE = 1;
    public final static SeatType AISLE = new SeatType(AISLE_TYPE, "Aisle");

    public final static int TABLE_TYPE = 2;
    public final static SeatType TABLE = new SeatType(TABLE_TYPE, "Table");

    public final static int MIDDLE_TYPE = 3;
    public final static SeatType MIDDLE = new SeatType(MIDDLE_TYPE, "Middle");

    public final static int INDIVIDUAL_TYPE = 4;
    public final static SeatType INDIVIDUAL = new SeatType(INDIVIDUAL_TYPE, "Individual");

    /**
     * This has to follow the five constants. Moved above them, init() would see nulls, and
     * Hashtable.put throws on a null value during class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private SeatType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Window", WINDOW);
        members.put("Aisle", AISLE);
        // Keys must repeat the constructor strings exactly. "Table" here pairs with new
        // SeatType(TABLE_TYPE, "Table"), and a mismatch would make valueOf(TABLE.toString())
        // throw.
        members.put("Table", TABLE);
        members.put("Middle", MIDDLE);
        members.put("Individual", INDIVIDUAL);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Resolves to the existing constant by its string, so deserialized seats compare equal
        // with == to SeatType.WINDOW and the rest.
        return SeatType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static SeatType valueOf(String value) {
        Object member = null;
        // The lookup is exact and case-sensitive. "window" or null ends in
        // IllegalArgumentException.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid SeatType";
            throw new IllegalArgumentException( errMsg );
        }

        return (SeatType)member;
    }

}
