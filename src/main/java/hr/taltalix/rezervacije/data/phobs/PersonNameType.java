package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import java.util.Vector;

/**
 * This class holds one person's name in parts. The five list fields cap their size at 3 or 5 in
 * the single-entry add and indexed set methods, while the scalar fields accept any value, null
 * included. List elements are stored as Object and cast back to String on every read.
 */
public class PersonNameType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Maximum 3 name prefixes can be transmitted
     * 
     */
    private java.util.Vector _namePrefixList;

    /**
     * Maximum 5 given names can be transmitted
     * 
     */
    private java.util.Vector _givenNameList;

    /**
     * Maximum 3 middle names can be transmitted
     * 
     */
    private java.util.Vector _middleNameList;

    /**
     * This appears in the name after the last middle name and
     * before the last name.
     * 
     */
    private java.lang.String _surnamePrefix;

    /**
     * Last name
     * 
     */
    private java.lang.String _surname;

    /**
     * Maximum 3 name suffixes can be transmitted
     * 
     */
    private java.util.Vector _nameSuffixList;

    /**
     * Maximum 5 name titles can be transmitted
     * 
     */
    private java.util.Vector _nameTitleList;

    /**
     * Type of name being transmitted
     * 
     */
    private java.lang.String _nameType;

    /**
     * Indication of whether this related traveler should be
     * synchronized with the main traveler's file
     * 
     */
    private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    /**
     * Indication of whether this related traveler should be
     * shared with other members of the PNR
     * 
     */
    private RelatedTravelerTypeShareMarketIndType _shareMarketInd;


      //----------------/
     //- Constructors -/
    //----------------/

    public PersonNameType() {
        super();
        // All lists are created here, so list methods never meet a null field. The scalar fields
        // start as null until set.
        _namePrefixList = new Vector();
        _givenNameList = new Vector();
        _middleNameList = new Vector();
        _nameSuffixList = new Vector();
        _nameTitleList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vGivenName
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addGivenName(final java.lang.String vGivenName)
        throws java.lang.IndexOutOfBoundsException
    {
        // This refuses a sixth entry. With 5 given names held, the call throws and the list is
        // left unchanged, so one must be removed before another can be added.
        if (_givenNameList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        // Vector accepts null, so a null name is stored and later returned as null by the getters.
        _givenNameList.addElement(vGivenName);
    } //-- void addGivenName(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vGivenName
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is full or the index given is outside its bounds
     */
    public void addGivenName(final int index, final java.lang.String vGivenName)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before the index, so a full list throws even for an index that would
        // otherwise be valid.
        if (_givenNameList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        // insertElementAt shifts later names up by one. An index equal to the size appends, and a
        // larger or negative index throws ArrayIndexOutOfBoundsException only after the cap test
        // has passed.
        _givenNameList.insertElementAt(vGivenName, index);
    } //-- void addGivenName(int, java.lang.String) 

    /**
     * 
     * 
     * @param vMiddleName
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addMiddleName(final java.lang.String vMiddleName)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 3 middle names held, a fourth is refused and the list is left unchanged.
        if (_middleNameList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _middleNameList.addElement(vMiddleName);
    } //-- void addMiddleName(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vMiddleName
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is full or the index given is outside its bounds
     */
    public void addMiddleName(final int index, final java.lang.String vMiddleName)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before the index, so a full list throws even for an index that would
        // otherwise be valid.
        if (_middleNameList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _middleNameList.insertElementAt(vMiddleName, index);
    } //-- void addMiddleName(int, java.lang.String) 

    /**
     * 
     * 
     * @param vNamePrefix
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addNamePrefix(final java.lang.String vNamePrefix)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 3 prefixes held, a fourth is refused and the list is left unchanged.
        if (_namePrefixList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _namePrefixList.addElement(vNamePrefix);
    } //-- void addNamePrefix(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vNamePrefix
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is full or the index given is outside its bounds
     */
    public void addNamePrefix(final int index, final java.lang.String vNamePrefix)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before the index, so a full list throws even for an index that would
        // otherwise be valid.
        if (_namePrefixList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _namePrefixList.insertElementAt(vNamePrefix, index);
    } //-- void addNamePrefix(int, java.lang.String) 

    /**
     * 
     * 
     * @param vNameSuffix
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addNameSuffix(final java.lang.String vNameSuffix)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 3 suffixes held, a fourth is refused and the list is left unchanged.
        if (_nameSuffixList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _nameSuffixList.addElement(vNameSuffix);
    } //-- void addNameSuffix(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vNameSuffix
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is full or the index given is outside its bounds
     */
    public void addNameSuffix(final int index, final java.lang.String vNameSuffix)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before the index, so a full list throws even for an index that would
        // otherwise be valid.
        if (_nameSuffixList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _nameSuffixList.insertElementAt(vNameSuffix, index);
    } //-- void addNameSuffix(int, java.lang.String) 

    /**
     * 
     * 
     * @param vNameTitle
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addNameTitle(final java.lang.String vNameTitle)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 5 titles held, a sixth is refused and the list is left unchanged.
        if (_nameTitleList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _nameTitleList.addElement(vNameTitle);
    } //-- void addNameTitle(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vNameTitle
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is full or the index given is outside its bounds
     */
    public void addNameTitle(final int index, final java.lang.String vNameTitle)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before the index, so a full list throws even for an index that would
        // otherwise be valid.
        if (_nameTitleList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _nameTitleList.insertElementAt(vNameTitle, index);
    } //-- void addNameTitle(int, java.lang.String) 

    /**
     * Method enumerateGivenName.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateGivenName()
    {
        // The enumeration reads the live list, not a copy, so adds or removes made while it is in
        // use show through it.
        return _givenNameList.elements();
    } //-- java.util.Enumeration enumerateGivenName() 

    /**
     * Method enumerateMiddleName.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateMiddleName()
    {
        return _middleNameList.elements();
    } //-- java.util.Enumeration enumerateMiddleName() 

    /**
     * Method enumerateNamePrefix.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateNamePrefix()
    {
        return _namePrefixList.elements();
    } //-- java.util.Enumeration enumerateNamePrefix() 

    /**
     * Method enumerateNameSuffix.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateNameSuffix()
    {
        return _nameSuffixList.elements();
    } //-- java.util.Enumeration enumerateNameSuffix() 

    /**
     * Method enumerateNameTitle.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateNameTitle()
    {
        return _nameTitleList.elements();
    } //-- java.util.Enumeration enumerateNameTitle() 

    /**
     * Method getGivenName.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given
     * index
     */
    public java.lang.String getGivenName(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _givenNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to the size passes the check above, and elementAt then throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException. Callers
        // therefore see the declared exception type for any index outside 0 to size minus 1.
        return (String)_givenNameList.elementAt(index);
    } //-- java.lang.String getGivenName(int) 

    /**
     * Method getGivenName.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getGivenName()
    {
        int size = _givenNameList.size();
        // A fresh array is filled on each call, so changing it does not alter the list. An empty
        // list gives a zero-length array, never null.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String)_givenNameList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getGivenName() 

    /**
     * Method getGivenNameCount.
     * 
     * @return the size of this collection
     */
    public int getGivenNameCount()
    {
        return _givenNameList.size();
    } //-- int getGivenNameCount() 

    /**
     * Method getMiddleName.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given
     * index
     */
    public java.lang.String getMiddleName(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _middleNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // As in getGivenName, an index equal to the size reaches elementAt, which throws
        // ArrayIndexOutOfBoundsException, itself an IndexOutOfBoundsException.
        return (String)_middleNameList.elementAt(index);
    } //-- java.lang.String getMiddleName(int) 

    /**
     * Method getMiddleName.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getMiddleName()
    {
        int size = _middleNameList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String)_middleNameList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getMiddleName() 

    /**
     * Method getMiddleNameCount.
     * 
     * @return the size of this collection
     */
    public int getMiddleNameCount()
    {
        return _middleNameList.size();
    } //-- int getMiddleNameCount() 

    /**
     * Method getNamePrefix.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given
     * index
     */
    public java.lang.String getNamePrefix(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _namePrefixList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // As in getGivenName, an index equal to the size is rejected by elementAt rather than by
        // the check above.
        return (String)_namePrefixList.elementAt(index);
    } //-- java.lang.String getNamePrefix(int) 

    /**
     * Method getNamePrefix.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getNamePrefix()
    {
        int size = _namePrefixList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String)_namePrefixList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getNamePrefix() 

    /**
     * Method getNamePrefixCount.
     * 
     * @return the size of this collection
     */
    public int getNamePrefixCount()
    {
        return _namePrefixList.size();
    } //-- int getNamePrefixCount() 

    /**
     * Method getNameSuffix.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given
     * index
     */
    public java.lang.String getNameSuffix(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _nameSuffixList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // As in getGivenName, an index equal to the size is rejected by elementAt rather than by
        // the check above.
        return (String)_nameSuffixList.elementAt(index);
    } //-- java.lang.String getNameSuffix(int) 

    /**
     * Method getNameSuffix.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getNameSuffix()
    {
        int size = _nameSuffixList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String)_nameSuffixList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getNameSuffix() 

    /**
     * Method getNameSuffixCount.
     * 
     * @return the size of this collection
     */
    public int getNameSuffixCount()
    {
        return _nameSuffixList.size();
    } //-- int getNameSuffixCount() 

    /**
     * Method getNameTitle.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given
     * index
     */
    public java.lang.String getNameTitle(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _nameTitleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // As in getGivenName, an index equal to the size is rejected by elementAt rather than by
        // the check above.
        return (String)_nameTitleList.elementAt(index);
    } //-- java.lang.String getNameTitle(int) 

    /**
     * Method getNameTitle.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getNameTitle()
    {
        int size = _nameTitleList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String)_nameTitleList.elementAt(index);
        }
        return mArray;
    } //-- java.lang.String[] getNameTitle() 

    /**
     * Method getNameTitleCount.
     * 
     * @return the size of this collection
     */
    public int getNameTitleCount()
    {
        return _nameTitleList.size();
    } //-- int getNameTitleCount() 

    /**
     * Returns the value of field 'nameType'. The field
     * 'nameType' has the following description: Type of name
     * being transmitted
     * 
     * @return String
     * @return the value of field 'nameType'.
     */
    public java.lang.String getNameType()
    {
        return this._nameType;
    } //-- java.lang.String getNameType() 

    /**
     * Returns the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Indication
     * of whether this related traveler should be shared with
     * other members of the PNR
     * 
     * @return RelatedTravelerTypeShareMarketIndType
     * @return the value of field 'shareMarketInd'.
     */
    public RelatedTravelerTypeShareMarketIndType getShareMarketInd()
    {
        return this._shareMarketInd;
    } //-- RelatedTravelerTypeShareMarketIndType getShareMarketInd() 

    /**
     * Returns the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Indication
     * of whether this related traveler should be synchronized
     * with the main traveler's file
     * 
     * @return RelatedTravelerTypeShareSynchIndType
     * @return the value of field 'shareSynchInd'.
     */
    public RelatedTravelerTypeShareSynchIndType getShareSynchInd()
    {
        return this._shareSynchInd;
    } //-- RelatedTravelerTypeShareSynchIndType getShareSynchInd() 

    /**
     * Returns the value of field 'surname'. The field 'surname'
     * has the following description: Last name
     * 
     * @return String
     * @return the value of field 'surname'.
     */
    public java.lang.String getSurname()
    {
        return this._surname;
    } //-- java.lang.String getSurname() 

    /**
     * Returns the value of field 'surnamePrefix'. The field
     * 'surnamePrefix' has the following description: This appears
     * in the name after the last middle name and before the last
     * name.
     * 
     * @return String
     * @return the value of field 'surnamePrefix'.
     */
    public java.lang.String getSurnamePrefix()
    {
        return this._surnamePrefix;
    } //-- java.lang.String getSurnamePrefix() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception from validation
            // still propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshalling is delegated to Castor's static Marshaller for this object, and its
        // exceptions pass through unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllGivenName.
     */
    public void removeAllGivenName()
    {
        // This empties the list in place, so a later add starts again at index 0 with the full cap
        // available.
        _givenNameList.removeAllElements();
    } //-- void removeAllGivenName() 

    /**
     * Method removeAllMiddleName.
     */
    public void removeAllMiddleName()
    {
        _middleNameList.removeAllElements();
    } //-- void removeAllMiddleName() 

    /**
     * Method removeAllNamePrefix.
     */
    public void removeAllNamePrefix()
    {
        _namePrefixList.removeAllElements();
    } //-- void removeAllNamePrefix() 

    /**
     * Method removeAllNameSuffix.
     */
    public void removeAllNameSuffix()
    {
        _nameSuffixList.removeAllElements();
    } //-- void removeAllNameSuffix() 

    /**
     * Method removeAllNameTitle.
     */
    public void removeAllNameTitle()
    {
        _nameTitleList.removeAllElements();
    } //-- void removeAllNameTitle() 

    /**
     * Method removeGivenName.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeGivenName(final int index)
    {
        // The element is read before removal so that it can be returned. An index outside 0 to
        // size minus 1 throws ArrayIndexOutOfBoundsException here, before the list changes. Later
        // entries then shift down by one.
        Object obj = _givenNameList.elementAt(index);
        _givenNameList.removeElementAt(index);
        return (String)obj;
    } //-- java.lang.String removeGivenName(int) 

    /**
     * Method removeMiddleName.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeMiddleName(final int index)
    {
        // The element is read first so an invalid index throws before the list changes; later
        // entries shift down by one.
        Object obj = _middleNameList.elementAt(index);
        _middleNameList.removeElementAt(index);
        return (String)obj;
    } //-- java.lang.String removeMiddleName(int) 

    /**
     * Method removeNamePrefix.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeNamePrefix(final int index)
    {
        // The element is read first so an invalid index throws before the list changes; later
        // entries shift down by one.
        Object obj = _namePrefixList.elementAt(index);
        _namePrefixList.removeElementAt(index);
        return (String)obj;
    } //-- java.lang.String removeNamePrefix(int) 

    /**
     * Method removeNameSuffix.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeNameSuffix(final int index)
    {
        // The element is read first so an invalid index throws before the list changes; later
        // entries shift down by one.
        Object obj = _nameSuffixList.elementAt(index);
        _nameSuffixList.removeElementAt(index);
        return (String)obj;
    } //-- java.lang.String removeNameSuffix(int) 

    /**
     * Method removeNameTitle.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeNameTitle(final int index)
    {
        // The element is read first so an invalid index throws before the list changes; later
        // entries shift down by one.
        Object obj = _nameTitleList.elementAt(index);
        _nameTitleList.removeElementAt(index);
        return (String)obj;
    } //-- java.lang.String removeNameTitle(int) 

    /**
     * 
     * 
     * @param index
     * @param vGivenName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGivenName(final int index, final java.lang.String vGivenName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _givenNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The check above lets an index equal to the size through, so this cap test is what
        // rejects index 5 when five names are held.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing entry only and never grows the list. With 2 names held, index
        // 2 passes both checks, and setElementAt then throws ArrayIndexOutOfBoundsException.
        _givenNameList.setElementAt(vGivenName, index);
    } //-- void setGivenName(int, java.lang.String) 

    /**
     * Method setGivenName.
     * 
     * @param vGivenNameArray
     */
    public void setGivenName(final java.lang.String[] vGivenNameArray)
    {
        //-- copy array
        _givenNameList.removeAllElements();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty. Entries keep the array's order, and null
        // elements are stored as given.
        for (int i = 0; i < vGivenNameArray.length; i++) {
            _givenNameList.addElement(vGivenNameArray[i]);
        }
    } //-- void setGivenName(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vMiddleName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMiddleName(final int index, final java.lang.String vMiddleName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _middleNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // With 3 middle names held, index 3 passes the size check, so this cap test is what
        // rejects it.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces only; an index equal to a smaller size throws
        // ArrayIndexOutOfBoundsException from setElementAt.
        _middleNameList.setElementAt(vMiddleName, index);
    } //-- void setMiddleName(int, java.lang.String) 

    /**
     * Method setMiddleName.
     * 
     * @param vMiddleNameArray
     */
    public void setMiddleName(final java.lang.String[] vMiddleNameArray)
    {
        //-- copy array
        _middleNameList.removeAllElements();
        // The list is cleared first, so a null array leaves no middle names behind when
        // NullPointerException is thrown.
        for (int i = 0; i < vMiddleNameArray.length; i++) {
            _middleNameList.addElement(vMiddleNameArray[i]);
        }
    } //-- void setMiddleName(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vNamePrefix
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNamePrefix(final int index, final java.lang.String vNamePrefix)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _namePrefixList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // With 3 prefixes held, index 3 passes the size check, so this cap test is what rejects
        // it.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _namePrefixList.setElementAt(vNamePrefix, index);
    } //-- void setNamePrefix(int, java.lang.String) 

    /**
     * Method setNamePrefix.
     * 
     * @param vNamePrefixArray
     */
    public void setNamePrefix(final java.lang.String[] vNamePrefixArray)
    {
        //-- copy array
        _namePrefixList.removeAllElements();
        // The list is cleared first, so a null array leaves no prefixes behind when
        // NullPointerException is thrown.
        for (int i = 0; i < vNamePrefixArray.length; i++) {
            _namePrefixList.addElement(vNamePrefixArray[i]);
        }
    } //-- void setNamePrefix(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vNameSuffix
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNameSuffix(final int index, final java.lang.String vNameSuffix)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _nameSuffixList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // With 3 suffixes held, index 3 passes the size check, so this cap test is what rejects
        // it.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _nameSuffixList.setElementAt(vNameSuffix, index);
    } //-- void setNameSuffix(int, java.lang.String) 

    /**
     * Method setNameSuffix.
     * 
     * @param vNameSuffixArray
     */
    public void setNameSuffix(final java.lang.String[] vNameSuffixArray)
    {
        //-- copy array
        _nameSuffixList.removeAllElements();
        // The list is cleared first, so a null array leaves no suffixes behind when
        // NullPointerException is thrown.
        for (int i = 0; i < vNameSuffixArray.length; i++) {
            _nameSuffixList.addElement(vNameSuffixArray[i]);
        }
    } //-- void setNameSuffix(java.lang.String[]) 

    /**
     * 
     * 
     * @param index
     * @param vNameTitle
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNameTitle(final int index, final java.lang.String vNameTitle)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _nameTitleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // With 5 titles held, index 5 passes the size check, so this cap test is what rejects it.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _nameTitleList.setElementAt(vNameTitle, index);
    } //-- void setNameTitle(int, java.lang.String) 

    /**
     * Method setNameTitle.
     * 
     * @param vNameTitleArray
     */
    public void setNameTitle(final java.lang.String[] vNameTitleArray)
    {
        //-- copy array
        _nameTitleList.removeAllElements();
        // The list is cleared first, so a null array leaves no titles behind when
        // NullPointerException is thrown.
        for (int i = 0; i < vNameTitleArray.length; i++) {
            _nameTitleList.addElement(vNameTitleArray[i]);
        }
    } //-- void setNameTitle(java.lang.String[]) 

    /**
     * Sets the value of field 'nameType'. The field 'nameType'
     * has the following description: Type of name being
     * transmitted
     * 
     * @param nameType the value of field 'nameType'.
     */
    public void setNameType(final java.lang.String nameType)
    {
        this._nameType = nameType;
    } //-- void setNameType(java.lang.String) 

    /**
     * Sets the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Indication
     * of whether this related traveler should be shared with
     * other members of the PNR
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     */
    public void setShareMarketInd(final RelatedTravelerTypeShareMarketIndType shareMarketInd)
    {
        this._shareMarketInd = shareMarketInd;
    } //-- void setShareMarketInd(RelatedTravelerTypeShareMarketIndType) 

    /**
     * Sets the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Indication
     * of whether this related traveler should be synchronized
     * with the main traveler's file
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     */
    public void setShareSynchInd(final RelatedTravelerTypeShareSynchIndType shareSynchInd)
    {
        this._shareSynchInd = shareSynchInd;
    } //-- void setShareSynchInd(RelatedTravelerTypeShareSynchIndType) 

    /**
     * Sets the value of field 'surname'. The field 'surname' has
     * the following description: Last name
     * 
     * @param surname the value of field 'surname'.
     */
    public void setSurname(final java.lang.String surname)
    {
        this._surname = surname;
    } //-- void setSurname(java.lang.String) 

    /**
     * Sets the value of field 'surnamePrefix'. The field
     * 'surnamePrefix' has the following description: This appears
     * in the name after the last middle name and before the last
     * name.
     * 
     * @param surnamePrefix the value of field 'surnamePrefix'.
     */
    public void setSurnamePrefix(final java.lang.String surnamePrefix)
    {
        this._surnamePrefix = surnamePrefix;
    } //-- void setSurnamePrefix(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.PersonNameType
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is always a PersonNameType, so callers may downcast the returned Object.
        return (hr.taltalix.rezervacije.data.phobs.PersonNameType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.PersonNameType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
