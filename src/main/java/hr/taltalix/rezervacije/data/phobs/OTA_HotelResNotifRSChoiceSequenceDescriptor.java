/*
 * Castor XML class descriptor for OTA_HotelResNotifRSChoiceSequence, the non-error alternative of
 * the response choice, mapping it to three elements in the OTA 2003/05 namespace. The constructor
 * marks the content as a sequence and registers Success, Warnings and HotelReservations in that
 * order. Success is required with minOccurs 1, and the other two are optional. Each field has an
 * anonymous handler that casts the target to OTA_HotelResNotifRSChoiceSequence and calls its
 * getter or setter. OTA_HotelResNotifRSChoiceDescriptor attaches an instance of this descriptor to
 * its container field, so these elements appear directly under the parent element.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OTA_HotelResNotifRSChoiceSequenceDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class OTA_HotelResNotifRSChoiceSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field _nsPrefix. */
    private java.lang.String _nsPrefix;

    /** Field _nsURI. */
    private java.lang.String _nsURI;

    /** Field _xmlName. */
    private java.lang.String _xmlName;

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public OTA_HotelResNotifRSChoiceSequenceDescriptor() {
        super();
        _nsURI = "http://www.opentravel.org/OTA/2003/05";
        // Under a sequence compositor the order of the addFieldDescriptor calls below is the order
        // the elements are written, so Success comes before Warnings, which comes before
        // HotelReservations, and moving a block changes that order.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;

        // -- _success
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Success.class,
                "_success", "Success",
                org.exolab.castor.xml.NodeType.Element);
        // Castor reads the value through getValue when marshalling, and when unmarshalling it
        // calls newInstance for an empty Success and then hands it to setValue.
        desc.setHandler(
                new XMLFieldHandler() {
                    @Override
                    public Object getValue(final Object object) throws IllegalStateException {
                        // The cast assumes Castor passes the sequence object this descriptor is
                        // bound to, and a ClassCastException is possible here because getValue has
                        // no try block.
                        final var target = (OTA_HotelResNotifRSChoiceSequence) object;
                        return target.getSuccess();
                    }

                    @Override
                    public void setValue(final Object object, final Object value)
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            final var target = (OTA_HotelResNotifRSChoiceSequence) object;
                            target.setSuccess((hr.taltalix.rezervacije.data.phobs.Success) value);
                        } catch (final Exception ex) {
                            // Failures in the cast or setter, such as a value that is not a
                            // Success, are rethrown as IllegalStateException carrying only the
                            // original exception's toString text.
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(final Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.Success();
                    }
                });
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Success is the one mandatory element of this alternative, backed by minOccurs 1 in its
        // validator, so validate fails on an instance whose Success is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _success
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _warnings
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Warnings.class, "_warnings", "Warnings",
                org.exolab.castor.xml.NodeType.Element);
        // This handler follows the same get, set and newInstance pattern as the Success one, but
        // for the Warnings element.
        desc.setHandler(
                new XMLFieldHandler() {
                    @Override
                    public Object getValue(final Object object) throws IllegalStateException {
                        final var target = (OTA_HotelResNotifRSChoiceSequence) object;
                        return target.getWarnings();
                    }

                    @Override
                    public void setValue(final Object object, final Object value)
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            final var target = (OTA_HotelResNotifRSChoiceSequence) object;
                            target.setWarnings((hr.taltalix.rezervacije.data.phobs.Warnings) value);
                        } catch (final Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(final Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.Warnings();
                    }
                });
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Unlike Success, this field is not marked required, so a response without a Warnings
        // element leaves _warnings null and still validates.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _warnings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no minimum set, so it imposes no occurrence count on Warnings.
        desc.setValidator(fieldValidator);

        // -- _hotelReservations
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.HotelReservations.class, "_hotelReservations",
                "HotelReservations", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for HotelReservations, where newInstance creates the empty object
        // that unmarshalling fills before setValue stores it.
        desc.setHandler(
                new XMLFieldHandler() {
                    @Override
                    public Object getValue(final Object object) throws IllegalStateException {
                        final var target = (OTA_HotelResNotifRSChoiceSequence) object;
                        return target.getHotelReservations();
                    }

                    @Override
                    public void setValue(final Object object, final Object value)
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            final var target = (OTA_HotelResNotifRSChoiceSequence) object;
                            target.setHotelReservations((hr.taltalix.rezervacije.data.phobs.HotelReservations) value);
                        } catch (final Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(final Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.HotelReservations();
                    }
                });
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // HotelReservations is also left optional, so an instance that has only Success passes
        // validation.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _hotelReservations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this descriptor.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Having no parent descriptor, the mapping consists only of the three fields added in the
        // constructor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null and the sequence has no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    @Override
    public Class getJavaClass() {
        // Binds the descriptor to OTA_HotelResNotifRSChoiceSequence, the type each handler casts
        // to.
        return hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequence.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no namespace prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the OTA 2003/05 namespace set in the constructor, the same one given to each
        // field.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so the Validator used by the sequence's
        // validate method applies the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    @Override
    public java.lang.String getXMLName() {
        // _xmlName stays null, which fits the parent descriptor's use of this class as a container
        // without an element of its own.
        return _xmlName;
    }

}
