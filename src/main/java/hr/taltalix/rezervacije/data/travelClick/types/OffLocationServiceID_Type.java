/*
 * Defines five service kinds as shared instances: CustPickUp 0, VehDelivery 1, CustDropOff 2,
 * VehCollection 3 and Exchange 4. init() indexes them by exact string after all five are
 * constructed. valueOf parses strings through that index, enumerate lists its values, and
 * readResolve maps deserialized copies back to these instances, so == and getType switches stay
 * reliable.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OffLocationServiceID_Type implements Serializable {
   private int type = -1;
   private String stringValue = null;
   public static final int CUSTPICKUP_TYPE = 0;
   public static final OffLocationServiceID_Type CUSTPICKUP = new OffLocationServiceID_Type(CUSTPICKUP_TYPE, "CustPickUp");
   public static final int VEHDELIVERY_TYPE = 1;
   public static final OffLocationServiceID_Type VEHDELIVERY = new OffLocationServiceID_Type(VEHDELIVERY_TYPE, "VehDelivery");
   public static final int CUSTDROPOFF_TYPE = 2;
   public static final OffLocationServiceID_Type CUSTDROPOFF = new OffLocationServiceID_Type(CUSTDROPOFF_TYPE, "CustDropOff");
   public static final int VEHCOLLECTION_TYPE = 3;
   public static final OffLocationServiceID_Type VEHCOLLECTION = new OffLocationServiceID_Type(VEHCOLLECTION_TYPE, "VehCollection");
   public static final int EXCHANGE_TYPE = 4;
   public static final OffLocationServiceID_Type EXCHANGE = new OffLocationServiceID_Type(EXCHANGE_TYPE, "Exchange");
   /**
    * This must be initialized after the five constants. If it ran earlier, init() would put null
    * values, and Hashtable throws on those.
    */
   private static Hashtable _memberTable = init();

   private OffLocationServiceID_Type(int type, String stringValue) {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * The Enumeration yields values in hash order, not in the 0 to 4 code order.
    */
   public static Enumeration enumerate() {
      return (_memberTable.elements());
   }

   public int getType() {
      return type;
   }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("CustPickUp", CUSTPICKUP);
      members.put("VehDelivery", VEHDELIVERY);
      members.put("CustDropOff", CUSTDROPOFF);
      members.put("VehCollection", VEHCOLLECTION);
      members.put("Exchange", EXCHANGE);
      return members;
   }

   /**
    * Deserialized objects resolve to the shared instance for their string, or fail with
    * IllegalArgumentException if the string is unknown.
    */
   private Object readResolve()  {
      return OffLocationServiceID_Type.valueOf(stringValue);
   }

   public String toString() {
      return stringValue;
   }

   /**
    * Matching keeps the mixed case: "VehCollection" returns VEHCOLLECTION with type 3, but
    * "Vehcollection" or null throws IllegalArgumentException.
    */
   public static OffLocationServiceID_Type valueOf(String value) {
      Object enumeration = null;

      if ((value != null)) {
         enumeration = (Object) _memberTable.get(value);
      }
      if ((enumeration == null)) {
         String err = "'" + value + "' is not a valid OffLocationServiceID_Type";
         throw new IllegalArgumentException(err);
      }
      return ((OffLocationServiceID_Type) enumeration);
   }

}
