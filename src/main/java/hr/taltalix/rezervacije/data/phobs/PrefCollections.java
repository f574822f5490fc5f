/*
 * PrefCollections is a PreferencesType that adds no fields of its own and is marshalled under its
 * own root element name. It provides entry points to write itself through Castor to a Writer or a
 * SAX handler, to read an instance from a Reader, and to validate itself.
 */
package hr.taltalix.rezervacije.data.phobs;

public class PrefCollections extends hr.taltalix.rezervacije.data.phobs.PreferencesType
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

      public PrefCollections() {
          // All state, including the list of PrefCollection entries, is set up by the
          // PreferencesType constructor.
          super();
      }


    //-----------/
   //- Methods -/
  //-----------/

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
            // A new PrefCollections with no PrefCollection entries fails here, because the parent
            // descriptor requires at least one.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false; any other exception propagates to the
            // caller.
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
        // The result is cast to PrefCollections but returned as Object, so callers must cast
        // again.
        return (hr.taltalix.rezervacije.data.phobs.PrefCollections) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.PrefCollections.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so concurrent calls share no validator state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
