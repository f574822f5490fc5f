/*
 * Castor XML class descriptor that tells the marshaller and unmarshaller how
 * OTA_HotelResNotifRSChoice maps to XML in the OTA 2003/05 namespace. The constructor marks the
 * content as a choice and registers two field descriptors: an Errors element, and a container
 * holding OTA_HotelResNotifRSChoiceSequence whose own descriptor is attached. Each field gets an
 * anonymous handler that casts the target object to OTA_HotelResNotifRSChoice and delegates to its
 * getter or setter, plus a field validator. The overridden getters report the bound class, the
 * namespace, and this descriptor as the type validator, while prefix, XML name and identity are
 * never assigned and stay null.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OTA_HotelResNotifRSChoiceDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class OTA_HotelResNotifRSChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public OTA_HotelResNotifRSChoiceDescriptor() {
        super();
        _nsURI = "http://www.opentravel.org/OTA/2003/05";
        // The choice compositor means validation expects only one of the fields registered below
        // to be set, either Errors or the sequence, so marking both as required does not demand
        // both at once.
        setCompositorAsChoice();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;

        // -- _errors
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Errors.class,
                "_errors", "Errors", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue while marshalling and setValue while unmarshalling, and uses
        // newInstance to create an empty Errors object to fill before passing it to setValue.
        desc.setHandler(
                new XMLFieldHandler() {
                    @Override
                    public Object getValue(final Object object) throws IllegalStateException {
                        final var target = (OTA_HotelResNotifRSChoice) object;
                        return target.getErrors();
                    }

                    @Override
                    public void setValue(final Object object, final Object value)
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            final var target = (OTA_HotelResNotifRSChoice) object;
                            target.setErrors((hr.taltalix.rezervacije.data.phobs.Errors) value);
                        } catch (final Exception ex) {
                            // Any failure, such as a ClassCastException from a target or value of
                            // the wrong type, is rethrown as IllegalStateException that carries
                            // only the original exception's toString text.
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(final Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.Errors();
                    }
                });
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Required together with minOccurs 1 below means this branch must hold an Errors value
        // whenever it is the chosen alternative.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _errors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _OTA_HotelResNotifRSChoiceSequence
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequence.class,
                "_OTA_HotelResNotifRSChoiceSequence", "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);
        // The handler works like the Errors one, but newInstance gives an empty sequence object
        // whose three child fields are then filled through the attached sequence descriptor.
        desc.setHandler(
                new XMLFieldHandler() {
                    @Override
                    public Object getValue(final Object object) throws IllegalStateException {
                        final var target = (OTA_HotelResNotifRSChoice) object;
                        return target.getOTA_HotelResNotifRSChoiceSequence();
                    }

                    @Override
                    public void setValue(final Object object, final Object value)
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            final var target = (OTA_HotelResNotifRSChoice) object;
                            target.setOTA_HotelResNotifRSChoiceSequence((OTA_HotelResNotifRSChoiceSequence) value);
                        } catch (final Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(final Object parent) {
                        return new OTA_HotelResNotifRSChoiceSequence();
                    }
                });
        // As a container the sequence has no element of its own, so its fields are read and
        // written as direct children of the parent element and the placeholder XML name above is
        // not used for an element.
        desc.setContainer(true);
        // The attached descriptor supplies the Success, Warnings and HotelReservations field
        // mappings, and a new instance is built each time this descriptor is constructed.
        desc.setClassDescriptor(new hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequenceDescriptor());
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _OTA_HotelResNotifRSChoiceSequence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Having no parent descriptor, the mapping consists only of the two fields registered in
        // the constructor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null and the class has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    @Override
    public Class getJavaClass() {
        // Binds the descriptor to OTA_HotelResNotifRSChoice, the type every handler above casts
        // its target to.
        return hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoice.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no particular namespace prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the OTA 2003/05 namespace set in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor its own TypeValidator, so validation checks the
        // object against the field validators and choice rule set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    @Override
    public java.lang.String getXMLName() {
        // _xmlName is never assigned, so this returns null and the choice is not tied to an
        // element name of its own.
        return _xmlName;
    }

}
