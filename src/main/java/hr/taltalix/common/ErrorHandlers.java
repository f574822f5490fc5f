package hr.taltalix.common;

import java.awt.Frame;

/**
 * Default error handlers kolekcija.
 *
 */
public class ErrorHandlers {
	
	/**
	 * Error handlers.
	 */
	private static ErrorHandler[] defaultErrorHandlers= new ErrorHandler[] {
		new UserInputErrorHandler(),
		new PersistenceErrorHandler(),
		new DefaultErrorHandler()
	};
	
	/**
	 * Onemogućuje instanciranje.
	 */
	private ErrorHandlers() {}
	
	/**
	 * Getter
	 * @return default error handlers
	 */
	static ErrorHandler[] getDefaultHandlers() {
		return defaultErrorHandlers;
	}
	
	/**
	 * Postavljanje glavnog prozora
	 * 
	 * @param mainFrame
	 */
	public static void setMainFrame(Frame mainFrame){
		for (ErrorHandler errorHandler : defaultErrorHandlers) {
			errorHandler.setMainFrame(mainFrame);
		}
	}
}
