/*
 * Models the Test and Production targets as two fixed instances with codes 0 and 1 and their exact
 * strings. Text is turned into an instance through the static _memberTable that init() fills once
 * the constants exist. readResolve sends deserialized objects back through valueOf, so they
 * resolve to TEST or PRODUCTION.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_ErrorRSTargetType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int TEST_TYPE = 0;
    public static final OTA_ErrorRSTargetType TEST =
        new OTA_ErrorRSTargetType(TEST_TYPE, "Test");

    public static final int PRODUCTION_TYPE = 1;
    public static final OTA_ErrorRSTargetType PRODUCTION =
        new OTA_ErrorRSTargetType(PRODUCTION_TYPE, "Production");

  private OTA_ErrorRSTargetType(int type, String value) {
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
    return OTA_ErrorRSTargetType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * Returns the shared instance for an exact key, so valueOf("Production") == PRODUCTION.
   * "PRODUCTION", an empty string or null all end in IllegalArgumentException.
   */
  public static OTA_ErrorRSTargetType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_ErrorRSTargetType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_ErrorRSTargetType)o;
  }
}
