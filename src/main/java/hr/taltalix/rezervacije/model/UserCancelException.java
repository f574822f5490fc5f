/*
 * Unchecked exception with the four standard RuntimeException constructors, each forwarding its
 * message and cause unchanged, so callers need not declare it.
 */
package hr.taltalix.rezervacije.model;

public class UserCancelException extends RuntimeException {

    public UserCancelException() {
        super();
    }

    public UserCancelException(Throwable cause) {
        super(cause);
    }

    public UserCancelException(String message) {
        super(message);
    }

    public UserCancelException(String message, Throwable cause) {
        super(message, cause);
    }

}
