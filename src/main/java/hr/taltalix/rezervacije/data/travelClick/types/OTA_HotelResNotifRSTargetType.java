/*
 * Holds the two values Test (code 0) and Production (code 1) as shared instances. init() maps
 * their exact strings to them once both exist, and valueOf, enumerate and readResolve read from
 * that map.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_HotelResNotifRSTargetType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int TEST_TYPE = 0;
   public static final OTA_HotelResNotifRSTargetType TEST = new OTA_HotelResNotifRSTargetType(TEST_TYPE, "Test");
   public static final int PRODUCTION_TYPE = 1;
   public static final OTA_HotelResNotifRSTargetType PRODUCTION = new OTA_HotelResNotifRSTargetType(PRODUCTION_TYPE, "Production");
   /**
    * This must follow both constants, since putting a null value into a Hashtable throws during
    * class initialization.
    */
   private static Hashtable _memberTable = init();

   private OTA_HotelResNotifRSTargetType(int type, String stringValue) {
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
    * Returns the shared instance for the stored string, so a deserialized value is == to TEST or
    * PRODUCTION.
    */
   private Object readResolve()  {
      return OTA_HotelResNotifRSTargetType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * "Production" maps to PRODUCTION (type 1); anything else, including null, throws
    * IllegalArgumentException.
    */
   public static OTA_HotelResNotifRSTargetType valueOf(String value) {
      Object enumeration = null;

      if ((value != null)) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_HotelResNotifRSTargetType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_HotelResNotifRSTargetType) enumeration);
   }

}
