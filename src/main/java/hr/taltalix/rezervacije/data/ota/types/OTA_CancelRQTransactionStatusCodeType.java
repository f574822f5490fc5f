/*
 * Encodes four transaction status values, Start, End, Rollback and InSeries, as singleton
 * instances with codes 0 to 3. Construction order matters: the constants are created first, then
 * init() copies them into _memberTable. That table is the one lookup structure behind valueOf,
 * enumerate and deserialization via readResolve, so callers can compare instances with == or
 * switch on getType().
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_CancelRQTransactionStatusCodeType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int START_TYPE = 0;
    public static final OTA_CancelRQTransactionStatusCodeType START =
        new OTA_CancelRQTransactionStatusCodeType(START_TYPE, "Start");

    public static final int END_TYPE = 1;
    public static final OTA_CancelRQTransactionStatusCodeType END =
        new OTA_CancelRQTransactionStatusCodeType(END_TYPE, "End");

    public static final int ROLLBACK_TYPE = 2;
    public static final OTA_CancelRQTransactionStatusCodeType ROLLBACK =
        new OTA_CancelRQTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");

    public static final int INSERIES_TYPE = 3;
    public static final OTA_CancelRQTransactionStatusCodeType INSERIES =
        new OTA_CancelRQTransactionStatusCodeType(INSERIES_TYPE, "InSeries");

  private OTA_CancelRQTransactionStatusCodeType(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }

  public int getType() {
    return type;
  }

  private static Hashtable init()
  {
    Hashtable hashtable = new Hashtable();
    hashtable.put("Start", START);
    hashtable.put("End", END);
    hashtable.put("Rollback", ROLLBACK);
    hashtable.put("InSeries", INSERIES);
    return hashtable;
  }

  /**
   * Placed after the four constants. Moved above them, init() would hand Hashtable.put null
   * values, and the class would fail to initialize with NullPointerException.
   */
  private static Hashtable _memberTable = init();

  /**
   * Replaces a deserialized copy with the shared instance for its string, so == against START or
   * END stays valid after a serialization round trip.
   */
  private Object readResolve()
  {
    return OTA_CancelRQTransactionStatusCodeType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  public static OTA_CancelRQTransactionStatusCodeType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_CancelRQTransactionStatusCodeType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_CancelRQTransactionStatusCodeType)o;
  }
}
