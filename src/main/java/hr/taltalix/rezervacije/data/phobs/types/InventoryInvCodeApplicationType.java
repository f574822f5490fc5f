/*
 * Defines three choices for how an inventory code applies, as fixed shared instances that each
 * carry an int code and a string name. The string name is the key of a static lookup table that
 * valueOf reads and readResolve reuses. The private constructor limits the instances to the three
 * constants, so identity comparison works. toString gives the same string back, so text and
 * instance convert in both directions.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InventoryInvCodeApplicationType implements Serializable {

   public static final int        DOESNOTAPPLY_TYPE     = 0;
   public static final int        INVCODE_TYPE           = 1;
   public static final int        INVGROUPINGCODE_TYPE      = 2;

   public static final InventoryInvCodeApplicationType     DOESNOTAPPLY        = new InventoryInvCodeApplicationType(DOESNOTAPPLY_TYPE, "DoesNotApply");
   public static final InventoryInvCodeApplicationType     INVCODE              = new InventoryInvCodeApplicationType(INVCODE_TYPE, "InvCode");
   public static final InventoryInvCodeApplicationType     INVGROUPINGCODE         = new InventoryInvCodeApplicationType(INVGROUPINGCODE_TYPE, "InvGroupingCode");

    
   /**
    * This field is initialized after the three constants because statics run top to bottom. Moving
    * it above them would put null values into the Hashtable and fail class loading.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   private InventoryInvCodeApplicationType(int type, String stringValue)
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
      members.put("DoesNotApply", DOESNOTAPPLY);
      members.put("InvCode", INVCODE);
      members.put("InvGroupingCode", INVGROUPINGCODE);
      
      return members;
   }

   /**
    * Replaces a deserialized copy with the constant stored under the same string. A string missing
    * from the table makes deserialization throw IllegalArgumentException.
    */
   private Object readResolve()
   {
      return InventoryInvCodeApplicationType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }

   /**
    * A null argument skips the lookup and falls through to the same exception as an unknown name.
    * For example, null produces the message "'null' is not a valid
    * InventoryInvCodeApplicationType".
    */
   public static InventoryInvCodeApplicationType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "InventoryInvCodeApplicationType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (InventoryInvCodeApplicationType) member;
   }


}
