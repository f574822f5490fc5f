/*
 * Holds two calculation-mode values, BeforeBlockStartDate (code 0) and AfterBlockCreation (code
 * 1), as shared constants carrying their written text. A Hashtable built from them backs valueOf
 * and enumerate, and readResolve looks the text up again, so deserialized values are the same
 * constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  InvBlockCutoffOffsetCalculationModeType
implements Serializable
{
    public final static int BEFOREBLOCKSTARTDATE_TYPE = 0;
    public final static InvBlockCutoffOffsetCalculationModeType BEFOREBLOCKSTARTDATE =
    new InvBlockCutoffOffsetCalculationModeType(BEFOREBLOCKSTARTDATE_TYPE, "BeforeBlockStartDate");
    public final static int AFTERBLOCKCREATION_TYPE = 1;
    public final static InvBlockCutoffOffsetCalculationModeType AFTERBLOCKCREATION =
    new InvBlockCutoffOffsetCalculationModeType(AFTERBLOCKCREATION_TYPE, "AfterBlockCreation");
    /**
     * Stays after both constants so init() stores real objects; Hashtable.put rejects null.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  InvBlockCutoffOffsetCalculationModeType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    public static Enumeration enumerate()
    { return _memberTable.elements();   }
    public int getType()
    { return type;  }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("BeforeBlockStartDate", BEFOREBLOCKSTARTDATE);
        members.put("AfterBlockCreation", AFTERBLOCKCREATION);
        return members;
    }
    /**
     * A stream whose text is not one of the two keys makes valueOf throw IllegalArgumentException
     * here, so deserialization fails.
     */
    private Object readResolve(){
        return valueOf(stringValue);
    }
    public String toString()  {
        return stringValue;
    }
    public static InvBlockCutoffOffsetCalculationModeType valueOf(String value)
    {
        Object obj = null;
        // The match is exact: "AfterBlockCreation" gives code 1, while null or other text throws.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid InvBlockCutoffOffsetCalculationModeType";
            throw new IllegalArgumentException(err);
        }
        return (InvBlockCutoffOffsetCalculationModeType) obj;
    }
}
