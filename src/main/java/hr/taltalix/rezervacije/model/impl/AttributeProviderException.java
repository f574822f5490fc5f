/*
 * Unchecked exception with the usual four RuntimeException constructors, each passing message and
 * cause straight to the superclass, so throwing it needs no throws clause.
 */
package hr.taltalix.rezervacije.model.impl;

public class AttributeProviderException extends RuntimeException {

    public AttributeProviderException() {
        super();
    }

    public AttributeProviderException(Throwable cause) {
        super(cause);
    }

    public AttributeProviderException(String message) {
        super(message);
    }

    public AttributeProviderException(String message, Throwable cause) {
        super(message, cause);
    }

}
