/*
 * Last-resort handler: it accepts every event without checking the throwable, logs the event's
 * message and throwable at the event's own level through the event's logger, then shows them in an
 * ExceptionDialog centred on screen.
 */
package hr.taltalix.common;

import hr.taltalix.common.ui.ExceptionDialog;
import hr.taltalix.common.utilities.UtilitiesSwing;

import java.awt.Frame;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Default error handler
 * 
 *
 */
public class DefaultErrorHandler implements ErrorHandler {
	
	/**
	 * Dialog owner; stays null until setMainFrame is called, for example through
	 * ErrorHandlers.setMainFrame.
	 */
	private Frame mainFrame = null;
	 
	/**
	 * Handles exception
	 */
	public void handle(ErrorEvent e) {
		final String message = e.getMessage();
		final Throwable t = e.getThrowable();
		final Level level = e.getLevel();
		Logger logger = e.getLogger();
		logger.log(level, message, t);
		ExceptionDialog exceptionDialog = new ExceptionDialog(mainFrame, "Greška", message, t, level);
		exceptionDialog.pack();
		UtilitiesSwing.centerOnScreen(exceptionDialog);
		exceptionDialog.setVisible(true);
	}

	public void setMainFrame(Frame mainFrame) {
		this.mainFrame = mainFrame;
	}

}
