/*
 * Holds the two target values, Test and Production, as fixed instances with codes 0 and 1. They
 * are indexed by string in a static Hashtable that valueOf, enumerate and readResolve share. Text
 * is parsed through valueOf and printed through toString, and the two round-trip because init()
 * keys each instance by the string its constructor stored.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_CancelRQTargetType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int TEST_TYPE = 0;
    public static final OTA_CancelRQTargetType TEST =
        new OTA_CancelRQTargetType(TEST_TYPE, "Test");

    public static final int PRODUCTION_TYPE = 1;
    public static final OTA_CancelRQTargetType PRODUCTION =
        new OTA_CancelRQTargetType(PRODUCTION_TYPE, "Production");

  private OTA_CancelRQTargetType(int type, String value) {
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
    hashtable.put("Test", TEST);
    hashtable.put("Production", PRODUCTION);
    return hashtable;
  }

  private static Hashtable _memberTable = init();

  private Object readResolve()
  {
    return OTA_CancelRQTargetType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * Null, or any string other than exactly "Test" or "Production" (for example "test"), throws
   * IllegalArgumentException instead of returning null.
   */
  public static OTA_CancelRQTargetType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_CancelRQTargetType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_CancelRQTargetType)o;
  }
}
