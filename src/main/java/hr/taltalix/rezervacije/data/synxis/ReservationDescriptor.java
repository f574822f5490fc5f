/*
 * Tells the Castor XML framework how a Reservation object maps onto a Reservation element. Seven
 * XML attributes and a sequence of child elements are each tied to a Reservation field by a field
 * descriptor, whose anonymous handler calls the matching getter, setter or add method. Castor
 * converts simple values (strings, a decimal, a boolean and an enumerated type) itself. Nested
 * elements are built as fresh objects from newInstance, filled from the element content and then
 * handed to the setter. Repeated elements (ReservationID, Guest and RateByDate) are marked
 * multivalued and collected through add methods, and each field also gets a validator.
 */
package hr.taltalix.rezervacije.data.synxis;

/**
 * Class ReservationDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ReservationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	@SuppressWarnings("unchecked")
	public ReservationDescriptor() {
		super();
		// The element name under which a Reservation is written and recognised; renaming it
		// changes which XML element maps to this class.
		xmlName = "Reservation";

		// -- set grouping compositor
		setCompositorAsSequence();
		// Child elements form a sequence, and their descriptors are registered below in that
		// order, from ReservationID to FlightDetails. Marshalling writes elements in registration
		// order, so a new element field belongs at its place in the sequence, not simply at the
		// end. The seven attribute descriptors are not part of this ordering.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _reinstated
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_reinstated", "Reinstated",
				org.exolab.castor.xml.NodeType.Attribute);
		// Reinstated is mapped as a primitive boolean attribute, so Castor converts the attribute
		// text to a Boolean before setValue and back to text when writing.
		desc.setImmutable(true);
		// The handler receives the target only as Object; every method casts it to Reservation, so
		// this descriptor works only with Reservation instances.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				// A primitive cannot be null, so the has flag separates unset from false: when
				// hasReinstated is false this returns null rather than the primitive's default,
				// while a flag set to false yields Boolean.FALSE.
				if (!target.hasReinstated()) {
					return null;
				}
				// Boxes the stored primitive so Castor can write it as true or false.
				return java.lang.Boolean.valueOf(target.getReinstated());
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// A null value clears the flag through deleteReinstated instead of
						// unboxing, which would throw a NullPointerException.
						target.deleteReinstated();
						return;
					}
					// Only a java.lang.Boolean is accepted; any other value type throws
					// ClassCastException, which the catch below rewraps.
					target.setReinstated(((java.lang.Boolean) value).booleanValue());
				} catch (final Exception ex) {
					// The rethrown IllegalStateException carries the original exception's text as
					// its message rather than the exception as its cause; every handler in this
					// constructor wraps failures the same way.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Null because the boolean comes from the attribute text, not from an object
				// created ahead of time.
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _reinstated
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// The boolean field gets a BooleanValidator with no further settings, unlike the
			// string fields, which also get whitespace handling.
			final org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- _reservationActionType
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType.class, "_reservationActionType", "ReservationActionType",
				org.exolab.castor.xml.NodeType.Attribute);
		// ReservationActionType is an attribute whose Java type is
		// ReservationReservationActionTypeType rather than String.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				// Returns the typed value; the wrapper installed below turns it into attribute
				// text on output.
				return target.getReservationActionType();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					// The wrapper registered for this field has already converted the attribute
					// text into a ReservationReservationActionTypeType, so this cast receives a
					// typed value.
					target.setReservationActionType((hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		// The plain handler is not registered directly. It is wrapped in an EnumFieldHandler for
		// ReservationReservationActionTypeType, which converts attribute text to that type when
		// reading and back to text when writing. The inner handler therefore only deals with typed
		// values.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType.class, handler));
		addFieldDescriptor(desc);

		// -- validation code for: _reservationActionType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No type validator is attached to this field validator, so no value check is configured
		// here beyond the conversion done by the wrapping handler.
		desc.setValidator(fieldValidator);

		// -- _version
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_version", "Version",
				org.exolab.castor.xml.NodeType.Attribute);
		// Version is held as a java.math.BigDecimal, so a value such as 1.0 keeps its scale of one
		// digit instead of passing through a floating-point type.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				// Returns null when no version has been set.
				return target.getVersion();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setVersion((java.math.BigDecimal) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _version
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// The DecimalValidator is created without any bounds or digit limits configured on it.
			final org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- _timestamp
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timestamp", "Timestamp",
				org.exolab.castor.xml.NodeType.Attribute);
		// Timestamp is held as a plain String; no date parsing happens in this mapping, so its
		// format is whatever the text holds.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getTimestamp();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setTimestamp((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _timestamp
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _uniqueID
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_uniqueID", "UniqueID",
				org.exolab.castor.xml.NodeType.Attribute);
		// UniqueID is another whole-value string attribute, validated with whitespace preserved
		// like Timestamp.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getUniqueID();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setUniqueID((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _uniqueID
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _CRSReservationNumber
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_CRSReservationNumber", "CRSReservationNumber",
				org.exolab.castor.xml.NodeType.Attribute);
		// CRSReservationNumber is an attribute, separate from the CRSCancellationNumber child
		// element mapped further down.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getCRSReservationNumber();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setCRSReservationNumber((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _CRSReservationNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _transactionTimeStamp
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transactionTimeStamp", "TransactionTimeStamp",
				org.exolab.castor.xml.NodeType.Attribute);
		// TransactionTimeStamp is a separate string attribute from Timestamp; both are kept as
		// text, with no parsing or comparison between them.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getTransactionTimeStamp();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setTransactionTimeStamp((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _transactionTimeStamp
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _reservationIDList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.ReservationID.class, "_reservationIDList", "ReservationID",
				org.exolab.castor.xml.NodeType.Element);
		// ReservationID is a complex child element, so its descriptor is not marked immutable.
		// Castor creates the object, fills it and then passes it on.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				// Returns all IDs the Reservation holds at once; because the field is multivalued,
				// Castor writes one ReservationID element per entry.
				return target.getReservationID();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					// Called once per ReservationID element while reading. It appends through
					// addReservationID rather than replacing, so a document with three
					// ReservationID elements yields three entries.
					target.addReservationID((hr.taltalix.rezervacije.data.synxis.ReservationID) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Supplies an empty ReservationID for Castor to populate from the element's
				// content before setValue receives it.
				return new hr.taltalix.rezervacije.data.synxis.ReservationID();
			}
		};
		desc.setHandler(handler);
		// Marks the field as repeatable, which makes Castor call setValue once per element when
		// reading and iterate the getter's result when writing.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _reservationIDList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _reservationOriginatorCode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reservationOriginatorCode", "ReservationOriginatorCode",
				org.exolab.castor.xml.NodeType.Element);
		// ReservationOriginatorCode is a string carried as child-element text rather than as an
		// attribute; it comes right after the ReservationID elements in the sequence.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getReservationOriginatorCode();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setReservationOriginatorCode((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Null because the string is built from the element text, not from a pre-created
				// object.
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _reservationOriginatorCode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _CRSCancellationNumber
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_CRSCancellationNumber", "CRSCancellationNumber",
				org.exolab.castor.xml.NodeType.Element);
		// CRSCancellationNumber is a string child element placed after ReservationOriginatorCode
		// in the sequence.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getCRSCancellationNumber();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setCRSCancellationNumber((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _CRSCancellationNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _guestList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.Guest.class, "_guestList", "Guest",
				org.exolab.castor.xml.NodeType.Element);
		// Guest is the second repeatable child element and is handled like ReservationID: Castor
		// builds each Guest, fills it and hands it to addGuest.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getGuest();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					// Each Guest element adds one more guest, and earlier entries stay in place.
					target.addGuest((hr.taltalix.rezervacije.data.synxis.Guest) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// A new Guest is created for every element, so no two parsed guests share an
				// object.
				return new hr.taltalix.rezervacije.data.synxis.Guest();
			}
		};
		desc.setHandler(handler);
		// Makes Guest repeatable, so writing iterates the result of getGuest.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _guestList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _guestCount
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.GuestCount.class, "_guestCount", "GuestCount",
				org.exolab.castor.xml.NodeType.Element);
		// GuestCount is a single nested element; setGuestCount replaces rather than appends, so
		// the Reservation holds at most one GuestCount object.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getGuestCount();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setGuestCount((hr.taltalix.rezervacije.data.synxis.GuestCount) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// The fresh GuestCount is filled from the element before it reaches setGuestCount.
				return new hr.taltalix.rezervacije.data.synxis.GuestCount();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _guestCount
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _roomStay
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.RoomStay.class, "_roomStay", "RoomStay",
				org.exolab.castor.xml.NodeType.Element);
		// RoomStay follows GuestCount in the sequence and, like the other nested objects, is
		// created through newInstance and set whole.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getRoomStay();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setRoomStay((hr.taltalix.rezervacije.data.synxis.RoomStay) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.RoomStay();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _roomStay
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _stayDayRange
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.StayDayRange.class, "_stayDayRange", "StayDayRange",
				org.exolab.castor.xml.NodeType.Element);
		// StayDayRange comes after RoomStay; this descriptor only attaches the finished object,
		// and its inner content is not described here.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getStayDayRange();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setStayDayRange((hr.taltalix.rezervacije.data.synxis.StayDayRange) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.StayDayRange();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _stayDayRange
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _guarantee
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.Guarantee.class, "_guarantee", "Guarantee",
				org.exolab.castor.xml.NodeType.Element);
		// Guarantee is a single nested element following StayDayRange.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getGuarantee();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setGuarantee((hr.taltalix.rezervacije.data.synxis.Guarantee) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.Guarantee();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _guarantee
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _paymentHistory
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.PaymentHistory.class, "_paymentHistory", "PaymentHistory",
				org.exolab.castor.xml.NodeType.Element);
		// PaymentHistory is a single nested element after Guarantee, set whole through
		// setPaymentHistory.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getPaymentHistory();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setPaymentHistory((hr.taltalix.rezervacije.data.synxis.PaymentHistory) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.PaymentHistory();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _paymentHistory
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _ratePlan
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.RatePlan.class, "_ratePlan", "RatePlan",
				org.exolab.castor.xml.NodeType.Element);
		// The RatePlan child element's text and its Code, PromoCode and Season attributes are
		// mapped by RatePlanDescriptor; this descriptor only attaches the finished RatePlan to the
		// Reservation.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getRatePlan();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setRatePlan((hr.taltalix.rezervacije.data.synxis.RatePlan) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// The new RatePlan starts with content "" from its constructor, so its content
				// stays empty unless the element carries text, and any absent attributes stay
				// null.
				return new hr.taltalix.rezervacije.data.synxis.RatePlan();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _ratePlan
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _rateByDateList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.RateByDate.class, "_rateByDateList", "RateByDate",
				org.exolab.castor.xml.NodeType.Element);
		// RateByDate is the third repeatable element, collected through addRateByDate right after
		// the single RatePlan.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getRateByDate();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					// Appends one RateByDate per element read, leaving earlier entries in place.
					target.addRateByDate((hr.taltalix.rezervacije.data.synxis.RateByDate) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.RateByDate();
			}
		};
		desc.setHandler(handler);
		// Marks RateByDate as repeatable, so every entry returned by getRateByDate is written as
		// its own element.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _rateByDateList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _inventoryBlockCode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_inventoryBlockCode", "InventoryBlockCode",
				org.exolab.castor.xml.NodeType.Element);
		// InventoryBlockCode is a string element; like the string attributes, it is immutable and
		// has no object created for it.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getInventoryBlockCode();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setInventoryBlockCode((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _inventoryBlockCode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _marketSegment
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.MarketSegment.class, "_marketSegment", "MarketSegment",
				org.exolab.castor.xml.NodeType.Element);
		// MarketSegment is a single nested element following InventoryBlockCode.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getMarketSegment();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setMarketSegment((hr.taltalix.rezervacije.data.synxis.MarketSegment) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.MarketSegment();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _marketSegment
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _services
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.Services.class, "_services", "Services",
				org.exolab.castor.xml.NodeType.Element);
		// Services is a single nested object set whole through setServices, after MarketSegment.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getServices();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setServices((hr.taltalix.rezervacije.data.synxis.Services) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.Services();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _services
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _rates
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.Rates.class, "_rates", "Rates",
				org.exolab.castor.xml.NodeType.Element);
		// Rates is a single object held separately from the RatePlan element and the RateByDate
		// list, set whole through setRates.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getRates();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setRates((hr.taltalix.rezervacije.data.synxis.Rates) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.Rates();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _rates
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _sourceOfBusiness
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.SourceOfBusiness.class, "_sourceOfBusiness", "SourceOfBusiness",
				org.exolab.castor.xml.NodeType.Element);
		// SourceOfBusiness follows Rates and is attached whole once Castor has filled it.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getSourceOfBusiness();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setSourceOfBusiness((hr.taltalix.rezervacije.data.synxis.SourceOfBusiness) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.SourceOfBusiness();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _sourceOfBusiness
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _marketingChannel
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.MarketingChannel.class, "_marketingChannel", "MarketingChannel",
				org.exolab.castor.xml.NodeType.Element);
		// MarketingChannel follows SourceOfBusiness in the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getMarketingChannel();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setMarketingChannel((hr.taltalix.rezervacije.data.synxis.MarketingChannel) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.MarketingChannel();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _marketingChannel
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _contact
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.Contact.class, "_contact", "Contact",
				org.exolab.castor.xml.NodeType.Element);
		// Contact is a single nested element after MarketingChannel.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getContact();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setContact((hr.taltalix.rezervacije.data.synxis.Contact) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.Contact();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _contact
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _commissionableAccount
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.CommissionableAccount.class, "_commissionableAccount", "CommissionableAccount",
				org.exolab.castor.xml.NodeType.Element);
		// CommissionableAccount follows Contact and is replaced whole by each call to its setter.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getCommissionableAccount();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setCommissionableAccount((hr.taltalix.rezervacije.data.synxis.CommissionableAccount) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.CommissionableAccount();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _commissionableAccount
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _companyProfile
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.CompanyProfile.class, "_companyProfile", "CompanyProfile",
				org.exolab.castor.xml.NodeType.Element);
		// CompanyProfile follows CommissionableAccount.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getCompanyProfile();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setCompanyProfile((hr.taltalix.rezervacije.data.synxis.CompanyProfile) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.CompanyProfile();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _companyProfile
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _hotelReference
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.HotelReference.class, "_hotelReference", "HotelReference",
				org.exolab.castor.xml.NodeType.Element);
		// HotelReference is the last nested object before the Comments text element.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getHotelReference();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setHotelReference((hr.taltalix.rezervacije.data.synxis.HotelReference) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.HotelReference();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _hotelReference
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _comments
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_comments", "Comments",
				org.exolab.castor.xml.NodeType.Element);
		// Comments is free text carried as element content; the preserve setting below keeps its
		// spaces and line breaks uncollapsed during validation.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getComments();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setComments((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _comments
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _gdsData
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.GdsData.class, "_gdsData", "GdsData",
				org.exolab.castor.xml.NodeType.Element);
		// GdsData is a single nested element between Comments and Channel.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getGdsData();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setGdsData((hr.taltalix.rezervacije.data.synxis.GdsData) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.GdsData();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _gdsData
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _channel
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_channel", "Channel",
				org.exolab.castor.xml.NodeType.Element);
		// Channel is a string element rather than a nested object, so its value is the element
		// text; it comes just before FlightDetails.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getChannel();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setChannel((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _channel
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _flightDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.synxis.FlightDetails.class, "_flightDetails", "FlightDetails",
				org.exolab.castor.xml.NodeType.Element);
		// FlightDetails is the last element in the sequence, so any element field added after it
		// is written after FlightDetails.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final Reservation target = (Reservation) object;
				return target.getFlightDetails();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Reservation target = (Reservation) object;
					target.setFlightDetails((hr.taltalix.rezervacije.data.synxis.FlightDetails) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.synxis.FlightDetails();
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _flightDetails
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// As with the other nested-object fields, this field validator has no type validator
		// attached.
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for Reservation.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor of the class extended by this class.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor, so Reservation's whole mapping is the set of fields registered in
		// the constructor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this returns null and Reservation has no
		// identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Ties this descriptor to Reservation, the class every handler above casts its target to.
		return hr.taltalix.rezervacije.data.synxis.Reservation.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned here, so this returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned either, so no namespace URI comes from this descriptor.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validating a Reservation runs through
		// the field validators attached in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns the name set at the start of the constructor.
		return xmlName;
	}

}
