/*
 * A serializable bean holding one restaurant's XML attributes and child elements, moved to and
 * from XML by Castor through its marshal, unmarshal and validate methods. Each int or boolean
 * field is paired with a _has_ flag, because a primitive cannot be null and so cannot say on its
 * own whether it was ever given. Setters for those fields raise the flag, delete methods lower it,
 * and has methods report it, while the plain getters return the raw value whatever the flag says.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class RestaurantType implements java.io.Serializable {

	private String _restaurantName;

	private int _maxSeatingCapacity;

	/**
	 * Tells an unset capacity apart from one set to 0; the other _has_ fields do the same for
	 * their partners.
	 */
	private boolean _has_maxSeatingCapacity;

	private int _maxSingleParty;

	private boolean _has_maxSingleParty;

	private String _invCode;

	private boolean _offerBreakfast;

	private boolean _has_offerBreakfast;

	private boolean _offerLunch;

	private boolean _has_offerLunch;

	private boolean _offerDinner;

	private boolean _has_offerDinner;

	private boolean _offerBrunch;

	private boolean _has_offerBrunch;

	private String _proximityCode;

	private int _sort;

	private boolean _has_sort;

	private String _ID;

	private MultimediaDescriptions _multimediaDescriptions;

	private RelativePosition _relativePosition;

	private OperationSchedules _operationSchedules;

	private InfoCodes _infoCodes;

	private CuisineCodes _cuisineCodes;

	private String _descriptiveText;

	public RestaurantType() {
		super();
	}

	public void deleteMaxSeatingCapacity() {
		// Only the flag is cleared: the old number stays in _maxSeatingCapacity and
		// getMaxSeatingCapacity still returns it, so callers should test hasMaxSeatingCapacity
		// first.
		this._has_maxSeatingCapacity = false;
	}

	public void deleteMaxSingleParty() {
		this._has_maxSingleParty = false;
	}

	public void deleteOfferBreakfast() {
		this._has_offerBreakfast = false;
	}

	public void deleteOfferBrunch() {
		this._has_offerBrunch = false;
	}

	public void deleteOfferDinner() {
		this._has_offerDinner = false;
	}

	public void deleteOfferLunch() {
		this._has_offerLunch = false;
	}

	public void deleteSort() {
		this._has_sort = false;
	}

	public CuisineCodes getCuisineCodes() {
		return this._cuisineCodes;
	}

	public String getDescriptiveText() {
		return this._descriptiveText;
	}

	public String getID() {
		return this._ID;
	}

	public InfoCodes getInfoCodes() {
		return this._infoCodes;
	}

	public String getInvCode() {
		return this._invCode;
	}

	/**
	 * A new instance returns 0 here while hasMaxSeatingCapacity returns false, so 0 alone does not
	 * show whether a capacity was set.
	 */
	public int getMaxSeatingCapacity() {
		return this._maxSeatingCapacity;
	}

	public int getMaxSingleParty() {
		return this._maxSingleParty;
	}

	public MultimediaDescriptions getMultimediaDescriptions() {
		return this._multimediaDescriptions;
	}

	/**
	 * Returns false both when breakfast was set to false and when it was never set;
	 * hasOfferBreakfast separates the two cases.
	 */
	public boolean getOfferBreakfast() {
		return this._offerBreakfast;
	}

	public boolean getOfferBrunch() {
		return this._offerBrunch;
	}

	public boolean getOfferDinner() {
		return this._offerDinner;
	}

	public boolean getOfferLunch() {
		return this._offerLunch;
	}

	public OperationSchedules getOperationSchedules() {
		return this._operationSchedules;
	}

	public String getProximityCode() {
		return this._proximityCode;
	}

	public RelativePosition getRelativePosition() {
		return this._relativePosition;
	}

	public String getRestaurantName() {
		return this._restaurantName;
	}

	public int getSort() {
		return this._sort;
	}

	public boolean hasMaxSeatingCapacity() {
		return this._has_maxSeatingCapacity;
	}

	public boolean hasMaxSingleParty() {
		return this._has_maxSingleParty;
	}

	public boolean hasOfferBreakfast() {
		return this._has_offerBreakfast;
	}

	public boolean hasOfferBrunch() {
		return this._has_offerBrunch;
	}

	public boolean hasOfferDinner() {
		return this._has_offerDinner;
	}

	public boolean hasOfferLunch() {
		return this._has_offerLunch;
	}

	public boolean hasSort() {
		return this._has_sort;
	}

	/**
	 * Turns only ValidationException into false; any other exception thrown while validating still
	 * reaches the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		// Castor's static Marshaller writes this object as XML to the writer and can throw
		// ValidationException as well as MarshalException.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setCuisineCodes(CuisineCodes cuisineCodes) {
		this._cuisineCodes = cuisineCodes;
	}

	public void setDescriptiveText(String descriptiveText) {
		this._descriptiveText = descriptiveText;
	}

	public void setID(String id) {
		this._ID = id;
	}

	public void setInfoCodes(InfoCodes infoCodes) {
		this._infoCodes = infoCodes;
	}

	public void setInvCode(String invCode) {
		this._invCode = invCode;
	}

	/**
	 * The flag is raised even for 0, so after setMaxSeatingCapacity(0) hasMaxSeatingCapacity
	 * returns true and the zero counts as a given value rather than an absent one.
	 */
	public void setMaxSeatingCapacity(int maxSeatingCapacity) {
		this._maxSeatingCapacity = maxSeatingCapacity;
		this._has_maxSeatingCapacity = true;
	}

	public void setMaxSingleParty(int maxSingleParty) {
		this._maxSingleParty = maxSingleParty;
		this._has_maxSingleParty = true;
	}

	public void setMultimediaDescriptions(MultimediaDescriptions multimediaDescriptions) {
		this._multimediaDescriptions = multimediaDescriptions;
	}

	/**
	 * Calling setOfferBreakfast(false) raises the flag too, so an explicit false is recorded as
	 * given, unlike a field that was never set.
	 */
	public void setOfferBreakfast(boolean offerBreakfast) {
		this._offerBreakfast = offerBreakfast;
		this._has_offerBreakfast = true;
	}

	public void setOfferBrunch(boolean offerBrunch) {
		this._offerBrunch = offerBrunch;
		this._has_offerBrunch = true;
	}

	public void setOfferDinner(boolean offerDinner) {
		this._offerDinner = offerDinner;
		this._has_offerDinner = true;
	}

	public void setOfferLunch(boolean offerLunch) {
		this._offerLunch = offerLunch;
		this._has_offerLunch = true;
	}

	public void setOperationSchedules(OperationSchedules operationSchedules) {
		this._operationSchedules = operationSchedules;
	}

	public void setProximityCode(String proximityCode) {
		this._proximityCode = proximityCode;
	}

	public void setRelativePosition(RelativePosition relativePosition) {
		this._relativePosition = relativePosition;
	}

	public void setRestaurantName(String restaurantName) {
		this._restaurantName = restaurantName;
	}

	public void setSort(int sort) {
		this._sort = sort;
		this._has_sort = true;
	}

	/**
	 * The declared return type is Object despite the cast, so callers must cast the result again
	 * to use it as a RestaurantType.
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		return (RestaurantType) Unmarshaller.unmarshal(RestaurantType.class, reader);
	}

	public void validate() throws ValidationException {
		// A new Castor Validator is built on each call and checks the whole object, throwing
		// ValidationException on the first rule it finds broken.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
