/*
 * Defines four inventory count actions as a fixed set of shared instances, each pairing an int
 * code with its string name. A static table keyed by that string lets valueOf turn text back into
 * the matching constant. The constructor is private, so these constants are the only instances and
 * callers can compare them with ==. readResolve keeps that true after deserialization, and
 * toString returns the same string the table is keyed on, so valueOf(x.toString()) returns x.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InvCountActionTypeType implements Serializable {

   public static final int        ADJUSTMENT_TYPE     = 0;
   public static final int        USED_TYPE           = 1;
   public static final int        REMAINING_TYPE      = 2;

   public static final int        ALLOCATION_TYPE     = 3;

   public static final InvCountActionTypeType     ADJUSTMENT        = new InvCountActionTypeType(ADJUSTMENT_TYPE, "Adjustment");
   public static final InvCountActionTypeType     USED              = new InvCountActionTypeType(USED_TYPE, "Used");
   public static final InvCountActionTypeType     REMAINING         = new InvCountActionTypeType(REMAINING_TYPE, "Remaining");
   public static final InvCountActionTypeType     ALLOCATION        = new InvCountActionTypeType(ALLOCATION_TYPE, "Allocation");

    
   /**
    * This field must stay below the constants. Static initializers run in text order, so if init
    * ran first each put would receive a null value, which Hashtable rejects with a
    * NullPointerException.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   private InvCountActionTypeType(int type, String stringValue)
   {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * Enumerates the table's values, so the order follows the hash table and not the order the
    * constants are declared in.
    */
   public static Enumeration enumerate()
   {
      return _memberTable.elements();
   }

   public int getType()
   {
      return this.type;
   }
   
   
 

   private static Hashtable init()
   {
      Hashtable members = new Hashtable();
      members.put("Adjustment", ADJUSTMENT);
      members.put("Used", USED);
      members.put("Remaining", REMAINING);
      members.put("Allocation", ALLOCATION);

      
      return members;
   }

   /**
    * Deserialization creates a fresh copy, so this looks the constant up again by its string and
    * returns the canonical instance. That keeps == comparisons working on deserialized values.
    */
   private Object readResolve()
   {
      return InvCountActionTypeType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }

   /**
    * The lookup is exact and case-sensitive: "Used" yields USED, while "used" or null throws
    * IllegalArgumentException.
    */
   public static InvCountActionTypeType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "InvCountActionTypeType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (InvCountActionTypeType) member;
   }

}
