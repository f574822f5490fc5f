/*
 * Holds a fixed set of six transaction status strings as shared instances, each pairing a string
 * with an int code from 0 to 5. The constants are built first, and then init() fills a
 * string-keyed table. valueOf uses that table for lookup, enumerate exposes it, and readResolve
 * consults it so that a deserialized copy is replaced by the matching shared instance. Because of
 * this, instances can be compared with == and switched on through getType.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MessageAcknowledgementTypeTransactionStatusCodeType implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int START_TYPE = 0;
   public static final MessageAcknowledgementTypeTransactionStatusCodeType START = new MessageAcknowledgementTypeTransactionStatusCodeType(START_TYPE, "Start");
   public static final int END_TYPE = 1;
   public static final MessageAcknowledgementTypeTransactionStatusCodeType END = new MessageAcknowledgementTypeTransactionStatusCodeType(END_TYPE, "End");
   public static final int ROLLBACK_TYPE = 2;
   public static final MessageAcknowledgementTypeTransactionStatusCodeType ROLLBACK = new MessageAcknowledgementTypeTransactionStatusCodeType(ROLLBACK_TYPE, "Rollback");
   public static final int INSERIES_TYPE = 3;
   public static final MessageAcknowledgementTypeTransactionStatusCodeType INSERIES = new MessageAcknowledgementTypeTransactionStatusCodeType(INSERIES_TYPE, "InSeries");
   public static final int CONTINUATION_TYPE = 4;
   public static final MessageAcknowledgementTypeTransactionStatusCodeType CONTINUATION = new MessageAcknowledgementTypeTransactionStatusCodeType(CONTINUATION_TYPE, "Continuation");
   public static final int SUBSEQUENT_TYPE = 5;
   public static final MessageAcknowledgementTypeTransactionStatusCodeType SUBSEQUENT = new MessageAcknowledgementTypeTransactionStatusCodeType(SUBSEQUENT_TYPE, "Subsequent");
   /**
    * This table must be initialized after every constant above it. Hashtable rejects null values,
    * so moving this line higher would make init() throw during class loading.
    */
   private static Hashtable _memberTable = init();

   private MessageAcknowledgementTypeTransactionStatusCodeType(int type, String stringValue) {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * Elements come back in the table's hash order, not in type-code order, so callers should not
    * rely on the sequence.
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
    * Swaps a freshly deserialized copy for the shared instance with the same string, so ==
    * comparisons keep working after serialization. A stream carrying an unrecognized string fails
    * here with IllegalArgumentException.
    */
   private Object readResolve()  {
      return MessageAcknowledgementTypeTransactionStatusCodeType.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * Lookup is exact and case-sensitive: "InSeries" returns INSERIES, whose getType() is 3.
    * "inseries" throws, and so does null, with the message 'null' is not a valid ....
    */
   public static MessageAcknowledgementTypeTransactionStatusCodeType valueOf(String value) {
      Object enumeration = null;

      if (value != null) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid MessageAcknowledgementTypeTransactionStatusCodeType";
         throw new IllegalArgumentException(err);
      }
      return ((MessageAcknowledgementTypeTransactionStatusCodeType) enumeration);
   }

}
