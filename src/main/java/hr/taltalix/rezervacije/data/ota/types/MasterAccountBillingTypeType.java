/*
 * Represents a closed set of four billing choices as fixed singleton instances, each pairing an
 * int code with the exact string that valueOf accepts and toString returns. The constants are
 * built first. init() then indexes them by string in _memberTable, which valueOf, enumerate and
 * readResolve all read. As a result, deserialized copies are swapped for the shared instance, and
 * identity comparison with == keeps working.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MasterAccountBillingTypeType implements Serializable {

    /**
     * Starts at -1, but the private constructor always overwrites it, so every instance holds 0 to
     * 3.
     */
    private int type = -1;
    private String stringValue = null;

    public static final int EACHPAYSOWN_TYPE = 0;
    public static final MasterAccountBillingTypeType EACHPAYSOWN =
        new MasterAccountBillingTypeType(EACHPAYSOWN_TYPE, "EachPaysOwn");

    public static final int SIGNROOMANDTAX_TYPE = 1;
    public static final MasterAccountBillingTypeType SIGNROOMANDTAX =
        new MasterAccountBillingTypeType(SIGNROOMANDTAX_TYPE, "SignRoomAndTax");

    public static final int SIGNALLCHARGES_TYPE = 2;
    public static final MasterAccountBillingTypeType SIGNALLCHARGES =
        new MasterAccountBillingTypeType(SIGNALLCHARGES_TYPE, "SignAllCharges");

    public static final int SIGNROOMONLY_TYPE = 3;
    public static final MasterAccountBillingTypeType SIGNROOMONLY =
        new MasterAccountBillingTypeType(SIGNROOMONLY_TYPE, "SignRoomOnly");

  private MasterAccountBillingTypeType(int type, String value) {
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
    hashtable.put("EachPaysOwn", EACHPAYSOWN);
    hashtable.put("SignRoomAndTax", SIGNROOMANDTAX);
    hashtable.put("SignAllCharges", SIGNALLCHARGES);
    hashtable.put("SignRoomOnly", SIGNROOMONLY);
    return hashtable;
  }

  /**
   * Must stay below the constants because static initializers run top to bottom. If init() ran
   * first, it would pass null values to Hashtable.put, which throws NullPointerException and fails
   * class initialization.
   */
  private static Hashtable _memberTable = init();

  private Object readResolve()
  {
    return MasterAccountBillingTypeType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * Lookup is exact and case-sensitive. "SignRoomOnly" returns SIGNROOMONLY, while "signroomonly"
   * or null throws IllegalArgumentException; for null, the message reads 'null'.
   */
  public static MasterAccountBillingTypeType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid MasterAccountBillingTypeType";
      throw new IllegalArgumentException(err);
    }
    return (MasterAccountBillingTypeType)o;
  }
}
