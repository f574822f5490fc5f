/*
 * Defines three categories of age-requirement information as fixed shared instances, each with an
 * int code from 0 to 2 and a string name. valueOf maps a name to its instance through a static
 * table, toString returns the name, and readResolve redirects deserialized copies to the same
 * constants. The private constructor keeps these three as the only instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocationDetailRequirementAgeInfoType implements Serializable {

   public static final int        MINIMUMAGE_TYPE     = 0;
   public static final int        MINIMUMAGEEXCEPTIONS_TYPE           = 1;
   public static final int        MISCELLANEOUS_TYPE      = 2;

   public static final LocationDetailRequirementAgeInfoType     MINIMUMAGE        = new LocationDetailRequirementAgeInfoType(MINIMUMAGE_TYPE, "MinimumAge");
   public static final LocationDetailRequirementAgeInfoType     MINIMUMAGEEXCEPTIONS              = new LocationDetailRequirementAgeInfoType(MINIMUMAGEEXCEPTIONS_TYPE, "MinimumAgeExceptions");
   public static final LocationDetailRequirementAgeInfoType     MISCELLANEOUS         = new LocationDetailRequirementAgeInfoType(MISCELLANEOUS_TYPE, "Miscellaneous");

    
   /**
    * Declared after the constants because static initializers run in order, and Hashtable cannot
    * store the null values that earlier placement would give.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   /**
    * Private, so the three constants above are the only instances. Equality between values can
    * therefore rely on ==.
    */
   private LocationDetailRequirementAgeInfoType(int type, String stringValue)
   {
      this.type = type;
      this.stringValue = stringValue;
   }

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
      members.put("MinimumAge", MINIMUMAGE);
      members.put("MinimumAgeExceptions", MINIMUMAGEEXCEPTIONS);
      members.put("Miscellaneous", MISCELLANEOUS);

      
      return members;
   }

   private Object readResolve()
   {
      return LocationDetailRequirementAgeInfoType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }

   /**
    * Case-sensitive lookup: "MinimumAge" yields MINIMUMAGE, while "minimumage" or null throws
    * IllegalArgumentException, whose message names this class.
    */
   public static LocationDetailRequirementAgeInfoType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "LocationDetailRequirementAgeInfoType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (LocationDetailRequirementAgeInfoType) member;
   }

}
