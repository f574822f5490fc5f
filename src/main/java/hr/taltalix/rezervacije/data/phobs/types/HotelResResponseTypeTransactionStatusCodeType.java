/*
 * Names six transaction status values, Start through Subsequent, as shared constants with codes 0
 * to 5 and their written text. All six go into a Hashtable keyed by text when the class loads.
 * valueOf reads it to parse text, enumerate exposes its values, and readResolve routes
 * deserialized objects through valueOf, so only the six constants ever circulate.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  HotelResResponseTypeTransactionStatusCodeType
implements Serializable
{
    /**
     * The int codes let callers switch on getType; they follow declaration order, not any order of
     * the table.
     */
    public final static int START_TYPE = 0;
    public final static HotelResResponseTypeTransactionStatusCodeType START =
    new HotelResResponseTypeTransactionStatusCodeType(START_TYPE, "Start");
    public final static int END_TYPE = 1;
    public final static HotelResResponseTypeTransactionStatusCodeType END =
    new HotelResResponseTypeTransactionStatusCodeType(END_TYPE, "End");
    public final static int ROLLBACK_TYPE = 2;
    public final static HotelResResponseTypeTransactionStatusCodeType ROLLBACK =
    new HotelResResponseTypeTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");
    public final static int INSERIES_TYPE = 3;
    public final static HotelResResponseTypeTransactionStatusCodeType INSERIES =
    new HotelResResponseTypeTransactionStatusCodeType(INSERIES_TYPE, "InSeries");
    public final static int CONTINUATION_TYPE = 4;
    public final static HotelResResponseTypeTransactionStatusCodeType CONTINUATION =
    new HotelResResponseTypeTransactionStatusCodeType(CONTINUATION_TYPE, "Continuation");
    public final static int SUBSEQUENT_TYPE = 5;
    public final static HotelResResponseTypeTransactionStatusCodeType SUBSEQUENT =
    new HotelResResponseTypeTransactionStatusCodeType(SUBSEQUENT_TYPE, "Subsequent");
    /**
     * Static fields initialize top down, so this must come after the six constants for init() to
     * see them rather than null.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  HotelResResponseTypeTransactionStatusCodeType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    /**
     * Hashtable gives no ordering guarantee, so the six values may come back in any order.
     */
    public static Enumeration enumerate()
    { return _memberTable.elements();   }
    public int getType()
    {return type;  }
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("Start", START);
        members.put("End", END);
        members.put("Rollback", ROLLBACK);
        members.put("InSeries", INSERIES);
        members.put("Continuation", CONTINUATION);
        members.put("Subsequent", SUBSEQUENT);
        return members;
    }
    private Object readResolve()
    {
        return valueOf(stringValue);
    }
    public String toString()
    {
        return stringValue;
    }
    public static HotelResResponseTypeTransactionStatusCodeType valueOf(String value)
    {
        Object obj = null;
        // For example, "Rollback" yields ROLLBACK with code 2, while null or "rollback" never
        // matches and throws IllegalArgumentException.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid HotelResResponseTypeTransactionStatusCodeType";
            throw new IllegalArgumentException(err);
        }
        return (HotelResResponseTypeTransactionStatusCodeType) obj;
    }
}
