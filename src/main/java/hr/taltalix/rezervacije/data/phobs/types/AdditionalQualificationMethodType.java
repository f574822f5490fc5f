/*
 * Lists three qualification methods as singletons with int codes 0 to 2 and texts
 * "RT_AirlineTicket", "CreditCard" and "PassportAndReturnTkt". A static table maps these texts
 * back to instances for valueOf and for deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AdditionalQualificationMethodType implements Serializable
{
    public static final int RT_AIRLINETICKET_TYPE = 0;
    public static final AdditionalQualificationMethodType RT_AIRLINETICKET = new AdditionalQualificationMethodType(RT_AIRLINETICKET_TYPE, "RT_AirlineTicket");
    public static final int CREDITCARD_TYPE = 1;
    public static final AdditionalQualificationMethodType CREDITCARD = new AdditionalQualificationMethodType(CREDITCARD_TYPE, "CreditCard");
    public static final int PASSPORTANDRETURNTKT_TYPE = 2;
    public static final AdditionalQualificationMethodType PASSPORTANDRETURNTKT = new AdditionalQualificationMethodType(PASSPORTANDRETURNTKT_TYPE, "PassportAndReturnTkt");
    private int type = -1;
    private String stringValue = null;
    /**
     * The table is filled after the three constants are built because static fields initialise top
     * to bottom; declared above them, it would receive nulls and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();
    private AdditionalQualificationMethodType(int type, String value){
        this.type = type;
        stringValue = value;
    }
    /**
     * Returns the table's values in hash order, which need not match the 0 to 2 codes.
     */
    public static Enumeration enumerate(){
        return (_memberTable.elements());
    }
    public int getType(){
        return (type);
    }
    private static Hashtable init(){
        Hashtable members = new Hashtable();
        members.put("RT_AirlineTicket", RT_AIRLINETICKET);
        members.put("CreditCard", CREDITCARD);
        members.put("PassportAndReturnTkt", PASSPORTANDRETURNTKT);
        return (members);
    }
    private Object readResolve()
        {
            return (valueOf(stringValue));
        }
    public String toString(){
        return (stringValue);
    }
    /**
     * Matching is exact, including the underscore and case: "RT_AirlineTicket" yields code 0,
     * while "RT_AIRLINETICKET" throws IllegalArgumentException, as does null.
     */
    public static AdditionalQualificationMethodType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid AdditionalQualificationMethodType";
            throw new IllegalArgumentException(err);
        }
        return ((AdditionalQualificationMethodType) obj);
    }
}
