/*
 * Turns an XML string into a result of type T; may throw DecoderException.
 */
package hr.taltalix.rezervacije.model;

public interface XmlObjectProvider<T> {

    public T getResult(String xml) throws DecoderException;

}
