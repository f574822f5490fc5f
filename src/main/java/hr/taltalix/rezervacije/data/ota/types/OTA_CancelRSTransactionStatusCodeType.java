/*
 * Encodes four transaction status values, Start, End, Rollback and InSeries, as fixed instances
 * with codes 0 to 3 and their exact strings. init() runs after the constants and fills
 * _memberTable; valueOf reads that table to turn text into an instance, enumerate exposes its
 * values, and readResolve reuses valueOf. Deserialized objects therefore resolve back to these
 * four constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_CancelRSTransactionStatusCodeType implements Serializable {

    /**
     * The -1 default is never seen on a constructed instance, because the private constructor sets
     * 0 to 3 from the matching *_TYPE constant.
     */
    private int type = -1;
    private String stringValue = null;

    public static final int START_TYPE = 0;
    public static final OTA_CancelRSTransactionStatusCodeType START =
        new OTA_CancelRSTransactionStatusCodeType(START_TYPE, "Start");

    public static final int END_TYPE = 1;
    public static final OTA_CancelRSTransactionStatusCodeType END =
        new OTA_CancelRSTransactionStatusCodeType(END_TYPE, "End");

    public static final int ROLLBACK_TYPE = 2;
    public static final OTA_CancelRSTransactionStatusCodeType ROLLBACK =
        new OTA_CancelRSTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");

    public static final int INSERIES_TYPE = 3;
    public static final OTA_CancelRSTransactionStatusCodeType INSERIES =
        new OTA_CancelRSTransactionStatusCodeType(INSERIES_TYPE, "InSeries");

  private OTA_CancelRSTransactionStatusCodeType(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Hashtable enumeration order is unspecified, so Start, End, Rollback, InSeries may come back in
   * any sequence. Sort by getType() if order matters.
   */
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

  private static Hashtable _memberTable = init();

  private Object readResolve()
  {
    return OTA_CancelRSTransactionStatusCodeType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  public static OTA_CancelRSTransactionStatusCodeType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_CancelRSTransactionStatusCodeType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_CancelRSTransactionStatusCodeType)o;
  }
}
