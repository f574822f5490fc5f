/*
 * Defines four importance levels for a search criterion as fixed shared instances with int codes 0
 * to 3 and string names. valueOf parses a name through a static table, toString returns the name,
 * and readResolve maps deserialized copies back onto the same constants. The private constructor
 * keeps the set closed, so levels can be compared by identity.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ItemSearchCriterionTypeImportanceTypeType implements Serializable {

   public static final int        MANDATORY_TYPE     = 0;
   public static final int        HIGH_TYPE           = 1;
   public static final int        MEDIUM_TYPE      = 2;

   public static final int        LOW_TYPE     = 3;

   public static final ItemSearchCriterionTypeImportanceTypeType     MANDATORY        = new ItemSearchCriterionTypeImportanceTypeType(MANDATORY_TYPE, "Mandatory");
   public static final ItemSearchCriterionTypeImportanceTypeType     HIGH              = new ItemSearchCriterionTypeImportanceTypeType(HIGH_TYPE, "High");
   public static final ItemSearchCriterionTypeImportanceTypeType     MEDIUM         = new ItemSearchCriterionTypeImportanceTypeType(MEDIUM_TYPE, "Medium");
   public static final ItemSearchCriterionTypeImportanceTypeType     LOW        = new ItemSearchCriterionTypeImportanceTypeType(LOW_TYPE, "Low");

    
   /**
    * Stays below the constants so that init sees them already built. If init ran first it would
    * pass nulls to Hashtable.put and throw.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   private ItemSearchCriterionTypeImportanceTypeType(int type, String stringValue)
   {
      this.type = type;
      this.stringValue = stringValue;
   }

   public static Enumeration enumerate()
   {
      return _memberTable.elements();
   }

   /**
    * Returns the fixed int code, for example MEDIUM gives 2. This allows a switch on the *_TYPE
    * constants instead of string comparison.
    */
   public int getType()
   {
      return this.type;
   }
   
   
 

   private static Hashtable init()
   {
      Hashtable members = new Hashtable();
      members.put("Mandatory", MANDATORY);
      members.put("High", HIGH);
      members.put("Medium", MEDIUM);
      members.put("Low", LOW);

      
      return members;
   }

   /**
    * Resolves the freshly read object to the table entry with the same name, so a deserialized
    * HIGH is the same object as HIGH.
    */
   private Object readResolve()
   {
      return ItemSearchCriterionTypeImportanceTypeType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }

   /**
    * Names are case-sensitive keys: "Mandatory" yields MANDATORY, while "MANDATORY" or null throws
    * IllegalArgumentException naming this class.
    */
   public static ItemSearchCriterionTypeImportanceTypeType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "ItemSearchCriterionTypeImportanceTypeType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (ItemSearchCriterionTypeImportanceTypeType) member;
   }

}
