/*
 * Defines three immutable constants, Yes, No and Inherit, coded 0, 1 and 2, and looks them up by
 * exact text in a static Hashtable. valueOf and readResolve both resolve text through that table,
 * and toString returns the key text. The result is that valueOf(x.toString()) == x holds for each
 * constant.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DocumentTypeShareMarketIndType
    implements Serializable
{
    public static final int YES_TYPE = 0;
    public static final DocumentTypeShareMarketIndType YES = new DocumentTypeShareMarketIndType(YES_TYPE, "Yes");
    public static final int NO_TYPE = 1;
    public static final DocumentTypeShareMarketIndType NO = new DocumentTypeShareMarketIndType(NO_TYPE, "No");
    public static final int INHERIT_TYPE = 2;
    public static final DocumentTypeShareMarketIndType INHERIT = new DocumentTypeShareMarketIndType(INHERIT_TYPE, "Inherit");
    private int type = -1;
    private String stringValue = null;
    /**
     * Has to follow the constant declarations, since static fields initialize in textual order.
     * Placed earlier, init() would store nulls, and Hashtable.put rejects them with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private DocumentTypeShareMarketIndType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public int getType()
    {
        return type;
    }

    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("Yes", YES);
        members.put("No", NO);
        members.put("Inherit", INHERIT);
        return members;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        return DocumentTypeShareMarketIndType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static DocumentTypeShareMarketIndType valueOf(String s)
    {
        // The text must equal a key exactly, so "Yes" returns YES while "yes" or "" throws
        // IllegalArgumentException. A null argument also ends in that exception rather than a
        // NullPointerException.
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DocumentTypeShareMarketIndType";
            throw new IllegalArgumentException(err);
        }
        return (DocumentTypeShareMarketIndType) member;
    }
}
