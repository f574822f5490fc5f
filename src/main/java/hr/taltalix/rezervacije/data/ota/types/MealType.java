/*
 * Defines twenty-three meal codes as fixed instances of a closed set, each with an int code from 0
 * to 22 and its four-letter string. Text lookup goes through the static _memberTable, which init()
 * fills once from the constants; valueOf, enumerate and readResolve all depend on it. Because
 * deserialization is redirected to valueOf, callers can compare instances with == or switch on
 * getType().
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MealType implements Serializable {

    /**
     * Defaults to -1, but the only constructor is private and sets it, so every instance carries a
     * code from 0 to 22 matching its *_TYPE constant.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * The int codes follow declaration order. Adding a code needs a new constant pair here, a
     * matching put in init(), and a number not already taken, because getType() is how callers
     * switch on a value.
     */
    public static final int AVML_TYPE = 0;
    public static final MealType AVML =
        new MealType(AVML_TYPE, "AVML");

    public static final int BBML_TYPE = 1;
    public static final MealType BBML =
        new MealType(BBML_TYPE, "BBML");

    public static final int BLML_TYPE = 2;
    public static final MealType BLML =
        new MealType(BLML_TYPE, "BLML");

    public static final int CHML_TYPE = 3;
    public static final MealType CHML =
        new MealType(CHML_TYPE, "CHML");

    public static final int DBML_TYPE = 4;
    public static final MealType DBML =
        new MealType(DBML_TYPE, "DBML");

    public static final int FPML_TYPE = 5;
    public static final MealType FPML =
        new MealType(FPML_TYPE, "FPML");

    public static final int GFML_TYPE = 6;
    public static final MealType GFML =
        new MealType(GFML_TYPE, "GFML");

    public static final int HFML_TYPE = 7;
    public static final MealType HFML =
        new MealType(HFML_TYPE, "HFML");

    public static final int HNML_TYPE = 8;
    public static final MealType HNML =
        new MealType(HNML_TYPE, "HNML");

    public static final int KSML_TYPE = 9;
    public static final MealType KSML =
        new MealType(KSML_TYPE, "KSML");

    public static final int LCML_TYPE = 10;
    public static final MealType LCML =
        new MealType(LCML_TYPE, "LCML");

    public static final int LFML_TYPE = 11;
    public static final MealType LFML =
        new MealType(LFML_TYPE, "LFML");

    public static final int LPML_TYPE = 12;
    public static final MealType LPML =
        new MealType(LPML_TYPE, "LPML");

    public static final int LSML_TYPE = 13;
    public static final MealType LSML =
        new MealType(LSML_TYPE, "LSML");

    public static final int MOML_TYPE = 14;
    public static final MealType MOML =
        new MealType(MOML_TYPE, "MOML");

    public static final int NLML_TYPE = 15;
    public static final MealType NLML =
        new MealType(NLML_TYPE, "NLML");

    public static final int ORML_TYPE = 16;
    public static final MealType ORML =
        new MealType(ORML_TYPE, "ORML");

    public static final int PRML_TYPE = 17;
    public static final MealType PRML =
        new MealType(PRML_TYPE, "PRML");

    public static final int RVML_TYPE = 18;
    public static final MealType RVML =
        new MealType(RVML_TYPE, "RVML");

    public static final int SFML_TYPE = 19;
    public static final MealType SFML =
        new MealType(SFML_TYPE, "SFML");

    public static final int SPML_TYPE = 20;
    public static final MealType SPML =
        new MealType(SPML_TYPE, "SPML");

    public static final int VGML_TYPE = 21;
    public static final MealType VGML =
        new MealType(VGML_TYPE, "VGML");

    public static final int VLML_TYPE = 22;
    public static final MealType VLML =
        new MealType(VLML_TYPE, "VLML");

  /**
   * Private, so the constants below are the only instances; other code obtains them through the
   * fields or valueOf.
   */
  private MealType(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Returns the table's values in Hashtable order, which is unspecified and not the order of the
   * type codes. Callers that need AVML first must sort by getType().
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  }

  public int getType() {
    return type;
  }

  /**
   * Each key must equal the string passed to that constant's constructor. A mismatch would make
   * toString() produce text that valueOf rejects.
   */
  private static Hashtable init()
  {
    Hashtable hashtable = new Hashtable();
    hashtable.put("AVML", AVML);
    hashtable.put("BBML", BBML);
    hashtable.put("BLML", BLML);
    hashtable.put("CHML", CHML);
    hashtable.put("DBML", DBML);
    hashtable.put("FPML", FPML);
    hashtable.put("GFML", GFML);
    hashtable.put("HFML", HFML);
    hashtable.put("HNML", HNML);
    hashtable.put("KSML", KSML);
    hashtable.put("LCML", LCML);
    hashtable.put("LFML", LFML);
    hashtable.put("LPML", LPML);
    hashtable.put("LSML", LSML);
    hashtable.put("MOML", MOML);
    hashtable.put("NLML", NLML);
    hashtable.put("ORML", ORML);
    hashtable.put("PRML", PRML);
    hashtable.put("RVML", RVML);
    hashtable.put("SFML", SFML);
    hashtable.put("SPML", SPML);
    hashtable.put("VGML", VGML);
    hashtable.put("VLML", VLML);
    return hashtable;
  }

  /**
   * Must come after the twenty-three constants. Otherwise init() would call put with null values,
   * Hashtable would throw NullPointerException, and MealType would fail to load.
   */
  private static Hashtable _memberTable = init();

  /**
   * Java serialization calls this after reading an instance. Returning the table entry for the
   * stored string discards the fresh copy, and an unknown string surfaces as
   * IllegalArgumentException from valueOf.
   */
  private Object readResolve()
  {
    return MealType.valueOf(stringValue);
  }

  public String toString()
  {
    return stringValue;
  }

  /**
   * Exact, case-sensitive match: "VGML" yields VGML, while "vgml" or null throws
   * IllegalArgumentException rather than returning null.
   */
  public static MealType valueOf(String value)
  {
    Object o = null;

    if (value != null) {
      o = _memberTable.get(value);
    }

    if (o == null)
    {
      String err = "'" + value + "' is not a valid MealType";
      throw new IllegalArgumentException(err);
    }
    return (MealType)o;
  }
}
