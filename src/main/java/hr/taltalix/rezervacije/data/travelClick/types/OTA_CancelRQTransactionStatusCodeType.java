/*
 * Keeps six transaction status values (Start, End, Rollback, InSeries, Continuation, Subsequent)
 * as shared instances with int codes 0 through 5. A static table keyed by the exact string is
 * filled once after the constants are created. That table backs valueOf, enumerate and the
 * serialization hook, so no other instances survive deserialization.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OTA_CancelRQTransactionStatusCodeType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int START_TYPE = 0;
   public static final OTA_CancelRQTransactionStatusCodeType START = new OTA_CancelRQTransactionStatusCodeType(START_TYPE, "Start");
   public static final int END_TYPE = 1;
   public static final OTA_CancelRQTransactionStatusCodeType END = new OTA_CancelRQTransactionStatusCodeType(END_TYPE, "End");
   public static final int ROLLBACK_TYPE = 2;
   public static final OTA_CancelRQTransactionStatusCodeType ROLLBACK = new OTA_CancelRQTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");
   public static final int INSERIES_TYPE = 3;
   public static final OTA_CancelRQTransactionStatusCodeType INSERIES = new OTA_CancelRQTransactionStatusCodeType(INSERIES_TYPE, "InSeries");
   public static final int CONTINUATION_TYPE = 4;
   public static final OTA_CancelRQTransactionStatusCodeType CONTINUATION = new OTA_CancelRQTransactionStatusCodeType(CONTINUATION_TYPE, "Continuation");
   public static final int SUBSEQUENT_TYPE = 5;
   public static final OTA_CancelRQTransactionStatusCodeType SUBSEQUENT = new OTA_CancelRQTransactionStatusCodeType(SUBSEQUENT_TYPE, "Subsequent");
   /**
    * Static initialization runs top to bottom, so init() sees all six constants already set.
    * Placing this field earlier would hand null values to Hashtable.put and fail class loading.
    */
   private static Hashtable _memberTable = init();

   private OTA_CancelRQTransactionStatusCodeType(int type, String stringValue) {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * The Enumeration walks the table's values in hash order, which need not match the 0-to-5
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
    * Replaces a deserialized object with the canonical instance for its string, keeping identity
    * comparisons valid. An unknown string in the stream raises IllegalArgumentException.
    */
   private Object readResolve()  {
      return OTA_CancelRQTransactionStatusCodeType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * Strings are matched case-sensitively: "Continuation" gives CONTINUATION with type 4, while
    * "continuation" or null is rejected with IllegalArgumentException.
    */
   public static OTA_CancelRQTransactionStatusCodeType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OTA_CancelRQTransactionStatusCodeType";
         throw new IllegalArgumentException(err);
      }
      return ((OTA_CancelRQTransactionStatusCodeType) enumeration);
   }

}
