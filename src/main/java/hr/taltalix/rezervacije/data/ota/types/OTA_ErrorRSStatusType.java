/*
 * Represents four processing outcomes, NotProcessed, Incomplete, Complete and Unknown, as fixed
 * instances carrying codes 0 to 3 and their exact strings. valueOf maps incoming text to an
 * instance through _memberTable, which init() builds after the constants. toString gives back the
 * same text, and readResolve keeps deserialized objects identical to these constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_ErrorRSStatusType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int NOTPROCESSED_TYPE = 0;
    public static final OTA_ErrorRSStatusType NOTPROCESSED =
        new OTA_ErrorRSStatusType(NOTPROCESSED_TYPE, "NotProcessed");

    public static final int INCOMPLETE_TYPE = 1;
    public static final OTA_ErrorRSStatusType INCOMPLETE =
        new OTA_ErrorRSStatusType(INCOMPLETE_TYPE, "Incomplete");

    public static final int COMPLETE_TYPE = 2;
    public static final OTA_ErrorRSStatusType COMPLETE =
        new OTA_ErrorRSStatusType(COMPLETE_TYPE, "Complete");

    public static final int UNKNOWN_TYPE = 3;
    public static final OTA_ErrorRSStatusType UNKNOWN =
        new OTA_ErrorRSStatusType(UNKNOWN_TYPE, "Unknown");

  private OTA_ErrorRSStatusType(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  }

  public int getType() {
    return type;
  }

  /**
   * The keys repeat the constructor strings. They must stay identical, or valueOf(x.toString())
   * will throw for that value.
   */
  private static Hashtable init()
  {
    Hashtable hashtable = new Hashtable();
    hashtable.put("NotProcessed", NOTPROCESSED);
    hashtable.put("Incomplete", INCOMPLETE);
    hashtable.put("Complete", COMPLETE);
    hashtable.put("Unknown", UNKNOWN);
    return hashtable;
  }

  private static Hashtable _memberTable = init();

  private Object readResolve()
  {
    return OTA_ErrorRSStatusType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * An unrecognized status is not mapped to UNKNOWN: "Pending", "complete" or null all throw
   * IllegalArgumentException, so a caller that wants a fallback must catch it.
   */
  public static OTA_ErrorRSStatusType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid OTA_ErrorRSStatusType";
      throw new IllegalArgumentException(err);
    }
    return (OTA_ErrorRSStatusType)o;
  }
}
