package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Direction the seat is facing.
 * Common Direction Types:
 * <br>Facing. Seat is facing in the direction of travel.
 * <br>Back. Seat is facing in the opposite direction of travel.
 * <br>Airline. Used by some airlines to signify a seat that is offered at a special charge.
 * <br>Lateral. Seat is offered sideways.
 * <br>Unknown. Seat direction has not been assigned yet.
 */
public class SeatDirectionType  
    implements Serializable
{
    public final static int FACING_TYPE = 0;
    public final static SeatDirectionType FACING = new SeatDirectionType(FACING_TYPE, "Facing");

    public final static int BACK_TYPE = 1;
    public final static SeatDirectionType BACK = new SeatDirectionType(BACK_TYPE, "Back");

    public final static int AIRLINE_TYPE = 2;
    public final static SeatDirectionType AIRLINE = new SeatDirectionType(AIRLINE_TYPE, "Airline");

    public final static int LATERAL_TYPE = 3;
    public final static SeatDirectionType LATERAL = new SeatDirectionType(LATERAL_TYPE, "Lateral");

    public final static int UNKNOWN_TYPE = 4;
    public final static SeatDirectionType UNKNOWN = new SeatDirectionType(UNKNOWN_TYPE, "Unknown");

    /**
     * This is declared after the constants because static initializers run in textual order, and
     * init() needs every constant already assigned.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * The constructor is private, so the five constants are the only instances apart from
     * deserialized copies, which readResolve swaps back.
     */
    private SeatDirectionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        // Hashtable enumeration order is not declaration order, so callers cannot expect FACING to
        // come first.
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Each key must equal the string passed to that constant's constructor, or
        // valueOf(toString()) and deserialization break for that constant.
        members.put("Facing", FACING);
        members.put("Back", BACK);
        members.put("Airline", AIRLINE);
        members.put("Lateral", LATERAL);
        members.put("Unknown", UNKNOWN);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        return SeatDirectionType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static SeatDirectionType valueOf(String value) {
        Object member = null;
        // A null value yields IllegalArgumentException rather than the NullPointerException
        // Hashtable.get would raise.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid SeatDirectionType";
            throw new IllegalArgumentException( errMsg );
        }

        return (SeatDirectionType)member;
    }

}
