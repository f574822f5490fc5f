/*
 * Models the Test and Production targets as two fixed instances with codes 0 and 1. A static
 * Hashtable keyed by their strings serves valueOf, enumerate and readResolve. Because init() runs
 * after both constants are built, the table never holds null, and each instance's toString output
 * is the key that valueOf resolves back to it.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_HotelGetMsgRQTargetType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int TEST_TYPE = 0;
    public static final OTA_HotelGetMsgRQTargetType TEST =
        new OTA_HotelGetMsgRQTargetType(TEST_TYPE, "Test");

    public static final int PRODUCTION_TYPE = 1;
    public static final OTA_HotelGetMsgRQTargetType PRODUCTION =
        new OTA_HotelGetMsgRQTargetType(PRODUCTION_TYPE, "Production");

  private OTA_HotelGetMsgRQTargetType(int type, String value) {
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
    return OTA_HotelGetMsgRQTargetType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * Matching is exact and case-sensitive. "Test" gives TEST, while "TEST" or null throws
   * IllegalArgumentException whose message quotes the rejected value.
   */
  public static OTA_HotelGetMsgRQTargetType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_HotelGetMsgRQTargetType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_HotelGetMsgRQTargetType)o;
  }
}
