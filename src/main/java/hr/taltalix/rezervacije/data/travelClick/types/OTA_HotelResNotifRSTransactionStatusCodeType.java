/*
 * Keeps six transaction status values as shared instances, coded Start 0, End 1, Rollback 2,
 * InSeries 3, Continuation 4 and Subsequent 5. After the constants, init() builds a table from
 * each exact string to its instance. valueOf uses the table to parse strings, enumerate hands out
 * its values, and readResolve uses it so that deserialization yields the existing instances.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_HotelResNotifRSTransactionStatusCodeType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int START_TYPE = 0;
   public static final OTA_HotelResNotifRSTransactionStatusCodeType START = new OTA_HotelResNotifRSTransactionStatusCodeType(START_TYPE, "Start");
   public static final int END_TYPE = 1;
   public static final OTA_HotelResNotifRSTransactionStatusCodeType END = new OTA_HotelResNotifRSTransactionStatusCodeType(END_TYPE, "End");
   public static final int ROLLBACK_TYPE = 2;
   public static final OTA_HotelResNotifRSTransactionStatusCodeType ROLLBACK = new OTA_HotelResNotifRSTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");
   public static final int INSERIES_TYPE = 3;
   public static final OTA_HotelResNotifRSTransactionStatusCodeType INSERIES = new OTA_HotelResNotifRSTransactionStatusCodeType(INSERIES_TYPE, "InSeries");
   public static final int CONTINUATION_TYPE = 4;
   public static final OTA_HotelResNotifRSTransactionStatusCodeType CONTINUATION = new OTA_HotelResNotifRSTransactionStatusCodeType(CONTINUATION_TYPE, "Continuation");
   public static final int SUBSEQUENT_TYPE = 5;
   public static final OTA_HotelResNotifRSTransactionStatusCodeType SUBSEQUENT = new OTA_HotelResNotifRSTransactionStatusCodeType(SUBSEQUENT_TYPE, "Subsequent");
   /**
    * Static fields initialize in order, so this line has to come after the six constants. Earlier
    * placement would pass nulls to Hashtable.put and fail class loading.
    */
   private static Hashtable _memberTable = init();

   private OTA_HotelResNotifRSTransactionStatusCodeType(int type, String stringValue) {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * The values come out in hash-table order, which is unrelated to the type codes.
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
    * Maps a deserialized copy back to the canonical instance through valueOf. An unrecognized
    * string stops deserialization with IllegalArgumentException.
    */
   private Object readResolve()  {
      return OTA_HotelResNotifRSTransactionStatusCodeType.valueOf(stringValue);
   }

    @Override
   public String toString() {
      return stringValue;
   }

   /**
    * "Rollback" returns ROLLBACK (type 2), while "ROLLBACK" or null throws
    * IllegalArgumentException, because keys are matched exactly.
    */
   public static OTA_HotelResNotifRSTransactionStatusCodeType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_HotelResNotifRSTransactionStatusCodeType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_HotelResNotifRSTransactionStatusCodeType) enumeration);
   }

}
