package hr.taltalix.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Događaj greške koji handlere obilazi redom: handler koji grešku ne želi obraditi poziva
 * {@link #handle()} i time je predaje sljedećem.
 *
 */
public class DefaultErrorEvent implements ErrorEvent {

	private final ErrorHandler[] handlers;

	private final Level level;

	private final Throwable throwable;

	private final String message;

	private final Logger logger;

	// Indeks sljedećeg handlera u lancu
	private int next = 0;

	public DefaultErrorEvent(ErrorHandler[] handlers, Level level, Throwable throwable, String message,
			Logger logger) {
		this.handlers = handlers;
		this.level = level;
		this.throwable = throwable;
		this.message = message;
		this.logger = logger;
	}

	/**
	 * {@inheritDoc}
	 */
	public void handle() {
		if (next < handlers.length) {
			handlers[next++].handle(this);
		}
	}

	public String getMessage() {
		return message;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	public Level getLevel() {
		return level;
	}

	public Logger getLogger() {
		return logger;
	}

}
