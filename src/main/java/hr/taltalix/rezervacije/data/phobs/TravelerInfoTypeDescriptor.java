/*
 * Tells Castor how TravelerInfoType maps to the XML element of the same name in the OpenTravel
 * 2003/05 namespace. The constructor registers two repeating child elements in sequence,
 * AirTraveler and then SpecialReqDetails. Each field's handler reads through the bean's array
 * getter, creates children in newInstance and appends them one at a time through the bean's add
 * method. Travelers are limited to 99 occurrences, while special request details have only a
 * minimum. The getters at the end report the fixed name, namespace and class, and return the
 * descriptor as its own validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class TravelerInfoTypeDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    /**
     * This namespace is applied to the type and to both child fields.
     */
    private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";
    private java.lang.String xmlName = "TravelerInfoType";
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TravelerInfoTypeDescriptor() {
        super();
        // Sequence: AirTraveler elements come before SpecialReqDetails elements.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldDescriptor fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AirTraveler.class, "_airTravelerList", "AirTraveler", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TravelerInfoType target = (TravelerInfoType) object;
                // A copied array; Castor writes one AirTraveler element for each entry.
                return target.getAirTraveler();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TravelerInfoType target = (TravelerInfoType) object;
                    // Appends through addAirTraveler, so a hundredth AirTraveler element fails and
                    // is rethrown as IllegalStateException carrying only the message text.
                    target.addAirTraveler((hr.taltalix.rezervacije.data.phobs.AirTraveler) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this empty AirTraveler from the element before handing it to
                // setValue.
                return new hr.taltalix.rezervacije.data.phobs.AirTraveler();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued, so repeated AirTraveler elements collect into one list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Validation code for: _airTravelerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // local scope
            fieldValidator.setMinOccurs(0);
            // From zero to 99 travelers, matching the cap on the add path.
            fieldValidator.setMaxOccurs(99);
        }
        desc.setValidator(fieldValidator);
        // -- end of validation -------
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.SpecialReqDetails.class, "_specialReqDetailsList", "SpecialReqDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TravelerInfoType target = (TravelerInfoType) object;
                return target.getSpecialReqDetails();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TravelerInfoType target = (TravelerInfoType) object;
                    // Appends with no cap, so every SpecialReqDetails element in the document is
                    // kept.
                    target.addSpecialReqDetails((hr.taltalix.rezervacije.data.phobs.SpecialReqDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor an empty SpecialReqDetails to populate.
                return new hr.taltalix.rezervacije.data.phobs.SpecialReqDetails();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Validation code for: _specialReqDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // local scope
            // Only a minimum of zero is set; no maximum is set here for special request details.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- end of validation -------
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent class descriptor is declared.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.TravelerInfoType.class;
    }

    public String getNameSpacePrefix() {
        // nsPrefix is never set, so no fixed prefix is requested.
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself, whose registered field validators carry the occurrence
        // rules above.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
