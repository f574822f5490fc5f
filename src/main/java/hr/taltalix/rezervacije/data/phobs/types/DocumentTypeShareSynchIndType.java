/*
 * Holds three shared immutable constants, Yes, No and Inherit, each carrying a code (0 to 2) and
 * an exact text. Parsing through valueOf, printing through toString, and canonicalization after
 * deserialization through readResolve all pass through one static text-to-instance table. init()
 * fills that table after the constants are created.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DocumentTypeShareSynchIndType
    implements Serializable
{
    public static final int YES_TYPE = 0;
    public static final DocumentTypeShareSynchIndType YES = new DocumentTypeShareSynchIndType(YES_TYPE, "Yes");
    public static final int NO_TYPE = 1;
    public static final DocumentTypeShareSynchIndType NO = new DocumentTypeShareSynchIndType(NO_TYPE, "No");
    public static final int INHERIT_TYPE = 2;
    public static final DocumentTypeShareSynchIndType INHERIT = new DocumentTypeShareSynchIndType(INHERIT_TYPE, "Inherit");
    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    private DocumentTypeShareSynchIndType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public int getType()
    {
        // Gives 0 for YES, 1 for NO and 2 for INHERIT, which matches the *_TYPE constants. The -1
        // field default is always replaced by the constructor.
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
        // Without this hook, a deserialized value would be a new object unequal by == to YES, NO
        // or INHERIT. Looking up stringValue returns the existing member instead.
        return DocumentTypeShareSynchIndType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static DocumentTypeShareSynchIndType valueOf(String s)
    {
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DocumentTypeShareSynchIndType";
            throw new IllegalArgumentException(err);
        }
        return (DocumentTypeShareSynchIndType) member;
    }
}
