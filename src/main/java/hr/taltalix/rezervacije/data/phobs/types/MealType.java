/*
 * Defines twenty-four four-letter meal codes as singleton objects. Each code gets an int from 0 to
 * 23 in declaration order, and its constant name and string form are the same code. A table filled
 * once when the class loads maps each string to its instance. valueOf parses through that table,
 * toString returns the code, and readResolve makes deserialized values resolve to the same shared
 * objects.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MealType implements Serializable {
	/**
	 * The int codes follow declaration order rather than alphabetical order. RGML is declared last
	 * and gets 23, even though it sorts before SFML (19).
	 */
	public final static int AVML_TYPE = 0;
	public final static MealType AVML = new MealType(AVML_TYPE, "AVML");
	public final static int BBML_TYPE = 1;
	public final static MealType BBML = new MealType(BBML_TYPE, "BBML");
	public final static int BLML_TYPE = 2;
	public final static MealType BLML = new MealType(BLML_TYPE, "BLML");
	public final static int CHML_TYPE = 3;
	public final static MealType CHML = new MealType(CHML_TYPE, "CHML");
	public final static int DBML_TYPE = 4;
	public final static MealType DBML = new MealType(DBML_TYPE, "DBML");
	public final static int FPML_TYPE = 5;
	public final static MealType FPML = new MealType(FPML_TYPE, "FPML");
	public final static int GFML_TYPE = 6;
	public final static MealType GFML = new MealType(GFML_TYPE, "GFML");
	public final static int HFML_TYPE = 7;
	public final static MealType HFML = new MealType(HFML_TYPE, "HFML");
	public final static int HNML_TYPE = 8;
	public final static MealType HNML = new MealType(HNML_TYPE, "HNML");
	public final static int KSML_TYPE = 9;
	public final static MealType KSML = new MealType(KSML_TYPE, "KSML");
	public final static int LCML_TYPE = 10;
	public final static MealType LCML = new MealType(LCML_TYPE, "LCML");
	public final static int LFML_TYPE = 11;
	public final static MealType LFML = new MealType(LFML_TYPE, "LFML");
	public final static int LPML_TYPE = 12;
	public final static MealType LPML = new MealType(LPML_TYPE, "LPML");
	public final static int LSML_TYPE = 13;
	public final static MealType LSML = new MealType(LSML_TYPE, "LSML");
	public final static int MOML_TYPE = 14;
	public final static MealType MOML = new MealType(MOML_TYPE, "MOML");
	public final static int NLML_TYPE = 15;
	public final static MealType NLML = new MealType(NLML_TYPE, "NLML");
	public final static int ORML_TYPE = 16;
	public final static MealType ORML = new MealType(ORML_TYPE, "ORML");
	public final static int PRML_TYPE = 17;
	public final static MealType PRML = new MealType(PRML_TYPE, "PRML");
	public final static int RVML_TYPE = 18;
	public final static MealType RVML = new MealType(RVML_TYPE, "RVML");
	public final static int SFML_TYPE = 19;
	public final static MealType SFML = new MealType(SFML_TYPE, "SFML");
	public final static int SPML_TYPE = 20;
	public final static MealType SPML = new MealType(SPML_TYPE, "SPML");
	public final static int VGML_TYPE = 21;
	public final static MealType VGML = new MealType(VGML_TYPE, "VGML");
	public final static int VLML_TYPE = 22;
	public final static MealType VLML = new MealType(VLML_TYPE, "VLML");
	public final static int RGML_TYPE = 23;
	public final static MealType RGML = new MealType(RGML_TYPE, "RGML");

	/**
	 * Must stay after the last constant, RGML. If it were declared above any constant, init()
	 * would pass that constant while it is still null to Hashtable.put, which throws
	 * NullPointerException and stops the class from loading.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Starts at -1 but is always overwritten by the constructor, which is called only for the
	 * twenty-four constants above. So getType() always returns a value between 0 and 23.
	 */
	private int type = -1;
	private String stringValue = null;

	private MealType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The twenty-four values come back in Hashtable hashing order, not in the 0 to 23 code order
	 * or the declaration order.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	/**
	 * Every key repeats the string passed to that constant's constructor. If one were misspelt,
	 * valueOf would reject that constant's own toString output, and deserializing it would throw.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("AVML", AVML);
		members.put("BBML", BBML);
		members.put("BLML", BLML);
		members.put("CHML", CHML);
		members.put("DBML", DBML);
		members.put("FPML", FPML);
		members.put("GFML", GFML);
		members.put("HFML", HFML);
		members.put("HNML", HNML);
		members.put("KSML", KSML);
		members.put("LCML", LCML);
		members.put("LFML", LFML);
		members.put("LPML", LPML);
		members.put("LSML", LSML);
		members.put("MOML", MOML);
		members.put("NLML", NLML);
		members.put("ORML", ORML);
		members.put("PRML", PRML);
		members.put("RVML", RVML);
		members.put("SFML", SFML);
		members.put("SPML", SPML);
		members.put("VGML", VGML);
		members.put("VLML", VLML);
		members.put("RGML", RGML);
		return members;
	}

	/**
	 * Deserialization would otherwise produce a second object for the same code. Looking up
	 * stringValue returns the declared constant, so identity checks such as meal == MealType.VGML
	 * stay true.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Keys are compared exactly, including case. "KSML" returns KSML with code 9, while "ksml"
	 * throws IllegalArgumentException. A null value skips the lookup and produces the message
	 * "'null' is not a valid MealType".
	 */
	public static MealType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid MealType";
			throw new IllegalArgumentException(err);
		}
		return (MealType) obj;
	}
}
