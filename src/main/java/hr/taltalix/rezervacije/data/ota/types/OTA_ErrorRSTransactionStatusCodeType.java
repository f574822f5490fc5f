package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Codes Start = 0, End = 1, Rollback = 2, InSeries = 3, fixed by declaration.
 */
public class OTA_ErrorRSTransactionStatusCodeType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int START_TYPE = 0;
    public static final OTA_ErrorRSTransactionStatusCodeType START =
        new OTA_ErrorRSTransactionStatusCodeType(START_TYPE, "Start");

    public static final int END_TYPE = 1;
    public static final OTA_ErrorRSTransactionStatusCodeType END =
        new OTA_ErrorRSTransactionStatusCodeType(END_TYPE, "End");

    public static final int ROLLBACK_TYPE = 2;
    public static final OTA_ErrorRSTransactionStatusCodeType ROLLBACK =
        new OTA_ErrorRSTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");

    public static final int INSERIES_TYPE = 3;
    public static final OTA_ErrorRSTransactionStatusCodeType INSERIES =
        new OTA_ErrorRSTransactionStatusCodeType(INSERIES_TYPE, "InSeries");

  private OTA_ErrorRSTransactionStatusCodeType(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Order comes from the Hashtable, not from the codes.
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

  /**
   * Initialised after the constants. Earlier, every put would get null and throw
   * NullPointerException.
   */
  private static Hashtable _memberTable = init();

  /**
   * Ensures a deserialised value is the same object as the matching constant.
   */
  private Object readResolve()
  {
    return OTA_ErrorRSTransactionStatusCodeType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * Case-sensitive lookup. Null and unknown strings both raise IllegalArgumentException naming the
   * bad value.
   */
  public static OTA_ErrorRSTransactionStatusCodeType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_ErrorRSTransactionStatusCodeType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_ErrorRSTransactionStatusCodeType)o;
  }
}
