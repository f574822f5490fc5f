/*
 * Holds a room rate with the same properties as RoomRateLiteType, plus a booking code, a service
 * code, a RoomRateDescription and Features. It is written to and read from XML through Castor's
 * Marshaller and Unmarshaller. Setters store values without checks. validate and isValid run
 * Castor's Validator over the whole object and report broken rules. NumberOfUnits and
 * RatePlanQualifier are primitives, so each is paired with a flag that its setter raises and its
 * delete method lowers, to tell a real value from the default.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class RoomRateType implements java.io.Serializable
{
	private java.lang.String _bookingCode;
	private java.lang.String _roomTypeCode;
	private java.lang.String _serviceCode;
	private java.lang.String _invBlockCode;
	private int _numberOfUnits;
	/**
	 * True only after setNumberOfUnits has been called. It is false on a new object and after
	 * deleteNumberOfUnits, and then _numberOfUnits counts as absent.
	 */
	private boolean _has_numberOfUnits;
	private org.exolab.castor.types.Date _effectiveDate;
	private org.exolab.castor.types.Date _expireDate;
	private java.lang.String _ratePlanType;
	private java.lang.String _ratePlanCode;
	private java.lang.String _ratePlanID;
	private boolean _ratePlanQualifier;
	/**
	 * Presence flag for _ratePlanQualifier. Without it, an unset qualifier and one set to false
	 * would look the same.
	 */
	private boolean _has_ratePlanQualifier;
	private java.lang.String _ratePlanCategory;
	private java.lang.String _promotionCode;
	private hr.taltalix.rezervacije.data.ota.Rates _rates;
	/**
	 * A nested object reachable only through its getter and setter. The class sets no default for
	 * it, so it stays null until set or read from XML.
	 */
	private hr.taltalix.rezervacije.data.ota.RoomRateDescription _roomRateDescription;
	private hr.taltalix.rezervacije.data.ota.Features _features;

//--------------/
//- Constructors -/
//--------------/

	public RoomRateType()
	{
		super();
	}

//-----------/
//- Methods -/
//-----------/

	public void deleteNumberOfUnits(
	)
	{
		// Clears only the flag. The previous number stays stored and getNumberOfUnits still
		// returns it, so callers must check hasNumberOfUnits first.
		this._has_numberOfUnits= false;
	}

	public void deleteRatePlanQualifier(
	)
	{
		// Like deleteNumberOfUnits, this leaves the stored boolean in place and only marks it
		// absent.
		this._has_ratePlanQualifier= false;
	}

	public java.lang.String getBookingCode(
	)
	{
		return this._bookingCode;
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

	public hr.taltalix.rezervacije.data.ota.Features getFeatures(
	)
	{
		return this._features;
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
		// count set to 0.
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
		// Returns false when the qualifier was never set. Check hasRatePlanQualifier to tell that
		// apart from an explicit false.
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

	public hr.taltalix.rezervacije.data.ota.RoomRateDescription getRoomRateDescription(
	)
	{
		return this._roomRateDescription;
	}

	public java.lang.String getRoomTypeCode(
	)
	{
		return this._roomTypeCode;
	}

	public java.lang.String getServiceCode(
	)
	{
		return this._serviceCode;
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
		try {
				// Only ValidationException turns into false below. Any other exception from
				// validate propagates to the caller.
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

	public void setBookingCode(
			final java.lang.String bookingCode)
	{
		this._bookingCode= bookingCode;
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

	public void setFeatures(
			final hr.taltalix.rezervacije.data.ota.Features features)
	{
		this._features= features;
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
		// Marks the value present even when it is 0. The number itself is not checked here, only
		// later when the object is validated.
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
		// Raising the flag here is what makes the qualifier count as set, including a value of
		// false.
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

	public void setRoomRateDescription(
			final hr.taltalix.rezervacije.data.ota.RoomRateDescription roomRateDescription)
	{
		this._roomRateDescription= roomRateDescription;
	}

	public void setRoomTypeCode(
			final java.lang.String roomTypeCode)
	{
		this._roomTypeCode= roomTypeCode;
	}

	public void setServiceCode(
			final java.lang.String serviceCode)
	{
		this._serviceCode= serviceCode;
	}

	public static java.lang.Object unmarshal(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException
	{
		// The method is declared to return Object despite the cast, so callers must cast the
		// result to RoomRateType again.
		return (hr.taltalix.rezervacije.data.ota.RoomRateType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.RoomRateType.class, reader);
	}

	public void validate(
	) throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is built per call. It throws a ValidationException for the first rule
		// the object breaks, which isValid turns into false.
		final org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
