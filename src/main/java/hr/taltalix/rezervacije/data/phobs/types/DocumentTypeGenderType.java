/*
 * Fixes three immutable constants, Male, Female and Unknown, coded 0 to 2 in declaration order,
 * and resolves their exact texts to these shared instances. Members are compared by identity
 * because equals is not overridden, and readResolve keeps that identity valid after
 * deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DocumentTypeGenderType
    implements Serializable
{
    public static final int MALE_TYPE = 0;
    public static final DocumentTypeGenderType MALE = new DocumentTypeGenderType(MALE_TYPE, "Male");
    public static final int FEMALE_TYPE = 1;
    public static final DocumentTypeGenderType FEMALE = new DocumentTypeGenderType(FEMALE_TYPE, "Female");
    public static final int UNKNOWN_TYPE = 2;
    public static final DocumentTypeGenderType UNKNOWN = new DocumentTypeGenderType(UNKNOWN_TYPE, "Unknown");
    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    private DocumentTypeGenderType(int type, String value)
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
        members.put("Male", MALE);
        members.put("Female", FEMALE);
        members.put("Unknown", UNKNOWN);
        return members;
    }

    public static Enumeration enumerate()
    {
        // Returns the three members in Hashtable order, which is unspecified and need not match
        // their codes. The table is never modified after init(), so the enumeration stays valid.
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        // Runs during deserialization and returns the canonical instance for stringValue,
        // discarding the copy that was read. The serialized type int plays no part in choosing the
        // result.
        return DocumentTypeGenderType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static DocumentTypeGenderType valueOf(String s)
    {
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DocumentTypeGenderType";
            throw new IllegalArgumentException(err);
        }
        return (DocumentTypeGenderType) member;
    }
}
