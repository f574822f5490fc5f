/*
 * A checked exception for failed notifications, built from either a message or a cause.
 */
package hr.taltalix.rezervacije.model;

public class NotificationException extends Exception {

	public NotificationException(String message) {
		super(message);
	}

	public NotificationException(Throwable cause) {
		super(cause);
	}

}
