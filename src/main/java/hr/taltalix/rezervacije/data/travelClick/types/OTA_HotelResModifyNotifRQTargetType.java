/*
 * Models a Test (0) or Production (1) setting as two shared instances. init() indexes them by
 * their exact strings, and that index serves valueOf, enumerate and readResolve, which restores
 * the shared instance after deserialization.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_HotelResModifyNotifRQTargetType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int TEST_TYPE = 0;
   public static final OTA_HotelResModifyNotifRQTargetType TEST = new OTA_HotelResModifyNotifRQTargetType(TEST_TYPE, "Test");
   public static final int PRODUCTION_TYPE = 1;
   public static final OTA_HotelResModifyNotifRQTargetType PRODUCTION = new OTA_HotelResModifyNotifRQTargetType(PRODUCTION_TYPE, "Production");
   /**
    * This depends on both constants being initialized first, because a Hashtable cannot hold null
    * values.
    */
   private static Hashtable _memberTable = init();

   private OTA_HotelResModifyNotifRQTargetType(int type, String stringValue) {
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
    * Deserialization goes through valueOf, so a copy collapses back to TEST or PRODUCTION.
    */
   private Object readResolve()  {
      return OTA_HotelResModifyNotifRQTargetType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * "Test" returns TEST (type 0); any other spelling, or null, throws IllegalArgumentException.
    */
   public static OTA_HotelResModifyNotifRQTargetType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_HotelResModifyNotifRQTargetType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_HotelResModifyNotifRQTargetType) enumeration);
   }

}
