/*
 * Defines seven inventory statuses as fixed shared instances, each holding an int code from 0 to 6
 * and a string name. A static Hashtable maps each name to its instance. valueOf uses this table to
 * parse text, enumerate exposes all the instances, and readResolve uses it to restore the
 * canonical object after deserialization. Because the constructor is private, == is a valid
 * equality test between statuses. toString returns the name that the table is keyed on.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InventoryStatusType implements Serializable {

   public static final int        AVAILABLE_TYPE     = 0;
   public static final int        UNAVAILABLE_TYPE           = 1;
   public static final int        ONREQUEST_TYPE      = 2;

   public static final int        CONFIRMED_TYPE     = 3;
   public static final int        ALL_TYPE     = 4;
   public static final int        WAITLIST_TYPE       = 5;
   public static final int        SUPPLIERBOOKED_TYPE       = 6;


   public static final InventoryStatusType     AVAILABLE        = new InventoryStatusType(AVAILABLE_TYPE, "Available");
   public static final InventoryStatusType     UNAVAILABLE              = new InventoryStatusType(UNAVAILABLE_TYPE, "Unavailable");
   public static final InventoryStatusType     ONREQUEST         = new InventoryStatusType(ONREQUEST_TYPE, "OnRequest");
   public static final InventoryStatusType     CONFIRMED        = new InventoryStatusType(CONFIRMED_TYPE, "Confirmed");

   public static final InventoryStatusType     ALL        = new InventoryStatusType(ALL_TYPE, "All");
   public static final InventoryStatusType     WAITLIST        = new InventoryStatusType(WAITLIST_TYPE, "Waitlist");
   
   public static final InventoryStatusType     SUPPLIERBOOKED        = new InventoryStatusType(SUPPLIERBOOKED_TYPE, "SupplierBooked");
    
   /**
    * Depends on every constant above being already constructed. Static initialization runs in
    * declaration order, and Hashtable throws NullPointerException on a null value.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   private InventoryStatusType(int type, String stringValue)
   {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * Returns the seven values in hash table order, so callers should not rely on AVAILABLE coming
    * first.
    */
   public static Enumeration enumerate()
   {
      return _memberTable.elements();
   }

   public int getType()
   {
      return this.type;
   }
   
   
 

   /**
    * Each status needs its own put here. A constant without one would still exist, but valueOf
    * would reject its name and deserializing it would throw.
    */
   private static Hashtable init()
   {
      Hashtable members = new Hashtable();
      members.put("Available", AVAILABLE);
      members.put("Unavailable", UNAVAILABLE);
      members.put("OnRequest", ONREQUEST);
      members.put("Confirmed", CONFIRMED);
      
      members.put("All", ALL);
      members.put("Waitlist", WAITLIST);
      
      members.put("SupplierBooked", SUPPLIERBOOKED);

      
      return members;
   }

   /**
    * Looks up the string read from the stream so the caller receives the shared constant rather
    * than a second object with equal fields.
    */
   private Object readResolve()
   {
      return InventoryStatusType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }

   /**
    * Matching is exact: "OnRequest" returns ONREQUEST, but "onrequest", "On Request" or null throw
    * IllegalArgumentException.
    */
   public static InventoryStatusType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "InventoryStatusType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (InventoryStatusType) member;
   }


}
