/*
 * Handles user-input errors: when the root of the event's throwable is a UserException, it logs a
 * fixed input-error message at INFO and shows it in an ExceptionDialog; any other error is
 * deferred with errorEvent.handle(). ErrorHandlers lists it first among the default handlers.
 */
package hr.taltalix.common;

import hr.taltalix.common.ui.ExceptionDialog;
import hr.taltalix.common.ui.UserException;
import hr.taltalix.common.utilities.UtilitiesSwing;

import java.awt.Frame;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * UserException handler
 * 
 *
 */
public class UserInputErrorHandler implements ErrorHandler {

	private Frame mainFrame;

	private final static String ERROR_MESSAGE = "<html><b>Pogrešan unos.</b>" + "<br>" + "</html>";
	
	/**
	 * {@inheritDoc}
	 */
	public void handle(ErrorEvent errorEvent) {
		Throwable throwable = ExceptionUtils.unnestToRoot(errorEvent.getThrowable());
		if (throwable instanceof UserException) {
			
			// The original throwable is logged and shown, not the unwrapped root used for the type
			// check.
			final Throwable t = errorEvent.getThrowable();
			Level level = errorEvent.getLevel();
			// The event's level is replaced by INFO, for example SEVERE becomes INFO, so input
			// mistakes are logged as information rather than faults.
			if (level != Level.INFO) {
				level = Level.INFO;
			}
			Logger logger = errorEvent.getLogger();
			logger.log(level, ERROR_MESSAGE, t);
			ExceptionDialog exceptionDialog = new ExceptionDialog(mainFrame, "Poruka",
					ERROR_MESSAGE, t, level);
			exceptionDialog.pack();
			UtilitiesSwing.centerOnScreen(exceptionDialog);
			exceptionDialog.setVisible(true);
		} else {
			errorEvent.handle();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMainFrame(Frame mainFrame) {
		this.mainFrame = mainFrame;
	}

}
