/*
 * Defines six transaction status values as singleton instances, coded 0 for Start through 5 for
 * Subsequent. After the constants exist, init() registers each one under its exact string. valueOf
 * looks values up in that registry, enumerate lists them, and readResolve uses it so that
 * deserialized objects resolve to the same shared instances. Callers can therefore use == or
 * switch on getType.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_HotelResModifyNotifRQTransactionStatusCodeType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int START_TYPE = 0;
   public static final OTA_HotelResModifyNotifRQTransactionStatusCodeType START = new OTA_HotelResModifyNotifRQTransactionStatusCodeType(START_TYPE, "Start");
   public static final int END_TYPE = 1;
   public static final OTA_HotelResModifyNotifRQTransactionStatusCodeType END = new OTA_HotelResModifyNotifRQTransactionStatusCodeType(END_TYPE, "End");
   public static final int ROLLBACK_TYPE = 2;
   public static final OTA_HotelResModifyNotifRQTransactionStatusCodeType ROLLBACK = new OTA_HotelResModifyNotifRQTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");
   public static final int INSERIES_TYPE = 3;
   public static final OTA_HotelResModifyNotifRQTransactionStatusCodeType INSERIES = new OTA_HotelResModifyNotifRQTransactionStatusCodeType(INSERIES_TYPE, "InSeries");
   public static final int CONTINUATION_TYPE = 4;
   public static final OTA_HotelResModifyNotifRQTransactionStatusCodeType CONTINUATION = new OTA_HotelResModifyNotifRQTransactionStatusCodeType(CONTINUATION_TYPE, "Continuation");
   public static final int SUBSEQUENT_TYPE = 5;
   public static final OTA_HotelResModifyNotifRQTransactionStatusCodeType SUBSEQUENT = new OTA_HotelResModifyNotifRQTransactionStatusCodeType(SUBSEQUENT_TYPE, "Subsequent");
   /**
    * This must be declared after the six constants. Otherwise init() would insert nulls, and
    * Hashtable.put throws NullPointerException on a null value.
    */
   private static Hashtable _memberTable = init();

   private OTA_HotelResModifyNotifRQTransactionStatusCodeType(int type, String stringValue) {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * The order follows the Hashtable's internal hashing, not the declaration order or the type
    * codes.
    */
   public static Enumeration enumerate() {
      return (_memberTable.elements());
   }

   public int getType() {
      return type;
   }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("Start", START);
      members.put("End", END);
      members.put("Rollback", ROLLBACK);
      members.put("InSeries", INSERIES);
      members.put("Continuation", CONTINUATION);
      members.put("Subsequent", SUBSEQUENT);
      return members;
   }

   /**
    * Routes deserialization through valueOf, so the stored string picks the shared instance. An
    * unrecognized string makes reading the object fail with IllegalArgumentException.
    */
   private Object readResolve()  {
      return OTA_HotelResModifyNotifRQTransactionStatusCodeType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * Matching is exact: "Subsequent" returns SUBSEQUENT with getType() 5, but "SUBSEQUENT" or null
    * throws.
    */
   public static OTA_HotelResModifyNotifRQTransactionStatusCodeType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_HotelResModifyNotifRQTransactionStatusCodeType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_HotelResModifyNotifRQTransactionStatusCodeType) enumeration);
   }

}
