/*
 * Checked exception declared by the reservation source decoders; each constructor passes its
 * message and cause unchanged to Exception.
 */
package hr.taltalix.rezervacije.model;

public class DecoderException extends Exception
{
    public DecoderException() {
    }

    public DecoderException(Throwable cause) {
        super(cause);
    }

    public DecoderException(String message) {
        super(message);
    }

    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
