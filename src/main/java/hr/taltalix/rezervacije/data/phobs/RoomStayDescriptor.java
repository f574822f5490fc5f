/*
 * Describes to Castor how a RoomStay element in the OTA 2003/05 namespace maps onto the RoomStay
 * class, building on RoomStayTypeDescriptor. The constructor runs the parent constructor and
 * attaches a separate parent descriptor. It then adds a RoomStay attribute converted to and from
 * ActionType, optional HotelReservationIDs, RoomShares and UniqueID elements, and a RoomStayChoice
 * container described by RoomStayChoiceDescriptor. Each handler reaches the bean through its
 * getter and setter. The overridden getters report this element's name and namespace, and fall
 * back to the parent for identity and extends.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.ActionType;

/**
 * Class RoomStayDescriptor.
 */
public class RoomStayDescriptor extends hr.taltalix.rezervacije.data.phobs.RoomStayTypeDescriptor {

    /**
     * Never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;


      /**
       * Private, so it is separate from any same-named field in RoomStayTypeDescriptor; the
       * overridden getters below read these copies.
       */
      private java.lang.String nsURI;


      private java.lang.String xmlName;


      /**
       * Never assigned, so getIdentity always uses the parent's identity.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Builds the field descriptors of RoomStay.
     */
    public RoomStayDescriptor() {
        super();
        // Attaches a separately constructed RoomStayTypeDescriptor as the descriptor this one
        // extends.
        setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.RoomStayTypeDescriptor());
          // Set after super() so that getNameSpaceURI and getXMLName report this element, named
          // RoomStay, in the OTA namespace.
          nsURI = "http://www.opentravel.org/OTA/2003/05";
          xmlName = "RoomStay";

          // Members are treated as a sequence, so the elements follow the order in which they are
          // added below.
          setCompositorAsSequence();

            java.lang.Class  handler  =  null;
            java.lang.Class  coll  =  null;
            java.lang.Class  coll1  =  null;

