/*
 * Describes to the Castor XML binding how a RoomStayChoiceSequence maps to XML in the OTA 2003/05
 * namespace: a sequence of a required Success element followed by an optional Warnings element.
 * The constructor builds one field descriptor per element. Each descriptor has a handler whose
 * getValue and setValue call the bean's accessors, and whose newInstance supplies an empty child
 * for the unmarshaller to fill. The getter methods then report the described class, the namespace
 * and the validator when Castor asks for them.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomStayChoiceSequenceDescriptor.
 */
public class RoomStayChoiceSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;


      /**
       * Namespace reported by getNameSpaceURI; the same string is set on each element field in the
       * constructor.
       */
      private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";


      /**
       * Not assigned in this class, so getXMLName returns null.
       */
      private java.lang.String xmlName;


      /**
       * Never set here, so getIdentity returns null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Builds the field descriptors of RoomStayChoiceSequence.
     */
    public RoomStayChoiceSequenceDescriptor() {
        super();


          // Declares the members as a sequence, so the order of the addFieldDescriptor calls below
          // (Success, then Warnings) is the element order.
          setCompositorAsSequence();

            java.lang.Class  handler  =  null;
            java.lang.Class  coll  =  null;
            java.lang.Class  coll1  =  null;

            // These locals are reused for each field. Calling setValidator after
            // addFieldDescriptor still reaches the added descriptor, because desc refers to that
            // same object until it is reassigned.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc  =  null;
            org.exolab.castor.mapping.FieldHandler  fieldHandler  =  null;
            org.exolab.castor.xml.FieldValidator   fieldValidator   =  null;
            //--------------------/
            //- Initialize element fields -
            //--------------------/


            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.Success.class, "_success", "Success", org.exolab.castor.xml.NodeType.Element);
            // Casts the target to RoomStayChoiceSequence, so a target of another class makes
            // getValue throw ClassCastException.
            fieldHandler = (org.exolab.castor.mapping.FieldHandler)  new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object  target)
                 throws java.lang.IllegalStateException
                {
                    RoomStayChoiceSequence temp = (RoomStayChoiceSequence) target;
                    return temp.getSuccess(); 
                }

                    public void setValue( java.lang.Object  target,  java.lang.Object  value)
                             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                RoomStayChoiceSequence temp = (RoomStayChoiceSequence) target;
                                temp.setSuccess( (Success) value);
                            } catch (java.lang.Exception ex) {
                                // Any failure in the cast or the setter is rethrown as
                                // IllegalStateException, which carries only the original
                                // exception's text, not the exception itself as cause.
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }

                    // Gives the unmarshaller an empty Success to fill from the element's content.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.Success();
                    }
            };
            desc.setHandler(fieldHandler);
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            // Together with minOccurs 1 below, this makes validation fail when no Success is
            // present.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _success
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);


            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.Warnings.class, "_warnings", "Warnings", org.exolab.castor.xml.NodeType.Element);
            fieldHandler = (org.exolab.castor.mapping.FieldHandler)  new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object  target)
                 throws java.lang.IllegalStateException
                {
                    RoomStayChoiceSequence temp = (RoomStayChoiceSequence) target;
                    return temp.getWarnings(); 
                }

                    public void setValue( java.lang.Object  target,  java.lang.Object  value)
                             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                RoomStayChoiceSequence temp = (RoomStayChoiceSequence) target;
                                temp.setWarnings( (Warnings) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.Warnings();
                    }
            };
            desc.setHandler(fieldHandler);
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            // Warnings gets no setRequired call, and its validator sets no minimum, so the element
            // may be absent.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _warnings
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return hr.taltalix.rezervacije.data.phobs.RoomStayChoiceSequence.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, which must therefore implement TypeValidator through its
        // base class.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
