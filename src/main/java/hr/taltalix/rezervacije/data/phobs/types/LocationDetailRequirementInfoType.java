/*
 * Defines seven categories of location requirement information as fixed shared instances, each
 * pairing an int code from 0 to 6 with a string name. A static Hashtable keyed by those names
 * backs valueOf for parsing text, enumerate for listing every value, and readResolve for returning
 * the canonical constant after deserialization. The private constructor means these seven are the
 * only instances, so == is a valid comparison. toString returns the same string the table uses, so
 * valueOf(x.toString()) returns x.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocationDetailRequirementInfoType implements Serializable {

   /**
    * Codes run from 0 to 6 in declaration order and are what getType returns. Each code must stay
    * unique so that switches on them remain unambiguous.
    */
   public static final int        ONEWAYRENTAL_TYPE     = 0;
   public static final int        GEOGRAPHIC_TYPE           = 1;
   public static final int        DROPOFF_TYPE      = 2;

   public static final int        LICENSE_TYPE     = 3;
   public static final int        INSURANCE_TYPE     = 4;
   public static final int        ELIGIBILITY_TYPE       = 5;
   public static final int        MISCELLANEOUS_TYPE       = 6;

   public static final LocationDetailRequirementInfoType     ONEWAYRENTAL        = new LocationDetailRequirementInfoType(ONEWAYRENTAL_TYPE, "OneWayRental");
   public static final LocationDetailRequirementInfoType     GEOGRAPHIC              = new LocationDetailRequirementInfoType(GEOGRAPHIC_TYPE, "Geographic");
   public static final LocationDetailRequirementInfoType     DROPOFF         = new LocationDetailRequirementInfoType(DROPOFF_TYPE, "DropOff");
   public static final LocationDetailRequirementInfoType     LICENSE        = new LocationDetailRequirementInfoType(LICENSE_TYPE, "License");
   public static final LocationDetailRequirementInfoType     INSURANCE        = new LocationDetailRequirementInfoType(INSURANCE_TYPE, "Insurance");
   public static final LocationDetailRequirementInfoType     ELIGIBILITY        = new LocationDetailRequirementInfoType(ELIGIBILITY_TYPE, "Eligibility");
   public static final LocationDetailRequirementInfoType     MISCELLANEOUS        = new LocationDetailRequirementInfoType(MISCELLANEOUS_TYPE, "Miscellaneous");

    
   /**
    * Must follow the seven constants: static fields initialize top to bottom, and a null value
    * passed to Hashtable.put throws NullPointerException during class loading.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   private LocationDetailRequirementInfoType(int type, String stringValue)
   {
      this.type = type;
      this.stringValue = stringValue;
   }

   /**
    * Gives all seven values in hash table order, so callers needing a fixed order must sort them,
    * for example by getType.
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
      members.put("OneWayRental", ONEWAYRENTAL);
      members.put("Geographic", GEOGRAPHIC);
      members.put("DropOff", DROPOFF);
      members.put("License", LICENSE);
      members.put("Insurance", INSURANCE);
      members.put("Eligibility", ELIGIBILITY);
      members.put("Miscellaneous", MISCELLANEOUS);

      
      return members;
   }

   /**
    * Replaces the deserialized object with the constant stored under its string, keeping one
    * shared instance per value. An unrecognized string makes deserialization throw
    * IllegalArgumentException.
    */
   private Object readResolve()
   {
      return LocationDetailRequirementInfoType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }

   /**
    * Keys match exactly: "DropOff" returns DROPOFF, but "Dropoff" or null throws
    * IllegalArgumentException, for example with the message "'Dropoff' is not a valid
    * LocationDetailRequirementInfoType".
    */
   public static LocationDetailRequirementInfoType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "LocationDetailRequirementInfoType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (LocationDetailRequirementInfoType) member;
   }



}
