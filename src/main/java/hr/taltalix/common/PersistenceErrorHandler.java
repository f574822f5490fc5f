/*
 * Handles errors whose root throwable, as returned by ExceptionUtils.unnestToRoot, is an
 * SQLException or ServiceException: it logs a fixed database-error message and shows it in an
 * ExceptionDialog. Any other error is deferred with errorEvent.handle(). ErrorHandlers lists it
 * after UserInputErrorHandler and before DefaultErrorHandler.
 */
package hr.taltalix.common;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.ui.ExceptionDialog;
import hr.taltalix.common.utilities.UtilitiesSwing;

import java.awt.Frame;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handler grešaka u perzistenciji podataka
 * 
 *
 */
public class PersistenceErrorHandler implements ErrorHandler {

	private Frame mainFrame;

	private final static String ERROR_MESSAGE = "<html><b>Aplikacija je prijavila grešku u radu s bazom podataka.</b>" + "<br>" + "</html>";
	
	/**
	 * {@inheritDoc}
	 */
	public void handle(ErrorEvent errorEvent) {
		Throwable throwable = ExceptionUtils.unnestToRoot(errorEvent.getThrowable());
		if (throwable instanceof SQLException || throwable instanceof ServiceException) {
			
			// The original, still nested throwable is logged and shown, not the root used for the
			// type check above.
			final Throwable t = errorEvent.getThrowable();
			Level level = errorEvent.getLevel();
			// Whatever level the event carries, for example WARNING or INFO, becomes SEVERE, so
			// database errors are always logged as severe.
			if (level != Level.SEVERE) {
				level = Level.SEVERE;
			}
			Logger logger = errorEvent.getLogger();
			logger.log(level, ERROR_MESSAGE, t);
			ExceptionDialog exceptionDialog = new ExceptionDialog(mainFrame, "Greška",
					ERROR_MESSAGE, t, level);
			exceptionDialog.pack();
			UtilitiesSwing.centerOnScreen(exceptionDialog);
			exceptionDialog.setVisible(true);
		} else {
			// Not a database error, so nothing is logged or shown here and the event is deferred.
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
