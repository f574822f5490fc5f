/*
 * Defines four categories of additional-driver information as fixed shared instances with int
 * codes 0 to 3 and string names. A static table maps each name to its instance. valueOf parses
 * text through it, and readResolve uses it to return the canonical object after deserialization.
 * Because the constructor is private, identity comparison is valid. toString returns the name used
 * as the key.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocationDetailRequirementAddlDriverInfoType implements Serializable {

   public static final int        INCLUDEDAUTHORIZED_TYPE     = 0;
   public static final int        ADDITIONALAUTHORIZED_TYPE           = 1;
   public static final int        FEES_TYPE      = 2;

   public static final int        MISCELLANEOUS_TYPE     = 3;

   public static final LocationDetailRequirementAddlDriverInfoType     INCLUDEDAUTHORIZED        = new LocationDetailRequirementAddlDriverInfoType(INCLUDEDAUTHORIZED_TYPE, "IncludedAuthorized");
   public static final LocationDetailRequirementAddlDriverInfoType     ADDITIONALAUTHORIZED              = new LocationDetailRequirementAddlDriverInfoType(ADDITIONALAUTHORIZED_TYPE, "AdditionalAuthorized");
   public static final LocationDetailRequirementAddlDriverInfoType     FEES         = new LocationDetailRequirementAddlDriverInfoType(FEES_TYPE, "Fees");
   public static final LocationDetailRequirementAddlDriverInfoType     MISCELLANEOUS        = new LocationDetailRequirementAddlDriverInfoType(MISCELLANEOUS_TYPE, "Miscellaneous");

    
   /**
    * Initialized after the constants so the table holds real instances. Placed earlier, it would
    * hand nulls to Hashtable, which rejects them.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   private LocationDetailRequirementAddlDriverInfoType(int type, String stringValue)
   {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * Lists the four values in the Hashtable's own order, which need not match the declaration
    * order or the int codes.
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
      members.put("IncludedAuthorized", INCLUDEDAUTHORIZED);
      members.put("AdditionalAuthorized", ADDITIONALAUTHORIZED);
      members.put("Fees", FEES);
      members.put("Miscellaneous", MISCELLANEOUS);

      
      return members;
   }

   /**
    * Deserialization builds a new object, so this maps it back by name to the shared constant.
    * That way FEES read from a stream is == FEES.
    */
   private Object readResolve()
   {
      return LocationDetailRequirementAddlDriverInfoType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }

   /**
    * Exact, case-sensitive lookup: "Fees" returns FEES, while "fees" or null throws
    * IllegalArgumentException. This table is separate from the ones in the other classes, so
    * "Miscellaneous" resolves to this class's own MISCELLANEOUS.
    */
   public static LocationDetailRequirementAddlDriverInfoType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "LocationDetailRequirementAddlDriverInfoType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (LocationDetailRequirementAddlDriverInfoType) member;
   }

}
