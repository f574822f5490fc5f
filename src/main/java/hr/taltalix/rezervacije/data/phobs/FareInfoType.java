/*
 * Holds one fare record for Castor XML binding. Scalar fields cover currency, tariff and rule
 * numbers, a negotiated-fare flag and code, departure date, airports, filing airline and rule
 * info. Four Vector-backed lists hold dates, fare infos, fare references and marketing airlines,
 * each with add, get, set, remove, enumerate and count accessors. The add and indexed set methods
 * cap the date and fare-reference lists at 5 and the fare-info list at 15 by throwing
 * IndexOutOfBoundsException; the marketing-airline list has no cap. marshal, unmarshal and
 * validate pass the whole object to Castor's Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class FareInfoType implements Serializable {

    private String _currencyCode;

    private String _tariffNumber;

    private String _ruleNumber;

    /**
     * Defaults to false, so a false value alone cannot tell an explicit false from a field never
     * set; _has_negotiatedFare makes that distinction.
     */
    private boolean _negotiatedFare = false;

    /**
     * keeps track of state for field: _negotiatedFare
     */
    private boolean _has_negotiatedFare;

    private String _negotiatedFareCode;

    /**
     * Written as java.util.Date because the unqualified Date in this class refers to the
     * same-package type stored in _dateList, not to the JDK class.
     */
    private java.util.Date _departureDate;

    /**
     * Holds FareReference elements; addFareReference keeps it at five or fewer.
     */
    private Vector _fareReferenceList;

    private RuleInfo _ruleInfo;

    private FilingAirline _filingAirline;

    /**
     * Holds MarketingAirline elements with no count limit enforced by this class.
     */
    private Vector _marketingAirlineList;

    private DepartureAirport _departureAirport;

    private ArrivalAirport _arrivalAirport;

    /**
     * Holds same-package Date objects; the add methods allow at most five.
     */
    private Vector _dateList;

    /**
     * Holds FareInfo elements; the add methods allow at most fifteen.
     */
    private Vector _fareInfoList;

    /**
     * All four lists are created here, so list accessors never meet a null Vector, while every
     * scalar and object field starts null (or false).
     */
    public FareInfoType() {
        super();
        _fareReferenceList = new Vector();
        _marketingAirlineList = new Vector();
        _dateList = new Vector();
        _fareInfoList = new Vector();
    }

    public void addDate(Date vDate)
            throws IndexOutOfBoundsException {
        // The size is checked before adding, so with 4 dates the call succeeds and leaves 5, and
        // with 5 dates a sixth add throws without changing the list.
        if (_dateList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _dateList.addElement(vDate);
    }

    public void addDate(int index, Date vDate)
            throws IndexOutOfBoundsException {
        if (_dateList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // insertElementAt shifts the element at index and later ones one place right; an index
        // above the current size makes Vector throw ArrayIndexOutOfBoundsException, a subclass of
        // the declared exception.
        _dateList.insertElementAt(vDate, index);
    }

    public void addFareInfo(FareInfo vFareInfo)
            throws IndexOutOfBoundsException {
        // Same pre-add check as addDate but with a limit of 15: the sixteenth FareInfo is
        // rejected.
        if (_fareInfoList.size() >= 15) {
            throw new IndexOutOfBoundsException();
        }

        _fareInfoList.addElement(vFareInfo);
    }

    public void addFareInfo(int index, FareInfo vFareInfo)
            throws IndexOutOfBoundsException {
        if (_fareInfoList.size() >= 15) {
            throw new IndexOutOfBoundsException();
        }

        _fareInfoList.insertElementAt(vFareInfo, index);
    }

    public void addFareReference(FareReference vFareReference)
            throws IndexOutOfBoundsException {
        // Limit of five fare references, counted before the new element is added.
        if (_fareReferenceList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _fareReferenceList.addElement(vFareReference);
    }

    public void addFareReference(int index, FareReference vFareReference)
            throws IndexOutOfBoundsException {
        if (_fareReferenceList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _fareReferenceList.insertElementAt(vFareReference, index);
    }

    public void addMarketingAirline(MarketingAirline vMarketingAirline)
            throws IndexOutOfBoundsException {
        // No size check, so the declared exception can come only from Vector, as in the indexed
        // insert below.
        _marketingAirlineList.addElement(vMarketingAirline);
    }

    public void addMarketingAirline(int index, MarketingAirline vMarketingAirline)
            throws IndexOutOfBoundsException {
        _marketingAirlineList.insertElementAt(vMarketingAirline, index);
    }

    public void deleteNegotiatedFare() {
        // Only the presence flag is cleared; _negotiatedFare keeps its last value, so
        // getNegotiatedFare still returns it while hasNegotiatedFare returns false.
        this._has_negotiatedFare = false;
    }

    public Enumeration enumerateDate() {
        // The Enumeration reads the live Vector and is not fail-fast, so adding or removing dates
        // while enumerating can skip or repeat elements.
        return _dateList.elements();
    }

    public Enumeration enumerateFareInfo() {
        return _fareInfoList.elements();
    }

    public Enumeration enumerateFareReference() {
        return _fareReferenceList.elements();
    }

    public Enumeration enumerateMarketingAirline() {
        return _marketingAirlineList.elements();
    }

    public ArrivalAirport getArrivalAirport() {
        return this._arrivalAirport;
    }

    public String getCurrencyCode() {
        return this._currencyCode;
    }

    public Date getDate(int index)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _dateList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Date) _dateList.elementAt(index);
    }

    public Date[] getDate() {
        int size = _dateList.size();
        // The returned array is a new copy sized to the current count; changing the array does not
        // change the list, but its elements are the same objects the list holds.
        Date[] mArray = new Date[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Date) _dateList.elementAt(index);
        }
        return mArray;
    }

    public int getDateCount() {
        return _dateList.size();
    }

    public DepartureAirport getDepartureAirport() {
        return this._departureAirport;
    }

    public java.util.Date getDepartureDate() {
        return this._departureDate;
    }

    public FareInfo getFareInfo(int index)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _fareInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (FareInfo) _fareInfoList.elementAt(index);
    }

    public FareInfo[] getFareInfo() {
        int size = _fareInfoList.size();
        FareInfo[] mArray = new FareInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FareInfo) _fareInfoList.elementAt(index);
        }
        return mArray;
    }

    public int getFareInfoCount() {
        return _fareInfoList.size();
    }

    public FareReference getFareReference(int index)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _fareReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (FareReference) _fareReferenceList.elementAt(index);
    }

    public FareReference[] getFareReference() {
        int size = _fareReferenceList.size();
        FareReference[] mArray = new FareReference[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FareReference) _fareReferenceList.elementAt(index);
        }
        return mArray;
    }

    public int getFareReferenceCount() {
        return _fareReferenceList.size();
    }

    public FilingAirline getFilingAirline() {
        return this._filingAirline;
    }

    public MarketingAirline getMarketingAirline(int index)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _marketingAirlineList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (MarketingAirline) _marketingAirlineList.elementAt(index);
    }

    public MarketingAirline[] getMarketingAirline() {
        int size = _marketingAirlineList.size();
        MarketingAirline[] mArray = new MarketingAirline[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MarketingAirline) _marketingAirlineList.elementAt(index);
        }
        return mArray;
    }

    public int getMarketingAirlineCount() {
        return _marketingAirlineList.size();
    }

    /**
     * Returns false both when the flag was never set and when it was set to false; call
     * hasNegotiatedFare to tell them apart.
     */
    public boolean getNegotiatedFare() {
        return this._negotiatedFare;
    }

    public String getNegotiatedFareCode() {
        return this._negotiatedFareCode;
    }

    public RuleInfo getRuleInfo() {
        return this._ruleInfo;
    }

    public String getRuleNumber() {
        return this._ruleNumber;
    }

    public String getTariffNumber() {
        return this._tariffNumber;
    }

    public boolean hasNegotiatedFare() {
        return this._has_negotiatedFare;
    }

    public boolean isValid() {
        try {
            // Any ValidationException is swallowed and reported as false, so callers lose the
            // failure message; call validate directly to see it.
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws MarshalException, ValidationException {

        // Castor writes this object and its nested objects as XML to the writer, validating first,
        // which is why ValidationException is declared.
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {

        // Same as the Writer form but emits SAX events to the handler, so the caller can build or
        // transform the XML without serialising it to text.
        Marshaller.marshal(this, handler);
    }

    public void removeAllDate() {
        _dateList.removeAllElements();
    }

    public void removeAllFareInfo() {
        _fareInfoList.removeAllElements();
    }

    public void removeAllFareReference() {
        _fareReferenceList.removeAllElements();
    }

    public void removeAllMarketingAirline() {
        _marketingAirlineList.removeAllElements();
    }

    public Date removeDate(int index) {
        // The element is read before removal so it can be returned; later elements shift one place
        // left and an invalid index throws from Vector.
        Object obj = _dateList.elementAt(index);
        _dateList.removeElementAt(index);
        return (Date) obj;
    }

    public FareInfo removeFareInfo(int index) {
        Object obj = _fareInfoList.elementAt(index);
        _fareInfoList.removeElementAt(index);
        return (FareInfo) obj;
    }

    public FareReference removeFareReference(int index) {
        Object obj = _fareReferenceList.elementAt(index);
        _fareReferenceList.removeElementAt(index);
        return (FareReference) obj;
    }

    public MarketingAirline removeMarketingAirline(int index) {
        Object obj = _marketingAirlineList.elementAt(index);
        _marketingAirlineList.removeElementAt(index);
        return (MarketingAirline) obj;
    }

    public void setArrivalAirport(ArrivalAirport vArrivalAirport) {
        this._arrivalAirport = vArrivalAirport;
    }

    public void setCurrencyCode(String vCurrencyCode) {
        this._currencyCode = vCurrencyCode;
    }

    public void setDate(int index, Date vDate)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _dateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes of 5 or more are rejected regardless of list size, matching the five-element cap
        // kept by addDate.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces an existing slot only and never grows the list, so the date count
        // is unchanged.
        _dateList.setElementAt(vDate, index);
    }

    public void setDate(Date[] mArray) {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old dates are already gone; the array length is not
        // checked against the five-element cap.
        _dateList.removeAllElements();
        for (int i = 0; i < mArray.length; i++) {
            _dateList.addElement(mArray[i]);
        }
    }

    public void setDepartureAirport(DepartureAirport vDepartureAirport) {
        this._departureAirport = vDepartureAirport;
    }

    public void setDepartureDate(java.util.Date vDepartureDate) {
        this._departureDate = vDepartureDate;
    }

    public void setFareInfo(int index, FareInfo vFareInfo)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _fareInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Second guard mirrors the fifteen-element cap from addFareInfo, rejecting index 15 and
        // above.
        if (index >= 15) {
            throw new IndexOutOfBoundsException();
        }

        _fareInfoList.setElementAt(vFareInfo, index);
    }

    public void setFareInfo(FareInfo[] mArray) {
        // Replaces the whole fare-info list with the array contents in array order, without the
        // fifteen-element check.
        _fareInfoList.removeAllElements();
        for (int i = 0; i < mArray.length; i++) {
            _fareInfoList.addElement(mArray[i]);
        }
    }

    public void setFareReference(int index, FareReference vFareReference)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _fareReferenceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Rejects index 5 and above, in line with the five-element cap on fare references.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _fareReferenceList.setElementAt(vFareReference, index);
    }

    public void setFareReference(FareReference[] mArray) {
        _fareReferenceList.removeAllElements();
        for (int i = 0; i < mArray.length; i++) {
            _fareReferenceList.addElement(mArray[i]);
        }
    }

    public void setFilingAirline(FilingAirline vFilingAirline) {
        this._filingAirline = vFilingAirline;
    }

    public void setMarketingAirline(int index, MarketingAirline vMarketingAirline)
            throws IndexOutOfBoundsException {
        // Unlike the other indexed setters there is no upper cap here, since marketing airlines
        // are not limited in count.
        if (index < 0 || index > _marketingAirlineList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _marketingAirlineList.setElementAt(vMarketingAirline, index);
    }

    public void setMarketingAirline(MarketingAirline[] mArray) {
        _marketingAirlineList.removeAllElements();
        for (int i = 0; i < mArray.length; i++) {
            _marketingAirlineList.addElement(mArray[i]);
        }
    }

    public void setNegotiatedFare(boolean vNegotiatedFare) {
        // Setting the value also marks it present, so a later marshal can include it even when the
        // value is false.
        this._negotiatedFare = vNegotiatedFare;
        this._has_negotiatedFare = true;
    }

    public void setNegotiatedFareCode(String vNegotiatedFareCode) {
        this._negotiatedFareCode = vNegotiatedFareCode;
    }

    public void setRuleInfo(RuleInfo vRuleInfo) {
        this._ruleInfo = vRuleInfo;
    }

    public void setRuleNumber(String vRuleNumber) {
        this._ruleNumber = vRuleNumber;
    }

    public void setTariffNumber(String vTariffNumber) {
        this._tariffNumber = vTariffNumber;
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException, ValidationException {
        // The result is cast to FareInfoType but the declared return type is Object, so callers
        // must cast again.
        return (FareInfoType) Unmarshaller.unmarshal(FareInfoType.class, reader);
    }

    public void validate()
            throws ValidationException {
        // Castor's Validator checks this object against its class descriptor and throws
        // ValidationException on the first rule it finds broken.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
