package hr.taltalix.common;

import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Error manager.
 *
 */
public class ErrorManager {
	
	/**
	 * Global java logger
	 */
	protected static final Logger log = Logger.getLogger(ErrorManager.class.getName());
	
	/**
	 * Default instance for our error manager.
	 */
	protected static ErrorManager instance= new ErrorManager();
	
	/**
	 * Only the default instance is created here.
	 */
	protected ErrorManager() {
	}
	
	/**
	 * Das Getter.
	 * 
	 * @return The instance
	 */
	public static ErrorManager getDefault() {
		return instance;
	}

	/**
	 * Our handlers are here...
	 */
	protected LinkedList<ErrorHandler> handlers= new LinkedList<ErrorHandler>();
	
	/**
	 * Push ErrorHandler on our handler stack.
	 * 
	 * @param errorHandler ErrorHandler
	 */
	public void pushHandler(ErrorHandler errorHandler) {
		handlers.addFirst(errorHandler);
	}
	
	/**
	 * Pops ErrorHandler from our handler stack.
	 */
	public void popHandler() {
		handlers.removeFirst();
	}
	
	/**
	 * Notifies Error Event to ErrorManager.
	 * 
	 * @param level Level
	 * @param throwable Throwable
	 * @param message String
	 */
	public void notify(Level level, Throwable throwable, String message) {
		ErrorHandler[] defaultHandlers = ErrorHandlers.getDefaultHandlers();
		ErrorHandler[] errorHandlers = new ErrorHandler[handlers.size() + defaultHandlers.length];
		int i = 0;
		for (ErrorHandler errorHandler : handlers) {
			errorHandlers[i++] = errorHandler;
		}
		// Default handlers come after the pushed ones
		for (int j = 0; j < defaultHandlers.length; i++, j++) {
			errorHandlers[i] = defaultHandlers[j];
		}
		new DefaultErrorEvent(errorHandlers, level, throwable, message, log).handle();
	}

}
