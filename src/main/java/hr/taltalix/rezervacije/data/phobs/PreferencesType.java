package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

/**
 * Bean for the OTA PreferencesType. It holds one or more PrefCollection entries plus two optional
 * share indicator attributes, and PrefCollections extends it without adding fields.
 */
public class PreferencesType implements java.io.Serializable {




      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     * 
     * 1 or more repetitions required
     */
    private java.util.Vector _prefCollectionList;

    private hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    private hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType _shareMarketInd;


      //----------------/
     //- Constructors -/
    //----------------/

      public PreferencesType() {
          super();
          // The list starts empty, so a new instance fails validate() until at least one
          // PrefCollection is added, because the descriptor requires one occurrence.
          _prefCollectionList = new Vector();
      }


    //-----------/
   //- Methods -/
  //-----------/

    /**
     * Method addPrefCollection
     * 
     * 
     * 
     * @param vPrefCollection
     */
    public void addPrefCollection(final hr.taltalix.rezervacije.data.phobs.PrefCollection vPrefCollection)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. A null argument is stored as is.
        _prefCollectionList.addElement(vPrefCollection);
    }

    /**
     * Method addPrefCollection
     * 
     * 
     * 
     * @param index
     * @param vPrefCollection
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPrefCollection(final int index, final hr.taltalix.rezervacije.data.phobs.PrefCollection vPrefCollection)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the size appends. A negative index or one above the size throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _prefCollectionList.insertElementAt(vPrefCollection, index);
    }

    /**
     * Method enumeratePrefCollection
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePrefCollection()
    {
        // The enumeration walks the live list, not a copy.
        return _prefCollectionList.elements();
    }

    /**
     * Method getPrefCollection
     * 
     * 
     * 
     * @param index
     * @return PrefCollection
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.PrefCollection getPrefCollection(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _prefCollectionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (hr.taltalix.rezervacije.data.phobs.PrefCollection) _prefCollectionList.elementAt(index);
    }

    /**
     * Method getPrefCollection
     * 
     * 
     * 
     * @return PrefCollection
     */
    public hr.taltalix.rezervacije.data.phobs.PrefCollection[] getPrefCollection()
    {
        // Returns a new array on each call. Reassigning its slots leaves the list unchanged, but
        // the PrefCollection objects are shared with the list.
        int size = _prefCollectionList.size();
        hr.taltalix.rezervacije.data.phobs.PrefCollection[] mArray = new hr.taltalix.rezervacije.data.phobs.PrefCollection[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.PrefCollection) _prefCollectionList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getPrefCollectionCount
     * 
     * 
     * 
     * @return int
     */
    public int getPrefCollectionCount()
    {
        return _prefCollectionList.size();
    }

    /**
     * Returns the value of field 'shareMarketInd'.
     * 
     * @return the value of field 'shareMarketInd'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType getShareMarketInd()
    {
        return this._shareMarketInd;
    }

    /**
     * Returns the value of field 'shareSynchInd'.
     * 
     * @return the value of field 'shareSynchInd'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType getShareSynchInd()
    {
        return this._shareSynchInd;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false, and an empty PrefCollection list is
            // one such failure.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllPrefCollection
     * 
     */
    public void removeAllPrefCollection()
    {
        _prefCollectionList.removeAllElements();
    }

    /**
     * Method removePrefCollection
     * 
     * 
     * 
     * @param index
     * @return PrefCollection
     */
    public hr.taltalix.rezervacije.data.phobs.PrefCollection removePrefCollection(int index)
    {
        // There is no explicit bounds check here. An out-of-range index throws
        // ArrayIndexOutOfBoundsException from elementAt before anything is removed.
        java.lang.Object obj = _prefCollectionList.elementAt(index);
        _prefCollectionList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.PrefCollection) obj;
    }

    /**
     * Method setPrefCollection
     * 
     * 
     * 
     * @param index
     * @param vPrefCollection
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPrefCollection(final int index, final hr.taltalix.rezervacije.data.phobs.PrefCollection vPrefCollection)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _prefCollectionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _prefCollectionList.setElementAt(vPrefCollection, index);
    }

    /**
     * Method setPrefCollection
     * 
     * 
     * 
     * @param prefCollectionArray
     */
    public void setPrefCollection(final hr.taltalix.rezervacije.data.phobs.PrefCollection[] prefCollectionArray)
    {
        //-- copy array
        _prefCollectionList.removeAllElements();
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Null entries in the array are copied as is.
        for (int i = 0; i < prefCollectionArray.length; i++) {
            _prefCollectionList.addElement(prefCollectionArray[i]);
        }
    }

    /**
     * Sets the value of field 'shareMarketInd'.
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     */
    public void setShareMarketInd(final hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType shareMarketInd)
    {
        this._shareMarketInd = shareMarketInd;
    }

    /**
     * Sets the value of field 'shareSynchInd'.
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     */
    public void setShareSynchInd(final hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType shareSynchInd)
    {
        this._shareSynchInd = shareSynchInd;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (hr.taltalix.rezervacije.data.phobs.PreferencesType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.PreferencesType.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
