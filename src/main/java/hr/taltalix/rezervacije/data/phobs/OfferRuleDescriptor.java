/*
 * Tells Castor how OfferRule maps to an XML element named by xmlName in the namespace held in
 * nsURI. The constructor registers six attribute fields, then five child-element fields. Each
 * field gets an anonymous XMLFieldHandler that reads and writes through OfferRule's accessors, and
 * a FieldValidator that carries its constraints. For the optional int attributes, the handler
 * links absence to null through the has- and delete methods. The list elements are read back one
 * at a time through the add methods, so OfferRule's five-entry cap also applies while
 * unmarshalling.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.DayOfWeekType;

public class OfferRuleDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";

	private java.lang.String xmlName = "OfferRule";

	/**
	 * Never assigned, so getIdentity returns null and no field serves as an identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public OfferRuleDescriptor() {
		super();
		// Sequence compositor: child elements are expected in the order they are registered below,
		// which is DateRestriction, LengthsOfStay, DOW_Restrictions, Occupancy, Inventories.
		setCompositorAsSequence();
		// These three locals are reused for every field, so each block must set the handler,
		// register the descriptor and attach its validator before the next reassignment.
		// setValidator after addFieldDescriptor still works because temp refers to the descriptor
		// object already registered.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				DayOfWeekType.class, "_stayOverDate", "StayOverDate",
				org.exolab.castor.xml.NodeType.Attribute);
		// Works with DayOfWeekType objects; the EnumFieldHandler wrapped around it below converts
		// between attribute text and the enum.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				return target.getStayOverDate();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					target.setStayOverDate((DayOfWeekType) value);
				} catch (java.lang.Exception ex) {
					// Any failure, such as a ClassCastException from a value of the wrong type, is
					// rethrown as IllegalStateException carrying only the original's toString
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because attribute values are built from their text, not created empty
			// for filling.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				DayOfWeekType.class, handler));
		temp.setImmutable(true);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		temp.setValidator(fieldValidator);
		// -- _minTotalOccupancy
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Integer.TYPE, "_minTotalOccupancy",
				"MinTotalOccupancy", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				// Returning null while the flag is down lets the marshaller leave out the
				// attribute instead of writing 0.
				if (!target.hasMinTotalOccupancy())
					return null;
				return new java.lang.Integer(target.getMinTotalOccupancy());
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteMinTotalOccupancy();
						return;
					}
					// The value is expected as an Integer; anything else fails the cast and is
					// wrapped below.
					target.setMinTotalOccupancy(((java.lang.Integer) value)
							.intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		temp.setHandler(handler);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			// Rejects negative counts at validation; MinTotalOccupancy="-1" makes validate throw,
			// while 0 passes.
			typeValidator.setMinInclusive(0);
			fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		// -- _maxTotalOccupancy
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Integer.TYPE, "_maxTotalOccupancy",
				"MaxTotalOccupancy", org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				if (!target.hasMaxTotalOccupancy())
					return null;
				return new java.lang.Integer(target.getMaxTotalOccupancy());
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteMaxTotalOccupancy();
						return;
					}
					target.setMaxTotalOccupancy(((java.lang.Integer) value)
							.intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		temp.setHandler(handler);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			// Same non-negative rule as for MinTotalOccupancy.
			typeValidator.setMinInclusive(0);
			fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		// -- _maxContiguousBookings
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Integer.TYPE, "_maxContiguousBookings",
				"MaxContiguousBookings",
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				if (!target.hasMaxContiguousBookings())
					return null;
				// Same null-when-unset rule as the other optional counts.
				return new java.lang.Integer(target.getMaxContiguousBookings());
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteMaxContiguousBookings();
						return;
					}
					target.setMaxContiguousBookings(((java.lang.Integer) value)
							.intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		temp.setHandler(handler);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			// Zero or more contiguous bookings are accepted; negatives fail validation.
			typeValidator.setMinInclusive(0);
			fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		// -- _maxAdvancedBookingOffset
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.exolab.castor.types.Duration.class,
				"_maxAdvancedBookingOffset", "MaxAdvancedBookingOffset",
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				return target.getMaxAdvancedBookingOffset();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					// The attribute text is parsed as an XML Schema duration, so "P1D" becomes a
					// one-day Duration; text that does not parse fails and is rethrown as
					// IllegalStateException.
					target
							.setMaxAdvancedBookingOffset((org.exolab.castor.types.Duration) org.exolab.castor.types.Duration
									.parseDuration((String) value));
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Unlike the primitive attributes, this handler can supply an empty Duration.
				return new org.exolab.castor.types.Duration();
			}
		});
		temp.setHandler(handler);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// No bounds are set on this DurationValidator.
			org.exolab.castor.xml.validators.DurationValidator typeValidator = new org.exolab.castor.xml.validators.DurationValidator();
			fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		// -- _minAdvancedBookingOffset
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.exolab.castor.types.Duration.class,
				"_minAdvancedBookingOffset", "MinAdvancedBookingOffset",
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				return target.getMinAdvancedBookingOffset();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					target
							.setMinAdvancedBookingOffset((org.exolab.castor.types.Duration) org.exolab.castor.types.Duration
									.parseDuration((String) value));
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new org.exolab.castor.types.Duration();
			}
		});
		temp.setHandler(handler);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.DurationValidator typeValidator = new org.exolab.castor.xml.validators.DurationValidator();
			fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _dateRestrictionList
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				DateRestriction.class, "_dateRestrictionList",
				"DateRestriction", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				// Returns OfferRule's array copy; the marshaller writes one DateRestriction
				// element per entry.
				return target.getDateRestriction();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					// Called once per DateRestriction element read, appending each time. A sixth
					// element makes addDateRestriction throw, which surfaces here as
					// IllegalStateException and ends unmarshalling.
					target.addDateRestriction((DateRestriction) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies the empty DateRestriction that the unmarshaller fills from the
				// element's content before handing it to setValue.
				return new DateRestriction();
			}
		});
		temp.setHandler(handler);
		// Child elements take this namespace; the attribute descriptors above set none.
		temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Multivalued, so getValue's array is marshalled as repeated elements and setValue
		// receives one object at a time.
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Allows zero to five elements at validation, matching the cap in OfferRule's add methods.
		fieldValidator.setMinOccurs(0);
		fieldValidator.setMaxOccurs(5);
		temp.setValidator(fieldValidator);
		// -- _lengthsOfStay
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				LengthsOfStay.class, "_lengthsOfStay", "LengthsOfStay",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				return target.getLengthsOfStay();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					target.setLengthsOfStay((LengthsOfStay) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new LengthsOfStay();
			}
		});
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Single-valued: one LengthsOfStay element at most, stored by plain replacement.
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// Only the default constraints apply to this element.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		temp.setValidator(fieldValidator);
		// -- _DOW_Restrictions
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				DOW_Restrictions.class, "_DOW_Restrictions", "DOW_Restrictions",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				return target.getDOW_Restrictions();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					target.setDOW_Restrictions((DOW_Restrictions) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new DOW_Restrictions();
			}
		});
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		temp.setValidator(fieldValidator);
		// -- _occupancyList
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Occupancy.class, "_occupancyList", "Occupancy",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				return target.getOccupancy();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					// Appends through addOccupancy, so a sixth Occupancy element fails the same
					// way as a sixth DateRestriction.
					target.addOccupancy((Occupancy) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Occupancy();
			}
		});
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Zero to five Occupancy elements, the same limit addOccupancy enforces.
		fieldValidator.setMaxOccurs(5);
		temp.setValidator(fieldValidator);
		// -- _inventories
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Inventories.class, "_inventories", "Inventories",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				OfferRule target = (OfferRule) object;
				return target.getInventories();
			}

			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					OfferRule target = (OfferRule) object;
					target.setInventories((Inventories) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Inventories();
			}
		});
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		temp.setValidator(fieldValidator);
	}

	/**
	 * Ties this descriptor to OfferRule, the class Castor creates and fills for this element.
	 */
	public java.lang.Class getJavaClass() {
		return hr.taltalix.rezervacije.data.phobs.OfferRule.class;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor is its own TypeValidator, so validating an OfferRule runs the field
	 * validators registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Null means OfferRule has no parent descriptor whose fields would be inherited.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * No access mode is specified for this descriptor.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

}
