/*
 * Models a two-value code set, C and S, as fixed instances whose int code (0 or 1) and string are
 * set once by the private constructor. A static Hashtable keyed by the string maps text back to
 * the instance for valueOf and enumerate. readResolve routes deserialization through valueOf, so
 * the two shared instances stay the only ones callers see.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MaximumStayReturnTypeType implements Serializable {

    private int type = -1;
    private String stringValue = null;

    public static final int C_TYPE = 0;
    public static final MaximumStayReturnTypeType C =
        new MaximumStayReturnTypeType(C_TYPE, "C");

    public static final int S_TYPE = 1;
    public static final MaximumStayReturnTypeType S =
        new MaximumStayReturnTypeType(S_TYPE, "S");

  private MaximumStayReturnTypeType(int type, String value) {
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
    hashtable.put("C", C);
    hashtable.put("S", S);
    return hashtable;
  }

  /**
   * Declared after C and S so that init() finds them already built. Hashtable rejects null values,
   * so the reverse order would fail class initialization.
   */
  private static Hashtable _memberTable = init();

  private Object readResolve()
  {
    return MaximumStayReturnTypeType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  public static MaximumStayReturnTypeType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid MaximumStayReturnTypeType";
      throw new IllegalArgumentException(err);
    }
    return (MaximumStayReturnTypeType)o;
  }
}
