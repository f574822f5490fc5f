/*
 * Represents a two-valued choice, Test with code 0 or Production with code 1, as shared instances
 * found by their exact string. init() builds the lookup table once both constants exist, and
 * valueOf, enumerate and readResolve all read that table.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_CancelRQTargetType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int TEST_TYPE = 0;
   public static final OTA_CancelRQTargetType TEST = new OTA_CancelRQTargetType(TEST_TYPE, "Test");
   public static final int PRODUCTION_TYPE = 1;
   public static final OTA_CancelRQTargetType PRODUCTION = new OTA_CancelRQTargetType(PRODUCTION_TYPE, "Production");
   /**
    * This must stay below the two constants, because init() puts them into a Hashtable, which
    * throws on null values.
    */
   private static Hashtable _memberTable = init();

   private OTA_CancelRQTargetType(int type, String stringValue) {
      this.type = type;
      this.stringValue = stringValue;
   }

   public static Enumeration enumerate() {
      return (_memberTable.elements());
   }

   public int getType() {
      return type;
   }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("Test", TEST);
      members.put("Production", PRODUCTION);
      return members;
   }

   private Object readResolve()  {
      return OTA_CancelRQTargetType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * "Production" yields PRODUCTION (type 1), while "production", null or any other string throws
    * IllegalArgumentException.
    */
   public static OTA_CancelRQTargetType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_CancelRQTargetType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_CancelRQTargetType) enumeration);
   }

}
