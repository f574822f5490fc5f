/*
 * Defines twelve kinds of length-of-stay message as fixed shared instances, each pairing an int
 * code from 0 to 11 with a string name. A static Hashtable keyed by name backs valueOf for
 * parsing, enumerate for listing, and readResolve for returning canonical instances after
 * deserialization. The private constructor means the twelve constants are the only instances, so
 * == compares them. toString returns the table key, so a name survives a round trip through
 * valueOf.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LengthOfStayMinMaxMessageTypeType implements Serializable {

   /**
    * The codes are unique from 0 to 11 and are independent of where each constant is declared.
    * getType returns these codes.
    */
   public static final int        SETMINLOS_TYPE     = 0;
   public static final int        REMOVEMINLOS_TYPE           = 1;
   public static final int        SETMAXLOS_TYPE      = 2;

   public static final int        REMOVEMAXLOS_TYPE     = 3;
   public static final int        SETFORWARDMINSTAY_TYPE        = 4;
   public static final int        REMOVEFORWARDMINSTAY_TYPE        = 5;
   public static final int        SETFORWARDMAXSTAY_TYPE        = 6;
   public static final int        REMOVEFORWARDMAXSTAY_TYPE        = 7;
   public static final int        FIXEDLOS_TYPE        = 8;
   public static final int        FULLPATTERNLOS_TYPE        = 9;
   public static final int        MINLOS_TYPE        = 10;
   public static final int        MAXLOS_TYPE        = 11;

   public static final LengthOfStayMinMaxMessageTypeType     SETMINLOS        = new LengthOfStayMinMaxMessageTypeType(SETMINLOS_TYPE, "SetMinLOS");
   public static final LengthOfStayMinMaxMessageTypeType     REMOVEMINLOS              = new LengthOfStayMinMaxMessageTypeType(REMOVEMINLOS_TYPE, "RemoveMinLOS");
   public static final LengthOfStayMinMaxMessageTypeType     SETMAXLOS         = new LengthOfStayMinMaxMessageTypeType(SETMAXLOS_TYPE, "SetMaxLOS");
   public static final LengthOfStayMinMaxMessageTypeType     REMOVEMAXLOS        = new LengthOfStayMinMaxMessageTypeType(REMOVEMAXLOS_TYPE, "RemoveMaxLOS");
   public static final LengthOfStayMinMaxMessageTypeType     SETFORWARDMINSTAY        = new LengthOfStayMinMaxMessageTypeType(SETFORWARDMINSTAY_TYPE, "SetForwardMinStay");
   public static final LengthOfStayMinMaxMessageTypeType     REMOVEFORWARDMINSTAY        = new LengthOfStayMinMaxMessageTypeType(REMOVEFORWARDMINSTAY_TYPE, "RemoveForwardMinStay");
   public static final LengthOfStayMinMaxMessageTypeType     SETFORWARDMAXSTAY        = new LengthOfStayMinMaxMessageTypeType(SETFORWARDMAXSTAY_TYPE, "SetForwardMaxStay");
   /**
    * FIXEDLOS is declared before REMOVEFORWARDMAXSTAY, but each instance takes its code from its
    * *_TYPE argument, so the order of these lines changes neither codes nor lookups.
    */
   public static final LengthOfStayMinMaxMessageTypeType     FIXEDLOS        = new LengthOfStayMinMaxMessageTypeType(FIXEDLOS_TYPE, "FixedLOS");
   
   public static final LengthOfStayMinMaxMessageTypeType     REMOVEFORWARDMAXSTAY        = new LengthOfStayMinMaxMessageTypeType(REMOVEFORWARDMAXSTAY_TYPE, "RemoveForwardMaxStay");
   
   public static final LengthOfStayMinMaxMessageTypeType     FULLPATTERNLOS        = new LengthOfStayMinMaxMessageTypeType(FULLPATTERNLOS_TYPE, "FullPatternLOS");
   
   
   /**
    * MINLOS and MAXLOS are separate members from SETMINLOS and SETMAXLOS. They have their own
    * codes, 10 and 11, and their own names.
    */
   public static final LengthOfStayMinMaxMessageTypeType     MINLOS        = new LengthOfStayMinMaxMessageTypeType(MINLOS_TYPE, "MinLOS");
   
   public static final LengthOfStayMinMaxMessageTypeType     MAXLOS        = new LengthOfStayMinMaxMessageTypeType(MAXLOS_TYPE, "MaxLOS");
   
    
   /**
    * This must be initialized after all twelve constants, since static fields initialize in text
    * order and Hashtable.put throws NullPointerException on a null value.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private String stringValue = null;


   
   private LengthOfStayMinMaxMessageTypeType(int type, String stringValue)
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
   
   
 

   /**
    * Registers each of the twelve constants under the same string passed to its constructor. A
    * constant added without a matching put would exist, but valueOf, enumerate and readResolve
    * would not find it.
    */
   private static Hashtable init()
   {
      Hashtable members = new Hashtable();
      members.put("SetMinLOS", SETMINLOS);
      members.put("RemoveMinLOS", REMOVEMINLOS);
      members.put("SetMaxLOS", SETMAXLOS);
      members.put("RemoveMaxLOS", REMOVEMAXLOS);
      members.put("SetForwardMinStay", SETFORWARDMINSTAY);
      members.put("RemoveForwardMinStay", REMOVEFORWARDMINSTAY);
      members.put("SetForwardMaxStay", SETFORWARDMAXSTAY);
      members.put("RemoveForwardMaxStay", REMOVEFORWARDMAXSTAY);
      members.put("FixedLOS", FIXEDLOS);
      members.put("FullPatternLOS", FULLPATTERNLOS);
      members.put("MinLOS", MINLOS);
      members.put("MaxLOS", MAXLOS);
      
      
      
      return members;
   }

   /**
    * Swaps the object created by deserialization for the constant found under its string. This
    * preserves identity, and a name unknown to this table makes deserialization throw
    * IllegalArgumentException.
    */
   private Object readResolve()
   {
      return LengthOfStayMinMaxMessageTypeType.valueOf(this.stringValue);
   }

   public String toString()
   {
      return this.stringValue;
   }



   /**
    * The lookup is an exact, case-sensitive key match: "SetMinLOS" yields SETMINLOS, but
    * "SETMINLOS" fails. An unmatched name and null both throw IllegalArgumentException, for
    * example with the message "'null' is not a valid LengthOfStayMinMaxMessageTypeType".
    */
   public static LengthOfStayMinMaxMessageTypeType valueOf(String type)
   {
      Object member = null;
      
      if (type != null) {
         member = _memberTable.get(type);
      }
      if (member == null) {
          String errMsg = "'" + type + "' is not a valid " + "LengthOfStayMinMaxMessageTypeType";
          throw new java.lang.IllegalArgumentException(errMsg);
      }
      
      return (LengthOfStayMinMaxMessageTypeType) member;
   }

}
