/*
 * Represents the Test/Production choice with its own fixed instances, codes 0 and 1, looked up by
 * exact string through a static Hashtable. init() fills that table after the constants exist.
 * toString returns the string the constructor stored, which is also the table key, so toString
 * output always parses back through valueOf.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_CancelRSTargetType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int TEST_TYPE = 0;
    public static final OTA_CancelRSTargetType TEST =
        new OTA_CancelRSTargetType(TEST_TYPE, "Test");

    public static final int PRODUCTION_TYPE = 1;
    public static final OTA_CancelRSTargetType PRODUCTION =
        new OTA_CancelRSTargetType(PRODUCTION_TYPE, "Production");

  private OTA_CancelRSTargetType(int type, String value) {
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

  /**
   * Deserialization calls this. Looking the stored string up again returns the existing TEST or
   * PRODUCTION instead of the newly read copy.
   */
  private Object readResolve()
  {
    return OTA_CancelRSTargetType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  public static OTA_CancelRSTargetType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_CancelRSTargetType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_CancelRSTargetType)o;
  }
}
