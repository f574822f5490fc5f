package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Sellable Products wrapper.
 */
public class SellableProductsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SellableProductsType() {
        super();
        // The list starts empty, not null, so every accessor can use it without a null check. An
        // empty wrapper still fails validation, because the descriptor requires at least one
        // SellableProduct.
        this._sellableProductList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.SellableProductsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSellableProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSellableProduct(hr.taltalix.rezervacije.data.phobs.SellableProduct vSellableProduct)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends in call order, and marshalling writes the elements in that order. A null
        // argument is accepted and stored.
        this._sellableProductList.addElement(vSellableProduct);
    } //-- void addSellableProduct(hr.taltalix.rezervacije.data.phobs.SellableProduct) 

    /**
     * 
     * 
     * @param index
     * @param vSellableProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSellableProduct(int index, hr.taltalix.rezervacije.data.phobs.SellableProduct vSellableProduct)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting shifts later elements up by one. Vector throws ArrayIndexOutOfBoundsException
        // for a negative index or one above the count; an index equal to the count appends.
        this._sellableProductList.insertElementAt(vSellableProduct, index);
    } //-- void addSellableProduct(int, hr.taltalix.rezervacije.data.phobs.SellableProduct) 

    /**
     * Method enumerateSellableProduct
     * 
     * 
     * @return an Enumeration over all SellableProduct elements
     */
    public java.util.Enumeration enumerateSellableProduct()
    {
        // The enumeration reads the live list, not a snapshot. Adding or removing elements while
        // iterating changes what it returns.
        return this._sellableProductList.elements();
    } //-- java.util.Enumeration enumerateSellableProduct() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.SellableProduct getSellableProduct(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._sellableProductList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SellableProduct) _sellableProductList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.SellableProduct getSellableProduct(int) 

    /**
     * Method getSellableProduct
     */
    public hr.taltalix.rezervacije.data.phobs.SellableProduct[] getSellableProduct()
    {
        // Builds a new array on each call. Changing the array leaves the list alone, but the
        // SellableProduct objects are shared with it.
        int size = this._sellableProductList.size();
        hr.taltalix.rezervacije.data.phobs.SellableProduct[] mArray = new hr.taltalix.rezervacije.data.phobs.SellableProduct[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SellableProduct) _sellableProductList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.SellableProduct[] getSellableProduct() 

    /**
     * Method getSellableProductCount
     */
    public int getSellableProductCount()
    {
        return this._sellableProductList.size();
    } //-- int getSellableProductCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false; any other exception from validate still
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllSellableProduct
     */
    public void removeAllSellableProduct()
    {
        this._sellableProductList.removeAllElements();
    } //-- void removeAllSellableProduct() 

    /**
     * 
     * 
     * @param index
     */
    public hr.taltalix.rezervacije.data.phobs.SellableProduct removeSellableProduct(int index)
    {
        // The element is read before it is removed so it can be returned. An index outside
        // 0..count-1 throws from elementAt and leaves the list unchanged.
        Object obj = this._sellableProductList.elementAt(index);
        this._sellableProductList.removeElementAt(index);
        return (SellableProduct) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.SellableProduct removeSellableProduct(int) 

    /**
     * 
     * 
     * @param index
     * @param vSellableProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSellableProduct(int index, hr.taltalix.rezervacije.data.phobs.SellableProduct vSellableProduct)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._sellableProductList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place without changing the count. setElementAt needs an index
        // below the count.
        this._sellableProductList.setElementAt(vSellableProduct, index);
    } //-- void setSellableProduct(int, hr.taltalix.rezervacije.data.phobs.SellableProduct) 

    /**
     * 
     * 
     * @param sellableProductArray
     */
    public void setSellableProduct(hr.taltalix.rezervacije.data.phobs.SellableProduct[] sellableProductArray)
    {
        //-- copy array
        _sellableProductList.removeAllElements();
        // The list was cleared just above. A null array therefore leaves it empty before the
        // NullPointerException, and an empty array simply clears it.
        for (int i = 0; i < sellableProductArray.length; i++) {
            _sellableProductList.addElement(sellableProductArray[i]);
        }
    } //-- void setSellableProduct(hr.taltalix.rezervacije.data.phobs.SellableProduct[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared as Object even though the cast guarantees a SellableProductsType, so callers
        // still need their own cast.
        return (SellableProductsType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.SellableProductsType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call. It checks this object against its descriptor,
        // including the minimum of one SellableProduct.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    private java.util.Vector _sellableProductList;

}
