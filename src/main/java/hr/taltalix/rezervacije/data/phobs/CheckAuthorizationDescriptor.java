/*
 * Maps CheckAuthorization to and from the XML element CheckAuthorization in the OTA 2003/05
 * namespace, for Castor's marshalling, unmarshalling and validation. The constructor registers
 * three attributes (Amount, CurrencyCode, DecimalPlaces) and one required BankAcct child element.
 * Each field gets a handler that reads and writes through the bean's getters and setters, and a
 * validator that enforces its schema limits. The methods after the constructor only report the
 * names, namespace and class it set up.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CheckAuthorizationDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CheckAuthorizationDescriptor() {
		super();
		nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "CheckAuthorization";
		// Child elements must appear in declared order; BankAcct is the only element here.
		setCompositorAsSequence();
		// These four locals are reused for every field, so each descriptor must be given its
		// handler and validator before the local is reassigned for the next field.
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
		String attrName = null;

		// - - - - - - - - - - - - - - - -/
		// - Initialize attribute fields -/
		// - - - - - - - - - - - - - - - -/

		// -- _amount
		attrName = "Amount";
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_amount", attrName,
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				CheckAuthorization target = (CheckAuthorization) object;
				return target.getAmount();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CheckAuthorization target = (CheckAuthorization) object;
					target.setAmount((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					// Any failure, such as a value that is not a BigDecimal, becomes an
					// IllegalStateException that carries only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns a zero placeholder. Because the descriptor is immutable, the
				// unmarshaller replaces the value through setValue rather than changing it in
				// place.
				return new java.math.BigDecimal(0);
			}
		});
		descriptor.setImmutable(true);
		descriptor.setHandler(handler);
		addFieldDescriptor(descriptor);

		// -- validation code for: _amount
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator aDecimalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
		// Allows at most three digits after the point: 12.345 passes, 12.3456 fails.
		aDecimalValidator.setFractionDigits(3);
		fieldValidator.setValidator(aDecimalValidator);
		descriptor.setValidator(fieldValidator);
		// -- _currencyCode
		attrName = "CurrencyCode";
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_currencyCode", attrName,
				org.exolab.castor.xml.NodeType.Attribute);
		descriptor.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				CheckAuthorization target = (CheckAuthorization) object;
				return target.getCurrencyCode();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CheckAuthorization target = (CheckAuthorization) object;
					target.setCurrencyCode((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setHandler(handler);
		addFieldDescriptor(descriptor);

		// -- validation code for: _currencyCode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator aStringValidator = new org.exolab.castor.xml.validators.StringValidator();
		aStringValidator.setWhiteSpace("preserve");
		// Requires exactly three ASCII letters in either case: "EUR" and "eur" pass, "EU1" fails.
		// With whitespace preserved, " EUR" also fails.
		aStringValidator.setPattern("[a-zA-Z]{3}");
		fieldValidator.setValidator(aStringValidator);
		descriptor.setValidator(fieldValidator);
		// -- _decimalPlaces
		attrName = "DecimalPlaces";
		// Maps to a primitive int, so a missing attribute is tracked through the bean's has-flag
		// rather than through null.
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Integer.TYPE, "_decimalPlaces", attrName,
				org.exolab.castor.xml.NodeType.Attribute);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				CheckAuthorization target = (CheckAuthorization) object;
				// Returns null while the has-flag is false, so the attribute is left out instead
				// of being written as 0.
				return (target.hasDecimalPlaces()) ? new java.lang.Integer(
						target.getDecimalPlaces()) : null;
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CheckAuthorization target = (CheckAuthorization) object;
					// A null value only clears the has-flag through deleteDecimalPlaces, and the
					// stored int is left as it was.
					if (value == null) {
						target.deleteDecimalPlaces();
						return;
					}
					target.setDecimalPlaces(((java.lang.Integer) value)
							.intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setHandler(handler);
		addFieldDescriptor(descriptor);

		// -- validation code for: _decimalPlaces
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.IntegerValidator aIntegerValidator = new org.exolab.castor.xml.validators.IntegerValidator();
		// Allows zero and above with no upper bound: 0 passes, -1 fails.
		aIntegerValidator.setMinInclusive(0);
		fieldValidator.setValidator(aIntegerValidator);
		descriptor.setValidator(fieldValidator);

		// - - - - - - - - - -/
		// - Initialize elements -/
		// - - - - - - - - - -/

		// -- _bankAcct
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				hr.taltalix.rezervacije.data.phobs.BankAcct.class, "_bankAcct",
				"BankAcct", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				CheckAuthorization target = (CheckAuthorization) object;
				return target.getBankAcct();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CheckAuthorization target = (CheckAuthorization) object;
					target.setBankAcct((hr.taltalix.rezervacije.data.phobs.BankAcct) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies an empty BankAcct for the unmarshaller to fill from the child element's
				// content.
				return new hr.taltalix.rezervacije.data.phobs.BankAcct();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Together with setMinOccurs(1) below, validation fails whenever getBankAcct returns null.
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		// -- validation code for: _bankAcct
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		descriptor.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this always returns null.
		return identity;
	}

	/**
	 * Method getJavaClass
	 */
	public java.lang.Class getJavaClass() {
		return hr.taltalix.rezervacije.data.phobs.CheckAuthorization.class;
	}

	/**
	 * Method getNameSpacePrefix
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself, so type validation runs the field validators added in the
		// constructor.
		return this;
	}

	/**
	 * Method getXMLName
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
