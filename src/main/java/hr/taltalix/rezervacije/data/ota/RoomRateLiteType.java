/*
 * Holds one room rate as plain properties that Castor's Marshaller and Unmarshaller turn into XML
 * and read back from it, while RoomRateLiteTypeDescriptor gives Castor the XML names, handlers and
 * value rules for these fields. Setters only store values. Nothing is checked until validate or
 * isValid runs Castor's Validator over the object. The two primitive properties each carry a
 * separate presence flag, because an int or boolean cannot be null.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class RoomRateLiteType implements java.io.Serializable
{
	private java.lang.String _roomTypeCode;
	private java.lang.String _invBlockCode;
	private int _numberOfUnits;
	/**
	 * True only after setNumberOfUnits has been called. It is false on a new object and after
	 * deleteNumberOfUnits, and then _numberOfUnits counts as absent whatever it holds.
	 */
	private boolean _has_numberOfUnits;
	private org.exolab.castor.types.Date _effectiveDate;
	private org.exolab.castor.types.Date _expireDate;
	private java.lang.String _ratePlanType;
	private java.lang.String _ratePlanCode;
	private java.lang.String _ratePlanID;
	private boolean _ratePlanQualifier;
	/**
	 * Presence flag for _ratePlanQualifier, kept the same way as _has_numberOfUnits. While it is
	 * false, a stored false and an unset value look alike.
	 */
	private boolean _has_ratePlanQualifier;
	private java.lang.String _ratePlanCategory;
	private java.lang.String _promotionCode;
	/**
	 * The descriptor marks Rates as required with minOccurs 1, so validate fails while this is
	 * null.
	 */
	private hr.taltalix.rezervacije.data.ota.Rates _rates;

//--------------/
//- Constructors -/
//--------------/

	public RoomRateLiteType()
	{
		super();
	}

//-----------/
//- Methods -/
//-----------/

	public void deleteNumberOfUnits(
	)
	{
		// Clears only the flag. The old number stays in _numberOfUnits, so getNumberOfUnits keeps
		// returning it, and callers must check hasNumberOfUnits first.
		this._has_numberOfUnits= false;
	}

	public void deleteRatePlanQualifier(
	)
	{
		this._has_ratePlanQualifier= false;
	}

	public org.exolab.castor.types.Date getEffectiveDate(
	)
	{
		return this._effectiveDate;
	}

	public org.exolab.castor.types.Date getExpireDate(
	)
	{
		return this._expireDate;
	}

	public java.lang.String getInvBlockCode(
	)
	{
		return this._invBlockCode;
	}

	public int getNumberOfUnits(
	)
	{
		// Returns 0 when the count was never set. Only hasNumberOfUnits tells that apart from a
		// count that was set to 0.
		return this._numberOfUnits;
	}

	public java.lang.String getPromotionCode(
	)
	{
		return this._promotionCode;
	}

	public java.lang.String getRatePlanCategory(
	)
	{
		return this._ratePlanCategory;
	}

	public java.lang.String getRatePlanCode(
	)
	{
		return this._ratePlanCode;
	}

	public java.lang.String getRatePlanID(
	)
	{
		return this._ratePlanID;
	}

	public boolean getRatePlanQualifier(
	)
	{
		return this._ratePlanQualifier;
	}

	public java.lang.String getRatePlanType(
	)
	{
		return this._ratePlanType;
	}

	public hr.taltalix.rezervacije.data.ota.Rates getRates(
	)
	{
		return this._rates;
	}

	public java.lang.String getRoomTypeCode(
	)
	{
		return this._roomTypeCode;
	}

	public boolean hasNumberOfUnits(
	)
	{
		return this._has_numberOfUnits;
	}

	public boolean hasRatePlanQualifier(
	)
	{
		return this._has_ratePlanQualifier;
	}

	public boolean isValid(
	)
	{
		// Only ValidationException is turned into false. Any other exception thrown by validate
		// propagates to the caller.
		try {
				this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
				return false;
		}
		return true;
	}

	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException,
					org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setEffectiveDate(
			final org.exolab.castor.types.Date effectiveDate)
	{
		this._effectiveDate= effectiveDate;
	}

	public void setExpireDate(
			final org.exolab.castor.types.Date expireDate)
	{
		this._expireDate= expireDate;
	}

	public void setInvBlockCode(
			final java.lang.String invBlockCode)
	{
		this._invBlockCode= invBlockCode;
	}

	public void setNumberOfUnits(
			final int numberOfUnits)
	{
		this._numberOfUnits= numberOfUnits;
		// Marks the value present, so even 0 counts as set. The descriptor's 1 to 999 range is
		// applied only at validation, where a set 0 fails.
		this._has_numberOfUnits= true;
	}

	public void setPromotionCode(
			final java.lang.String promotionCode)
	{
		this._promotionCode= promotionCode;
	}

	public void setRatePlanCategory(
			final java.lang.String ratePlanCategory)
	{
		this._ratePlanCategory= ratePlanCategory;
	}

	public void setRatePlanCode(
			final java.lang.String ratePlanCode)
	{
		this._ratePlanCode= ratePlanCode;
	}

	public void setRatePlanID(
			final java.lang.String ratePlanID)
	{
		this._ratePlanID= ratePlanID;
	}

	public void setRatePlanQualifier(
			final boolean ratePlanQualifier)
	{
		this._ratePlanQualifier= ratePlanQualifier;
		this._has_ratePlanQualifier= true;
	}

	public void setRatePlanType(
			final java.lang.String ratePlanType)
	{
		this._ratePlanType= ratePlanType;
	}

	public void setRates(
			final hr.taltalix.rezervacije.data.ota.Rates rates)
	{
		this._rates= rates;
	}

	public void setRoomTypeCode(
			final java.lang.String roomTypeCode)
	{
		this._roomTypeCode= roomTypeCode;
	}

	public static java.lang.Object unmarshal(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException
	{
		// The method is declared to return Object despite the cast, so callers must cast the
		// result to RoomRateLiteType again.
		return (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.RoomRateLiteType.class, reader);
	}

	public void validate(
	) throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is built per call. It reports the first rule broken, such as a
		// RoomTypeCode longer than 16 characters or a missing Rates, as a ValidationException.
		final org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
