package hr.taltalix.common.shellframework;

/**
 * Greška komande čiju poruku interpreter ispisuje onakvu kakva jest.
 */
public class CommandError extends RuntimeException {

	public CommandError(String message) {
		super(message);
	}
}
