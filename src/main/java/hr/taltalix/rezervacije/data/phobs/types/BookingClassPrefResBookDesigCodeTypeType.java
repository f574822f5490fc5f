/*
 * Defines three booking class display options as singleton objects, each holding an int code and
 * the exact text used for it. init builds the text-to-instance table once the constants exist, and
 * valueOf parses through it. toString and getType expose the two forms, and enumerate walks the
 * table's values.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BookingClassPrefResBookDesigCodeTypeType implements Serializable {

    // Values
    public static final int DISPLAYABLE_TYPE = 0;
    public static final BookingClassPrefResBookDesigCodeTypeType DISPLAYABLE = new BookingClassPrefResBookDesigCodeTypeType( DISPLAYABLE_TYPE, "Displayable" );
    public static final int NONDISPLAYABLE_TYPE = 1;
    public static final BookingClassPrefResBookDesigCodeTypeType NONDISPLAYABLE = new BookingClassPrefResBookDesigCodeTypeType( NONDISPLAYABLE_TYPE, "NonDisplayable" );
    public static final int ALL_TYPE = 2;
    public static final BookingClassPrefResBookDesigCodeTypeType ALL = new BookingClassPrefResBookDesigCodeTypeType( ALL_TYPE, "All" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Hashtable rejects null values, so this must be initialized after DISPLAYABLE, NONDISPLAYABLE
     * and ALL; static initializers run in source order.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private BookingClassPrefResBookDesigCodeTypeType( int type, String stringValue ) {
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
        members.put ( "Displayable", DISPLAYABLE );
        members.put ( "NonDisplayable", NONDISPLAYABLE );
        members.put ( "All", ALL );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        // Returning the shared constant means equality checks by == keep working after an object
        // is deserialized.
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * For example, "NonDisplayable" returns NONDISPLAYABLE, whose getType is 1. "Non-Displayable"
     * or null is not a key and raises IllegalArgumentException naming the rejected text.
     */
    public static BookingClassPrefResBookDesigCodeTypeType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid BookingClassPrefResBookDesigCodeTypeType";
          throw new IllegalArgumentException(err);
        }
        return (BookingClassPrefResBookDesigCodeTypeType) o;
    }

}
