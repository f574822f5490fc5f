/*
 * Represents six transaction status strings as shared instances with codes 0 to 5. After the
 * constants are constructed, a static table maps each exact string to its instance. That table is
 * the single source for valueOf, enumerate and readResolve, which keeps one instance per value
 * even across serialization.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_HotelResNotifRQTransactionStatusCodeType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int START_TYPE = 0;
   public static final OTA_HotelResNotifRQTransactionStatusCodeType START = new OTA_HotelResNotifRQTransactionStatusCodeType(START_TYPE, "Start");
   public static final int END_TYPE = 1;
   public static final OTA_HotelResNotifRQTransactionStatusCodeType END = new OTA_HotelResNotifRQTransactionStatusCodeType(END_TYPE, "End");
   public static final int ROLLBACK_TYPE = 2;
   public static final OTA_HotelResNotifRQTransactionStatusCodeType ROLLBACK = new OTA_HotelResNotifRQTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");
   public static final int INSERIES_TYPE = 3;
   public static final OTA_HotelResNotifRQTransactionStatusCodeType INSERIES = new OTA_HotelResNotifRQTransactionStatusCodeType(INSERIES_TYPE, "InSeries");
   public static final int CONTINUATION_TYPE = 4;
   public static final OTA_HotelResNotifRQTransactionStatusCodeType CONTINUATION = new OTA_HotelResNotifRQTransactionStatusCodeType(CONTINUATION_TYPE, "Continuation");
   public static final int SUBSEQUENT_TYPE = 5;
   public static final OTA_HotelResNotifRQTransactionStatusCodeType SUBSEQUENT = new OTA_HotelResNotifRQTransactionStatusCodeType(SUBSEQUENT_TYPE, "Subsequent");
   /**
    * Hashtable forbids null values, so this initializer only works because all six constants above
    * are already assigned when it runs.
    */
   private static Hashtable _memberTable = init();

   private OTA_HotelResNotifRQTransactionStatusCodeType(int type, String stringValue) {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * The returned Enumeration is in hash order, so callers wanting the 0 to 5 order must sort by
    * getType.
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
    * A deserialized object is swapped for the canonical instance named by its string. If the
    * string is unknown, the read fails with IllegalArgumentException.
    */
   private Object readResolve()  {
      return OTA_HotelResNotifRQTransactionStatusCodeType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * Case-sensitive lookup: "End" returns END with type 1, while "end" or null throws
    * IllegalArgumentException.
    */
   public static OTA_HotelResNotifRQTransactionStatusCodeType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_HotelResNotifRQTransactionStatusCodeType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_HotelResNotifRQTransactionStatusCodeType) enumeration);
   }

}
