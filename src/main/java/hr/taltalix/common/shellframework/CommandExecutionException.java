package hr.taltalix.common.shellframework;

/**
 * Greška pri izvršavanju komande; interpreter je ispisuje kao sistemsku grešku.
 */
public class CommandExecutionException extends RuntimeException {

	public CommandExecutionException(String message) {
		super(message);
	}
}
