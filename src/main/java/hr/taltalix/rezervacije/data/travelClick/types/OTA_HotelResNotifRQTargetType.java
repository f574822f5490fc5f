/*
 * Offers exactly two shared instances, Test (0) and Production (1), found by exact string through
 * a table that init() fills after both constants are created. valueOf, enumerate and readResolve
 * all rely on that table.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_HotelResNotifRQTargetType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int TEST_TYPE = 0;
   public static final OTA_HotelResNotifRQTargetType TEST = new OTA_HotelResNotifRQTargetType(TEST_TYPE, "Test");
   public static final int PRODUCTION_TYPE = 1;
   public static final OTA_HotelResNotifRQTargetType PRODUCTION = new OTA_HotelResNotifRQTargetType(PRODUCTION_TYPE, "Production");
   /**
    * Declaration order matters here: the Hashtable would reject a null value if the constants were
    * not yet assigned.
    */
   private static Hashtable _memberTable = init();

   private OTA_HotelResNotifRQTargetType(int type, String stringValue) {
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

   /**
    * Resolves a deserialized copy to the matching shared instance, so identity checks still hold.
    */
   private Object readResolve()  {
      return OTA_HotelResNotifRQTargetType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * "Test" gives TEST (type 0); null or an unknown string ends in IllegalArgumentException.
    */
   public static OTA_HotelResNotifRQTargetType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_HotelResNotifRQTargetType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_HotelResNotifRQTargetType) enumeration);
   }

}