            // Reused for each field; each validator is set after addFieldDescriptor on the same
            // desc object that was added.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc  =  null;
            org.exolab.castor.mapping.FieldHandler  fieldHandler  =  null;
            org.exolab.castor.xml.FieldValidator   fieldValidator   =  null;
            //--------------------/
            //- Initialize element fields -
            //--------------------/


            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.types.ActionType.class, "_roomStay", "RoomStay", org.exolab.castor.xml.NodeType.Attribute);
            // Plain handler for the RoomStay attribute: it casts the target to RoomStay and passes
            // values straight to getRoomStay and setRoomStay.
            fieldHandler = (org.exolab.castor.mapping.FieldHandler)  new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object  target)
                 throws java.lang.IllegalStateException
                {
                    RoomStay temp = (RoomStay) target;
                    return temp.getRoomStay(); 
                }

                    public void setValue( java.lang.Object  target,  java.lang.Object  value)
                             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                RoomStay temp = (RoomStay) target;
                                temp.setRoomStay( (ActionType) value);
                            } catch (java.lang.Exception ex) {
                                // Any failure, including a value that is not an ActionType,
                                // becomes an IllegalStateException that carries only the original
                                // exception's text.
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }

                    // Returns null because an ActionType is not created empty and then filled; the
                    // wrapper below supplies the value.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return null;
                    }
            };
            // Wraps the plain handler in EnumFieldHandler, so the attribute text is converted to
            // an ActionType before setRoomStay, and back to text when marshalling.
            fieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.ActionType.class, fieldHandler);
            desc.setHandler(fieldHandler);
            // Marked immutable, so the value is replaced as a whole rather than changed in place.
            desc.setImmutable(true);
            // Unlike the element fields below, no namespace is set on this attribute descriptor.
            addFieldDescriptor(desc);

            //-- validation code for: _roomStay
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Default validator with no occurrence limits; the attribute is not marked required.
            desc.setValidator(fieldValidator);


            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.HotelReservationIDs.class, "_hotelReservationIDs", "HotelReservationIDs", org.exolab.castor.xml.NodeType.Element);
            fieldHandler = (org.exolab.castor.mapping.FieldHandler)  new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object  target)
                 throws java.lang.IllegalStateException
                {
                    RoomStay temp = (RoomStay) target;
                    return temp.getHotelReservationIDs(); 
                }

                    public void setValue( java.lang.Object  target,  java.lang.Object  value)
                             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                RoomStay temp = (RoomStay) target;
                                temp.setHotelReservationIDs( (HotelReservationIDs) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Gives the unmarshaller an empty HotelReservationIDs to fill from the
                        // element's content.
                        return new hr.taltalix.rezervacije.data.phobs.HotelReservationIDs();
                    }
            };
            desc.setHandler(fieldHandler);
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            // Single-valued and not marked required, so a RoomStay carries zero or one
            // HotelReservationIDs.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _hotelReservationIDs
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);


            // Same pattern for RoomShares: an optional, single-valued element in the OTA
            // namespace.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.RoomShares.class, "_roomShares", "RoomShares", org.exolab.castor.xml.NodeType.Element);
            fieldHandler = (org.exolab.castor.mapping.FieldHandler)  new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object  target)
                 throws java.lang.IllegalStateException
                {
                    RoomStay temp = (RoomStay) target;
                    return temp.getRoomShares(); 
                }

                    public void setValue( java.lang.Object  target,  java.lang.Object  value)
                             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                RoomStay temp = (RoomStay) target;
                                temp.setRoomShares( (RoomShares) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.RoomShares();
                    }
            };
            desc.setHandler(fieldHandler);
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _roomShares
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);


            // Same pattern for UniqueID: an optional, single-valued element in the OTA namespace.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.UniqueID.class, "_uniqueID", "UniqueID", org.exolab.castor.xml.NodeType.Element);
            fieldHandler = (org.exolab.castor.mapping.FieldHandler)  new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object  target)
                 throws java.lang.IllegalStateException
                {
                    RoomStay temp = (RoomStay) target;
                    return temp.getUniqueID(); 
                }

                    public void setValue( java.lang.Object  target,  java.lang.Object  value)
                             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                RoomStay temp = (RoomStay) target;
                                temp.setUniqueID( (UniqueID) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new hr.taltalix.rezervacije.data.phobs.UniqueID();
                    }
            };
            desc.setHandler(fieldHandler);
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _uniqueID
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);


            // The RoomStayChoice field is given the name string "-error-if-this-is-used-" and is
            // marked as a container below.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.RoomStayChoice.class, "_roomStayChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
            fieldHandler = (org.exolab.castor.mapping.FieldHandler)  new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object  target)
                 throws java.lang.IllegalStateException
                {
                    RoomStay temp = (RoomStay) target;
                    return temp.getRoomStayChoice(); 
                }

                    public void setValue( java.lang.Object  target,  java.lang.Object  value)
                             throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                RoomStay temp = (RoomStay) target;
                                temp.setRoomStayChoice( (RoomStayChoice) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }

                    public java.lang.Object newInstance(java.lang.Object parent) {
                        // Creates an empty RoomStayChoice for the unmarshaller to fill.
                        return new hr.taltalix.rezervacije.data.phobs.RoomStayChoice();
                    }
            };
            desc.setHandler(fieldHandler);
              // As a container, RoomStayChoice has no element of its own; its members are read and
              // written directly inside RoomStay.
              desc.setContainer(true);
              // Gives the container its own descriptor, which Castor uses for the RoomStayChoice
              // members.
              desc.setClassDescriptor(new hr.taltalix.rezervacije.data.phobs.RoomStayChoiceDescriptor());
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            //-- validation code for: _roomStayChoice
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Defers to the inherited getExtends instead of returning null.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never set in this class, so this branch is always taken and the parent's
        // identity is used.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Must match the class the handlers above cast to, or getValue and setValue fail with
        // ClassCastException.
        return hr.taltalix.rezervacije.data.phobs.RoomStay.class;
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
        // The descriptor itself serves as the type validator for RoomStay.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
